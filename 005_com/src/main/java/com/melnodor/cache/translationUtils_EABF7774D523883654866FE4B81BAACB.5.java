package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes one SharedDataClass_EABF7774D523883654866FE4B81BAACB as: the data int, a presence mask,
 * then each present field in declaration order. Absent fields take no bytes, so a field's offset
 * depends on every mask bit before it. A reader must walk the bits in exactly this order, and
 * moving or inserting a field shifts everything after it.
 */
public class translationUtils_EABF7774D523883654866FE4B81BAACB implements DataClassBase.ByteTupleTranslation{
    /**
     * Both arguments are cast without checks, so anything but a
     * SharedDataClass_EABF7774D523883654866FE4B81BAACB and a BufferOutputStream throws
     * ClassCastException before any write. Returns the bytes written from the starting position,
     * including the leading data int. With f0_function null and f1_null true the result is 8: four
     * bytes of data and four reserved mask bytes. If a write throws partway, nothing is rewound,
     * so length placeholders keep -1 and mask bytes stay unwritten.
     */
    @Override public int transform(DataClassBase baseobj, ByteOrderedDataOutput buffer, int data) throws EvalException{
        SharedDataClass_EABF7774D523883654866FE4B81BAACB obj = (SharedDataClass_EABF7774D523883654866FE4B81BAACB) baseobj;
        BufferOutputStream stream = (BufferOutputStream) buffer;
        int offset = stream.getPosition();
        // data is written as-is as the first 4 bytes, ahead of the mask.
        buffer.writeInt(data);
        // Length ints and mask bytes are filled in later by seeking back. Every such patch saves
        // the current end position first and seeks back to it afterwards. Without that restore,
        // the next field would overwrite the bytes just written.
        int fieldStartOffset = stream.getPosition();
        byte field0 = 0;
        // Four bytes are reserved here but only field0 is written back into the first of them. The
        // other three are skipped, never written by this method.
        stream.setPosition(
            stream.getPosition() + 4 // dummy bit mask fields
        );
        if (obj.f0_function != null) {
            field0 |= 0x01; // 1 << 0
            String data_f0_function = obj.f0_function.getJSONString();
            // The blob is a 4-byte length followed by raw bytes. The length is only known after
            // writing, so -1 holds its place until then.
            int f0_function_blobStartOffset = stream.getPosition();
            buffer.writeInt(-1); // dummy bit length
            int f0_function_data_startOffset = stream.getPosition();
            // getBytes() with no argument encodes with the platform default charset. For non-ASCII
            // text, both the bytes and the stored length depend on that setting.
            stream.write(data_f0_function.getBytes());
            int f0_function_data_endOffset = stream.getPosition();
            buffer.advanceToWordBoundary();
            int f0_function_endOffset = stream.getPosition();
            stream.setPosition(f0_function_blobStartOffset);
            // The stored length is the unpadded byte count, taken before advanceToWordBoundary. A
            // 5-byte string stores 5 whatever padding follows, so a reader must round up to the
            // word boundary itself to find the next field.
            buffer.writeInt(f0_function_data_endOffset - f0_function_data_startOffset);
            stream.setPosition(f0_function_endOffset);
        }
        // Unlike the other fields, f1 is flagged present by a boolean, not a non-null reference.
        // When f1_null is true, bit 0x02 stays clear and no bytes are written for the record.
        if (!obj.f1_null) {
            field0 |= 0x02; // 1 << 1
            // Record layout: a length int, a zero int, four mask bytes, then only the present
            // fields. The length counts from the zero int to the end and excludes the length int
            // itself. With every field absent the record takes 12 bytes and stores a length of 8.
            int recordBlobStartOffset = stream.getPosition();
            buffer.writeInt(-1); // dummy bit length
            int recordBodyStartOffset = stream.getPosition();
            buffer.writeInt(0);
            int recordInnerStartOffset = stream.getPosition();
            byte recfield0 = 0;
            byte recfield1 = 0;
            byte recfield2 = 0;
            // This record has 20 fields. recfield0 holds fields 0 to 7, recfield1 holds 8 to 15,
            // and recfield2 holds 16 to 19. Only three of the four reserved mask bytes are written
            // back.
            stream.setPosition(
                stream.getPosition() + 4 // dummy bit mask fields
            );
            if (obj.f1_0_value != null) {
                recfield0 |= 0x01; // 1 << 0
                StrUtil.writeToNetwork(buffer, obj.f1_0_value);
            }
            if (obj.f1_1_value != null) {
                recfield0 |= 0x02; // 1 << 1
                StrUtil.writeToNetwork(buffer, obj.f1_1_value);
            }
            if (obj.f1_2_value != null) {
                recfield0 |= 0x04; // 1 << 2
                StrUtil.writeToNetwork(buffer, obj.f1_2_value);
            }
            if (obj.f1_3_value != null) {
                recfield0 |= 0x08; // 1 << 3
                StrUtil.writeToNetwork(buffer, obj.f1_3_value);
            }
            if (obj.f1_4_value != null) {
                recfield0 |= 0x10; // 1 << 4
                StrUtil.writeToNetwork(buffer, obj.f1_4_value);
            }
            if (obj.f1_5_value != null) {
                recfield0 |= 0x20; // 1 << 5
                StrUtil.writeToNetwork(buffer, obj.f1_5_value);
            }
            if (obj.f1_6_value != null) {
                recfield0 |= 0x40; // 1 << 6
                StrUtil.writeToNetwork(buffer, obj.f1_6_value);
            }
            if (obj.f1_7_value != null) {
                recfield0 |= 0x80; // 1 << 7
                StrUtil.writeToNetwork(buffer, obj.f1_7_value);
            }
            if (obj.f1_8_value != null) {
                recfield1 |= 0x01; // 1 << 0
                StrUtil.writeToNetwork(buffer, obj.f1_8_value);
            }
            if (obj.f1_9_value != null) {
                recfield1 |= 0x02; // 1 << 1
                StrUtil.writeToNetwork(buffer, obj.f1_9_value);
            }
            if (obj.f1_10_value != null) {
                recfield1 |= 0x04; // 1 << 2
                StrUtil.writeToNetwork(buffer, obj.f1_10_value);
            }
            if (obj.f1_11_value != null) {
                recfield1 |= 0x08; // 1 << 3
                StrUtil.writeToNetwork(buffer, obj.f1_11_value);
            }
            if (obj.f1_12_value != null) {
                recfield1 |= 0x10; // 1 << 4
                StrUtil.writeToNetwork(buffer, obj.f1_12_value);
            }
            // For byte fields, the value 2 marks absence instead of a null reference. Any other
            // value sets the bit and writes one byte, so 2 itself can never be stored as a present
            // value. The byte is followed by padding to a word boundary so the next field starts
            // aligned.
            if (obj.f1_13_value != 2) {
                recfield1 |= 0x20; // 1 << 5
                buffer.writeByte(obj.f1_13_value);
                buffer.advanceToWordBoundary();
            }
            if (obj.f1_14_value != null) {
                recfield1 |= 0x40; // 1 << 6
                StrUtil.writeToNetwork(buffer, obj.f1_14_value);
            }
            if (obj.f1_15_value != null) {
                recfield1 |= 0x80; // 1 << 7
                StrUtil.writeToNetwork(buffer, obj.f1_15_value);
            }
            // f1_16_null supplies both the element count and a per-element null flag. The parallel
            // value arrays are indexed by the same i00, so each must be at least that long. A
            // shorter one throws ArrayIndexOutOfBoundsException mid-write.
            if (obj.f1_16_null != null) {
                recfield2 |= 0x01; // 1 << 0
                // Array layout: a length int, a count int, the bitmap, then only the non-null
                // elements. The stored length excludes the length int itself, so an empty array
                // stores 4, covering just the count.
                int data_f1_16_0_length_00_00_ArrayStartOffset = stream.getPosition();
                buffer.writeInt(-1); // dummy length
                int data_f1_16_0_length_00_00_count = obj.f1_16_null.length;
                buffer.writeInt(data_f1_16_0_length_00_00_count);
                // The bitmap takes one bit per element, rounded up to whole bytes and then to a
                // multiple of 4. For example, count 10 gives (10+7)/8 = 2 bytes, padded to 4.
                // Count 33 gives 5 bytes, padded to 8. Count 0 gives no bitmap bytes at all.
                int data_f1_16_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_16_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i00=0; i00<data_f1_16_0_length_00_00_count; ++i00) {
                    if (!obj.f1_16_null[i00]) {
                        // Bits go straight into the backing array at bitFieldOffset, so the stream
                        // position stays where the element data is being written. The bitmap bytes
                        // were reserved by moving the position, not by writing zeros. That is why
                        // the null branch must clear its bit explicitly, not rely on the bit being
                        // zero already. Bits in the bitmap's padding, past the element count, are
                        // never touched.
                        BitOps.setBit(stream.getBuffer(), data_f1_16_0_length_00_00_bitFieldOffset, i00);
                        int data_f1_16_0_recordBlobStartOffset_00_00_00 = stream.getPosition();
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_16_0_recordBodyStartOffset_00_00_00 = stream.getPosition();
                        buffer.writeInt(0);
                        int data_f1_16_0_recordInnerStartOffset_00_00_00 = stream.getPosition();
                        byte data_f1_16_0_recfield0_00_00_00 = 0;
                        byte data_f1_16_0_recfield1_00_00_00 = 0;
                        byte data_f1_16_0_recfield2_00_00_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        // Each element record repeats the f1 scheme with 19 fields across three
                        // mask bytes. Bit positions restart at 0x01 in each mask byte.
                        if (obj.f1_16_0_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_16_0_value[i00]);
                        }
                        if (obj.f1_16_1_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_16_1_value[i00]);
                        }
                        if (obj.f1_16_2_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_16_2_value[i00]);
                        }
                        if (obj.f1_16_3_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_16_3_value[i00]);
                        }
                        if (obj.f1_16_4_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_16_4_value[i00]);
                        }
                        if (obj.f1_16_5_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_16_5_value[i00]);
                        }
                        if (obj.f1_16_6_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_16_6_value[i00]);
                        }
                        if (obj.f1_16_7_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_16_7_value[i00]);
                        }
                        if (obj.f1_16_8_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_16_8_value[i00]);
                        }
                        if (obj.f1_16_9_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_16_9_value[i00]);
                        }
                        if (obj.f1_16_10_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_16_10_value[i00]);
                        }
                        if (obj.f1_16_11_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_16_11_value[i00]);
                        }
                        if (obj.f1_16_12_value[i00] != 2) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x10; // 1 << 4
                            buffer.writeByte(obj.f1_16_12_value[i00]);
                            buffer.advanceToWordBoundary();
                        }
                        if (obj.f1_16_13_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_16_13_value[i00]);
                        }
                        if (obj.f1_16_14_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_16_14_value[i00]);
                        }
                        if (obj.f1_16_15_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_16_15_value[i00]);
                        }
                        if (obj.f1_16_16_value[i00] != null) {
                            data_f1_16_0_recfield2_00_00_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_16_16_value[i00]);
                        }
                        // f1_16_17_null[i00] is this element's own nested array. A null reference
                        // means the whole nested list is absent for this element, while its true
                        // entries mark individual null nested records.
                        if (obj.f1_16_17_null[i00] != null) {
                            data_f1_16_0_recfield2_00_00_00 |= 0x02; // 1 << 1
                            int data_f1_16_17_length_01_00_ArrayStartOffset = stream.getPosition();
                            buffer.writeInt(-1); // dummy length
                            int data_f1_16_17_length_01_00_count = obj.f1_16_17_null[i00].length;
                            buffer.writeInt(data_f1_16_17_length_01_00_count);
                            int data_f1_16_17_length_01_00_bitFieldOffset = stream.getPosition();
                            // skip the word-aligned element bitmap
                            stream.setPosition(
                                stream.getPosition() + ((3 + (data_f1_16_17_length_01_00_count + 7) / 8) & (~0x3))
                            );
                            for(int i10=0; i10<data_f1_16_17_length_01_00_count; ++i10) {
                                if (!obj.f1_16_17_null[i00][i10]) {
                                    BitOps.setBit(stream.getBuffer(), data_f1_16_17_length_01_00_bitFieldOffset, i10);
                                    int data_f1_16_17_recordBlobStartOffset_01_00_00 = stream.getPosition();
                                    buffer.writeInt(-1); // dummy bit length
                                    int data_f1_16_17_recordBodyStartOffset_01_00_00 = stream.getPosition();
                                    buffer.writeInt(0);
                                    int data_f1_16_17_recordInnerStartOffset_01_00_00 = stream.getPosition();
                                    byte data_f1_16_17_recfield0_01_00_00 = 0;
                                    byte data_f1_16_17_recfield1_01_00_00 = 0;
                                    stream.setPosition(
                                        stream.getPosition() + 4 // dummy bit mask fields
                                    );
                                    // Nested records here have 13 fields, so only two mask bytes,
                                    // recfield0 and recfield1, are written back.
                                    if (obj.f1_16_17_0_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x01; // 1 << 0
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_0_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_1_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_1_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_2_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_2_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_3_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x08; // 1 << 3
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_3_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_4_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x10; // 1 << 4
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_4_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_5_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x20; // 1 << 5
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_5_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_6_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x40; // 1 << 6
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_6_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_7_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x80; // 1 << 7
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_7_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_8_value[i00][i10] != null) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x01; // 1 << 0
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_8_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_9_value[i00][i10] != null) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_9_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_10_value[i00][i10] != null) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_10_value[i00][i10]);
                                    }
                                    // Each sentinel byte pads separately, so these two consecutive
                                    // byte fields each occupy a whole word rather than sharing
                                    // one.
                                    if (obj.f1_16_17_11_value[i00][i10] != 2) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x08; // 1 << 3
                                        buffer.writeByte(obj.f1_16_17_11_value[i00][i10]);
                                        buffer.advanceToWordBoundary();
                                    }
                                    if (obj.f1_16_17_12_value[i00][i10] != 2) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x10; // 1 << 4
                                        buffer.writeByte(obj.f1_16_17_12_value[i00][i10]);
                                        buffer.advanceToWordBoundary();
                                    }
                                    int data_f1_16_17_recordBodyEndOffset_01_00_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_17_recordInnerStartOffset_01_00_00);
                                    buffer.writeByte(data_f1_16_17_recfield0_01_00_00);
                                    buffer.writeByte(data_f1_16_17_recfield1_01_00_00);
                                    stream.setPosition(data_f1_16_17_recordBodyEndOffset_01_00_00);
                                    int data_f1_16_17_recordBlobEndOffset_01_00_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_17_recordBlobStartOffset_01_00_00);
                                    buffer.writeInt(data_f1_16_17_recordBlobEndOffset_01_00_00 - data_f1_16_17_recordBodyStartOffset_01_00_00);
                                    stream.setPosition(data_f1_16_17_recordBlobEndOffset_01_00_00);
                                } else {
                                    BitOps.unsetBit(stream.getBuffer(), data_f1_16_17_length_01_00_bitFieldOffset, i10);
                                }
                            }
                            int data_f1_16_17_length_01_00 = stream.getPosition();
                            stream.setPosition(data_f1_16_17_length_01_00_ArrayStartOffset);
                            // Same rule as the outer arrays: end minus start minus 4 excludes the
                            // length int being patched.
                            buffer.writeInt(data_f1_16_17_length_01_00 - data_f1_16_17_length_01_00_ArrayStartOffset - 4);
                            stream.setPosition(data_f1_16_17_length_01_00);
                        }
                        if (obj.f1_16_18_null[i00] != null) {
                            data_f1_16_0_recfield2_00_00_00 |= 0x04; // 1 << 2
                            int data_f1_16_18_length_01_01_ArrayStartOffset = stream.getPosition();
                            buffer.writeInt(-1); // dummy length
                            int data_f1_16_18_length_01_01_count = obj.f1_16_18_null[i00].length;
                            buffer.writeInt(data_f1_16_18_length_01_01_count);
                            int data_f1_16_18_length_01_01_bitFieldOffset = stream.getPosition();
                            // skip the word-aligned element bitmap
                            stream.setPosition(
                                stream.getPosition() + ((3 + (data_f1_16_18_length_01_01_count + 7) / 8) & (~0x3))
                            );
                            for(int i11=0; i11<data_f1_16_18_length_01_01_count; ++i11) {
                                if (!obj.f1_16_18_null[i00][i11]) {
                                    BitOps.setBit(stream.getBuffer(), data_f1_16_18_length_01_01_bitFieldOffset, i11);
                                    int data_f1_16_18_recordBlobStartOffset_01_01_00 = stream.getPosition();
                                    buffer.writeInt(-1); // dummy bit length
                                    int data_f1_16_18_recordBodyStartOffset_01_01_00 = stream.getPosition();
                                    buffer.writeInt(0);
                                    int data_f1_16_18_recordInnerStartOffset_01_01_00 = stream.getPosition();
                                    byte data_f1_16_18_recfield0_01_01_00 = 0;
                                    byte data_f1_16_18_recfield1_01_01_00 = 0;
                                    stream.setPosition(
                                        stream.getPosition() + 4 // dummy bit mask fields
                                    );
                                    // Int and long fields carry presence in a separate _null
                                    // array, so their value slot is ignored when the flag is true.
                                    // No padding is added after writeInt or writeLong.
                                    if (!obj.f1_16_18_0_null[i00][i11]) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x01; // 1 << 0
                                        buffer.writeInt(obj.f1_16_18_0_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_1_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_1_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_2_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_2_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_3_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x08; // 1 << 3
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_3_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_4_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x10; // 1 << 4
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_4_value[i00][i11]);
                                    }
                                    if (!obj.f1_16_18_5_null[i00][i11]) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x20; // 1 << 5
                                        buffer.writeLong(obj.f1_16_18_5_value[i00][i11]);
                                    }
                                    if (!obj.f1_16_18_6_null[i00][i11]) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x40; // 1 << 6
                                        buffer.writeLong(obj.f1_16_18_6_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_7_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x80; // 1 << 7
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_7_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_8_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x01; // 1 << 0
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_8_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_9_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_9_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_10_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_10_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_11_value[i00][i11] != 2) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x08; // 1 << 3
                                        buffer.writeByte(obj.f1_16_18_11_value[i00][i11]);
                                        buffer.advanceToWordBoundary();
                                    }
                                    if (obj.f1_16_18_12_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x10; // 1 << 4
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_12_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_13_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x20; // 1 << 5
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_13_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_14_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x40; // 1 << 6
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_14_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_15_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x80; // 1 << 7
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_15_value[i00][i11]);
                                    }
                                    int data_f1_16_18_recordBodyEndOffset_01_01_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_18_recordInnerStartOffset_01_01_00);
                                    buffer.writeByte(data_f1_16_18_recfield0_01_01_00);
                                    buffer.writeByte(data_f1_16_18_recfield1_01_01_00);
                                    stream.setPosition(data_f1_16_18_recordBodyEndOffset_01_01_00);
                                    int data_f1_16_18_recordBlobEndOffset_01_01_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_18_recordBlobStartOffset_01_01_00);
                                    buffer.writeInt(data_f1_16_18_recordBlobEndOffset_01_01_00 - data_f1_16_18_recordBodyStartOffset_01_01_00);
                                    stream.setPosition(data_f1_16_18_recordBlobEndOffset_01_01_00);
                                } else {
                                    BitOps.unsetBit(stream.getBuffer(), data_f1_16_18_length_01_01_bitFieldOffset, i11);
                                }
                            }
                            int data_f1_16_18_length_01_01 = stream.getPosition();
                            stream.setPosition(data_f1_16_18_length_01_01_ArrayStartOffset);
                            buffer.writeInt(data_f1_16_18_length_01_01 - data_f1_16_18_length_01_01_ArrayStartOffset - 4);
                            stream.setPosition(data_f1_16_18_length_01_01);
                        }
                        int data_f1_16_0_recordBodyEndOffset_00_00_00 = stream.getPosition();
                        // Masks are patched before the length, and both patches return to the body
                        // end so the next array element starts after this record.
                        stream.setPosition(data_f1_16_0_recordInnerStartOffset_00_00_00);
                        buffer.writeByte(data_f1_16_0_recfield0_00_00_00);
                        buffer.writeByte(data_f1_16_0_recfield1_00_00_00);
                        buffer.writeByte(data_f1_16_0_recfield2_00_00_00);
                        stream.setPosition(data_f1_16_0_recordBodyEndOffset_00_00_00);
                        int data_f1_16_0_recordBlobEndOffset_00_00_00 = stream.getPosition();
                        stream.setPosition(data_f1_16_0_recordBlobStartOffset_00_00_00);
                        buffer.writeInt(data_f1_16_0_recordBlobEndOffset_00_00_00 - data_f1_16_0_recordBodyStartOffset_00_00_00);
                        stream.setPosition(data_f1_16_0_recordBlobEndOffset_00_00_00);
                    } else {
                        // The bit is cleared rather than left alone because the bitmap bytes were
                        // skipped, not zeroed, and may still hold earlier buffer contents.
                        BitOps.unsetBit(stream.getBuffer(), data_f1_16_0_length_00_00_bitFieldOffset, i00);
                    }
                }
                int data_f1_16_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_16_0_length_00_00_ArrayStartOffset);
                // Length is end minus start minus 4, so it covers the count, the bitmap and the
                // elements but not the length int being patched.
                buffer.writeInt(data_f1_16_0_length_00_00 - data_f1_16_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_16_0_length_00_00);
            }
            if (obj.f1_17_null != null) {
                recfield2 |= 0x02; // 1 << 1
                int data_f1_17_0_length_00_00_ArrayStartOffset = stream.getPosition();
                buffer.writeInt(-1); // dummy length
                int data_f1_17_0_length_00_00_count = obj.f1_17_null.length;
                buffer.writeInt(data_f1_17_0_length_00_00_count);
                int data_f1_17_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_17_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i01=0; i01<data_f1_17_0_length_00_00_count; ++i01) {
                    if (!obj.f1_17_null[i01]) {
                        BitOps.setBit(stream.getBuffer(), data_f1_17_0_length_00_00_bitFieldOffset, i01);
                        int data_f1_17_0_recordBlobStartOffset_00_01_00 = stream.getPosition();
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_17_0_recordBodyStartOffset_00_01_00 = stream.getPosition();
                        buffer.writeInt(0);
                        int data_f1_17_0_recordInnerStartOffset_00_01_00 = stream.getPosition();
                        byte data_f1_17_0_recfield0_00_01_00 = 0;
                        byte data_f1_17_0_recfield1_00_01_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        if (obj.f1_17_0_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_17_0_value[i01]);
                        }
                        if (obj.f1_17_1_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x02; // 1 << 1
                            // Here each element is a string, not a record. The array still has the
                            // same length, count and bitmap header, but null entries exist only as
                            // cleared bits. Non-null strings are written back to back with no
                            // per-element length or mask.
                            int data_f1_17_0_length_00_01_00_ArrayStartOffset = stream.getPosition();
                            buffer.writeInt(-1); // dummy length
                            int data_f1_17_0_length_00_01_00_count = obj.f1_17_1_value[i01].length;
                            buffer.writeInt(data_f1_17_0_length_00_01_00_count);
                            int data_f1_17_0_length_00_01_00_bitFieldOffset = stream.getPosition();
                            // skip the word-aligned element bitmap
                            stream.setPosition(
                                stream.getPosition() + ((3 + (data_f1_17_0_length_00_01_00_count + 7) / 8) & (~0x3))
                            );
                            for(int i10=0; i10<data_f1_17_0_length_00_01_00_count; ++i10) {
                                if (obj.f1_17_1_value[i01][i10] != null) {
                                    BitOps.setBit(stream.getBuffer(), data_f1_17_0_length_00_01_00_bitFieldOffset, i10);
                                    StrUtil.writeToNetwork(buffer, obj.f1_17_1_value[i01][i10]);
                                } else {
                                    BitOps.unsetBit(stream.getBuffer(), data_f1_17_0_length_00_01_00_bitFieldOffset, i10);
                                }
                            }
                            int data_f1_17_0_length_00_01_00 = stream.getPosition();
                            stream.setPosition(data_f1_17_0_length_00_01_00_ArrayStartOffset);
                            buffer.writeInt(data_f1_17_0_length_00_01_00 - data_f1_17_0_length_00_01_00_ArrayStartOffset - 4);
                            stream.setPosition(data_f1_17_0_length_00_01_00);
                        }
                        if (obj.f1_17_2_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_17_2_value[i01]);
                        }
                        if (obj.f1_17_3_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_17_3_value[i01]);
                        }
                        if (obj.f1_17_4_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_17_4_value[i01]);
                        }
                        if (obj.f1_17_5_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_17_5_value[i01]);
                        }
                        if (obj.f1_17_6_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_17_6_value[i01]);
                        }
                        if (obj.f1_17_7_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_17_7_value[i01]);
                        }
                        if (obj.f1_17_8_value[i01] != 2) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x01; // 1 << 0
                            buffer.writeByte(obj.f1_17_8_value[i01]);
                            buffer.advanceToWordBoundary();
                        }
                        if (obj.f1_17_9_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_17_9_value[i01]);
                        }
                        if (obj.f1_17_10_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_17_10_value[i01]);
                        }
                        if (obj.f1_17_11_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_17_11_value[i01]);
                        }
                        if (obj.f1_17_12_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_17_12_value[i01]);
                        }
                        int data_f1_17_0_recordBodyEndOffset_00_01_00 = stream.getPosition();
                        stream.setPosition(data_f1_17_0_recordInnerStartOffset_00_01_00);
                        buffer.writeByte(data_f1_17_0_recfield0_00_01_00);
                        buffer.writeByte(data_f1_17_0_recfield1_00_01_00);
                        stream.setPosition(data_f1_17_0_recordBodyEndOffset_00_01_00);
                        int data_f1_17_0_recordBlobEndOffset_00_01_00 = stream.getPosition();
                        stream.setPosition(data_f1_17_0_recordBlobStartOffset_00_01_00);
                        buffer.writeInt(data_f1_17_0_recordBlobEndOffset_00_01_00 - data_f1_17_0_recordBodyStartOffset_00_01_00);
                        stream.setPosition(data_f1_17_0_recordBlobEndOffset_00_01_00);
                    } else {
                        BitOps.unsetBit(stream.getBuffer(), data_f1_17_0_length_00_00_bitFieldOffset, i01);
                    }
                }
                int data_f1_17_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_17_0_length_00_00_ArrayStartOffset);
                buffer.writeInt(data_f1_17_0_length_00_00 - data_f1_17_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_17_0_length_00_00);
            }
            if (obj.f1_18_null != null) {
                recfield2 |= 0x04; // 1 << 2
                int data_f1_18_0_length_00_00_ArrayStartOffset = stream.getPosition();
                buffer.writeInt(-1); // dummy length
                int data_f1_18_0_length_00_00_count = obj.f1_18_null.length;
                buffer.writeInt(data_f1_18_0_length_00_00_count);
                int data_f1_18_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_18_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i02=0; i02<data_f1_18_0_length_00_00_count; ++i02) {
                    if (!obj.f1_18_null[i02]) {
                        BitOps.setBit(stream.getBuffer(), data_f1_18_0_length_00_00_bitFieldOffset, i02);
                        int data_f1_18_0_recordBlobStartOffset_00_02_00 = stream.getPosition();
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_18_0_recordBodyStartOffset_00_02_00 = stream.getPosition();
                        buffer.writeInt(0);
                        int data_f1_18_0_recordInnerStartOffset_00_02_00 = stream.getPosition();
                        byte data_f1_18_0_recfield0_00_02_00 = 0;
                        byte data_f1_18_0_recfield1_00_02_00 = 0;
                        byte data_f1_18_0_recfield2_00_02_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        if (obj.f1_18_0_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_18_0_value[i02]);
                        }
                        if (obj.f1_18_1_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_18_1_value[i02]);
                        }
                        if (obj.f1_18_2_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_18_2_value[i02]);
                        }
                        if (obj.f1_18_3_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_18_3_value[i02]);
                        }
                        if (obj.f1_18_4_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_18_4_value[i02]);
                        }
                        if (obj.f1_18_5_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_18_5_value[i02]);
                        }
                        if (obj.f1_18_6_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_18_6_value[i02]);
                        }
                        if (obj.f1_18_7_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_18_7_value[i02]);
                        }
                        if (obj.f1_18_8_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_18_8_value[i02]);
                        }
                        if (obj.f1_18_9_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_18_9_value[i02]);
                        }
                        if (obj.f1_18_10_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_18_10_value[i02]);
                        }
                        // This int field is present only when its _null flag is false; otherwise
                        // its value is not read.
                        if (!obj.f1_18_11_null[i02]) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x08; // 1 << 3
                            buffer.writeInt(obj.f1_18_11_value[i02]);
                        }
                        if (obj.f1_18_12_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_18_12_value[i02]);
                        }
                        if (!obj.f1_18_13_null[i02]) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x20; // 1 << 5
                            buffer.writeLong(obj.f1_18_13_value[i02]);
                        }
                        if (!obj.f1_18_14_null[i02]) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x40; // 1 << 6
                            buffer.writeLong(obj.f1_18_14_value[i02]);
                        }
                        if (obj.f1_18_15_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_18_15_value[i02]);
                        }
                        if (obj.f1_18_16_value[i02] != null) {
                            data_f1_18_0_recfield2_00_02_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_18_16_value[i02]);
                        }
                        if (obj.f1_18_17_value[i02] != null) {
                            data_f1_18_0_recfield2_00_02_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_18_17_value[i02]);
                        }
                        if (obj.f1_18_18_value[i02] != 2) {
                            data_f1_18_0_recfield2_00_02_00 |= 0x04; // 1 << 2
                            buffer.writeByte(obj.f1_18_18_value[i02]);
                            buffer.advanceToWordBoundary();
                        }
                        int data_f1_18_0_recordBodyEndOffset_00_02_00 = stream.getPosition();
                        stream.setPosition(data_f1_18_0_recordInnerStartOffset_00_02_00);
                        buffer.writeByte(data_f1_18_0_recfield0_00_02_00);
                        buffer.writeByte(data_f1_18_0_recfield1_00_02_00);
                        buffer.writeByte(data_f1_18_0_recfield2_00_02_00);
                        stream.setPosition(data_f1_18_0_recordBodyEndOffset_00_02_00);
                        int data_f1_18_0_recordBlobEndOffset_00_02_00 = stream.getPosition();
                        stream.setPosition(data_f1_18_0_recordBlobStartOffset_00_02_00);
                        buffer.writeInt(data_f1_18_0_recordBlobEndOffset_00_02_00 - data_f1_18_0_recordBodyStartOffset_00_02_00);
                        stream.setPosition(data_f1_18_0_recordBlobEndOffset_00_02_00);
                    } else {
                        BitOps.unsetBit(stream.getBuffer(), data_f1_18_0_length_00_00_bitFieldOffset, i02);
                    }
                }
                int data_f1_18_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_18_0_length_00_00_ArrayStartOffset);
                buffer.writeInt(data_f1_18_0_length_00_00 - data_f1_18_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_18_0_length_00_00);
            }
            if (obj.f1_19_null != null) {
                recfield2 |= 0x08; // 1 << 3
                int data_f1_19_0_length_00_00_ArrayStartOffset = stream.getPosition();
                buffer.writeInt(-1); // dummy length
                int data_f1_19_0_length_00_00_count = obj.f1_19_null.length;
                buffer.writeInt(data_f1_19_0_length_00_00_count);
                int data_f1_19_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_19_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i03=0; i03<data_f1_19_0_length_00_00_count; ++i03) {
                    if (!obj.f1_19_null[i03]) {
                        BitOps.setBit(stream.getBuffer(), data_f1_19_0_length_00_00_bitFieldOffset, i03);
                        int data_f1_19_0_recordBlobStartOffset_00_03_00 = stream.getPosition();
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_19_0_recordBodyStartOffset_00_03_00 = stream.getPosition();
                        buffer.writeInt(0);
                        int data_f1_19_0_recordInnerStartOffset_00_03_00 = stream.getPosition();
                        byte data_f1_19_0_recfield0_00_03_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        // A single-field record still reserves four mask bytes, but only recfield0
                        // is written back.
                        if (obj.f1_19_0_value[i03] != null) {
                            data_f1_19_0_recfield0_00_03_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_19_0_value[i03]);
                        }
                        int data_f1_19_0_recordBodyEndOffset_00_03_00 = stream.getPosition();
                        stream.setPosition(data_f1_19_0_recordInnerStartOffset_00_03_00);
                        buffer.writeByte(data_f1_19_0_recfield0_00_03_00);
                        stream.setPosition(data_f1_19_0_recordBodyEndOffset_00_03_00);
                        int data_f1_19_0_recordBlobEndOffset_00_03_00 = stream.getPosition();
                        stream.setPosition(data_f1_19_0_recordBlobStartOffset_00_03_00);
                        buffer.writeInt(data_f1_19_0_recordBlobEndOffset_00_03_00 - data_f1_19_0_recordBodyStartOffset_00_03_00);
                        stream.setPosition(data_f1_19_0_recordBlobEndOffset_00_03_00);
                    } else {
                        BitOps.unsetBit(stream.getBuffer(), data_f1_19_0_length_00_00_bitFieldOffset, i03);
                    }
                }
                int data_f1_19_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_19_0_length_00_00_ArrayStartOffset);
                buffer.writeInt(data_f1_19_0_length_00_00 - data_f1_19_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_19_0_length_00_00);
            }
            // Mask bytes are written last because each bit is only known after its field has been
            // checked. They land at recordInnerStartOffset, just after the zero int.
            int recordBodyEndOffset = stream.getPosition();
            stream.setPosition(recordInnerStartOffset);
            buffer.writeByte(recfield0);
            buffer.writeByte(recfield1);
            buffer.writeByte(recfield2);
            stream.setPosition(recordBodyEndOffset);
            int recordBlobEndOffset = stream.getPosition();
            stream.setPosition(recordBlobStartOffset);
            // The length covers the zero int, the mask word and all fields, but not the length int
            // itself.
            buffer.writeInt(recordBlobEndOffset - recordBodyStartOffset);
            stream.setPosition(recordBlobEndOffset);
        }
        // field0 is patched only after both fields are written, since bit 0x02 depends on f1_null
        // and bit 0x01 on f0_function.
        int fieldEndOffset = stream.getPosition();
        stream.setPosition(fieldStartOffset);
        buffer.writeByte(field0);
        stream.setPosition(fieldEndOffset);
        // The count starts at offset, taken before the data int, so those 4 bytes are included.
        return stream.getPosition() - offset;
    }
}
