/*
 * Writes a SharedDataClass_009011F138DECD5A144D49232EC1BACE object as a size prefix, a reserved
 * mask word, and then only the fields that are present, and returns the number of bytes written. A
 * field counts as present when its string is non-null, when its null flag is clear, or, for f4,
 * when it differs from -9223372036854775807L. Each present field sets one mask bit, from 1 for f0
 * up to 16 for f4, and absent fields write nothing. The mask is filled in after the fields by
 * seeking back, so bytesOut must be a BufferOutputStream or the casts throw.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_009011F138DECD5A144D49232EC1BACE implements SerializeToBytes {

    public int transform(DataClassBase dataClassObj, ByteOrderedDataOutput bytesOut, int currentSize) throws EvalException {
        SharedDataClass_009011F138DECD5A144D49232EC1BACE dcCasted = (SharedDataClass_009011F138DECD5A144D49232EC1BACE) dataClassObj;
        int returnValue;
        final int startPos = ((BufferOutputStream) bytesOut).getPosition();
        // currentSize is written exactly as passed in; this method does not compute or check it.
        bytesOut.writeInt(currentSize);
        final int maskPos = ((BufferOutputStream) bytesOut).getPosition();
        byte mask = 0;

        // reserve room for the null mask; it is written once all fields are out
        ((BufferOutputStream) bytesOut).setPosition(((BufferOutputStream) bytesOut).getPosition() + 4);

        if (dcCasted.f0_value != null) {
            mask |= 1;
            StrUtil.writeToNetwork(bytesOut, dcCasted.f0_value);
        }

        if (!dcCasted.f1_null) {
            mask |= 2;
            bytesOut.writeDouble(dcCasted.f1_value);
        }

        if (!dcCasted.f2_null) {
            mask |= 4;
            bytesOut.writeDouble(dcCasted.f2_value);
        }

        if (!dcCasted.f3_null) {
            mask |= 8;
            bytesOut.writeDouble(dcCasted.f3_value);
        }

        // f4 equal to -9223372036854775807L is written as absent, with no bytes and bit 16 left
        // clear.
        if (dcCasted.f4_value != -9223372036854775807L) {
            mask |= 16;
            bytesOut.writeLong(dcCasted.f4_value);
        }

        // Seek back to maskPos, write the mask, then restore next so that later writes follow the
        // field data instead of overwriting it; for example, f0 and f2 present gives mask 1|4 = 5.
        final int next = ((BufferOutputStream) bytesOut).getPosition();
        ((BufferOutputStream) bytesOut).setPosition(maskPos);
        bytesOut.writeByte(mask);
        ((BufferOutputStream) bytesOut).setPosition(next);
        // The count starts at startPos, so it includes the size prefix and the reserved word as
        // well as the field bytes.
        returnValue = ((BufferOutputStream) bytesOut).getPosition() - startPos;

        return returnValue;
    }
}
