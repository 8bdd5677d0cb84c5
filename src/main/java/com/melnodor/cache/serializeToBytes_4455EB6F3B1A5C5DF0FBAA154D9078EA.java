/*
 * Writes a nine-field record as the headerLength int, four reserved bytes, and the values of the
 * present fields in field order. Presence is tracked in two flag bytes, because nine bits do not
 * fit in one. After the last value, the method seeks back to the reserved area, writes both flag
 * bytes, and returns to the end. Field 7 is absent when it equals 0x8000000000000001L, strings are
 * absent when null, and all other fields are absent when their null flag is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_4455EB6F3B1A5C5DF0FBAA154D9078EA implements DataClassBase.SerializeToBytes
{
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA dcCasted = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA)dc;
        int startPos = ((BufferOutputStream) output).getPosition();
        output.writeInt(headerLength);
        int valuePos = ((BufferOutputStream) output).getPosition();

        // Fields 0 to 7 map to bits 0 to 7 of flags_00, and field 8 maps to bit 0 of flags_01.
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

        if (!dcCasted.f3_null)
        {
            flags_00 |= (1 << 3);
            output.writeLong((long) dcCasted.f3_value);
        }

        if (!dcCasted.f4_null)
        {
            flags_00 |= (1 << 4);
            output.writeLong((long) dcCasted.f4_value);
        }

        if (!dcCasted.f5_null)
        {
            flags_00 |= (1 << 5);
            output.writeInt((int) dcCasted.f5_value);
        }

        if (!dcCasted.f6_null)
        {
            flags_00 |= (1 << 6);
            output.writeInt((int) dcCasted.f6_value);
        }

        if (dcCasted.f7_value != 0x8000000000000001L)
        {
            // Narrowing |= to byte makes flags_00 negative when bit 7 is set, but the written bit
            // pattern is the same.
            flags_00 |= (1 << 7);
            output.writeLong((long) dcCasted.f7_value);
        }

        if (!dcCasted.f8_null)
        {
            flags_01 |= (1 << 0);
            output.writeLong((long) dcCasted.f8_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        // The two flag bytes fill the first two of the four reserved bytes. This method writes
        // nothing to the other two.
        output.writeByte(flags_00);
        output.writeByte(flags_01);
        ((BufferOutputStream) output).setPosition(endPos);
        // With no field present, the result is just the size of the headerLength int plus 4.
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
