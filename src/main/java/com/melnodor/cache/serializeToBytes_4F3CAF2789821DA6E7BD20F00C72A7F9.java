/*
 * Writes a seven-field record as the headerLength int, four reserved bytes, and only the present
 * values in field order: a string, two longs, two ints, a long and a string. Each present field
 * sets the bit at its index in one flag byte. That byte is written back into the reserved area
 * after the last value, and the cursor then returns to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_4F3CAF2789821DA6E7BD20F00C72A7F9 implements DataClassBase.SerializeToBytes
{
    /**
     * With 4-byte ints and 8-byte longs, only f0 null and f5 equal to 0x8000000000000001L gives
     * flags 0b1011110 and 4 + 4 + 8 + 8 + 4 + 4 + 0 + string bytes.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 dcCasted = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9)dc;
        int startPos = ((BufferOutputStream) output).getPosition();
        output.writeInt(headerLength);
        int valuePos = ((BufferOutputStream) output).getPosition();

        byte flags = 0;
        int preHeaderLength = 4;
        // reserve space for the null-flag header
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + preHeaderLength);

        if (dcCasted.f0_value != null)
        {
            flags |= (1 << 0);
            StrUtil.writeToNetwork(output, dcCasted.f0_value);
        }

        // A field whose null flag is set writes nothing, whatever its value holds.
        if (!dcCasted.f1_null)
        {
            flags |= (1 << 1);
            output.writeLong((long) dcCasted.f1_value);
        }

        if (!dcCasted.f2_null)
        {
            flags |= (1 << 2);
            output.writeLong((long) dcCasted.f2_value);
        }

        if (!dcCasted.f3_null)
        {
            flags |= (1 << 3);
            output.writeInt((int) dcCasted.f3_value);
        }

        if (!dcCasted.f4_null)
        {
            flags |= (1 << 4);
            output.writeInt((int) dcCasted.f4_value);
        }

        // Field 5 has no null flag. Only the value 0x8000000000000001L is treated as absent.
        if (dcCasted.f5_value != 0x8000000000000001L)
        {
            flags |= (1 << 5);
            output.writeLong((long) dcCasted.f5_value);
        }

        if (dcCasted.f6_value != null)
        {
            flags |= (1 << 6);
            StrUtil.writeToNetwork(output, dcCasted.f6_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        output.writeByte(flags);
        ((BufferOutputStream) output).setPosition(endPos);
        // The result is the end position minus startPos, taken after the cursor is restored to
        // endPos.
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
