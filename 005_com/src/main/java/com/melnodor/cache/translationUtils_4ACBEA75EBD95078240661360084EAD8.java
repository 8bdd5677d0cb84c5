package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Decodes a byte tuple into the shared data class, reading each optional
 * field and each nested list level according to the presence bits stored
 * in the tuple header.
 */
public class translationUtils_4ACBEA75EBD95078240661360084EAD8 implements DataClassBase.ByteTupleTranslation
{
    /**
     * Fills base from the tuple that starts at offset_ and returns how many bytes that tuple
     * occupied.
     */
    @Override
    public int transform(final DataClassBase base_,
        final byte[] tuple, final ByteArrayUtils access, final int offset_, final RuntimeEnv env)
    throws StreamBaseException {
        // The cast throws ClassCastException if base_ is not this shared data class, since this
        // translation reads only that class's layout.
        final SharedDataClass_4ACBEA75EBD95078240661360084EAD8 base = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8)base_;
        // Runs before any field is read. readFields1 never assigns a field whose presence bit is
        // clear, so such a field holds whatever this call leaves.
        base.clear();
        // Field data begins 8 bytes after offset_, past the header that holds the presence bits.
        // Presence bits are always tested relative to offset_, not to pos.
        final int pos = readFields1(base, tuple, access, offset_, offset_ + 8, env);
        // Reached only after every field has been read. If reading throws, this call is skipped
        // and base is left partly filled.
        base.changed();
        // Returns the number of bytes consumed, header included, because pos is absolute and
        // offset_ is where the tuple began.
        return pos - offset_;
    }

    /**
     * Reads every field whose presence bit is set, in field order, and returns the absolute
     * position just past the last one read. pos must point at the first byte after the 8-byte
     * header. The blocks must stay in bit order. Each field's position is the sum of the sizes of
     * the present fields before it, so reordering or dropping a block misaligns everything after
     * it. A field whose bit is clear takes no bytes and is not assigned here.
     */
    public int readFields1(final SharedDataClass_4ACBEA75EBD95078240661360084EAD8 base, final byte[] tuple,
        final ByteArrayUtils access, final int offset_, int pos, final RuntimeEnv env)
    throws EvalException {
        // These working variables are shared by all blocks. Each block assigns them before reading
        // them, so no value carries over from one field to the next.
        int len, arrayLen, tupleLen;
        int arrayOffset, tupleOffset;
        int header, fieldPos, fieldLen;
        int innerLen, innerArrayLen, innerTupleLen;
        int innerArrayOffset, innerTupleOffset;
        int innerHeader, innerPos, innerFieldLen;
        // Presence bits start at 32 and follow field order, so bit 32 + n guards field fN. The
        // same numbering applies inside every nested element header, where bit 32 + n guards that
        // element's n-th field.
        if (BitOps.testBit(tuple, offset_, 32)) {
            len = access.getInt(tuple, pos);
            base.f0_value = StrUtil.fromBytes(tuple, pos + 4, len);
            // A string is a 4-byte length followed by its bytes, padded so the next field starts
            // on a 4-byte boundary. (len + 7) & ~3 covers the length word plus the padding. For
            // example, len 5 advances 12, len 4 advances 8, and an empty string still advances 4.
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 33)) {
            len = access.getInt(tuple, pos);
            base.f1_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 34)) {
            len = access.getInt(tuple, pos);
            base.f2_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 35)) {
            len = access.getInt(tuple, pos);
            base.f3_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 36)) {
            len = access.getInt(tuple, pos);
            base.f4_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 37)) {
            len = access.getInt(tuple, pos);
            base.f5_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 38)) {
            len = access.getInt(tuple, pos);
            base.f6_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 39)) {
            len = access.getInt(tuple, pos);
            base.f7_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 40)) {
            len = access.getInt(tuple, pos);
            base.f8_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 41)) {
            len = access.getInt(tuple, pos);
            base.f9_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 42)) {
            len = access.getInt(tuple, pos);
            base.f10_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 43)) {
            len = access.getInt(tuple, pos);
            base.f11_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 44)) {
            len = access.getInt(tuple, pos);
            base.f12_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 45)) {
            // A byte field occupies a 4-byte slot. Only its first byte is read, and the other
            // three are skipped as padding.
            base.f13_value = tuple[pos];
            pos += 4;
        }
        if (BitOps.testBit(tuple, offset_, 46)) {
            len = access.getInt(tuple, pos);
            base.f14_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        if (BitOps.testBit(tuple, offset_, 47)) {
            len = access.getInt(tuple, pos);
            base.f15_value = StrUtil.fromBytes(tuple, pos + 4, len);
            pos += (len + 7) & ~3;
        }
        // A present list field is laid out as a 4-byte byte count, a 4-byte element count, and a
        // null bitmap of one bit per element rounded up to whole bytes. Padding to a 4-byte
        // boundary follows, then the present elements back to back. With pos = 100 and arrayLen =
        // 10, the count is at 104 and the bitmap at 108 takes 2 bytes. That puts tupleOffset at
        // 110, which rounds up to 112.
        if (BitOps.testBit(tuple, offset_, 48)) {
            len = access.getInt(tuple, pos);
            arrayLen = access.getInt(tuple, pos + 4);
            arrayOffset = pos + 8;
            // element data follows the null bitmap, aligned to 4 bytes
            tupleOffset = arrayOffset + ((arrayLen + 7) / 8);
            tupleOffset = ((tupleOffset + 3) & ~3);
            // The list is stored column-wise: f16_null plus one array per element field, all of
            // length arrayLen, so index i0 across them describes one element. A negative arrayLen
            // throws NegativeArraySizeException at this first allocation. In that case base is
            // left partly filled and changed() is not called.
            base.f16_null = new boolean[arrayLen];
            base.f16_0_value = new String[arrayLen];
            base.f16_1_value = new String[arrayLen];
            base.f16_2_value = new String[arrayLen];
            base.f16_3_value = new String[arrayLen];
            base.f16_4_value = new String[arrayLen];
            base.f16_5_value = new String[arrayLen];
            base.f16_6_value = new String[arrayLen];
            base.f16_7_value = new String[arrayLen];
            base.f16_8_value = new String[arrayLen];
            base.f16_9_value = new String[arrayLen];
            base.f16_10_value = new String[arrayLen];
            base.f16_11_value = new String[arrayLen];
            base.f16_12_value = new byte[arrayLen];
            base.f16_13_value = new String[arrayLen];
            base.f16_14_value = new String[arrayLen];
            base.f16_15_value = new String[arrayLen];
            base.f16_16_value = new String[arrayLen];
            // Nested list fields get one inner array per outer element, so these are arrays of
            // arrays. Their rows can differ in length and can be null.
            base.f16_17_null = new boolean[arrayLen][];
            base.f16_17_0_value = new String[arrayLen][];
            base.f16_17_1_value = new String[arrayLen][];
            base.f16_17_2_value = new String[arrayLen][];
            base.f16_17_3_value = new String[arrayLen][];
            base.f16_17_4_value = new String[arrayLen][];
            base.f16_17_5_value = new String[arrayLen][];
            base.f16_17_6_value = new String[arrayLen][];
            base.f16_17_7_value = new String[arrayLen][];
            base.f16_17_8_value = new String[arrayLen][];
            base.f16_17_9_value = new String[arrayLen][];
            base.f16_17_10_value = new String[arrayLen][];
            base.f16_17_11_value = new byte[arrayLen][];
            base.f16_17_12_value = new byte[arrayLen][];
            base.f16_18_null = new boolean[arrayLen][];
            base.f16_18_0_value = new int[arrayLen][];
            base.f16_18_0_null = new boolean[arrayLen][];
            base.f16_18_1_value = new String[arrayLen][];
            base.f16_18_2_value = new String[arrayLen][];
            base.f16_18_3_value = new String[arrayLen][];
            base.f16_18_4_value = new String[arrayLen][];
            base.f16_18_5_value = new long[arrayLen][];
            base.f16_18_5_null = new boolean[arrayLen][];
            base.f16_18_6_value = new long[arrayLen][];
            base.f16_18_6_null = new boolean[arrayLen][];
            base.f16_18_7_value = new String[arrayLen][];
            base.f16_18_8_value = new String[arrayLen][];
            base.f16_18_9_value = new String[arrayLen][];
            base.f16_18_10_value = new String[arrayLen][];
            base.f16_18_11_value = new byte[arrayLen][];
            base.f16_18_12_value = new String[arrayLen][];
            base.f16_18_13_value = new String[arrayLen][];
            base.f16_18_14_value = new String[arrayLen][];
            base.f16_18_15_value = new String[arrayLen][];
            // Every slot starts out marked absent: f16_null true, values null, byte values 2. A
            // slot is overwritten only if its bitmap bit is set. With arrayLen 0 the arrays are
            // empty and this loop does not run.
            for (int i0 = 0; i0 < arrayLen; ++i0) {
                base.f16_null[i0] = true;
                base.f16_0_value[i0] = null;
                base.f16_1_value[i0] = null;
                base.f16_2_value[i0] = null;
                base.f16_3_value[i0] = null;
                base.f16_4_value[i0] = null;
                base.f16_5_value[i0] = null;
                base.f16_6_value[i0] = null;
                base.f16_7_value[i0] = null;
                base.f16_8_value[i0] = null;
                base.f16_9_value[i0] = null;
                base.f16_10_value[i0] = null;
                base.f16_11_value[i0] = null;
                // Byte columns have no separate null array, so 2 is the value an element keeps
                // when its bit is clear. The other columns mark absence with null or with their
                // _null flags.
                base.f16_12_value[i0] = 2;
                base.f16_13_value[i0] = null;
                base.f16_14_value[i0] = null;
                base.f16_15_value[i0] = null;
                base.f16_16_value[i0] = null;
                // The nested list columns stay null for an element that is absent or whose own
                // list field is absent. They receive inner arrays only in the bit 49 and bit 50
                // blocks below.
                base.f16_17_null[i0] = null;
                base.f16_17_0_value[i0] = null;
                base.f16_17_1_value[i0] = null;
                base.f16_17_2_value[i0] = null;
                base.f16_17_3_value[i0] = null;
                base.f16_17_4_value[i0] = null;
                base.f16_17_5_value[i0] = null;
                base.f16_17_6_value[i0] = null;
                base.f16_17_7_value[i0] = null;
                base.f16_17_8_value[i0] = null;
                base.f16_17_9_value[i0] = null;
                base.f16_17_10_value[i0] = null;
                base.f16_17_11_value[i0] = null;
                base.f16_17_12_value[i0] = null;
                base.f16_18_null[i0] = null;
                base.f16_18_0_value[i0] = null;
                base.f16_18_0_null[i0] = null;
                base.f16_18_1_value[i0] = null;
                base.f16_18_2_value[i0] = null;
                base.f16_18_3_value[i0] = null;
                base.f16_18_4_value[i0] = null;
                base.f16_18_5_value[i0] = null;
                base.f16_18_5_null[i0] = null;
                base.f16_18_6_value[i0] = null;
                base.f16_18_6_null[i0] = null;
                base.f16_18_7_value[i0] = null;
                base.f16_18_8_value[i0] = null;
                base.f16_18_9_value[i0] = null;
                base.f16_18_10_value[i0] = null;
                base.f16_18_11_value[i0] = null;
                base.f16_18_12_value[i0] = null;
                base.f16_18_13_value[i0] = null;
                base.f16_18_14_value[i0] = null;
                base.f16_18_15_value[i0] = null;
                // Only elements whose bitmap bit is set occupy bytes. An absent element does not
                // move tupleOffset, so each present element follows the previous present one, not
                // a fixed slot for its index.
                if (BitOps.testBit(tuple, arrayOffset, i0)) {
                    base.f16_null[i0] = false;
                    // Each element is a nested tuple: a 4-byte length, then its own 8-byte
                    // presence header, then its fields. With tupleOffset = 112, the header starts
                    // at 116 and the first field at 124. The next element starts at 116 +
                    // tupleLen.
                    tupleLen = access.getInt(tuple, tupleOffset);
                    header = 4 + tupleOffset;
                    fieldPos = 8 + header;
                    if (BitOps.testBit(tuple, header, 32)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_0_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 33)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_1_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 34)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_2_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 35)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_3_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 36)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_4_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 37)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_5_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 38)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_6_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 39)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_7_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 40)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_8_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 41)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_9_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 42)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_10_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 43)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_11_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 44)) {
                        base.f16_12_value[i0] = tuple[fieldPos];
                        fieldPos += 4;
                    }
                    if (BitOps.testBit(tuple, header, 45)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_13_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 46)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_14_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 47)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_15_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 48)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f16_16_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    // The nested list uses the same layout as the top-level list: byte count,
                    // element count, bitmap, padding to 4, then the present elements. Its offsets
                    // are measured from fieldPos.
                    if (BitOps.testBit(tuple, header, 49)) {
                        innerLen = access.getInt(tuple, fieldPos);
                        innerArrayLen = access.getInt(tuple, fieldPos + 4);
                        innerArrayOffset = fieldPos + 8;
                        innerTupleOffset = innerArrayOffset + ((innerArrayLen + 7) / 8);
                        innerTupleOffset = ((innerTupleOffset + 3) & ~3);
                        base.f16_17_null[i0] = new boolean[innerArrayLen];
                        base.f16_17_0_value[i0] = new String[innerArrayLen];
                        base.f16_17_1_value[i0] = new String[innerArrayLen];
                        base.f16_17_2_value[i0] = new String[innerArrayLen];
                        base.f16_17_3_value[i0] = new String[innerArrayLen];
                        base.f16_17_4_value[i0] = new String[innerArrayLen];
                        base.f16_17_5_value[i0] = new String[innerArrayLen];
                        base.f16_17_6_value[i0] = new String[innerArrayLen];
                        base.f16_17_7_value[i0] = new String[innerArrayLen];
                        base.f16_17_8_value[i0] = new String[innerArrayLen];
                        base.f16_17_9_value[i0] = new String[innerArrayLen];
                        base.f16_17_10_value[i0] = new String[innerArrayLen];
                        base.f16_17_11_value[i0] = new byte[innerArrayLen];
                        base.f16_17_12_value[i0] = new byte[innerArrayLen];
                        for (int i2 = 0; i2 < innerArrayLen; ++i2) {
                            base.f16_17_null[i0][i2] = true;
                            base.f16_17_0_value[i0][i2] = null;
                            base.f16_17_1_value[i0][i2] = null;
                            base.f16_17_2_value[i0][i2] = null;
                            base.f16_17_3_value[i0][i2] = null;
                            base.f16_17_4_value[i0][i2] = null;
                            base.f16_17_5_value[i0][i2] = null;
                            base.f16_17_6_value[i0][i2] = null;
                            base.f16_17_7_value[i0][i2] = null;
                            base.f16_17_8_value[i0][i2] = null;
                            base.f16_17_9_value[i0][i2] = null;
                            base.f16_17_10_value[i0][i2] = null;
                            // Both byte columns of this nested list default to 2, for the same
                            // reason as the outer byte columns.
                            base.f16_17_11_value[i0][i2] = 2;
                            base.f16_17_12_value[i0][i2] = 2;
                            if (BitOps.testBit(tuple, innerArrayOffset, i2)) {
                                base.f16_17_null[i0][i2] = false;
                                innerTupleLen = access.getInt(tuple, innerTupleOffset);
                                innerHeader = 4 + innerTupleOffset;
                                innerPos = 8 + innerHeader;
                                if (BitOps.testBit(tuple, innerHeader, 32)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_0_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 33)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_1_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 34)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_2_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 35)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_3_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 36)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_4_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 37)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_5_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 38)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_6_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 39)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_7_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 40)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_8_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 41)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_9_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 42)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_17_10_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 43)) {
                                    base.f16_17_11_value[i0][i2] = tuple[innerPos];
                                    innerPos += 4;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 44)) {
                                    base.f16_17_12_value[i0][i2] = tuple[innerPos];
                                    innerPos += 4;
                                }
                                // Reached only for a present inner element. The offset steps over
                                // that element's 4-byte length word plus innerTupleLen bytes.
                                innerTupleOffset += 4 + innerTupleLen;
                            }
                        }
                        // Skips the inner list by its stated byte count plus its own length word,
                        // regardless of where innerTupleOffset stopped.
                        fieldPos += 4 + innerLen;
                    }
                    if (BitOps.testBit(tuple, header, 50)) {
                        innerLen = access.getInt(tuple, fieldPos);
                        innerArrayLen = access.getInt(tuple, fieldPos + 4);
                        innerArrayOffset = fieldPos + 8;
                        innerTupleOffset = innerArrayOffset + ((innerArrayLen + 7) / 8);
                        innerTupleOffset = ((innerTupleOffset + 3) & ~3);
                        base.f16_18_null[i0] = new boolean[innerArrayLen];
                        base.f16_18_0_value[i0] = new int[innerArrayLen];
                        base.f16_18_0_null[i0] = new boolean[innerArrayLen];
                        base.f16_18_1_value[i0] = new String[innerArrayLen];
                        base.f16_18_2_value[i0] = new String[innerArrayLen];
                        base.f16_18_3_value[i0] = new String[innerArrayLen];
                        base.f16_18_4_value[i0] = new String[innerArrayLen];
                        base.f16_18_5_value[i0] = new long[innerArrayLen];
                        base.f16_18_5_null[i0] = new boolean[innerArrayLen];
                        base.f16_18_6_value[i0] = new long[innerArrayLen];
                        base.f16_18_6_null[i0] = new boolean[innerArrayLen];
                        base.f16_18_7_value[i0] = new String[innerArrayLen];
                        base.f16_18_8_value[i0] = new String[innerArrayLen];
                        base.f16_18_9_value[i0] = new String[innerArrayLen];
                        base.f16_18_10_value[i0] = new String[innerArrayLen];
                        base.f16_18_11_value[i0] = new byte[innerArrayLen];
                        base.f16_18_12_value[i0] = new String[innerArrayLen];
                        base.f16_18_13_value[i0] = new String[innerArrayLen];
                        base.f16_18_14_value[i0] = new String[innerArrayLen];
                        base.f16_18_15_value[i0] = new String[innerArrayLen];
                        for (int i2 = 0; i2 < innerArrayLen; ++i2) {
                            base.f16_18_null[i0][i2] = true;
                            // For int and long columns only the _null flags are set here. Their
                            // value slots keep the 0 of a newly allocated array.
                            base.f16_18_0_null[i0][i2] = true;
                            base.f16_18_1_value[i0][i2] = null;
                            base.f16_18_2_value[i0][i2] = null;
                            base.f16_18_3_value[i0][i2] = null;
                            base.f16_18_4_value[i0][i2] = null;
                            base.f16_18_5_null[i0][i2] = true;
                            base.f16_18_6_null[i0][i2] = true;
                            base.f16_18_7_value[i0][i2] = null;
                            base.f16_18_8_value[i0][i2] = null;
                            base.f16_18_9_value[i0][i2] = null;
                            base.f16_18_10_value[i0][i2] = null;
                            base.f16_18_11_value[i0][i2] = 2;
                            base.f16_18_12_value[i0][i2] = null;
                            base.f16_18_13_value[i0][i2] = null;
                            base.f16_18_14_value[i0][i2] = null;
                            base.f16_18_15_value[i0][i2] = null;
                            if (BitOps.testBit(tuple, innerArrayOffset, i2)) {
                                base.f16_18_null[i0][i2] = false;
                                innerTupleLen = access.getInt(tuple, innerTupleOffset);
                                innerHeader = 4 + innerTupleOffset;
                                innerPos = 8 + innerHeader;
                                if (BitOps.testBit(tuple, innerHeader, 32)) {
                                    // Int and long fields have no length word: an int takes 4
                                    // bytes and a long 8. The matching _null flag is cleared only
                                    // when the value is read. An absent value stays 0 in the
                                    // freshly allocated array, so readers must check the _null
                                    // flag, not the value.
                                    base.f16_18_0_value[i0][i2] = access.getInt(tuple, innerPos);
                                    base.f16_18_0_null[i0][i2] = false;
                                    innerPos += 4;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 33)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_1_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 34)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_2_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 35)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_3_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 36)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_4_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 37)) {
                                    base.f16_18_5_value[i0][i2] = access.getLong(tuple, innerPos);
                                    base.f16_18_5_null[i0][i2] = false;
                                    innerPos += 8;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 38)) {
                                    base.f16_18_6_value[i0][i2] = access.getLong(tuple, innerPos);
                                    base.f16_18_6_null[i0][i2] = false;
                                    innerPos += 8;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 39)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_7_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 40)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_8_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 41)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_9_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 42)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_10_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 43)) {
                                    base.f16_18_11_value[i0][i2] = tuple[innerPos];
                                    innerPos += 4;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 44)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_12_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 45)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_13_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 46)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_14_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 47)) {
                                    innerFieldLen = access.getInt(tuple, innerPos);
                                    base.f16_18_15_value[i0][i2] = StrUtil.fromBytes(tuple, innerPos + 4, innerFieldLen);
                                    innerPos += (innerFieldLen + 7) & ~3;
                                }
                                innerTupleOffset += 4 + innerTupleLen;
                            }
                        }
                        // As with the other nested list, the next element field is found from
                        // innerLen, not from the last inner element read.
                        fieldPos += 4 + innerLen;
                    }
                    // tupleLen counts the element's header and fields but not its own length word,
                    // hence the extra 4.
                    tupleOffset += 4 + tupleLen;
                }
            }
            // The list is skipped by its stated byte count, not by where tupleOffset stopped. len
            // counts everything after its own 4-byte word: the element count, the bitmap, the
            // padding and the elements. The next top-level field is found correctly only if that
            // count matches the bytes actually written.
            pos += 4 + len;
        }
        // Same list layout as the field at bit 48, with one column per element field. f17_1 is
        // itself a list, so its column holds one String array per element.
        if (BitOps.testBit(tuple, offset_, 49)) {
            len = access.getInt(tuple, pos);
            arrayLen = access.getInt(tuple, pos + 4);
            arrayOffset = pos + 8;
            tupleOffset = arrayOffset + ((arrayLen + 7) / 8);
            tupleOffset = ((tupleOffset + 3) & ~3);
            base.f17_null = new boolean[arrayLen];
            base.f17_0_value = new String[arrayLen];
            base.f17_1_value = new String[arrayLen][];
            base.f17_2_value = new String[arrayLen];
            base.f17_3_value = new String[arrayLen];
            base.f17_4_value = new String[arrayLen];
            base.f17_5_value = new String[arrayLen];
            base.f17_6_value = new String[arrayLen];
            base.f17_7_value = new String[arrayLen];
            base.f17_8_value = new byte[arrayLen];
            base.f17_9_value = new String[arrayLen];
            base.f17_10_value = new String[arrayLen];
            base.f17_11_value = new String[arrayLen];
            base.f17_12_value = new String[arrayLen];
            for (int i0 = 0; i0 < arrayLen; ++i0) {
                base.f17_null[i0] = true;
                base.f17_0_value[i0] = null;
                base.f17_1_value[i0] = null;
                base.f17_2_value[i0] = null;
                base.f17_3_value[i0] = null;
                base.f17_4_value[i0] = null;
                base.f17_5_value[i0] = null;
                base.f17_6_value[i0] = null;
                base.f17_7_value[i0] = null;
                // Byte column default, as for the other lists.
                base.f17_8_value[i0] = 2;
                base.f17_9_value[i0] = null;
                base.f17_10_value[i0] = null;
                base.f17_11_value[i0] = null;
                base.f17_12_value[i0] = null;
                if (BitOps.testBit(tuple, arrayOffset, i0)) {
                    base.f17_null[i0] = false;
                    tupleLen = access.getInt(tuple, tupleOffset);
                    header = 4 + tupleOffset;
                    fieldPos = 8 + header;
                    if (BitOps.testBit(tuple, header, 32)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_0_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    // This element field is a list of strings rather than of tuples. Each present
                    // entry is just a 4-byte length and the padded bytes, with no per-entry length
                    // word or header. innerTupleOffset therefore steps by the same (len + 7) & ~3
                    // rule as a plain string field.
                    if (BitOps.testBit(tuple, header, 33)) {
                        innerLen = access.getInt(tuple, fieldPos);
                        innerArrayLen = access.getInt(tuple, fieldPos + 4);
                        innerArrayOffset = fieldPos + 8;
                        innerTupleOffset = innerArrayOffset + ((innerArrayLen + 7) / 8);
                        innerTupleOffset = ((innerTupleOffset + 3) & ~3);
                        // A row is allocated at the stated count even if every entry is absent.
                        // Absent entries stay null.
                        base.f17_1_value[i0] = new String[innerArrayLen];
                        for (int i2 = 0; i2 < innerArrayLen; ++i2) {
                            base.f17_1_value[i0][i2] = null;
                            if (BitOps.testBit(tuple, innerArrayOffset, i2)) {
                                innerFieldLen = access.getInt(tuple, innerTupleOffset);
                                // The string bytes start 4 past innerTupleOffset, right after the
                                // entry's length word.
                                base.f17_1_value[i0][i2] = StrUtil.fromBytes(tuple, 4 + innerTupleOffset, innerFieldLen);
                                innerTupleOffset += (innerFieldLen + 7) & ~3;
                            }
                        }
                        fieldPos += 4 + innerLen;
                    }
                    if (BitOps.testBit(tuple, header, 34)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_2_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 35)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_3_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 36)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_4_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 37)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_5_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 38)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_6_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 39)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_7_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 40)) {
                        base.f17_8_value[i0] = tuple[fieldPos];
                        fieldPos += 4;
                    }
                    if (BitOps.testBit(tuple, header, 41)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_9_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 42)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_10_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 43)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_11_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 44)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f17_12_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    tupleOffset += 4 + tupleLen;
                }
            }
            pos += 4 + len;
        }
        // Same list layout as the field at bit 48. f18_11 is an int column and f18_13 and f18_14
        // are long columns, each paired with a _null flag.
        if (BitOps.testBit(tuple, offset_, 50)) {
            len = access.getInt(tuple, pos);
            arrayLen = access.getInt(tuple, pos + 4);
            arrayOffset = pos + 8;
            tupleOffset = arrayOffset + ((arrayLen + 7) / 8);
            tupleOffset = ((tupleOffset + 3) & ~3);
            base.f18_null = new boolean[arrayLen];
            base.f18_0_value = new String[arrayLen];
            base.f18_1_value = new String[arrayLen];
            base.f18_2_value = new String[arrayLen];
            base.f18_3_value = new String[arrayLen];
            base.f18_4_value = new String[arrayLen];
            base.f18_5_value = new String[arrayLen];
            base.f18_6_value = new String[arrayLen];
            base.f18_7_value = new String[arrayLen];
            base.f18_8_value = new String[arrayLen];
            base.f18_9_value = new String[arrayLen];
            base.f18_10_value = new String[arrayLen];
            base.f18_11_value = new int[arrayLen];
            base.f18_11_null = new boolean[arrayLen];
            base.f18_12_value = new String[arrayLen];
            base.f18_13_value = new long[arrayLen];
            base.f18_13_null = new boolean[arrayLen];
            base.f18_14_value = new long[arrayLen];
            base.f18_14_null = new boolean[arrayLen];
            base.f18_15_value = new String[arrayLen];
            base.f18_16_value = new String[arrayLen];
            base.f18_17_value = new String[arrayLen];
            base.f18_18_value = new byte[arrayLen];
            for (int i0 = 0; i0 < arrayLen; ++i0) {
                base.f18_null[i0] = true;
                base.f18_0_value[i0] = null;
                base.f18_1_value[i0] = null;
                base.f18_2_value[i0] = null;
                base.f18_3_value[i0] = null;
                base.f18_4_value[i0] = null;
                base.f18_5_value[i0] = null;
                base.f18_6_value[i0] = null;
                base.f18_7_value[i0] = null;
                base.f18_8_value[i0] = null;
                base.f18_9_value[i0] = null;
                base.f18_10_value[i0] = null;
                // Presence flags for the int and long columns start true. The values stay 0 until
                // read.
                base.f18_11_null[i0] = true;
                base.f18_12_value[i0] = null;
                base.f18_13_null[i0] = true;
                base.f18_14_null[i0] = true;
                base.f18_15_value[i0] = null;
                base.f18_16_value[i0] = null;
                base.f18_17_value[i0] = null;
                // Byte column default, as for the other lists.
                base.f18_18_value[i0] = 2;
                if (BitOps.testBit(tuple, arrayOffset, i0)) {
                    base.f18_null[i0] = false;
                    tupleLen = access.getInt(tuple, tupleOffset);
                    header = 4 + tupleOffset;
                    fieldPos = 8 + header;
                    if (BitOps.testBit(tuple, header, 32)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_0_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 33)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_1_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 34)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_2_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 35)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_3_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 36)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_4_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 37)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_5_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 38)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_6_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 39)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_7_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 40)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_8_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 41)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_9_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 42)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_10_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 43)) {
                        base.f18_11_value[i0] = access.getInt(tuple, fieldPos);
                        base.f18_11_null[i0] = false;
                        fieldPos += 4;
                    }
                    if (BitOps.testBit(tuple, header, 44)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_12_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 45)) {
                        base.f18_13_value[i0] = access.getLong(tuple, fieldPos);
                        base.f18_13_null[i0] = false;
                        fieldPos += 8;
                    }
                    if (BitOps.testBit(tuple, header, 46)) {
                        base.f18_14_value[i0] = access.getLong(tuple, fieldPos);
                        base.f18_14_null[i0] = false;
                        fieldPos += 8;
                    }
                    if (BitOps.testBit(tuple, header, 47)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_15_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 48)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_16_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 49)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f18_17_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    if (BitOps.testBit(tuple, header, 50)) {
                        base.f18_18_value[i0] = tuple[fieldPos];
                        fieldPos += 4;
                    }
                    tupleOffset += 4 + tupleLen;
                }
            }
            pos += 4 + len;
        }
        // Same list layout as the field at bit 48. Each element carries a single string field,
        // guarded by bit 32 of its own header.
        if (BitOps.testBit(tuple, offset_, 51)) {
            len = access.getInt(tuple, pos);
            arrayLen = access.getInt(tuple, pos + 4);
            arrayOffset = pos + 8;
            tupleOffset = arrayOffset + ((arrayLen + 7) / 8);
            tupleOffset = ((tupleOffset + 3) & ~3);
            base.f19_null = new boolean[arrayLen];
            base.f19_0_value = new String[arrayLen];
            for (int i0 = 0; i0 < arrayLen; ++i0) {
                base.f19_null[i0] = true;
                base.f19_0_value[i0] = null;
                if (BitOps.testBit(tuple, arrayOffset, i0)) {
                    base.f19_null[i0] = false;
                    tupleLen = access.getInt(tuple, tupleOffset);
                    header = 4 + tupleOffset;
                    fieldPos = 8 + header;
                    if (BitOps.testBit(tuple, header, 32)) {
                        fieldLen = access.getInt(tuple, fieldPos);
                        base.f19_0_value[i0] = StrUtil.fromBytes(tuple, fieldPos + 4, fieldLen);
                        fieldPos += (fieldLen + 7) & ~3;
                    }
                    tupleOffset += 4 + tupleLen;
                }
            }
            pos += 4 + len;
        }
        // This is an absolute position, not a length. transform subtracts offset_ to get the size.
        return pos;
    }

}
