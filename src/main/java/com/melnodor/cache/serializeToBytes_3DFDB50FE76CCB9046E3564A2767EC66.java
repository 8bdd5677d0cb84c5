/*
 * Writes a four-field record as the headerLength int, four reserved bytes, and then only the
 * present values: two strings, an int and a long. Each present field sets one bit in a flag byte.
 * That byte is written into the first reserved byte after all values are out, and the cursor is
 * then put back at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_3DFDB50FE76CCB9046E3564A2767EC66 implements DataClassBase.SerializeToBytes
{
    /**
     * With 4-byte ints and 8-byte longs, a record with both strings null and f2 and f3 set gives
     * flags 0b1100 and a return of 4 + 4 + 4 + 8 = 20.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 dcCasted = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66)dc;
        int startPos = ((BufferOutputStream) output).getPosition();
        output.writeInt(headerLength);
        int valuePos = ((BufferOutputStream) output).getPosition();

        byte flags = 0;
        int preHeaderLength = 4;
        // reserve space for the null-flag header
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + preHeaderLength);

        // An empty string is not null, so it still sets its bit and is written.
        if (dcCasted.f0_value != null)
        {
            flags |= (1 << 0);
            StrUtil.writeToNetwork(output, dcCasted.f0_value);
        }

        if (dcCasted.f1_value != null)
        {
            flags |= (1 << 1);
            StrUtil.writeToNetwork(output, dcCasted.f1_value);
        }

        if (!dcCasted.f2_null)
        {
            flags |= (1 << 2);
            // f2 is written with writeInt and f3 with writeLong, so each value has its own width
            // in the layout.
            output.writeInt((int) dcCasted.f2_value);
        }

        if (!dcCasted.f3_null)
        {
            flags |= (1 << 3);
            output.writeLong((long) dcCasted.f3_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        output.writeByte(flags);
        ((BufferOutputStream) output).setPosition(endPos);
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
