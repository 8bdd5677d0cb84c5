package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, two field presence bitmasks and the present fields of
 * {@link SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B} to the output.
 */
public class serializeToBytes_8DB677690713CEFD4E5756E0F7DDAB4B implements DataClassBase.SerializeToBytes {

    /**
     * Nine fields: eight in fieldPresenceBitmask1 and the ninth as bit 1 of fieldPresenceBitmask2,
     * whose other bits are always 0.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B dcCasted =
(SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) dc;
        final int firstBytePos = ((BufferOutputStream)output).getPosition();

        // write the java class id
        output.writeInt(dcClassId);

        // write placeholders for the header values
        int headerFirstBytePos = ((BufferOutputStream)output).getPosition();;
        byte fieldPresenceBitmask1 = 0;
        byte fieldPresenceBitmask2 = 0;

        // write four bytes of placeholder info for the header
        ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);

        // for each non-missing field
        if (dcCasted.f0_value != -9223372036854775807L) {

            // f0, f1 and f6 treat -9223372036854775807L (Long.MIN_VALUE + 1) as absent and skip
            // it; any other long, Long.MIN_VALUE included, is written.
            fieldPresenceBitmask1 |= 1;

            // serialize it
            output.writeLong(dcCasted.f0_value);
        }

        if (dcCasted.f1_value != -9223372036854775807L) {

            fieldPresenceBitmask1 |= 2;

            // serialize it
            output.writeLong(dcCasted.f1_value);
        }

        if (dcCasted.f2_value != null) {

            // A null string is absent; an empty one is written.
            fieldPresenceBitmask1 |= 4;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f2_value);
        }

        if (dcCasted.f3_value != null) {

            fieldPresenceBitmask1 |= 8;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f3_value);
        }

        if (!dcCasted.f4_null) {

            fieldPresenceBitmask1 |= 16;

            // serialize it
            output.writeLong(dcCasted.f4_value);
        }

        if (!dcCasted.f5_null) {

            fieldPresenceBitmask1 |= 32;

            // serialize it
            output.writeLong(dcCasted.f5_value);
        }

        if (dcCasted.f6_value != -9223372036854775807L) {

            fieldPresenceBitmask1 |= 64;

            // serialize it
            output.writeLong(dcCasted.f6_value);
        }

        if (dcCasted.f7_value != null) {

            fieldPresenceBitmask1 |= 128;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f7_value);
        }

        if (!dcCasted.f8_null) {

            // Even when only f8 is present, fieldPresenceBitmask1 is still written as 0 ahead of
            // fieldPresenceBitmask2.
            fieldPresenceBitmask2 |= 1;

            // serialize it
            output.writeInt(dcCasted.f8_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        // Patching the header works only because the four bytes were skipped earlier. The two
        // masks take the first two, and the write position returns to endPos right after.
        output.writeByte(fieldPresenceBitmask1);
        output.writeByte(fieldPresenceBitmask2);
        ((BufferOutputStream)output).setPosition(endPos);

        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
