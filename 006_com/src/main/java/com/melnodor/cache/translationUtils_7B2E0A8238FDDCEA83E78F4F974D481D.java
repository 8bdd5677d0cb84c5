package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Decodes one serialized tuple from data into the fields of a
 * SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D. Every field sits behind a presence bit, and
 * present fields follow each other with only 4-byte padding between them. The blocks below must
 * therefore be read in exactly the order they were written, or every later position shifts.
 */
public class translationUtils_7B2E0A8238FDDCEA83E78F4F974D481D implements DataClassBase.ByteTupleTranslation {
    /**
     * Returns the number of bytes read from offset, header included. d must be a
     * SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D or the cast throws ClassCastException. If
     * any read throws, obj is left partly filled and changed() is not reached.
     */
    public int transform(DataClassBase d, byte[] data, ByteArrayUtils bau, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D sharedDataClassBase = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)d;
        // Fields are written below only when their presence bit is set, so absent fields keep
        // whatever they hold after clear(). That is why clear() must come before any read.
        sharedDataClassBase.clear();
        // an 8-byte presence header at offset is followed by the field data
        int end = this.readFields1(sharedDataClassBase, data, bau, offset, offset + 8, env);
        // readFields2 must start at the end returned by readFields1, because field 36 is stored
        // right after fields 32 to 35. Both calls test their bits against the same header at
        // offset.
        end = this.readFields2(sharedDataClassBase, data, bau, offset, end, env);
        // Called once, after every field has been filled.
        sharedDataClassBase.changed();
        // Example: the 8-byte header plus one present string of length 5 (4 + 8 bytes) gives end =
        // offset + 20, so 20 is returned.
        return end - offset;
    }

    /**
     * Reads the string fields behind header bits 32 to 35 and returns the position just past the
     * last present one, or offset unchanged if none is present. Field k of any tuple here is
     * tested at header bit 32 + k. A string is a 4-byte length followed by its bytes, padded to a
     * multiple of 4.
     */
    public int readFields1(SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D obj, byte[] data, ByteArrayUtils bau, int start, int offset, RuntimeEnv env) throws EvalException {
        if (BitOps.testBit(data, start, 32)) {
            int len0 = bau.getInt(data, offset);
            obj.f0_value = StrUtil.fromBytes(data, offset + 4, len0);
            // `3 + len0 & -4` parses as (3 + len0) & -4 because + binds tighter than &, so it
            // rounds the length up to a multiple of 4. Example: len0 = 5 advances 4 + 8 = 12
            // bytes, len0 = 8 also advances 12, and len0 = 0 advances only the 4-byte length.
            offset += 4 + (3 + len0 & -4);
        }

        if (BitOps.testBit(data, start, 33)) {
            int len0 = bau.getInt(data, offset);
            obj.f1_value = StrUtil.fromBytes(data, offset + 4, len0);
            offset += 4 + (3 + len0 & -4);
        }

        if (BitOps.testBit(data, start, 34)) {
            int len0 = bau.getInt(data, offset);
            obj.f2_value = StrUtil.fromBytes(data, offset + 4, len0);
            offset += 4 + (3 + len0 & -4);
        }

        if (BitOps.testBit(data, start, 35)) {
            int len0 = bau.getInt(data, offset);
            obj.f3_value = StrUtil.fromBytes(data, offset + 4, len0);
            offset += 4 + (3 + len0 & -4);
        }

        return offset;
    }

    // A nested tuple is stored as its byte size, an 8-byte presence header and its fields.
    // A list is stored as its byte size, its element count, a presence bitmap and the 4-byte aligned elements.
    public int readFields2(SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D obj, byte[] data, ByteArrayUtils bau, int start, int offset, RuntimeEnv env) throws EvalException {
        if (BitOps.testBit(data, start, 36)) {
            obj.f4_null = false;
            // f4Size does not count its own 4 bytes, so the tuple ends at offset + 4 + f4Size.
            int f4Size = bau.getInt(data, offset);
            int f4Header = offset + 4;
            int f4Pos = f4Header + 8;
            // Bits of a nested tuple are tested against its own 8-byte header at f4Header, again
            // starting at bit 32. For example, field 4 of f4_1 is bit 36.
            if (BitOps.testBit(data, f4Header, 32)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_0_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            if (BitOps.testBit(data, f4Header, 33)) {
                obj.f4_1_null = false;
                int f41Size = bau.getInt(data, f4Pos);
                int f41Header = f4Pos + 4;
                int f41Pos = f41Header + 8;
                if (BitOps.testBit(data, f41Header, 32)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_0_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f41Header, 33)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_1_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f41Header, 34)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_2_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f41Header, 35)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_3_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f41Header, 36)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_4_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                // Long fields take a fixed 8 bytes with no length word. The value and its separate
                // null flag are set only when the field is present.
                if (BitOps.testBit(data, f41Header, 37)) {
                    obj.f4_1_5_value = bau.getLong(data, f41Pos);
                    obj.f4_1_5_null = false;
                    f41Pos += 8;
                }

                if (BitOps.testBit(data, f41Header, 38)) {
                    obj.f4_1_6_value = bau.getLong(data, f41Pos);
                    obj.f4_1_6_null = false;
                    f41Pos += 8;
                }

                if (BitOps.testBit(data, f41Header, 39)) {
                    // listSize does not count its own 4 bytes and is used only to skip the whole
                    // list at the end. count includes null elements.
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    // Elements start after a bitmap of (count + 7) / 8 bytes, one bit per element.
                    // The end of the bitmap is rounded up to a multiple of 4 as an absolute index
                    // into data. Example: f41Pos = 100 and count = 10 give bitmap = 108 and 2
                    // bitmap bytes, so (108 + 2 + 3) & -4 = 112. With count = 0 there are no
                    // bitmap bytes and elemPos = bitmap.
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    // All parallel arrays are sized by count and indexed by element. A negative
                    // count read from data throws NegativeArraySizeException here. A column whose
                    // element is itself a list is a jagged array: its inner array stays null when
                    // that list is absent and has length zero when the list is present but empty.
                    obj.f4_1_7_null = new boolean[count];
                    obj.f4_1_7_0_value = new String[count];
                    obj.f4_1_7_1_value = new String[count];
                    obj.f4_1_7_2_value = new String[count];
                    obj.f4_1_7_3_value = new String[count];
                    obj.f4_1_7_4_value = new String[count];
                    obj.f4_1_7_5_value = new String[count];
                    obj.f4_1_7_6_value = new String[count];
                    obj.f4_1_7_7_null = new boolean[count][];
                    obj.f4_1_7_7_0_value = new String[count][];
                    obj.f4_1_7_7_1_value = new String[count][];
                    obj.f4_1_7_7_2_value = new String[count][];
                    obj.f4_1_7_7_3_value = new String[count][];
                    obj.f4_1_7_8_null = new boolean[count][];
                    obj.f4_1_7_8_0_value = new int[count][];
                    obj.f4_1_7_8_0_null = new boolean[count][];
                    obj.f4_1_7_8_1_value = new String[count][];
                    obj.f4_1_7_8_2_value = new String[count][];
                    obj.f4_1_7_8_3_value = new String[count][];
                    obj.f4_1_7_8_4_value = new String[count][];
                    obj.f4_1_7_8_5_value = new long[count][];
                    obj.f4_1_7_8_5_null = new boolean[count][];
                    obj.f4_1_7_8_6_value = new long[count][];
                    obj.f4_1_7_8_6_null = new boolean[count][];
                    obj.f4_1_7_9_null = new boolean[count];
                    obj.f4_1_7_9_0_value = new int[count];
                    obj.f4_1_7_9_0_null = new boolean[count];
                    obj.f4_1_7_9_1_value = new int[count];
                    obj.f4_1_7_9_1_null = new boolean[count];
                    obj.f4_1_7_10_null = new boolean[count][];
                    obj.f4_1_7_10_0_value = new String[count][];
                    // The three-dimensional columns belong to a list nested inside an element of
                    // another list; they are indexed [i][j][k].
                    obj.f4_1_7_10_1_null = new boolean[count][][];
                    obj.f4_1_7_10_1_0_value = new String[count][][];
                    obj.f4_1_7_10_1_1_value = new String[count][][];
                    obj.f4_1_7_10_1_2_value = new byte[count][][];

                    for (int i = 0; i < count; ++i) {
                        // A new boolean[] starts all false, so each element's null flag must be
                        // set to true before the bitmap test. Without this, absent elements would
                        // read as present.
                        obj.f4_1_7_null[i] = true;
                        obj.f4_1_7_0_value[i] = null;
                        obj.f4_1_7_1_value[i] = null;
                        obj.f4_1_7_2_value[i] = null;
                        obj.f4_1_7_3_value[i] = null;
                        obj.f4_1_7_4_value[i] = null;
                        obj.f4_1_7_5_value[i] = null;
                        obj.f4_1_7_6_value[i] = null;
                        obj.f4_1_7_7_null[i] = null;
                        obj.f4_1_7_7_0_value[i] = null;
                        obj.f4_1_7_7_1_value[i] = null;
                        obj.f4_1_7_7_2_value[i] = null;
                        obj.f4_1_7_7_3_value[i] = null;
                        obj.f4_1_7_8_null[i] = null;
                        obj.f4_1_7_8_0_value[i] = null;
                        obj.f4_1_7_8_0_null[i] = null;
                        obj.f4_1_7_8_1_value[i] = null;
                        obj.f4_1_7_8_2_value[i] = null;
                        obj.f4_1_7_8_3_value[i] = null;
                        obj.f4_1_7_8_4_value[i] = null;
                        obj.f4_1_7_8_5_value[i] = null;
                        obj.f4_1_7_8_5_null[i] = null;
                        obj.f4_1_7_8_6_value[i] = null;
                        obj.f4_1_7_8_6_null[i] = null;
                        obj.f4_1_7_9_null[i] = true;
                        obj.f4_1_7_9_0_null[i] = true;
                        obj.f4_1_7_9_1_null[i] = true;
                        obj.f4_1_7_10_null[i] = null;
                        obj.f4_1_7_10_0_value[i] = null;
                        obj.f4_1_7_10_1_null[i] = null;
                        obj.f4_1_7_10_1_0_value[i] = null;
                        obj.f4_1_7_10_1_1_value[i] = null;
                        obj.f4_1_7_10_1_2_value[i] = null;
                        // A null element takes no bytes: elemPos moves only for elements whose bit
                        // is set. The bitmap must therefore be tested in index order.
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_7_null[i] = false;
                            // elemSize does not count its own 4 bytes. elemPos later moves by
                            // elemSize, not by elemFieldPos, so the next element is found from the
                            // stored size alone.
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_1_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 36)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_4_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 37)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_5_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 38)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_6_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Field 39 of each element is a list of tuples with the same layout:
                            // size, count, bitmap, then 4-byte aligned elements. Its arrays are
                            // stored under index i.
                            if (BitOps.testBit(data, elemHeader, 39)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_7_7_null[i] = new boolean[count2];
                                obj.f4_1_7_7_0_value[i] = new String[count2];
                                obj.f4_1_7_7_1_value[i] = new String[count2];
                                obj.f4_1_7_7_2_value[i] = new String[count2];
                                obj.f4_1_7_7_3_value[i] = new String[count2];

                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_7_7_null[i][j] = true;
                                    obj.f4_1_7_7_0_value[i][j] = null;
                                    obj.f4_1_7_7_1_value[i][j] = null;
                                    obj.f4_1_7_7_2_value[i][j] = null;
                                    obj.f4_1_7_7_3_value[i][j] = null;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_7_7_null[i][j] = false;
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_0_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_1_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 34)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_2_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 35)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_3_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        itemPos += 4 + itemSize;
                                    }
                                }

                                // Skips the inner list by its stored size, not by itemPos.
                                elemFieldPos += 4 + listSize2;
                            }

                            if (BitOps.testBit(data, elemHeader, 40)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_7_8_null[i] = new boolean[count2];
                                obj.f4_1_7_8_0_value[i] = new int[count2];
                                obj.f4_1_7_8_0_null[i] = new boolean[count2];
                                obj.f4_1_7_8_1_value[i] = new String[count2];
                                obj.f4_1_7_8_2_value[i] = new String[count2];
                                obj.f4_1_7_8_3_value[i] = new String[count2];
                                obj.f4_1_7_8_4_value[i] = new String[count2];
                                obj.f4_1_7_8_5_value[i] = new long[count2];
                                obj.f4_1_7_8_5_null[i] = new boolean[count2];
                                obj.f4_1_7_8_6_value[i] = new long[count2];
                                obj.f4_1_7_8_6_null[i] = new boolean[count2];

                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_7_8_null[i][j] = true;
                                    obj.f4_1_7_8_0_null[i][j] = true;
                                    obj.f4_1_7_8_1_value[i][j] = null;
                                    obj.f4_1_7_8_2_value[i][j] = null;
                                    obj.f4_1_7_8_3_value[i][j] = null;
                                    obj.f4_1_7_8_4_value[i][j] = null;
                                    obj.f4_1_7_8_5_null[i][j] = true;
                                    obj.f4_1_7_8_6_null[i][j] = true;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_7_8_null[i][j] = false;
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            // Int fields take exactly 4 bytes with no length word,
                                            // so no padding step is needed.
                                            obj.f4_1_7_8_0_value[i][j] = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_0_null[i][j] = false;
                                            itemFieldPos += 4;
                                        }

                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_1_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 34)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_2_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 35)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_3_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 36)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_4_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 37)) {
                                            obj.f4_1_7_8_5_value[i][j] = bau.getLong(data, itemFieldPos);
                                            obj.f4_1_7_8_5_null[i][j] = false;
                                            itemFieldPos += 8;
                                        }

                                        if (BitOps.testBit(data, itemHeader, 38)) {
                                            obj.f4_1_7_8_6_value[i][j] = bau.getLong(data, itemFieldPos);
                                            obj.f4_1_7_8_6_null[i][j] = false;
                                            itemFieldPos += 8;
                                        }

                                        itemPos += 4 + itemSize;
                                    }
                                }

                                elemFieldPos += 4 + listSize2;
                            }

                            // Field 41 of each element is a nested tuple: a 4-byte size, an 8-byte
                            // header, then two 4-byte int fields.
                            if (BitOps.testBit(data, elemHeader, 41)) {
                                obj.f4_1_7_9_null[i] = false;
                                int tupleSize = bau.getInt(data, elemFieldPos);
                                int tupleHeader = elemFieldPos + 4;
                                int tupleFieldPos = tupleHeader + 8;
                                if (BitOps.testBit(data, tupleHeader, 32)) {
                                    obj.f4_1_7_9_0_value[i] = bau.getInt(data, tupleFieldPos);
                                    obj.f4_1_7_9_0_null[i] = false;
                                    tupleFieldPos += 4;
                                }

                                if (BitOps.testBit(data, tupleHeader, 33)) {
                                    obj.f4_1_7_9_1_value[i] = bau.getInt(data, tupleFieldPos);
                                    obj.f4_1_7_9_1_null[i] = false;
                                    tupleFieldPos += 4;
                                }

                                // The tuple is skipped by its stored size, not by tupleFieldPos.
                                elemFieldPos += 4 + tupleSize;
                            }

                            if (BitOps.testBit(data, elemHeader, 42)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_7_10_null[i] = new boolean[count2];
                                obj.f4_1_7_10_0_value[i] = new String[count2];
                                obj.f4_1_7_10_1_null[i] = new boolean[count2][];
                                obj.f4_1_7_10_1_0_value[i] = new String[count2][];
                                obj.f4_1_7_10_1_1_value[i] = new String[count2][];
                                obj.f4_1_7_10_1_2_value[i] = new byte[count2][];

                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_7_10_null[i][j] = true;
                                    obj.f4_1_7_10_0_value[i][j] = null;
                                    obj.f4_1_7_10_1_null[i][j] = null;
                                    obj.f4_1_7_10_1_0_value[i][j] = null;
                                    obj.f4_1_7_10_1_1_value[i][j] = null;
                                    obj.f4_1_7_10_1_2_value[i][j] = null;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_7_10_null[i][j] = false;
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_10_0_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int listSize3 = bau.getInt(data, itemFieldPos);
                                            int count3 = bau.getInt(data, itemFieldPos + 4);
                                            int bitmap3 = itemFieldPos + 8;
                                            // A list inside an element of a list inside an element
                                            // of a list. It has the same layout, aligned from its
                                            // own bitmap.
                                            int subPos = bitmap3 + (count3 + 7) / 8 + 3 & -4;
                                            obj.f4_1_7_10_1_null[i][j] = new boolean[count3];
                                            obj.f4_1_7_10_1_0_value[i][j] = new String[count3];
                                            obj.f4_1_7_10_1_1_value[i][j] = new String[count3];
                                            obj.f4_1_7_10_1_2_value[i][j] = new byte[count3];

                                            for (int k = 0; k < count3; ++k) {
                                                obj.f4_1_7_10_1_null[i][j][k] = true;
                                                obj.f4_1_7_10_1_0_value[i][j][k] = null;
                                                obj.f4_1_7_10_1_1_value[i][j][k] = null;
                                                // Each entry starts as 2 and keeps that value when
                                                // the sub-tuple is null or its bit 34 is clear. Only
                                                // a present field overwrites it.
                                                obj.f4_1_7_10_1_2_value[i][j][k] = 2;
                                                if (BitOps.testBit(data, bitmap3, k)) {
                                                    obj.f4_1_7_10_1_null[i][j][k] = false;
                                                    int subSize = bau.getInt(data, subPos);
                                                    int subHeader = subPos + 4;
                                                    int subFieldPos = subHeader + 8;
                                                    if (BitOps.testBit(data, subHeader, 32)) {
                                                        int len = bau.getInt(data, subFieldPos);
                                                        obj.f4_1_7_10_1_0_value[i][j][k] = StrUtil.fromBytes(data, subFieldPos + 4, len);
                                                        subFieldPos += 4 + (3 + len & -4);
                                                    }

                                                    if (BitOps.testBit(data, subHeader, 33)) {
                                                        int len = bau.getInt(data, subFieldPos);
                                                        obj.f4_1_7_10_1_1_value[i][j][k] = StrUtil.fromBytes(data, subFieldPos + 4, len);
                                                        subFieldPos += 4 + (3 + len & -4);
                                                    }

                                                    if (BitOps.testBit(data, subHeader, 34)) {
                                                        // A byte field is a single byte but occupies a
                                                        // 4-byte slot, hence the advance of 4.
                                                        obj.f4_1_7_10_1_2_value[i][j][k] = data[subFieldPos];
                                                        subFieldPos += 4;
                                                    }

                                                    subPos += 4 + subSize;
                                                }
                                            }

                                            itemFieldPos += 4 + listSize3;
                                        }

                                        itemPos += 4 + itemSize;
                                    }
                                }

                                elemFieldPos += 4 + listSize2;
                            }

                            elemPos += 4 + elemSize;
                        }
                    }

                    // Moves past the whole list by its stored size. elemPos is not used for this.
                    f41Pos += 4 + listSize;
                }

                if (BitOps.testBit(data, f41Header, 40)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    // f4_1_8_1_value is jagged: index i holds the string list of element i, or
                    // null when that list is absent.
                    obj.f4_1_8_null = new boolean[count];
                    obj.f4_1_8_0_value = new String[count];
                    obj.f4_1_8_1_value = new String[count][];
                    obj.f4_1_8_2_value = new String[count];
                    obj.f4_1_8_3_value = new String[count];

                    for (int i = 0; i < count; ++i) {
                        obj.f4_1_8_null[i] = true;
                        obj.f4_1_8_0_value[i] = null;
                        obj.f4_1_8_1_value[i] = null;
                        obj.f4_1_8_2_value[i] = null;
                        obj.f4_1_8_3_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_8_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_8_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                // Unlike the tuple lists, this is a list of bare strings. Each
                                // entry is a length-prefixed string with no per-entry size word,
                                // and a null entry is simply a null String with no separate flag
                                // array.
                                obj.f4_1_8_1_value[i] = new String[count2];

                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_8_1_value[i][j] = null;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        int len = bau.getInt(data, itemPos);
                                        obj.f4_1_8_1_value[i][j] = StrUtil.fromBytes(data, itemPos + 4, len);
                                        // Only present entries move itemPos, by the 4-byte length
                                        // plus the padded string bytes.
                                        itemPos += 4 + (3 + len & -4);
                                    }
                                }

                                // Skips by the stored listSize2, so the position after the list
                                // does not depend on itemPos.
                                elemFieldPos += 4 + listSize2;
                            }

                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_8_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_8_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            elemPos += 4 + elemSize;
                        }
                    }

                    f41Pos += 4 + listSize;
                }

                if (BitOps.testBit(data, f41Header, 41)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    obj.f4_1_9_null = new boolean[count];
                    obj.f4_1_9_0_value = new String[count];
                    obj.f4_1_9_1_value = new String[count];
                    obj.f4_1_9_2_value = new String[count];
                    obj.f4_1_9_3_value = new String[count];
                    obj.f4_1_9_4_value = new String[count];
                    obj.f4_1_9_5_value = new String[count];
                    obj.f4_1_9_6_value = new String[count];
                    obj.f4_1_9_7_value = new String[count];
                    obj.f4_1_9_8_value = new String[count];
                    obj.f4_1_9_9_value = new String[count];

                    for (int i = 0; i < count; ++i) {
                        obj.f4_1_9_null[i] = true;
                        obj.f4_1_9_0_value[i] = null;
                        obj.f4_1_9_1_value[i] = null;
                        obj.f4_1_9_2_value[i] = null;
                        obj.f4_1_9_3_value[i] = null;
                        obj.f4_1_9_4_value[i] = null;
                        obj.f4_1_9_5_value[i] = null;
                        obj.f4_1_9_6_value[i] = null;
                        obj.f4_1_9_7_value[i] = null;
                        obj.f4_1_9_8_value[i] = null;
                        obj.f4_1_9_9_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_9_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_1_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 36)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_4_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 37)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_5_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 38)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_6_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 39)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_7_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 40)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_8_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 41)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_9_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            elemPos += 4 + elemSize;
                        }
                    }

                    f41Pos += 4 + listSize;
                }

                if (BitOps.testBit(data, f41Header, 42)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    obj.f4_1_10_null = new boolean[count];
                    obj.f4_1_10_0_value = new String[count];
                    obj.f4_1_10_1_value = new String[count];
                    obj.f4_1_10_2_value = new String[count];
                    obj.f4_1_10_3_value = new String[count];
                    obj.f4_1_10_4_value = new String[count];
                    obj.f4_1_10_5_value = new String[count];
                    obj.f4_1_10_6_value = new String[count];
                    obj.f4_1_10_7_value = new String[count];
                    obj.f4_1_10_8_value = new String[count];
                    obj.f4_1_10_9_value = new String[count];
                    obj.f4_1_10_10_value = new String[count];
                    obj.f4_1_10_11_value = new int[count];
                    obj.f4_1_10_11_null = new boolean[count];
                    obj.f4_1_10_12_value = new String[count];
                    obj.f4_1_10_13_value = new long[count];
                    obj.f4_1_10_13_null = new boolean[count];
                    obj.f4_1_10_14_value = new long[count];
                    obj.f4_1_10_14_null = new boolean[count];
                    obj.f4_1_10_15_value = new String[count];
                    obj.f4_1_10_16_value = new String[count];

                    for (int i = 0; i < count; ++i) {
                        obj.f4_1_10_null[i] = true;
                        obj.f4_1_10_0_value[i] = null;
                        obj.f4_1_10_1_value[i] = null;
                        obj.f4_1_10_2_value[i] = null;
                        obj.f4_1_10_3_value[i] = null;
                        obj.f4_1_10_4_value[i] = null;
                        obj.f4_1_10_5_value[i] = null;
                        obj.f4_1_10_6_value[i] = null;
                        obj.f4_1_10_7_value[i] = null;
                        obj.f4_1_10_8_value[i] = null;
                        obj.f4_1_10_9_value[i] = null;
                        obj.f4_1_10_10_value[i] = null;
                        // For int and long columns only the null flag is reset per element; the
                        // value slot keeps the array's default of 0 until the field is present.
                        obj.f4_1_10_11_null[i] = true;
                        obj.f4_1_10_12_value[i] = null;
                        obj.f4_1_10_13_null[i] = true;
                        obj.f4_1_10_14_null[i] = true;
                        obj.f4_1_10_15_value[i] = null;
                        obj.f4_1_10_16_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_10_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_1_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 36)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_4_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 37)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_5_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 38)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_6_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 39)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_7_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 40)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_8_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 41)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_9_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 42)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_10_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 43)) {
                                // This is field 11 of the element, at bit 43, and it is a 4-byte
                                // int with no padding. Strings before and after it still use
                                // length plus padding.
                                obj.f4_1_10_11_value[i] = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_11_null[i] = false;
                                elemFieldPos += 4;
                            }

                            if (BitOps.testBit(data, elemHeader, 44)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_12_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 45)) {
                                obj.f4_1_10_13_value[i] = bau.getLong(data, elemFieldPos);
                                obj.f4_1_10_13_null[i] = false;
                                elemFieldPos += 8;
                            }

                            if (BitOps.testBit(data, elemHeader, 46)) {
                                obj.f4_1_10_14_value[i] = bau.getLong(data, elemFieldPos);
                                obj.f4_1_10_14_null[i] = false;
                                elemFieldPos += 8;
                            }

                            if (BitOps.testBit(data, elemHeader, 47)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_15_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 48)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_16_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            elemPos += 4 + elemSize;
                        }
                    }

                    f41Pos += 4 + listSize;
                }

                if (BitOps.testBit(data, f41Header, 43)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    obj.f4_1_11_null = new boolean[count];
                    obj.f4_1_11_0_value = new String[count];
                    obj.f4_1_11_1_null = new boolean[count][];
                    obj.f4_1_11_1_0_value = new String[count][];
                    obj.f4_1_11_1_1_value = new String[count][];
                    obj.f4_1_11_1_2_value = new byte[count][];

                    for (int i = 0; i < count; ++i) {
                        obj.f4_1_11_null[i] = true;
                        obj.f4_1_11_0_value[i] = null;
                        obj.f4_1_11_1_null[i] = null;
                        obj.f4_1_11_1_0_value[i] = null;
                        obj.f4_1_11_1_1_value[i] = null;
                        obj.f4_1_11_1_2_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_11_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_11_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_11_1_null[i] = new boolean[count2];
                                obj.f4_1_11_1_0_value[i] = new String[count2];
                                obj.f4_1_11_1_1_value[i] = new String[count2];
                                obj.f4_1_11_1_2_value[i] = new byte[count2];

                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_11_1_null[i][j] = true;
                                    obj.f4_1_11_1_0_value[i][j] = null;
                                    obj.f4_1_11_1_1_value[i][j] = null;
                                    // Same default as the deeper byte column: 2 stays when the
                                    // entry or its bit 34 is absent.
                                    obj.f4_1_11_1_2_value[i][j] = 2;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_11_1_null[i][j] = false;
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_11_1_0_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_11_1_1_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 34)) {
                                            obj.f4_1_11_1_2_value[i][j] = data[itemFieldPos];
                                            itemFieldPos += 4;
                                        }

                                        itemPos += 4 + itemSize;
                                    }
                                }

                                elemFieldPos += 4 + listSize2;
                            }

                            elemPos += 4 + elemSize;
                        }
                    }

                    f41Pos += 4 + listSize;
                }

                // f4Pos moves past field 33 by the stored f41Size. Fields 34 to 38 are therefore
                // located without depending on how far f41Pos advanced.
                f4Pos += 4 + f41Size;
            }

            if (BitOps.testBit(data, f4Header, 34)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_2_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            if (BitOps.testBit(data, f4Header, 35)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_3_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            if (BitOps.testBit(data, f4Header, 36)) {
                obj.f4_4_null = false;
                // Field 36 of f4 is another nested tuple. Its size does not count its own 4 bytes.
                int f44Size = bau.getInt(data, f4Pos);
                int f44Header = f4Pos + 4;
                int f44Pos = f44Header + 8;
                if (BitOps.testBit(data, f44Header, 32)) {
                    int len = bau.getInt(data, f44Pos);
                    obj.f4_4_0_value = StrUtil.fromBytes(data, f44Pos + 4, len);
                    f44Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f44Header, 33)) {
                    int len = bau.getInt(data, f44Pos);
                    obj.f4_4_1_value = StrUtil.fromBytes(data, f44Pos + 4, len);
                    f44Pos += 4 + (3 + len & -4);
                }

                f4Pos += 4 + f44Size;
            }

            if (BitOps.testBit(data, f4Header, 37)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_5_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            if (BitOps.testBit(data, f4Header, 38)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_6_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            // offset moves by the stored f4Size, not by f4Pos, so the returned position depends
            // only on the size word.
            offset += 4 + f4Size;
        }

        return offset;
    }
}
