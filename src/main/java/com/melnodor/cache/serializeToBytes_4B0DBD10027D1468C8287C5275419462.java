/*
 * Serializes a ten-field record as the headerLength int, four reserved bytes, and the values of
 * the present fields in field order. Longs, ints, a double and two strings are written only when
 * present. Each present field sets the bit at its index across two flag bytes. These bytes are
 * written into the reserved area after the values, and the cursor is then restored to the end.
 * Fields 3 and 4 use the value 0x8000000000000001L as their absent marker instead of a null flag.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_4B0DBD10027D1468C8287C5275419462 implements DataClassBase.SerializeToBytes
{
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_4B0DBD10027D1468C8287C5275419462 dcCasted = (SharedDataClass_4B0DBD10027D1468C8287C5275419462)dc;
        int startPos = ((BufferOutputStream) output).getPosition();
        output.writeInt(headerLength);
        int valuePos = ((BufferOutputStream) output).getPosition();

        // Fields 0 to 7 use flags_00, and fields 8 and 9 use bits 0 and 1 of flags_01.
        byte flags_00 = 0;
        byte flags_01 = 0;
        int preHeaderLength = 4;
        // reserve space for the null-flag header
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + preHeaderLength);

        if (!dcCasted.f0_null)
        {
            flags_00 |= (1 << 0);
            output.writeLong((long) dcCasted.f0_value);
        }

        if (dcCasted.f1_value != null)
        {
            flags_00 |= (1 << 1);
            StrUtil.writeToNetwork(output, dcCasted.f1_value);
        }

        if (dcCasted.f2_value != null)
        {
            flags_00 |= (1 << 2);
            StrUtil.writeToNetwork(output, dcCasted.f2_value);
        }

        // Any long other than 0x8000000000000001L, including zero, counts as present.
        if (dcCasted.f3_value != 0x8000000000000001L)
        {
            flags_00 |= (1 << 3);
            output.writeLong((long) dcCasted.f3_value);
        }

        if (dcCasted.f4_value != 0x8000000000000001L)
        {
            flags_00 |= (1 << 4);
            output.writeLong((long) dcCasted.f4_value);
        }

        if (!dcCasted.f5_null)
        {
            flags_00 |= (1 << 5);
            output.writeLong((long) dcCasted.f5_value);
        }

        if (!dcCasted.f6_null)
        {
            flags_00 |= (1 << 6);
            output.writeLong((long) dcCasted.f6_value);
        }

        if (!dcCasted.f7_null)
        {
            flags_00 |= (1 << 7);
            output.writeInt((int) dcCasted.f7_value);
        }

        if (!dcCasted.f8_null)
        {
            flags_01 |= (1 << 0);
            output.writeInt((int) dcCasted.f8_value);
        }

        if (!dcCasted.f9_null)
        {
            flags_01 |= (1 << 1);
            // The double is written only when its null flag is clear. A NaN value with the flag
            // clear is still written.
            output.writeDouble((double) dcCasted.f9_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        // Both flag bytes go into the first two reserved bytes, in field order. The last two
        // reserved bytes are left as they were.
        output.writeByte(flags_00);
        output.writeByte(flags_01);
        ((BufferOutputStream) output).setPosition(endPos);
        // With a 4-byte int, a record with all ten fields absent returns 8: the headerLength int
        // plus four reserved bytes.
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
