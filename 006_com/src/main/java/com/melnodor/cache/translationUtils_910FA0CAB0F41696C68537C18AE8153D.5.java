package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Turns an instance of the matching shared data class into bytes. The layout is the type id, a
 * 4-byte top-level presence word, then each present field in declaration order. Nested tuples and
 * lists become sections whose length word is first written as -1 and backfilled once their end is
 * known. A reader has to follow exactly the same field order and bit assignment.
 */
public class translationUtils_910FA0CAB0F41696C68537C18AE8153D implements DataClassBase.ByteTupleTranslation {
    /**
     * Writes the tuple's fields into the output buffer, using length-prefixed sections
     * and presence bitmaps for nullable values.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput out, int typeID) throws EvalException
    {
        // Both casts are preconditions. dc must be this shared data class, and out must be a
        // BufferOutputStream because the method seeks backwards to backfill. Any other type fails
        // with ClassCastException before anything is written.
        final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D dcAct = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) dc;
        // start is taken before the type id, so the return value includes it. When every top-level
        // field is absent, the result is 8: 4 bytes of type id plus 4 reserved presence bytes.
        int start = ((BufferOutputStream)out).getPosition();
        out.writeInt(typeID);
        // The top-level presence byte is written here at the very end, once every field has been
        // checked.
        int marker = ((BufferOutputStream)out).getPosition();
        // One bit per top-level field, in write order: f0 is 1, f1 is 2, f2 is 4, and so on up to
        // f7 at 128. Reordering the checks below changes the wire layout.
        byte scratch = 0;
        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker

        // f0 is a nested tuple. Its section holds a length word, a zero word, 4 presence bytes,
        // then only the present subfields. If no subfield is present the backfilled length is 8.
        if (!dcAct.f0_null) {
            scratch |= 1;
            int marker_f0 = ((BufferOutputStream)out).getPosition();
            // This is a placeholder for the section length. It holds -1 until the end of the
            // section is known.
            out.writeInt(-1);
            int start_f0 = ((BufferOutputStream)out).getPosition();
            // This zero word precedes the presence bytes and is counted in the section length.
            out.writeInt(0);
            int markerAndPrecision = ((BufferOutputStream)out).getPosition();
            // f0_0 through f0_7 take bits 1 to 128 of marker_f0_short. f0_8 and f0_9 take bits 1
            // and 2 of marker_f0_long. Both bytes land in the reserved word, in that order.
            byte marker_f0_short = 0, marker_f0_long = 0;
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
            // An absent string writes no bytes at all. The offsets of later subfields therefore
            // depend on the presence bits.
            if (dcAct.f0_0_value != null) {
                marker_f0_short |= 1;
                StrUtil.writeToNetwork(out, dcAct.f0_0_value);
            }
            if (dcAct.f0_1_value != null) {
                marker_f0_short |= 2;
                StrUtil.writeToNetwork(out, dcAct.f0_1_value);
            }
            if (dcAct.f0_2_value != null) {
                marker_f0_short |= 4;
                StrUtil.writeToNetwork(out, dcAct.f0_2_value);
            }
            if (dcAct.f0_3_value != null) {
                marker_f0_short |= 8;
                StrUtil.writeToNetwork(out, dcAct.f0_3_value);
            }
            if (dcAct.f0_4_value != null) {
                marker_f0_short |= 16;
                StrUtil.writeToNetwork(out, dcAct.f0_4_value);
            }
            if (dcAct.f0_5_value != null) {
                marker_f0_short |= 32;
                StrUtil.writeToNetwork(out, dcAct.f0_5_value);
            }
            // Long subfields keep a separate boolean null flag because a primitive cannot be null.
            // The 8-byte value is written only when the flag is false.
            if (!dcAct.f0_6_null) {
                marker_f0_short |= 64;
                out.writeLong(dcAct.f0_6_value);
            }
            if (!dcAct.f0_7_null) {
                marker_f0_short |= 128;
                out.writeLong(dcAct.f0_7_value);
            }
            // The boolean array does two jobs. Null means the whole list is absent, and otherwise
            // it supplies the element count and a per-element null flag. Every parallel
            // f0_8_*_value array is indexed by the same i, so each must be at least as long.
            if (dcAct.f0_8_null != null) {
                marker_f0_long |= 1;
                // List layout: length word, element count, null bitmap, then the non-null elements
                // only.
                int marker_f0_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f0_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f0_8_null.length);
                int null_f0_8 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f0_8_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f0_8_null.length; ++i) {
                    // Every bit is written on both branches, set for a present element and cleared
                    // for an absent one. That way the bitmap never depends on whatever the skipped
                    // bytes held before.
                    if (!dcAct.f0_8_null[i]) {
                        // The bitmap lies behind the current write position, so the bit is set in
                        // place at the offset saved before the skip. Only present elements add
                        // bytes after the bitmap, and a reader must use the bits to know which
                        // indexes those bytes belong to.
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f0_8, i);
                        int marker_f0_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f0_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_1 = ((BufferOutputStream)out).getPosition();
                        // Each element has 17 subfields. The first 8 go in marker_f0_8_i_int, the
                        // next 8 in marker_f0_8_i_short, and the 17th in marker_f0_8_i_long_1.
                        byte marker_f0_8_i_int = 0, marker_f0_8_i_short = 0, marker_f0_8_i_long_1 = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f0_8_0_value[i] != null) {
                            marker_f0_8_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_0_value[i]);
                        }
                        if (dcAct.f0_8_1_value[i] != null) {
                            marker_f0_8_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_1_value[i]);
                        }
                        if (dcAct.f0_8_2_value[i] != null) {
                            marker_f0_8_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_2_value[i]);
                        }
                        if (dcAct.f0_8_3_value[i] != null) {
                            marker_f0_8_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_3_value[i]);
                        }
                        if (dcAct.f0_8_4_value[i] != null) {
                            marker_f0_8_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_4_value[i]);
                        }
                        if (dcAct.f0_8_5_value[i] != null) {
                            marker_f0_8_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_5_value[i]);
                        }
                        if (dcAct.f0_8_6_value[i] != null) {
                            marker_f0_8_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_6_value[i]);
                        }
                        if (dcAct.f0_8_7_value[i] != null) {
                            marker_f0_8_i_int |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_7_value[i]);
                        }
                        if (dcAct.f0_8_8_value[i] != null) {
                            marker_f0_8_i_short |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_8_value[i]);
                        }
                        if (dcAct.f0_8_9_value[i] != null) {
                            marker_f0_8_i_short |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_9_value[i]);
                        }
                        if (dcAct.f0_8_10_value[i] != null) {
                            marker_f0_8_i_short |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_10_value[i]);
                        }
                        // Int subfields also use a boolean null flag and write 4 bytes when
                        // present.
                        if (!dcAct.f0_8_11_null[i]) {
                            marker_f0_8_i_short |= 8;
                            out.writeInt(dcAct.f0_8_11_value[i]);
                        }
                        if (dcAct.f0_8_12_value[i] != null) {
                            marker_f0_8_i_short |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_12_value[i]);
                        }
                        if (!dcAct.f0_8_13_null[i]) {
                            marker_f0_8_i_short |= 32;
                            out.writeLong(dcAct.f0_8_13_value[i]);
                        }
                        if (!dcAct.f0_8_14_null[i]) {
                            marker_f0_8_i_short |= 64;
                            out.writeLong(dcAct.f0_8_14_value[i]);
                        }
                        if (dcAct.f0_8_15_value[i] != null) {
                            marker_f0_8_i_short |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_15_value[i]);
                        }
                        if (dcAct.f0_8_16_value[i] != null) {
                            marker_f0_8_i_long_1 |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_16_value[i]);
                        }
                        // The presence bytes can only be backfilled after every subfield, because
                        // the bits are known only then. The position must go back to end
                        // afterwards, or the next write would overwrite this element's data.
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_1);
                        out.writeByte(marker_f0_8_i_int);
                        out.writeByte(marker_f0_8_i_short);
                        out.writeByte(marker_f0_8_i_long_1);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f0_8_i);
                        // Backfills the element length over the -1 placeholder. It counts from
                        // just after the length word: the zero word, the 4 presence bytes and the
                        // data. An element with only f0_8_11 present gives 4 + 4 + 4 = 12.
                        out.writeInt(end - start_f0_8_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f0_8, i);
                }
                // The list length counts the element-count word, the bitmap and the elements. An
                // empty list gives 4.
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f0_8);
                out.writeInt(end - start_f0_8);
                ((BufferOutputStream)out).setPosition(end);
            }
            // Each f0_9 element is a tuple of a string and a nested list, tracked by bits 1 and 2
            // of its presence byte.
            if (dcAct.f0_9_null != null) {
                marker_f0_long |= 2;
                int marker_f0_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f0_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f0_9_null.length);
                int null_f0_9 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f0_9_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f0_9_null.length; ++i) {
                    if (!dcAct.f0_9_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f0_9, i);
                        int marker_f0_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f0_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_2 = ((BufferOutputStream)out).getPosition();
                        byte marker_f0_9_i_int = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f0_9_0_value[i] != null) {
                            marker_f0_9_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_9_0_value[i]);
                        }
                        // The inner list's null flags are indexed by element i, and its values by
                        // [i][j]. A null inner array means that element's list is absent.
                        if (dcAct.f0_9_1_null[i] != null) {
                            marker_f0_9_i_int |= 2;
                            int marker_f0_9_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f0_9_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f0_9_1_null[i].length);
                            int null_f0_9_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f0_9_1_null[i].length) / 8) & ~3));
                            // Inner elements follow the same pattern as the outer list, with their
                            // own length word and presence byte.
                            for (int j = 0; j < dcAct.f0_9_1_null[i].length; ++j) {
                                if (!dcAct.f0_9_1_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f0_9_i_1, j);
                                    int marker_f0_9_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f0_9_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_3 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f0_9_i_1_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f0_9_1_0_value[i][j] != null) {
                                        marker_f0_9_i_1_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f0_9_1_0_value[i][j]);
                                    }
                                    if (dcAct.f0_9_1_1_value[i][j] != null) {
                                        marker_f0_9_i_1_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f0_9_1_1_value[i][j]);
                                    }
                                    // This byte subfield has no null flag. The value 2 marks it
                                    // absent, so a stored 2 is never written and always reads back
                                    // as missing. It is the only subfield here with that
                                    // convention.
                                    if (dcAct.f0_9_1_2_value[i][j] != 2) {
                                        marker_f0_9_i_1_j_int |= 4;
                                        out.writeByte(dcAct.f0_9_1_2_value[i][j]);
                                        // A single byte is written, so the stream is padded up to
                                        // the next word boundary. The item after it then starts
                                        // aligned, and the padding is counted in the enclosing
                                        // section lengths.
                                        out.advanceToWordBoundary();
                                    }
                                    // The same two-step backfill as the outer element: presence
                                    // byte first, then the length, with the position restored
                                    // after each.
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_3);
                                    out.writeByte(marker_f0_9_i_1_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f0_9_i_1_j);
                                    out.writeInt(end - start_f0_9_i_1_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f0_9_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f0_9_i_1);
                            out.writeInt(end - start_f0_9_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_2);
                        out.writeByte(marker_f0_9_i_int);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f0_9_i);
                        out.writeInt(end - start_f0_9_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f0_9, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f0_9);
                out.writeInt(end - start_f0_9);
                ((BufferOutputStream)out).setPosition(end);
            }
            // Backfills f0's two presence bytes, then its length. The length covers every nested
            // list written above.
            int end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(markerAndPrecision);
            out.writeByte(marker_f0_short);
            out.writeByte(marker_f0_long);
            ((BufferOutputStream)out).setPosition(end);
            end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(marker_f0);
            out.writeInt(end - start_f0);
            ((BufferOutputStream)out).setPosition(end);
        }
        // Top-level strings are written inline by StrUtil. There is no enclosing length word for
        // them here.
        if (dcAct.f1_value != null) {
            scratch |= 2;
            StrUtil.writeToNetwork(out, dcAct.f1_value);
        }
        // f2 has 12 subfields. f2_0 through f2_7 go in marker_f2_short and f2_8 through f2_11 in
        // marker_f2_long (bits 1, 2, 4, 8).
        if (!dcAct.f2_null) {
            scratch |= 4;
            int marker_f2 = ((BufferOutputStream)out).getPosition();
            out.writeInt(-1);
            int start_f2 = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int markerAndPrecision_4 = ((BufferOutputStream)out).getPosition();
            byte marker_f2_short = 0, marker_f2_long = 0;
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
            if (dcAct.f2_0_value != null) {
                marker_f2_short |= 1;
                StrUtil.writeToNetwork(out, dcAct.f2_0_value);
            }
            if (dcAct.f2_1_value != null) {
                marker_f2_short |= 2;
                StrUtil.writeToNetwork(out, dcAct.f2_1_value);
            }
            if (dcAct.f2_2_value != null) {
                marker_f2_short |= 4;
                StrUtil.writeToNetwork(out, dcAct.f2_2_value);
            }
            if (dcAct.f2_3_value != null) {
                marker_f2_short |= 8;
                StrUtil.writeToNetwork(out, dcAct.f2_3_value);
            }
            if (dcAct.f2_4_value != null) {
                marker_f2_short |= 16;
                StrUtil.writeToNetwork(out, dcAct.f2_4_value);
            }
            if (!dcAct.f2_5_null) {
                marker_f2_short |= 32;
                out.writeLong(dcAct.f2_5_value);
            }
            if (!dcAct.f2_6_null) {
                marker_f2_short |= 64;
                out.writeLong(dcAct.f2_6_value);
            }
            // f2_7 is a list whose elements have 11 subfields. The first 8 go in the _int byte,
            // and f2_7_8 through f2_7_10 take bits 1, 2 and 4 of the _short byte.
            if (dcAct.f2_7_null != null) {
                marker_f2_short |= 128;
                int marker_f2_7 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_7 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_7_null.length);
                int null_f2_7 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_7_null.length; ++i) {
                    if (!dcAct.f2_7_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7, i);
                        int marker_f2_7_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_7_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_5 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_7_i_int = 0, marker_f2_7_i_short = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_7_0_value[i] != null) {
                            marker_f2_7_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_0_value[i]);
                        }
                        if (dcAct.f2_7_1_value[i] != null) {
                            marker_f2_7_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_1_value[i]);
                        }
                        if (dcAct.f2_7_2_value[i] != null) {
                            marker_f2_7_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_2_value[i]);
                        }
                        if (dcAct.f2_7_3_value[i] != null) {
                            marker_f2_7_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_3_value[i]);
                        }
                        if (dcAct.f2_7_4_value[i] != null) {
                            marker_f2_7_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_4_value[i]);
                        }
                        if (dcAct.f2_7_5_value[i] != null) {
                            marker_f2_7_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_5_value[i]);
                        }
                        if (dcAct.f2_7_6_value[i] != null) {
                            marker_f2_7_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_6_value[i]);
                        }
                        // f2_7_7 is a list nested in each f2_7 element. Its elements have four
                        // string subfields and a single presence byte.
                        if (dcAct.f2_7_7_null[i] != null) {
                            marker_f2_7_i_int |= 128;
                            int marker_f2_7_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_7_7_null[i].length);
                            int null_f2_7_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_7_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_7_7_null[i].length; ++j) {
                                if (!dcAct.f2_7_7_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_1, j);
                                    int marker_f2_7_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_7_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_6 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_7_i_1_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f2_7_7_0_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_0_value[i][j]);
                                    }
                                    if (dcAct.f2_7_7_1_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_1_value[i][j]);
                                    }
                                    if (dcAct.f2_7_7_2_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 4;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_2_value[i][j]);
                                    }
                                    if (dcAct.f2_7_7_3_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 8;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_3_value[i][j]);
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_6);
                                    out.writeByte(marker_f2_7_i_1_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_7_i_1_j);
                                    out.writeInt(end - start_f2_7_i_1_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_1);
                            out.writeInt(end - start_f2_7_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        // f2_7_8 is another nested list. Its elements mix an int, four strings and
                        // two longs, each under its own bit.
                        if (dcAct.f2_7_8_null[i] != null) {
                            marker_f2_7_i_short |= 1;
                            int marker_f2_7_i_2 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_2 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_7_8_null[i].length);
                            int null_f2_7_i_2 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_8_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_7_8_null[i].length; ++j) {
                                if (!dcAct.f2_7_8_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_2, j);
                                    int marker_f2_7_i_2_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_7_i_2_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_7 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_7_i_2_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    // The int uses a null flag indexed [i][j], like the longs
                                    // below.
                                    if (!dcAct.f2_7_8_0_null[i][j]) {
                                        marker_f2_7_i_2_j_int |= 1;
                                        out.writeInt(dcAct.f2_7_8_0_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_1_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_1_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_2_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 4;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_2_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_3_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 8;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_3_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_4_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 16;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_4_value[i][j]);
                                    }
                                    if (!dcAct.f2_7_8_5_null[i][j]) {
                                        marker_f2_7_i_2_j_int |= 32;
                                        out.writeLong(dcAct.f2_7_8_5_value[i][j]);
                                    }
                                    if (!dcAct.f2_7_8_6_null[i][j]) {
                                        marker_f2_7_i_2_j_int |= 64;
                                        out.writeLong(dcAct.f2_7_8_6_value[i][j]);
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_7);
                                    out.writeByte(marker_f2_7_i_2_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_7_i_2_j);
                                    out.writeInt(end - start_f2_7_i_2_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_2, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_2);
                            out.writeInt(end - start_f2_7_i_2);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        // f2_7_9 is a nested tuple, not a list, so it is guarded by a per-element
                        // boolean rather than a null array. With both ints present its length is 4
                        // + 4 + 4 + 4 = 16.
                        if (!dcAct.f2_7_9_null[i]) {
                            marker_f2_7_i_short |= 2;
                            int marker_f2_7_i_3 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_3 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            int markerAndPrecision_8 = ((BufferOutputStream)out).getPosition();
                            byte marker_f2_7_i_3_int = 0;
                            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                            if (!dcAct.f2_7_9_0_null[i]) {
                                marker_f2_7_i_3_int |= 1;
                                out.writeInt(dcAct.f2_7_9_0_value[i]);
                            }
                            if (!dcAct.f2_7_9_1_null[i]) {
                                marker_f2_7_i_3_int |= 2;
                                out.writeInt(dcAct.f2_7_9_1_value[i]);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(markerAndPrecision_8);
                            out.writeByte(marker_f2_7_i_3_int);
                            ((BufferOutputStream)out).setPosition(end);
                            end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_3);
                            out.writeInt(end - start_f2_7_i_3);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        // f2_7_10 goes three levels deep: a list of tuples inside each f2_7
                        // element, each holding a further list indexed by k.
                        if (dcAct.f2_7_10_null[i] != null) {
                            marker_f2_7_i_short |= 4;
                            int marker_f2_7_i_4 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_4 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_7_10_null[i].length);
                            int null_f2_7_i_4 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_10_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_7_10_null[i].length; ++j) {
                                if (!dcAct.f2_7_10_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4, j);
                                    int marker_f2_7_i_4_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_7_i_4_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_9 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_7_i_4_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f2_7_10_0_value[i][j] != null) {
                                        marker_f2_7_i_4_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_10_0_value[i][j]);
                                    }
                                    // The third-level list's null flags and values are indexed
                                    // [i][j][k].
                                    if (dcAct.f2_7_10_1_null[i][j] != null) {
                                        marker_f2_7_i_4_j_int |= 2;
                                        int marker_f2_7_i_4_j_1 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        int start_f2_7_i_4_j_1 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(dcAct.f2_7_10_1_null[i][j].length);
                                        int null_f2_7_i_4_j_1 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_10_1_null[i][j].length) / 8) & ~3));
                                        for (int k = 0; k < dcAct.f2_7_10_1_null[i][j].length; ++k) {
                                            if (!dcAct.f2_7_10_1_null[i][j][k]) {
                                                BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4_j_1, k);
                                                int marker_f2_7_i_4_j_1_k = ((BufferOutputStream)out).getPosition();
                                                out.writeInt(-1);
                                                int start_f2_7_i_4_j_1_k = ((BufferOutputStream)out).getPosition();
                                                out.writeInt(0);
                                                int markerAndPrecision_10 = ((BufferOutputStream)out).getPosition();
                                                byte marker_f2_7_i_4_j_1_k_int = 0;
                                                ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                                if (dcAct.f2_7_10_1_0_value[i][j][k] != null) {
                                                    marker_f2_7_i_4_j_1_k_int |= 1;
                                                    StrUtil.writeToNetwork(out, dcAct.f2_7_10_1_0_value[i][j][k]);
                                                }
                                                if (dcAct.f2_7_10_1_1_value[i][j][k] != null) {
                                                    marker_f2_7_i_4_j_1_k_int |= 2;
                                                    StrUtil.writeToNetwork(out, dcAct.f2_7_10_1_1_value[i][j][k]);
                                                }
                                                // Same byte convention as above: 2 means absent and
                                                // is never written.
                                                if (dcAct.f2_7_10_1_2_value[i][j][k] != 2) {
                                                    marker_f2_7_i_4_j_1_k_int |= 4;
                                                    out.writeByte(dcAct.f2_7_10_1_2_value[i][j][k]);
                                                    out.advanceToWordBoundary();
                                                }
                                                int end = ((BufferOutputStream)out).getPosition();
                                                ((BufferOutputStream)out).setPosition(markerAndPrecision_10);
                                                out.writeByte(marker_f2_7_i_4_j_1_k_int);
                                                ((BufferOutputStream)out).setPosition(end);
                                                end = ((BufferOutputStream)out).getPosition();
                                                ((BufferOutputStream)out).setPosition(marker_f2_7_i_4_j_1_k);
                                                out.writeInt(end - start_f2_7_i_4_j_1_k);
                                                ((BufferOutputStream)out).setPosition(end);
                                            }
                                            else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4_j_1, k);
                                        }
                                        // The innermost list length is backfilled first. Enclosing
                                        // lengths are computed later from positions that already
                                        // include it.
                                        int end = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(marker_f2_7_i_4_j_1);
                                        out.writeInt(end - start_f2_7_i_4_j_1);
                                        ((BufferOutputStream)out).setPosition(end);
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_9);
                                    out.writeByte(marker_f2_7_i_4_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_7_i_4_j);
                                    out.writeInt(end - start_f2_7_i_4_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_4);
                            out.writeInt(end - start_f2_7_i_4);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_5);
                        out.writeByte(marker_f2_7_i_int);
                        out.writeByte(marker_f2_7_i_short);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_7_i);
                        out.writeInt(end - start_f2_7_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_7);
                out.writeInt(end - start_f2_7);
                ((BufferOutputStream)out).setPosition(end);
            }
            // In f2_8 elements, the second subfield is the string list below and the others are
            // inline strings.
            if (dcAct.f2_8_null != null) {
                marker_f2_long |= 1;
                int marker_f2_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_8_null.length);
                int null_f2_8 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_8_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_8_null.length; ++i) {
                    if (!dcAct.f2_8_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_8, i);
                        int marker_f2_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_11 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_8_i_int = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_8_0_value[i] != null) {
                            marker_f2_8_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_8_0_value[i]);
                        }
                        // f2_8_1 is a list of strings with no boolean array. Both the list and
                        // each element are tested for null on the string references themselves,
                        // and the element count comes from the value array.
                        if (dcAct.f2_8_1_value[i] != null) {
                            marker_f2_8_i_int |= 2;
                            int marker_f2_8_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_8_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_8_1_value[i].length);
                            int null_f2_8_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_8_1_value[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_8_1_value[i].length; ++j) {
                                // String elements are written inline with no per-element length
                                // word or presence header. A reader has to walk them using the
                                // bitmap and the format StrUtil writes.
                                if (dcAct.f2_8_1_value[i][j] != null) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_8_i_1, j);
                                    StrUtil.writeToNetwork(out, dcAct.f2_8_1_value[i][j]);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_8_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_8_i_1);
                            out.writeInt(end - start_f2_8_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        if (dcAct.f2_8_2_value[i] != null) {
                            marker_f2_8_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_8_2_value[i]);
                        }
                        if (dcAct.f2_8_3_value[i] != null) {
                            marker_f2_8_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_8_3_value[i]);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_11);
                        out.writeByte(marker_f2_8_i_int);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_8_i);
                        out.writeInt(end - start_f2_8_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_8, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_8);
                out.writeInt(end - start_f2_8);
                ((BufferOutputStream)out).setPosition(end);
            }
            // f2_9 elements have 10 string subfields: 8 in the _int byte and 2 in the _short byte.
            if (dcAct.f2_9_null != null) {
                marker_f2_long |= 2;
                int marker_f2_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_9_null.length);
                int null_f2_9 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_9_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_9_null.length; ++i) {
                    if (!dcAct.f2_9_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_9, i);
                        int marker_f2_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_12 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_9_i_int = 0, marker_f2_9_i_short = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_9_0_value[i] != null) {
                            marker_f2_9_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_0_value[i]);
                        }
                        if (dcAct.f2_9_1_value[i] != null) {
                            marker_f2_9_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_1_value[i]);
                        }
                        if (dcAct.f2_9_2_value[i] != null) {
                            marker_f2_9_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_2_value[i]);
                        }
                        if (dcAct.f2_9_3_value[i] != null) {
                            marker_f2_9_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_3_value[i]);
                        }
                        if (dcAct.f2_9_4_value[i] != null) {
                            marker_f2_9_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_4_value[i]);
                        }
                        if (dcAct.f2_9_5_value[i] != null) {
                            marker_f2_9_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_5_value[i]);
                        }
                        if (dcAct.f2_9_6_value[i] != null) {
                            marker_f2_9_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_6_value[i]);
                        }
                        if (dcAct.f2_9_7_value[i] != null) {
                            marker_f2_9_i_int |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_7_value[i]);
                        }
                        if (dcAct.f2_9_8_value[i] != null) {
                            marker_f2_9_i_short |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_8_value[i]);
                        }
                        if (dcAct.f2_9_9_value[i] != null) {
                            marker_f2_9_i_short |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_9_value[i]);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_12);
                        out.writeByte(marker_f2_9_i_int);
                        out.writeByte(marker_f2_9_i_short);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_9_i);
                        out.writeInt(end - start_f2_9_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_9, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_9);
                out.writeInt(end - start_f2_9);
                ((BufferOutputStream)out).setPosition(end);
            }
            // f2_10 elements have the same 17-subfield layout and bit assignment as f0_8.
            if (dcAct.f2_10_null != null) {
                marker_f2_long |= 4;
                int marker_f2_10 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_10 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_10_null.length);
                int null_f2_10 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_10_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_10_null.length; ++i) {
                    if (!dcAct.f2_10_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_10, i);
                        int marker_f2_10_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_10_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_13 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_10_i_int = 0, marker_f2_10_i_short = 0, marker_f2_10_i_long = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_10_0_value[i] != null) {
                            marker_f2_10_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_0_value[i]);
                        }
                        if (dcAct.f2_10_1_value[i] != null) {
                            marker_f2_10_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_1_value[i]);
                        }
                        if (dcAct.f2_10_2_value[i] != null) {
                            marker_f2_10_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_2_value[i]);
                        }
                        if (dcAct.f2_10_3_value[i] != null) {
                            marker_f2_10_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_3_value[i]);
                        }
                        if (dcAct.f2_10_4_value[i] != null) {
                            marker_f2_10_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_4_value[i]);
                        }
                        if (dcAct.f2_10_5_value[i] != null) {
                            marker_f2_10_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_5_value[i]);
                        }
                        if (dcAct.f2_10_6_value[i] != null) {
                            marker_f2_10_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_6_value[i]);
                        }
                        if (dcAct.f2_10_7_value[i] != null) {
                            marker_f2_10_i_int |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_7_value[i]);
                        }
                        if (dcAct.f2_10_8_value[i] != null) {
                            marker_f2_10_i_short |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_8_value[i]);
                        }
                        if (dcAct.f2_10_9_value[i] != null) {
                            marker_f2_10_i_short |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_9_value[i]);
                        }
                        if (dcAct.f2_10_10_value[i] != null) {
                            marker_f2_10_i_short |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_10_value[i]);
                        }
                        if (!dcAct.f2_10_11_null[i]) {
                            marker_f2_10_i_short |= 8;
                            out.writeInt(dcAct.f2_10_11_value[i]);
                        }
                        if (dcAct.f2_10_12_value[i] != null) {
                            marker_f2_10_i_short |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_12_value[i]);
                        }
                        if (!dcAct.f2_10_13_null[i]) {
                            marker_f2_10_i_short |= 32;
                            out.writeLong(dcAct.f2_10_13_value[i]);
                        }
                        if (!dcAct.f2_10_14_null[i]) {
                            marker_f2_10_i_short |= 64;
                            out.writeLong(dcAct.f2_10_14_value[i]);
                        }
                        if (dcAct.f2_10_15_value[i] != null) {
                            marker_f2_10_i_short |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_15_value[i]);
                        }
                        if (dcAct.f2_10_16_value[i] != null) {
                            marker_f2_10_i_long |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_16_value[i]);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_13);
                        out.writeByte(marker_f2_10_i_int);
                        out.writeByte(marker_f2_10_i_short);
                        out.writeByte(marker_f2_10_i_long);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_10_i);
                        out.writeInt(end - start_f2_10_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_10, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_10);
                out.writeInt(end - start_f2_10);
                ((BufferOutputStream)out).setPosition(end);
            }
            // f2_11 elements have the same layout as f0_9, including the nested list with the byte
            // sentinel.
            if (dcAct.f2_11_null != null) {
                marker_f2_long |= 8;
                int marker_f2_11 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_11 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_11_null.length);
                int null_f2_11 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_11_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_11_null.length; ++i) {
                    if (!dcAct.f2_11_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_11, i);
                        int marker_f2_11_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_11_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_14 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_11_i_int = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_11_0_value[i] != null) {
                            marker_f2_11_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_11_0_value[i]);
                        }
                        if (dcAct.f2_11_1_null[i] != null) {
                            marker_f2_11_i_int |= 2;
                            int marker_f2_11_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_11_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_11_1_null[i].length);
                            int null_f2_11_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_11_1_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_11_1_null[i].length; ++j) {
                                if (!dcAct.f2_11_1_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_11_i_1, j);
                                    int marker_f2_11_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_11_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_15 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_11_i_1_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f2_11_1_0_value[i][j] != null) {
                                        marker_f2_11_i_1_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f2_11_1_0_value[i][j]);
                                    }
                                    if (dcAct.f2_11_1_1_value[i][j] != null) {
                                        marker_f2_11_i_1_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f2_11_1_1_value[i][j]);
                                    }
                                    if (dcAct.f2_11_1_2_value[i][j] != 2) {
                                        marker_f2_11_i_1_j_int |= 4;
                                        out.writeByte(dcAct.f2_11_1_2_value[i][j]);
                                        out.advanceToWordBoundary();
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_15);
                                    out.writeByte(marker_f2_11_i_1_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_11_i_1_j);
                                    out.writeInt(end - start_f2_11_i_1_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_11_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_11_i_1);
                            out.writeInt(end - start_f2_11_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_14);
                        out.writeByte(marker_f2_11_i_int);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_11_i);
                        out.writeInt(end - start_f2_11_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_11, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_11);
                out.writeInt(end - start_f2_11);
                ((BufferOutputStream)out).setPosition(end);
            }
            // Backfills f2's presence bytes and length only after all its nested lists are
            // finished.
            int end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(markerAndPrecision_4);
            out.writeByte(marker_f2_short);
            out.writeByte(marker_f2_long);
            ((BufferOutputStream)out).setPosition(end);
            end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(marker_f2);
            out.writeInt(end - start_f2);
            ((BufferOutputStream)out).setPosition(end);
        }
        if (dcAct.f3_value != null) {
            scratch |= 8;
            StrUtil.writeToNetwork(out, dcAct.f3_value);
        }
        if (dcAct.f4_value != null) {
            scratch |= 16;
            StrUtil.writeToNetwork(out, dcAct.f4_value);
        }
        // f5 is a nested tuple of two strings. With neither present its length is 8.
        if (!dcAct.f5_null) {
            scratch |= 32;
            int marker_f5 = ((BufferOutputStream)out).getPosition();
            out.writeInt(-1);
            int start_f5 = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int markerAndPrecision_16 = ((BufferOutputStream)out).getPosition();
            byte marker_f5_short = 0;
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
            if (dcAct.f5_0_value != null) {
                marker_f5_short |= 1;
                StrUtil.writeToNetwork(out, dcAct.f5_0_value);
            }
            if (dcAct.f5_1_value != null) {
                marker_f5_short |= 2;
                StrUtil.writeToNetwork(out, dcAct.f5_1_value);
            }
            int end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(markerAndPrecision_16);
            out.writeByte(marker_f5_short);
            ((BufferOutputStream)out).setPosition(end);
            end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(marker_f5);
            out.writeInt(end - start_f5);
            ((BufferOutputStream)out).setPosition(end);
        }
        if (dcAct.f6_value != null) {
            scratch |= 64;
            StrUtil.writeToNetwork(out, dcAct.f6_value);
        }
        if (dcAct.f7_value != null) {
            // The |= narrows to byte, so scratch holds -128 once this bit is set. writeByte still
            // emits the low 8 bits unchanged.
            scratch |= 128;
            StrUtil.writeToNetwork(out, dcAct.f7_value);
        }
        // The top-level presence byte goes into the word reserved after the type id. The position
        // is then restored to the end.
        int end = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(marker);
        out.writeByte(scratch);
        ((BufferOutputStream)out).setPosition(end);
        // Returns the bytes written by this call, from the type id to the last field. The stream
        // is left positioned at the end of the tuple so further writes append after it.
        return ((BufferOutputStream)out).getPosition() - start;
    }
}
