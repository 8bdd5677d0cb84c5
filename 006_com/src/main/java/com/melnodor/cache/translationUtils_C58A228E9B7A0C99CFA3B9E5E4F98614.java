package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Reads the serialized byte form of a tuple into a
 * {@link SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614} instance.
 **/
public class translationUtils_C58A228E9B7A0C99CFA3B9E5E4F98614 implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes one tuple starting at offset into dc and returns the number of bytes it occupied.
     * The layout is an 8-byte null bitmap followed by the present fields in bit order.
     */
    @Override
    public int transform(DataClassBase dc, byte[] data,
            ByteArrayUtils bau, int offset, RuntimeEnv env)
            throws StreamBaseException {
        // dc must be a SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614, otherwise this cast
        // throws ClassCastException before anything is read.
        final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 c = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) dc;
        // The readers assign only fields whose bit is set, so a field the tuple leaves null keeps
        // whatever clear() put there. Anything clear() does not reset would survive from the
        // previous tuple decoded into c.
        c.clear();
        int fieldPos = offset;
        // field data follows the 8-byte null bitmap
        fieldPos += 8;
        // No field positions are stored. Each field starts right after the previous present field,
        // and absent fields take no bytes. The readers must therefore run in bit order, each
        // starting from the position the previous one returned.
        fieldPos = readFields1(c, data, bau, offset, fieldPos, env);
        fieldPos = readFields2(c, data, bau, offset, fieldPos, env);
        fieldPos = readFields3(c, data, bau, offset, fieldPos, env);
        // changed() runs only after every reader has returned. If a reader throws, c is left
        // cleared or partly filled and changed() is not called.
        c.changed();
        // The result is relative to offset: readers ending at 76 with offset 40 give 36.
        return fieldPos - offset;
    }

    /**
     * Reads f0 (bit 32 of the top-level bitmap at offset) starting at fieldPos. Returns the
     * position just past it, or fieldPos unchanged when the bit is clear.
     */
    public int readFields1(SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 c, byte[] data, ByteArrayUtils bau, int offset, int fieldPos, RuntimeEnv env) throws EvalException {
        int result = fieldPos;
        // In every 8-byte bitmap in this class the field bits start at 32. Bits 0 to 31 are never
        // tested here.
        if (BitOps.testBit(data, offset, 32)) {    // OFFSET_f0_value
            final int ss = bau.getInt(data, fieldPos);
            fieldPos += 4;
            c.f0_value = StrUtil.fromBytes(data, fieldPos, ss);
            // Advance past the 4-byte length and the string bytes padded to a multiple of 4: ss =
            // 5 gives (5 + 7) & ~3 = 12, ss = 8 also gives 12, and ss = 0 gives 4.
            result += (ss+ 3 + 4) & ~3;
            // fieldPos is kept in step with result, but only result is returned.
            fieldPos += (ss+ 3) & ~3;
        }
        return result;
    }

    /**
     * Reads f1 (bit 33), a nested tuple with lists inside it, then f2 (bit 34) and f3 (bit 35).
     * Returns the position after the last present one, and each of the three is skipped entirely
     * when its bit is clear.
     */
    public int readFields2(SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 c, byte[] data, ByteArrayUtils bau, int offset, int fieldPos, RuntimeEnv env) throws EvalException {
        int result = fieldPos;
        if (BitOps.testBit(data, offset, 33)) {    // OFFSET_f1_null
            // f1_null is cleared only when bit 33 is set. Otherwise f1 and all its sub-fields are
            // left as clear() set them and no bytes are consumed.
            c.f1_null = false;
            final int ss = bau.getInt(data, fieldPos);
            // nested tuple: size, then its own 8-byte null bitmap, then its fields
            fieldPos += 4;
            // sfieldPos walks the fields of f1 that follow its 8-byte bitmap. The f1 bits below
            // are tested against fieldPos, which now points at that nested bitmap, not against the
            // top-level bitmap at offset.
            int sfieldPos;
            sfieldPos = fieldPos + 8;

            // Each string field is a 4-byte length followed by the bytes padded to a multiple of
            // 4. An absent field takes no bytes, so the fields after it move up.
            if (BitOps.testBit(data, fieldPos, 32)) {    // OFFSET_f1_0_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_0_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 33)) {    // OFFSET_f1_1_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_1_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 34)) {    // OFFSET_f1_2_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_2_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 35)) {    // OFFSET_f1_3_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_3_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 36)) {    // OFFSET_f1_4_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_4_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 37)) {    // OFFSET_f1_5_value
                // Long fields are 8 raw bytes with no length word or padding, and the matching
                // _null flag is cleared alongside the value.
                c.f1_5_value = bau.getLong(data, sfieldPos);
                c.f1_5_null = false;
                sfieldPos += 8;
            }
            if (BitOps.testBit(data, fieldPos, 38)) {    // OFFSET_f1_6_value
                c.f1_6_value = bau.getLong(data, sfieldPos);
                c.f1_6_null = false;
                sfieldPos += 8;
            }
            // A list is stored as a 4-byte size sss (the bytes after this word), a 4-byte element
            // count, a null bitmap with one bit per element, padding to 4 bytes, and then each
            // present element in index order.
            if (BitOps.testBit(data, fieldPos, 39)) {    // OFFSET_f1_7_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                // elements start after the element null bitmap, aligned to 4 bytes
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                // Every parallel array has asize slots, including slots for absent elements. A
                // count of 0 gives empty arrays and reads no elements. A negative count throws
                // NegativeArraySizeException here, before any of these arrays is assigned.
                c.f1_7_null =new boolean[asize];
                c.f1_7_0_value =new String[asize];
                c.f1_7_1_value =new String[asize];
                c.f1_7_2_value =new String[asize];
                c.f1_7_3_value =new String[asize];
                c.f1_7_4_value =new String[asize];
                c.f1_7_5_value =new String[asize];
                c.f1_7_6_value =new String[asize];
                c.f1_7_7_null =new boolean[asize][];
                c.f1_7_7_0_value =new String[asize][];
                c.f1_7_7_1_value =new String[asize][];
                c.f1_7_7_2_value =new String[asize][];
                c.f1_7_7_3_value =new String[asize][];
                c.f1_7_8_null =new boolean[asize][];
                c.f1_7_8_0_value =new int[asize][];
                c.f1_7_8_0_null =new boolean[asize][];
                c.f1_7_8_1_value =new String[asize][];
                c.f1_7_8_2_value =new String[asize][];
                c.f1_7_8_3_value =new String[asize][];
                c.f1_7_8_4_value =new String[asize][];
                c.f1_7_8_5_value =new long[asize][];
                c.f1_7_8_5_null =new boolean[asize][];
                c.f1_7_8_6_value =new long[asize][];
                c.f1_7_8_6_null =new boolean[asize][];
                c.f1_7_9_null =new boolean[asize];
                c.f1_7_9_0_value =new int[asize];
                c.f1_7_9_0_null =new boolean[asize];
                c.f1_7_9_1_value =new int[asize];
                c.f1_7_9_1_null =new boolean[asize];
                c.f1_7_10_null =new boolean[asize][];
                c.f1_7_10_0_value =new String[asize][];
                c.f1_7_10_1_null =new boolean[asize][][];
                c.f1_7_10_1_0_value =new String[asize][][];
                c.f1_7_10_1_1_value =new String[asize][][];
                c.f1_7_10_1_2_value =new byte[asize][][];
                // Fresh boolean arrays start false, so every per-element null flag is set true
                // here and cleared later only for elements present in the bitmap. Primitive value
                // arrays such as f1_7_9_0_value keep 0 for absent elements, so readers must check
                // the matching _null flag before the value. Inner arrays such as f1_7_7_null[i]
                // stay null unless that element carries the inner list.
                for (int i = 0; i < asize; i++) {
                    c.f1_7_null[i]=true;
                    c.f1_7_0_value[i] = null;
                    c.f1_7_1_value[i] = null;
                    c.f1_7_2_value[i] = null;
                    c.f1_7_3_value[i] = null;
                    c.f1_7_4_value[i] = null;
                    c.f1_7_5_value[i] = null;
                    c.f1_7_6_value[i] = null;
                    c.f1_7_7_null[i] = null;
                    c.f1_7_7_0_value[i] = null;
                    c.f1_7_7_1_value[i] = null;
                    c.f1_7_7_2_value[i] = null;
                    c.f1_7_7_3_value[i] = null;
                    c.f1_7_8_null[i] = null;
                    c.f1_7_8_0_value[i] = null;
                    c.f1_7_8_0_null[i] = null;
                    c.f1_7_8_1_value[i] = null;
                    c.f1_7_8_2_value[i] = null;
                    c.f1_7_8_3_value[i] = null;
                    c.f1_7_8_4_value[i] = null;
                    c.f1_7_8_5_value[i] = null;
                    c.f1_7_8_5_null[i] = null;
                    c.f1_7_8_6_value[i] = null;
                    c.f1_7_8_6_null[i] = null;
                    c.f1_7_9_null[i]=true;
                    c.f1_7_9_0_null[i]=true;
                    c.f1_7_9_1_null[i]=true;
                    c.f1_7_10_null[i] = null;
                    c.f1_7_10_0_value[i] = null;
                    c.f1_7_10_1_null[i] = null;
                    c.f1_7_10_1_0_value[i] = null;
                    c.f1_7_10_1_1_value[i] = null;
                    c.f1_7_10_1_2_value[i] = null;
                }
                // This is the second pass. Only elements whose bit is set take bytes in data, so
                // afieldPos advances only inside the bit test and absent elements are skipped
                // without reading anything.
                for (int i = 0; i < asize; i++) {
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_7_null[i]=false;
                        // Each present element is a 4-byte size sss2 followed by the element
                        // tuple: its own 8-byte bitmap, then its present fields. sfieldPos2 walks
                        // those fields, and afieldPos advances by 4 + sss2 at the end.
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_7_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_7_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_1_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_7_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_7_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 36)) {    // OFFSET_f1_7_4_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_4_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 37)) {    // OFFSET_f1_7_5_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_5_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 38)) {    // OFFSET_f1_7_6_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_6_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Inner lists use the same header as the outer one: size word, count,
                        // element bitmap and padding. Here the reset and the read of each element
                        // share one loop, so element x is reset just before its bit is tested.
                        if (BitOps.testBit(data, eOffset, 39)) {    // OFFSET_f1_7_7_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            // These arrays belong to element i only. They are created only when
                            // element i carries this list, so for other elements c.f1_7_7_null[i]
                            // stays null, while a count of 0 gives empty arrays.
                            c.f1_7_7_null[i] =new boolean[asize2];
                            c.f1_7_7_0_value[i] =new String[asize2];
                            c.f1_7_7_1_value[i] =new String[asize2];
                            c.f1_7_7_2_value[i] =new String[asize2];
                            c.f1_7_7_3_value[i] =new String[asize2];
                            for (int x = 0; x < asize2; x++) {
                                c.f1_7_7_null[i][x]=true;
                                c.f1_7_7_0_value[i][x] = null;
                                c.f1_7_7_1_value[i][x] = null;
                                c.f1_7_7_2_value[i][x] = null;
                                c.f1_7_7_3_value[i][x] = null;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_7_7_null[i][x]=false;
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_7_0_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_0_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_7_1_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_1_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 34)) {    // OFFSET_f1_7_7_2_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_2_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 35)) {    // OFFSET_f1_7_7_3_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_3_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    // Step to the next element by its declared size sss4 plus its
                                    // size word, not by sfieldPos3, so the next element is found
                                    // even if fewer fields were read here than were written.
                                    // Absent elements take no bytes, which is why this step stays
                                    // inside the bit test.
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            // The inner list is skipped by its size word sss3, so the next field
                            // of element i starts 4 + sss3 bytes on, wherever afieldPos2 ended.
                            sfieldPos2 += 4 + sss3;
                        }
                        if (BitOps.testBit(data, eOffset, 40)) {    // OFFSET_f1_7_8_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_7_8_null[i] =new boolean[asize2];
                            c.f1_7_8_0_value[i] =new int[asize2];
                            c.f1_7_8_0_null[i] =new boolean[asize2];
                            c.f1_7_8_1_value[i] =new String[asize2];
                            c.f1_7_8_2_value[i] =new String[asize2];
                            c.f1_7_8_3_value[i] =new String[asize2];
                            c.f1_7_8_4_value[i] =new String[asize2];
                            c.f1_7_8_5_value[i] =new long[asize2];
                            c.f1_7_8_5_null[i] =new boolean[asize2];
                            c.f1_7_8_6_value[i] =new long[asize2];
                            c.f1_7_8_6_null[i] =new boolean[asize2];
                            // The int and long value arrays are not reset. Absent slots keep 0
                            // from allocation, and only their _null flags mark them absent.
                            for (int x = 0; x < asize2; x++) {
                                c.f1_7_8_null[i][x]=true;
                                c.f1_7_8_0_null[i][x]=true;
                                c.f1_7_8_1_value[i][x] = null;
                                c.f1_7_8_2_value[i][x] = null;
                                c.f1_7_8_3_value[i][x] = null;
                                c.f1_7_8_4_value[i][x] = null;
                                c.f1_7_8_5_null[i][x]=true;
                                c.f1_7_8_6_null[i][x]=true;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_7_8_null[i][x]=false;
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_8_0_value
                                        // Int fields take exactly 4 bytes, which already keeps the
                                        // next field aligned.
                                        c.f1_7_8_0_value[i][x] = bau.getInt(data, sfieldPos3);
                                        c.f1_7_8_0_null[i][x] = false;
                                        sfieldPos3 += 4;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_8_1_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_1_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 34)) {    // OFFSET_f1_7_8_2_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_2_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 35)) {    // OFFSET_f1_7_8_3_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_3_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 36)) {    // OFFSET_f1_7_8_4_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_4_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 37)) {    // OFFSET_f1_7_8_5_value
                                        c.f1_7_8_5_value[i][x] = bau.getLong(data, sfieldPos3);
                                        c.f1_7_8_5_null[i][x] = false;
                                        sfieldPos3 += 8;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 38)) {    // OFFSET_f1_7_8_6_value
                                        c.f1_7_8_6_value[i][x] = bau.getLong(data, sfieldPos3);
                                        c.f1_7_8_6_null[i][x] = false;
                                        sfieldPos3 += 8;
                                    }
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            sfieldPos2 += 4 + sss3;
                        }
                        // f1_7_9 is a single nested tuple, not a list. It has a size word and an
                        // 8-byte bitmap but no element count or element bitmap, and its int fields
                        // take 4 bytes each.
                        if (BitOps.testBit(data, eOffset, 41)) {    // OFFSET_f1_7_9_null
                            c.f1_7_9_null[i]=false;
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            int eOffset2 = sfieldPos2 + 4;
                            int sfieldPos3;
                            sfieldPos3 = eOffset2 + 8;

                            if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_9_0_value
                                c.f1_7_9_0_value[i] = bau.getInt(data, sfieldPos3);
                                c.f1_7_9_0_null[i] = false;
                                sfieldPos3 += 4;
                            }
                            if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_9_1_value
                                c.f1_7_9_1_value[i] = bau.getInt(data, sfieldPos3);
                                c.f1_7_9_1_null[i] = false;
                                sfieldPos3 += 4;
                            }
                            sfieldPos2 += 4 + sss3;
                        }
                        if (BitOps.testBit(data, eOffset, 42)) {    // OFFSET_f1_7_10_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_7_10_null[i] =new boolean[asize2];
                            c.f1_7_10_0_value[i] =new String[asize2];
                            c.f1_7_10_1_null[i] =new boolean[asize2][];
                            c.f1_7_10_1_0_value[i] =new String[asize2][];
                            c.f1_7_10_1_1_value[i] =new String[asize2][];
                            c.f1_7_10_1_2_value[i] =new byte[asize2][];
                            for (int x = 0; x < asize2; x++) {
                                c.f1_7_10_null[i][x]=true;
                                c.f1_7_10_0_value[i][x] = null;
                                // The third-level arrays for element x stay null unless x carries
                                // the f1_7_10_1 list.
                                c.f1_7_10_1_null[i][x] = null;
                                c.f1_7_10_1_0_value[i][x] = null;
                                c.f1_7_10_1_1_value[i][x] = null;
                                c.f1_7_10_1_2_value[i][x] = null;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_7_10_null[i][x]=false;
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_10_0_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_10_0_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    // This is the third list level. It uses the same header, with
                                    // element index y, and values are stored under [i][x][y].
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_10_1_null
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        final int asize3 = bau.getInt(data, sfieldPos3 + 4);
                                        int aaOffset3 = sfieldPos3 + 8;
                                        int afieldPos3 = (aaOffset3 + (asize3+7)/8 + 3) & ~3;
                                        c.f1_7_10_1_null[i][x] =new boolean[asize3];
                                        c.f1_7_10_1_0_value[i][x] =new String[asize3];
                                        c.f1_7_10_1_1_value[i][x] =new String[asize3];
                                        c.f1_7_10_1_2_value[i][x] =new byte[asize3];
                                        for (int y = 0; y < asize3; y++) {
                                            c.f1_7_10_1_null[i][x][y]=true;
                                            c.f1_7_10_1_0_value[i][x][y] = null;
                                            c.f1_7_10_1_1_value[i][x][y] = null;
                                            // This byte has no null flag of its own. Elements that
                                            // are absent, or present without bit 34, keep 2 rather
                                            // than 0.
                                            c.f1_7_10_1_2_value[i][x][y] = 2;
                                            if (BitOps.testBit(data, aaOffset3, y)) {
                                                c.f1_7_10_1_null[i][x][y]=false;
                                                final int sss6 = bau.getInt(data, afieldPos3);
                                                int eOffset3 = afieldPos3 + 4;
                                                int sfieldPos4;
                                                sfieldPos4 = eOffset3 + 8;

                                                if (BitOps.testBit(data, eOffset3, 32)) {    // OFFSET_f1_7_10_1_0_value
                                                    final int sss7 = bau.getInt(data, sfieldPos4);
                                                    sfieldPos4 += 4;
                                                    c.f1_7_10_1_0_value[i][x][y] = StrUtil.fromBytes(data, sfieldPos4, sss7);
                                                    sfieldPos4 += (sss7+ 3) & ~3;
                                                }
                                                if (BitOps.testBit(data, eOffset3, 33)) {    // OFFSET_f1_7_10_1_1_value
                                                    final int sss7 = bau.getInt(data, sfieldPos4);
                                                    sfieldPos4 += 4;
                                                    c.f1_7_10_1_1_value[i][x][y] = StrUtil.fromBytes(data, sfieldPos4, sss7);
                                                    sfieldPos4 += (sss7+ 3) & ~3;
                                                }
                                                if (BitOps.testBit(data, eOffset3, 34)) {    // OFFSET_f1_7_10_1_2_value
                                                    // Only one byte is read, but the field occupies a
                                                    // 4-byte slot, so the cursor moves by 4 to keep the
                                                    // next field aligned.
                                                    c.f1_7_10_1_2_value[i][x][y] = data[sfieldPos4];
                                                    sfieldPos4 += 4;
                                                }
                                                afieldPos3 += 4 + sss6;
                                            }
                                        }
                                        sfieldPos3 += 4 + sss5;
                                    }
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            sfieldPos2 += 4 + sss3;
                        }
                        afieldPos += 4 + sss2;
                    }
                }
                // The whole list is skipped by its size word, so the final value of afieldPos is
                // not used and the next field of f1 starts 4 + sss bytes on.
                sfieldPos += 4 + sss;
            }
            if (BitOps.testBit(data, fieldPos, 40)) {    // OFFSET_f1_8_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                c.f1_8_null =new boolean[asize];
                c.f1_8_0_value =new String[asize];
                c.f1_8_1_value =new String[asize][];
                c.f1_8_2_value =new String[asize];
                c.f1_8_3_value =new String[asize];
                for (int i = 0; i < asize; i++) {
                    c.f1_8_null[i]=true;
                    c.f1_8_0_value[i] = null;
                    c.f1_8_1_value[i] = null;
                    c.f1_8_2_value[i] = null;
                    c.f1_8_3_value[i] = null;
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_8_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_8_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_8_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_8_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_8_1_value[i] =new String[asize2];
                            for (int x = 0; x < asize2; x++) {
                                c.f1_8_1_value[i][x] = null;
                                // Elements of this list are plain strings. Each present one is a
                                // 4-byte length and padded bytes, with no per-element size word or
                                // bitmap, so afieldPos2 moves by the padded length instead of by a
                                // declared size.
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    afieldPos2 += 4;
                                    c.f1_8_1_value[i][x] = StrUtil.fromBytes(data, afieldPos2, sss4);
                                    afieldPos2 += (sss4+ 3) & ~3;
                                }
                            }
                            sfieldPos2 += 4 + sss3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_8_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_8_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_8_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_8_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        afieldPos += 4 + sss2;
                    }
                }
                sfieldPos += 4 + sss;
            }
            if (BitOps.testBit(data, fieldPos, 41)) {    // OFFSET_f1_9_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                c.f1_9_null =new boolean[asize];
                c.f1_9_0_value =new String[asize];
                c.f1_9_1_value =new String[asize];
                c.f1_9_2_value =new String[asize];
                c.f1_9_3_value =new String[asize];
                c.f1_9_4_value =new String[asize];
                c.f1_9_5_value =new String[asize];
                c.f1_9_6_value =new String[asize];
                c.f1_9_7_value =new String[asize];
                c.f1_9_8_value =new String[asize];
                c.f1_9_9_value =new String[asize];
                for (int i = 0; i < asize; i++) {
                    c.f1_9_null[i]=true;
                    c.f1_9_0_value[i] = null;
                    c.f1_9_1_value[i] = null;
                    c.f1_9_2_value[i] = null;
                    c.f1_9_3_value[i] = null;
                    c.f1_9_4_value[i] = null;
                    c.f1_9_5_value[i] = null;
                    c.f1_9_6_value[i] = null;
                    c.f1_9_7_value[i] = null;
                    c.f1_9_8_value[i] = null;
                    c.f1_9_9_value[i] = null;
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_9_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_9_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_9_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_1_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_9_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_9_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 36)) {    // OFFSET_f1_9_4_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_4_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 37)) {    // OFFSET_f1_9_5_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_5_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 38)) {    // OFFSET_f1_9_6_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_6_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 39)) {    // OFFSET_f1_9_7_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_7_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 40)) {    // OFFSET_f1_9_8_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_8_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 41)) {    // OFFSET_f1_9_9_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_9_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        afieldPos += 4 + sss2;
                    }
                }
                sfieldPos += 4 + sss;
            }
            if (BitOps.testBit(data, fieldPos, 42)) {    // OFFSET_f1_10_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                c.f1_10_null =new boolean[asize];
                c.f1_10_0_value =new String[asize];
                c.f1_10_1_value =new String[asize];
                c.f1_10_2_value =new String[asize];
                c.f1_10_3_value =new String[asize];
                c.f1_10_4_value =new String[asize];
                c.f1_10_5_value =new String[asize];
                c.f1_10_6_value =new String[asize];
                c.f1_10_7_value =new String[asize];
                c.f1_10_8_value =new String[asize];
                c.f1_10_9_value =new String[asize];
                c.f1_10_10_value =new String[asize];
                // Int and long sub-fields get a value array plus a null array. Only the null array
                // is reset below, so an absent slot reads 0 in its value array.
                c.f1_10_11_value =new int[asize];
                c.f1_10_11_null =new boolean[asize];
                c.f1_10_12_value =new String[asize];
                c.f1_10_13_value =new long[asize];
                c.f1_10_13_null =new boolean[asize];
                c.f1_10_14_value =new long[asize];
                c.f1_10_14_null =new boolean[asize];
                c.f1_10_15_value =new String[asize];
                c.f1_10_16_value =new String[asize];
                for (int i = 0; i < asize; i++) {
                    c.f1_10_null[i]=true;
                    c.f1_10_0_value[i] = null;
                    c.f1_10_1_value[i] = null;
                    c.f1_10_2_value[i] = null;
                    c.f1_10_3_value[i] = null;
                    c.f1_10_4_value[i] = null;
                    c.f1_10_5_value[i] = null;
                    c.f1_10_6_value[i] = null;
                    c.f1_10_7_value[i] = null;
                    c.f1_10_8_value[i] = null;
                    c.f1_10_9_value[i] = null;
                    c.f1_10_10_value[i] = null;
                    c.f1_10_11_null[i]=true;
                    c.f1_10_12_value[i] = null;
                    c.f1_10_13_null[i]=true;
                    c.f1_10_14_null[i]=true;
                    c.f1_10_15_value[i] = null;
                    c.f1_10_16_value[i] = null;
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_10_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_10_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_10_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_1_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_10_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_10_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 36)) {    // OFFSET_f1_10_4_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_4_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 37)) {    // OFFSET_f1_10_5_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_5_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 38)) {    // OFFSET_f1_10_6_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_6_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 39)) {    // OFFSET_f1_10_7_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_7_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 40)) {    // OFFSET_f1_10_8_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_8_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 41)) {    // OFFSET_f1_10_9_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_9_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 42)) {    // OFFSET_f1_10_10_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_10_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 43)) {    // OFFSET_f1_10_11_value
                            c.f1_10_11_value[i] = bau.getInt(data, sfieldPos2);
                            c.f1_10_11_null[i] = false;
                            sfieldPos2 += 4;
                        }
                        if (BitOps.testBit(data, eOffset, 44)) {    // OFFSET_f1_10_12_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_12_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 45)) {    // OFFSET_f1_10_13_value
                            c.f1_10_13_value[i] = bau.getLong(data, sfieldPos2);
                            c.f1_10_13_null[i] = false;
                            sfieldPos2 += 8;
                        }
                        if (BitOps.testBit(data, eOffset, 46)) {    // OFFSET_f1_10_14_value
                            c.f1_10_14_value[i] = bau.getLong(data, sfieldPos2);
                            c.f1_10_14_null[i] = false;
                            sfieldPos2 += 8;
                        }
                        if (BitOps.testBit(data, eOffset, 47)) {    // OFFSET_f1_10_15_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_15_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 48)) {    // OFFSET_f1_10_16_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_16_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        afieldPos += 4 + sss2;
                    }
                }
                sfieldPos += 4 + sss;
            }
            if (BitOps.testBit(data, fieldPos, 43)) {    // OFFSET_f1_11_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                c.f1_11_null =new boolean[asize];
                c.f1_11_0_value =new String[asize];
                c.f1_11_1_null =new boolean[asize][];
                // f1_11_1 is a list inside each f1_11 element. Its arrays are per element i and
                // stay null for elements that do not carry it.
                c.f1_11_1_0_value =new String[asize][];
                c.f1_11_1_1_value =new String[asize][];
                c.f1_11_1_2_value =new byte[asize][];
                for (int i = 0; i < asize; i++) {
                    c.f1_11_null[i]=true;
                    c.f1_11_0_value[i] = null;
                    c.f1_11_1_null[i] = null;
                    c.f1_11_1_0_value[i] = null;
                    c.f1_11_1_1_value[i] = null;
                    c.f1_11_1_2_value[i] = null;
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_11_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_11_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_11_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_11_1_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_11_1_null[i] =new boolean[asize2];
                            c.f1_11_1_0_value[i] =new String[asize2];
                            c.f1_11_1_1_value[i] =new String[asize2];
                            c.f1_11_1_2_value[i] =new byte[asize2];
                            for (int x = 0; x < asize2; x++) {
                                c.f1_11_1_null[i][x]=true;
                                c.f1_11_1_0_value[i][x] = null;
                                c.f1_11_1_1_value[i][x] = null;
                                // As with f1_7_10_1_2_value, this byte has no null flag of its
                                // own, so entries without it keep 2.
                                c.f1_11_1_2_value[i][x] = 2;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_11_1_null[i][x]=false;
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_11_1_0_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_11_1_0_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_11_1_1_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_11_1_1_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 34)) {    // OFFSET_f1_11_1_2_value
                                        // One byte is read, but the cursor moves over a full
                                        // 4-byte slot.
                                        c.f1_11_1_2_value[i][x] = data[sfieldPos3];
                                        sfieldPos3 += 4;
                                    }
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            sfieldPos2 += 4 + sss3;
                        }
                        afieldPos += 4 + sss2;
                    }
                }
                sfieldPos += 4 + sss;
            }
            // The nested tuple is skipped by its declared size ss plus its 4-byte size word, not
            // by where sfieldPos ended, so f2 is found even if the reads above stop short of ss.
            // Unlike strings, ss is not rounded here: ss = 24 moves result by 28. fieldPos is then
            // set back in step with result.
            result += 4 + ss;
            fieldPos = result;
        }
        if (BitOps.testBit(data, offset, 34)) {    // OFFSET_f2_value
            final int ss = bau.getInt(data, fieldPos);
            fieldPos += 4;
            c.f2_value = StrUtil.fromBytes(data, fieldPos, ss);
            // This uses the same rounding as f0: result moves by 4 plus ss rounded up to a
            // multiple of 4, so ss = 9 gives 16.
            result += (ss+ 3 + 4) & ~3;
            fieldPos += (ss+ 3) & ~3;
        }
        if (BitOps.testBit(data, offset, 35)) {    // OFFSET_f3_value
            final int ss = bau.getInt(data, fieldPos);
            fieldPos += 4;
            c.f3_value = StrUtil.fromBytes(data, fieldPos, ss);
            result += (ss+ 3 + 4) & ~3;
            fieldPos += (ss+ 3) & ~3;
        }
        // readFields3 starts from this position, so it must be the position after f3 even when
        // some of f1, f2 and f3 are absent.
        return result;
    }

}
