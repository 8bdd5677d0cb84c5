package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Translates the byte form of a tuple into the per-field members of
 * SharedDataClass_22387C262447CEEC388B77EB7CB44A0F. Nested tuples and lists are flattened into
 * parallel arrays, one per leaf field, indexed by list position.
 */
public class translationUtils_22387C262447CEEC388B77EB7CB44A0F implements DataClassBase$ByteTupleTranslation {

    /**
     * Reads nested tuple field 1 when its presence bit is set and returns the position just past it.
     */
    public int readFields2(final SharedDataClass_22387C262447CEEC388B77EB7CB44A0F o, final byte[] bytes, final ByteArrayUtils bu, final int startOffset, final int pos, final RuntimeEnv rt) throws EvalException {
        // tpos starts at the field's length word. startOffset is only used to find the outer
        // presence bitmap.
        int tpos = pos;
        // Field 1 of the outer tuple has its presence bit at index 33 of the bitmap at
        // startOffset; field i uses bit 32 + i, matching the nested bitmaps below. When the bit is
        // clear, the method consumes no bytes, returns pos unchanged, and leaves f1_null and every
        // f1 field as the caller had them.
        if (!BitOps.testBit(bytes, startOffset, 33))
            return tpos;

        // f1_null is only ever cleared here, never set to true, so for an absent field its earlier
        // value stays.
        o.f1_null = false;

        // len counts the bytes that follow this 4-byte length word. It is used only at the end to
        // step past the whole nested tuple.
        int len = bu.getInt(bytes, tpos);
        // the nested tuple's presence bitmap follows the length, its field data follows the bitmap
        int bitfieldPos = 4 + tpos;
        // The nested tuple's presence bitmap is 8 bytes wide, so field data begins 12 bytes after
        // tpos. With tpos 40, bitfieldPos is 44 and dataPos is 52. Field j of the nested tuple is
        // tested at bit 32 + j.
        int dataPos = 8 + bitfieldPos;

        // The blocks below must stay in ascending bit order, because each present field advances
        // dataPos and the next field is read from there. An absent field takes no bytes. A scalar
        // field whose bit is clear is not written and keeps whatever value o already held.
        if (BitOps.testBit(bytes, bitfieldPos, 32)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_0_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            // (strLen + 7) & ~3 is the 4-byte length prefix plus the string bytes rounded up to a
            // multiple of 4. For strLen 0 that is 4, for 5 it is 12, and for 8 it is 12, so the
            // next field always starts on a 4-byte boundary relative to the previous one.
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 33)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_1_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 34)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_2_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 35)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_3_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 36)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_4_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 37)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_5_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 38)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_6_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 39)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_7_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 40)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_8_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 41)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_9_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 42)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_10_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 43)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_11_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 44)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_12_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        // A byte field occupies a 4-byte slot, of which only the first byte is read. Nested field
        // 13 sits at bit 45 (32 + 13).
        if (BitOps.testBit(bytes, bitfieldPos, 45)) {
            o.f1_13_value = bytes[dataPos];
            dataPos += 4;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 46)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_14_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 47)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_15_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        // A list is laid out as a 4-byte byte length, a 4-byte element count, a null bitmap with
        // one bit per element starting at bit 0, padding to a 4-byte boundary, and then the
        // present elements in index order.
        if (BitOps.testBit(bytes, bitfieldPos, 48)) {
            int listLen = bu.getInt(bytes, dataPos);
            // sz sizes every array allocated below, so a negative count makes the first allocation
            // throw NegativeArraySizeException. A count of 0 yields empty arrays, and dataPos
            // still advances by listLen.
            int sz = bu.getInt(bytes, 4 + dataPos);
            int pos1 = 8 + dataPos;
            // elements start after the null bitmap, aligned to 4 bytes
            int elemsPos = (pos1 + (sz + 7) / 8 + 3) & ~3;
            // Each tuple field of the list elements gets its own array indexed by element number,
            // and all of them are allocated before any element is read. f1_16_null records per
            // element whether the tuple itself is present.
            o.f1_16_null = new boolean[sz];
            o.f1_16_0_value = new String[sz];
            o.f1_16_1_value = new String[sz];
            o.f1_16_2_value = new String[sz];
            o.f1_16_3_value = new String[sz];
            o.f1_16_4_value = new String[sz];
            o.f1_16_5_value = new String[sz];
            o.f1_16_6_value = new String[sz];
            o.f1_16_7_value = new String[sz];
            o.f1_16_8_value = new String[sz];
            o.f1_16_9_value = new String[sz];
            o.f1_16_10_value = new String[sz];
            o.f1_16_11_value = new String[sz];
            o.f1_16_12_value = new byte[sz];
            o.f1_16_13_value = new String[sz];
            o.f1_16_14_value = new String[sz];
            o.f1_16_15_value = new String[sz];
            o.f1_16_16_value = new String[sz];
            // These two-level arrays hold the list fields inside each element. The inner array for
            // an element stays null unless the element is present and its own list field bit is
            // set, so a consumer must check for null as well as for length.
            o.f1_16_17_null = new boolean[sz][];
            o.f1_16_17_0_value = new String[sz][];
            o.f1_16_17_1_value = new String[sz][];
            o.f1_16_17_2_value = new String[sz][];
            o.f1_16_17_3_value = new String[sz][];
            o.f1_16_17_4_value = new String[sz][];
            o.f1_16_17_5_value = new String[sz][];
            o.f1_16_17_6_value = new String[sz][];
            o.f1_16_17_7_value = new String[sz][];
            o.f1_16_17_8_value = new String[sz][];
            o.f1_16_17_9_value = new String[sz][];
            o.f1_16_17_10_value = new String[sz][];
            o.f1_16_17_11_value = new byte[sz][];
            o.f1_16_17_12_value = new byte[sz][];
            o.f1_16_18_null = new boolean[sz][];
            o.f1_16_18_0_value = new int[sz][];
            o.f1_16_18_0_null = new boolean[sz][];
            o.f1_16_18_1_value = new String[sz][];
            o.f1_16_18_2_value = new String[sz][];
            o.f1_16_18_3_value = new String[sz][];
            o.f1_16_18_4_value = new String[sz][];
            o.f1_16_18_5_value = new long[sz][];
            o.f1_16_18_5_null = new boolean[sz][];
            o.f1_16_18_6_value = new long[sz][];
            o.f1_16_18_6_null = new boolean[sz][];
            o.f1_16_18_7_value = new String[sz][];
            o.f1_16_18_8_value = new String[sz][];
            o.f1_16_18_9_value = new String[sz][];
            o.f1_16_18_10_value = new String[sz][];
            o.f1_16_18_11_value = new byte[sz][];
            o.f1_16_18_12_value = new String[sz][];
            o.f1_16_18_13_value = new String[sz][];
            o.f1_16_18_14_value = new String[sz][];
            o.f1_16_18_15_value = new String[sz][];
            // Every element starts out absent, with reference fields null and byte fields set to
            // 2. Only a set bitmap bit overwrites these defaults.
            for (int nIndex = 0; nIndex < sz; ++nIndex) {
                o.f1_16_null[nIndex] = true;
                o.f1_16_0_value[nIndex] = null;
                o.f1_16_1_value[nIndex] = null;
                o.f1_16_2_value[nIndex] = null;
                o.f1_16_3_value[nIndex] = null;
                o.f1_16_4_value[nIndex] = null;
                o.f1_16_5_value[nIndex] = null;
                o.f1_16_6_value[nIndex] = null;
                o.f1_16_7_value[nIndex] = null;
                o.f1_16_8_value[nIndex] = null;
                o.f1_16_9_value[nIndex] = null;
                o.f1_16_10_value[nIndex] = null;
                o.f1_16_11_value[nIndex] = null;
                o.f1_16_12_value[nIndex] = 2;
                o.f1_16_13_value[nIndex] = null;
                o.f1_16_14_value[nIndex] = null;
                o.f1_16_15_value[nIndex] = null;
                o.f1_16_16_value[nIndex] = null;
                o.f1_16_17_null[nIndex] = null;
                o.f1_16_17_0_value[nIndex] = null;
                o.f1_16_17_1_value[nIndex] = null;
                o.f1_16_17_2_value[nIndex] = null;
                o.f1_16_17_3_value[nIndex] = null;
                o.f1_16_17_4_value[nIndex] = null;
                o.f1_16_17_5_value[nIndex] = null;
                o.f1_16_17_6_value[nIndex] = null;
                o.f1_16_17_7_value[nIndex] = null;
                o.f1_16_17_8_value[nIndex] = null;
                o.f1_16_17_9_value[nIndex] = null;
                o.f1_16_17_10_value[nIndex] = null;
                o.f1_16_17_11_value[nIndex] = null;
                o.f1_16_17_12_value[nIndex] = null;
                o.f1_16_18_null[nIndex] = null;
                o.f1_16_18_0_value[nIndex] = null;
                o.f1_16_18_0_null[nIndex] = null;
                o.f1_16_18_1_value[nIndex] = null;
                o.f1_16_18_2_value[nIndex] = null;
                o.f1_16_18_3_value[nIndex] = null;
                o.f1_16_18_4_value[nIndex] = null;
                o.f1_16_18_5_value[nIndex] = null;
                o.f1_16_18_5_null[nIndex] = null;
                o.f1_16_18_6_value[nIndex] = null;
                o.f1_16_18_6_null[nIndex] = null;
                o.f1_16_18_7_value[nIndex] = null;
                o.f1_16_18_8_value[nIndex] = null;
                o.f1_16_18_9_value[nIndex] = null;
                o.f1_16_18_10_value[nIndex] = null;
                o.f1_16_18_11_value[nIndex] = null;
                o.f1_16_18_12_value[nIndex] = null;
                o.f1_16_18_13_value[nIndex] = null;
                o.f1_16_18_14_value[nIndex] = null;
                o.f1_16_18_15_value[nIndex] = null;
                // List element presence bits are numbered from 0 at pos1, unlike tuple field bits,
                // which start at 32.
                if (BitOps.testBit(bytes, pos1, nIndex)) {
                    o.f1_16_null[nIndex] = false;
                    // A present element is a full nested tuple: a 4-byte length, an 8-byte
                    // presence bitmap, and then its fields. The same rounding and slot rules apply
                    // as at the top level.
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos3 = 4 + elemsPos;
                    // With elemsPos 112, the element bitmap is at 116 and the element's first
                    // field at 124.
                    int elemPos = 8 + bitfieldPos3;
                    if (BitOps.testBit(bytes, bitfieldPos3, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_0_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 33)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_1_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 34)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_2_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 35)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_3_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 36)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_4_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 37)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_5_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 38)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_6_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 39)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_7_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 40)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_8_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 41)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_9_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 42)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_10_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 43)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_11_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 44)) {
                        // A byte field in an element uses a 4-byte slot, as at the top level.
                        o.f1_16_12_value[nIndex] = bytes[elemPos];
                        elemPos += 4;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 45)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_13_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 46)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_14_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 47)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_15_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 48)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_16_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // Element field 17 is itself a list with the same count, bitmap and padding
                    // layout. Its positions are relative to elemPos, not dataPos.
                    if (BitOps.testBit(bytes, bitfieldPos3, 49)) {
                        int listLen1 = bu.getInt(bytes, elemPos);
                        int sz1 = bu.getInt(bytes, 4 + elemPos);
                        int pos4 = 8 + elemPos;
                        int elemsPos1 = (pos4 + (sz1 + 7) / 8 + 3) & ~3;
                        // The inner arrays are created per outer element, so different elements
                        // can hold lists of different lengths.
                        o.f1_16_17_null[nIndex] = new boolean[sz1];
                        o.f1_16_17_0_value[nIndex] = new String[sz1];
                        o.f1_16_17_1_value[nIndex] = new String[sz1];
                        o.f1_16_17_2_value[nIndex] = new String[sz1];
                        o.f1_16_17_3_value[nIndex] = new String[sz1];
                        o.f1_16_17_4_value[nIndex] = new String[sz1];
                        o.f1_16_17_5_value[nIndex] = new String[sz1];
                        o.f1_16_17_6_value[nIndex] = new String[sz1];
                        o.f1_16_17_7_value[nIndex] = new String[sz1];
                        o.f1_16_17_8_value[nIndex] = new String[sz1];
                        o.f1_16_17_9_value[nIndex] = new String[sz1];
                        o.f1_16_17_10_value[nIndex] = new String[sz1];
                        o.f1_16_17_11_value[nIndex] = new byte[sz1];
                        o.f1_16_17_12_value[nIndex] = new byte[sz1];
                        for (int nIndex1 = 0; nIndex1 < sz1; ++nIndex1) {
                            o.f1_16_17_null[nIndex][nIndex1] = true;
                            o.f1_16_17_0_value[nIndex][nIndex1] = null;
                            o.f1_16_17_1_value[nIndex][nIndex1] = null;
                            o.f1_16_17_2_value[nIndex][nIndex1] = null;
                            o.f1_16_17_3_value[nIndex][nIndex1] = null;
                            o.f1_16_17_4_value[nIndex][nIndex1] = null;
                            o.f1_16_17_5_value[nIndex][nIndex1] = null;
                            o.f1_16_17_6_value[nIndex][nIndex1] = null;
                            o.f1_16_17_7_value[nIndex][nIndex1] = null;
                            o.f1_16_17_8_value[nIndex][nIndex1] = null;
                            o.f1_16_17_9_value[nIndex][nIndex1] = null;
                            o.f1_16_17_10_value[nIndex][nIndex1] = null;
                            // Both byte fields of the inner tuple default to 2 when the tuple or
                            // the field is absent.
                            o.f1_16_17_11_value[nIndex][nIndex1] = 2;
                            o.f1_16_17_12_value[nIndex][nIndex1] = 2;
                            if (BitOps.testBit(bytes, pos4, nIndex1)) {
                                o.f1_16_17_null[nIndex][nIndex1] = false;
                                int elemLen1 = bu.getInt(bytes, elemsPos1);
                                int bitfieldPos5 = 4 + elemsPos1;
                                int elemPos1 = 8 + bitfieldPos5;
                                if (BitOps.testBit(bytes, bitfieldPos5, 32)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_0_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 33)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_1_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 34)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_2_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 35)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_3_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 36)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_4_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 37)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_5_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 38)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_6_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 39)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_7_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 40)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_8_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 41)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_9_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 42)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_10_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 43)) {
                                    o.f1_16_17_11_value[nIndex][nIndex1] = bytes[elemPos1];
                                    elemPos1 += 4;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 44)) {
                                    o.f1_16_17_12_value[nIndex][nIndex1] = bytes[elemPos1];
                                    elemPos1 += 4;
                                }
                                // Only present elements occupy bytes, so elemsPos moves past the
                                // length word and elemLen bytes only when the bitmap bit is set. A
                                // null element leaves elemsPos where it is for the next index.
                                elemsPos1 += 4 + elemLen1;
                            }
                        }
                        // elemPos skips the inner list by its length word, independent of how far
                        // elemsPos1 walked.
                        elemPos += 4 + listLen1;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 50)) {
                        int listLen1 = bu.getInt(bytes, elemPos);
                        int sz6 = bu.getInt(bytes, 4 + elemPos);
                        int pos7 = 8 + elemPos;
                        int elemsPos1 = (pos7 + (sz6 + 7) / 8 + 3) & ~3;
                        // Int and long fields cannot hold null, so each has a parallel boolean
                        // array; the boolean array, not the number, tells whether a value is
                        // present.
                        o.f1_16_18_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_0_value[nIndex] = new int[sz6];
                        o.f1_16_18_0_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_1_value[nIndex] = new String[sz6];
                        o.f1_16_18_2_value[nIndex] = new String[sz6];
                        o.f1_16_18_3_value[nIndex] = new String[sz6];
                        o.f1_16_18_4_value[nIndex] = new String[sz6];
                        o.f1_16_18_5_value[nIndex] = new long[sz6];
                        o.f1_16_18_5_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_6_value[nIndex] = new long[sz6];
                        o.f1_16_18_6_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_7_value[nIndex] = new String[sz6];
                        o.f1_16_18_8_value[nIndex] = new String[sz6];
                        o.f1_16_18_9_value[nIndex] = new String[sz6];
                        o.f1_16_18_10_value[nIndex] = new String[sz6];
                        o.f1_16_18_11_value[nIndex] = new byte[sz6];
                        o.f1_16_18_12_value[nIndex] = new String[sz6];
                        o.f1_16_18_13_value[nIndex] = new String[sz6];
                        o.f1_16_18_14_value[nIndex] = new String[sz6];
                        o.f1_16_18_15_value[nIndex] = new String[sz6];
                        for (int nIndex2 = 0; nIndex2 < sz6; ++nIndex2) {
                            o.f1_16_18_null[nIndex][nIndex2] = true;
                            // The int slot is not reset. It keeps the zero a new array starts
                            // with, and f1_16_18_0_null marks it absent until bit 32 is seen.
                            o.f1_16_18_0_null[nIndex][nIndex2] = true;
                            o.f1_16_18_1_value[nIndex][nIndex2] = null;
                            o.f1_16_18_2_value[nIndex][nIndex2] = null;
                            o.f1_16_18_3_value[nIndex][nIndex2] = null;
                            o.f1_16_18_4_value[nIndex][nIndex2] = null;
                            o.f1_16_18_5_null[nIndex][nIndex2] = true;
                            o.f1_16_18_6_null[nIndex][nIndex2] = true;
                            o.f1_16_18_7_value[nIndex][nIndex2] = null;
                            o.f1_16_18_8_value[nIndex][nIndex2] = null;
                            o.f1_16_18_9_value[nIndex][nIndex2] = null;
                            o.f1_16_18_10_value[nIndex][nIndex2] = null;
                            o.f1_16_18_11_value[nIndex][nIndex2] = 2;
                            o.f1_16_18_12_value[nIndex][nIndex2] = null;
                            o.f1_16_18_13_value[nIndex][nIndex2] = null;
                            o.f1_16_18_14_value[nIndex][nIndex2] = null;
                            o.f1_16_18_15_value[nIndex][nIndex2] = null;
                            if (BitOps.testBit(bytes, pos7, nIndex2)) {
                                o.f1_16_18_null[nIndex][nIndex2] = false;
                                int elemLen1 = bu.getInt(bytes, elemsPos1);
                                int bitfieldPos8 = 4 + elemsPos1;
                                int elemPos1 = 8 + bitfieldPos8;
                                if (BitOps.testBit(bytes, bitfieldPos8, 32)) {
                                    // Ints take exactly 4 bytes and longs exactly 8, so they
                                    // advance the position without rounding and keep the 4-byte
                                    // step that the string and byte slots rely on.
                                    o.f1_16_18_0_value[nIndex][nIndex2] = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_0_null[nIndex][nIndex2] = false;
                                    elemPos1 += 4;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 33)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_1_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 34)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_2_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 35)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_3_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 36)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_4_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 37)) {
                                    // The long is read at the current position with no extra
                                    // alignment beyond the 4-byte steps that precede it.
                                    o.f1_16_18_5_value[nIndex][nIndex2] = bu.getLong(bytes, elemPos1);
                                    o.f1_16_18_5_null[nIndex][nIndex2] = false;
                                    elemPos1 += 8;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 38)) {
                                    o.f1_16_18_6_value[nIndex][nIndex2] = bu.getLong(bytes, elemPos1);
                                    o.f1_16_18_6_null[nIndex][nIndex2] = false;
                                    elemPos1 += 8;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 39)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_7_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 40)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_8_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 41)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_9_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 42)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_10_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 43)) {
                                    o.f1_16_18_11_value[nIndex][nIndex2] = bytes[elemPos1];
                                    elemPos1 += 4;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 44)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_12_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 45)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_13_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 46)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_14_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 47)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_15_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                elemsPos1 += 4 + elemLen1;
                            }
                        }
                        elemPos += 4 + listLen1;
                    }
                    // The outer element's length word moves elemsPos to the next present element,
                    // whatever the nested list walks consumed.
                    elemsPos += 4 + elemLen;
                }
            }
            // The list is skipped using its own length word (4 + listLen), not the position the
            // element walk reached. The two agree only when listLen counts the count word, bitmap,
            // padding and all element bytes.
            dataPos += 4 + listLen;
        }

        // Field 17 of the nested tuple, at bit 49, is a list whose elements contain a string list
        // at their field 1.
        if (BitOps.testBit(bytes, bitfieldPos, 49)) {
            int listLen = bu.getInt(bytes, dataPos);
            int sz9 = bu.getInt(bytes, 4 + dataPos);
            int pos10 = 8 + dataPos;
            int elemsPos = (pos10 + (sz9 + 7) / 8 + 3) & ~3;
            o.f1_17_null = new boolean[sz9];
            o.f1_17_0_value = new String[sz9];
            // Only f1_17_1_value is two-level; its inner array stays null unless the element and
            // its field 1 bit are both present.
            o.f1_17_1_value = new String[sz9][];
            o.f1_17_2_value = new String[sz9];
            o.f1_17_3_value = new String[sz9];
            o.f1_17_4_value = new String[sz9];
            o.f1_17_5_value = new String[sz9];
            o.f1_17_6_value = new String[sz9];
            o.f1_17_7_value = new String[sz9];
            o.f1_17_8_value = new byte[sz9];
            o.f1_17_9_value = new String[sz9];
            o.f1_17_10_value = new String[sz9];
            o.f1_17_11_value = new String[sz9];
            o.f1_17_12_value = new String[sz9];
            for (int nIndex3 = 0; nIndex3 < sz9; ++nIndex3) {
                o.f1_17_null[nIndex3] = true;
                o.f1_17_0_value[nIndex3] = null;
                o.f1_17_1_value[nIndex3] = null;
                o.f1_17_2_value[nIndex3] = null;
                o.f1_17_3_value[nIndex3] = null;
                o.f1_17_4_value[nIndex3] = null;
                o.f1_17_5_value[nIndex3] = null;
                o.f1_17_6_value[nIndex3] = null;
                o.f1_17_7_value[nIndex3] = null;
                // The byte field of an absent element is set to 2.
                o.f1_17_8_value[nIndex3] = 2;
                o.f1_17_9_value[nIndex3] = null;
                o.f1_17_10_value[nIndex3] = null;
                o.f1_17_11_value[nIndex3] = null;
                o.f1_17_12_value[nIndex3] = null;
                if (BitOps.testBit(bytes, pos10, nIndex3)) {
                    o.f1_17_null[nIndex3] = false;
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos11 = 4 + elemsPos;
                    int elemPos = 8 + bitfieldPos11;
                    if (BitOps.testBit(bytes, bitfieldPos11, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_0_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // In a list of strings there is no per-element tuple header. Each present
                    // string is a 4-byte length followed by its bytes padded to a multiple of 4,
                    // placed straight after the aligned null bitmap.
                    if (BitOps.testBit(bytes, bitfieldPos11, 33)) {
                        int listLen1 = bu.getInt(bytes, elemPos);
                        int sz13 = bu.getInt(bytes, 4 + elemPos);
                        int pos14 = 8 + elemPos;
                        int elemsPos1 = (pos14 + (sz13 + 7) / 8 + 3) & ~3;
                        // A null string element is a null entry; this list has no separate null
                        // array.
                        o.f1_17_1_value[nIndex3] = new String[sz13];
                        for (int nIndex4 = 0; nIndex4 < sz13; ++nIndex4) {
                            // The entry is reset to null first, so it holds a string only when bit
                            // nIndex4 at pos14 is set.
                            o.f1_17_1_value[nIndex3][nIndex4] = null;
                            if (BitOps.testBit(bytes, pos14, nIndex4)) {
                                int strLen = bu.getInt(bytes, elemsPos1);
                                o.f1_17_1_value[nIndex3][nIndex4] = StrUtil.fromBytes(bytes, 4 + elemsPos1, strLen);
                                // Only present strings move elemsPos1; absent ones take no bytes.
                                elemsPos1 += (strLen + 7) & ~3;
                            }
                        }
                        // The string list is skipped by its length word, as for the tuple lists.
                        elemPos += 4 + listLen1;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 34)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_2_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 35)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_3_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 36)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_4_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 37)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_5_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 38)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_6_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 39)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_7_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 40)) {
                        o.f1_17_8_value[nIndex3] = bytes[elemPos];
                        elemPos += 4;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 41)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_9_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 42)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_10_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 43)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_11_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 44)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_12_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    elemsPos += 4 + elemLen;
                }
            }
            dataPos += 4 + listLen;
        }

        // Field 18 of the nested tuple, at bit 50, is a list of tuples that mixes strings,
        // nullable ints and longs, and a byte field.
        if (BitOps.testBit(bytes, bitfieldPos, 50)) {
            int listLen = bu.getInt(bytes, dataPos);
            int sz15 = bu.getInt(bytes, 4 + dataPos);
            int pos16 = 8 + dataPos;
            int elemsPos = (pos16 + (sz15 + 7) / 8 + 3) & ~3;
            o.f1_18_null = new boolean[sz15];
            o.f1_18_0_value = new String[sz15];
            o.f1_18_1_value = new String[sz15];
            o.f1_18_2_value = new String[sz15];
            o.f1_18_3_value = new String[sz15];
            o.f1_18_4_value = new String[sz15];
            o.f1_18_5_value = new String[sz15];
            o.f1_18_6_value = new String[sz15];
            o.f1_18_7_value = new String[sz15];
            o.f1_18_8_value = new String[sz15];
            o.f1_18_9_value = new String[sz15];
            o.f1_18_10_value = new String[sz15];
            // f1_18_11, 13 and 14 are primitives, each paired with a _null array that starts true
            // for every element.
            o.f1_18_11_value = new int[sz15];
            o.f1_18_11_null = new boolean[sz15];
            o.f1_18_12_value = new String[sz15];
            o.f1_18_13_value = new long[sz15];
            o.f1_18_13_null = new boolean[sz15];
            o.f1_18_14_value = new long[sz15];
            o.f1_18_14_null = new boolean[sz15];
            o.f1_18_15_value = new String[sz15];
            o.f1_18_16_value = new String[sz15];
            o.f1_18_17_value = new String[sz15];
            o.f1_18_18_value = new byte[sz15];
            for (int nIndex5 = 0; nIndex5 < sz15; ++nIndex5) {
                o.f1_18_null[nIndex5] = true;
                o.f1_18_0_value[nIndex5] = null;
                o.f1_18_1_value[nIndex5] = null;
                o.f1_18_2_value[nIndex5] = null;
                o.f1_18_3_value[nIndex5] = null;
                o.f1_18_4_value[nIndex5] = null;
                o.f1_18_5_value[nIndex5] = null;
                o.f1_18_6_value[nIndex5] = null;
                o.f1_18_7_value[nIndex5] = null;
                o.f1_18_8_value[nIndex5] = null;
                o.f1_18_9_value[nIndex5] = null;
                o.f1_18_10_value[nIndex5] = null;
                o.f1_18_11_null[nIndex5] = true;
                o.f1_18_12_value[nIndex5] = null;
                o.f1_18_13_null[nIndex5] = true;
                o.f1_18_14_null[nIndex5] = true;
                o.f1_18_15_value[nIndex5] = null;
                o.f1_18_16_value[nIndex5] = null;
                o.f1_18_17_value[nIndex5] = null;
                // The byte field of an absent element is set to 2.
                o.f1_18_18_value[nIndex5] = 2;
                if (BitOps.testBit(bytes, pos16, nIndex5)) {
                    o.f1_18_null[nIndex5] = false;
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos17 = 4 + elemsPos;
                    int elemPos = 8 + bitfieldPos17;
                    if (BitOps.testBit(bytes, bitfieldPos17, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_0_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 33)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_1_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 34)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_2_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 35)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_3_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 36)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_4_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 37)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_5_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 38)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_6_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 39)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_7_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 40)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_8_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 41)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_9_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 42)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_10_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 43)) {
                        // The int value and its null flag are written together, so a present value
                        // always has its flag cleared.
                        o.f1_18_11_value[nIndex5] = bu.getInt(bytes, elemPos);
                        o.f1_18_11_null[nIndex5] = false;
                        elemPos += 4;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 44)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_12_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 45)) {
                        // Longs take 8 bytes, and the null flag is cleared only after the value is
                        // stored.
                        o.f1_18_13_value[nIndex5] = bu.getLong(bytes, elemPos);
                        o.f1_18_13_null[nIndex5] = false;
                        elemPos += 8;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 46)) {
                        o.f1_18_14_value[nIndex5] = bu.getLong(bytes, elemPos);
                        o.f1_18_14_null[nIndex5] = false;
                        elemPos += 8;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 47)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_15_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 48)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_16_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 49)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_17_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 50)) {
                        // The byte field takes a 4-byte slot here too.
                        o.f1_18_18_value[nIndex5] = bytes[elemPos];
                        elemPos += 4;
                    }
                    elemsPos += 4 + elemLen;
                }
            }
            dataPos += 4 + listLen;
        }

        // Field 19, at bit 51, is a list of single-string tuples. Each present element still
        // carries its own length word and 8-byte bitmap.
        if (BitOps.testBit(bytes, bitfieldPos, 51)) {
            int listLen = bu.getInt(bytes, dataPos);
            int sz18 = bu.getInt(bytes, 4 + dataPos);
            int pos19 = 8 + dataPos;
            int elemsPos = (pos19 + (sz18 + 7) / 8 + 3) & ~3;
            o.f1_19_null = new boolean[sz18];
            o.f1_19_0_value = new String[sz18];
            for (int nIndex6 = 0; nIndex6 < sz18; ++nIndex6) {
                o.f1_19_null[nIndex6] = true;
                // The element and its string both start absent, and they are filled only when the
                // list bit and the element's bit 32 are set.
                o.f1_19_0_value[nIndex6] = null;
                if (BitOps.testBit(bytes, pos19, nIndex6)) {
                    o.f1_19_null[nIndex6] = false;
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos20 = 4 + elemsPos;
                    int elemPos = 8 + bitfieldPos20;
                    if (BitOps.testBit(bytes, bitfieldPos20, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_19_0_value[nIndex6] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    elemsPos += 4 + elemLen;
                }
            }
            dataPos += 4 + listLen;
        }

        // The method returns a position computed from the nested tuple's length word, so a
        // caller's next read does not depend on how far the field walk above got. With tpos 40 and
        // len 60 it returns 104.
        tpos += 4 + len;
        return tpos;
    }


}
