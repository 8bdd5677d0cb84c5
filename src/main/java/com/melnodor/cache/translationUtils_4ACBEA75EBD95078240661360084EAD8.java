/*
 * Converts one shared data class to and from a packed byte layout and to and from runtime tuples.
 * Decoding bytes starts at the first transform, which clears the data class, lets readFields1 walk
 * presence bits and length-prefixed, 4-byte-aligned fields, and then marks the class changed. The
 * int-returning transform writes that same layout, reserving header words and patching lengths and
 * flag bytes once their contents are known. Reading a Tuple runs fieldMethod0 to fieldMethod19 in
 * field order, and the last transform builds a new tuple from the stored columns. Lists are held
 * as parallel per-column arrays with a separate null array, and booleans as bytes where 2 means
 * absent.
 */
package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.Schema;
import java.text.MessageFormat;
import java.util.List;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.util.ArrayList;

/**
 * Decodes a byte tuple into the shared data class, reading each optional
 * field and each nested list level according to the presence bits stored
 * in the tuple header.
 */
public class translationUtils_4ACBEA75EBD95078240661360084EAD8 implements DataClassBase.ByteTupleTranslation
{
    /**
     * Fills the data class from packed bytes that start at offset_ and returns how many bytes the
     * record took, so a caller can step straight to whatever follows it. The record opens with a
     * 4-byte lead word and a 4-byte flag area, which is why readFields1 is told to begin reading
     * field data at offset_ + 8 while still testing flag bits relative to offset_.
     */
    @Override
    public int transform(final DataClassBase base_,
        final byte[] tuple, final ByteArrayUtils access, final int offset_, final RuntimeEnv env)
    throws StreamBaseException {
        // The cast ties this translation to one data class; passing any other DataClassBase
        // subtype fails here with a ClassCastException before a single byte is read.
        final SharedDataClass_4ACBEA75EBD95078240661360084EAD8 base = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8)base_;
        // readFields1 assigns only the fields whose presence bit is set, so every field it skips
        // is left in whatever state clear() puts it in; calling clear() first keeps values from an
        // earlier record out of this one.
        base.clear();
        // offset_ marks the lead word that the writer fills with its in_position argument; the
        // next 4 bytes are the presence flags, so field data begins 8 bytes in. For a record at
        // offset 100, fields start at 108 and the flag bits are counted from 100.
        final int pos = readFields1(base, tuple, access, offset_, offset_ + 8, env);
        // changed() is reached only when readFields1 returns normally; an exception from decoding
        // skips it, whereas the Tuple-reading transform calls it from a finally block.
        base.changed();
        // readFields1 returns an absolute index, so subtracting offset_ turns it into the record
        // size. A record with only f0 = "abc" gives 4 (lead word) + 4 (flags) + 8 (length word and
        // padded bytes) = 16.
        return pos - offset_;
    }

    /**
     * Walks the field data in schema order, moving pos past each present field. Order matters
     * because no field records its own offset: each field's start is found only by adding up the
     * sizes of the present fields before it, so testing bits out of order would misplace every
     * later field. The return value is the index just past the last field read.
     */
    public int readFields1(final SharedDataClass_4ACBEA75EBD95078240661360084EAD8 base, final byte[] tuple,
        final ByteArrayUtils access, final int offset_, int pos, final RuntimeEnv env)
    throws EvalException {
        // These scratch variables are shared by all the blocks below and reassigned at the start
        // of each field, so none carries meaning from one block into the next; only pos carries
        // state forward.
        int len, arrayLen, tupleLen;
        int arrayOffset, tupleOffset;
        int header, fieldPos, fieldLen;
        int innerLen, innerArrayLen, innerTupleLen;
        int innerArrayOffset, innerTupleOffset;
        int innerHeader, innerPos, innerFieldLen;
        // Bit numbers 32 to 51, counted from offset_, pair with the writer's flag masks: 32 to 39
        // with flag, 40 to 47 with flag1 and 48 to 51 with flag2, lowest mask first. So bit 32
        // goes with f0 and mask 1, bit 45 with f13 and mask 32 of flag1, and bit 48 with f16 and
        // mask 1 of flag2.
        if (BitOps.testBit(tuple, offset_, 32)) {
            // A string is stored as a 4-byte length followed by its bytes; the length is read
            // through access, the same helper used for every int in this record, and the bytes are
            // decoded by StrUtil.fromBytes from pos + 4.
            len = access.getInt(tuple, pos);
            base.f0_value = StrUtil.fromBytes(tuple, pos + 4, len);
            // Steps over the length word plus the bytes, rounded up to a multiple of 4: for len =
            // 5, (5 + 7) & ~3 = 12, which is 4 + 5 = 9 rounded to 12; for len = 4 the step is 8;
            // for an empty string it is 7 & ~3 = 4, just the length word.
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
        // f13 is a boolean kept as one byte, so only tuple[pos] is taken. The writer pads that
        // byte to the next word boundary, and the fixed step of 4 relies on pos being a multiple
        // of 4 away from offset_, which every step before it keeps, since each step is itself a
        // multiple of 4.
        if (BitOps.testBit(tuple, offset_, 45)) {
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
        // A list field is stored as a byte-length word, an element-count word, a null bitmap
        // padded to 4 bytes, and then one sub-record for each non-null element in order; null
        // elements take no bytes beyond their bitmap bit.
        if (BitOps.testBit(tuple, offset_, 48)) {
            // len counts the bytes from the element-count word to the end of the list, which is
            // why this block ends with pos += 4 + len instead of relying on how far the element
            // loop got.
            len = access.getInt(tuple, pos);
            // arrayLen is the number of elements, null ones included, and sizes every column array
            // below.
            arrayLen = access.getInt(tuple, pos + 4);
            // The bitmap starts right after the two header words; bit i set means element i has a
            // sub-record.
            arrayOffset = pos + 8;
            // element data follows the null bitmap, aligned to 4 bytes
            tupleOffset = arrayOffset + ((arrayLen + 7) / 8);
            // Rounds up to the next multiple of 4. With pos = 40 and 10 elements: arrayOffset =
            // 48, the bitmap needs (10 + 7) / 8 = 2 bytes, 50 rounds up to 52, so the first
            // sub-record starts at 52.
            tupleOffset = ((tupleOffset + 3) & ~3);
            // Each column becomes an array of arrayLen entries indexed by element, so element i of
            // the list is spread across index i of all these arrays. An empty list yields
            // zero-length arrays rather than null ones, which keeps an empty list apart from an
            // absent one.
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
            // The element boolean lives in a byte array so that 2 can mark an absent value next to
            // real ones; the Tuple builder sets true only for 1 and leaves the field unset for 2.
            base.f16_12_value = new byte[arrayLen];
            base.f16_13_value = new String[arrayLen];
            base.f16_14_value = new String[arrayLen];
            base.f16_15_value = new String[arrayLen];
            base.f16_16_value = new String[arrayLen];
            // The two nested list columns get a second array level; only the outer level is sized
            // here, and the inner arrays are created only for elements that actually carry the
            // nested list.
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
            // Every element is first put in its absent state: null strings, 2 for booleans and
            // null nested arrays. Elements whose bitmap bit is clear, and fields whose flag bit is
            // clear, are then simply left that way.
            for (int i0 = 0; i0 < arrayLen; ++i0) {
                // f16_null starts true and is switched off only once the element's bitmap bit is
                // found set, so f16_null[i0] is true exactly for elements without a sub-record.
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
                // 2 stands for an absent boolean across this class: the writer emits a boolean
                // byte only when it differs from 2, and the Tuple builder skips the field in that
                // case.
                base.f16_12_value[i0] = 2;
                base.f16_13_value[i0] = null;
                base.f16_14_value[i0] = null;
                base.f16_15_value[i0] = null;
                base.f16_16_value[i0] = null;
                // The nested arrays stay null here; a null inner array means the element has no
                // such nested list, which the writer and the Tuple builder both test before
                // touching the nested columns.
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
                // Only elements with their bitmap bit set are decoded, and tupleOffset advances
                // only inside this branch, because null elements own no bytes in the element area.
                if (BitOps.testBit(tuple, arrayOffset, i0)) {
                    base.f16_null[i0] = false;
                    // Each sub-record starts with its own length, counted from the word after it;
                    // that number is used only at the end, to jump to the next sub-record once
                    // this one is decoded.
                    tupleLen = access.getInt(tuple, tupleOffset);
                    // header points at the element's own lead word, so its flags are tested with
                    // the same bit numbers, 32 upward, as the top-level record.
                    header = 4 + tupleOffset;
                    // Element fields start 8 bytes after header: the lead word plus the flag word.
                    // For a sub-record at 52: tupleLen is read at 52, header is 56, and the first
                    // field is at 64.
                    fieldPos = 8 + header;
                    // Within f16 elements, bits 32 to 48 cover fields 0 to 16 and bits 49 and 50
                    // the two nested lists, matching the writer's elemFlag, elemFlag1 and
                    // elemFlag2 masks in order.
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
                    // The element boolean is field 12, at bit 44, and uses the same
                    // one-byte-plus-padding form as the top-level boolean.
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
                    // Bit 49 marks the element's first nested list, laid out like the outer list
                    // with its own length, count, bitmap and sub-records. The inner* variables
                    // keep their own cursor so fieldPos stays on the outer element's field
                    // sequence.
                    if (BitOps.testBit(tuple, header, 49)) {
                        innerLen = access.getInt(tuple, fieldPos);
                        innerArrayLen = access.getInt(tuple, fieldPos + 4);
                        innerArrayOffset = fieldPos + 8;
                        innerTupleOffset = innerArrayOffset + ((innerArrayLen + 7) / 8);
                        innerTupleOffset = ((innerTupleOffset + 3) & ~3);
                        // Inner arrays are sized by the nested count and stored at index i0, so
                        // entry i2 of element i0's nested list is found at [i0][i2] in every
                        // f16_17 column.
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
                        // Same reset-then-fill pattern as the outer loop: each nested entry starts
                        // absent and is filled only when its bitmap bit is set.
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
                            // Entries of this nested list carry two booleans, fields 11 and 12,
                            // and both start at the absent value 2.
                            base.f16_17_11_value[i0][i2] = 2;
                            base.f16_17_12_value[i0][i2] = 2;
                            if (BitOps.testBit(tuple, innerArrayOffset, i2)) {
                                base.f16_17_null[i0][i2] = false;
                                // innerTupleLen is used only at the end of the entry, to skip to
                                // the next present entry.
                                innerTupleLen = access.getInt(tuple, innerTupleOffset);
                                // innerHeader and innerPos mirror header and fieldPos one level
                                // down: flag bits are counted from the entry's lead word and
                                // fields begin 8 bytes after it.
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
                                    // The two booleans of this nested entry, at bits 43 and 44,
                                    // each take one byte plus padding, hence the fixed steps of 4.
                                    base.f16_17_11_value[i0][i2] = tuple[innerPos];
                                    innerPos += 4;
                                }
                                if (BitOps.testBit(tuple, innerHeader, 44)) {
                                    base.f16_17_12_value[i0][i2] = tuple[innerPos];
                                    innerPos += 4;
                                }
                                // Skips the entry's length word and body, landing on the next
                                // present entry; absent entries need no skip because they own no
                                // bytes.
                                innerTupleOffset += 4 + innerTupleLen;
                            }
                        }
                        // Moves past the whole nested list in one step from its stored byte
                        // length, so fieldPos lines up with the next field regardless of the
                        // cursor the entry loop used.
                        fieldPos += 4 + innerLen;
                    }
                    // Bit 50 marks the second nested list, whose entries mix ints, longs, strings
                    // and a boolean; each int and long column has a matching null array.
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
                            // int and long columns have no spare value for absence, so their null
                            // arrays start true and are cleared only when the value is actually
                            // read; the value slots keep the 0 from array creation.
                            base.f16_18_null[i0][i2] = true;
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
                                // An int takes exactly 4 bytes, with no length word, so the cursor
                                // moves by a plain 4.
                                if (BitOps.testBit(tuple, innerHeader, 32)) {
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
                                    // Longs take 8 bytes; the null flag is cleared only together
                                    // with reading the value, so flag and value never disagree for
                                    // a present field.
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
                                // Same skip as for the first nested list: length word plus entry
                                // body.
                                innerTupleOffset += 4 + innerTupleLen;
                            }
                        }
                        // Skips the second nested list as a whole using its stored length.
                        fieldPos += 4 + innerLen;
                    }
                    // Advances to the next present element: 4 for the length word plus tupleLen.
                    // For a sub-record at 52 whose body is 16 bytes, the next one starts at 72.
                    tupleOffset += 4 + tupleLen;
                }
            }
            // Jumps past the whole list so that the next top-level field is found from the stored
            // length alone.
            pos += 4 + len;
        }
        // Bit 49 is f17, a list whose elements hold strings, one boolean at field 8 and one list
        // of plain strings at field 1.
        if (BitOps.testBit(tuple, offset_, 49)) {
            len = access.getInt(tuple, pos);
            arrayLen = access.getInt(tuple, pos + 4);
            arrayOffset = pos + 8;
            tupleOffset = arrayOffset + ((arrayLen + 7) / 8);
            tupleOffset = ((tupleOffset + 3) & ~3);
            base.f17_null = new boolean[arrayLen];
            base.f17_0_value = new String[arrayLen];
            // f17_1 holds the nested string list of each element; only the outer level is
            // allocated here, and elements without that list keep null.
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
                    // The string list has the same length, count and bitmap header as a list of
                    // tuples, but each present entry is just a length-prefixed string, with no
                    // lead word, length-of-entry word or flags.
                    if (BitOps.testBit(tuple, header, 33)) {
                        innerLen = access.getInt(tuple, fieldPos);
                        innerArrayLen = access.getInt(tuple, fieldPos + 4);
                        innerArrayOffset = fieldPos + 8;
                        innerTupleOffset = innerArrayOffset + ((innerArrayLen + 7) / 8);
                        innerTupleOffset = ((innerTupleOffset + 3) & ~3);
                        base.f17_1_value[i0] = new String[innerArrayLen];
                        for (int i2 = 0; i2 < innerArrayLen; ++i2) {
                            base.f17_1_value[i0][i2] = null;
                            if (BitOps.testBit(tuple, innerArrayOffset, i2)) {
                                // Each present string's length sits at innerTupleOffset and its
                                // bytes start 4 later.
                                innerFieldLen = access.getInt(tuple, innerTupleOffset);
                                base.f17_1_value[i0][i2] = StrUtil.fromBytes(tuple, 4 + innerTupleOffset, innerFieldLen);
                                // Steps past the length word and padded bytes; a 3-byte string
                                // advances innerTupleOffset by (3 + 7) & ~3 = 8.
                                innerTupleOffset += (innerFieldLen + 7) & ~3;
                            }
                        }
                        // The whole string list is skipped by its stored byte length, as for the
                        // tuple lists.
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
                        // The f17 element boolean is field 8, at bit 40, read as one byte with a
                        // padded 4-byte step.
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
        // Bit 50 is f18, a list whose elements hold strings, one int at field 11, two longs at
        // fields 13 and 14, and one boolean at field 18.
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
            // Each int and long column gets a companion boolean array for absence, since 0 could
            // not be told apart from a missing value.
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
                // Null flags start true; the freshly created int and long arrays already hold 0,
                // so only the flags need resetting here.
                base.f18_11_null[i0] = true;
                base.f18_12_value[i0] = null;
                base.f18_13_null[i0] = true;
                base.f18_14_null[i0] = true;
                base.f18_15_value[i0] = null;
                base.f18_16_value[i0] = null;
                base.f18_17_value[i0] = null;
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
                        // The f18 int at bit 43 is read as a raw 4-byte value; its null flag is
                        // cleared only when the bit says it was written.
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
                        // The longs at bits 45 and 46 take 8 bytes each; both sides move by 8 with
                        // no padding, since 8 keeps the 4-byte alignment.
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
                        // The boolean at bit 50 is the element's last field; after it, the next
                        // element is found from tupleLen, not from fieldPos.
                        base.f18_18_value[i0] = tuple[fieldPos];
                        fieldPos += 4;
                    }
                    tupleOffset += 4 + tupleLen;
                }
            }
            pos += 4 + len;
        }
        // Bit 51 is f19, whose elements hold a single string; even so each element carries its own
        // lead word and flag area, and presence of the string is tested at the element's bit 32.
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
                // Element bitmap bit i0 decides presence; when it is clear the element keeps
                // f19_null true and a null string.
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
                    // Advances past this sub-record: for an element holding "ab", the body is 4
                    // (lead) + 4 (flags) + 8 (string) = 16, so tupleOffset moves by 20.
                    tupleOffset += 4 + tupleLen;
                }
            }
            pos += 4 + len;
        }
        // Returns an absolute index into tuple; transform turns it into a size by subtracting
        // offset_.
        return pos;
    }



  /* (non-Javadoc)
   * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple, com.melnodor.sb.runtime.RuntimeEnv)
   */
  @Override
  public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env) throws TupleException {

    // The cast requires the data class type handled here; any other subtype fails with
    // ClassCastException before any field is touched.
    SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8)base;

    final Tuple sourceTuple = tuple;
    // When the incoming tuple is itself a DataClassTupleBase whose data class has this same type,
    // that data class is passed to base.assignThis first; every field method below still reassigns
    // its own columns from the tuple afterwards.
    if (sourceTuple instanceof DataClassTupleBase) {
      final DataClassBase sourceDataClass = ((DataClassTupleBase)sourceTuple).getDataClass();
      if (sourceDataClass instanceof SharedDataClass_4ACBEA75EBD95078240661360084EAD8)
        base.assignThis(sourceDataClass);
    }

    try {
      // run the tuple through each field method
        Field[] fields = tuple.getSchema().getFields();
        // The calls run strictly in field order and each writes only its own columns of dataClass,
        // so an exception part way leaves earlier columns already replaced and later ones as they
        // were.
        this.fieldMethod0(tuple, manager, env, fields, dataClass);
        this.fieldMethod1(tuple, manager, env, fields, dataClass);
        this.fieldMethod2(tuple, manager, env, fields, dataClass);
        this.fieldMethod3(tuple, manager, env, fields, dataClass);
        this.fieldMethod4(tuple, manager, env, fields, dataClass);
        this.fieldMethod5(tuple, manager, env, fields, dataClass);
        this.fieldMethod6(tuple, manager, env, fields, dataClass);
        this.fieldMethod7(tuple, manager, env, fields, dataClass);
        this.fieldMethod8(tuple, manager, env, fields, dataClass);
        this.fieldMethod9(tuple, manager, env, fields, dataClass);
        this.fieldMethod10(tuple, manager, env, fields, dataClass);
        this.fieldMethod11(tuple, manager, env, fields, dataClass);
        this.fieldMethod12(tuple, manager, env, fields, dataClass);
        this.fieldMethod13(tuple, manager, env, fields, dataClass);
        this.fieldMethod14(tuple, manager, env, fields, dataClass);
        this.fieldMethod15(tuple, manager, env, fields, dataClass);
        this.fieldMethod16(tuple, manager, env, fields, dataClass);
        this.fieldMethod17(tuple, manager, env, fields, dataClass);
        this.fieldMethod18(tuple, manager, env, fields, dataClass);
        this.fieldMethod19(tuple, manager, env, fields, dataClass);
    } catch (EvalException ee) {
        // EvalException, raised for list items of the wrong type, is wrapped so callers see a
        // TupleException; RuntimeExceptions thrown inside the field methods pass through
        // unwrapped.
        throw new TupleException(ee);
    } finally {
      // Runs on every exit, including a failure, so a partially updated data class is still marked
      // as changed.
      dataClass.changed();
    }
  }

  /**
   * String fields store null for a null tuple field and the value otherwise; the writer and the
   * Tuple builder both treat a null column as an absent field.
   */
  public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[0])) {
            dataClass.f0_value = null;
        } else {
        dataClass.f0_value = tuple.getString(fields[0]);
        }
  }

  public void fieldMethod1(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[1])) {
            dataClass.f1_value = null;
        } else {
        dataClass.f1_value = tuple.getString(fields[1]);
        }
  }

  public void fieldMethod2(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[2])) {
            dataClass.f2_value = null;
        } else {
        dataClass.f2_value = tuple.getString(fields[2]);
        }
  }

  public void fieldMethod3(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[3])) {
            dataClass.f3_value = null;
        } else {
        dataClass.f3_value = tuple.getString(fields[3]);
        }
  }

  public void fieldMethod4(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[4])) {
            dataClass.f4_value = null;
        } else {
        dataClass.f4_value = tuple.getString(fields[4]);
        }
  }

  public void fieldMethod5(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[5])) {
            dataClass.f5_value = null;
        } else {
        dataClass.f5_value = tuple.getString(fields[5]);
        }
  }

  public void fieldMethod6(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[6])) {
            dataClass.f6_value = null;
        } else {
        dataClass.f6_value = tuple.getString(fields[6]);
        }
  }

  public void fieldMethod7(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[7])) {
            dataClass.f7_value = null;
        } else {
        dataClass.f7_value = tuple.getString(fields[7]);
        }
  }

  public void fieldMethod8(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[8])) {
            dataClass.f8_value = null;
        } else {
        dataClass.f8_value = tuple.getString(fields[8]);
        }
  }

  public void fieldMethod9(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[9])) {
            dataClass.f9_value = null;
        } else {
        dataClass.f9_value = tuple.getString(fields[9]);
        }
  }

  public void fieldMethod10(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[10])) {
            dataClass.f10_value = null;
        } else {
        dataClass.f10_value = tuple.getString(fields[10]);
        }
  }

  public void fieldMethod11(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[11])) {
            dataClass.f11_value = null;
        } else {
        dataClass.f11_value = tuple.getString(fields[11]);
        }
  }

  public void fieldMethod12(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[12])) {
            dataClass.f12_value = null;
        } else {
        dataClass.f12_value = tuple.getString(fields[12]);
        }
  }

  public void fieldMethod13(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        // Unlike the string fields, the boolean has no isNull test; whatever byte getBooleanAsByte
        // returns is stored, and the rest of this class reads 2 as absent and 1 as true.
        dataClass.f13_value = tuple.getBooleanAsByte(fields[13]);
  }

  public void fieldMethod14(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[14])) {
            dataClass.f14_value = null;
        } else {
        dataClass.f14_value = tuple.getString(fields[14]);
        }
  }

  public void fieldMethod15(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[15])) {
            dataClass.f15_value = null;
        } else {
        dataClass.f15_value = tuple.getString(fields[15]);
        }
  }


  // Unpacks list field 16, including its nested list fields, into the per-column arrays of the struct.
  public void fieldMethod16(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 struct)
    throws EvalException, TupleException {
    // A null list field nulls every f16 column, nested levels included, so both the writer and the
    // Tuple builder see f16_null == null and treat the whole list as absent.
    if (tuple.isNull(fields[16])) {
      struct.f16_null = null;
      struct.f16_0_value = null;
      struct.f16_1_value = null;
      struct.f16_2_value = null;
      struct.f16_3_value = null;
      struct.f16_4_value = null;
      struct.f16_5_value = null;
      struct.f16_6_value = null;
      struct.f16_7_value = null;
      struct.f16_8_value = null;
      struct.f16_9_value = null;
      struct.f16_10_value = null;
      struct.f16_11_value = null;
      struct.f16_12_value = null;
      struct.f16_13_value = null;
      struct.f16_14_value = null;
      struct.f16_15_value = null;
      struct.f16_16_value = null;
      struct.f16_17_null = null;
      struct.f16_17_0_value = null;
      struct.f16_17_1_value = null;
      struct.f16_17_2_value = null;
      struct.f16_17_3_value = null;
      struct.f16_17_4_value = null;
      struct.f16_17_5_value = null;
      struct.f16_17_6_value = null;
      struct.f16_17_7_value = null;
      struct.f16_17_8_value = null;
      struct.f16_17_9_value = null;
      struct.f16_17_10_value = null;
      struct.f16_17_11_value = null;
      struct.f16_17_12_value = null;
      struct.f16_18_null = null;
      struct.f16_18_0_value = null;
      struct.f16_18_0_null = null;
      struct.f16_18_1_value = null;
      struct.f16_18_2_value = null;
      struct.f16_18_3_value = null;
      struct.f16_18_4_value = null;
      struct.f16_18_5_value = null;
      struct.f16_18_5_null = null;
      struct.f16_18_6_value = null;
      struct.f16_18_6_null = null;
      struct.f16_18_7_value = null;
      struct.f16_18_8_value = null;
      struct.f16_18_9_value = null;
      struct.f16_18_10_value = null;
      struct.f16_18_11_value = null;
      struct.f16_18_12_value = null;
      struct.f16_18_13_value = null;
      struct.f16_18_14_value = null;
      struct.f16_18_15_value = null;

    } else {
      // getList gives a raw List; each item's type is checked at run time in the loop below.
      List f16 = tuple.getList(fields[16]);
      // A null from getList after isNull was false ends in the same all-null state as a null
      // field, handled in the final else branch.
      if (f16 != null) {
        // len_0 sizes every per-element column; an empty list gives zero-length arrays, which the
        // writer emits as a list with no elements rather than as an absent field.
        final int len_0 = f16.size();
        struct.f16_null = new boolean[len_0];
        struct.f16_0_value = new String[len_0];
        struct.f16_1_value = new String[len_0];
        struct.f16_2_value = new String[len_0];
        struct.f16_3_value = new String[len_0];
        struct.f16_4_value = new String[len_0];
        struct.f16_5_value = new String[len_0];
        struct.f16_6_value = new String[len_0];
        struct.f16_7_value = new String[len_0];
        struct.f16_8_value = new String[len_0];
        struct.f16_9_value = new String[len_0];
        struct.f16_10_value = new String[len_0];
        struct.f16_11_value = new String[len_0];
        struct.f16_12_value = new byte[len_0];
        struct.f16_13_value = new String[len_0];
        struct.f16_14_value = new String[len_0];
        struct.f16_15_value = new String[len_0];
        struct.f16_16_value = new String[len_0];
        struct.f16_17_null = new boolean[len_0][];
        struct.f16_17_0_value = new String[len_0][];
        struct.f16_17_1_value = new String[len_0][];
        struct.f16_17_2_value = new String[len_0][];
        struct.f16_17_3_value = new String[len_0][];
        struct.f16_17_4_value = new String[len_0][];
        struct.f16_17_5_value = new String[len_0][];
        struct.f16_17_6_value = new String[len_0][];
        struct.f16_17_7_value = new String[len_0][];
        struct.f16_17_8_value = new String[len_0][];
        struct.f16_17_9_value = new String[len_0][];
        struct.f16_17_10_value = new String[len_0][];
        struct.f16_17_11_value = new byte[len_0][];
        struct.f16_17_12_value = new byte[len_0][];
        struct.f16_18_null = new boolean[len_0][];
        struct.f16_18_0_value = new int[len_0][];
        struct.f16_18_0_null = new boolean[len_0][];
        struct.f16_18_1_value = new String[len_0][];
        struct.f16_18_2_value = new String[len_0][];
        struct.f16_18_3_value = new String[len_0][];
        struct.f16_18_4_value = new String[len_0][];
        struct.f16_18_5_value = new long[len_0][];
        struct.f16_18_5_null = new boolean[len_0][];
        struct.f16_18_6_value = new long[len_0][];
        struct.f16_18_6_null = new boolean[len_0][];
        struct.f16_18_7_value = new String[len_0][];
        struct.f16_18_8_value = new String[len_0][];
        struct.f16_18_9_value = new String[len_0][];
        struct.f16_18_10_value = new String[len_0][];
        struct.f16_18_11_value = new byte[len_0][];
        struct.f16_18_12_value = new String[len_0][];
        struct.f16_18_13_value = new String[len_0][];
        struct.f16_18_14_value = new String[len_0][];
        struct.f16_18_15_value = new String[len_0][];

        // Each element's values are gathered into local variables first and copied into the struct
        // columns only after the whole element has been read.
        for (int i_0=0; i_0<len_0; i_0++) {
			Object _item_0 = f16.get(i_0);
			// A null element sets f16_null true and clears every column at its index, using 2 for
			// the boolean and null for both nested levels, the same state readFields1 leaves for
			// an element with no sub-record.
			if (_item_0 == null) {
				struct.f16_null[i_0] = true;
				struct.f16_0_value[i_0] = null;
				struct.f16_1_value[i_0] = null;
				struct.f16_2_value[i_0] = null;
				struct.f16_3_value[i_0] = null;
				struct.f16_4_value[i_0] = null;
				struct.f16_5_value[i_0] = null;
				struct.f16_6_value[i_0] = null;
				struct.f16_7_value[i_0] = null;
				struct.f16_8_value[i_0] = null;
				struct.f16_9_value[i_0] = null;
				struct.f16_10_value[i_0] = null;
				struct.f16_11_value[i_0] = null;
				struct.f16_12_value[i_0] = 2;
				struct.f16_13_value[i_0] = null;
				struct.f16_14_value[i_0] = null;
				struct.f16_15_value[i_0] = null;
				struct.f16_16_value[i_0] = null;
				struct.f16_17_null[i_0] = null;
				struct.f16_17_0_value[i_0] = null;
				struct.f16_17_1_value[i_0] = null;
				struct.f16_17_2_value[i_0] = null;
				struct.f16_17_3_value[i_0] = null;
				struct.f16_17_4_value[i_0] = null;
				struct.f16_17_5_value[i_0] = null;
				struct.f16_17_6_value[i_0] = null;
				struct.f16_17_7_value[i_0] = null;
				struct.f16_17_8_value[i_0] = null;
				struct.f16_17_9_value[i_0] = null;
				struct.f16_17_10_value[i_0] = null;
				struct.f16_17_11_value[i_0] = null;
				struct.f16_17_12_value[i_0] = null;
				struct.f16_18_null[i_0] = null;
				struct.f16_18_0_value[i_0] = null;
				struct.f16_18_0_null[i_0] = null;
				struct.f16_18_1_value[i_0] = null;
				struct.f16_18_2_value[i_0] = null;
				struct.f16_18_3_value[i_0] = null;
				struct.f16_18_4_value[i_0] = null;
				struct.f16_18_5_value[i_0] = null;
				struct.f16_18_5_null[i_0] = null;
				struct.f16_18_6_value[i_0] = null;
				struct.f16_18_6_null[i_0] = null;
				struct.f16_18_7_value[i_0] = null;
				struct.f16_18_8_value[i_0] = null;
				struct.f16_18_9_value[i_0] = null;
				struct.f16_18_10_value[i_0] = null;
				struct.f16_18_11_value[i_0] = null;
				struct.f16_18_12_value[i_0] = null;
				struct.f16_18_13_value[i_0] = null;
				struct.f16_18_14_value[i_0] = null;
				struct.f16_18_15_value[i_0] = null;
			} else {
				// A non-null item that is not a Tuple stops the method with an EvalException
				// naming its class; the new column arrays created above stay in the struct with
				// the elements filled so far.
				if (!(_item_0 instanceof Tuple)) {
					throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _item_0.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
				}
				// Locals start at the absent values and are overwritten only as the element tuple
				// is read.
				boolean f16_null_0_null = true;
				String f16_null_0_value_0_value = null;
				String f16_null_0_value_1_value = null;
				String f16_null_0_value_2_value = null;
				String f16_null_0_value_3_value = null;
				String f16_null_0_value_4_value = null;
				String f16_null_0_value_5_value = null;
				String f16_null_0_value_6_value = null;
				String f16_null_0_value_7_value = null;
				String f16_null_0_value_8_value = null;
				String f16_null_0_value_9_value = null;
				String f16_null_0_value_10_value = null;
				String f16_null_0_value_11_value = null;
				byte f16_null_0_value_12_value = (byte)2;
				String f16_null_0_value_13_value = null;
				String f16_null_0_value_14_value = null;
				String f16_null_0_value_15_value = null;
				String f16_null_0_value_16_value = null;
				boolean[] f16_null_0_value_17_null = null;
				String[] f16_null_0_value_17_0_value = null;
				String[] f16_null_0_value_17_1_value = null;
				String[] f16_null_0_value_17_2_value = null;
				String[] f16_null_0_value_17_3_value = null;
				String[] f16_null_0_value_17_4_value = null;
				String[] f16_null_0_value_17_5_value = null;
				String[] f16_null_0_value_17_6_value = null;
				String[] f16_null_0_value_17_7_value = null;
				String[] f16_null_0_value_17_8_value = null;
				String[] f16_null_0_value_17_9_value = null;
				String[] f16_null_0_value_17_10_value = null;
				byte[] f16_null_0_value_17_11_value = null;
				byte[] f16_null_0_value_17_12_value = null;
				boolean[] f16_null_0_value_18_null = null;
				int[] f16_null_0_value_18_0_value = null;
				boolean[] f16_null_0_value_18_0_null = null;
				String[] f16_null_0_value_18_1_value = null;
				String[] f16_null_0_value_18_2_value = null;
				String[] f16_null_0_value_18_3_value = null;
				String[] f16_null_0_value_18_4_value = null;
				long[] f16_null_0_value_18_5_value = null;
				boolean[] f16_null_0_value_18_5_null = null;
				long[] f16_null_0_value_18_6_value = null;
				boolean[] f16_null_0_value_18_6_null = null;
				String[] f16_null_0_value_18_7_value = null;
				String[] f16_null_0_value_18_8_value = null;
				String[] f16_null_0_value_18_9_value = null;
				String[] f16_null_0_value_18_10_value = null;
				byte[] f16_null_0_value_18_11_value = null;
				String[] f16_null_0_value_18_12_value = null;
				String[] f16_null_0_value_18_13_value = null;
				String[] f16_null_0_value_18_14_value = null;
				String[] f16_null_0_value_18_15_value = null;
				// A StreamBaseException while reading the element is rethrown as an unchecked
				// RuntimeException, so it leaves transform without the TupleException wrapping
				// applied to EvalException.
				try {
				  Tuple f16_null_0 = (Tuple)_item_0;
				  if (f16_null_0 != null) {
				  	f16_null_0_null = false;
				  	// Field positions come from the element's own schema, so the element tuple
				  	// must list its fields in column order: 0 to 16 scalars, then the nested lists
				  	// at 17 and 18.
				  	Schema.Field[] f16_null_0_f = f16_null_0.getSchema().getFields();
				  	if (f16_null_0.isNull(f16_null_0_f[0])) {
				  		f16_null_0_value_0_value = null;
				  	} else {
				  		f16_null_0_value_0_value = f16_null_0.getString(f16_null_0_f[0]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[1])) {
				  		f16_null_0_value_1_value = null;
				  	} else {
				  		f16_null_0_value_1_value = f16_null_0.getString(f16_null_0_f[1]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[2])) {
				  		f16_null_0_value_2_value = null;
				  	} else {
				  		f16_null_0_value_2_value = f16_null_0.getString(f16_null_0_f[2]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[3])) {
				  		f16_null_0_value_3_value = null;
				  	} else {
				  		f16_null_0_value_3_value = f16_null_0.getString(f16_null_0_f[3]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[4])) {
				  		f16_null_0_value_4_value = null;
				  	} else {
				  		f16_null_0_value_4_value = f16_null_0.getString(f16_null_0_f[4]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[5])) {
				  		f16_null_0_value_5_value = null;
				  	} else {
				  		f16_null_0_value_5_value = f16_null_0.getString(f16_null_0_f[5]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[6])) {
				  		f16_null_0_value_6_value = null;
				  	} else {
				  		f16_null_0_value_6_value = f16_null_0.getString(f16_null_0_f[6]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[7])) {
				  		f16_null_0_value_7_value = null;
				  	} else {
				  		f16_null_0_value_7_value = f16_null_0.getString(f16_null_0_f[7]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[8])) {
				  		f16_null_0_value_8_value = null;
				  	} else {
				  		f16_null_0_value_8_value = f16_null_0.getString(f16_null_0_f[8]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[9])) {
				  		f16_null_0_value_9_value = null;
				  	} else {
				  		f16_null_0_value_9_value = f16_null_0.getString(f16_null_0_f[9]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[10])) {
				  		f16_null_0_value_10_value = null;
				  	} else {
				  		f16_null_0_value_10_value = f16_null_0.getString(f16_null_0_f[10]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[11])) {
				  		f16_null_0_value_11_value = null;
				  	} else {
				  		f16_null_0_value_11_value = f16_null_0.getString(f16_null_0_f[11]);
				  	}
				  	// The element boolean, field 12, is taken with getBooleanAsByte and no isNull
				  	// test, as for the top-level f13.
				  	f16_null_0_value_12_value = f16_null_0.getBooleanAsByte(f16_null_0_f[12]);
				  	if (f16_null_0.isNull(f16_null_0_f[13])) {
				  		f16_null_0_value_13_value = null;
				  	} else {
				  		f16_null_0_value_13_value = f16_null_0.getString(f16_null_0_f[13]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[14])) {
				  		f16_null_0_value_14_value = null;
				  	} else {
				  		f16_null_0_value_14_value = f16_null_0.getString(f16_null_0_f[14]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[15])) {
				  		f16_null_0_value_15_value = null;
				  	} else {
				  		f16_null_0_value_15_value = f16_null_0.getString(f16_null_0_f[15]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[16])) {
				  		f16_null_0_value_16_value = null;
				  	} else {
				  		f16_null_0_value_16_value = f16_null_0.getString(f16_null_0_f[16]);
				  	}
				  	// A null nested list leaves all its local arrays null, so the struct ends up
				  	// with null at this element's index in every f16_17 column.
				  	if (f16_null_0.isNull(f16_null_0_f[17])) {
				  		f16_null_0_value_17_null = null;
				  		f16_null_0_value_17_0_value = null;
				  		f16_null_0_value_17_1_value = null;
				  		f16_null_0_value_17_2_value = null;
				  		f16_null_0_value_17_3_value = null;
				  		f16_null_0_value_17_4_value = null;
				  		f16_null_0_value_17_5_value = null;
				  		f16_null_0_value_17_6_value = null;
				  		f16_null_0_value_17_7_value = null;
				  		f16_null_0_value_17_8_value = null;
				  		f16_null_0_value_17_9_value = null;
				  		f16_null_0_value_17_10_value = null;
				  		f16_null_0_value_17_11_value = null;
				  		f16_null_0_value_17_12_value = null;
				  	} else {
				  		List f16_null_0_value_17 = f16_null_0.getList(f16_null_0_f[17]);
				  		if (f16_null_0_value_17 != null) {
				  			// len_1 is the nested entry count; all f16_17 arrays for this element
				  			// share it, so index i_1 addresses the same entry in every column.
				  			final int len_1 = f16_null_0_value_17.size();
				  			f16_null_0_value_17_null = new boolean[len_1];
				  			f16_null_0_value_17_0_value = new String[len_1];
				  			f16_null_0_value_17_1_value = new String[len_1];
				  			f16_null_0_value_17_2_value = new String[len_1];
				  			f16_null_0_value_17_3_value = new String[len_1];
				  			f16_null_0_value_17_4_value = new String[len_1];
				  			f16_null_0_value_17_5_value = new String[len_1];
				  			f16_null_0_value_17_6_value = new String[len_1];
				  			f16_null_0_value_17_7_value = new String[len_1];
				  			f16_null_0_value_17_8_value = new String[len_1];
				  			f16_null_0_value_17_9_value = new String[len_1];
				  			f16_null_0_value_17_10_value = new String[len_1];
				  			f16_null_0_value_17_11_value = new byte[len_1];
				  			f16_null_0_value_17_12_value = new byte[len_1];

				  			// Same per-entry handling as the outer loop: null entries get absent
				  			// values, non-Tuple entries throw, and Tuple entries are read into
				  			// locals and then stored.
				  			for (int i_1=0; i_1<len_1; i_1++) {
								Object _item_1 = f16_null_0_value_17.get(i_1);
								if (_item_1 == null) {
									f16_null_0_value_17_null[i_1] = true;
									f16_null_0_value_17_0_value[i_1] = null;
									f16_null_0_value_17_1_value[i_1] = null;
									f16_null_0_value_17_2_value[i_1] = null;
									f16_null_0_value_17_3_value[i_1] = null;
									f16_null_0_value_17_4_value[i_1] = null;
									f16_null_0_value_17_5_value[i_1] = null;
									f16_null_0_value_17_6_value[i_1] = null;
									f16_null_0_value_17_7_value[i_1] = null;
									f16_null_0_value_17_8_value[i_1] = null;
									f16_null_0_value_17_9_value[i_1] = null;
									f16_null_0_value_17_10_value[i_1] = null;
									f16_null_0_value_17_11_value[i_1] = 2;
									f16_null_0_value_17_12_value[i_1] = 2;
								} else {
									// The message names the expected type of this nested list's
									// entries, so it points at the f16_17 level, not at the outer
									// element.
									if (!(_item_1 instanceof Tuple)) {
										throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _item_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
									}
									boolean f16_null_0_value_17_null_1_null = true;
									String f16_null_0_value_17_null_1_value_0_value = null;
									String f16_null_0_value_17_null_1_value_1_value = null;
									String f16_null_0_value_17_null_1_value_2_value = null;
									String f16_null_0_value_17_null_1_value_3_value = null;
									String f16_null_0_value_17_null_1_value_4_value = null;
									String f16_null_0_value_17_null_1_value_5_value = null;
									String f16_null_0_value_17_null_1_value_6_value = null;
									String f16_null_0_value_17_null_1_value_7_value = null;
									String f16_null_0_value_17_null_1_value_8_value = null;
									String f16_null_0_value_17_null_1_value_9_value = null;
									String f16_null_0_value_17_null_1_value_10_value = null;
									byte f16_null_0_value_17_null_1_value_11_value = (byte)2;
									byte f16_null_0_value_17_null_1_value_12_value = (byte)2;
									try {
									  Tuple f16_null_0_value_17_null_1 = (Tuple)_item_1;
									  if (f16_null_0_value_17_null_1 != null) {
									  	f16_null_0_value_17_null_1_null = false;
									  	Schema.Field[] f16_null_0_value_17_null_1_f = f16_null_0_value_17_null_1.getSchema().getFields();
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[0])) {
									  		f16_null_0_value_17_null_1_value_0_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_0_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[0]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[1])) {
									  		f16_null_0_value_17_null_1_value_1_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_1_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[1]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[2])) {
									  		f16_null_0_value_17_null_1_value_2_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_2_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[2]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[3])) {
									  		f16_null_0_value_17_null_1_value_3_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_3_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[3]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[4])) {
									  		f16_null_0_value_17_null_1_value_4_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_4_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[4]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[5])) {
									  		f16_null_0_value_17_null_1_value_5_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_5_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[5]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[6])) {
									  		f16_null_0_value_17_null_1_value_6_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_6_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[6]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[7])) {
									  		f16_null_0_value_17_null_1_value_7_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_7_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[7]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[8])) {
									  		f16_null_0_value_17_null_1_value_8_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_8_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[8]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[9])) {
									  		f16_null_0_value_17_null_1_value_9_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_9_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[9]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[10])) {
									  		f16_null_0_value_17_null_1_value_10_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_10_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[10]);
									  	}
									  	// Fields 11 and 12 of the nested entries are both
									  	// booleans, stored as bytes with no isNull test.
									  	f16_null_0_value_17_null_1_value_11_value = f16_null_0_value_17_null_1.getBooleanAsByte(f16_null_0_value_17_null_1_f[11]);
									  	f16_null_0_value_17_null_1_value_12_value = f16_null_0_value_17_null_1.getBooleanAsByte(f16_null_0_value_17_null_1_f[12]);
									  }
									} catch (StreamBaseException e) {
									  // Failures reading a nested entry surface as
									  // RuntimeException, like those of the outer element.
									  throw new RuntimeException(e);
									}
									// Values pass through a second set of locals before the array
									// stores; the stored result is the same as storing the first
									// set directly.
									boolean f16_null_0_value_17_null_1_value = f16_null_0_value_17_null_1_null;
									String f16_null_0_value_17_0_value_1_value = f16_null_0_value_17_null_1_value_0_value;
									String f16_null_0_value_17_1_value_1_value = f16_null_0_value_17_null_1_value_1_value;
									String f16_null_0_value_17_2_value_1_value = f16_null_0_value_17_null_1_value_2_value;
									String f16_null_0_value_17_3_value_1_value = f16_null_0_value_17_null_1_value_3_value;
									String f16_null_0_value_17_4_value_1_value = f16_null_0_value_17_null_1_value_4_value;
									String f16_null_0_value_17_5_value_1_value = f16_null_0_value_17_null_1_value_5_value;
									String f16_null_0_value_17_6_value_1_value = f16_null_0_value_17_null_1_value_6_value;
									String f16_null_0_value_17_7_value_1_value = f16_null_0_value_17_null_1_value_7_value;
									String f16_null_0_value_17_8_value_1_value = f16_null_0_value_17_null_1_value_8_value;
									String f16_null_0_value_17_9_value_1_value = f16_null_0_value_17_null_1_value_9_value;
									String f16_null_0_value_17_10_value_1_value = f16_null_0_value_17_null_1_value_10_value;
									byte f16_null_0_value_17_11_value_1_value = f16_null_0_value_17_null_1_value_11_value;
									byte f16_null_0_value_17_12_value_1_value = f16_null_0_value_17_null_1_value_12_value;
									f16_null_0_value_17_null[i_1] = f16_null_0_value_17_null_1_value;
									f16_null_0_value_17_0_value[i_1] = f16_null_0_value_17_0_value_1_value;
									f16_null_0_value_17_1_value[i_1] = f16_null_0_value_17_1_value_1_value;
									f16_null_0_value_17_2_value[i_1] = f16_null_0_value_17_2_value_1_value;
									f16_null_0_value_17_3_value[i_1] = f16_null_0_value_17_3_value_1_value;
									f16_null_0_value_17_4_value[i_1] = f16_null_0_value_17_4_value_1_value;
									f16_null_0_value_17_5_value[i_1] = f16_null_0_value_17_5_value_1_value;
									f16_null_0_value_17_6_value[i_1] = f16_null_0_value_17_6_value_1_value;
									f16_null_0_value_17_7_value[i_1] = f16_null_0_value_17_7_value_1_value;
									f16_null_0_value_17_8_value[i_1] = f16_null_0_value_17_8_value_1_value;
									f16_null_0_value_17_9_value[i_1] = f16_null_0_value_17_9_value_1_value;
									f16_null_0_value_17_10_value[i_1] = f16_null_0_value_17_10_value_1_value;
									f16_null_0_value_17_11_value[i_1] = f16_null_0_value_17_11_value_1_value;
									f16_null_0_value_17_12_value[i_1] = f16_null_0_value_17_12_value_1_value;
								}
							}
				  		}
				  	}
				  	// The element's second nested list, field 18, is handled like field 17, except
				  	// that its int and long columns carry their own null arrays.
				  	if (f16_null_0.isNull(f16_null_0_f[18])) {
				  		f16_null_0_value_18_null = null;
				  		f16_null_0_value_18_0_value = null;
				  		f16_null_0_value_18_0_null = null;
				  		f16_null_0_value_18_1_value = null;
				  		f16_null_0_value_18_2_value = null;
				  		f16_null_0_value_18_3_value = null;
				  		f16_null_0_value_18_4_value = null;
				  		f16_null_0_value_18_5_value = null;
				  		f16_null_0_value_18_5_null = null;
				  		f16_null_0_value_18_6_value = null;
				  		f16_null_0_value_18_6_null = null;
				  		f16_null_0_value_18_7_value = null;
				  		f16_null_0_value_18_8_value = null;
				  		f16_null_0_value_18_9_value = null;
				  		f16_null_0_value_18_10_value = null;
				  		f16_null_0_value_18_11_value = null;
				  		f16_null_0_value_18_12_value = null;
				  		f16_null_0_value_18_13_value = null;
				  		f16_null_0_value_18_14_value = null;
				  		f16_null_0_value_18_15_value = null;
				  	} else {
				  		List f16_null_0_value_18 = f16_null_0.getList(f16_null_0_f[18]);
				  		if (f16_null_0_value_18 != null) {
				  			// len_2 sizes all twenty f16_18 arrays for this element, including the
				  			// three null-flag arrays.
				  			final int len_2 = f16_null_0_value_18.size();
				  			f16_null_0_value_18_null = new boolean[len_2];
				  			f16_null_0_value_18_0_value = new int[len_2];
				  			f16_null_0_value_18_0_null = new boolean[len_2];
				  			f16_null_0_value_18_1_value = new String[len_2];
				  			f16_null_0_value_18_2_value = new String[len_2];
				  			f16_null_0_value_18_3_value = new String[len_2];
				  			f16_null_0_value_18_4_value = new String[len_2];
				  			f16_null_0_value_18_5_value = new long[len_2];
				  			f16_null_0_value_18_5_null = new boolean[len_2];
				  			f16_null_0_value_18_6_value = new long[len_2];
				  			f16_null_0_value_18_6_null = new boolean[len_2];
				  			f16_null_0_value_18_7_value = new String[len_2];
				  			f16_null_0_value_18_8_value = new String[len_2];
				  			f16_null_0_value_18_9_value = new String[len_2];
				  			f16_null_0_value_18_10_value = new String[len_2];
				  			f16_null_0_value_18_11_value = new byte[len_2];
				  			f16_null_0_value_18_12_value = new String[len_2];
				  			f16_null_0_value_18_13_value = new String[len_2];
				  			f16_null_0_value_18_14_value = new String[len_2];
				  			f16_null_0_value_18_15_value = new String[len_2];

				  			for (int i_2=0; i_2<len_2; i_2++) {
								Object _item_2 = f16_null_0_value_18.get(i_2);
								if (_item_2 == null) {
									f16_null_0_value_18_null[i_2] = true;
									// Absent int and long entries get 0 in the value array and
									// true in the null array; the value is ignored wherever its
									// null flag is true.
									f16_null_0_value_18_0_value[i_2] = 0;
									f16_null_0_value_18_0_null[i_2] = true;
									f16_null_0_value_18_1_value[i_2] = null;
									f16_null_0_value_18_2_value[i_2] = null;
									f16_null_0_value_18_3_value[i_2] = null;
									f16_null_0_value_18_4_value[i_2] = null;
									f16_null_0_value_18_5_value[i_2] = 0;
									f16_null_0_value_18_5_null[i_2] = true;
									f16_null_0_value_18_6_value[i_2] = 0;
									f16_null_0_value_18_6_null[i_2] = true;
									f16_null_0_value_18_7_value[i_2] = null;
									f16_null_0_value_18_8_value[i_2] = null;
									f16_null_0_value_18_9_value[i_2] = null;
									f16_null_0_value_18_10_value[i_2] = null;
									f16_null_0_value_18_11_value[i_2] = 2;
									f16_null_0_value_18_12_value[i_2] = null;
									f16_null_0_value_18_13_value[i_2] = null;
									f16_null_0_value_18_14_value[i_2] = null;
									f16_null_0_value_18_15_value[i_2] = null;
								} else {
									if (!(_item_2 instanceof Tuple)) {
										throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _item_2.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
									}
									boolean f16_null_0_value_18_null_2_null = true;
									int f16_null_0_value_18_null_2_value_0_value = 0;
									boolean f16_null_0_value_18_null_2_value_0_null = true;
									String f16_null_0_value_18_null_2_value_1_value = null;
									String f16_null_0_value_18_null_2_value_2_value = null;
									String f16_null_0_value_18_null_2_value_3_value = null;
									String f16_null_0_value_18_null_2_value_4_value = null;
									long f16_null_0_value_18_null_2_value_5_value = 0;
									boolean f16_null_0_value_18_null_2_value_5_null = true;
									long f16_null_0_value_18_null_2_value_6_value = 0;
									boolean f16_null_0_value_18_null_2_value_6_null = true;
									String f16_null_0_value_18_null_2_value_7_value = null;
									String f16_null_0_value_18_null_2_value_8_value = null;
									String f16_null_0_value_18_null_2_value_9_value = null;
									String f16_null_0_value_18_null_2_value_10_value = null;
									byte f16_null_0_value_18_null_2_value_11_value = (byte)2;
									String f16_null_0_value_18_null_2_value_12_value = null;
									String f16_null_0_value_18_null_2_value_13_value = null;
									String f16_null_0_value_18_null_2_value_14_value = null;
									String f16_null_0_value_18_null_2_value_15_value = null;
									try {
									  Tuple f16_null_0_value_18_null_2 = (Tuple)_item_2;
									  if (f16_null_0_value_18_null_2 != null) {
									  	f16_null_0_value_18_null_2_null = false;
									  	Schema.Field[] f16_null_0_value_18_null_2_f = f16_null_0_value_18_null_2.getSchema().getFields();
									  	// For the int, the isNull result is kept as the null flag
									  	// and getInt runs only when it is false, so a null field
									  	// leaves the value at 0.
									  	f16_null_0_value_18_null_2_value_0_null = f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[0]);
									  	if(!f16_null_0_value_18_null_2_value_0_null) {
									  		f16_null_0_value_18_null_2_value_0_value = f16_null_0_value_18_null_2.getInt(f16_null_0_value_18_null_2_f[0]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[1])) {
									  		f16_null_0_value_18_null_2_value_1_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_1_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[1]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[2])) {
									  		f16_null_0_value_18_null_2_value_2_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_2_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[2]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[3])) {
									  		f16_null_0_value_18_null_2_value_3_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_3_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[3]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[4])) {
									  		f16_null_0_value_18_null_2_value_4_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_4_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[4]);
									  	}
									  	// The two longs follow the same rule as the int: the flag
									  	// comes from isNull and getLong is called only for a
									  	// present value.
									  	f16_null_0_value_18_null_2_value_5_null = f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[5]);
									  	if(!f16_null_0_value_18_null_2_value_5_null) {
									  		f16_null_0_value_18_null_2_value_5_value = f16_null_0_value_18_null_2.getLong(f16_null_0_value_18_null_2_f[5]);
									  	}
									  	f16_null_0_value_18_null_2_value_6_null = f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[6]);
									  	if(!f16_null_0_value_18_null_2_value_6_null) {
									  		f16_null_0_value_18_null_2_value_6_value = f16_null_0_value_18_null_2.getLong(f16_null_0_value_18_null_2_f[6]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[7])) {
									  		f16_null_0_value_18_null_2_value_7_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_7_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[7]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[8])) {
									  		f16_null_0_value_18_null_2_value_8_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_8_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[8]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[9])) {
									  		f16_null_0_value_18_null_2_value_9_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_9_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[9]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[10])) {
									  		f16_null_0_value_18_null_2_value_10_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_10_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[10]);
									  	}
									  	// Field 11 of these nested entries is the boolean, stored
									  	// without an isNull test.
									  	f16_null_0_value_18_null_2_value_11_value = f16_null_0_value_18_null_2.getBooleanAsByte(f16_null_0_value_18_null_2_f[11]);
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[12])) {
									  		f16_null_0_value_18_null_2_value_12_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_12_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[12]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[13])) {
									  		f16_null_0_value_18_null_2_value_13_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_13_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[13]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[14])) {
									  		f16_null_0_value_18_null_2_value_14_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_14_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[14]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[15])) {
									  		f16_null_0_value_18_null_2_value_15_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_15_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[15]);
									  	}
									  }
									} catch (StreamBaseException e) {
									  throw new RuntimeException(e);
									}
									// As with the first nested list, the entry's values are copied
									// into the per-entry arrays only after the entry tuple has
									// been fully read.
									boolean f16_null_0_value_18_null_2_value = f16_null_0_value_18_null_2_null;
									int f16_null_0_value_18_0_value_2_value = f16_null_0_value_18_null_2_value_0_value;
									boolean f16_null_0_value_18_0_null_2_value = f16_null_0_value_18_null_2_value_0_null;
									String f16_null_0_value_18_1_value_2_value = f16_null_0_value_18_null_2_value_1_value;
									String f16_null_0_value_18_2_value_2_value = f16_null_0_value_18_null_2_value_2_value;
									String f16_null_0_value_18_3_value_2_value = f16_null_0_value_18_null_2_value_3_value;
									String f16_null_0_value_18_4_value_2_value = f16_null_0_value_18_null_2_value_4_value;
									long f16_null_0_value_18_5_value_2_value = f16_null_0_value_18_null_2_value_5_value;
									boolean f16_null_0_value_18_5_null_2_value = f16_null_0_value_18_null_2_value_5_null;
									long f16_null_0_value_18_6_value_2_value = f16_null_0_value_18_null_2_value_6_value;
									boolean f16_null_0_value_18_6_null_2_value = f16_null_0_value_18_null_2_value_6_null;
									String f16_null_0_value_18_7_value_2_value = f16_null_0_value_18_null_2_value_7_value;
									String f16_null_0_value_18_8_value_2_value = f16_null_0_value_18_null_2_value_8_value;
									String f16_null_0_value_18_9_value_2_value = f16_null_0_value_18_null_2_value_9_value;
									String f16_null_0_value_18_10_value_2_value = f16_null_0_value_18_null_2_value_10_value;
									byte f16_null_0_value_18_11_value_2_value = f16_null_0_value_18_null_2_value_11_value;
									String f16_null_0_value_18_12_value_2_value = f16_null_0_value_18_null_2_value_12_value;
									String f16_null_0_value_18_13_value_2_value = f16_null_0_value_18_null_2_value_13_value;
									String f16_null_0_value_18_14_value_2_value = f16_null_0_value_18_null_2_value_14_value;
									String f16_null_0_value_18_15_value_2_value = f16_null_0_value_18_null_2_value_15_value;
									f16_null_0_value_18_null[i_2] = f16_null_0_value_18_null_2_value;
									f16_null_0_value_18_0_value[i_2] = f16_null_0_value_18_0_value_2_value;
									f16_null_0_value_18_0_null[i_2] = f16_null_0_value_18_0_null_2_value;
									f16_null_0_value_18_1_value[i_2] = f16_null_0_value_18_1_value_2_value;
									f16_null_0_value_18_2_value[i_2] = f16_null_0_value_18_2_value_2_value;
									f16_null_0_value_18_3_value[i_2] = f16_null_0_value_18_3_value_2_value;
									f16_null_0_value_18_4_value[i_2] = f16_null_0_value_18_4_value_2_value;
									f16_null_0_value_18_5_value[i_2] = f16_null_0_value_18_5_value_2_value;
									f16_null_0_value_18_5_null[i_2] = f16_null_0_value_18_5_null_2_value;
									f16_null_0_value_18_6_value[i_2] = f16_null_0_value_18_6_value_2_value;
									f16_null_0_value_18_6_null[i_2] = f16_null_0_value_18_6_null_2_value;
									f16_null_0_value_18_7_value[i_2] = f16_null_0_value_18_7_value_2_value;
									f16_null_0_value_18_8_value[i_2] = f16_null_0_value_18_8_value_2_value;
									f16_null_0_value_18_9_value[i_2] = f16_null_0_value_18_9_value_2_value;
									f16_null_0_value_18_10_value[i_2] = f16_null_0_value_18_10_value_2_value;
									f16_null_0_value_18_11_value[i_2] = f16_null_0_value_18_11_value_2_value;
									f16_null_0_value_18_12_value[i_2] = f16_null_0_value_18_12_value_2_value;
									f16_null_0_value_18_13_value[i_2] = f16_null_0_value_18_13_value_2_value;
									f16_null_0_value_18_14_value[i_2] = f16_null_0_value_18_14_value_2_value;
									f16_null_0_value_18_15_value[i_2] = f16_null_0_value_18_15_value_2_value;
								}
							}
				  		}
				  	}
				  }
				} catch (StreamBaseException e) {
				  // This wrapper covers reading the element tuple and both of its nested lists, so
				  // any StreamBaseException from those levels leaves as a RuntimeException.
				  throw new RuntimeException(e);
				}
				// Only after every value of the element, nested lists included, has been read are
				// the outer columns written, all at index i_0.
				boolean f16_null_0_value = f16_null_0_null;
				String f16_0_value_0_value = f16_null_0_value_0_value;
				String f16_1_value_0_value = f16_null_0_value_1_value;
				String f16_2_value_0_value = f16_null_0_value_2_value;
				String f16_3_value_0_value = f16_null_0_value_3_value;
				String f16_4_value_0_value = f16_null_0_value_4_value;
				String f16_5_value_0_value = f16_null_0_value_5_value;
				String f16_6_value_0_value = f16_null_0_value_6_value;
				String f16_7_value_0_value = f16_null_0_value_7_value;
				String f16_8_value_0_value = f16_null_0_value_8_value;
				String f16_9_value_0_value = f16_null_0_value_9_value;
				String f16_10_value_0_value = f16_null_0_value_10_value;
				String f16_11_value_0_value = f16_null_0_value_11_value;
				byte f16_12_value_0_value = f16_null_0_value_12_value;
				String f16_13_value_0_value = f16_null_0_value_13_value;
				String f16_14_value_0_value = f16_null_0_value_14_value;
				String f16_15_value_0_value = f16_null_0_value_15_value;
				String f16_16_value_0_value = f16_null_0_value_16_value;
				boolean[] f16_17_null_0_value = f16_null_0_value_17_null;
				String[] f16_17_0_value_0_value = f16_null_0_value_17_0_value;
				String[] f16_17_1_value_0_value = f16_null_0_value_17_1_value;
				String[] f16_17_2_value_0_value = f16_null_0_value_17_2_value;
				String[] f16_17_3_value_0_value = f16_null_0_value_17_3_value;
				String[] f16_17_4_value_0_value = f16_null_0_value_17_4_value;
				String[] f16_17_5_value_0_value = f16_null_0_value_17_5_value;
				String[] f16_17_6_value_0_value = f16_null_0_value_17_6_value;
				String[] f16_17_7_value_0_value = f16_null_0_value_17_7_value;
				String[] f16_17_8_value_0_value = f16_null_0_value_17_8_value;
				String[] f16_17_9_value_0_value = f16_null_0_value_17_9_value;
				String[] f16_17_10_value_0_value = f16_null_0_value_17_10_value;
				byte[] f16_17_11_value_0_value = f16_null_0_value_17_11_value;
				byte[] f16_17_12_value_0_value = f16_null_0_value_17_12_value;
				boolean[] f16_18_null_0_value = f16_null_0_value_18_null;
				int[] f16_18_0_value_0_value = f16_null_0_value_18_0_value;
				boolean[] f16_18_0_null_0_value = f16_null_0_value_18_0_null;
				String[] f16_18_1_value_0_value = f16_null_0_value_18_1_value;
				String[] f16_18_2_value_0_value = f16_null_0_value_18_2_value;
				String[] f16_18_3_value_0_value = f16_null_0_value_18_3_value;
				String[] f16_18_4_value_0_value = f16_null_0_value_18_4_value;
				long[] f16_18_5_value_0_value = f16_null_0_value_18_5_value;
				boolean[] f16_18_5_null_0_value = f16_null_0_value_18_5_null;
				long[] f16_18_6_value_0_value = f16_null_0_value_18_6_value;
				boolean[] f16_18_6_null_0_value = f16_null_0_value_18_6_null;
				String[] f16_18_7_value_0_value = f16_null_0_value_18_7_value;
				String[] f16_18_8_value_0_value = f16_null_0_value_18_8_value;
				String[] f16_18_9_value_0_value = f16_null_0_value_18_9_value;
				String[] f16_18_10_value_0_value = f16_null_0_value_18_10_value;
				byte[] f16_18_11_value_0_value = f16_null_0_value_18_11_value;
				String[] f16_18_12_value_0_value = f16_null_0_value_18_12_value;
				String[] f16_18_13_value_0_value = f16_null_0_value_18_13_value;
				String[] f16_18_14_value_0_value = f16_null_0_value_18_14_value;
				String[] f16_18_15_value_0_value = f16_null_0_value_18_15_value;
				// The nested arrays are stored by reference, so element i_0's columns hold exactly
				// the arrays built for it above.
				struct.f16_null[i_0] = f16_null_0_value;
				struct.f16_0_value[i_0] = f16_0_value_0_value;
				struct.f16_1_value[i_0] = f16_1_value_0_value;
				struct.f16_2_value[i_0] = f16_2_value_0_value;
				struct.f16_3_value[i_0] = f16_3_value_0_value;
				struct.f16_4_value[i_0] = f16_4_value_0_value;
				struct.f16_5_value[i_0] = f16_5_value_0_value;
				struct.f16_6_value[i_0] = f16_6_value_0_value;
				struct.f16_7_value[i_0] = f16_7_value_0_value;
				struct.f16_8_value[i_0] = f16_8_value_0_value;
				struct.f16_9_value[i_0] = f16_9_value_0_value;
				struct.f16_10_value[i_0] = f16_10_value_0_value;
				struct.f16_11_value[i_0] = f16_11_value_0_value;
				struct.f16_12_value[i_0] = f16_12_value_0_value;
				struct.f16_13_value[i_0] = f16_13_value_0_value;
				struct.f16_14_value[i_0] = f16_14_value_0_value;
				struct.f16_15_value[i_0] = f16_15_value_0_value;
				struct.f16_16_value[i_0] = f16_16_value_0_value;
				struct.f16_17_null[i_0] = f16_17_null_0_value;
				struct.f16_17_0_value[i_0] = f16_17_0_value_0_value;
				struct.f16_17_1_value[i_0] = f16_17_1_value_0_value;
				struct.f16_17_2_value[i_0] = f16_17_2_value_0_value;
				struct.f16_17_3_value[i_0] = f16_17_3_value_0_value;
				struct.f16_17_4_value[i_0] = f16_17_4_value_0_value;
				struct.f16_17_5_value[i_0] = f16_17_5_value_0_value;
				struct.f16_17_6_value[i_0] = f16_17_6_value_0_value;
				struct.f16_17_7_value[i_0] = f16_17_7_value_0_value;
				struct.f16_17_8_value[i_0] = f16_17_8_value_0_value;
				struct.f16_17_9_value[i_0] = f16_17_9_value_0_value;
				struct.f16_17_10_value[i_0] = f16_17_10_value_0_value;
				struct.f16_17_11_value[i_0] = f16_17_11_value_0_value;
				struct.f16_17_12_value[i_0] = f16_17_12_value_0_value;
				struct.f16_18_null[i_0] = f16_18_null_0_value;
				struct.f16_18_0_value[i_0] = f16_18_0_value_0_value;
				struct.f16_18_0_null[i_0] = f16_18_0_null_0_value;
				struct.f16_18_1_value[i_0] = f16_18_1_value_0_value;
				struct.f16_18_2_value[i_0] = f16_18_2_value_0_value;
				struct.f16_18_3_value[i_0] = f16_18_3_value_0_value;
				struct.f16_18_4_value[i_0] = f16_18_4_value_0_value;
				struct.f16_18_5_value[i_0] = f16_18_5_value_0_value;
				struct.f16_18_5_null[i_0] = f16_18_5_null_0_value;
				struct.f16_18_6_value[i_0] = f16_18_6_value_0_value;
				struct.f16_18_6_null[i_0] = f16_18_6_null_0_value;
				struct.f16_18_7_value[i_0] = f16_18_7_value_0_value;
				struct.f16_18_8_value[i_0] = f16_18_8_value_0_value;
				struct.f16_18_9_value[i_0] = f16_18_9_value_0_value;
				struct.f16_18_10_value[i_0] = f16_18_10_value_0_value;
				struct.f16_18_11_value[i_0] = f16_18_11_value_0_value;
				struct.f16_18_12_value[i_0] = f16_18_12_value_0_value;
				struct.f16_18_13_value[i_0] = f16_18_13_value_0_value;
				struct.f16_18_14_value[i_0] = f16_18_14_value_0_value;
				struct.f16_18_15_value[i_0] = f16_18_15_value_0_value;
			}
		}
      } else {
        // Reached when getList returned null; ends in the same all-null state as a null field.
        struct.f16_null = null;
        struct.f16_0_value = null;
        struct.f16_1_value = null;
        struct.f16_2_value = null;
        struct.f16_3_value = null;
        struct.f16_4_value = null;
        struct.f16_5_value = null;
        struct.f16_6_value = null;
        struct.f16_7_value = null;
        struct.f16_8_value = null;
        struct.f16_9_value = null;
        struct.f16_10_value = null;
        struct.f16_11_value = null;
        struct.f16_12_value = null;
        struct.f16_13_value = null;
        struct.f16_14_value = null;
        struct.f16_15_value = null;
        struct.f16_16_value = null;
        struct.f16_17_null = null;
        struct.f16_17_0_value = null;
        struct.f16_17_1_value = null;
        struct.f16_17_2_value = null;
        struct.f16_17_3_value = null;
        struct.f16_17_4_value = null;
        struct.f16_17_5_value = null;
        struct.f16_17_6_value = null;
        struct.f16_17_7_value = null;
        struct.f16_17_8_value = null;
        struct.f16_17_9_value = null;
        struct.f16_17_10_value = null;
        struct.f16_17_11_value = null;
        struct.f16_17_12_value = null;
        struct.f16_18_null = null;
        struct.f16_18_0_value = null;
        struct.f16_18_0_null = null;
        struct.f16_18_1_value = null;
        struct.f16_18_2_value = null;
        struct.f16_18_3_value = null;
        struct.f16_18_4_value = null;
        struct.f16_18_5_value = null;
        struct.f16_18_5_null = null;
        struct.f16_18_6_value = null;
        struct.f16_18_6_null = null;
        struct.f16_18_7_value = null;
        struct.f16_18_8_value = null;
        struct.f16_18_9_value = null;
        struct.f16_18_10_value = null;
        struct.f16_18_11_value = null;
        struct.f16_18_12_value = null;
        struct.f16_18_13_value = null;
        struct.f16_18_14_value = null;
        struct.f16_18_15_value = null;

      }
    }
  }


		// Copies list field 17 of the tuple into the shared data holder
		public void fieldMethod17(Tuple __in, CaptureManager Out, RuntimeEnv env, Schema.Field[] __af, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 sharedData) throws EvalException, TupleException
		{
			// Follows the same pattern as fieldMethod16 for list field 17, but each element tuple
			// contains one nested list of plain strings instead of nested tuples, so no null array
			// is needed for it.
			if (__in.isNull(__af[17])) {
				sharedData.f17_null = null;
				sharedData.f17_0_value = null;
				sharedData.f17_1_value = null;
				sharedData.f17_2_value = null;
				sharedData.f17_3_value = null;
				sharedData.f17_4_value = null;
				sharedData.f17_5_value = null;
				sharedData.f17_6_value = null;
				sharedData.f17_7_value = null;
				sharedData.f17_8_value = null;
				sharedData.f17_9_value = null;
				sharedData.f17_10_value = null;
				sharedData.f17_11_value = null;
				sharedData.f17_12_value = null;
				// Returns right after clearing; fieldMethod16 falls through instead, with the same
				// end state.
				return;
			} else {
				List<?> __lst = __in.getList(__af[17]);
				// __lstSize stays 0 only when getList returns null, and in that case the else
				// branch nulls every column instead of creating empty arrays.
				int __lstSize = 0;
				if (__lst != null) {
					__lstSize = __lst.size();
					sharedData.f17_null = new boolean[__lstSize];
					sharedData.f17_0_value = new String[__lstSize];
					sharedData.f17_1_value = new String[__lstSize][];
					sharedData.f17_2_value = new String[__lstSize];
					sharedData.f17_3_value = new String[__lstSize];
					sharedData.f17_4_value = new String[__lstSize];
					sharedData.f17_5_value = new String[__lstSize];
					sharedData.f17_6_value = new String[__lstSize];
					sharedData.f17_7_value = new String[__lstSize];
					sharedData.f17_8_value = new byte[__lstSize];
					sharedData.f17_9_value = new String[__lstSize];
					sharedData.f17_10_value = new String[__lstSize];
					sharedData.f17_11_value = new String[__lstSize];
					sharedData.f17_12_value = new String[__lstSize];
					// Runs i from 0 to __lstSize - 1; for an empty list the body never runs and
					// the zero-length arrays remain, marking a present but empty list.
					for (int i = 0; i <= __lstSize-1; i++) {
	        			Object __obj = ((List) __lst).get(i);
	        			if (__obj == null) {
							sharedData.f17_null[i] = true;
							sharedData.f17_0_value[i] = null;
							sharedData.f17_1_value[i] = null;
							sharedData.f17_2_value[i] = null;
							sharedData.f17_3_value[i] = null;
							sharedData.f17_4_value[i] = null;
							sharedData.f17_5_value[i] = null;
							sharedData.f17_6_value[i] = null;
							sharedData.f17_7_value[i] = null;
							// 2 marks a null boolean
							sharedData.f17_8_value[i] = 2;
							sharedData.f17_9_value[i] = null;
							sharedData.f17_10_value[i] = null;
							sharedData.f17_11_value[i] = null;
							sharedData.f17_12_value[i] = null;
	        			} else if (__obj instanceof Tuple) {
	        				// Per-element locals start at the absent values and are filled while
	        				// the element tuple is read.
	        				boolean temp_null = true;
	        				String temp_f_0 = null;
	        				String[] temp_f_1 = null;
	        				String temp_f_2 = null;
	        				String temp_f_3 = null;
	        				String temp_f_4 = null;
	        				String temp_f_5 = null;
	        				String temp_f_6 = null;
	        				String temp_f_7 = null;
	        				// temp_f_8 starts at 2, the absent boolean used in every boolean
	        				// column of this class.
	        				byte temp_f_8 = 2;
	        				String temp_f_9 = null;
	        				String temp_f_10 = null;
	        				String temp_f_11 = null;
	        				String temp_f_12 = null;
	        				try {
	        					if ((Tuple) __obj != null) {
	        						temp_null = false;
	        						// Field positions come from the element's own schema, which
	        						// must follow the f17 column order, with the string list at
	        						// position 1 and the boolean at 8.
	        						Schema.Field[] _inf_in = ((Tuple) __obj).getSchema().getFields();
									if (((Tuple) __obj).isNull(_inf_in[0])) {
										temp_f_0 = null;
									} else {
										temp_f_0 = ((Tuple) __obj).getString( _inf_in[0]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[1])) {
										temp_f_1 = null;
									} else {
										// Field 1 is a list of strings and becomes a String[]; a
										// null entry stays null, since strings need no separate
										// null array.
										List<?> _lst = ((Tuple) __obj).getList(_inf_in[1]);
										int _lstSize = 0;
										if (_lst != null) {
											_lstSize = _lst.size();
											temp_f_1 = new String[_lstSize];
											for (int j = 0; j <= _lstSize-1; j++) {
												Object _obj = ((List) _lst).get(j);
												if (_obj == null) {
													temp_f_1[j] = null;
												} else if (_obj instanceof String) {
													// Only entries that passed the instanceof test are
													// stored, so the cast cannot fail here.
													temp_f_1[j] = (String)_obj;
												} else {
													// A non-string entry stops the method with an
													// EvalException, which reaches the caller of
													// transform wrapped in a TupleException.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{_obj.getClass().getSimpleName(), "string"}));
												}
											}
										} else {
											// A null from getList after isNull was false is stored
											// as an absent list.
											temp_f_1 = null; 
										}
									}
									if (((Tuple) __obj).isNull(_inf_in[2])) {
										temp_f_2 = null;
									} else {
										temp_f_2 = ((Tuple) __obj).getString( _inf_in[2]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[3])) {
										temp_f_3 = null;
									} else {
										temp_f_3 = ((Tuple) __obj).getString( _inf_in[3]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[4])) {
										temp_f_4 = null;
									} else {
										temp_f_4 = ((Tuple) __obj).getString( _inf_in[4]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[5])) {
										temp_f_5 = null;
									} else {
										temp_f_5 = ((Tuple) __obj).getString( _inf_in[5]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[6])) {
										temp_f_6 = null;
									} else {
										temp_f_6 = ((Tuple) __obj).getString( _inf_in[6]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[7])) {
										temp_f_7 = null;
									} else {
										temp_f_7 = ((Tuple) __obj).getString( _inf_in[7]) ;
									}
									// Field 8 is the boolean, taken as a byte without an isNull
									// test.
									temp_f_8 = ((Tuple) __obj).getBooleanAsByte( _inf_in[8]);
									if (((Tuple) __obj).isNull(_inf_in[9])) {
										temp_f_9 = null;
									} else {
										temp_f_9 = ((Tuple) __obj).getString( _inf_in[9]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[10])) {
										temp_f_10 = null;
									} else {
										temp_f_10 = ((Tuple) __obj).getString( _inf_in[10]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[11])) {
										temp_f_11 = null;
									} else {
										temp_f_11 = ((Tuple) __obj).getString( _inf_in[11]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[12])) {
										temp_f_12 = null;
									} else {
										temp_f_12 = ((Tuple) __obj).getString( _inf_in[12]) ;
									}
								}
							} catch (StreamBaseException e) {
								// Read failures inside the element become RuntimeException, not
								// TupleException.
								throw new RuntimeException(e);
							}
						// The element's values reach the shared arrays only after the whole
						// element tuple was read.
						sharedData.f17_null[i] = temp_null;
						sharedData.f17_0_value[i] = temp_f_0;
						sharedData.f17_1_value[i] = temp_f_1;
						sharedData.f17_2_value[i] = temp_f_2;
						sharedData.f17_3_value[i] = temp_f_3;
						sharedData.f17_4_value[i] = temp_f_4;
						sharedData.f17_5_value[i] = temp_f_5;
						sharedData.f17_6_value[i] = temp_f_6;
						sharedData.f17_7_value[i] = temp_f_7;
						sharedData.f17_8_value[i] = temp_f_8;
						sharedData.f17_9_value[i] = temp_f_9;
						sharedData.f17_10_value[i] = temp_f_10;
						sharedData.f17_11_value[i] = temp_f_11;
						sharedData.f17_12_value[i] = temp_f_12;
					}
	        		else { 
	        			// Any item that is neither null nor a Tuple stops the method; the message
	        			// states the element type expected for f17.
	        			throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{__obj.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"}));
	        		}
	        	}
	        }
	    else {
				// Reached when getList returned null; ends in the same all-null state as a null
				// field.
				sharedData.f17_null = null;
				sharedData.f17_0_value = null;
				sharedData.f17_1_value = null;
				sharedData.f17_2_value = null;
				sharedData.f17_3_value = null;
				sharedData.f17_4_value = null;
				sharedData.f17_5_value = null;
				sharedData.f17_6_value = null;
				sharedData.f17_7_value = null;
				sharedData.f17_8_value = null;
				sharedData.f17_9_value = null;
				sharedData.f17_10_value = null;
				sharedData.f17_11_value = null;
				sharedData.f17_12_value = null;
			}
	}
}

	// Copies list field 18 of the tuple into the shared data holder
		public void fieldMethod18(Tuple __in, CaptureManager Out, RuntimeEnv env, Schema.Field[] __af, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 sharedData) throws EvalException, TupleException
		{
			// For list field 18, whose elements are flat tuples of strings plus one int, two longs
			// and one boolean, with no nested lists; the int and longs each carry a null array
			// beside the value array.
			if (__in.isNull(__af[18])) {
				sharedData.f18_null = null;
				sharedData.f18_0_value = null;
				sharedData.f18_1_value = null;
				sharedData.f18_2_value = null;
				sharedData.f18_3_value = null;
				sharedData.f18_4_value = null;
				sharedData.f18_5_value = null;
				sharedData.f18_6_value = null;
				sharedData.f18_7_value = null;
				sharedData.f18_8_value = null;
				sharedData.f18_9_value = null;
				sharedData.f18_10_value = null;
				sharedData.f18_11_value = null;
				sharedData.f18_11_null = null;
				sharedData.f18_12_value = null;
				sharedData.f18_13_value = null;
				sharedData.f18_13_null = null;
				sharedData.f18_14_value = null;
				sharedData.f18_14_null = null;
				sharedData.f18_15_value = null;
				sharedData.f18_16_value = null;
				sharedData.f18_17_value = null;
				sharedData.f18_18_value = null;
				// Returns right after clearing all 23 columns, including the three null-flag
				// arrays.
				return;
			} else {
				List<?> __lst = __in.getList(__af[18]);
				int __lstSize = 0;
				if (__lst != null) {
					__lstSize = __lst.size();
					sharedData.f18_null = new boolean[__lstSize];
					sharedData.f18_0_value = new String[__lstSize];
					sharedData.f18_1_value = new String[__lstSize];
					sharedData.f18_2_value = new String[__lstSize];
					sharedData.f18_3_value = new String[__lstSize];
					sharedData.f18_4_value = new String[__lstSize];
					sharedData.f18_5_value = new String[__lstSize];
					sharedData.f18_6_value = new String[__lstSize];
					sharedData.f18_7_value = new String[__lstSize];
					sharedData.f18_8_value = new String[__lstSize];
					sharedData.f18_9_value = new String[__lstSize];
					sharedData.f18_10_value = new String[__lstSize];
					sharedData.f18_11_value = new int[__lstSize];
					sharedData.f18_11_null = new boolean[__lstSize];
					sharedData.f18_12_value = new String[__lstSize];
					sharedData.f18_13_value = new long[__lstSize];
					sharedData.f18_13_null = new boolean[__lstSize];
					sharedData.f18_14_value = new long[__lstSize];
					sharedData.f18_14_null = new boolean[__lstSize];
					sharedData.f18_15_value = new String[__lstSize];
					sharedData.f18_16_value = new String[__lstSize];
					sharedData.f18_17_value = new String[__lstSize];
					sharedData.f18_18_value = new byte[__lstSize];
					for (int i = 0; i <= __lstSize-1; i++) {
	        			Object __obj = ((List) __lst).get(i);
	        			if (__obj == null) {
							sharedData.f18_null[i] = true;
							sharedData.f18_0_value[i] = null;
							sharedData.f18_1_value[i] = null;
							sharedData.f18_2_value[i] = null;
							sharedData.f18_3_value[i] = null;
							sharedData.f18_4_value[i] = null;
							sharedData.f18_5_value[i] = null;
							sharedData.f18_6_value[i] = null;
							sharedData.f18_7_value[i] = null;
							sharedData.f18_8_value[i] = null;
							sharedData.f18_9_value[i] = null;
							sharedData.f18_10_value[i] = null;
							// For a null element only the null flags of the int and long columns
							// are set; their value slots keep the 0 from array creation.
							sharedData.f18_11_null[i] = true;
							sharedData.f18_12_value[i] = null;
							sharedData.f18_13_null[i] = true;
							sharedData.f18_14_null[i] = true;
							sharedData.f18_15_value[i] = null;
							sharedData.f18_16_value[i] = null;
							sharedData.f18_17_value[i] = null;
							sharedData.f18_18_value[i] = 2;
	        			} else if (__obj instanceof Tuple) {
	        				boolean temp_null = true;
	        				String temp_f_0 = null;
	        				String temp_f_1 = null;
	        				String temp_f_2 = null;
	        				String temp_f_3 = null;
	        				String temp_f_4 = null;
	        				String temp_f_5 = null;
	        				String temp_f_6 = null;
	        				String temp_f_7 = null;
	        				String temp_f_8 = null;
	        				String temp_f_9 = null;
	        				String temp_f_10 = null;
	        				// The int field uses a value plus a null flag; the flag starts true
	        				// and is replaced by the isNull result below.
	        				int temp_f_11 = 0;
	        				boolean temp_f_11_null = true;
	        				String temp_f_12 = null;
	        				long temp_f_13 = 0L;
	        				boolean temp_f_13_null = true;
	        				long temp_f_14 = 0L;
	        				boolean temp_f_14_null = true;
	        				String temp_f_15 = null;
	        				String temp_f_16 = null;
	        				String temp_f_17 = null;
	        				byte temp_f_18 = 2;
	        				try {
	        					if ((Tuple) __obj != null) {
	        						temp_null = false;
	        						Schema.Field[] _inf_in = ((Tuple) __obj).getSchema().getFields();
									if (((Tuple) __obj).isNull(_inf_in[0])) {
										temp_f_0 = null;
									} else {
										temp_f_0 = ((Tuple) __obj).getString( _inf_in[0]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[1])) {
										temp_f_1 = null;
									} else {
										temp_f_1 = ((Tuple) __obj).getString( _inf_in[1]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[2])) {
										temp_f_2 = null;
									} else {
										temp_f_2 = ((Tuple) __obj).getString( _inf_in[2]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[3])) {
										temp_f_3 = null;
									} else {
										temp_f_3 = ((Tuple) __obj).getString( _inf_in[3]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[4])) {
										temp_f_4 = null;
									} else {
										temp_f_4 = ((Tuple) __obj).getString( _inf_in[4]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[5])) {
										temp_f_5 = null;
									} else {
										temp_f_5 = ((Tuple) __obj).getString( _inf_in[5]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[6])) {
										temp_f_6 = null;
									} else {
										temp_f_6 = ((Tuple) __obj).getString( _inf_in[6]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[7])) {
										temp_f_7 = null;
									} else {
										temp_f_7 = ((Tuple) __obj).getString( _inf_in[7]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[8])) {
										temp_f_8 = null;
									} else {
										temp_f_8 = ((Tuple) __obj).getString( _inf_in[8]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[9])) {
										temp_f_9 = null;
									} else {
										temp_f_9 = ((Tuple) __obj).getString( _inf_in[9]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[10])) {
										temp_f_10 = null;
									} else {
										temp_f_10 = ((Tuple) __obj).getString( _inf_in[10]) ;
									}
									// getInt runs only for a non-null field, so a null int is
									// stored as 0 with its flag true.
									temp_f_11_null = ((Tuple) __obj).isNull(_inf_in[11]);
									if (temp_f_11_null) {
										temp_f_11 = 0;
									} else {
										temp_f_11 = ((Tuple) __obj).getInt( _inf_in[11]);
									}
									if (((Tuple) __obj).isNull(_inf_in[12])) {
										temp_f_12 = null;
									} else {
										temp_f_12 = ((Tuple) __obj).getString( _inf_in[12]) ;
									}
									// The longs at fields 13 and 14 follow the same rule, storing
									// 0L with a true flag when null.
									temp_f_13_null = ((Tuple) __obj).isNull(_inf_in[13]);
									if (temp_f_13_null) {
										temp_f_13 = 0L;
									} else {
										temp_f_13 = ((Tuple) __obj).getLong( _inf_in[13]);
									}
									temp_f_14_null = ((Tuple) __obj).isNull(_inf_in[14]);
									if (temp_f_14_null) {
										temp_f_14 = 0L;
									} else {
										temp_f_14 = ((Tuple) __obj).getLong( _inf_in[14]);
									}
									if (((Tuple) __obj).isNull(_inf_in[15])) {
										temp_f_15 = null;
									} else {
										temp_f_15 = ((Tuple) __obj).getString( _inf_in[15]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[16])) {
										temp_f_16 = null;
									} else {
										temp_f_16 = ((Tuple) __obj).getString( _inf_in[16]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[17])) {
										temp_f_17 = null;
									} else {
										temp_f_17 = ((Tuple) __obj).getString( _inf_in[17]) ;
									}
									// Field 18, the last one, is the boolean, taken as a byte
									// without an isNull test.
									temp_f_18 = ((Tuple) __obj).getBooleanAsByte( _inf_in[18]);
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
						sharedData.f18_null[i] = temp_null;
						sharedData.f18_0_value[i] = temp_f_0;
						sharedData.f18_1_value[i] = temp_f_1;
						sharedData.f18_2_value[i] = temp_f_2;
						sharedData.f18_3_value[i] = temp_f_3;
						sharedData.f18_4_value[i] = temp_f_4;
						sharedData.f18_5_value[i] = temp_f_5;
						sharedData.f18_6_value[i] = temp_f_6;
						sharedData.f18_7_value[i] = temp_f_7;
						sharedData.f18_8_value[i] = temp_f_8;
						sharedData.f18_9_value[i] = temp_f_9;
						sharedData.f18_10_value[i] = temp_f_10;
						sharedData.f18_11_value[i] = temp_f_11;
						sharedData.f18_11_null[i] = temp_f_11_null;
						sharedData.f18_12_value[i] = temp_f_12;
						sharedData.f18_13_value[i] = temp_f_13;
						sharedData.f18_13_null[i] = temp_f_13_null;
						sharedData.f18_14_value[i] = temp_f_14;
						sharedData.f18_14_null[i] = temp_f_14_null;
						sharedData.f18_15_value[i] = temp_f_15;
						sharedData.f18_16_value[i] = temp_f_16;
						sharedData.f18_17_value[i] = temp_f_17;
						sharedData.f18_18_value[i] = temp_f_18;
					}
	        		else { 
	        			// Any item that is neither null nor a Tuple stops the method; the message
	        			// gives the element type expected for f18.
	        			throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{__obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"}));
	        		}
	        	}
	        }
	    else {
				sharedData.f18_null = null;
				sharedData.f18_0_value = null;
				sharedData.f18_1_value = null;
				sharedData.f18_2_value = null;
				sharedData.f18_3_value = null;
				sharedData.f18_4_value = null;
				sharedData.f18_5_value = null;
				sharedData.f18_6_value = null;
				sharedData.f18_7_value = null;
				sharedData.f18_8_value = null;
				sharedData.f18_9_value = null;
				sharedData.f18_10_value = null;
				sharedData.f18_11_value = null;
				sharedData.f18_11_null = null;
				sharedData.f18_12_value = null;
				sharedData.f18_13_value = null;
				sharedData.f18_13_null = null;
				sharedData.f18_14_value = null;
				sharedData.f18_14_null = null;
				sharedData.f18_15_value = null;
				sharedData.f18_16_value = null;
				sharedData.f18_17_value = null;
				sharedData.f18_18_value = null;
			}
	}
}

	// Copies list field 19 of the tuple into the shared data holder
		public void fieldMethod19(Tuple __in, CaptureManager Out, RuntimeEnv env, Schema.Field[] __af, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 sharedData) throws EvalException, TupleException
		{
			// For list field 19, whose elements carry a single string; a null field or a null list
			// both leave f19_null and f19_0_value null, and the loop fills the two arrays in step.
			if (__in.isNull(__af[19])) {
				sharedData.f19_null = null;
				sharedData.f19_0_value = null;
			} else {
				List<?> __lst = __in.getList(__af[19]);
				int __lstSize = 0;
				if (__lst != null) {
					__lstSize = __lst.size();
					sharedData.f19_null = new boolean[__lstSize];
					sharedData.f19_0_value = new String[__lstSize];
					// Each index gets either a null element (flag true, string null) or the
					// element's string, which may itself be null while the flag is false.
					for (int i = 0; i <= __lstSize-1; i++) {
	        			Object __obj = ((List) __lst).get(i);
	        			if (__obj == null) {
							sharedData.f19_null[i] = true;
							sharedData.f19_0_value[i] = null;
	        			} else if (__obj instanceof Tuple) {
	        				boolean temp_null = true;
	        				String temp_f_0 = null;
	        				try {
	        					if ((Tuple) __obj != null) {
	        						temp_null = false;
	        						Schema.Field[] _inf_in = ((Tuple) __obj).getSchema().getFields();
									if (((Tuple) __obj).isNull(_inf_in[0])) {
										temp_f_0 = null;
									} else {
										temp_f_0 = ((Tuple) __obj).getString( _inf_in[0]) ;
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
						sharedData.f19_null[i] = temp_null;
						sharedData.f19_0_value[i] = temp_f_0;
					}
	        		else { 
	        			// Any item that is neither null nor a Tuple stops the method with an
	        			// EvalException.
	        			throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{__obj.getClass().getSimpleName(), "(f_0 string)"}));
	        		}
	        	}
	        }
	    else {
				sharedData.f19_null = null;
				sharedData.f19_0_value = null;
			}
	}
}


	/**
	 * Writes the data class in the layout readFields1 reads and returns the number of bytes
	 * written. Lengths and flag bytes are not known until their fields are written, so the method
	 * reserves space, writes on, then moves the position back to fill the space in. This relies on
	 * output being a BufferOutputStream; any other ByteOrderedDataOutput fails at the first cast.
	 */
	public int transform(final DataClassBase object, final ByteOrderedDataOutput output, final int in_position) throws EvalException {
		SharedDataClass_4ACBEA75EBD95078240661360084EAD8 data = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8) object;
		// startPosition lets the return value be a size rather than an end position.
		final int startPosition = ((BufferOutputStream)output).getPosition();
		int flgPosition, arrPosition, arrLenPosition, elemPosition, elemStartPosition, elemFlgPosition,
				subArrPosition, subArrLenPosition, subElemPosition, subElemStartPosition, subElemFlgPosition, endPosition;
		int len, subLen, i;
		byte flag, flag1, flag2, elemFlag, elemFlag1, elemFlag2, subFlag, subFlag1;
		
		// The caller's in_position goes into the record's lead word; readFields1 never reads this
		// word and only counts flag bits from its position.
		output.writeInt(in_position);
		// flgPosition marks the 4-byte flag area; only its first three bytes are written at the
		// end, one per group of up to eight fields.
		flgPosition = ((BufferOutputStream)output).getPosition();
		// flag covers f0 to f7, flag1 f8 to f15 and flag2 f16 to f19, each field taking the next
		// mask in the order 1, 2, 4 up to the high bit.
		flag = 0; // initialize
		flag1 = 0; // initialize
		flag2 = 0; // initialize
		// reserve the presence-flag bytes; they are filled in after the fields are written
		((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

		// A field is written, and its mask set, only when it holds a value; absent fields take no
		// bytes, which is why readFields1 must test each bit before moving its position.
		if (data.f0_value != null) { 
			flag |= 1; 
			StrUtil.writeToNetwork(output, data.f0_value);
		} 

		if (data.f1_value != null) { 
			flag |= 2; 
			StrUtil.writeToNetwork(output, data.f1_value);
		} 

		if (data.f2_value != null) { 
			flag |= 4; 
			StrUtil.writeToNetwork(output, data.f2_value);
		} 

		if (data.f3_value != null) { 
			flag |= 8; 
			StrUtil.writeToNetwork(output, data.f3_value);
		} 

		if (data.f4_value != null) { 
			flag |= 16; 
			StrUtil.writeToNetwork(output, data.f4_value);
		} 

		if (data.f5_value != null) { 
			flag |= 32; 
			StrUtil.writeToNetwork(output, data.f5_value);
		} 

		if (data.f6_value != null) { 
			flag |= 64; 
			StrUtil.writeToNetwork(output, data.f6_value);
		} 

		if (data.f7_value != null) { 
			// -128 is the byte with only the high bit set, the eighth mask of the group. With f0
			// and f7 present, flag = 1 | -128 = -127.
			flag |= -128; 
			StrUtil.writeToNetwork(output, data.f7_value);
		} 

		if (data.f8_value != null) { 
			flag1 |= 1; 
			StrUtil.writeToNetwork(output, data.f8_value);
		} 

		if (data.f9_value != null) { 
			flag1 |= 2; 
			StrUtil.writeToNetwork(output, data.f9_value);
		} 

		if (data.f10_value != null) { 
			flag1 |= 4; 
			StrUtil.writeToNetwork(output, data.f10_value);
		} 

		if (data.f11_value != null) { 
			flag1 |= 8; 
			StrUtil.writeToNetwork(output, data.f11_value);
		} 

		if (data.f12_value != null) { 
			flag1 |= 16; 
			StrUtil.writeToNetwork(output, data.f12_value);
		} 

		// A boolean is written only when it is not 2; it takes one byte plus padding to the next
		// word, which readFields1 steps over with its fixed 4.
		if (data.f13_value != 2) { 
			flag1 |= 32; 
			output.writeByte(data.f13_value);
			// Padding after the single byte keeps the next field 4-aligned; readFields1's fixed
			// 4-byte step depends on it.
			output.advanceToWordBoundary();
		} 

		if (data.f14_value != null) { 
			flag1 |= 64; 
			StrUtil.writeToNetwork(output, data.f14_value);
		} 

		if (data.f15_value != null) { 
			flag1 |= -128; 
			StrUtil.writeToNetwork(output, data.f15_value);
		} 

		// The list is written whenever f16_null exists, even with no elements; f16_null's length
		// sets the element count, so every other f16 column must be at least that long.
		if (data.f16_null != null) { 
			flag2 |= 1; 
			// arrPosition is where the list's byte length goes once it is known; the -1 written
			// there is overwritten at the end of this block.
			arrPosition = ((BufferOutputStream)output).getPosition();
			// placeholder for the byte length, patched once the array is written
			output.writeInt(-1);
			// The stored length is measured from here, the element-count word, which is why
			// readFields1 skips a list with pos += 4 + len.
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f16_null.length;
			output.writeInt(len);
			// The bitmap is reserved before any element is written and its bits are set directly
			// in the buffer as each element is handled. Size: 10 elements need (3 + (7 + 10) / 8)
			// & ~3 = (3 + 2) & ~3 = 4 bytes; 33 elements need (3 + 5) & ~3 = 8.
			int FldsetarrP = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			// Null elements only clear their bitmap bit and write nothing else; present ones get a
			// full sub-record.
			for (i = 0; i < len; i++) { 
				if (data.f16_null[i]) { 
					// Each of the len bits is explicitly cleared or set, so those bits do not
					// depend on what the reserved bytes held before.
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP, i);

					// A present element's sub-record has a length word at elemPosition, filled in
					// at the end, a lead word of 0, and a 4-byte flag area, followed by its
					// fields.
					elemPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					// The lead word is written as 0 and not revisited; readFields1 uses its
					// position only as the base for the element's flag bits.
					output.writeInt(0);
					// elemFlgPosition records where the element's flag bytes go once all of its
					// fields are written.
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					elemFlag = 0; // initialize
					elemFlag1 = 0; // initialize
					elemFlag2 = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					// Element fields use the same rules as top-level ones: a field is written and
					// its mask set only when present.
					if (data.f16_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f16_0_value[i]);
					} 

					if (data.f16_1_value[i] != null) { 
						elemFlag |= 2; 
						StrUtil.writeToNetwork(output, data.f16_1_value[i]);
					} 

					if (data.f16_2_value[i] != null) { 
						elemFlag |= 4; 
						StrUtil.writeToNetwork(output, data.f16_2_value[i]);
					} 

					if (data.f16_3_value[i] != null) { 
						elemFlag |= 8; 
						StrUtil.writeToNetwork(output, data.f16_3_value[i]);
					} 

					if (data.f16_4_value[i] != null) { 
						elemFlag |= 16; 
						StrUtil.writeToNetwork(output, data.f16_4_value[i]);
					} 

					if (data.f16_5_value[i] != null) { 
						elemFlag |= 32; 
						StrUtil.writeToNetwork(output, data.f16_5_value[i]);
					} 

					if (data.f16_6_value[i] != null) { 
						elemFlag |= 64; 
						StrUtil.writeToNetwork(output, data.f16_6_value[i]);
					} 

					if (data.f16_7_value[i] != null) { 
						elemFlag |= -128; 
						StrUtil.writeToNetwork(output, data.f16_7_value[i]);
					} 

					if (data.f16_8_value[i] != null) { 
						elemFlag1 |= 1; 
						StrUtil.writeToNetwork(output, data.f16_8_value[i]);
					} 

					if (data.f16_9_value[i] != null) { 
						elemFlag1 |= 2; 
						StrUtil.writeToNetwork(output, data.f16_9_value[i]);
					} 

					if (data.f16_10_value[i] != null) { 
						elemFlag1 |= 4; 
						StrUtil.writeToNetwork(output, data.f16_10_value[i]);
					} 

					if (data.f16_11_value[i] != null) { 
						elemFlag1 |= 8; 
						StrUtil.writeToNetwork(output, data.f16_11_value[i]);
					} 

					// The element boolean, field 12, sets mask 16 of elemFlag1, matching bit 44 in
					// readFields1.
					if (data.f16_12_value[i] != 2) { 
						elemFlag1 |= 16; 
						output.writeByte(data.f16_12_value[i]);
						output.advanceToWordBoundary();
					} 

					if (data.f16_13_value[i] != null) { 
						elemFlag1 |= 32; 
						StrUtil.writeToNetwork(output, data.f16_13_value[i]);
					} 

					if (data.f16_14_value[i] != null) { 
						elemFlag1 |= 64; 
						StrUtil.writeToNetwork(output, data.f16_14_value[i]);
					} 

					if (data.f16_15_value[i] != null) { 
						elemFlag1 |= -128; 
						StrUtil.writeToNetwork(output, data.f16_15_value[i]);
					} 

					// Field 16 is the first in the element's third flag byte; the two nested lists
					// follow with masks 2 and 4.
					if (data.f16_16_value[i] != null) { 
						elemFlag2 |= 1; 
						StrUtil.writeToNetwork(output, data.f16_16_value[i]);
					} 

					// A nested list repeats the outer list layout inside the element: length word,
					// count, bitmap, sub-records; the subArr and subElem variables keep the
					// element's own positions intact.
					if (data.f16_17_null[i] != null) { 
						elemFlag2 |= 2; 
						subArrPosition = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);
						subArrLenPosition = ((BufferOutputStream)output).getPosition();
						subLen = data.f16_17_null[i].length;
						output.writeInt(subLen);
						// The nested bitmap is sized by the same formula as the outer one, from
						// subLen.
						int FldsetarrP5 = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + subLen)/8)) & ~3));
						for (int j = 0; j < subLen; j++) { 
							if (data.f16_17_null[i][j]) { 
								BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP5, j);
							} else { 
						 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP5, j);

								// Each present nested entry gets its own length word, lead word
								// and flag area, just like an outer element.
								subElemPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(-1);
								subElemStartPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(0);
								subElemFlgPosition = ((BufferOutputStream)output).getPosition();
								subFlag = 0; // initialize
								subFlag1 = 0; // initialize
								((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

								if (data.f16_17_0_value[i][j] != null) { 
									subFlag |= 1; 
									StrUtil.writeToNetwork(output, data.f16_17_0_value[i][j]);
								} 

								if (data.f16_17_1_value[i][j] != null) { 
									subFlag |= 2; 
									StrUtil.writeToNetwork(output, data.f16_17_1_value[i][j]);
								} 

								if (data.f16_17_2_value[i][j] != null) { 
									subFlag |= 4; 
									StrUtil.writeToNetwork(output, data.f16_17_2_value[i][j]);
								} 

								if (data.f16_17_3_value[i][j] != null) { 
									subFlag |= 8; 
									StrUtil.writeToNetwork(output, data.f16_17_3_value[i][j]);
								} 

								if (data.f16_17_4_value[i][j] != null) { 
									subFlag |= 16; 
									StrUtil.writeToNetwork(output, data.f16_17_4_value[i][j]);
								} 

								if (data.f16_17_5_value[i][j] != null) { 
									subFlag |= 32; 
									StrUtil.writeToNetwork(output, data.f16_17_5_value[i][j]);
								} 

								if (data.f16_17_6_value[i][j] != null) { 
									subFlag |= 64; 
									StrUtil.writeToNetwork(output, data.f16_17_6_value[i][j]);
								} 

								if (data.f16_17_7_value[i][j] != null) { 
									subFlag |= -128; 
									StrUtil.writeToNetwork(output, data.f16_17_7_value[i][j]);
								} 

								if (data.f16_17_8_value[i][j] != null) { 
									subFlag1 |= 1; 
									StrUtil.writeToNetwork(output, data.f16_17_8_value[i][j]);
								} 

								if (data.f16_17_9_value[i][j] != null) { 
									subFlag1 |= 2; 
									StrUtil.writeToNetwork(output, data.f16_17_9_value[i][j]);
								} 

								if (data.f16_17_10_value[i][j] != null) { 
									subFlag1 |= 4; 
									StrUtil.writeToNetwork(output, data.f16_17_10_value[i][j]);
								} 

								// Both booleans of this nested entry, fields 11 and 12, use masks
								// 8 and 16 of subFlag1 and are padded to a word each.
								if (data.f16_17_11_value[i][j] != 2) { 
									subFlag1 |= 8; 
									output.writeByte(data.f16_17_11_value[i][j]);
									output.advanceToWordBoundary();
								} 

								if (data.f16_17_12_value[i][j] != 2) { 
									subFlag1 |= 16; 
									output.writeByte(data.f16_17_12_value[i][j]);
									output.advanceToWordBoundary();
								} 
								// After the last field the end position is saved, the two flag
								// bytes are written into the reserved area, and the position is
								// restored, so writing resumes at the true end.
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemFlgPosition);
								output.writeByte(subFlag);
								output.writeByte(subFlag1);
								((BufferOutputStream)output).setPosition(endPosition);
								// The entry length is measured from the lead word to the end; an
								// entry with only field 0 = "ab" spans 4 (lead) + 4 (flags) + 8
								// (string) = 16 bytes, and readFields1 then skips 4 + 16.
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemPosition);
								output.writeInt((endPosition - (subElemStartPosition)));
								((BufferOutputStream)output).setPosition(endPosition);
							} 

						} 

						// Once all entries are out, the nested list's byte length is written at
						// subArrPosition, measured from its count word as for the outer list.
						endPosition = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(subArrPosition);
						output.writeInt((endPosition - (subArrLenPosition)));
						((BufferOutputStream)output).setPosition(endPosition);
					} 

					if (data.f16_18_null[i] != null) { 
						elemFlag2 |= 4; 
						subArrPosition = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);
						subArrLenPosition = ((BufferOutputStream)output).getPosition();
						subLen = data.f16_18_null[i].length;
						output.writeInt(subLen);
						int FldsetarrP14 = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + subLen)/8)) & ~3));
						for (int j = 0; j < subLen; j++) { 
							if (data.f16_18_null[i][j]) { 
								BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP14, j);
							} else { 
						 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP14, j);

								subElemPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(-1);
								subElemStartPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(0);
								subElemFlgPosition = ((BufferOutputStream)output).getPosition();
								subFlag = 0; // initialize
								subFlag1 = 0; // initialize
								((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

								// The int is written only when its null flag is false, as 4 bytes
								// with no padding step needed.
								if (!data.f16_18_0_null[i][j]) { 
									subFlag |= 1; 
									output.writeInt(data.f16_18_0_value[i][j]);
								} 
								if (data.f16_18_1_value[i][j] != null) { 
									subFlag |= 2; 
									StrUtil.writeToNetwork(output, data.f16_18_1_value[i][j]);
								} 

								if (data.f16_18_2_value[i][j] != null) { 
									subFlag |= 4; 
									StrUtil.writeToNetwork(output, data.f16_18_2_value[i][j]);
								} 

								if (data.f16_18_3_value[i][j] != null) { 
									subFlag |= 8; 
									StrUtil.writeToNetwork(output, data.f16_18_3_value[i][j]);
								} 

								if (data.f16_18_4_value[i][j] != null) { 
									subFlag |= 16; 
									StrUtil.writeToNetwork(output, data.f16_18_4_value[i][j]);
								} 
								// Each long is written only when its null flag is false, taking 8
								// bytes.
								if (!data.f16_18_5_null[i][j]) { 
									subFlag |= 32; 
									output.writeLong(data.f16_18_5_value[i][j]);
								} 
								if (!data.f16_18_6_null[i][j]) { 
									subFlag |= 64; 
									output.writeLong(data.f16_18_6_value[i][j]);
								} 
								if (data.f16_18_7_value[i][j] != null) { 
									subFlag |= -128; 
									StrUtil.writeToNetwork(output, data.f16_18_7_value[i][j]);
								} 

								if (data.f16_18_8_value[i][j] != null) { 
									subFlag1 |= 1; 
									StrUtil.writeToNetwork(output, data.f16_18_8_value[i][j]);
								} 

								if (data.f16_18_9_value[i][j] != null) { 
									subFlag1 |= 2; 
									StrUtil.writeToNetwork(output, data.f16_18_9_value[i][j]);
								} 

								if (data.f16_18_10_value[i][j] != null) { 
									subFlag1 |= 4; 
									StrUtil.writeToNetwork(output, data.f16_18_10_value[i][j]);
								} 

								// The boolean of this nested entry uses mask 8 of subFlag1,
								// matching bit 43 in readFields1.
								if (data.f16_18_11_value[i][j] != 2) { 
									subFlag1 |= 8; 
									output.writeByte(data.f16_18_11_value[i][j]);
									output.advanceToWordBoundary();
								} 

								if (data.f16_18_12_value[i][j] != null) { 
									subFlag1 |= 16; 
									StrUtil.writeToNetwork(output, data.f16_18_12_value[i][j]);
								} 

								if (data.f16_18_13_value[i][j] != null) { 
									subFlag1 |= 32; 
									StrUtil.writeToNetwork(output, data.f16_18_13_value[i][j]);
								} 

								if (data.f16_18_14_value[i][j] != null) { 
									subFlag1 |= 64; 
									StrUtil.writeToNetwork(output, data.f16_18_14_value[i][j]);
								} 

								if (data.f16_18_15_value[i][j] != null) { 
									subFlag1 |= -128; 
									StrUtil.writeToNetwork(output, data.f16_18_15_value[i][j]);
								} 
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemFlgPosition);
								output.writeByte(subFlag);
								output.writeByte(subFlag1);
								((BufferOutputStream)output).setPosition(endPosition);
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemPosition);
								output.writeInt((endPosition - (subElemStartPosition)));
								((BufferOutputStream)output).setPosition(endPosition);
							} 

						} 

						endPosition = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(subArrPosition);
						output.writeInt((endPosition - (subArrLenPosition)));
						((BufferOutputStream)output).setPosition(endPosition);
					} 
					// The element's three flag bytes are written now that every field has set its
					// mask; f16 elements need three because they have 19 fields.
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					output.writeByte(elemFlag1);
					output.writeByte(elemFlag2);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					// The element length is filled in last; readFields1 uses it to reach the next
					// element without decoding this one's fields.
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 
			} 

			// After all elements, the list length is written at arrPosition, counted from the
			// element-count word to the current end.
			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 

		if (data.f17_null != null) { 
			flag2 |= 2; 
			arrPosition = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f17_null.length;
			output.writeInt(len);
			int FldsetarrP18 = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			for (i = 0; i < len; i++) { 
				if (data.f17_null[i]) { 
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP18, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP18, i);

					elemPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(0);
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					elemFlag = 0; // initialize
					elemFlag1 = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					if (data.f17_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f17_0_value[i]);
					} 

					// f17_1 is written as a list of strings: the same length, count and bitmap
					// header, but each present entry is only the string itself, with no entry
					// length or flags, matching how readFields1 walks it.
					if (data.f17_1_value[i] != null) { 
						elemFlag |= 2; 
						subArrPosition = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);
						subArrLenPosition = ((BufferOutputStream)output).getPosition();
						subLen = data.f17_1_value[i].length;
						output.writeInt(subLen);
						int FldsetarrP21 = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + subLen)/8)) & ~3));
						for (int j = 0; j < subLen; j++) { 
							// A null string entry just clears its bit and takes no bytes.
							if (data.f17_1_value[i][j] == null) { 
								BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP21, j);
							} else { 
						 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP21, j);

								StrUtil.writeToNetwork(output, data.f17_1_value[i][j]);
							} 

						} 

						endPosition = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(subArrPosition);
						output.writeInt((endPosition - (subArrLenPosition)));
						((BufferOutputStream)output).setPosition(endPosition);
					} 

					if (data.f17_2_value[i] != null) { 
						elemFlag |= 4; 
						StrUtil.writeToNetwork(output, data.f17_2_value[i]);
					} 

					if (data.f17_3_value[i] != null) { 
						elemFlag |= 8; 
						StrUtil.writeToNetwork(output, data.f17_3_value[i]);
					} 

					if (data.f17_4_value[i] != null) { 
						elemFlag |= 16; 
						StrUtil.writeToNetwork(output, data.f17_4_value[i]);
					} 

					if (data.f17_5_value[i] != null) { 
						elemFlag |= 32; 
						StrUtil.writeToNetwork(output, data.f17_5_value[i]);
					} 

					if (data.f17_6_value[i] != null) { 
						elemFlag |= 64; 
						StrUtil.writeToNetwork(output, data.f17_6_value[i]);
					} 

					if (data.f17_7_value[i] != null) { 
						elemFlag |= -128; 
						StrUtil.writeToNetwork(output, data.f17_7_value[i]);
					} 

					// The f17 element boolean uses mask 1 of elemFlag1, matching bit 40 in
					// readFields1.
					if (data.f17_8_value[i] != 2) { 
						elemFlag1 |= 1; 
						output.writeByte(data.f17_8_value[i]);
						output.advanceToWordBoundary();
					} 

					if (data.f17_9_value[i] != null) { 
						elemFlag1 |= 2; 
						StrUtil.writeToNetwork(output, data.f17_9_value[i]);
					} 

					if (data.f17_10_value[i] != null) { 
						elemFlag1 |= 4; 
						StrUtil.writeToNetwork(output, data.f17_10_value[i]);
					} 

					if (data.f17_11_value[i] != null) { 
						elemFlag1 |= 8; 
						StrUtil.writeToNetwork(output, data.f17_11_value[i]);
					} 

					if (data.f17_12_value[i] != null) { 
						elemFlag1 |= 16; 
						StrUtil.writeToNetwork(output, data.f17_12_value[i]);
					} 
					// f17 elements need only two flag bytes because they have 13 fields.
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					output.writeByte(elemFlag1);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 

			} 

			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 

		// f18 elements are flat: strings, an int, two longs and a boolean, with flags spread over
		// three bytes.
		if (data.f18_null != null) { 
			flag2 |= 4; 
			arrPosition = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f18_null.length;
			output.writeInt(len);
			int FldsetarrP25 = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			for (i = 0; i < len; i++) { 
				if (data.f18_null[i]) { 
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP25, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP25, i);

					elemPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(0);
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					elemFlag = 0; // initialize
					elemFlag1 = 0; // initialize
					elemFlag2 = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					if (data.f18_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f18_0_value[i]);
					} 

					if (data.f18_1_value[i] != null) { 
						elemFlag |= 2; 
						StrUtil.writeToNetwork(output, data.f18_1_value[i]);
					} 

					if (data.f18_2_value[i] != null) { 
						elemFlag |= 4; 
						StrUtil.writeToNetwork(output, data.f18_2_value[i]);
					} 

					if (data.f18_3_value[i] != null) { 
						elemFlag |= 8; 
						StrUtil.writeToNetwork(output, data.f18_3_value[i]);
					} 

					if (data.f18_4_value[i] != null) { 
						elemFlag |= 16; 
						StrUtil.writeToNetwork(output, data.f18_4_value[i]);
					} 

					if (data.f18_5_value[i] != null) { 
						elemFlag |= 32; 
						StrUtil.writeToNetwork(output, data.f18_5_value[i]);
					} 

					if (data.f18_6_value[i] != null) { 
						elemFlag |= 64; 
						StrUtil.writeToNetwork(output, data.f18_6_value[i]);
					} 

					if (data.f18_7_value[i] != null) { 
						elemFlag |= -128; 
						StrUtil.writeToNetwork(output, data.f18_7_value[i]);
					} 

					if (data.f18_8_value[i] != null) { 
						elemFlag1 |= 1; 
						StrUtil.writeToNetwork(output, data.f18_8_value[i]);
					} 

					if (data.f18_9_value[i] != null) { 
						elemFlag1 |= 2; 
						StrUtil.writeToNetwork(output, data.f18_9_value[i]);
					} 

					if (data.f18_10_value[i] != null) { 
						elemFlag1 |= 4; 
						StrUtil.writeToNetwork(output, data.f18_10_value[i]);
					} 
					// The int at field 11 uses mask 8 of elemFlag1, matching bit 43, and is
					// written only when its null flag is false.
					if (!data.f18_11_null[i]) { 
						elemFlag1 |= 8; 
						output.writeInt(data.f18_11_value[i]);
					} 
					if (data.f18_12_value[i] != null) { 
						elemFlag1 |= 16; 
						StrUtil.writeToNetwork(output, data.f18_12_value[i]);
					} 
					// The longs at fields 13 and 14 use masks 32 and 64 of elemFlag1, matching
					// bits 45 and 46.
					if (!data.f18_13_null[i]) { 
						elemFlag1 |= 32; 
						output.writeLong(data.f18_13_value[i]);
					} 
					if (!data.f18_14_null[i]) { 
						elemFlag1 |= 64; 
						output.writeLong(data.f18_14_value[i]);
					} 
					if (data.f18_15_value[i] != null) { 
						elemFlag1 |= -128; 
						StrUtil.writeToNetwork(output, data.f18_15_value[i]);
					} 

					if (data.f18_16_value[i] != null) { 
						elemFlag2 |= 1; 
						StrUtil.writeToNetwork(output, data.f18_16_value[i]);
					} 

					if (data.f18_17_value[i] != null) { 
						elemFlag2 |= 2; 
						StrUtil.writeToNetwork(output, data.f18_17_value[i]);
					} 

					// The last field, the boolean, uses mask 4 of elemFlag2, matching bit 50 in
					// readFields1.
					if (data.f18_18_value[i] != 2) { 
						elemFlag2 |= 4; 
						output.writeByte(data.f18_18_value[i]);
						output.advanceToWordBoundary();
					} 
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					output.writeByte(elemFlag1);
					output.writeByte(elemFlag2);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 

			} 

			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 

		// f19 uses flag2 mask 8, matching bit 51; each element still gets a full sub-record header
		// for its one string.
		if (data.f19_null != null) { 
			flag2 |= 8; 
			arrPosition = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f19_null.length;
			output.writeInt(len);
			int FldsetarrP32 = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			for (i = 0; i < len; i++) { 
				if (data.f19_null[i]) { 
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP32, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP32, i);

					elemPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(0);
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					// A single flag byte is enough for one field; the other three bytes of the
					// reserved area are left as they are.
					elemFlag = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					if (data.f19_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f19_0_value[i]);
					} 
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 

			} 

			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			// Example: f19 with two elements, the first null and the second with a null string,
			// written at a: -1 at a, count at a + 4, bitmap a + 8 to a + 11, element a + 12 to a +
			// 23; length = (a + 24) - (a + 4) = 20, and readFields1 moves from a to a + 4 + 20.
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 
		// The top-level flags are written last, once every field has set its mask, and the
		// position is then restored to the end.
		endPosition = ((BufferOutputStream)output).getPosition();
		((BufferOutputStream)output).setPosition(flgPosition);
		output.writeByte(flag);
		output.writeByte(flag1);
		output.writeByte(flag2);
		((BufferOutputStream)output).setPosition(endPosition);
		// Bytes written since startPosition: lead word, flag area and fields. A data class with
		// only f0 = "abc" gives 4 + 4 + 8 = 16, the same size the byte-reading transform returns
		// for that record.
		return ((BufferOutputStream)output).getPosition() - startPosition;
	}

    /**
     * Transforms a data class into a tuple.
     *
     * @param base The data object to be transformed.
     * @param captureManager The CaptureManager passed in by the runtime.
     * @return the filled tuple
     */
    @Override
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        // Builds a new tuple from the data class, the reverse of the Tuple-reading transform: a
        // field is set only when its column holds a value, so null strings, booleans equal to 2
        // and ints or longs flagged null are all left unset.
        SharedDataClass_4ACBEA75EBD95078240661360084EAD8 data = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8) base;
        Tuple toReturn = null;
        Schema tmpSchema;
        Tuple innerTuple;
        Tuple nestedTuple;
        {
            // The schema constant from Schemas0 fixes the field order; fields are set by index, so
            // that order must match the column order used throughout this class.
            tmpSchema = Schemas_1476191037568_553.Schemas0.__A_B4601_D1996126_A945_E453_F047624_D_D9_;
            toReturn = tmpSchema.createTuple();
            try {
                Schema.Field[] fields = toReturn.getSchema().getFields();
                // clear() runs before any set, so the fields skipped by the checks below stay as
                // clear() leaves them.
                toReturn.clear();
                if (data.f0_value != null) {
                  toReturn.setString(fields[0], data.f0_value);
                }
                if (data.f1_value != null) {
                  toReturn.setString(fields[1], data.f1_value);
                }
                if (data.f2_value != null) {
                  toReturn.setString(fields[2], data.f2_value);
                }
                if (data.f3_value != null) {
                  toReturn.setString(fields[3], data.f3_value);
                }
                if (data.f4_value != null) {
                  toReturn.setString(fields[4], data.f4_value);
                }
                if (data.f5_value != null) {
                  toReturn.setString(fields[5], data.f5_value);
                }
                if (data.f6_value != null) {
                  toReturn.setString(fields[6], data.f6_value);
                }
                if (data.f7_value != null) {
                  toReturn.setString(fields[7], data.f7_value);
                }
                if (data.f8_value != null) {
                  toReturn.setString(fields[8], data.f8_value);
                }
                if (data.f9_value != null) {
                  toReturn.setString(fields[9], data.f9_value);
                }
                if (data.f10_value != null) {
                  toReturn.setString(fields[10], data.f10_value);
                }
                if (data.f11_value != null) {
                  toReturn.setString(fields[11], data.f11_value);
                }
                if (data.f12_value != null) {
                  toReturn.setString(fields[12], data.f12_value);
                }
                // booleans are stored as 0/1, with 2 leaving the field unset
                if (data.f13_value != 2) {
                  // 1 becomes true, and any other byte except 2 becomes false.
                  toReturn.setBoolean(fields[13], data.f13_value == 1);
                }
                if (data.f14_value != null) {
                  toReturn.setString(fields[14], data.f14_value);
                }
                if (data.f15_value != null) {
                  toReturn.setString(fields[15], data.f15_value);
                }
                // A list field is set only when f16_null exists; its length drives the loop, and
                // each index becomes one element tuple or a null entry.
                if (data.f16_null != null) {
                  ArrayList<Tuple> list16 = null;
                  if (data.f16_null != null) {
                    int listLength = data.f16_null.length;
                    // The list is created with room for every element, null ones included, so list
                    // positions equal array indexes.
                    list16 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      // A null element is added as null, keeping later elements at their original
                      // positions.
                      if (data.f16_null[elem]) {
                        list16.add(null);
                      }
                      else {
                        innerTuple = null;
                        if (!data.f16_null[elem]) {
                          // Each present element gets a new tuple from its own schema constant,
                          // filled by index in that schema's order.
                          tmpSchema = Schemas_1476191037568_553.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            // Each element tuple is cleared before its fields are set, as the
                            // outer tuple was.
                            innerTuple.clear();
                            if (data.f16_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f16_0_value[elem]);
                            }
                            if (data.f16_1_value[elem] != null) {
                              innerTuple.setString(innerFields[1], data.f16_1_value[elem]);
                            }
                            if (data.f16_2_value[elem] != null) {
                              innerTuple.setString(innerFields[2], data.f16_2_value[elem]);
                            }
                            if (data.f16_3_value[elem] != null) {
                              innerTuple.setString(innerFields[3], data.f16_3_value[elem]);
                            }
                            if (data.f16_4_value[elem] != null) {
                              innerTuple.setString(innerFields[4], data.f16_4_value[elem]);
                            }
                            if (data.f16_5_value[elem] != null) {
                              innerTuple.setString(innerFields[5], data.f16_5_value[elem]);
                            }
                            if (data.f16_6_value[elem] != null) {
                              innerTuple.setString(innerFields[6], data.f16_6_value[elem]);
                            }
                            if (data.f16_7_value[elem] != null) {
                              innerTuple.setString(innerFields[7], data.f16_7_value[elem]);
                            }
                            if (data.f16_8_value[elem] != null) {
                              innerTuple.setString(innerFields[8], data.f16_8_value[elem]);
                            }
                            if (data.f16_9_value[elem] != null) {
                              innerTuple.setString(innerFields[9], data.f16_9_value[elem]);
                            }
                            if (data.f16_10_value[elem] != null) {
                              innerTuple.setString(innerFields[10], data.f16_10_value[elem]);
                            }
                            if (data.f16_11_value[elem] != null) {
                              innerTuple.setString(innerFields[11], data.f16_11_value[elem]);
                            }
                            if (data.f16_12_value[elem] != 2) {
                              innerTuple.setBoolean(innerFields[12], data.f16_12_value[elem] == 1);
                            }
                            if (data.f16_13_value[elem] != null) {
                              innerTuple.setString(innerFields[13], data.f16_13_value[elem]);
                            }
                            if (data.f16_14_value[elem] != null) {
                              innerTuple.setString(innerFields[14], data.f16_14_value[elem]);
                            }
                            if (data.f16_15_value[elem] != null) {
                              innerTuple.setString(innerFields[15], data.f16_15_value[elem]);
                            }
                            if (data.f16_16_value[elem] != null) {
                              innerTuple.setString(innerFields[16], data.f16_16_value[elem]);
                            }
                            // The element's first nested list is built the same way and set on
                            // field 17 of the element tuple; a null inner array leaves that field
                            // unset.
                            if (data.f16_17_null[elem] != null) {
                              ArrayList<Tuple> list17 = null;
                              if (data.f16_17_null[elem] != null) {
                                int nestedLength = data.f16_17_null[elem].length;
                                list17 = new ArrayList<Tuple>(nestedLength);
                                for (int nestedElem = 0; nestedElem < nestedLength; nestedElem++) {
                                  // Null nested entries become null list items, keeping nested
                                  // positions aligned with the arrays.
                                  if (data.f16_17_null[elem][nestedElem]) {
                                    list17.add(null);
                                  }
                                  else {
                                    nestedTuple = null;
                                    if (!data.f16_17_null[elem][nestedElem]) {
                                      tmpSchema = Schemas_1476191037568_553.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_;
                                      nestedTuple = tmpSchema.createTuple();
                                      try {
                                        Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
                                        nestedTuple.clear();
                                        if (data.f16_17_0_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[0], data.f16_17_0_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_1_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[1], data.f16_17_1_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_2_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[2], data.f16_17_2_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_3_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[3], data.f16_17_3_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_4_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[4], data.f16_17_4_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_5_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[5], data.f16_17_5_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_6_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[6], data.f16_17_6_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_7_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[7], data.f16_17_7_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_8_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[8], data.f16_17_8_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_9_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[9], data.f16_17_9_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_10_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[10], data.f16_17_10_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_11_value[elem][nestedElem] != 2) {
                                          nestedTuple.setBoolean(nestedFields[11], data.f16_17_11_value[elem][nestedElem] == 1);
                                        }
                                        if (data.f16_17_12_value[elem][nestedElem] != 2) {
                                          nestedTuple.setBoolean(nestedFields[12], data.f16_17_12_value[elem][nestedElem] == 1);
                                        }
                                      } catch (TupleException te) {
                                        // A TupleException while filling a nested entry is wrapped
                                        // in RuntimeException, so it leaves this method unchecked
                                        // rather than as the declared TupleException.
                                        throw new RuntimeException(te);
                                      }
                                    }
                                    list17.add(nestedTuple);
                                  }
                                }
                              }
                              // The finished nested list is attached to the element tuple only
                              // after all its entries are built.
                              innerTuple.setList(innerFields[17], list17);
                            }
                            if (data.f16_18_null[elem] != null) {
                              ArrayList<Tuple> list18 = null;
                              if (data.f16_18_null[elem] != null) {
                                int nestedLength = data.f16_18_null[elem].length;
                                list18 = new ArrayList<Tuple>(nestedLength);
                                for (int nestedElem = 0; nestedElem < nestedLength; nestedElem++) {
                                  if (data.f16_18_null[elem][nestedElem]) {
                                    list18.add(null);
                                  }
                                  else {
                                    nestedTuple = null;
                                    if (!data.f16_18_null[elem][nestedElem]) {
                                      tmpSchema = Schemas_1476191037568_553.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_;
                                      nestedTuple = tmpSchema.createTuple();
                                      try {
                                        Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
                                        nestedTuple.clear();
                                        // The int is set only when its null flag is false; a 0
                                        // with the flag true stays unset.
                                        if (!data.f16_18_0_null[elem][nestedElem]) {
                                          nestedTuple.setInt(nestedFields[0], data.f16_18_0_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_1_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[1], data.f16_18_1_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_2_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[2], data.f16_18_2_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_3_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[3], data.f16_18_3_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_4_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[4], data.f16_18_4_value[elem][nestedElem]);
                                        }
                                        // Each long is set only when its null flag is false.
                                        if (!data.f16_18_5_null[elem][nestedElem]) {
                                          nestedTuple.setLong(nestedFields[5], data.f16_18_5_value[elem][nestedElem]);
                                        }
                                        if (!data.f16_18_6_null[elem][nestedElem]) {
                                          nestedTuple.setLong(nestedFields[6], data.f16_18_6_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_7_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[7], data.f16_18_7_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_8_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[8], data.f16_18_8_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_9_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[9], data.f16_18_9_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_10_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[10], data.f16_18_10_value[elem][nestedElem]);
                                        }
                                        // The nested boolean follows the same rule: skipped at 2,
                                        // true only for 1.
                                        if (data.f16_18_11_value[elem][nestedElem] != 2) {
                                          nestedTuple.setBoolean(nestedFields[11], data.f16_18_11_value[elem][nestedElem] == 1);
                                        }
                                        if (data.f16_18_12_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[12], data.f16_18_12_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_13_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[13], data.f16_18_13_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_14_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[14], data.f16_18_14_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_15_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[15], data.f16_18_15_value[elem][nestedElem]);
                                        }
                                      } catch (TupleException te) {
                                        throw new RuntimeException(te);
                                      }
                                    }
                                    list18.add(nestedTuple);
                                  }
                                }
                              }
                              innerTuple.setList(innerFields[18], list18);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        list16.add(innerTuple);
                      }
                    }
                  }
                  // The whole f16 list, with its nested lists attached, is set on field 16 in one
                  // call.
                  toReturn.setList(fields[16], list16);
                }
                if (data.f17_null != null) {
                  ArrayList<Tuple> list17 = null;
                  if (data.f17_null != null) {
                    int listLength = data.f17_null.length;
                    list17 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      if (data.f17_null[elem]) {
                        list17.add(null);
                      }
                      else {
                        innerTuple = null;
                        if (!data.f17_null[elem]) {
                          tmpSchema = Schemas_1476191037568_553.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            innerTuple.clear();
                            if (data.f17_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f17_0_value[elem]);
                            }
                            // f17_1 becomes a List of Strings; null entries stay null, keeping
                            // positions aligned with the array.
                            if (data.f17_1_value[elem] != null) {
                              ArrayList<String> stringList = null;
                              if (data.f17_1_value[elem] != null) {
                                int stringLength = data.f17_1_value[elem].length;
                                stringList = new ArrayList<String>(stringLength);
                                for (int stringElem = 0; stringElem < stringLength; stringElem++) {
                                  if (data.f17_1_value[elem][stringElem] == null) {
                                    stringList.add(null);
                                  }
                                  else {
                                    stringList.add(data.f17_1_value[elem][stringElem]);
                                  }
                                }
                              }
                              // The string list is attached to field 1 of the element tuple.
                              innerTuple.setList(innerFields[1], stringList);
                            }
                            if (data.f17_2_value[elem] != null) {
                              innerTuple.setString(innerFields[2], data.f17_2_value[elem]);
                            }
                            if (data.f17_3_value[elem] != null) {
                              innerTuple.setString(innerFields[3], data.f17_3_value[elem]);
                            }
                            if (data.f17_4_value[elem] != null) {
                              innerTuple.setString(innerFields[4], data.f17_4_value[elem]);
                            }
                            if (data.f17_5_value[elem] != null) {
                              innerTuple.setString(innerFields[5], data.f17_5_value[elem]);
                            }
                            if (data.f17_6_value[elem] != null) {
                              innerTuple.setString(innerFields[6], data.f17_6_value[elem]);
                            }
                            if (data.f17_7_value[elem] != null) {
                              innerTuple.setString(innerFields[7], data.f17_7_value[elem]);
                            }
                            if (data.f17_8_value[elem] != 2) {
                              innerTuple.setBoolean(innerFields[8], data.f17_8_value[elem] == 1);
                            }
                            if (data.f17_9_value[elem] != null) {
                              innerTuple.setString(innerFields[9], data.f17_9_value[elem]);
                            }
                            if (data.f17_10_value[elem] != null) {
                              innerTuple.setString(innerFields[10], data.f17_10_value[elem]);
                            }
                            if (data.f17_11_value[elem] != null) {
                              innerTuple.setString(innerFields[11], data.f17_11_value[elem]);
                            }
                            if (data.f17_12_value[elem] != null) {
                              innerTuple.setString(innerFields[12], data.f17_12_value[elem]);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        list17.add(innerTuple);
                      }
                    }
                  }
                  toReturn.setList(fields[17], list17);
                }
                if (data.f18_null != null) {
                  ArrayList<Tuple> list18 = null;
                  if (data.f18_null != null) {
                    int listLength = data.f18_null.length;
                    list18 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      if (data.f18_null[elem]) {
                        list18.add(null);
                      }
                      else {
                        innerTuple = null;
                        if (!data.f18_null[elem]) {
                          tmpSchema = Schemas_1476191037568_553.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            innerTuple.clear();
                            if (data.f18_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f18_0_value[elem]);
                            }
                            if (data.f18_1_value[elem] != null) {
                              innerTuple.setString(innerFields[1], data.f18_1_value[elem]);
                            }
                            if (data.f18_2_value[elem] != null) {
                              innerTuple.setString(innerFields[2], data.f18_2_value[elem]);
                            }
                            if (data.f18_3_value[elem] != null) {
                              innerTuple.setString(innerFields[3], data.f18_3_value[elem]);
                            }
                            if (data.f18_4_value[elem] != null) {
                              innerTuple.setString(innerFields[4], data.f18_4_value[elem]);
                            }
                            if (data.f18_5_value[elem] != null) {
                              innerTuple.setString(innerFields[5], data.f18_5_value[elem]);
                            }
                            if (data.f18_6_value[elem] != null) {
                              innerTuple.setString(innerFields[6], data.f18_6_value[elem]);
                            }
                            if (data.f18_7_value[elem] != null) {
                              innerTuple.setString(innerFields[7], data.f18_7_value[elem]);
                            }
                            if (data.f18_8_value[elem] != null) {
                              innerTuple.setString(innerFields[8], data.f18_8_value[elem]);
                            }
                            if (data.f18_9_value[elem] != null) {
                              innerTuple.setString(innerFields[9], data.f18_9_value[elem]);
                            }
                            if (data.f18_10_value[elem] != null) {
                              innerTuple.setString(innerFields[10], data.f18_10_value[elem]);
                            }
                            // The f18 int at field 11 is set only when its null flag is false, and
                            // the longs at 13 and 14 follow below.
                            if (!data.f18_11_null[elem]) {
                              innerTuple.setInt(innerFields[11], data.f18_11_value[elem]);
                            }
                            if (data.f18_12_value[elem] != null) {
                              innerTuple.setString(innerFields[12], data.f18_12_value[elem]);
                            }
                            if (!data.f18_13_null[elem]) {
                              innerTuple.setLong(innerFields[13], data.f18_13_value[elem]);
                            }
                            if (!data.f18_14_null[elem]) {
                              innerTuple.setLong(innerFields[14], data.f18_14_value[elem]);
                            }
                            if (data.f18_15_value[elem] != null) {
                              innerTuple.setString(innerFields[15], data.f18_15_value[elem]);
                            }
                            if (data.f18_16_value[elem] != null) {
                              innerTuple.setString(innerFields[16], data.f18_16_value[elem]);
                            }
                            if (data.f18_17_value[elem] != null) {
                              innerTuple.setString(innerFields[17], data.f18_17_value[elem]);
                            }
                            // The last f18 field is the boolean, set only when not 2.
                            if (data.f18_18_value[elem] != 2) {
                              innerTuple.setBoolean(innerFields[18], data.f18_18_value[elem] == 1);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        list18.add(innerTuple);
                      }
                    }
                  }
                  toReturn.setList(fields[18], list18);
                }
                if (data.f19_null != null) {
                  ArrayList<Tuple> list19 = null;
                  if (data.f19_null != null) {
                    int listLength = data.f19_null.length;
                    list19 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      if (data.f19_null[elem]) {
                        list19.add(null);
                      }
                      else {
                        innerTuple = null;
                        if (!data.f19_null[elem]) {
                          // f19 element tuples carry a single field, set only when the string is
                          // not null.
                          tmpSchema = Schemas_1476191037568_553.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            innerTuple.clear();
                            if (data.f19_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f19_0_value[elem]);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        list19.add(innerTuple);
                      }
                    }
                  }
                  toReturn.setList(fields[19], list19);
                }
            } catch (TupleException te) {
                // Any TupleException from the outer tuple also leaves as a RuntimeException.
                throw new RuntimeException(te);
            }
        }
        // Returns the new tuple; its nested lists and element tuples are all created in this call.
        return toReturn;
    }
}
