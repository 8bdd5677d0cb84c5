/*
 * Serializes a three-field record: a string, a byte-sized value and a long. Each is written only
 * when present, and present fields set bits 0 to 2 in a flag byte. That byte is written into the
 * first of four reserved bytes after the headerLength int, once all values are out.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_4BB0EB496161A41786F178E276FC931B implements DataClassBase.SerializeToBytes
{
    /**
     * The result is the byte count from startPos to the final position, so it includes the
     * headerLength int and the reserved bytes.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int headerLength) throws EvalException, EvalException
    {
        SharedDataClass_4BB0EB496161A41786F178E276FC931B dcCasted = (SharedDataClass_4BB0EB496161A41786F178E276FC931B)dc;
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

        // Exactly 0x2 means absent here. Any other value sets bit 1 and is written as one byte.
        if (dcCasted.f1_value != 0x2)
        {
            flags |= (1 << 1);
            output.writeByte((int) dcCasted.f1_value);
            // advanceToWordBoundary is called only in this branch, so an absent f1 adds nothing to
            // the layout.
            output.advanceToWordBoundary();
        }

        if (dcCasted.f2_value != 0x8000000000000001L)
        {
            flags |= (1 << 2);
            output.writeLong((long) dcCasted.f2_value);
        }

        int endPos = ((BufferOutputStream) output).getPosition();

        // Now back up and write the header
        ((BufferOutputStream) output).setPosition(valuePos);
        output.writeByte(flags);
        ((BufferOutputStream) output).setPosition(endPos);
        return ((BufferOutputStream) output).getPosition() - startPos;
    }
}
