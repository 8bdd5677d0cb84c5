package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, a field presence bitmask and the present fields of
 * {@link SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F} to the output.
 */
public class serializeToBytes_8CD7BBF5B2B50C093950257E4D80A20F implements DataClassBase.SerializeToBytes {

    /**
     * Five fields use bits 1 to 16 of one bitmask, in written order; bits 32 to 128 are always 0
     * here.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F dcCasted =
(SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F) dc;
        final int firstBytePos = ((BufferOutputStream)output).getPosition();

        // write the java class id
        output.writeInt(dcClassId);

        // write placeholders for the header values
        int headerFirstBytePos = ((BufferOutputStream)output).getPosition();;
        // Example: with f0 null and the other four present the mask is 2|4|8|16 = 30.
        byte fieldPresenceBitmask1 = 0;

        // write four bytes of placeholder info for the header
        ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);

        // for each non-missing field
        if (dcCasted.f0_value != null) {

            // A null f0_value is absent; an empty string is still written.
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
            output.writeLong(dcCasted.f3_value);
        }

        if (!dcCasted.f4_null) {

            fieldPresenceBitmask1 |= 16;

            // serialize it
            output.writeLong(dcCasted.f4_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        output.writeByte(fieldPresenceBitmask1);
        ((BufferOutputStream)output).setPosition(endPos);

        // Length from firstBytePos, so the class id and all four header bytes are counted even
        // though only one header byte is set.
        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
