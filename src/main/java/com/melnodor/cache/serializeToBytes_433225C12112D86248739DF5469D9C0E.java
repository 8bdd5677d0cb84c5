/*
 * Serializes a seven-field record as the headerLength int, four reserved bytes, and the present
 * values in field order. Each present value sets the bit at its field index in one flag byte. That
 * byte is written back into the first reserved byte once the end position is known. Ints and a
 * long use null flags, the strings use null, and field 6 uses the value 0x8000000000000001L as its
 * absent marker.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_433225C12112D86248739DF5469D9C0E implements DataClassBase.SerializeToBytes
{
    /**
     * The returned length is the end position minus startPos. It includes the headerLength int and
     * the four reserved bytes even when no field is present.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_433225C12112D86248739DF5469D9C0E dcCasted = (SharedDataClass_433225C12112D86248739DF5469D9C0E)dc;
        int startPos = ((BufferOutputStream) output).getPosition();
        output.writeInt(headerLength);
        int valuePos = ((BufferOutputStream) output).getPosition();

        byte flags = 0;
        int preHeaderLength = 4;
        // reserve space for the null-flag header
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + preHeaderLength);

        // Each bit index equals the field's place in the write order. Moving a block without
        // moving its bit changes what the flag byte describes.
        if (!dcCasted.f0_null)
        {
            flags |= (1 << 0);
            output.writeInt((int) dcCasted.f0_value);
        }

        if (dcCasted.f1_value != null)
        {
            flags |= (1 << 1);
            StrUtil.writeToNetwork(output, dcCasted.f1_value);
        }

        if (dcCasted.f2_value != null)
        {
            flags |= (1 << 2);
            StrUtil.writeToNetwork(output, dcCasted.f2_value);
        }

        if (!dcCasted.f3_null)
        {
            flags |= (1 << 3);
            output.writeInt((int) dcCasted.f3_value);
        }

        if (!dcCasted.f4_null)
        {
            flags |= (1 << 4);
            output.writeLong((long) dcCasted.f4_value);
        }

        if (dcCasted.f5_value != null)
        {
            flags |= (1 << 5);
            StrUtil.writeToNetwork(output, dcCasted.f5_value);
        }

        // Only the exact value 0x8000000000000001L is skipped here. Any other long, including zero
        // and negative values, sets bit 6 and is written.
        if (dcCasted.f6_value != 0x8000000000000001L)
        {
            flags |= (1 << 6);
            output.writeLong((long) dcCasted.f6_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        output.writeByte(flags);
        ((BufferOutputStream) output).setPosition(endPos);
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
