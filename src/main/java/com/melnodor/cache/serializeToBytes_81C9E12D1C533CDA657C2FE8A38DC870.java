package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, a field presence bitmask and the present fields of
 * {@link SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870} to the output.
 */
public class serializeToBytes_81C9E12D1C533CDA657C2FE8A38DC870 implements DataClassBase.SerializeToBytes {

    /**
     * Fields are written in bit order, one bit per field, so a reader must walk the bitmask from
     * bit 1 upward to know which values follow. Reordering or inserting a field changes the
     * format.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 dcCasted =
(SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870) dc;
        // Start of this record; the returned length counts from here, class id included.
        final int firstBytePos = ((BufferOutputStream)output).getPosition();

        // write the java class id
        output.writeInt(dcClassId);

        // write placeholders for the header values
        int headerFirstBytePos = ((BufferOutputStream)output).getPosition();;
        byte fieldPresenceBitmask1 = 0;

        // write four bytes of placeholder info for the header
        ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);

        // for each non-missing field
        if (dcCasted.f0_value != null) {

            fieldPresenceBitmask1 |= 1;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f0_value);
        }

        if (!dcCasted.f1_null) {

            fieldPresenceBitmask1 |= 2;

            // serialize it
            output.writeLong(dcCasted.f1_value);
        }

        if (!dcCasted.f2_null) {

            fieldPresenceBitmask1 |= 4;

            // serialize it
            output.writeLong(dcCasted.f2_value);
        }

        if (!dcCasted.f3_null) {

            fieldPresenceBitmask1 |= 8;

            // serialize it
            output.writeInt(dcCasted.f3_value);
        }

        if (!dcCasted.f4_null) {

            fieldPresenceBitmask1 |= 16;

            // serialize it
            output.writeDouble(dcCasted.f4_value);
        }

        // The value -9223372036854775807L (Long.MIN_VALUE + 1) marks this field as absent, so a
        // field holding exactly that value is never written and its bit stays clear.
        if (dcCasted.f5_value != -9223372036854775807L) {

            fieldPresenceBitmask1 |= 32;

            // serialize it
            output.writeLong(dcCasted.f5_value);
        }

        if (!dcCasted.f6_null) {

            fieldPresenceBitmask1 |= 64;

            // serialize it
            output.writeDouble(dcCasted.f6_value);
        }

        if (dcCasted.f7_value != null) {

            // Bit 128 does not fit a signed byte; the compound assignment narrows it to -128
            // (0x80), which still sets only the top bit.
            fieldPresenceBitmask1 |= 128;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f7_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        output.writeByte(fieldPresenceBitmask1);
        ((BufferOutputStream)output).setPosition(endPos);

        // With no field present this is the class id plus the four header bytes. Position was
        // restored to endPos first, so the count covers every field.
        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
