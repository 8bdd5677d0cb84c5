package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Serializes one SharedDataClass_8A29EED11F2B4159815565AB04C67931 value into a byte buffer as
 * nested, length-prefixed records with presence bitmaps.
 */
public class translationUtils_8A29EED11F2B4159815565AB04C67931
        implements DataClassBase.ByteTupleTranslation {

/**
 * Writes the value at the current buffer position and returns the number of bytes written. Every
 * size word and flag word is reserved first and patched once the data after it is out, so the
 * output has to be a seekable BufferOutputStream.
 */
@Override
public int transform(DataClassBase abstractBase, ByteOrderedDataOutput wrappedOutput, int typeId)
        throws EvalException {
    // Both casts throw ClassCastException for any other type. buffer and wrappedOutput are the
    // same object, so setPosition through one moves the write point of the other.
    SharedDataClass_8A29EED11F2B4159815565AB04C67931 base = (SharedDataClass_8A29EED11F2B4159815565AB04C67931) abstractBase;
    BufferOutputStream buffer = (BufferOutputStream) wrappedOutput;


    int startPosition = buffer.getPosition();

    // Layout: a type id word, a presence flag word, then each present field in declaration order.
    wrappedOutput.writeInt(typeId);
    int schemaOffsetLocation = buffer.getPosition();
    // There are only two top-level fields, so one flag byte is enough: bit 0 for f0_function and
    // bit 1 for f1.
    byte schemaOffset = 0;
    // Reserve a word for the presence flags; they are written back once all fields are out.
    buffer.setPosition(schemaOffsetLocation + 4);

    if (base.f0_function != null) {
        // A set bit means the field's bytes follow. Absent fields take no space, so where a later
        // field sits depends on which earlier fields are present.
        schemaOffset |= (1 << 0);
        String jsonValue = base.f0_function.getJSONString();
        // The -1 holds the size slot until the byte count is known; it is overwritten once the
        // bytes are out.
        int sizeLocation = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset = buffer.getPosition();
        // getBytes() uses the platform default charset, and the recorded size is a byte count, not
        // a character count.
        buffer.write(jsonValue.getBytes());
        int endOffset = buffer.getPosition();
        // endOffset is taken before padding, so the stored size is the raw JSON byte count and
        // excludes the pad bytes. A reader has to round up to the word boundary itself.
        wrappedOutput.advanceToWordBoundary();
        int afterAlignment = buffer.getPosition();
        buffer.setPosition(sizeLocation);
        wrappedOutput.writeInt(endOffset - writeOffset);
        buffer.setPosition(afterAlignment);
    }

    // When f1_null is true the whole nested record is absent: bit 1 stays clear and no bytes are
    // written for it.
    if (!base.f1_null) {
        schemaOffset |= (1 << 1);
        int sizeLocation = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset = buffer.getPosition();

        // A zero word sits between the size word and the presence flags, and it counts toward this
        // record's size.
        wrappedOutput.writeInt(0);

        int schemaOffsetLocation1 = buffer.getPosition();
        // Three flag bytes cover the 20 fields f1_0 to f1_19. Bit i of byte k marks field 8k+i,
        // for example f1_13 is bit 5 of the second byte and f1_19 is bit 3 of the third.
        byte schemaOffset1 = 0;
        byte schemaOffset2 = 0;
        byte schemaOffset3 = 0;

        // Reserve the flag word and skip it. Only three of its four bytes are written back below;
        // the fourth is never written here.
        buffer.setPosition(schemaOffsetLocation1 + 4);

    if (base.f1_0_value != null) {
        schemaOffset1 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_0_value);
    }

    if (base.f1_1_value != null) {
        schemaOffset1 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_1_value);
    }

    if (base.f1_2_value != null) {
        schemaOffset1 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_2_value);
    }

    if (base.f1_3_value != null) {
        schemaOffset1 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_3_value);
    }

    if (base.f1_4_value != null) {
        schemaOffset1 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_4_value);
    }

    if (base.f1_5_value != null) {
        schemaOffset1 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_5_value);
    }

    if (base.f1_6_value != null) {
        schemaOffset1 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_6_value);
    }

    if (base.f1_7_value != null) {
        schemaOffset1 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_7_value);
    }

    // Field 8 starts the second flag byte.
    if (base.f1_8_value != null) {
        schemaOffset2 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_8_value);
    }

    if (base.f1_9_value != null) {
        schemaOffset2 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_9_value);
    }

    if (base.f1_10_value != null) {
        schemaOffset2 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_10_value);
    }

    if (base.f1_11_value != null) {
        schemaOffset2 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_11_value);
    }

    if (base.f1_12_value != null) {
        schemaOffset2 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_12_value);
    }

    // A boolean byte of 2 marks a null value.
    if (base.f1_13_value != 2) {
        schemaOffset2 |= (1 << 5);
        wrappedOutput.writeByte(base.f1_13_value);
        // Pad after the single byte so the next field starts on a word boundary.
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_14_value != null) {
        schemaOffset2 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_14_value);
    }

    if (base.f1_15_value != null) {
        schemaOffset2 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_15_value);
    }

    if (base.f1_16_null != null) {
        schemaOffset3 |= (1 << 0);
        int sizeLocation1 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset1 = buffer.getPosition();
        // The length of f1_16_null sets the element count. Every f1_16_*_value array is indexed by
        // the same arrayIndex and has to be at least that long, or the loop throws
        // ArrayIndexOutOfBoundsException.
        int arraySize = base.f1_16_null.length;
        wrappedOutput.writeInt(arraySize);
        // The presence bitmap starts right after the element count. Its size is ceil(n/8) bytes
        // rounded up to a multiple of 4: n=10 gives (3 + 17/8) & ~3 = 4 bytes, n=33 gives (3 +
        // 40/8) & ~3 = 8 bytes, and n=0 gives 0 bytes, so an empty array is just its size word and
        // a zero count.
        int nullByteLocation = buffer.getPosition();
        // Skip the per-element presence bitmap, padded to a word boundary.
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize) / 8) & ~3)
        );
        for (int arrayIndex = 0; arrayIndex < arraySize; arrayIndex++) {
            // Each bitmap bit is written on both paths because the skip above moves the position
            // without writing those bytes. Bit i set means element i's bytes follow in order. A
            // cleared bit means the element takes no bytes at all, so a reader has to walk the
            // bitmap to find where each element starts.
            if (!base.f1_16_null[arrayIndex]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation, arrayIndex);
            // Each present element is framed like the enclosing record: a patched size word, a
            // zero word, a flag word, then its fields.
            int sizeLocation2 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset2 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation2 = buffer.getPosition();
            // Three flag bytes cover the 19 element fields. Bits 0 to 2 of the third byte mark
            // f1_16_16, f1_16_17 and f1_16_18.
            byte schemaOffset4 = 0;
            byte schemaOffset5 = 0;
            byte schemaOffset6 = 0;

            buffer.setPosition(schemaOffsetLocation2 + 4);

    if (base.f1_16_0_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_0_value[arrayIndex]);
    }

    if (base.f1_16_1_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_1_value[arrayIndex]);
    }

    if (base.f1_16_2_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_2_value[arrayIndex]);
    }

    if (base.f1_16_3_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_3_value[arrayIndex]);
    }

    if (base.f1_16_4_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_4_value[arrayIndex]);
    }

    if (base.f1_16_5_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_5_value[arrayIndex]);
    }

    if (base.f1_16_6_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_6_value[arrayIndex]);
    }

    if (base.f1_16_7_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_7_value[arrayIndex]);
    }

    if (base.f1_16_8_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_8_value[arrayIndex]);
    }

    if (base.f1_16_9_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_9_value[arrayIndex]);
    }

    if (base.f1_16_10_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_10_value[arrayIndex]);
    }

    if (base.f1_16_11_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_11_value[arrayIndex]);
    }

    if (base.f1_16_12_value[arrayIndex] != 2) {
        schemaOffset5 |= (1 << 4);
        wrappedOutput.writeByte(base.f1_16_12_value[arrayIndex]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_16_13_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_13_value[arrayIndex]);
    }

    if (base.f1_16_14_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_14_value[arrayIndex]);
    }

    if (base.f1_16_15_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_15_value[arrayIndex]);
    }

    if (base.f1_16_16_value[arrayIndex] != null) {
        schemaOffset6 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_16_value[arrayIndex]);
    }

    if (base.f1_16_17_null[arrayIndex] != null) {
        schemaOffset6 |= (1 << 1);
        int sizeLocation3 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset3 = buffer.getPosition();
        // Inner arrays belong to each outer element, so their lengths can differ from one element
        // of f1_16 to the next.
        int arraySize1 = base.f1_16_17_null[arrayIndex].length;
        wrappedOutput.writeInt(arraySize1);
        int nullByteLocation1 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize1) / 8) & ~3)
        );
        for (int arrayIndex1 = 0; arrayIndex1 < arraySize1; arrayIndex1++) {
            if (!base.f1_16_17_null[arrayIndex][arrayIndex1]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation1, arrayIndex1);
            int sizeLocation4 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset4 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation3 = buffer.getPosition();
            byte schemaOffset7 = 0;
            byte schemaOffset8 = 0;

            buffer.setPosition(schemaOffsetLocation3 + 4);

    if (base.f1_16_17_0_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_0_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_1_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_1_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_2_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_2_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_3_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_3_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_4_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_4_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_5_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_5_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_6_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_6_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_7_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_7_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_8_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset8 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_8_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_9_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset8 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_9_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_10_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset8 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_10_value[arrayIndex][arrayIndex1]);
    }

    // Two boolean fields in a row each pad to a word separately, so neither shares a word with the
    // other.
    if (base.f1_16_17_11_value[arrayIndex][arrayIndex1] != 2) {
        schemaOffset8 |= (1 << 3);
        wrappedOutput.writeByte(base.f1_16_17_11_value[arrayIndex][arrayIndex1]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_16_17_12_value[arrayIndex][arrayIndex1] != 2) {
        schemaOffset8 |= (1 << 4);
        wrappedOutput.writeByte(base.f1_16_17_12_value[arrayIndex][arrayIndex1]);
        wrappedOutput.advanceToWordBoundary();
    }

            // Write the flag bytes back into the reserved word, then return to the end of the
            // element so the size can be computed from there.
            int afterAlignment3 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation3);
                wrappedOutput.writeByte(schemaOffset7);
                wrappedOutput.writeByte(schemaOffset8);

            buffer.setPosition(afterAlignment3);
            int endOffset4 = buffer.getPosition();
            buffer.setPosition(sizeLocation4);
            // The size counts from just after the size word, so it covers the zero word, the flag
            // word and every present field, and it excludes the size word itself.
            wrappedOutput.writeInt(endOffset4 - writeOffset4);
            buffer.setPosition(endOffset4);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation1, arrayIndex1);
            }
        }
            int endOffset3 = buffer.getPosition();
            buffer.setPosition(sizeLocation3);
            wrappedOutput.writeInt(endOffset3 - writeOffset3);
            buffer.setPosition(endOffset3);
    }

    if (base.f1_16_18_null[arrayIndex] != null) {
        schemaOffset6 |= (1 << 2);
        int sizeLocation5 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset5 = buffer.getPosition();
        int arraySize2 = base.f1_16_18_null[arrayIndex].length;
        wrappedOutput.writeInt(arraySize2);
        int nullByteLocation2 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize2) / 8) & ~3)
        );
        for (int arrayIndex2 = 0; arrayIndex2 < arraySize2; arrayIndex2++) {
            if (!base.f1_16_18_null[arrayIndex][arrayIndex2]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation2, arrayIndex2);
            int sizeLocation6 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset6 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation4 = buffer.getPosition();
            byte schemaOffset9 = 0;
            byte schemaOffset10 = 0;

            buffer.setPosition(schemaOffsetLocation4 + 4);

    // Int and long fields take their nullness from a separate _null array. The value array is read
    // only when the flag is false, so whatever it holds at null entries is never written.
    if (!base.f1_16_18_0_null[arrayIndex][arrayIndex2]) {
        schemaOffset9 |= (1 << 0);
        wrappedOutput.writeInt(base.f1_16_18_0_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_1_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_1_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_2_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_2_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_3_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_3_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_4_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_4_value[arrayIndex][arrayIndex2]);
    }

    if (!base.f1_16_18_5_null[arrayIndex][arrayIndex2]) {
        schemaOffset9 |= (1 << 5);
        wrappedOutput.writeLong(base.f1_16_18_5_value[arrayIndex][arrayIndex2]);
    }

    if (!base.f1_16_18_6_null[arrayIndex][arrayIndex2]) {
        schemaOffset9 |= (1 << 6);
        wrappedOutput.writeLong(base.f1_16_18_6_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_7_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_7_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_8_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_8_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_9_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_9_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_10_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_10_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_11_value[arrayIndex][arrayIndex2] != 2) {
        schemaOffset10 |= (1 << 3);
        wrappedOutput.writeByte(base.f1_16_18_11_value[arrayIndex][arrayIndex2]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_16_18_12_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_12_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_13_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_13_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_14_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_14_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_15_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_15_value[arrayIndex][arrayIndex2]);
    }

            int afterAlignment9 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation4);
                wrappedOutput.writeByte(schemaOffset9);
                wrappedOutput.writeByte(schemaOffset10);

            buffer.setPosition(afterAlignment9);
            int endOffset6 = buffer.getPosition();
            buffer.setPosition(sizeLocation6);
            wrappedOutput.writeInt(endOffset6 - writeOffset6);
            buffer.setPosition(endOffset6);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation2, arrayIndex2);
            }
        }
            int endOffset5 = buffer.getPosition();
            buffer.setPosition(sizeLocation5);
            wrappedOutput.writeInt(endOffset5 - writeOffset5);
            buffer.setPosition(endOffset5);
    }

            int afterAlignment2 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation2);
                wrappedOutput.writeByte(schemaOffset4);
                wrappedOutput.writeByte(schemaOffset5);
                wrappedOutput.writeByte(schemaOffset6);

            buffer.setPosition(afterAlignment2);
            int endOffset2 = buffer.getPosition();
            buffer.setPosition(sizeLocation2);
            wrappedOutput.writeInt(endOffset2 - writeOffset2);
            buffer.setPosition(endOffset2);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation, arrayIndex);
            }
        }
            // The array size covers the count word, the bitmap and every present element, and
            // excludes its own size word.
            int endOffset = buffer.getPosition();
            buffer.setPosition(sizeLocation1);
            wrappedOutput.writeInt(endOffset - writeOffset1);
            buffer.setPosition(endOffset);
    }

    // f1_17 uses the same array framing. Because each element record carries its own size, a
    // reader can skip an element whole.
    if (base.f1_17_null != null) {
        schemaOffset3 |= (1 << 1);
        int sizeLocation7 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset7 = buffer.getPosition();
        int arraySize3 = base.f1_17_null.length;
        wrappedOutput.writeInt(arraySize3);
        int nullByteLocation3 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize3) / 8) & ~3)
        );
        for (int arrayIndex3 = 0; arrayIndex3 < arraySize3; arrayIndex3++) {
            if (!base.f1_17_null[arrayIndex3]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation3, arrayIndex3);
            int sizeLocation8 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset8 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation5 = buffer.getPosition();
            byte schemaOffset11 = 0;
            byte schemaOffset12 = 0;

            buffer.setPosition(schemaOffsetLocation5 + 4);

    if (base.f1_17_0_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_0_value[arrayIndex3]);
    }

    if (base.f1_17_1_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 1);
        // A string list has no per-element size word. Present strings are written back to back,
        // and null entries show up only as cleared bitmap bits.
        int sizeLocation9 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset9 = buffer.getPosition();
        // This array has no parallel null-flag array: a null entry is itself the null element.
        int arraySize4 = base.f1_17_1_value[arrayIndex3].length;
        wrappedOutput.writeInt(arraySize4);
        int nullByteLocation4 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize4) / 8) & ~3)
        );
        for (int arrayIndex4 = 0; arrayIndex4 < arraySize4; arrayIndex4++) {
            if (base.f1_17_1_value[arrayIndex3][arrayIndex4] != null) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation4, arrayIndex4);
                    StrUtil.writeToNetwork(wrappedOutput, base.f1_17_1_value[arrayIndex3][arrayIndex4]);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation4, arrayIndex4);
            }
        }
            int endOffset9 = buffer.getPosition();
            buffer.setPosition(sizeLocation9);
            wrappedOutput.writeInt(endOffset9 - writeOffset9);
            buffer.setPosition(endOffset9);
    }

    if (base.f1_17_2_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_2_value[arrayIndex3]);
    }

    if (base.f1_17_3_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_3_value[arrayIndex3]);
    }

    if (base.f1_17_4_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_4_value[arrayIndex3]);
    }

    if (base.f1_17_5_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_5_value[arrayIndex3]);
    }

    if (base.f1_17_6_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_6_value[arrayIndex3]);
    }

    if (base.f1_17_7_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_7_value[arrayIndex3]);
    }

    if (base.f1_17_8_value[arrayIndex3] != 2) {
        schemaOffset12 |= (1 << 0);
        wrappedOutput.writeByte(base.f1_17_8_value[arrayIndex3]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_17_9_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_9_value[arrayIndex3]);
    }

    if (base.f1_17_10_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_10_value[arrayIndex3]);
    }

    if (base.f1_17_11_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_11_value[arrayIndex3]);
    }

    if (base.f1_17_12_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_12_value[arrayIndex3]);
    }

            int afterAlignment8 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation5);
                wrappedOutput.writeByte(schemaOffset11);
                wrappedOutput.writeByte(schemaOffset12);

            buffer.setPosition(afterAlignment8);
            int endOffset8 = buffer.getPosition();
            buffer.setPosition(sizeLocation8);
            wrappedOutput.writeInt(endOffset8 - writeOffset8);
            buffer.setPosition(endOffset8);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation3, arrayIndex3);
            }
        }
            int endOffset7 = buffer.getPosition();
            buffer.setPosition(sizeLocation7);
            wrappedOutput.writeInt(endOffset7 - writeOffset7);
            buffer.setPosition(endOffset7);
    }

    if (base.f1_18_null != null) {
        schemaOffset3 |= (1 << 2);
        int sizeLocation10 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset10 = buffer.getPosition();
        int arraySize5 = base.f1_18_null.length;
        wrappedOutput.writeInt(arraySize5);
        int nullByteLocation5 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize5) / 8) & ~3)
        );
        for (int arrayIndex5 = 0; arrayIndex5 < arraySize5; arrayIndex5++) {
            if (!base.f1_18_null[arrayIndex5]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation5, arrayIndex5);
            int sizeLocation11 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset11 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation6 = buffer.getPosition();
            byte schemaOffset13 = 0;
            byte schemaOffset14 = 0;
            byte schemaOffset15 = 0;

            buffer.setPosition(schemaOffsetLocation6 + 4);

    if (base.f1_18_0_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_0_value[arrayIndex5]);
    }

    if (base.f1_18_1_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_1_value[arrayIndex5]);
    }

    if (base.f1_18_2_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_2_value[arrayIndex5]);
    }

    if (base.f1_18_3_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_3_value[arrayIndex5]);
    }

    if (base.f1_18_4_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_4_value[arrayIndex5]);
    }

    if (base.f1_18_5_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_5_value[arrayIndex5]);
    }

    if (base.f1_18_6_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_6_value[arrayIndex5]);
    }

    if (base.f1_18_7_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_7_value[arrayIndex5]);
    }

    if (base.f1_18_8_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_8_value[arrayIndex5]);
    }

    if (base.f1_18_9_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_9_value[arrayIndex5]);
    }

    if (base.f1_18_10_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_10_value[arrayIndex5]);
    }

    // Same pattern as the other int fields: the _null flag, not the value, decides whether
    // anything is written.
    if (!base.f1_18_11_null[arrayIndex5]) {
        schemaOffset14 |= (1 << 3);
        wrappedOutput.writeInt(base.f1_18_11_value[arrayIndex5]);
    }

    if (base.f1_18_12_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_12_value[arrayIndex5]);
    }

    if (!base.f1_18_13_null[arrayIndex5]) {
        schemaOffset14 |= (1 << 5);
        wrappedOutput.writeLong(base.f1_18_13_value[arrayIndex5]);
    }

    if (!base.f1_18_14_null[arrayIndex5]) {
        schemaOffset14 |= (1 << 6);
        wrappedOutput.writeLong(base.f1_18_14_value[arrayIndex5]);
    }

    if (base.f1_18_15_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_15_value[arrayIndex5]);
    }

    if (base.f1_18_16_value[arrayIndex5] != null) {
        schemaOffset15 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_16_value[arrayIndex5]);
    }

    if (base.f1_18_17_value[arrayIndex5] != null) {
        schemaOffset15 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_17_value[arrayIndex5]);
    }

    if (base.f1_18_18_value[arrayIndex5] != 2) {
        schemaOffset15 |= (1 << 2);
        wrappedOutput.writeByte(base.f1_18_18_value[arrayIndex5]);
        wrappedOutput.advanceToWordBoundary();
    }

            int afterAlignment15 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation6);
                wrappedOutput.writeByte(schemaOffset13);
                wrappedOutput.writeByte(schemaOffset14);
                wrappedOutput.writeByte(schemaOffset15);

            buffer.setPosition(afterAlignment15);
            int endOffset11 = buffer.getPosition();
            buffer.setPosition(sizeLocation11);
            wrappedOutput.writeInt(endOffset11 - writeOffset11);
            buffer.setPosition(endOffset11);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation5, arrayIndex5);
            }
        }
            int endOffset10 = buffer.getPosition();
            buffer.setPosition(sizeLocation10);
            wrappedOutput.writeInt(endOffset10 - writeOffset10);
            buffer.setPosition(endOffset10);
    }

    if (base.f1_19_null != null) {
        schemaOffset3 |= (1 << 3);
        int sizeLocation12 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset12 = buffer.getPosition();
        int arraySize6 = base.f1_19_null.length;
        wrappedOutput.writeInt(arraySize6);
        int nullByteLocation6 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize6) / 8) & ~3)
        );
        for (int arrayIndex6 = 0; arrayIndex6 < arraySize6; arrayIndex6++) {
            if (!base.f1_19_null[arrayIndex6]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation6, arrayIndex6);
            int sizeLocation13 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset13 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation7 = buffer.getPosition();
            // There is only one field here, so one flag byte is enough.
            byte schemaOffset16 = 0;

            buffer.setPosition(schemaOffsetLocation7 + 4);

    if (base.f1_19_0_value[arrayIndex6] != null) {
        schemaOffset16 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_19_0_value[arrayIndex6]);
    }

            int afterAlignment16 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation7);
                wrappedOutput.writeByte(schemaOffset16);

            buffer.setPosition(afterAlignment16);
            int endOffset13 = buffer.getPosition();
            buffer.setPosition(sizeLocation13);
            wrappedOutput.writeInt(endOffset13 - writeOffset13);
            buffer.setPosition(endOffset13);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation6, arrayIndex6);
            }
        }
            int endOffset12 = buffer.getPosition();
            buffer.setPosition(sizeLocation12);
            wrappedOutput.writeInt(endOffset12 - writeOffset12);
            buffer.setPosition(endOffset12);
    }

            // Patch the nested record's three flag bytes first, then its size, and leave the
            // position at its end.
            int afterAlignment17 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation1);
                wrappedOutput.writeByte(schemaOffset1);
                wrappedOutput.writeByte(schemaOffset2);
                wrappedOutput.writeByte(schemaOffset3);

            buffer.setPosition(afterAlignment17);
            int endOffset14 = buffer.getPosition();
            buffer.setPosition(sizeLocation);
            wrappedOutput.writeInt(endOffset14 - writeOffset);
            buffer.setPosition(endOffset14);
    }

    // The top-level flag byte is patched last, once every field's bit is known.
    int afterAlignment18 = buffer.getPosition();
    buffer.setPosition(schemaOffsetLocation);
    wrappedOutput.writeByte(schemaOffset);
    buffer.setPosition(afterAlignment18);
        // The count covers everything since entry, including the type id word and all padding.
        return buffer.getPosition() - startPosition;
    }

}
