/*
 * Serializes a seven-field record as the headerLength int, four reserved bytes, and the present
 * values in field order: two strings followed by five longs. Each present field sets the bit at
 * its index in one flag byte. That byte is written into the reserved area after the values, and
 * the cursor is then put back at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_4FCE8EDEA6C9CC23E9CB0101B0803F30 implements DataClassBase.SerializeToBytes
{
    /**
     * The returned length is measured from startPos, so it includes the headerLength int and all
     * four reserved bytes as well as the values.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 dcCasted = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30)dc;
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
            output.writeLong((long) dcCasted.f2_value);
        }

        if (!dcCasted.f3_null)
        {
            flags |= (1 << 3);
            output.writeLong((long) dcCasted.f3_value);
        }

        if (!dcCasted.f4_null)
        {
            flags |= (1 << 4);
            output.writeLong((long) dcCasted.f4_value);
        }

        // Field 5 is skipped only when it equals 0x8000000000000001L. The other longs are skipped
        // only when their null flag is set.
        if (dcCasted.f5_value != 0x8000000000000001L)
        {
            flags |= (1 << 5);
            output.writeLong((long) dcCasted.f5_value);
        }

        if (!dcCasted.f6_null)
        {
            flags |= (1 << 6);
            output.writeLong((long) dcCasted.f6_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        // The flag byte overwrites the first reserved byte. The remaining three reserved bytes are
        // not written by this method.
        output.writeByte(flags);
        ((BufferOutputStream) output).setPosition(endPos);
        // With 8-byte longs and a 4-byte int, both strings null and all five longs present gives
        // flags 0b1111100 and a return of 4 + 4 + 40 = 48.
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
