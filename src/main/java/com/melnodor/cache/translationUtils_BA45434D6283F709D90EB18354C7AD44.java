/*
 * Converts a data-class value whose one field is a list of lists of 16-field tuples between a
 * word-aligned byte record, an engine Tuple and the data class's column arrays. The data class
 * stores that field as eighteen parallel [outer][inner] arrays, one per tuple field plus a
 * tuple-presence array and a null-flag array for the int field, with absence marked by null,
 * TIMESTAMP_NULL or the byte 2. Encoding writes a type id, a presence word and size-prefixed
 * blocks with null bitmaps, back-patching each size; decoding reads that layout and jumps by the
 * stored sizes. All paths address fields by position.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Translator between the shared data class and its byte and tuple forms; it holds no instance
 * fields, only the TIMESTAMP_NULL constant, and every method casts its DataClassBase argument to
 * the shared data class type.
 */
public class translationUtils_BA45434D6283F709D90EB18354C7AD44 implements DataClassBase.ByteTupleTranslation {
    // sentinel value marking a null timestamp
    private static final long TIMESTAMP_NULL = -9223372036854775807L;

    // transformation of byte[] to datatype
    public int transform(DataClassBase dc, byte[] array, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv rt) throws StreamBaseException {
        // Decodes one record starting at offset and returns the number of bytes it occupied, so a
        // caller can step to the next record. dc must be the shared data class for this layout or
        // the cast throws ClassCastException.
        SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) dc;
        // Resets the target first, so a record whose list is marked absent leaves data in whatever
        // state clear() produces rather than holding the previous value's arrays.
        data.clear();
        // Keeps the record start; readFields1 tests the presence bit relative to it and the byte
        // count returned below is measured from it.
        int offset1 = offset;
        // skip past datatype id and presence bits
        offset += 8;
        // readFields1 gets both the record start and the first byte after the eight-byte header,
        // and returns the position just past the list field, or the header end when the list is
        // absent.
        offset = readFields1(data, array, byteArrayUtils, offset1, offset, rt);
        // Signals the change only after every array is rebuilt; an exception from readFields1
        // skips this call, unlike the tuple path, which signals in a finally block.
        data.changed();
        // Example: an absent list returns offset+8, so 8 is returned; a list block whose stored
        // size is 16 returns offset+8+4+16, so 28.
        return offset - offset1;
    }

    /**
     * Reads the list-of-lists field into the parallel arrays. offset is the record start used for
     * the presence test and pos is where the field data begins. On presence it returns pos plus
     * four plus the block's stored size, so the caller's position depends only on that size and
     * not on how far the element loops advanced.
     */
    public int readFields1(SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data, byte[] array, ByteArrayUtils byteArrayUtils, int offset, int pos, RuntimeEnv rt) throws EvalException {
        // Saved field start; both return paths are computed from it.
        int offset1 = pos;
        // Bit 32 counted from the record start lies past the four-byte type id, in the byte where
        // the encoder sets flag 0x01 for a non-null list.
        if (BitOps.testBit(array, offset, 32)) {
            offset = pos;
            // Byte length of the outer block, counted from just after this size word; used only to
            // compute the return value.
            int dataSize = byteArrayUtils.getInt(array, offset);
            offset += 4;
            // Number of outer elements; it sizes every first-level array allocated below.
            int rows = byteArrayUtils.getInt(array, offset);
            offset += 4;
            // Start of the outer null bitmap, one bit per element, set when that inner list is
            // non-null.
            int pos1 = offset;
            // Skips the bitmap, rounding the bit count up to whole bytes: 10 elements take
            // (7+10)/8 = 2 bytes.
            offset += (7 + rows) / 8;
            // Rounds the position up to a multiple of four to match the encoder's padding, so 2
            // bitmap bytes after an aligned start are padded to 4; this matches the encoder's
            // relative padding when the bitmap starts on a four-byte boundary.
            offset = (offset + 3) & ~3;
            // Allocates only the first level for every column; each row stays null until its
            // presence bit says an inner list follows.
            data.f0_null = new boolean[rows][];
            data.f0_0_value = new String[rows][];
            data.f0_1_value = new long[rows][];
            data.f0_2_value = new String[rows][];
            data.f0_3_value = new String[rows][];
            data.f0_4_value = new String[rows][];
            data.f0_5_value = new String[rows][];
            data.f0_6_value = new String[rows][];
            data.f0_7_value = new String[rows][];
            // The int column keeps two parallel arrays, the values here and their null flags in
            // f0_8_null, because an int has no spare value to mark absence.
            data.f0_8_value = new int[rows][];
            data.f0_8_null = new boolean[rows][];
            data.f0_9_value = new String[rows][];
            data.f0_10_value = new String[rows][];
            data.f0_11_value = new String[rows][];
            // Booleans are held as bytes so that the value 2 can mark an absent field next to the
            // present values.
            data.f0_12_value = new byte[rows][];
            data.f0_13_value = new long[rows][];
            data.f0_14_value = new long[rows][];
            data.f0_15_value = new long[rows][];
            for (int i = 0; i < rows; ++i) {
                // Each column row starts null, which is how a null inner list is represented; rows
                // are replaced only when the bitmap bit is set.
                data.f0_null[i] = null;
                data.f0_0_value[i] = null;
                data.f0_1_value[i] = null;
                data.f0_2_value[i] = null;
                data.f0_3_value[i] = null;
                data.f0_4_value[i] = null;
                data.f0_5_value[i] = null;
                data.f0_6_value[i] = null;
                data.f0_7_value[i] = null;
                data.f0_8_value[i] = null;
                data.f0_8_null[i] = null;
                data.f0_9_value[i] = null;
                data.f0_10_value[i] = null;
                data.f0_11_value[i] = null;
                data.f0_12_value[i] = null;
                data.f0_13_value[i] = null;
                data.f0_14_value[i] = null;
                data.f0_15_value[i] = null;
                // A set bit means an inner list block follows at the current offset; a clear bit
                // means the element was null and consumed no bytes.
                if (BitOps.testBit(array, pos1, i)) {
                    // Start of this inner block, used after the loop to jump past it by its stored
                    // size.
                    int start1 = offset;
                    // Byte length of the inner block counted from after this word.
                    int dataSize1 = byteArrayUtils.getInt(array, offset);
                    offset += 4;
                    // Number of tuples in this inner list; every column row for index i gets this
                    // length.
                    int rows1 = byteArrayUtils.getInt(array, offset);
                    offset += 4;
                    // Start of the inner null bitmap, one bit per tuple.
                    int pos2 = offset;
                    // Skips and aligns the inner bitmap the same way as the outer one: 33 tuples
                    // need 5 bytes, padded to 8.
                    offset += (7 + rows1) / 8;
                    offset = (offset + 3) & ~3;
                    // Allocates row i of all eighteen columns with the same length, keeping them
                    // parallel so index [i][x] describes the same tuple in every column.
                    data.f0_null[i] = new boolean[rows1];
                    data.f0_0_value[i] = new String[rows1];
                    data.f0_1_value[i] = new long[rows1];
                    data.f0_2_value[i] = new String[rows1];
                    data.f0_3_value[i] = new String[rows1];
                    data.f0_4_value[i] = new String[rows1];
                    data.f0_5_value[i] = new String[rows1];
                    data.f0_6_value[i] = new String[rows1];
                    data.f0_7_value[i] = new String[rows1];
                    data.f0_8_value[i] = new int[rows1];
                    data.f0_8_null[i] = new boolean[rows1];
                    data.f0_9_value[i] = new String[rows1];
                    data.f0_10_value[i] = new String[rows1];
                    data.f0_11_value[i] = new String[rows1];
                    data.f0_12_value[i] = new byte[rows1];
                    data.f0_13_value[i] = new long[rows1];
                    data.f0_14_value[i] = new long[rows1];
                    data.f0_15_value[i] = new long[rows1];
                    for (int x = 0; x < rows1; ++x) {
                        // Each slot starts as a null tuple with every field at its absent marker:
                        // null strings, TIMESTAMP_NULL timestamps, a true int-null flag and the
                        // byte 2 for the boolean. Fields whose presence bits are clear keep these
                        // values.
                        data.f0_null[i][x] = true;
                        data.f0_0_value[i][x] = null;
                        data.f0_1_value[i][x] = TIMESTAMP_NULL;
                        data.f0_2_value[i][x] = null;
                        data.f0_3_value[i][x] = null;
                        data.f0_4_value[i][x] = null;
                        data.f0_5_value[i][x] = null;
                        data.f0_6_value[i][x] = null;
                        data.f0_7_value[i][x] = null;
                        data.f0_8_null[i][x] = true;
                        data.f0_9_value[i][x] = null;
                        data.f0_10_value[i][x] = null;
                        data.f0_11_value[i][x] = null;
                        data.f0_12_value[i][x] = 2;
                        data.f0_13_value[i][x] = TIMESTAMP_NULL;
                        data.f0_14_value[i][x] = TIMESTAMP_NULL;
                        data.f0_15_value[i][x] = TIMESTAMP_NULL;
                        // A set bit means a tuple record follows; otherwise the slot stays null
                        // and no bytes are consumed.
                        if (BitOps.testBit(array, pos2, x)) {
                            // Marks the tuple itself non-null before its fields are read;
                            // individual fields may still be absent.
                            data.f0_null[i][x] = false;
                            // Start of the tuple record, used to jump past it by its stored size
                            // after the fields are read.
                            int start2 = offset;
                            // Byte length of the tuple record counted from after this word; it
                            // covers a reserved word, the presence word and the field data.
                            int dataSize2 = byteArrayUtils.getInt(array, offset);
                            offset += 4;
                            // Base for the field presence tests below, which use bits 32 to 47
                            // counted from here; the encoder fills those with its two presence
                            // bytes placed after a reserved word, bits 32 to 39 for fields 0 to 7
                            // and 40 to 47 for fields 8 to 15.
                            int pos3 = offset;
                            // Skips the reserved word and the four-byte presence word so offset
                            // points at the first present field.
                            offset += 8;
                            // Fields are read in schema order and only when present; absent fields
                            // take no space, so skipping or reordering a test would shift every
                            // later field.
                            if (BitOps.testBit(array, pos3, 32)) {
                                int dataSize3 = byteArrayUtils.getInt(array, offset);
                                // A string is a four-byte length followed by that many bytes,
                                // decoded by StrUtil.fromBytes starting after the length word.
                                data.f0_0_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize3);
                                // Advances past the length word and the bytes, rounded up to four:
                                // a 5-byte string gives (7+5)&~3 = 12, that is 4 + 5 + 3 padding;
                                // an empty one gives 4.
                                offset += (7 + dataSize3) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 33)) {
                                // Timestamps are stored as raw eight-byte longs, so a present
                                // value is taken as is and no padding is needed.
                                data.f0_1_value[i][x] = byteArrayUtils.getLong(array, offset);
                                offset += 8;
                            }
                            if (BitOps.testBit(array, pos3, 34)) {
                                int dataSize4 = byteArrayUtils.getInt(array, offset);
                                data.f0_2_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize4);
                                offset += (7 + dataSize4) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 35)) {
                                int dataSize5 = byteArrayUtils.getInt(array, offset);
                                data.f0_3_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize5);
                                offset += (7 + dataSize5) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 36)) {
                                int dataSize6 = byteArrayUtils.getInt(array, offset);
                                data.f0_4_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize6);
                                offset += (7 + dataSize6) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 37)) {
                                int dataSize7 = byteArrayUtils.getInt(array, offset);
                                data.f0_5_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize7);
                                offset += (7 + dataSize7) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 38)) {
                                int dataSize8 = byteArrayUtils.getInt(array, offset);
                                data.f0_6_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize8);
                                offset += (7 + dataSize8) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 39)) {
                                int dataSize9 = byteArrayUtils.getInt(array, offset);
                                data.f0_7_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize9);
                                offset += (7 + dataSize9) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 40)) {
                                // The int value occupies one four-byte word.
                                data.f0_8_value[i][x] = byteArrayUtils.getInt(array, offset);
                                // The int column has no sentinel, so presence is recorded in the
                                // parallel f0_8_null array instead.
                                data.f0_8_null[i][x] = false;
                                offset += 4;
                            }
                            if (BitOps.testBit(array, pos3, 41)) {
                                int dataSize10 = byteArrayUtils.getInt(array, offset);
                                data.f0_9_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize10);
                                offset += (7 + dataSize10) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 42)) {
                                int dataSize11 = byteArrayUtils.getInt(array, offset);
                                data.f0_10_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize11);
                                offset += (7 + dataSize11) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 43)) {
                                int dataSize12 = byteArrayUtils.getInt(array, offset);
                                data.f0_11_value[i][x] = StrUtil.fromBytes(array, offset + 4, dataSize12);
                                offset += (7 + dataSize12) & ~3;
                            }
                            if (BitOps.testBit(array, pos3, 44)) {
                                // The boolean is a single byte, read straight from the array
                                // without byteArrayUtils.
                                data.f0_12_value[i][x] = array[offset];
                                // Advances a full word, matching the encoder, which pads the byte
                                // to a word boundary.
                                offset += 4;
                            }
                            if (BitOps.testBit(array, pos3, 45)) {
                                data.f0_13_value[i][x] = byteArrayUtils.getLong(array, offset);
                                offset += 8;
                            }
                            if (BitOps.testBit(array, pos3, 46)) {
                                data.f0_14_value[i][x] = byteArrayUtils.getLong(array, offset);
                                offset += 8;
                            }
                            if (BitOps.testBit(array, pos3, 47)) {
                                data.f0_15_value[i][x] = byteArrayUtils.getLong(array, offset);
                                offset += 8;
                            }
                            // Repositions from the stored size rather than the per-field advances,
                            // so the next tuple starts where the encoder placed it.
                            offset = start2 + 4 + dataSize2;
                        }
                    }
                    // Likewise jumps to the end of the inner block using its stored size.
                    offset = start1 + 4 + dataSize1;
                }
            }
            // Returns the end of the outer block computed from its size word; the running offset
            // is not used.
            return offset1 + 4 + dataSize;
        }

        // Absent list: nothing past the header is consumed, so the caller's result is 8 bytes.
        return offset1;
    }

    // transformation of tuple to datatype
    public void transform(DataClassBase dc, CaptureManager tm, Tuple tuple, RuntimeEnv rt) throws TupleException {
        // Fills the shared data class from a Tuple whose first field is the list of lists. dc must
        // be the shared data class type or the cast fails.
        SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) dc;
        //  if the tuple is really a data class tuple, first copy its
        //  embedded data class
        if ((Object) tuple instanceof DataClassTupleBase) {
            // A data-class tuple carries its own data class; when it is the same type its state is
            // copied into dc before field 0 is read from the tuple.
            DataClassBase source = ((DataClassTupleBase) (Object) tuple).getDataClass();
            if (source instanceof SharedDataClass_BA45434D6283F709D90EB18354C7AD44) {
                // Copies onto dc, which is the same object as data, so fieldMethod0 then
                // overwrites every list column from the tuple itself.
                dc.assignThis(source);
            }
        }

        try {
            // Reads field 0 by its position in the tuple's own schema, so the incoming schema must
            // place the list first.
            fieldMethod0(tuple, tm, rt, tuple.getSchema().getFields(), data);
        } catch (EvalException ex) {
            // Wraps conversion errors, including element type mismatches raised by fieldMethod0,
            // in the TupleException this interface declares.
            throw new TupleException(ex);
        } finally {
            // Runs even when conversion fails, so listeners see a change while the arrays may hold
            // a partly filled copy: the first-level arrays are replaced before the element loop
            // starts.
            data.changed();
        }
    }

    /**
     * Converts the tuple's list field into the eighteen column arrays. A null field or a null list
     * clears every column to null; otherwise each outer element may be null, a List or an array of
     * tuples, and anything else raises EvalException naming the element's class and the expected
     * type.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager tm, RuntimeEnv rt, Schema.Field[] fields, SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data) throws EvalException, TupleException {
        // A null field and a null list from getList below are stored the same way, with every
        // column reference set to null.
        if (tuple.isNull(fields[0])) {
            // Every column is cleared together so the arrays never describe different lists; the
            // encoder and the tuple builder check only f0_null before indexing the others.
            data.f0_null = null;
            data.f0_0_value = null;
            data.f0_1_value = null;
            data.f0_2_value = null;
            data.f0_3_value = null;
            data.f0_4_value = null;
            data.f0_5_value = null;
            data.f0_6_value = null;
            data.f0_7_value = null;
            data.f0_8_value = null;
            data.f0_8_null = null;
            data.f0_9_value = null;
            data.f0_10_value = null;
            data.f0_11_value = null;
            data.f0_12_value = null;
            data.f0_13_value = null;
            data.f0_14_value = null;
            data.f0_15_value = null;
        } else {
            // The list's elements are handled as untyped objects and their types are checked one
            // by one below.
            List fieldListObject = tuple.getList(fields[0]);
            if (fieldListObject != null) {
                // Outer length; every first-level array gets this size so all columns stay
                // parallel.
                int size = fieldListObject.size();
                data.f0_null = new boolean[size][];
                data.f0_0_value = new String[size][];
                data.f0_1_value = new long[size][];
                data.f0_2_value = new String[size][];
                data.f0_3_value = new String[size][];
                data.f0_4_value = new String[size][];
                data.f0_5_value = new String[size][];
                data.f0_6_value = new String[size][];
                data.f0_7_value = new String[size][];
                data.f0_8_value = new int[size][];
                data.f0_8_null = new boolean[size][];
                data.f0_9_value = new String[size][];
                data.f0_10_value = new String[size][];
                data.f0_11_value = new String[size][];
                data.f0_12_value = new byte[size][];
                data.f0_13_value = new long[size][];
                data.f0_14_value = new long[size][];
                data.f0_15_value = new long[size][];
                for (int i = 0; i < size; ++i) {
                    // Each element takes one of four branches based on its runtime type: null,
                    // List, array or rejected.
                    Object fieldListElemObject = fieldListObject.get(i);
                    if (fieldListElemObject == null) {
                        // A null inner list sets row i of every column to null, matching the
                        // decoder's representation of a clear bitmap bit.
                        data.f0_null[i] = null;
                        data.f0_0_value[i] = null;
                        data.f0_1_value[i] = null;
                        data.f0_2_value[i] = null;
                        data.f0_3_value[i] = null;
                        data.f0_4_value[i] = null;
                        data.f0_5_value[i] = null;
                        data.f0_6_value[i] = null;
                        data.f0_7_value[i] = null;
                        data.f0_8_value[i] = null;
                        data.f0_8_null[i] = null;
                        data.f0_9_value[i] = null;
                        data.f0_10_value[i] = null;
                        data.f0_11_value[i] = null;
                        data.f0_12_value[i] = null;
                        data.f0_13_value[i] = null;
                        data.f0_14_value[i] = null;
                        data.f0_15_value[i] = null;
                    } else if (fieldListElemObject instanceof List) {
                        // Column buffers for this inner list, allocated below at the list's size
                        // and assigned to row i once every tuple has converted.
                        boolean[] fieldListListNull = null;
                        String[] fieldListListValue0 = null;
                        long[] fieldListListValue1 = null;
                        String[] fieldListListValue2 = null;
                        String[] fieldListListValue3 = null;
                        String[] fieldListListValue4 = null;
                        String[] fieldListListValue5 = null;
                        String[] fieldListListValue6 = null;
                        String[] fieldListListValue7 = null;
                        int[] fieldListListValue8 = null;
                        boolean[] fieldListListValue8Null = null;
                        String[] fieldListListValue9 = null;
                        String[] fieldListListValue10 = null;
                        String[] fieldListListValue11 = null;
                        byte[] fieldListListValue12 = null;
                        long[] fieldListListValue13 = null;
                        long[] fieldListListValue14 = null;
                        long[] fieldListListValue15 = null;
                        if ((List) fieldListElemObject != null) {
                            // Inner length; every local column gets exactly this many slots, so an
                            // empty list produces zero-length rows rather than null ones.
                            int size2 = ((List) fieldListElemObject).size();
                            fieldListListNull = new boolean[size2];
                            fieldListListValue0 = new String[size2];
                            fieldListListValue1 = new long[size2];
                            fieldListListValue2 = new String[size2];
                            fieldListListValue3 = new String[size2];
                            fieldListListValue4 = new String[size2];
                            fieldListListValue5 = new String[size2];
                            fieldListListValue6 = new String[size2];
                            fieldListListValue7 = new String[size2];
                            fieldListListValue8 = new int[size2];
                            fieldListListValue8Null = new boolean[size2];
                            fieldListListValue9 = new String[size2];
                            fieldListListValue10 = new String[size2];
                            fieldListListValue11 = new String[size2];
                            fieldListListValue12 = new byte[size2];
                            fieldListListValue13 = new long[size2];
                            fieldListListValue14 = new long[size2];
                            fieldListListValue15 = new long[size2];
                            for (int j = 0; j < size2; ++j) {
                                // Each inner element must be null or a Tuple; other types raise
                                // EvalException below.
                                Object fieldListListElemObject = ((List) fieldListElemObject).get(j);
                                if (fieldListListElemObject == null) {
                                    // A null tuple is stored as the flagged slot with every field
                                    // at its absent marker, the same values the decoder uses for a
                                    // clear bit.
                                    fieldListListNull[j] = true;
                                    fieldListListValue0[j] = null;
                                    fieldListListValue1[j] = TIMESTAMP_NULL;
                                    fieldListListValue2[j] = null;
                                    fieldListListValue3[j] = null;
                                    fieldListListValue4[j] = null;
                                    fieldListListValue5[j] = null;
                                    fieldListListValue6[j] = null;
                                    fieldListListValue7[j] = null;
                                    fieldListListValue8Null[j] = true;
                                    fieldListListValue9[j] = null;
                                    fieldListListValue10[j] = null;
                                    fieldListListValue11[j] = null;
                                    // The byte 2 marks a missing boolean; the tuple builder reads
                                    // 1 back as true and any other present value as false.
                                    fieldListListValue12[j] = 2;
                                    fieldListListValue13[j] = TIMESTAMP_NULL;
                                    fieldListListValue14[j] = TIMESTAMP_NULL;
                                    fieldListListValue15[j] = TIMESTAMP_NULL;
                                } else if (fieldListListElemObject instanceof Tuple) {
                                    // Per-field locals start at the absent markers; they are
                                    // copied into column slot j after reading, so a field that is
                                    // never set remains absent.
                                    boolean fieldListListElemTupleNull = true;
                                    String fieldListListElemTupleValue0 = null;
                                    long fieldListListElemTupleValue1 = TIMESTAMP_NULL;
                                    String fieldListListElemTupleValue2 = null;
                                    String fieldListListElemTupleValue3 = null;
                                    String fieldListListElemTupleValue4 = null;
                                    String fieldListListElemTupleValue5 = null;
                                    String fieldListListElemTupleValue6 = null;
                                    String fieldListListElemTupleValue7 = null;
                                    int fieldListListElemTupleValue8 = 0;
                                    boolean fieldListListElemTupleValue8Null = true;
                                    String fieldListListElemTupleValue9 = null;
                                    String fieldListListElemTupleValue10 = null;
                                    String fieldListListElemTupleValue11 = null;
                                    byte fieldListListElemTupleValue12 = 2;
                                    long fieldListListElemTupleValue13 = TIMESTAMP_NULL;
                                    long fieldListListElemTupleValue14 = TIMESTAMP_NULL;
                                    long fieldListListElemTupleValue15 = TIMESTAMP_NULL;
                                    try {
                                        if ((Tuple) fieldListListElemObject != null) {
                                            fieldListListElemTupleNull = false;

                                            // Fields are read by position from the element tuple's
                                            // own schema, so that schema must list the sixteen
                                            // fields in this order and with these types.
                                            Schema.Field[] fields1 = ((Tuple) fieldListListElemObject).getSchema().getFields();
                                            // String fields are checked with isNull first and
                                            // stored as null when unset.
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[0])) {
                                                fieldListListElemTupleValue0 = null;
                                            } else {
                                                fieldListListElemTupleValue0 = ((Tuple) fieldListListElemObject).getString(fields1[0]);
                                            }
                                            // Timestamps go through getTimestampAsLong without an
                                            // isNull check, so the value stored is whatever that
                                            // call returns for the field.
                                            fieldListListElemTupleValue1 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[1]);
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[2])) {
                                                fieldListListElemTupleValue2 = null;
                                            } else {
                                                fieldListListElemTupleValue2 = ((Tuple) fieldListListElemObject).getString(fields1[2]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[3])) {
                                                fieldListListElemTupleValue3 = null;
                                            } else {
                                                fieldListListElemTupleValue3 = ((Tuple) fieldListListElemObject).getString(fields1[3]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[4])) {
                                                fieldListListElemTupleValue4 = null;
                                            } else {
                                                fieldListListElemTupleValue4 = ((Tuple) fieldListListElemObject).getString(fields1[4]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[5])) {
                                                fieldListListElemTupleValue5 = null;
                                            } else {
                                                fieldListListElemTupleValue5 = ((Tuple) fieldListListElemObject).getString(fields1[5]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[6])) {
                                                fieldListListElemTupleValue6 = null;
                                            } else {
                                                fieldListListElemTupleValue6 = ((Tuple) fieldListListElemObject).getString(fields1[6]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[7])) {
                                                fieldListListElemTupleValue7 = null;
                                            } else {
                                                fieldListListElemTupleValue7 = ((Tuple) fieldListListElemObject).getString(fields1[7]);
                                            }
                                            // The int field keeps a separate null flag, because 0
                                            // is a valid value and cannot mark absence.
                                            fieldListListElemTupleValue8Null = ((Tuple) fieldListListElemObject).isNull(fields1[8]);
                                            if (fieldListListElemTupleValue8Null) {
                                                fieldListListElemTupleValue8 = 0;
                                            } else {
                                                fieldListListElemTupleValue8 = ((Tuple) fieldListListElemObject).getInt(fields1[8]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[9])) {
                                                fieldListListElemTupleValue9 = null;
                                            } else {
                                                fieldListListElemTupleValue9 = ((Tuple) fieldListListElemObject).getString(fields1[9]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[10])) {
                                                fieldListListElemTupleValue10 = null;
                                            } else {
                                                fieldListListElemTupleValue10 = ((Tuple) fieldListListElemObject).getString(fields1[10]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[11])) {
                                                fieldListListElemTupleValue11 = null;
                                            } else {
                                                fieldListListElemTupleValue11 = ((Tuple) fieldListListElemObject).getString(fields1[11]);
                                            }
                                            // The boolean is taken as a byte code from
                                            // getBooleanAsByte; the other paths compare it against
                                            // 2 for absence and 1 for true.
                                            fieldListListElemTupleValue12 = ((Tuple) fieldListListElemObject).getBooleanAsByte(fields1[12]);
                                            fieldListListElemTupleValue13 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[13]);
                                            fieldListListElemTupleValue14 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[14]);
                                            fieldListListElemTupleValue15 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[15]);
                                        }
                                    } catch (StreamBaseException ex) {
                                        // Checked read failures become unchecked so they pass
                                        // through the element loop; transform(Tuple) catches only
                                        // EvalException, so they reach its caller after its
                                        // finally block runs.
                                        throw new RuntimeException(ex);
                                    }
                                    // Copies the element's values into slot j of every local
                                    // column, keeping them aligned.
                                    fieldListListNull[j] = fieldListListElemTupleNull;
                                    fieldListListValue0[j] = fieldListListElemTupleValue0;
                                    fieldListListValue1[j] = fieldListListElemTupleValue1;
                                    fieldListListValue2[j] = fieldListListElemTupleValue2;
                                    fieldListListValue3[j] = fieldListListElemTupleValue3;
                                    fieldListListValue4[j] = fieldListListElemTupleValue4;
                                    fieldListListValue5[j] = fieldListListElemTupleValue5;
                                    fieldListListValue6[j] = fieldListListElemTupleValue6;
                                    fieldListListValue7[j] = fieldListListElemTupleValue7;
                                    fieldListListValue8[j] = fieldListListElemTupleValue8;
                                    fieldListListValue8Null[j] = fieldListListElemTupleValue8Null;
                                    fieldListListValue9[j] = fieldListListElemTupleValue9;
                                    fieldListListValue10[j] = fieldListListElemTupleValue10;
                                    fieldListListValue11[j] = fieldListListElemTupleValue11;
                                    fieldListListValue12[j] = fieldListListElemTupleValue12;
                                    fieldListListValue13[j] = fieldListListElemTupleValue13;
                                    fieldListListValue14[j] = fieldListListElemTupleValue14;
                                    fieldListListValue15[j] = fieldListListElemTupleValue15;
                                } else {
                                    // Rejects inner elements that are neither null nor a Tuple;
                                    // the message gives the element's simple class name and the
                                    // expected tuple type.
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", fieldListListElemObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp)"));
                                }
                            }
                        }
                        // Publishes the finished inner columns as row i; an earlier throw leaves
                        // row i null while rows before it are already filled.
                        data.f0_null[i] = fieldListListNull;
                        data.f0_0_value[i] = fieldListListValue0;
                        data.f0_1_value[i] = fieldListListValue1;
                        data.f0_2_value[i] = fieldListListValue2;
                        data.f0_3_value[i] = fieldListListValue3;
                        data.f0_4_value[i] = fieldListListValue4;
                        data.f0_5_value[i] = fieldListListValue5;
                        data.f0_6_value[i] = fieldListListValue6;
                        data.f0_7_value[i] = fieldListListValue7;
                        data.f0_8_value[i] = fieldListListValue8;
                        data.f0_8_null[i] = fieldListListValue8Null;
                        data.f0_9_value[i] = fieldListListValue9;
                        data.f0_10_value[i] = fieldListListValue10;
                        data.f0_11_value[i] = fieldListListValue11;
                        data.f0_12_value[i] = fieldListListValue12;
                        data.f0_13_value[i] = fieldListListValue13;
                        data.f0_14_value[i] = fieldListListValue14;
                        data.f0_15_value[i] = fieldListListValue15;
                    } else if (fieldListElemObject.getClass().isArray()) {
                        boolean[] fieldListListNull = null;
                        String[] fieldListListValue0 = null;
                        long[] fieldListListValue1 = null;
                        String[] fieldListListValue2 = null;
                        String[] fieldListListValue3 = null;
                        String[] fieldListListValue4 = null;
                        String[] fieldListListValue5 = null;
                        String[] fieldListListValue6 = null;
                        String[] fieldListListValue7 = null;
                        int[] fieldListListValue8 = null;
                        boolean[] fieldListListValue8Null = null;
                        String[] fieldListListValue9 = null;
                        String[] fieldListListValue10 = null;
                        String[] fieldListListValue11 = null;
                        byte[] fieldListListValue12 = null;
                        long[] fieldListListValue13 = null;
                        long[] fieldListListValue14 = null;
                        long[] fieldListListValue15 = null;
                        if ((Tuple[]) fieldListElemObject != null) {
                            // Inner length from the array; all local columns are sized to it.
                            int size2 = ((Tuple[]) fieldListElemObject).length;
                            fieldListListNull = new boolean[size2];
                            fieldListListValue0 = new String[size2];
                            fieldListListValue1 = new long[size2];
                            fieldListListValue2 = new String[size2];
                            fieldListListValue3 = new String[size2];
                            fieldListListValue4 = new String[size2];
                            fieldListListValue5 = new String[size2];
                            fieldListListValue6 = new String[size2];
                            fieldListListValue7 = new String[size2];
                            fieldListListValue8 = new int[size2];
                            fieldListListValue8Null = new boolean[size2];
                            fieldListListValue9 = new String[size2];
                            fieldListListValue10 = new String[size2];
                            fieldListListValue11 = new String[size2];
                            fieldListListValue12 = new byte[size2];
                            fieldListListValue13 = new long[size2];
                            fieldListListValue14 = new long[size2];
                            fieldListListValue15 = new long[size2];
                            for (int j = 0; j < size2; ++j) {
                                // Array slots are read as Objects so the null, Tuple and error
                                // branches match the List case.
                                Object fieldListListElemObject = ((Tuple[]) fieldListElemObject)[j];
                                if (fieldListListElemObject == null) {
                                    fieldListListNull[j] = true;
                                    fieldListListValue0[j] = null;
                                    fieldListListValue1[j] = TIMESTAMP_NULL;
                                    fieldListListValue2[j] = null;
                                    fieldListListValue3[j] = null;
                                    fieldListListValue4[j] = null;
                                    fieldListListValue5[j] = null;
                                    fieldListListValue6[j] = null;
                                    fieldListListValue7[j] = null;
                                    fieldListListValue8Null[j] = true;
                                    fieldListListValue9[j] = null;
                                    fieldListListValue10[j] = null;
                                    fieldListListValue11[j] = null;
                                    fieldListListValue12[j] = 2;
                                    fieldListListValue13[j] = TIMESTAMP_NULL;
                                    fieldListListValue14[j] = TIMESTAMP_NULL;
                                    fieldListListValue15[j] = TIMESTAMP_NULL;
                                } else if (fieldListListElemObject instanceof Tuple) {
                                    boolean fieldListListElemTupleNull = true;
                                    String fieldListListElemTupleValue0 = null;
                                    long fieldListListElemTupleValue1 = TIMESTAMP_NULL;
                                    String fieldListListElemTupleValue2 = null;
                                    String fieldListListElemTupleValue3 = null;
                                    String fieldListListElemTupleValue4 = null;
                                    String fieldListListElemTupleValue5 = null;
                                    String fieldListListElemTupleValue6 = null;
                                    String fieldListListElemTupleValue7 = null;
                                    int fieldListListElemTupleValue8 = 0;
                                    boolean fieldListListElemTupleValue8Null = true;
                                    String fieldListListElemTupleValue9 = null;
                                    String fieldListListElemTupleValue10 = null;
                                    String fieldListListElemTupleValue11 = null;
                                    byte fieldListListElemTupleValue12 = 2;
                                    long fieldListListElemTupleValue13 = TIMESTAMP_NULL;
                                    long fieldListListElemTupleValue14 = TIMESTAMP_NULL;
                                    long fieldListListElemTupleValue15 = TIMESTAMP_NULL;
                                    try {
                                        if ((Tuple) fieldListListElemObject != null) {
                                            fieldListListElemTupleNull = false;

                                            // Reads the sixteen fields by position exactly as the
                                            // List branch does, using the element's own schema.
                                            Schema.Field[] fields1 = ((Tuple) fieldListListElemObject).getSchema().getFields();
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[0])) {
                                                fieldListListElemTupleValue0 = null;
                                            } else {
                                                fieldListListElemTupleValue0 = ((Tuple) fieldListListElemObject).getString(fields1[0]);
                                            }
                                            fieldListListElemTupleValue1 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[1]);
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[2])) {
                                                fieldListListElemTupleValue2 = null;
                                            } else {
                                                fieldListListElemTupleValue2 = ((Tuple) fieldListListElemObject).getString(fields1[2]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[3])) {
                                                fieldListListElemTupleValue3 = null;
                                            } else {
                                                fieldListListElemTupleValue3 = ((Tuple) fieldListListElemObject).getString(fields1[3]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[4])) {
                                                fieldListListElemTupleValue4 = null;
                                            } else {
                                                fieldListListElemTupleValue4 = ((Tuple) fieldListListElemObject).getString(fields1[4]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[5])) {
                                                fieldListListElemTupleValue5 = null;
                                            } else {
                                                fieldListListElemTupleValue5 = ((Tuple) fieldListListElemObject).getString(fields1[5]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[6])) {
                                                fieldListListElemTupleValue6 = null;
                                            } else {
                                                fieldListListElemTupleValue6 = ((Tuple) fieldListListElemObject).getString(fields1[6]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[7])) {
                                                fieldListListElemTupleValue7 = null;
                                            } else {
                                                fieldListListElemTupleValue7 = ((Tuple) fieldListListElemObject).getString(fields1[7]);
                                            }
                                            fieldListListElemTupleValue8Null = ((Tuple) fieldListListElemObject).isNull(fields1[8]);
                                            if (fieldListListElemTupleValue8Null) {
                                                fieldListListElemTupleValue8 = 0;
                                            } else {
                                                fieldListListElemTupleValue8 = ((Tuple) fieldListListElemObject).getInt(fields1[8]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[9])) {
                                                fieldListListElemTupleValue9 = null;
                                            } else {
                                                fieldListListElemTupleValue9 = ((Tuple) fieldListListElemObject).getString(fields1[9]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[10])) {
                                                fieldListListElemTupleValue10 = null;
                                            } else {
                                                fieldListListElemTupleValue10 = ((Tuple) fieldListListElemObject).getString(fields1[10]);
                                            }
                                            if (((Tuple) fieldListListElemObject).isNull(fields1[11])) {
                                                fieldListListElemTupleValue11 = null;
                                            } else {
                                                fieldListListElemTupleValue11 = ((Tuple) fieldListListElemObject).getString(fields1[11]);
                                            }
                                            fieldListListElemTupleValue12 = ((Tuple) fieldListListElemObject).getBooleanAsByte(fields1[12]);
                                            fieldListListElemTupleValue13 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[13]);
                                            fieldListListElemTupleValue14 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[14]);
                                            fieldListListElemTupleValue15 = ((Tuple) fieldListListElemObject).getTimestampAsLong(fields1[15]);
                                        }
                                    } catch (StreamBaseException ex) {
                                        throw new RuntimeException(ex);
                                    }
                                    fieldListListNull[j] = fieldListListElemTupleNull;
                                    fieldListListValue0[j] = fieldListListElemTupleValue0;
                                    fieldListListValue1[j] = fieldListListElemTupleValue1;
                                    fieldListListValue2[j] = fieldListListElemTupleValue2;
                                    fieldListListValue3[j] = fieldListListElemTupleValue3;
                                    fieldListListValue4[j] = fieldListListElemTupleValue4;
                                    fieldListListValue5[j] = fieldListListElemTupleValue5;
                                    fieldListListValue6[j] = fieldListListElemTupleValue6;
                                    fieldListListValue7[j] = fieldListListElemTupleValue7;
                                    fieldListListValue8[j] = fieldListListElemTupleValue8;
                                    fieldListListValue8Null[j] = fieldListListElemTupleValue8Null;
                                    fieldListListValue9[j] = fieldListListElemTupleValue9;
                                    fieldListListValue10[j] = fieldListListElemTupleValue10;
                                    fieldListListValue11[j] = fieldListListElemTupleValue11;
                                    fieldListListValue12[j] = fieldListListElemTupleValue12;
                                    fieldListListValue13[j] = fieldListListElemTupleValue13;
                                    fieldListListValue14[j] = fieldListListElemTupleValue14;
                                    fieldListListValue15[j] = fieldListListElemTupleValue15;
                                } else {
                                    // Same rejection as the List branch for array slots that are
                                    // neither null nor a Tuple.
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", fieldListListElemObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp)"));
                                }
                            }
                        }
                        // Stores the array-derived columns as row i, as in the List branch.
                        data.f0_null[i] = fieldListListNull;
                        data.f0_0_value[i] = fieldListListValue0;
                        data.f0_1_value[i] = fieldListListValue1;
                        data.f0_2_value[i] = fieldListListValue2;
                        data.f0_3_value[i] = fieldListListValue3;
                        data.f0_4_value[i] = fieldListListValue4;
                        data.f0_5_value[i] = fieldListListValue5;
                        data.f0_6_value[i] = fieldListListValue6;
                        data.f0_7_value[i] = fieldListListValue7;
                        data.f0_8_value[i] = fieldListListValue8;
                        data.f0_8_null[i] = fieldListListValue8Null;
                        data.f0_9_value[i] = fieldListListValue9;
                        data.f0_10_value[i] = fieldListListValue10;
                        data.f0_11_value[i] = fieldListListValue11;
                        data.f0_12_value[i] = fieldListListValue12;
                        data.f0_13_value[i] = fieldListListValue13;
                        data.f0_14_value[i] = fieldListListValue14;
                        data.f0_15_value[i] = fieldListListValue15;
                    } else {
                        // Rejects outer elements that are neither null, a List nor an array; the
                        // message names the expected list-of-tuples type.
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", fieldListElemObject.getClass().getSimpleName(), "list((f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp))"));
                    }
                }
            } else {
                // A null list from getList is stored like a null field, clearing every column.
                data.f0_null = null;
                data.f0_0_value = null;
                data.f0_1_value = null;
                data.f0_2_value = null;
                data.f0_3_value = null;
                data.f0_4_value = null;
                data.f0_5_value = null;
                data.f0_6_value = null;
                data.f0_7_value = null;
                data.f0_8_value = null;
                data.f0_8_null = null;
                data.f0_9_value = null;
                data.f0_10_value = null;
                data.f0_11_value = null;
                data.f0_12_value = null;
                data.f0_13_value = null;
                data.f0_14_value = null;
                data.f0_15_value = null;
            }
        }
    }

    // transformation of datatype to byte[]
    public int transform(DataClassBase dc, ByteOrderedDataOutput out, int dataTypeId) throws EvalException {
        // Writes the data class as a byte record and returns its length in bytes. dc must be the
        // shared data class and out a BufferOutputStream, since the code casts both and seeks
        // within the stream to back-patch sizes and presence bits.
        SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) dc;
        // The stream view gives the position and buffer access used for seeking back; both names
        // refer to the same object, so writes through out move stream's position.
        BufferOutputStream stream = (BufferOutputStream) out;

        // remember our position
        int startPos = stream.getPosition();

        // write dataTypeId
        out.writeInt(dataTypeId);

        // Remember the place to store the presence bits
        final int presencePos = stream.getPosition();
        // Record presence flags; only bit 0x01, for the list field, is ever set, and the byte is
        // written into the reserved word at the end.
        byte presenceByte0 = 0;
        // skip past the presence bits
        stream.setPosition(stream.getPosition() + 4);

        // f0_null decides presence; the other columns are indexed without their own null checks,
        // so they must be allocated with matching shapes whenever f0_null is.
        if (data.f0_null != null) {
            // Sets the flag the decoder tests as bit 32 from the record start.
            presenceByte0 |= 0x01;
            // remember our position to write in size later
            int sizePos = stream.getPosition();
            // Placeholder for the outer block size, overwritten once the block is complete.
            out.writeInt(-1);
            // remember base position and write count
            int pos = stream.getPosition();
            // Size origin: the stored size counts bytes from here, excluding the size word itself,
            // which the decoder adds back with its +4.
            int baseOffset = pos;
            // Element count taken from f0_null; the other columns are taken to have the same
            // length.
            int fieldListListCount = data.f0_null.length;
            out.writeInt(fieldListListCount);
            // skip past list null bits
            int zzpos = stream.getPosition();
            // Reserves the outer null bitmap, rounding bits up to bytes and bytes up to a word: 10
            // elements give (7+10)/8 = 2 bytes, and (3+2)&~3 = 4.
            stream.setPosition(zzpos + ((3 + (7 + fieldListListCount) / 8) & ~3));
            // Each outer element becomes one inner block in index order, matching the decoder's
            // bitmap walk.
            for (int i = 0; i < fieldListListCount; ++i) {
                // A non-null row means an inner list block is written and its bitmap bit set.
                if (data.f0_null[i] != null) {
                    // mark element as present
                    BitOps.setBit(stream.getBuffer(), zzpos, i);
                    // Remember our position to write in the size later
                    int offPos = stream.getPosition();
                    // Placeholder for the inner block size.
                    out.writeInt(-1);
                    // Remember our position to calculate the size later
                    pos = stream.getPosition();
                    // Inner size origin, just past the size word.
                    int innerOffset = pos;
                    // Inner tuple count, taken from row i of f0_null.
                    int fieldListListElemCount = data.f0_null[i].length;
                    // Write the count
                    out.writeInt(fieldListListElemCount);
                    // skip past list null bits
                    int innerZzpos = stream.getPosition();
                    // Reserves the inner bitmap with the same byte and word rounding as the outer
                    // one.
                    stream.setPosition(innerZzpos + ((3 + (7 + fieldListListElemCount) / 8) & ~3));
                    for (int j = 0; j < fieldListListElemCount; ++j) {
                        // false in f0_null means the tuple is present and its record is written.
                        if (!data.f0_null[i][j]) {
                            // mark element as present
                            BitOps.setBit(stream.getBuffer(), innerZzpos, j);
                            // remember our position to write in size later
                            int offsPos = stream.getPosition();
                            // Placeholder for the tuple record size.
                            out.writeInt(-1);
                            // remember our position to calculate the size later
                            pos = stream.getPosition();
                            // The record size is measured from here, so it includes the reserved
                            // word, the presence word and all field bytes.
                            final int base = pos;
                            // Reserved word; the decoder skips it together with the presence word.
                            out.writeInt(0);
                            // remember where the presence bytes go
                            final int savePresenceBytePos = stream.getPosition();
                            // Presence bits for fields 0 to 7 and 8 to 15; they are known only
                            // after each field is checked, so they are written back after the
                            // fields.
                            byte presenceByteZero = 0, presenceByteOne = 0;
                            // skip past the presence byte
                            stream.setPosition(stream.getPosition() + 4);

                            // Fields are written in schema order and only when present; the
                            // decoder relies on this order because absent fields take no space.
                            if (data.f0_0_value[i][j] != null) {
                                presenceByteZero |= 0x01;
                                // The decoder reads each string back as a four-byte length, the
                                // bytes, and padding up to a multiple of four.
                                StrUtil.writeToNetwork(out, data.f0_0_value[i][j]);
                            }
                            // A timestamp counts as present unless it equals TIMESTAMP_NULL, so
                            // that value itself cannot be stored.
                            if (data.f0_1_value[i][j] != TIMESTAMP_NULL) {
                                presenceByteZero |= 0x02;
                                out.writeLong(data.f0_1_value[i][j]);
                            }
                            if (data.f0_2_value[i][j] != null) {
                                presenceByteZero |= 0x04;
                                StrUtil.writeToNetwork(out, data.f0_2_value[i][j]);
                            }
                            if (data.f0_3_value[i][j] != null) {
                                presenceByteZero |= 0x08;
                                StrUtil.writeToNetwork(out, data.f0_3_value[i][j]);
                            }
                            if (data.f0_4_value[i][j] != null) {
                                presenceByteZero |= 0x10;
                                StrUtil.writeToNetwork(out, data.f0_4_value[i][j]);
                            }
                            if (data.f0_5_value[i][j] != null) {
                                presenceByteZero |= 0x20;
                                StrUtil.writeToNetwork(out, data.f0_5_value[i][j]);
                            }
                            if (data.f0_6_value[i][j] != null) {
                                presenceByteZero |= 0x40;
                                StrUtil.writeToNetwork(out, data.f0_6_value[i][j]);
                            }
                            if (data.f0_7_value[i][j] != null) {
                                presenceByteZero |= 0x80;
                                StrUtil.writeToNetwork(out, data.f0_7_value[i][j]);
                            }
                            // Presence of the int comes from f0_8_null, so a zero value is still
                            // written.
                            if (!data.f0_8_null[i][j]) {
                                presenceByteOne |= 0x01;
                                out.writeInt(data.f0_8_value[i][j]);
                            }
                            if (data.f0_9_value[i][j] != null) {
                                presenceByteOne |= 0x02;
                                StrUtil.writeToNetwork(out, data.f0_9_value[i][j]);
                            }
                            if (data.f0_10_value[i][j] != null) {
                                presenceByteOne |= 0x04;
                                StrUtil.writeToNetwork(out, data.f0_10_value[i][j]);
                            }
                            if (data.f0_11_value[i][j] != null) {
                                presenceByteOne |= 0x08;
                                StrUtil.writeToNetwork(out, data.f0_11_value[i][j]);
                            }
                            // 2 marks an absent boolean; any other byte is written.
                            if (data.f0_12_value[i][j] != 2) {
                                presenceByteOne |= 0x10;
                                out.writeByte(data.f0_12_value[i][j]);
                                // Pads after the single byte so the next field starts on a word,
                                // which the decoder mirrors by advancing four bytes.
                                out.advanceToWordBoundary();
                            }
                            if (data.f0_13_value[i][j] != TIMESTAMP_NULL) {
                                presenceByteOne |= 0x20;
                                out.writeLong(data.f0_13_value[i][j]);
                            }
                            if (data.f0_14_value[i][j] != TIMESTAMP_NULL) {
                                presenceByteOne |= 0x40;
                                out.writeLong(data.f0_14_value[i][j]);
                            }
                            if (data.f0_15_value[i][j] != TIMESTAMP_NULL) {
                                presenceByteOne |= 0x80;
                                out.writeLong(data.f0_15_value[i][j]);
                            }
                            // Save our current position
                            pos = stream.getPosition();
                            // Back up to the presence byte
                            stream.setPosition(savePresenceBytePos);
                            // Write the presence byte and seek back
                            out.writeByte(presenceByteZero);
                            // Both presence bytes fill the first two bytes of the reserved
                            // presence word, which the decoder tests as bits 32 to 47 from the
                            // reserved word before it.
                            out.writeByte(presenceByteOne);
                            stream.setPosition(pos);
                            pos = stream.getPosition();
                            // Write our size
                            stream.setPosition(offsPos);
                            // Back-patches the record size; example: a tuple with only the int
                            // present has size 4 reserved + 4 presence + 4 int = 12.
                            out.writeInt(pos - base);
                            stream.setPosition(pos);
                        } else {
                            // Clears the bit explicitly so a null tuple reads as absent whatever
                            // the skipped bitmap bytes held.
                            BitOps.unsetBit(stream.getBuffer(), innerZzpos, j);
                        }
                    }
                    // Back-patches the inner block size, measured from after its size word.
                    pos = stream.getPosition();
                    stream.setPosition(offPos);
                    out.writeInt(pos - innerOffset);
                    stream.setPosition(pos);
                } else {
                    // Clears the bit for a null inner list, which adds no bytes to the block body.
                    BitOps.unsetBit(stream.getBuffer(), zzpos, i);
                }
            }
            // Back-patches the outer size. Example: one empty inner list gives 4 count + 4 bitmap
            // + 4 inner size + 4 inner count = 16.
            pos = stream.getPosition();
            stream.setPosition(sizePos);
            out.writeInt(pos - baseOffset);
            stream.setPosition(pos);
        }

        // Remembers the end of the record before seeking back to fill in the presence byte.
        int pos = stream.getPosition();
        stream.setPosition(presencePos);
        // Writes one byte into the presence word reserved after the type id; the decoder tests it
        // as bit 32 from the record start.
        out.writeByte(presenceByte0);

        stream.setPosition(pos);
        // Total bytes including the type id and presence word: 8 for an absent list, otherwise 8
        // plus 4 plus the stored outer size, matching the decoder's return.
        int size = stream.getPosition() - startPos;
        return size;
    }

    // transformation of datatype to tuple
    public Tuple transform(DataClassBase dc, CaptureManager tm) throws TupleException {
        // Builds a new Tuple from the data class; dc must be the shared data class type.
        SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) dc;
        // Creates an empty tuple from a schema holder; its fields are addressed by position from
        // that schema below.
        Tuple rval = Schemas_1476191059024_2246.Schemas0.__D838156_B3_E3133900_C03466_B_E8059010_.createTuple();
        try {
            Schema.Field[] fields = rval.getSchema().getFields();
            // Clears the new tuple before filling it; when f0_null is null, field 0 is left as
            // clear() sets it.
            rval.clear();
            // Only f0_null is checked; the other columns are indexed assuming the same shape.
            if (data.f0_null != null) {
                List<Object> fieldListObject = null;
                if (data.f0_null != null) {
                    int size = data.f0_null.length;
                    // ArrayList presized to the outer count; elements are added in index order, so
                    // list position i matches row i.
                    fieldListObject = new ArrayList(size);
                    for (int i = 0; i < size; ++i) {
                        // A null row becomes a null list element, the inverse of the tuple-reading
                        // path.
                        if (data.f0_null[i] == null) {
                            fieldListObject.add(null);
                        } else {
                            List fieldListListObject = null;
                            if (data.f0_null[i] != null) {
                                int size1 = data.f0_null[i].length;
                                // Each inner list is a new ArrayList sized to the row length.
                                fieldListListObject = new ArrayList(size1);
                                for (int j = 0; j < size1; ++j) {
                                    // true marks a null tuple, added as a null element.
                                    if (data.f0_null[i][j]) {
                                        fieldListListObject.add(null);
                                    } else {
                                        Tuple fieldListListElemObject = null;
                                        if (!data.f0_null[i][j]) {
                                            // Each present tuple is a fresh instance of the
                                            // element schema; fields are set by position, so this
                                            // schema must hold the sixteen fields in column order.
                                            fieldListListElemObject = Schemas_1476191059024_2246.Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_.createTuple();
                                            try {
                                                Schema.Field[] fields1 = fieldListListElemObject.getSchema().getFields();
                                                // Starts from a cleared tuple so any field whose
                                                // column holds its absent marker is left unset.
                                                fieldListListElemObject.clear();
                                                if (data.f0_0_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[0], data.f0_0_value[i][j]);
                                                }
                                                // Timestamps are set through TupleUtil.setTimestamp
                                                // from the stored long; TIMESTAMP_NULL leaves the
                                                // field unset.
                                                if (data.f0_1_value[i][j] != TIMESTAMP_NULL) {
                                                    TupleUtil.setTimestamp(fieldListListElemObject, fields1[1], data.f0_1_value[i][j]);
                                                }
                                                if (data.f0_2_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[2], data.f0_2_value[i][j]);
                                                }
                                                if (data.f0_3_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[3], data.f0_3_value[i][j]);
                                                }
                                                if (data.f0_4_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[4], data.f0_4_value[i][j]);
                                                }
                                                if (data.f0_5_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[5], data.f0_5_value[i][j]);
                                                }
                                                if (data.f0_6_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[6], data.f0_6_value[i][j]);
                                                }
                                                if (data.f0_7_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[7], data.f0_7_value[i][j]);
                                                }
                                                // The int is set only when f0_8_null is false, so a
                                                // stored 0 with the flag set stays unset.
                                                if (!data.f0_8_null[i][j]) {
                                                    fieldListListElemObject.setInt(fields1[8], data.f0_8_value[i][j]);
                                                }
                                                if (data.f0_9_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[9], data.f0_9_value[i][j]);
                                                }
                                                if (data.f0_10_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[10], data.f0_10_value[i][j]);
                                                }
                                                if (data.f0_11_value[i][j] != null) {
                                                    fieldListListElemObject.setString(fields1[11], data.f0_11_value[i][j]);
                                                }
                                                if (data.f0_12_value[i][j] != 2) {
                                                    // A present boolean becomes true only for the byte
                                                    // 1; every other value except the absent marker 2
                                                    // becomes false.
                                                    fieldListListElemObject.setBoolean(fields1[12], data.f0_12_value[i][j] == 1);
                                                }
                                                if (data.f0_13_value[i][j] != TIMESTAMP_NULL) {
                                                    TupleUtil.setTimestamp(fieldListListElemObject, fields1[13], data.f0_13_value[i][j]);
                                                }
                                                if (data.f0_14_value[i][j] != TIMESTAMP_NULL) {
                                                    TupleUtil.setTimestamp(fieldListListElemObject, fields1[14], data.f0_14_value[i][j]);
                                                }
                                                if (data.f0_15_value[i][j] != TIMESTAMP_NULL) {
                                                    TupleUtil.setTimestamp(fieldListListElemObject, fields1[15], data.f0_15_value[i][j]);
                                                }
                                            } catch (TupleException ex) {
                                                throw new RuntimeException(ex);
                                            }
                                        }
                                        // Adds the built tuple; this line is reached only for
                                        // non-null slots.
                                        fieldListListObject.add(fieldListListElemObject);
                                    }
                                }
                            }
                            // Adds the inner list for row i.
                            fieldListObject.add(fieldListListObject);
                        }
                    }
                }
                // Sets field 0 only when the data holds a list.
                rval.setList(fields[0], fieldListObject);
            }
        } catch (TupleException ex) {
            // Tuple errors, including those from setList, are rethrown unchecked rather than as
            // the declared TupleException.
            throw new RuntimeException(ex);
        }
        // The returned tuple is newly created on each call.
        return rval;
    }
}
