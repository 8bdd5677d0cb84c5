package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, a field presence bitmask and the present fields of
 * {@link SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E} to the output.
 */
public class serializeToBytes_8449F4FB54935948DB9AA21BE9E5A02E implements DataClassBase.SerializeToBytes {

    /**
     * Seven fields map to bits 1 through 64 of one bitmask, in the order written; the top bit
     * always stays 0.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E dcCasted =
(SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E) dc;
        // The header is patched by moving the position back, so output must be a
        // BufferOutputStream or these casts throw ClassCastException.
        final int firstBytePos = ((BufferOutputStream)output).getPosition();

        // write the java class id
        output.writeInt(dcClassId);

        // write placeholders for the header values
        int headerFirstBytePos = ((BufferOutputStream)output).getPosition();;
        byte fieldPresenceBitmask1 = 0;

        // write four bytes of placeholder info for the header
        ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);

        // for each non-missing field
        if (!dcCasted.f0_null) {

            fieldPresenceBitmask1 |= 1;

            // serialize it
            output.writeInt(dcCasted.f0_value);
        }

        if (!dcCasted.f1_null) {

            fieldPresenceBitmask1 |= 2;

            // serialize it
            output.writeInt(dcCasted.f1_value);
        }

        // Four long fields here use -9223372036854775807L (Long.MIN_VALUE + 1) instead of a null
        // flag; a field holding exactly that value is left out and its bit stays clear.
        if (dcCasted.f2_value != -9223372036854775807L) {

            fieldPresenceBitmask1 |= 4;

            // serialize it
            output.writeLong(dcCasted.f2_value);
        }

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

        if (dcCasted.f5_value != -9223372036854775807L) {

            fieldPresenceBitmask1 |= 32;

            // serialize it
            output.writeLong(dcCasted.f5_value);
        }

        if (!dcCasted.f6_null) {

            fieldPresenceBitmask1 |= 64;

            // serialize it
            output.writeLong(dcCasted.f6_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        // Only the first of the four placeholder bytes is written; the other three are skipped,
        // not filled.
        output.writeByte(fieldPresenceBitmask1);
        ((BufferOutputStream)output).setPosition(endPos);

        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
