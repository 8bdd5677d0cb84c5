package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes one SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 into a BufferOutputStream using a
 * nested, length-prefixed layout. Each level starts with a length slot and a presence-flag slot,
 * and both are patched in after the body is written. Values carry no tags, so the order of the
 * blocks below is the layout itself.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823 implements DataClassBase.ByteTupleTranslation {
    /**
     * Writes the tuple width and then a four-byte top-level flag slot. After that comes each
     * present group f0..f5 in order. The output must be a BufferOutputStream, or the first cast
     * throws ClassCastException. The return value is the number of bytes from the entry position
     * to the end, including the width int.
     */
    @Override
    public int transform(DataClassBase dataClassBase, ByteOrderedDataOutput byteOrderedDataOutput, int tupleWidth) throws EvalException {
        // The caller must pass the matching generated class, because any other DataClassBase fails
        // this cast.
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 generatedDataClass = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dataClassBase;

        // Captured before the width is written, so the returned size counts the width int too.
        final int start = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

        // A postcondition of this method is that the output's position is left
        // at the end of the data class that was written.

        byteOrderedDataOutput.writeInt(tupleWidth);
        // The top-level flag byte is patched in here at the very end, once every group's presence
        // is known.
        final int dataClassFieldPresenceBitFlagPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        // One bit per group: 0x01 is f0, 0x02 is f1, and so on up to 0x20 for f5. Bits 0x40 and
        // 0x80 are never set.
        byte fieldPresenceBitFlags = 0;

        // reserve room for the top-level bit flags
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());

        // Write out "normal" fields
        // f0
        if (!generatedDataClass.f0_null) {
            // f0 is a single nested record, not a list, and its presence comes from the f0_null
            // flag rather than from a null reference.
            fieldPresenceBitFlags |= 0x01;

            // Remembered so the record length can be back-patched once the record's size is known.
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this data class
            byteOrderedDataOutput.writeInt(-1);

            // The record length is measured from here. It covers this zero int, the flag slot and
            // the values, but not the length slot itself.
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // A fixed zero int that always precedes the flag slot at this level. It is part of the
            // counted length.
            byteOrderedDataOutput.writeInt(0);

            int startPosition;

            // Bit k of byte n marks field 8n+k. For example, f0_8 is bit 0x01 of
            // fieldPresenceBitFlags1 and f0_17 is bit 0x02 of fieldPresenceBitFlags2. The write
            // order below must follow the same numbering.
            byte fieldPresenceBitFlags0 = 0;
            byte fieldPresenceBitFlags1 = 0;
            byte fieldPresenceBitFlags2 = 0;

            // write a placeholder for the bit flags
            startPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position

            ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
            
            // A null reference means absent. Nothing is written for it and its bit stays clear.
            if (generatedDataClass.f0_0_value != null) {
                fieldPresenceBitFlags0 |= 0x01;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_0_value);
            }
            if (generatedDataClass.f0_1_value != null) {
                fieldPresenceBitFlags0 |= 0x02;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_1_value);
            }
            if (generatedDataClass.f0_2_value != null) {
                fieldPresenceBitFlags0 |= 0x04;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_2_value);
            }
            if (generatedDataClass.f0_3_value != null) {
                fieldPresenceBitFlags0 |= 0x08;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_3_value);
            }
            if (generatedDataClass.f0_4_value != null) {
                fieldPresenceBitFlags0 |= 0x10;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_4_value);
            }
            if (generatedDataClass.f0_5_value != null) {
                fieldPresenceBitFlags0 |= 0x20;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_5_value);
            }
            if (generatedDataClass.f0_6_value != null) {
                fieldPresenceBitFlags0 |= 0x40;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_6_value);
            }
            if (generatedDataClass.f0_7_value != null) {
                fieldPresenceBitFlags0 |= 0x80;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_7_value);
            }
            // For these long fields, the value -9223372036854775807L (Long.MIN_VALUE + 1) counts
            // as absent and is not written. Long.MIN_VALUE itself is still written as a normal
            // value.
            if (generatedDataClass.f0_8_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x01;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_8_value);
            }
            if (generatedDataClass.f0_9_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x02;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_9_value);
            }
            if (generatedDataClass.f0_10_value != null) {
                fieldPresenceBitFlags1 |= 0x04;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_10_value);
            }
            if (generatedDataClass.f0_11_value != null) {
                fieldPresenceBitFlags1 |= 0x08;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_11_value);
            }
            // For these byte fields, the value 2 counts as absent. Every other byte value is
            // written.
            if (generatedDataClass.f0_12_value != 2) {
                fieldPresenceBitFlags1 |= 0x10;
                byteOrderedDataOutput.writeByte(generatedDataClass.f0_12_value);
                // A single byte is followed by padding to the next word boundary, so the next
                // value's offset depends on this padding as well as on the byte.
                byteOrderedDataOutput.advanceToWordBoundary();
            }
            if (generatedDataClass.f0_13_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x20;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_13_value);
            }
            if (generatedDataClass.f0_14_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x40;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_14_value);
            }
            if (generatedDataClass.f0_15_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x80;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_15_value);
            }
            if (generatedDataClass.f0_16_value != -9223372036854775807L) {
                // Field 16 is the first field in the third flag byte, so the bit numbering
                // restarts at 0x01 here.
                fieldPresenceBitFlags2 |= 0x01;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_16_value);
            }
            if (generatedDataClass.f0_17_value != -9223372036854775807L) {
                fieldPresenceBitFlags2 |= 0x02;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_17_value);
            }

            // Write out the bit flags
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition);
            // The position was moved back to the reserved slot, so these three writes overwrite it
            // in place and do not grow the record.
            byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
            byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
            byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);

            // Write out the length of this data class
            tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // Example: if only f0_8 is present, the length is 4 (zero int) + 4 (flag slot) + 8
            // (long) = 16. If a write above throws, this slot keeps the -1 placeholder.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f1
        if (generatedDataClass.f1_null != null) {
            // A null f1_null array means the whole list is absent. An empty array still counts as
            // present and is written with a count of 0.
            fieldPresenceBitFlags |= 0x02;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // f1_null sets the element count. Every f1_k_value array must be at least this long,
            // or the loop throws ArrayIndexOutOfBoundsException.
            int counter = generatedDataClass.f1_null.length;
            // The count is written before the element bitmap, and the array length measured from
            // flagsStartPosition includes it.
            byteOrderedDataOutput.writeInt(counter);
            // The bitmap takes (counter+7)/8 bytes, rounded up to a multiple of four. For example,
            // 0 elements take 0 bytes, 1 to 32 elements take 4, and 33 take 8. The skip itself
            // writes nothing into that region.
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            // Elements are written back to back in index order. Absent ones take no space beyond
            // their bitmap bit.
            for (int i = 0; i < counter; i++) {
                // A true entry in f1_null marks element i as absent.
                if (!generatedDataClass.f1_null[i]) {
                    // This bit is set directly in the underlying buffer at the bitmap start, not
                    // at the current position, so the write position does not move.
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    // Each element gets its own length slot, which is patched after the element's
                    // fields are written.
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    // The element length is measured from here, the same way as for f0: a zero
                    // int, a four-byte flag slot, then the values.
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // This zero int mirrors the one in the f0 record and is counted in the element
                    // length.
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    // f1 elements have 32 fields, so all four bytes of the flag slot are used and
                    // field 31 takes bit 0x80 of the fourth byte.
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    byte fieldPresenceBitFlags3 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    // The fields are read per element via [i]. The null and sentinel rules are the
                    // same as for f0.
                    if (generatedDataClass.f1_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_0_value[i]);
                    }
                    if (generatedDataClass.f1_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_1_value[i]);
                    }
                    if (generatedDataClass.f1_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_2_value[i]);
                    }
                    if (generatedDataClass.f1_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_3_value[i]);
                    }
                    if (generatedDataClass.f1_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_4_value[i]);
                    }
                    if (generatedDataClass.f1_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_5_value[i]);
                    }
                    if (generatedDataClass.f1_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_6_value[i]);
                    }
                    if (generatedDataClass.f1_7_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_7_value[i]);
                    }
                    if (generatedDataClass.f1_8_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_8_value[i]);
                    }
                    if (generatedDataClass.f1_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_9_value[i]);
                    }
                    if (generatedDataClass.f1_10_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_10_value[i]);
                    }
                    if (generatedDataClass.f1_11_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_11_value[i]);
                    }
                    if (generatedDataClass.f1_12_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_12_value[i]);
                    }
                    if (generatedDataClass.f1_13_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_13_value[i]);
                    }
                    if (generatedDataClass.f1_14_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_14_value[i]);
                    }
                    if (generatedDataClass.f1_15_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_15_value[i]);
                    }
                    // The byte value 2 counts as absent here too. The padding after a present byte
                    // is written per element, so element sizes can differ by more than the raw
                    // value sizes.
                    if (generatedDataClass.f1_16_value[i] != 2) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f1_16_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f1_17_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_17_value[i]);
                    }
                    if (generatedDataClass.f1_18_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_18_value[i]);
                    }
                    if (generatedDataClass.f1_19_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_19_value[i]);
                    }
                    if (generatedDataClass.f1_20_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_20_value[i]);
                    }
                    if (generatedDataClass.f1_21_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_21_value[i]);
                    }
                    if (generatedDataClass.f1_22_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_22_value[i]);
                    }
                    if (generatedDataClass.f1_23_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_23_value[i]);
                    }
                    if (generatedDataClass.f1_24_value[i] != null) {
                        // Field 24 starts the fourth flag byte.
                        fieldPresenceBitFlags3 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_24_value[i]);
                    }
                    if (generatedDataClass.f1_25_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_25_value[i]);
                    }
                    if (generatedDataClass.f1_26_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_26_value[i]);
                    }
                    if (generatedDataClass.f1_27_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_27_value[i]);
                    }
                    if (generatedDataClass.f1_28_value[i] != 2) {
                        fieldPresenceBitFlags3 |= 0x10;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f1_28_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f1_29_value[i] != 2) {
                        fieldPresenceBitFlags3 |= 0x20;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f1_29_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f1_30_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_30_value[i]);
                    }
                    if (generatedDataClass.f1_31_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_31_value[i]);
                    }

                    // Write out the bit flags
                    {
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        // This back-patch runs before the element length is written. Both steps
                        // restore the position to the element's end afterwards.
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags3);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    // For an element with no fields present, this is 8: the zero int plus the flag
                    // slot.
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    // The bitmap region was skipped and never cleared, so absent elements must
                    // have their bit cleared explicitly rather than relying on the buffer holding
                    // zeros.
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // The array length covers the count int, the padded bitmap and every written element,
            // including their nested length slots. For an empty list it is 4.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f2
        if (generatedDataClass.f2_null != null) {
            // f2 uses the same list layout as f1, but its elements have 18 fields in three flag
            // bytes.
            fieldPresenceBitFlags |= 0x04;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // Every f2_k_value array must be at least this long.
            int counter = generatedDataClass.f2_null.length;
            byteOrderedDataOutput.writeInt(counter);
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                if (!generatedDataClass.f2_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    // f2 element fields follow the same rules: null means an absent string,
                    // -9223372036854775807L means an absent long, and 2 means an absent byte.
                    if (generatedDataClass.f2_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_0_value[i]);
                    }
                    if (generatedDataClass.f2_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_1_value[i]);
                    }
                    if (generatedDataClass.f2_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_2_value[i]);
                    }
                    if (generatedDataClass.f2_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_3_value[i]);
                    }
                    if (generatedDataClass.f2_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_4_value[i]);
                    }
                    if (generatedDataClass.f2_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_5_value[i]);
                    }
                    // Longs appear earlier in f2's field order than in f1's, so their bits land in
                    // the first flag byte.
                    if (generatedDataClass.f2_6_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags0 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_6_value[i]);
                    }
                    if (generatedDataClass.f2_7_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags0 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_7_value[i]);
                    }
                    if (generatedDataClass.f2_8_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_8_value[i]);
                    }
                    if (generatedDataClass.f2_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_9_value[i]);
                    }
                    if (generatedDataClass.f2_10_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_10_value[i]);
                    }
                    if (generatedDataClass.f2_11_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_11_value[i]);
                    }
                    if (generatedDataClass.f2_12_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_12_value[i]);
                    }
                    if (generatedDataClass.f2_13_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_13_value[i]);
                    }
                    if (generatedDataClass.f2_14_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_14_value[i]);
                    }
                    if (generatedDataClass.f2_15_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_15_value[i]);
                    }
                    // Two padded bytes in a row each get their own padding to the word boundary.
                    if (generatedDataClass.f2_16_value[i] != 2) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f2_16_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f2_17_value[i] != 2) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f2_17_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }

                    // Write out the bit flags
                    {
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        // Only three flag bytes are written here, matching the three accumulators
                        // for this element type.
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // Patched after all elements, so it includes every nested element length written
            // above.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f3
        if (generatedDataClass.f3_null != null) {
            // f3 uses the same list layout. Its elements have 22 fields in three flag bytes.
            fieldPresenceBitFlags |= 0x08;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            int counter = generatedDataClass.f3_null.length;
            byteOrderedDataOutput.writeInt(counter);
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                if (!generatedDataClass.f3_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    // For this int field, presence comes from the separate f3_0_null array instead
                    // of a sentinel. Every f3_0_null array must be at least counter long as well.
                    if (!generatedDataClass.f3_0_null[i]) {
                        fieldPresenceBitFlags0 |= 0x01;
                        // A 4-byte int, unlike the 8-byte longs used elsewhere.
                        byteOrderedDataOutput.writeInt(generatedDataClass.f3_0_value[i]);
                    }
                    if (generatedDataClass.f3_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_1_value[i]);
                    }
                    if (generatedDataClass.f3_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_2_value[i]);
                    }
                    if (generatedDataClass.f3_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_3_value[i]);
                    }
                    if (generatedDataClass.f3_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_4_value[i]);
                    }
                    if (generatedDataClass.f3_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_5_value[i]);
                    }
                    if (generatedDataClass.f3_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_6_value[i]);
                    }
                    // These longs also use a null array, so the value -9223372036854775807L is
                    // written like any other value when the flag is false.
                    if (!generatedDataClass.f3_7_null[i]) {
                        fieldPresenceBitFlags0 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_7_value[i]);
                    }
                    if (!generatedDataClass.f3_8_null[i]) {
                        fieldPresenceBitFlags1 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_8_value[i]);
                    }
                    if (generatedDataClass.f3_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_9_value[i]);
                    }
                    // From here on, f3's longs go back to the -9223372036854775807L rule.
                    if (generatedDataClass.f3_10_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_10_value[i]);
                    }
                    if (generatedDataClass.f3_11_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_11_value[i]);
                    }
                    if (generatedDataClass.f3_12_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_12_value[i]);
                    }
                    if (generatedDataClass.f3_13_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_13_value[i]);
                    }
                    // The byte value 2 counts as absent. A present byte is followed by padding to
                    // the word boundary.
                    if (generatedDataClass.f3_14_value[i] != 2) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f3_14_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f3_15_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_15_value[i]);
                    }
                    if (generatedDataClass.f3_16_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_16_value[i]);
                    }
                    if (generatedDataClass.f3_17_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_17_value[i]);
                    }
                    if (generatedDataClass.f3_18_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_18_value[i]);
                    }
                    if (generatedDataClass.f3_19_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_19_value[i]);
                    }
                    if (generatedDataClass.f3_20_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_20_value[i]);
                    }
                    if (generatedDataClass.f3_21_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_21_value[i]);
                    }

                    // Write out the bit flags
                    {
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f4
        if (generatedDataClass.f4_null != null) {
            // f4 uses the same list layout. Its elements have 20 fields in three flag bytes, in
            // the same order as the first 20 fields of f0.
            fieldPresenceBitFlags |= 0x10;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            int counter = generatedDataClass.f4_null.length;
            byteOrderedDataOutput.writeInt(counter);
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                if (!generatedDataClass.f4_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    // The null and sentinel rules are the same as for f0, applied per element.
                    if (generatedDataClass.f4_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_0_value[i]);
                    }
                    if (generatedDataClass.f4_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_1_value[i]);
                    }
                    if (generatedDataClass.f4_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_2_value[i]);
                    }
                    if (generatedDataClass.f4_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_3_value[i]);
                    }
                    if (generatedDataClass.f4_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_4_value[i]);
                    }
                    if (generatedDataClass.f4_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_5_value[i]);
                    }
                    if (generatedDataClass.f4_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_6_value[i]);
                    }
                    if (generatedDataClass.f4_7_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_7_value[i]);
                    }
                    // The value -9223372036854775807L counts as absent for f4 longs too.
                    if (generatedDataClass.f4_8_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_8_value[i]);
                    }
                    if (generatedDataClass.f4_9_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_9_value[i]);
                    }
                    if (generatedDataClass.f4_10_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_10_value[i]);
                    }
                    if (generatedDataClass.f4_11_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_11_value[i]);
                    }
                    if (generatedDataClass.f4_12_value[i] != 2) {
                        fieldPresenceBitFlags1 |= 0x10;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f4_12_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f4_13_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_13_value[i]);
                    }
                    if (generatedDataClass.f4_14_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_14_value[i]);
                    }
                    if (generatedDataClass.f4_15_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_15_value[i]);
                    }
                    if (generatedDataClass.f4_16_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_16_value[i]);
                    }
                    if (generatedDataClass.f4_17_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_17_value[i]);
                    }
                    if (generatedDataClass.f4_18_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_18_value[i]);
                    }
                    if (generatedDataClass.f4_19_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_19_value[i]);
                    }

                    // Write out the bit flags
                    {
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f5
        if (generatedDataClass.f5_null != null) {
            // f5 uses the same list layout. Its elements have 26 fields, so a fourth flag byte is
            // used.
            fieldPresenceBitFlags |= 0x20;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            int counter = generatedDataClass.f5_null.length;
            byteOrderedDataOutput.writeInt(counter);
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                if (!generatedDataClass.f5_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    byte fieldPresenceBitFlags3 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    // A null element string means absent and adds nothing to the element length.
                    if (generatedDataClass.f5_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_0_value[i]);
                    }
                    if (generatedDataClass.f5_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_1_value[i]);
                    }
                    if (generatedDataClass.f5_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_2_value[i]);
                    }
                    if (generatedDataClass.f5_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_3_value[i]);
                    }
                    if (generatedDataClass.f5_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_4_value[i]);
                    }
                    if (generatedDataClass.f5_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_5_value[i]);
                    }
                    if (generatedDataClass.f5_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_6_value[i]);
                    }
                    if (generatedDataClass.f5_7_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_7_value[i]);
                    }
                    if (generatedDataClass.f5_8_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_8_value[i]);
                    }
                    if (generatedDataClass.f5_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_9_value[i]);
                    }
                    if (generatedDataClass.f5_10_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_10_value[i]);
                    }
                    if (generatedDataClass.f5_11_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_11_value[i]);
                    }
                    if (generatedDataClass.f5_12_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_12_value[i]);
                    }
                    if (generatedDataClass.f5_13_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_13_value[i]);
                    }
                    // Presence comes from f5_14_null, not from the value, so any int, including 0,
                    // is written when the flag is false.
                    if (!generatedDataClass.f5_14_null[i]) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeInt(generatedDataClass.f5_14_value[i]);
                    }
                    if (generatedDataClass.f5_15_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_15_value[i]);
                    }
                    // These two longs use null arrays, and the later longs at 865 onwards use the
                    // sentinel instead.
                    if (!generatedDataClass.f5_16_null[i]) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_16_value[i]);
                    }
                    if (!generatedDataClass.f5_17_null[i]) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_17_value[i]);
                    }
                    if (generatedDataClass.f5_18_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_18_value[i]);
                    }
                    if (generatedDataClass.f5_19_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_19_value[i]);
                    }
                    if (generatedDataClass.f5_20_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_20_value[i]);
                    }
                    // The value -9223372036854775807L counts as absent here.
                    if (generatedDataClass.f5_21_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_21_value[i]);
                    }
                    if (generatedDataClass.f5_22_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_22_value[i]);
                    }
                    if (generatedDataClass.f5_23_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_23_value[i]);
                    }
                    if (generatedDataClass.f5_24_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags3 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_24_value[i]);
                    }
                    // The byte value 2 counts as absent, and only this last field lands in bit
                    // 0x02 of the fourth byte.
                    if (generatedDataClass.f5_25_value[i] != 2) {
                        fieldPresenceBitFlags3 |= 0x02;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f5_25_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }

                    // Write out the bit flags
                    {
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        // All four flag bytes are written, because f5 has fields past index 23.
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags3);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }

        // Write out the bit flags based on what fields were non-null
        final int end = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(dataClassFieldPresenceBitFlagPosition);
        // Only one byte of the four-byte top-level slot is written, and it carries the six group
        // bits.
        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags);

        // Reset the position so that we're pointing at the end of the data class we just wrote.
        // This is a post-condition for this method.
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(end);

        // Example: with no group present, the result is 4 (width) + 4 (flag slot) = 8.
        return ((BufferOutputStream) byteOrderedDataOutput).getPosition() - start;
    }
}
