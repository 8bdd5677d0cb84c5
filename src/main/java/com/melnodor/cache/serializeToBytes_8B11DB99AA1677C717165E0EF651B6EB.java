/*
 * Serializes one instance of a fourteen-field shared data class into a positionable buffer: a
 * four-byte class id, a four-byte header region, then each present field in field order. A field
 * counts as present when its string is non-null, when its null flag is false, or, for some longs,
 * when it differs from -9223372036854775807L. Since presence is only known after the fields are
 * written, the header space is skipped first and the two bitmask bytes are written into it
 * afterwards by seeking back.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the class id, two field presence bitmasks and the present fields of
 * {@link SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB} to the output.
 */
public class serializeToBytes_8B11DB99AA1677C717165E0EF651B6EB implements DataClassBase.SerializeToBytes {

    /**
     * Both the data object and the output are cast, so the output must be a BufferOutputStream and
     * dc this exact class; any other type throws ClassCastException.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput output, int dcClassId) throws
            EvalException, EvalException {
        final SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB dcCasted =
(SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) dc;
        // Start position of the record, used to compute the byte count returned.
        final int firstBytePos = ((BufferOutputStream)output).getPosition();

        // write the java class id
        output.writeInt(dcClassId);

        // write placeholders for the header values
        int headerFirstBytePos = ((BufferOutputStream)output).getPosition();;
        // Bits 1 through 128 flag fields f0 to f7 in order.
        byte fieldPresenceBitmask1 = 0;
        // Bits 1 through 32 flag fields f8 to f13; the top two bits stay zero.
        byte fieldPresenceBitmask2 = 0;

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

        if (dcCasted.f2_value != null) {

            fieldPresenceBitmask1 |= 4;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f2_value);
        }

        if (!dcCasted.f3_null) {

            // Absence is tracked by the f3_null flag, so f3_value is written as is, zero included.
            fieldPresenceBitmask1 |= 8;

            // serialize it
            output.writeLong(dcCasted.f3_value);
        }

        if (dcCasted.f4_value != null) {

            fieldPresenceBitmask1 |= 16;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f4_value);
        }

        if (!dcCasted.f5_null) {

            fieldPresenceBitmask1 |= 32;

            // serialize it
            output.writeInt(dcCasted.f5_value);
        }

        if (dcCasted.f6_value != null) {

            fieldPresenceBitmask1 |= 64;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f6_value);
        }

        if (dcCasted.f7_value != null) {

            // The compound assignment narrows to byte, so setting bit 128 makes the byte negative;
            // readers must test bits rather than compare signed values.
            fieldPresenceBitmask1 |= 128;

            // serialize it
            StrUtil.writeToNetwork(output, dcCasted.f7_value);
        }

        if (!dcCasted.f8_null) {

            // Field order must match the reader, since no field carries its own tag.
            fieldPresenceBitmask2 |= 1;

            // serialize it
            output.writeLong(dcCasted.f8_value);
        }

        if (!dcCasted.f9_null) {

            fieldPresenceBitmask2 |= 2;

            // serialize it
            output.writeInt(dcCasted.f9_value);
        }

        // A long equal to -9223372036854775807L is omitted entirely, so that value cannot be
        // stored as data.
        if (dcCasted.f10_value != -9223372036854775807L) {

            fieldPresenceBitmask2 |= 4;

            // serialize it
            output.writeLong(dcCasted.f10_value);
        }

        if (dcCasted.f11_value != -9223372036854775807L) {

            fieldPresenceBitmask2 |= 8;

            // serialize it
            output.writeLong(dcCasted.f11_value);
        }

        if (dcCasted.f12_value != -9223372036854775807L) {

            fieldPresenceBitmask2 |= 16;

            // serialize it
            output.writeLong(dcCasted.f12_value);
        }

        if (dcCasted.f13_value != -9223372036854775807L) {

            fieldPresenceBitmask2 |= 32;

            // serialize it
            output.writeLong(dcCasted.f13_value);
        }

        // end of fields
        // now write the bitmask
        final int endPos = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerFirstBytePos);
        // These two bytes fill the first half of the four reserved bytes; the other two are not
        // written here.
        output.writeByte(fieldPresenceBitmask1);
        output.writeByte(fieldPresenceBitmask2);
        ((BufferOutputStream)output).setPosition(endPos);

        // Counts the class id, header and fields, e.g. with only f3 and f9 present: 4 + 4 + 8 + 4
        // = 20.
        return ((BufferOutputStream)output).getPosition()-firstBytePos;
    }

}
