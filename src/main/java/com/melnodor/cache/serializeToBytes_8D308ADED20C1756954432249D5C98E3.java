package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, a field presence bitmask and the present fields of
 * {@link SharedDataClass_8D308ADED20C1756954432249D5C98E3} to the output.
 */
public class serializeToBytes_8D308ADED20C1756954432249D5C98E3 implements DataClassBase.SerializeToBytes {

    /**
     * Three fields, bits 1, 2 and 4. With all present the mask is 7; with none it is 0 and the
     * record is just the class id and the header.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_8D308ADED20C1756954432249D5C98E3 dcCasted =
(SharedDataClass_8D308ADED20C1756954432249D5C98E3) dc;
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

            // Null means absent; an empty string is non-null and is written.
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
            output.writeInt(dcCasted.f2_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        output.writeByte(fieldPresenceBitmask1);
        ((BufferOutputStream)output).setPosition(endPos);

        // Restoring endPos before this keeps the length covering the fields instead of stopping at
        // the header byte.
        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
