package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, a field presence bitmask and the present fields of
 * {@link SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700} to the output.
 */
public class serializeToBytes_8D92F49BEC0399D72F2EC9D534B4C700 implements DataClassBase.SerializeToBytes {

    /**
     * Eight fields use all eight bits of one mask in written order, so a ninth field would need a
     * second mask byte.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 dcCasted =
(SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) dc;
        // Both casts are preconditions: dc must be this class and output a BufferOutputStream, or
        // a ClassCastException is thrown.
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

        if (dcCasted.f1_value != null) {

            fieldPresenceBitmask1 |= 2;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f1_value);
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
            output.writeInt(dcCasted.f4_value);
        }

        if (!dcCasted.f5_null) {

            fieldPresenceBitmask1 |= 32;

            // serialize it
            output.writeLong(dcCasted.f5_value);
        }

        if (dcCasted.f6_value != null) {

            fieldPresenceBitmask1 |= 64;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f6_value);
        }

        if (!dcCasted.f7_null) {

            // 128 narrows to -128 (0x80) in the byte; only the top bit changes.
            fieldPresenceBitmask1 |= 128;

            // serialize it
            output.writeLong(dcCasted.f7_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        // Example: f0, f2 and f7 present gives 1|4|128, stored as the byte 0x85.
        output.writeByte(fieldPresenceBitmask1);
        ((BufferOutputStream)output).setPosition(endPos);

        // Length from firstBytePos; with nothing present it is the class id plus the four header
        // bytes.
        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
