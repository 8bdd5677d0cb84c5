/*
 * Writes one eight-field record into a positioned buffer as the headerLength int, four reserved
 * bytes, and then the values of the present fields only. Each present field sets its own bit in a
 * single flag byte and appends its value. Once every field is done, the method seeks back to the
 * reserved area, writes the flag byte there, and seeks forward to the end again. Fields 0, 1 and 7
 * count as absent when they equal 0x8000000000000001L. Fields 2 and 3 are absent when null, and
 * fields 4 to 6 when their null flag is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_3C429A7D64BC8CD5EB051825C2A82C18 implements DataClassBase.SerializeToBytes
{
    /**
     * Both casts throw ClassCastException if dc or output is of another type. The return value is
     * endPos minus startPos, so it counts the headerLength int, all four reserved bytes and every
     * value written.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 dcCasted = (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18)dc;
        int startPos = ((BufferOutputStream) output).getPosition();
        output.writeInt(headerLength);
        // valuePos is the first reserved byte, where the flag byte lands at the end.
        int valuePos = ((BufferOutputStream) output).getPosition();

        byte flags = 0;
        int preHeaderLength = 4;
        // reserve space for the null-flag header
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + preHeaderLength);

        if (dcCasted.f0_value != 0x8000000000000001L)
        {
            flags |= (1 << 0);
            output.writeLong((long) dcCasted.f0_value);
        }

        if (dcCasted.f1_value != 0x8000000000000001L)
        {
            flags |= (1 << 1);
            output.writeLong((long) dcCasted.f1_value);
        }

        if (dcCasted.f2_value != null)
        {
            flags |= (1 << 2);
            StrUtil.writeToNetwork(output, dcCasted.f2_value);
        }

        if (dcCasted.f3_value != null)
        {
            flags |= (1 << 3);
            StrUtil.writeToNetwork(output, dcCasted.f3_value);
        }

        if (!dcCasted.f4_null)
        {
            flags |= (1 << 4);
            output.writeLong((long) dcCasted.f4_value);
        }

        if (!dcCasted.f5_null)
        {
            flags |= (1 << 5);
            output.writeLong((long) dcCasted.f5_value);
        }

        if (!dcCasted.f6_null)
        {
            flags |= (1 << 6);
            output.writeLong((long) dcCasted.f6_value);
        }

        if (dcCasted.f7_value != 0x8000000000000001L)
        {
            // Java narrows the result of |= back to byte, so setting bit 7 makes flags negative,
            // but its 8-bit pattern is unchanged.
            flags |= (1 << 7);
            output.writeLong((long) dcCasted.f7_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        output.writeByte(flags);
        ((BufferOutputStream) output).setPosition(endPos);
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
