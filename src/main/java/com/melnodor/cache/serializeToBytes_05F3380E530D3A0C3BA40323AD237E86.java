/*
 * Writes a SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 object: three optional strings, a byte
 * field and a long, each written only when present, behind a size prefix and a mask. The mask bits
 * are 1, 2 and 4 for the strings, 8 for the byte, and 16 for the long. After the fields are
 * written, the code seeks back to store the mask and then returns the byte count from startPos.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_05F3380E530D3A0C3BA40323AD237E86 implements SerializeToBytes {

    public int transform(DataClassBase dataClassObj, ByteOrderedDataOutput bytesOut, int currentSize) throws EvalException {
        SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 dcCasted = (SharedDataClass_05F3380E530D3A0C3BA40323AD237E86) dataClassObj;
        int returnValue;
        final int startPos = ((BufferOutputStream) bytesOut).getPosition();
        bytesOut.writeInt(currentSize);
        final int maskPos = ((BufferOutputStream) bytesOut).getPosition();
        byte mask = 0;

        // reserve room for the null mask; it is written once all fields are out
        ((BufferOutputStream) bytesOut).setPosition(((BufferOutputStream) bytesOut).getPosition() + 4);

        if (dcCasted.f0_value != null) {
            mask |= 1;
            StrUtil.writeToNetwork(bytesOut, dcCasted.f0_value);
        }

        if (dcCasted.f1_value != null) {
            mask |= 2;
            StrUtil.writeToNetwork(bytesOut, dcCasted.f1_value);
        }

        if (dcCasted.f2_value != null) {
            mask |= 4;
            StrUtil.writeToNetwork(bytesOut, dcCasted.f2_value);
        }

        // The byte field counts as absent when it equals 2; any other value is written.
        if (dcCasted.f3_value != 2) {
            mask |= 8;
            bytesOut.writeByte(dcCasted.f3_value);
            // After the single byte, the stream is advanced to a word boundary, so f4 does not
            // start right after an odd byte; readers must skip the same padding.
            bytesOut.advanceToWordBoundary();
        }

        // The long is absent only when it equals -9223372036854775807L.
        if (dcCasted.f4_value != -9223372036854775807L) {
            mask |= 16;
            bytesOut.writeLong(dcCasted.f4_value);
        }

        // For example, f0 and f4 present with f3 equal to 2 gives mask 1|16 = 17.
        final int next = ((BufferOutputStream) bytesOut).getPosition();
        ((BufferOutputStream) bytesOut).setPosition(maskPos);
        bytesOut.writeByte(mask);
        ((BufferOutputStream) bytesOut).setPosition(next);
        returnValue = ((BufferOutputStream) bytesOut).getPosition() - startPos;

        return returnValue;
    }
}
