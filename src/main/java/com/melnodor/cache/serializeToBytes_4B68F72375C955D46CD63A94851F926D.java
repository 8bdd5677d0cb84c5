/*
 * Writes a two-field record, a long then an int, each only when its null flag is clear. Presence
 * is marked in bits 0 and 1 of a flag byte, which is written back into the reserved area after the
 * values.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_4B68F72375C955D46CD63A94851F926D implements DataClassBase.SerializeToBytes
{
    /**
     * With 4-byte ints and 8-byte longs, f0 set and f1 null gives flags 1 and a return of 4 + 4 +
     * 8 = 16. With both set, it gives flags 3 and a return of 20.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_4B68F72375C955D46CD63A94851F926D dcCasted = (SharedDataClass_4B68F72375C955D46CD63A94851F926D)dc;
        int startPos = ((BufferOutputStream) output).getPosition();
        output.writeInt(headerLength);
        int valuePos = ((BufferOutputStream) output).getPosition();

        byte flags = 0;
        int preHeaderLength = 4;
        // reserve space for the null-flag header
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + preHeaderLength);

        if (!dcCasted.f0_null)
        {
            flags |= (1 << 0);
            output.writeLong((long) dcCasted.f0_value);
        }

        // If this block is skipped, no bytes are written for f1 and only its flag bit stays clear.
        if (!dcCasted.f1_null)
        {
            flags |= (1 << 1);
            output.writeInt((int) dcCasted.f1_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        output.writeByte(flags);
        ((BufferOutputStream) output).setPosition(endPos);
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
