/*
 * Writes a SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 object with seven optional fields
 * behind a size prefix and a one-byte presence mask. The fields are f0 to f6 in order. Longs are
 * present when their flag is clear or, for f1, f2 and f6, when they differ from
 * -9223372036854775807L; strings are present when non-null. Mask bits run from 1 to 64, so they
 * still fit the byte. The mask is back-filled into the reserved slot, and the method returns the
 * total bytes written from startPos.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_023339EF8CBC693CAF09F14DCA4DC9D7 implements SerializeToBytes {

    public int transform(DataClassBase dataClassObj, ByteOrderedDataOutput bytesOut, int currentSize) throws EvalException {
        SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 dcCasted = (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7) dataClassObj;
        int returnValue;
        final int startPos = ((BufferOutputStream) bytesOut).getPosition();
        bytesOut.writeInt(currentSize);
        final int maskPos = ((BufferOutputStream) bytesOut).getPosition();
        byte mask = 0;

        // reserve room for the null mask; it is written once all fields are out
        ((BufferOutputStream) bytesOut).setPosition(((BufferOutputStream) bytesOut).getPosition() + 4);

        // Bit order follows field order: f0 is 1, f1 is 2, and so on up to f6 as 64.
        if (!dcCasted.f0_null) {
            mask |= 1;
            bytesOut.writeLong(dcCasted.f0_value);
        }

        // f1, f2 and f6 have no null flag; the constant -9223372036854775807L is the only value
        // written as absent.
        if (dcCasted.f1_value != -9223372036854775807L) {
            mask |= 2;
            bytesOut.writeLong(dcCasted.f1_value);
        }

        if (dcCasted.f2_value != -9223372036854775807L) {
            mask |= 4;
            bytesOut.writeLong(dcCasted.f2_value);
        }

        if (dcCasted.f3_value != null) {
            mask |= 8;
            // Each string goes through StrUtil.writeToNetwork, so its byte length depends on that
            // encoding and not on a fixed size.
            StrUtil.writeToNetwork(bytesOut, dcCasted.f3_value);
        }

        if (dcCasted.f4_value != null) {
            mask |= 16;
            StrUtil.writeToNetwork(bytesOut, dcCasted.f4_value);
        }

        if (!dcCasted.f5_null) {
            mask |= 32;
            bytesOut.writeLong(dcCasted.f5_value);
        }

        if (dcCasted.f6_value != -9223372036854775807L) {
            mask |= 64;
            bytesOut.writeLong(dcCasted.f6_value);
        }

        // For example, f0, f3 and f6 present gives mask 1|8|64 = 73. The position is restored
        // afterwards so that the returned length covers all the field bytes.
        final int next = ((BufferOutputStream) bytesOut).getPosition();
        ((BufferOutputStream) bytesOut).setPosition(maskPos);
        bytesOut.writeByte(mask);
        ((BufferOutputStream) bytesOut).setPosition(next);
        // The result is measured from startPos, before the size prefix, so a reader can skip the
        // whole record with it.
        returnValue = ((BufferOutputStream) bytesOut).getPosition() - startPos;

        return returnValue;
    }
}
