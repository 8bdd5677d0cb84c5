package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, two field presence bitmasks and the present fields of
 * {@link SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E} to the output.
 */
public class serializeToBytes_8CF5B5CD16592D76CB8910541EE22C8E implements DataClassBase.SerializeToBytes {

    /**
     * Twelve fields: eight in fieldPresenceBitmask1, the next four in bits 1 to 8 of
     * fieldPresenceBitmask2, whose upper four bits are always 0. Field order must match bit order
     * for the reader.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E dcCasted =
(SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) dc;
        // The return value is measured from here; the setPosition calls below require output to be
        // a BufferOutputStream.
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
        if (!dcCasted.f0_null) {

            fieldPresenceBitmask1 |= 1;

            // serialize it
            output.writeLong(dcCasted.f0_value);
        }

        if (dcCasted.f1_value != null) {

            fieldPresenceBitmask1 |= 2;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f1_value);
        }

        if (dcCasted.f2_value != null) {

            fieldPresenceBitmask1 |= 4;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f2_value);
        }

        // f3 and f4 treat -9223372036854775807L (Long.MIN_VALUE + 1) as absent, unlike the
        // null-flag fields around them.
        if (dcCasted.f3_value != -9223372036854775807L) {

            fieldPresenceBitmask1 |= 8;

            // serialize it
            output.writeLong(dcCasted.f3_value);
        }

        if (dcCasted.f4_value != -9223372036854775807L) {

            fieldPresenceBitmask1 |= 16;

            // serialize it
            output.writeLong(dcCasted.f4_value);
        }

        if (!dcCasted.f5_null) {

            fieldPresenceBitmask1 |= 32;

            // serialize it
            output.writeLong(dcCasted.f5_value);
        }

        if (!dcCasted.f6_null) {

            fieldPresenceBitmask1 |= 64;

            // serialize it
            output.writeLong(dcCasted.f6_value);
        }

        if (!dcCasted.f7_null) {

            // 128 becomes -128 (0x80) when narrowed to byte; only the bit pattern matters.
            fieldPresenceBitmask1 |= 128;

            // serialize it
            output.writeInt(dcCasted.f7_value);
        }

        if (!dcCasted.f8_null) {

            fieldPresenceBitmask2 |= 1;

            // serialize it
            output.writeInt(dcCasted.f8_value);
        }

        if (!dcCasted.f9_null) {

            fieldPresenceBitmask2 |= 2;

            // serialize it
            output.writeDouble(dcCasted.f9_value);
        }

        if (!dcCasted.f10_null) {

            fieldPresenceBitmask2 |= 4;

            // serialize it
            output.writeDouble(dcCasted.f10_value);
        }

        if (!dcCasted.f11_null) {

            fieldPresenceBitmask2 |= 8;

            // serialize it
            output.writeInt(dcCasted.f11_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        // The two masks fill the first two placeholder bytes; the other two are skipped. Restoring
        // endPos afterwards keeps later writes from overwriting the fields.
        output.writeByte(fieldPresenceBitmask1);
        output.writeByte(fieldPresenceBitmask2);
        ((BufferOutputStream)output).setPosition(endPos);

        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
