/*
 * Converts one record between three forms: a SharedDataClass that keeps its values in plain fields
 * and parallel arrays, a Tuple, and a compact byte layout. The record has six strings, two longs,
 * a list of 17-field rows, and a list of groups that each hold a string and a nested list of
 * (string, string, boolean) rows. Two transform overloads fill the data object: one from bytes
 * through readFields, and one from a Tuple through the copyField methods. The other two write the
 * data object out, either to a ByteOrderedDataOutput or to a new wideEnvelope tuple. All four use
 * the same null conventions: a null string or array means absent, ints and longs carry separate
 * boolean null flags, and a boolean byte of 2 means null. The byte layout is a 4-byte source id, a
 * 4-byte presence word, then each present field in order, padded to 4 bytes; a list is stored as
 * its size, its count, an element bitmap and one size-prefixed block per element.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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
 * Declares no fields, so an instance keeps nothing between calls. Every method works only on its
 * arguments and on the SharedDataClass it is given, which each method casts from DataClassBase and
 * which throws ClassCastException if the object is of another class.
 */
public class TranslationUtils
    implements DataClassBase.ByteTupleTranslation
{
    /**
     * Decodes one record that starts at initialOffset into baseData and returns how many bytes it
     * consumed. A caller walking a buffer of back-to-back records can add the result to its offset
     * to reach the next record.
     */
    public int transform(DataClassBase baseData, byte[] bytes, ByteArrayUtils _bau,
            int initialOffset, RuntimeEnv env) throws StreamBaseException
    {
        SharedDataClass data = (SharedDataClass)baseData;
        // readFields writes only the fields whose presence bit is set. The object is cleared first
        // so that a field absent from this record does not keep the value left by an earlier
        // decode.
        data.clear();
        // The first 8 bytes are the 4-byte source id and the 4-byte presence word, and field data
        // begins after them. For example, a record at 100 has its first field at 108.
        int offset = initialOffset + 8;
        int totalSize = initialOffset;
        // Passes two positions: the record start, which serves as the base for presence bits, and
        // the data cursor, which readFields advances and returns.
        offset = readFields(data, bytes, _bau, initialOffset, offset, env);
        // Runs only after readFields returns normally, so it follows a complete decode; if
        // readFields throws, this call is skipped.
        data.changed();
        // The count includes the 8 header bytes. For example, a record at 100 holding only one
        // 5-byte string ends at 108 + 12 = 120, so the method returns 20.
        totalSize = offset - totalSize;
        return totalSize;
    }
    
    /**
     * Visits the ten fields in schema order and tests presence bit 32 + i, relative to
     * initialOffset, for field i. For each present field it reads the value at offset and moves
     * offset past it. An absent field consumes no bytes and leaves its data members untouched. The
     * blocks must stay in the writer's order, because each field's position depends on every
     * present field before it. Returns the cursor just past the last field read.
     */
    public int readFields(SharedDataClass data, byte[] bytes, ByteArrayUtils _bau,
            int initialOffset, int offset, RuntimeEnv env) throws EvalException
    {
        // Reused first as the length of each string and later as the byte size of each list; every
        // branch overwrites it before use.
        int totalSize = 0;
        // Presence bits start right after the 32-bit source id
        // field 0
        if (BitOps.testBit(bytes,initialOffset,32)) {
            // A string is stored as a 4-byte length followed by that many bytes, padded to a
            // 4-byte boundary.
            totalSize = _bau.getInt(bytes,offset);
            // The character bytes begin right after the 4-byte length word.
            data.f0_value = StrUtil.fromBytes(bytes, 4 + offset, totalSize);
            // (7 + len) & ~3 equals the 4-byte length word plus len rounded up to a multiple of 4.
            // For len 5 it gives 12, for len 4 it gives 8 and for len 0 it gives 4, which keeps
            // every following field word-aligned.
            offset += (7 + totalSize) & ~3;
        }
        // field 1
        if (BitOps.testBit(bytes,initialOffset,33)) {
            // Uses the same length-prefixed, padded string layout as field 0; only the presence
            // bit and the target member differ.
            totalSize = _bau.getInt(bytes,offset);
            data.f1_value = StrUtil.fromBytes(bytes, 4 + offset, totalSize);
            offset += (7 + totalSize) & ~3;
        }
        // field 2
        if (BitOps.testBit(bytes,initialOffset,34)) {
            totalSize = _bau.getInt(bytes,offset);
            data.f2_value = StrUtil.fromBytes(bytes, 4 + offset, totalSize);
            offset += (7 + totalSize) & ~3;
        }
        // field 3
        if (BitOps.testBit(bytes,initialOffset,35)) {
            totalSize = _bau.getInt(bytes,offset);
            data.f3_value = StrUtil.fromBytes(bytes, 4 + offset, totalSize);
            offset += (7 + totalSize) & ~3;
        }
        // field 4
        if (BitOps.testBit(bytes,initialOffset,36)) {
            totalSize = _bau.getInt(bytes,offset);
            data.f4_value = StrUtil.fromBytes(bytes, 4 + offset, totalSize);
            offset += (7 + totalSize) & ~3;
        }
        // field 5
        if (BitOps.testBit(bytes,initialOffset,37)) {
            totalSize = _bau.getInt(bytes,offset);
            data.f5_value = StrUtil.fromBytes(bytes, 4 + offset, totalSize);
            offset += (7 + totalSize) & ~3;
        }
        // field 6
        if (BitOps.testBit(bytes,initialOffset,38)) {
            // A long takes a fixed 8 bytes with no length prefix. Its null state lives in a
            // separate flag, which must be cleared here because a primitive value cannot express
            // null.
            data.f6_value = _bau.getLong(bytes,offset);
            data.f6_null = false;
            offset += 8;
        }
        // field 7
        if (BitOps.testBit(bytes,initialOffset,39)) {
            // The second long follows the same rule: 8 bytes, with the flag cleared only when the
            // bit is present.
            data.f7_value = _bau.getLong(bytes,offset);
            data.f7_null = false;
            offset += 8;
        }
        // field 8
        if (BitOps.testBit(bytes,initialOffset,40)) {
            // Field 8 is a list. It holds a 4-byte size that counts everything after this word, a
            // 4-byte element count, a bitmap with one bit per element marking non-null ones,
            // padding to a word boundary, and then one size-prefixed block per non-null element.
            totalSize = _bau.getInt(bytes,offset);
            // The count includes null elements, so every parallel array below gets one slot per
            // element, whether or not the element has a block.
            int numEnvelopes = _bau.getInt(bytes,4 + offset);
            int nullMapOff = 8 + offset;
            // Align to word boundary
            int envOff = (3 + (nullMapOff + (7 + numEnvelopes)/8)) & ~3;
            // Each sub-field of the row becomes a parallel array indexed by element. Strings use
            // null for absent, while the int and long sub-fields get an extra boolean array
            // because primitives cannot be null.
            data.f8_null = new boolean[numEnvelopes];
            data.f8_0_value = new String[numEnvelopes];
            data.f8_1_value = new String[numEnvelopes];
            data.f8_2_value = new String[numEnvelopes];
            data.f8_3_value = new String[numEnvelopes];
            data.f8_4_value = new String[numEnvelopes];
            data.f8_5_value = new String[numEnvelopes];
            data.f8_6_value = new String[numEnvelopes];
            data.f8_7_value = new String[numEnvelopes];
            data.f8_8_value = new String[numEnvelopes];
            data.f8_9_value = new String[numEnvelopes];
            data.f8_10_value = new String[numEnvelopes];
            data.f8_11_value = new int[numEnvelopes];
            data.f8_11_null = new boolean[numEnvelopes];
            data.f8_12_value = new String[numEnvelopes];
            data.f8_13_value = new long[numEnvelopes];
            data.f8_13_null = new boolean[numEnvelopes];
            data.f8_14_value = new long[numEnvelopes];
            data.f8_14_null = new boolean[numEnvelopes];
            data.f8_15_value = new String[numEnvelopes];
            data.f8_16_value = new String[numEnvelopes];
            // Elements are visited in index order. envOff moves only for non-null elements,
            // because a null element has no block in the stream.
            for (int idx=0; idx<numEnvelopes; ++idx)
            {
                // Every slot defaults to a null element with all sub-fields absent; only a slot
                // whose bitmap bit is set is then overwritten.
                data.f8_null[idx] = true;
                data.f8_0_value[idx] = null;
                data.f8_1_value[idx] = null;
                data.f8_2_value[idx] = null;
                data.f8_3_value[idx] = null;
                data.f8_4_value[idx] = null;
                data.f8_5_value[idx] = null;
                data.f8_6_value[idx] = null;
                data.f8_7_value[idx] = null;
                data.f8_8_value[idx] = null;
                data.f8_9_value[idx] = null;
                data.f8_10_value[idx] = null;
                data.f8_11_null[idx] = true;
                data.f8_12_value[idx] = null;
                data.f8_13_null[idx] = true;
                data.f8_14_null[idx] = true;
                data.f8_15_value[idx] = null;
                data.f8_16_value[idx] = null;
                // Bit idx is counted from the first bitmap byte at nullMapOff, matching where the
                // writer set or cleared it.
                if (BitOps.testBit(bytes,nullMapOff,idx))
                {
                    data.f8_null[idx] = false;
                    // Each element block starts with its byte size. The size counts from the
                    // element's source id to the end of its last field, but not this size word.
                    int envSize = _bau.getInt(bytes,envOff);
                    // envStart is where the element's nested header begins. Like the top-level
                    // record, it has a 4-byte source id followed by a 4-byte presence word.
                    int envStart = 4 + envOff;
                    // The element's field data starts after that 8-byte nested header.
                    int innerOff = 8 + envStart;
                    // The 17 sub-fields use presence bits 32 to 48 relative to envStart, which
                    // fall in the first three bytes of the element's presence word.
                    if (BitOps.testBit(bytes,envStart,32))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_0_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,33))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_1_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,34))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_2_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,35))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_3_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,36))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_4_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,37))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_5_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,38))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_6_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,39))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_7_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,40))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_8_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,41))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_9_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,42))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_10_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,43))
                    {
                        // An int sub-field is 4 bytes with no length prefix, so innerOff moves by
                        // exactly 4.
                        data.f8_11_value[idx] = _bau.getInt(bytes,innerOff);
                        data.f8_11_null[idx] = false;
                        innerOff += 4;
                    }
                    if (BitOps.testBit(bytes,envStart,44))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_12_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,45))
                    {
                        // Each long sub-field is a fixed 8 bytes, and its flag is cleared only
                        // when the value is present.
                        data.f8_13_value[idx] = _bau.getLong(bytes,innerOff);
                        data.f8_13_null[idx] = false;
                        innerOff += 8;
                    }
                    if (BitOps.testBit(bytes,envStart,46))
                    {
                        data.f8_14_value[idx] = _bau.getLong(bytes,innerOff);
                        data.f8_14_null[idx] = false;
                        innerOff += 8;
                    }
                    if (BitOps.testBit(bytes,envStart,47))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_15_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,48))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f8_16_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    // The next element starts after this block's size word plus its recorded size,
                    // however far innerOff got, so innerOff is never carried from one element to
                    // the next.
                    envOff += 4 + envSize;
                }
            }
            // totalSize counts every byte after the list's size word, so this lands just after the
            // whole list, however many elements were null.
            offset += 4 + totalSize;
        }
        // field 9
        if (BitOps.testBit(bytes,initialOffset,41)) {
            totalSize = _bau.getInt(bytes,offset);
            int numEnvelopes = _bau.getInt(bytes,4 + offset);
            int nullMapOff = 8 + offset;
            // Align to word boundary
            int envOff = (3 + (nullMapOff + (7 + numEnvelopes)/8)) & ~3;
            // The nested-list arrays are ragged: each group gets its own inner array, which stays
            // null when the group or its nested list is absent.
            data.f9_null = new boolean[numEnvelopes];
            data.f9_0_value = new String[numEnvelopes];
            data.f9_1_null = new boolean[numEnvelopes][];
            data.f9_1_0_value = new String[numEnvelopes][];
            data.f9_1_1_value = new String[numEnvelopes][];
            data.f9_1_2_value = new byte[numEnvelopes][];
            // Groups follow the same rule as field 8: envOff moves only past groups whose bitmap
            // bit is set.
            for (int idx=0; idx<numEnvelopes; ++idx)
            {
                data.f9_null[idx] = true;
                data.f9_0_value[idx] = null;
                // A null inner array marks an absent nested list. It stays null unless bit 33 of
                // the group's presence word is set.
                data.f9_1_null[idx] = null;
                data.f9_1_0_value[idx] = null;
                data.f9_1_1_value[idx] = null;
                data.f9_1_2_value[idx] = null;
                if (BitOps.testBit(bytes,nullMapOff,idx))
                {
                    data.f9_null[idx] = false;
                    // The group's block size, which excludes its own size word, is used only to
                    // jump to the next group.
                    int envSize = _bau.getInt(bytes,envOff);
                    int envStart = 4 + envOff;
                    // The group's two fields start after its source id and presence word, and
                    // their bits are 32 and 33 relative to envStart.
                    int innerOff = 8 + envStart;
                    if (BitOps.testBit(bytes,envStart,32))
                    {
                        int len = _bau.getInt(bytes,innerOff);
                        data.f9_0_value[idx] = StrUtil.fromBytes(bytes, 4 + innerOff, len);
                        innerOff += (7 + len) & ~3;
                    }
                    if (BitOps.testBit(bytes,envStart,33))
                    {
                        // innerListSize counts the bytes after this size word, as the outer list
                        // size does.
                        int innerListSize = _bau.getInt(bytes,innerOff);
                        // The nested element count, which includes null rows.
                        int innerNumEnv = _bau.getInt(bytes,4 + innerOff);
                        int innerNullMapOff = 8 + innerOff;
                        // Align to word boundary
                        int innerEnvPos = (3 + (innerNullMapOff + (7 + innerNumEnv)/8)) & ~3;
                        // The inner arrays are allocated only when the nested list is present, so
                        // the null-versus-empty distinction survives: a present list with zero
                        // rows yields arrays of length 0.
                        data.f9_1_null[idx] = new boolean[innerNumEnv];
                        data.f9_1_0_value[idx] = new String[innerNumEnv];
                        data.f9_1_1_value[idx] = new String[innerNumEnv];
                        data.f9_1_2_value[idx] = new byte[innerNumEnv];
                        for (int idx2=0; idx2<innerNumEnv; ++idx2)
                        {
                            // Each nested row starts as null, with both strings absent and the
                            // flag byte at 2; it is overwritten only if its bitmap bit is set.
                            data.f9_1_null[idx][idx2] = true;
                            data.f9_1_0_value[idx][idx2] = null;
                            data.f9_1_1_value[idx][idx2] = null;
                            // 2 marks a null boolean
                            data.f9_1_2_value[idx][idx2] = 2;
                            if (BitOps.testBit(bytes,innerNullMapOff,idx2))
                            {
                                data.f9_1_null[idx][idx2] = false;
                                // Size of this nested row's block, excluding the size word; the
                                // next row starts 4 + innerSize bytes later.
                                int innerSize = _bau.getInt(bytes,innerEnvPos);
                                int innerEnvStart = 4 + innerEnvPos;
                                int innerEnvOff = 8 + innerEnvStart;
                                // The row's three fields use bits 32 to 34 relative to
                                // innerEnvStart, past the row's own 4-byte source id.
                                if (BitOps.testBit(bytes,innerEnvStart,32))
                                {
                                    int len = _bau.getInt(bytes,innerEnvOff);
                                    data.f9_1_0_value[idx][idx2] = StrUtil.fromBytes(bytes, 4 + innerEnvOff, len);
                                    innerEnvOff += (7 + len) & ~3;
                                }
                                if (BitOps.testBit(bytes,innerEnvStart,33))
                                {
                                    int len = _bau.getInt(bytes,innerEnvOff);
                                    data.f9_1_1_value[idx][idx2] = StrUtil.fromBytes(bytes, 4 + innerEnvOff, len);
                                    innerEnvOff += (7 + len) & ~3;
                                }
                                if (BitOps.testBit(bytes,innerEnvStart,34))
                                {
                                    // The boolean is a single byte stored as read, but it fills a
                                    // whole 4-byte word in the stream, so the cursor moves by 4.
                                    // The writer pads it the same way with advanceToWordBoundary.
                                    data.f9_1_2_value[idx][idx2] = bytes[innerEnvOff];
                                    innerEnvOff += 4;
                                }
                                // Moves to the next nested row using the recorded size, not the
                                // position reached by innerEnvOff.
                                innerEnvPos += 4 + innerSize;
                            }
                        }
                        // Skips the whole nested list, which is the last field read for this
                        // group.
                        innerOff += 4 + innerListSize;
                    }
                    // Moves to the next group's size word.
                    envOff += 4 + envSize;
                }
            }
            // As with field 8, the recorded size makes the jump independent of how many groups
            // were null.
            offset += 4 + totalSize;
        }
        // transform subtracts the record start from this cursor to get the record length.
        return offset;
    }
    
    /**
     * Copies a Tuple's field values into baseData, taking each field by position in dest's schema.
     * Despite the name, dest is the source of values in this direction.
     */
    public void transform(DataClassBase baseData, CaptureManager _capMgr, Tuple dest,
        RuntimeEnv _env) throws TupleException
    {
        SharedDataClass data = (SharedDataClass)baseData;
        // When dest is backed by a SharedDataClass, baseData.assignThis is called with it first.
        // The field copies below still run in every case.
        if (dest instanceof DataClassTupleBase)
        {
            DataClassBase o = ((DataClassTupleBase)dest).getDataClass();
            if (o instanceof SharedDataClass)
            {
                baseData.assignThis(o);
            }
        }
        // An EvalException from any copy, such as a list element that is not a Tuple, is rethrown
        // as a TupleException. changed() still runs in finally, so after a failure partway
        // through, data can hold a mix of new and previous values.
        try
        {
        // Fields are taken by index, so dest's schema must list six strings, two longs, and then
        // the two lists, in that order.
        Field[] _fieldList = dest.getSchema().getFields();
        // field 0
        copyField0(dest, _capMgr, _env, _fieldList, data);
        // field 1
        copyField1(dest, _capMgr, _env, _fieldList, data);
        // field 2
        copyField2(dest, _capMgr, _env, _fieldList, data);
        // field 3
        copyField3(dest, _capMgr, _env, _fieldList, data);
        // field 4
        copyField4(dest, _capMgr, _env, _fieldList, data);
        // field 5
        copyField5(dest, _capMgr, _env, _fieldList, data);
        // field 6
        copyField6(dest, _capMgr, _env, _fieldList, data);
        // field 7
        copyField7(dest, _capMgr, _env, _fieldList, data);
        // field 8
        copyField8(dest, _capMgr, _env, _fieldList, data);
        // field 9
        copyField9(dest, _capMgr, _env, _fieldList, data);
        }
        catch (EvalException ex) { throw new TupleException(ex); }
        finally { data.changed(); }
    }

    /**
     * A null tuple field becomes a null reference. The byte writer and the tuple builder both read
     * that reference as "absent".
     */
    public void copyField0(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[0]))
        {
            data.f0_value = null;
        }
        else
        {
            data.f0_value = _tuple1.getString(_fieldList[0]);
        }
    }
    
    /**
     * Positions 1 to 5 follow the same pattern. The index into _fieldList, not the field name,
     * decides which member receives the value.
     */
    public void copyField1(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[1]))
        {
            data.f1_value = null;
        }
        else
        {
            data.f1_value = _tuple1.getString(_fieldList[1]);
        }
    }
    
    public void copyField2(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[2]))
        {
            data.f2_value = null;
        }
        else
        {
            data.f2_value = _tuple1.getString(_fieldList[2]);
        }
    }
    
    public void copyField3(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[3]))
        {
            data.f3_value = null;
        }
        else
        {
            data.f3_value = _tuple1.getString(_fieldList[3]);
        }
    }
    
    public void copyField4(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[4]))
        {
            data.f4_value = null;
        }
        else
        {
            data.f4_value = _tuple1.getString(_fieldList[4]);
        }
    }
    
    public void copyField5(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[5]))
        {
            data.f5_value = null;
        }
        else
        {
            data.f5_value = _tuple1.getString(_fieldList[5]);
        }
    }
    
    /**
     * For a long field, the null state is stored in f6_null. When the tuple field is null,
     * f6_value keeps whatever it held before, and only the flag marks it absent.
     */
    public void copyField6(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        data.f6_null = _tuple1.isNull(_fieldList[6]);
        if (!data.f6_null)
        {
            data.f6_value = _tuple1.getLong(_fieldList[6]);
        }
    }
    
    /**
     * The second long follows the same rule: only the flag changes when the field is null.
     */
    public void copyField7(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        data.f7_null = _tuple1.isNull(_fieldList[7]);
        if (!data.f7_null)
        {
            data.f7_value = _tuple1.getLong(_fieldList[7]);
        }
    }
    
    /**
     * Copies the list at position 8 into the f8 parallel arrays. A null field, or a null list from
     * getList, sets every array to null, which the other methods read as an absent list. Otherwise
     * each array gets one slot per list element.
     */
    public void copyField8(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[8]))
        {
            // All the arrays are nulled together, because the writer and the tuple builder test
            // only f8_null and then index the other arrays at the same positions.
            data.f8_null = null;
            data.f8_0_value = null;
            data.f8_1_value = null;
            data.f8_2_value = null;
            data.f8_3_value = null;
            data.f8_4_value = null;
            data.f8_5_value = null;
            data.f8_6_value = null;
            data.f8_7_value = null;
            data.f8_8_value = null;
            data.f8_9_value = null;
            data.f8_10_value = null;
            data.f8_11_value = null;
            data.f8_11_null = null;
            data.f8_12_value = null;
            data.f8_13_value = null;
            data.f8_13_null = null;
            data.f8_14_value = null;
            data.f8_14_null = null;
            data.f8_15_value = null;
            data.f8_16_value = null;
        }
        else
        {
            // getList can still return null after the isNull check; that case is handled like a
            // null field in the else branch.
            List<?> f8SBList = _tuple1.getList(_fieldList[8]);
            if (f8SBList != null)
            {
                // Every element gets a slot in each array, null elements included, so positions
                // stay aligned with the source list.
                int numElems = f8SBList.size();
                data.f8_null = new boolean[numElems];
                data.f8_0_value = new String[numElems];
                data.f8_1_value = new String[numElems];
                data.f8_2_value = new String[numElems];
                data.f8_3_value = new String[numElems];
                data.f8_4_value = new String[numElems];
                data.f8_5_value = new String[numElems];
                data.f8_6_value = new String[numElems];
                data.f8_7_value = new String[numElems];
                data.f8_8_value = new String[numElems];
                data.f8_9_value = new String[numElems];
                data.f8_10_value = new String[numElems];
                data.f8_11_value = new int[numElems];
                data.f8_11_null = new boolean[numElems];
                data.f8_12_value = new String[numElems];
                data.f8_13_value = new long[numElems];
                data.f8_13_null = new boolean[numElems];
                data.f8_14_value = new long[numElems];
                data.f8_14_null = new boolean[numElems];
                data.f8_15_value = new String[numElems];
                data.f8_16_value = new String[numElems];
                for (int idx=0; idx<numElems; ++idx)
                {
                Object oF8 = f8SBList.get(idx);
                // A null element becomes a null row, with f8_null true and every sub-field absent.
                // Its int and long values are not reset, but they are ignored because their flags
                // say null.
                if (oF8 == null) {
                    data.f8_null[idx] = true;
                    data.f8_0_value[idx] = null;
                    data.f8_1_value[idx] = null;
                    data.f8_2_value[idx] = null;
                    data.f8_3_value[idx] = null;
                    data.f8_4_value[idx] = null;
                    data.f8_5_value[idx] = null;
                    data.f8_6_value[idx] = null;
                    data.f8_7_value[idx] = null;
                    data.f8_8_value[idx] = null;
                    data.f8_9_value[idx] = null;
                    data.f8_10_value[idx] = null;
                    data.f8_11_null[idx] = true;
                    data.f8_12_value[idx] = null;
                    data.f8_13_null[idx] = true;
                    data.f8_14_null[idx] = true;
                    data.f8_15_value[idx] = null;
                    data.f8_16_value[idx] = null;
                } else if (oF8 instanceof Tuple) {
                    // A StreamBaseException while reading the element is rethrown unchecked. A
                    // non-null element that is not a Tuple raises an EvalException that names its
                    // class and the expected row type, and the caller turns it into a
                    // TupleException.
                    try
                    {
                    // Sub-field values are gathered in locals and stored into the arrays together
                    // once reading succeeds. If a read fails, this slot's entries are never
                    // written.
                    boolean f8_null = true;
                    String f8_0_value = null;
                    String f8_1_value = null;
                    String f8_2_value = null;
                    String f8_3_value = null;
                    String f8_4_value = null;
                    String f8_5_value = null;
                    String f8_6_value = null;
                    String f8_7_value = null;
                    String f8_8_value = null;
                    String f8_9_value = null;
                    String f8_10_value = null;
                    int f8_11_value = 0;
                    boolean f8_11_null = true;
                    String f8_12_value = null;
                    long f8_13_value = 0;
                    boolean f8_13_null = true;
                    long f8_14_value = 0;
                    boolean f8_14_null = true;
                    String f8_15_value = null;
                    String f8_16_value = null;
                    Tuple t = (Tuple)oF8;
                    if (t != null) {
                        f8_null = false;
                        // The element's own schema is used, and sub-fields are read by positions 0
                        // to 16. Element tuples must therefore have string, int and long fields at
                        // exactly the positions read here.
                        Field[] fields = t.getSchema().getFields();
                    if (t.isNull(fields[0]))
                        f8_0_value = null;
                    else
                        f8_0_value = t.getString(fields[0]);
                    if (t.isNull(fields[1]))
                        f8_1_value = null;
                    else
                        f8_1_value = t.getString(fields[1]);
                    if (t.isNull(fields[2]))
                        f8_2_value = null;
                    else
                        f8_2_value = t.getString(fields[2]);
                    if (t.isNull(fields[3]))
                        f8_3_value = null;
                    else
                        f8_3_value = t.getString(fields[3]);
                    if (t.isNull(fields[4]))
                        f8_4_value = null;
                    else
                        f8_4_value = t.getString(fields[4]);
                    if (t.isNull(fields[5]))
                        f8_5_value = null;
                    else
                        f8_5_value = t.getString(fields[5]);
                    if (t.isNull(fields[6]))
                        f8_6_value = null;
                    else
                        f8_6_value = t.getString(fields[6]);
                    if (t.isNull(fields[7]))
                        f8_7_value = null;
                    else
                        f8_7_value = t.getString(fields[7]);
                    if (t.isNull(fields[8]))
                        f8_8_value = null;
                    else
                        f8_8_value = t.getString(fields[8]);
                    if (t.isNull(fields[9]))
                        f8_9_value = null;
                    else
                        f8_9_value = t.getString(fields[9]);
                    if (t.isNull(fields[10]))
                        f8_10_value = null;
                    else
                        f8_10_value = t.getString(fields[10]);
                    // The int sub-field keeps its null state in its own flag, and its value is set
                    // to 0 when null.
                    f8_11_null = t.isNull(fields[11]);
                    if (f8_11_null)
                        f8_11_value = 0;
                    else
                        f8_11_value = t.getInt(fields[11]);
                    if (t.isNull(fields[12]))
                        f8_12_value = null;
                    else
                        f8_12_value = t.getString(fields[12]);
                    // The two long sub-fields are handled like the int one, with a flag plus a
                    // value of 0 when null.
                    f8_13_null = t.isNull(fields[13]);
                    if (f8_13_null)
                        f8_13_value = 0;
                    else
                        f8_13_value = t.getLong(fields[13]);
                    f8_14_null = t.isNull(fields[14]);
                    if (f8_14_null)
                        f8_14_value = 0;
                    else
                        f8_14_value = t.getLong(fields[14]);
                    if (t.isNull(fields[15]))
                        f8_15_value = null;
                    else
                        f8_15_value = t.getString(fields[15]);
                    if (t.isNull(fields[16]))
                        f8_16_value = null;
                    else
                        f8_16_value = t.getString(fields[16]);
                    }
                    // This slot in every parallel array is written only here, after all seventeen
                    // sub-fields have been read.
                    data.f8_null[idx] = f8_null;
                    data.f8_0_value[idx] = f8_0_value;
                    data.f8_1_value[idx] = f8_1_value;
                    data.f8_2_value[idx] = f8_2_value;
                    data.f8_3_value[idx] = f8_3_value;
                    data.f8_4_value[idx] = f8_4_value;
                    data.f8_5_value[idx] = f8_5_value;
                    data.f8_6_value[idx] = f8_6_value;
                    data.f8_7_value[idx] = f8_7_value;
                    data.f8_8_value[idx] = f8_8_value;
                    data.f8_9_value[idx] = f8_9_value;
                    data.f8_10_value[idx] = f8_10_value;
                    data.f8_11_value[idx] = f8_11_value;
                    data.f8_11_null[idx] = f8_11_null;
                    data.f8_12_value[idx] = f8_12_value;
                    data.f8_13_value[idx] = f8_13_value;
                    data.f8_13_null[idx] = f8_13_null;
                    data.f8_14_value[idx] = f8_14_value;
                    data.f8_14_null[idx] = f8_14_null;
                    data.f8_15_value[idx] = f8_15_value;
                    data.f8_16_value[idx] = f8_16_value;
                     } catch (StreamBaseException sbe) { throw new RuntimeException(sbe); } } else { throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", oF8.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                }
                } // numElems
            } // f8SBList != null
            else // f8SBList == null
            {
                // A null list from getList is treated the same as a null field: every array is
                // nulled so the list reads as absent.
                data.f8_null = null;
                data.f8_0_value = null;
                data.f8_1_value = null;
                data.f8_2_value = null;
                data.f8_3_value = null;
                data.f8_4_value = null;
                data.f8_5_value = null;
                data.f8_6_value = null;
                data.f8_7_value = null;
                data.f8_8_value = null;
                data.f8_9_value = null;
                data.f8_10_value = null;
                data.f8_11_value = null;
                data.f8_11_null = null;
                data.f8_12_value = null;
                data.f8_13_value = null;
                data.f8_13_null = null;
                data.f8_14_value = null;
                data.f8_14_null = null;
                data.f8_15_value = null;
                data.f8_16_value = null;
            }
        }
    }
    
    /**
     * Works like copyField8 with one more level of nesting. Each group's nested list becomes one
     * inner array per parallel field. A null group, a null nested-list field or a null nested list
     * leaves those inner arrays null.
     */
    public void copyField9(Tuple _tuple1, CaptureManager _capMgr, RuntimeEnv _env,
        Field[] _fieldList, SharedDataClass data) throws EvalException,
        TupleException
    {
        // Initialize data
        if (_tuple1.isNull(_fieldList[9]))
        {
            data.f9_null = null;
            data.f9_0_value = null;
            data.f9_1_null = null;
            data.f9_1_0_value = null;
            data.f9_1_1_value = null;
            data.f9_1_2_value = null;
        }
        else
        {
            List<?> f9SBList = _tuple1.getList(_fieldList[9]);
            if (f9SBList != null)
            {
                int numElems = f9SBList.size();
                // The outer arrays get one slot per group, and each nested-list slot receives an
                // inner array or null later in the loop.
                data.f9_null = new boolean[numElems];
                data.f9_0_value = new String[numElems];
                data.f9_1_null = new boolean[numElems][];
                data.f9_1_0_value = new String[numElems][];
                data.f9_1_1_value = new String[numElems][];
                data.f9_1_2_value = new byte[numElems][];
                for (int idx=0; idx<numElems; ++idx)
                {
                Object oF9 = f9SBList.get(idx);
                // A null group leaves all of its inner arrays null, so its nested list also reads
                // as absent.
                if (oF9 == null) {
                    data.f9_null[idx] = true;
                    data.f9_0_value[idx] = null;
                    data.f9_1_null[idx] = null;
                    data.f9_1_0_value[idx] = null;
                    data.f9_1_1_value[idx] = null;
                    data.f9_1_2_value[idx] = null;
                } else if (oF9 instanceof Tuple) {
                    try
                    {
                    boolean f9_null = true;
                    String f9_0_value = null;
                    // The nested arrays are built in locals and attached to the slot only once the
                    // whole group has been read.
                    boolean [] f9_1_null = null;
                    String [] f9_1_0_value = null;
                    String [] f9_1_1_value = null;
                    byte [] f9_1_2_value = null;
                    Tuple t = (Tuple)oF9;
                    if (t != null) {
                        f9_null = false;
                        Field[] fields = t.getSchema().getFields();
                    if (t.isNull(fields[0]))
                        f9_0_value = null;
                    else
                        f9_0_value = t.getString(fields[0]);
                    // A null nested-list field gives null inner arrays, which is distinct from a
                    // present but empty list.
                    if (t.isNull(fields[1]))
                    {
                        f9_1_null = null;
                        f9_1_0_value = null;
                        f9_1_1_value = null;
                        f9_1_2_value = null;
                    }
                    else
                    {
                        List<?> f9_1SBList = t.getList(fields[1]);
                        if (f9_1SBList != null)
                        {
                            // Each nested row gets a slot in each inner array, null rows included.
                            int numElems_f9_1 = f9_1SBList.size();
                            f9_1_null = new boolean[numElems_f9_1];
                            f9_1_0_value = new String[numElems_f9_1];
                            f9_1_1_value = new String[numElems_f9_1];
                            f9_1_2_value = new byte[numElems_f9_1];
                            for (int idx_f9_1=0; idx_f9_1<numElems_f9_1; ++idx_f9_1)
                            {
                            Object oF9_1 = f9_1SBList.get(idx_f9_1);
                            // A null nested row gets null strings and the flag byte 2, which the
                            // other methods treat as a null boolean.
                            if (oF9_1 == null) {
                                f9_1_null[idx_f9_1] = true;
                                f9_1_0_value[idx_f9_1] = null;
                                f9_1_1_value[idx_f9_1] = null;
                                // 2 marks a null boolean
                                f9_1_2_value[idx_f9_1] = 2;
                            } else if (oF9_1 instanceof Tuple) {
                                try
                                {
                                boolean elemNull = true;
                                String elemValue0 = null;
                                String elemValue1 = null;
                                // Starts at 2 (null). The other methods in this class read 2 as
                                // null and 1 as true.
                                byte elemValue2 = 2;
                                Tuple t_f9_1 = (Tuple)oF9_1;
                                if (t_f9_1 != null) {
                                    elemNull = false;
                                    Field[] fields_f9_1 = t_f9_1.getSchema().getFields();
                                if (t_f9_1.isNull(fields_f9_1[0]))
                                    elemValue0 = null;
                                else
                                    elemValue0 = t_f9_1.getString(fields_f9_1[0]);
                                if (t_f9_1.isNull(fields_f9_1[1]))
                                    elemValue1 = null;
                                else
                                    elemValue1 = t_f9_1.getString(fields_f9_1[1]);
                                // No isNull test comes before this read; the byte from
                                // getBooleanAsByte is stored as returned.
                                elemValue2 = t_f9_1.getBooleanAsByte(fields_f9_1[2]);
                                }
                                // The row's three values are stored together, after all three
                                // reads have completed.
                                f9_1_null[idx_f9_1] = elemNull;
                                f9_1_0_value[idx_f9_1] = elemValue0;
                                f9_1_1_value[idx_f9_1] = elemValue1;
                                f9_1_2_value[idx_f9_1] = elemValue2;
                                 } catch (StreamBaseException sbe) { throw new RuntimeException(sbe); } } else { throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", oF9_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                            }
                            } // numElems_f9_1
                        } // f9_1SBList != null
                        else // f9_1SBList == null
                        {
                            // A null list from getList is treated as an absent nested list.
                            f9_1_null = null;
                            f9_1_0_value = null;
                            f9_1_1_value = null;
                            f9_1_2_value = null;
                        }
                    } // not null
                    }
                    // The group's slot is filled only after the group and its entire nested list
                    // have been read.
                    data.f9_null[idx] = f9_null;
                    data.f9_0_value[idx] = f9_0_value;
                    data.f9_1_null[idx] = f9_1_null;
                    data.f9_1_0_value[idx] = f9_1_0_value;
                    data.f9_1_1_value[idx] = f9_1_1_value;
                    data.f9_1_2_value[idx] = f9_1_2_value;
                     } catch (StreamBaseException sbe) { throw new RuntimeException(sbe); } } else { throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", oF9.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                }
                } // numElems
            } // f9SBList != null
            else // f9SBList == null
            {
                // A null outer list is treated the same as a null field 9.
                data.f9_null = null;
                data.f9_0_value = null;
                data.f9_1_null = null;
                data.f9_1_0_value = null;
                data.f9_1_1_value = null;
                data.f9_1_2_value = null;
            }
        }
    }

    /**
     * Encodes data onto _dataOut in the layout readFields decodes and returns the number of bytes
     * written. It writes forward and leaves room for sizes and presence bits, then seeks back to
     * fill them in once they are known. _dataOut must therefore be a BufferOutputStream whose
     * position can be moved backwards.
     */
    @SuppressWarnings("deprecation")
    public int transform(DataClassBase baseData, ByteOrderedDataOutput _dataOut,
            int srcId) throws EvalException
    {
        SharedDataClass data = (SharedDataClass)baseData;
        // Kept only to compute the returned length.
        int startPosition = ((BufferOutputStream) _dataOut ).getPosition();
        // The source id fills the first 4 bytes; readFields skips over it.
        _dataOut.writeInt(srcId);
        // The presence bits go here, but they can only be written at the end, once it is known
        // which fields are non-null.
        int endianPosition = ((BufferOutputStream) _dataOut ).getPosition();
        // bitField0 holds the presence bits for fields 0 to 7.
        byte bitField0 = 0;
        // bitField1 holds the bits for fields 8 and 9. A whole 4-byte word is skipped for
        // presence, which keeps field data aligned and matches the reader's 8-byte header.
        byte bitField1 = 0;
        ((BufferOutputStream) _dataOut ).setPosition(4 + ((BufferOutputStream) _dataOut ).getPosition());
        // Field 0
        if (data.f0_value != null)
        {
            // Bit values 1, 2, 4 and up to 128 line up with reader bits 32 to 39. readFields
            // expects each string as a 4-byte length followed by padded bytes.
            bitField0 |= 1;
            StrUtil.writeToNetwork(_dataOut, data.f0_value);
        }
        // Field 1
        if (data.f1_value != null)
        {
            bitField0 |= 2;
            StrUtil.writeToNetwork(_dataOut, data.f1_value);
        }
        // Field 2
        if (data.f2_value != null)
        {
            bitField0 |= 4;
            StrUtil.writeToNetwork(_dataOut, data.f2_value);
        }
        // Field 3
        if (data.f3_value != null)
        {
            bitField0 |= 8;
            StrUtil.writeToNetwork(_dataOut, data.f3_value);
        }
        // Field 4
        if (data.f4_value != null)
        {
            bitField0 |= 16;
            StrUtil.writeToNetwork(_dataOut, data.f4_value);
        }
        // Field 5
        if (data.f5_value != null)
        {
            bitField0 |= 32;
            StrUtil.writeToNetwork(_dataOut, data.f5_value);
        }
        // Field 6
        if (!data.f6_null)
        {
            // A long is written only when its flag is false, as exactly 8 bytes.
            bitField0 |= 64;
            _dataOut.writeLong(data.f6_value);
        }
        // Field 7
        if (!data.f7_null)
        {
            bitField0 |= 128;
            _dataOut.writeLong(data.f7_value);
        }
        // Field 8
        if (data.f8_null != null)
        {
            // Bit 0 of the second presence byte is read back as bit 40.
            bitField1 |= 1;
            // The list's size word is written as -1 for now and patched once the list's end is
            // known.
            int sizePosition = ((BufferOutputStream) _dataOut ).getPosition();
            _dataOut.writeInt(-1);
            // arrayStart comes after the size word, so the stored size excludes the word itself.
            // This matches the reader's offset += 4 + totalSize.
            int arrayStart = ((BufferOutputStream) _dataOut ).getPosition();
            // The length of f8_null sets the element count; the other f8 arrays are indexed up to
            // the same length.
            int numElems = data.f8_null.length;
            // The count covers null elements too, since the reader sizes its arrays from this
            // number.
            _dataOut.writeInt(numElems);
            // The bitmap space is reserved by moving the position, not by writing. (3 + (7 + n) /
            // 8) & ~3 rounds n bits up to bytes and then to a multiple of 4: n 10 gives 4 bytes, n
            // 33 gives 8 and n 0 gives 0.
            int nullPos = ((BufferOutputStream) _dataOut ).getPosition();
            ((BufferOutputStream) _dataOut ).setPosition(
                ((BufferOutputStream) _dataOut ).getPosition() + 
                ((3 + (7 + numElems)/8) 
                & ~3));
            for (int idx=0; idx<numElems; ++idx)
            {
                // A non-null element writes a block and sets its bit. A null element writes
                // nothing to the stream, and its bit is cleared instead.
                if (!data.f8_null[idx])
                {
                    // The bit is written straight into the underlying buffer, because the stream
                    // position is already past the bitmap.
                    BitOps.setBit(((BufferOutputStream) _dataOut ).getBuffer(), nullPos, idx);
                    // The element's size word is also a -1 placeholder until its end is known.
                    int startSize = ((BufferOutputStream) _dataOut ).getPosition();
                    _dataOut.writeInt(-1);
                    // The element size is measured from here, so it excludes the size word,
                    // matching the reader's envOff += 4 + envSize.
                    int blockStartPos= ((BufferOutputStream) _dataOut ).getPosition();
                    // Nested rows carry source id 0, which the reader skips over.
                    _dataOut.writeInt(0); // Source id
                    // The 17 sub-fields need three presence bytes; a full word is skipped so the
                    // sub-field data stays aligned.
                    int endianStart = ((BufferOutputStream) _dataOut ).getPosition();
                    byte bitField0_f8 = 0;
                    byte bitField1_f8 = 0;
                    byte bitField2_f8 = 0;
                    ((BufferOutputStream) _dataOut ).setPosition(4 + ((BufferOutputStream) _dataOut ).getPosition());
                    // Field 0
                    if (data.f8_0_value[idx] != null)
                    {
                        bitField0_f8 |= 1;
                        StrUtil.writeToNetwork(_dataOut, data.f8_0_value[idx]);
                    }
                    // Field 1
                    if (data.f8_1_value[idx] != null)
                    {
                        bitField0_f8 |= 2;
                        StrUtil.writeToNetwork(_dataOut, data.f8_1_value[idx]);
                    }
                    // Field 2
                    if (data.f8_2_value[idx] != null)
                    {
                        bitField0_f8 |= 4;
                        StrUtil.writeToNetwork(_dataOut, data.f8_2_value[idx]);
                    }
                    // Field 3
                    if (data.f8_3_value[idx] != null)
                    {
                        bitField0_f8 |= 8;
                        StrUtil.writeToNetwork(_dataOut, data.f8_3_value[idx]);
                    }
                    // Field 4
                    if (data.f8_4_value[idx] != null)
                    {
                        bitField0_f8 |= 16;
                        StrUtil.writeToNetwork(_dataOut, data.f8_4_value[idx]);
                    }
                    // Field 5
                    if (data.f8_5_value[idx] != null)
                    {
                        bitField0_f8 |= 32;
                        StrUtil.writeToNetwork(_dataOut, data.f8_5_value[idx]);
                    }
                    // Field 6
                    if (data.f8_6_value[idx] != null)
                    {
                        bitField0_f8 |= 64;
                        StrUtil.writeToNetwork(_dataOut, data.f8_6_value[idx]);
                    }
                    // Field 7
                    if (data.f8_7_value[idx] != null)
                    {
                        bitField0_f8 |= 128;
                        StrUtil.writeToNetwork(_dataOut, data.f8_7_value[idx]);
                    }
                    // Field 8
                    if (data.f8_8_value[idx] != null)
                    {
                        // Sub-field 8 starts the second presence byte, and sub-field 16 needs a
                        // third byte (bitField2_f8), so the reader tests bits 32 to 48.
                        bitField1_f8 |= 1;
                        StrUtil.writeToNetwork(_dataOut, data.f8_8_value[idx]);
                    }
                    // Field 9
                    if (data.f8_9_value[idx] != null)
                    {
                        bitField1_f8 |= 2;
                        StrUtil.writeToNetwork(_dataOut, data.f8_9_value[idx]);
                    }
                    // Field 10
                    if (data.f8_10_value[idx] != null)
                    {
                        bitField1_f8 |= 4;
                        StrUtil.writeToNetwork(_dataOut, data.f8_10_value[idx]);
                    }
                    // Field 11
                    if (!data.f8_11_null[idx])
                    {
                        bitField1_f8 |= 8;
                        // The int sub-field is written as 4 bytes with no prefix, matching the
                        // reader's 4-byte step.
                        _dataOut.writeInt(data.f8_11_value[idx]);
                    }
                    // Field 12
                    if (data.f8_12_value[idx] != null)
                    {
                        bitField1_f8 |= 16;
                        StrUtil.writeToNetwork(_dataOut, data.f8_12_value[idx]);
                    }
                    // Field 13
                    if (!data.f8_13_null[idx])
                    {
                        bitField1_f8 |= 32;
                        // Long sub-fields are written only when their flag is false, as 8 bytes
                        // each.
                        _dataOut.writeLong(data.f8_13_value[idx]);
                    }
                    // Field 14
                    if (!data.f8_14_null[idx])
                    {
                        bitField1_f8 |= 64;
                        _dataOut.writeLong(data.f8_14_value[idx]);
                    }
                    // Field 15
                    if (data.f8_15_value[idx] != null)
                    {
                        bitField1_f8 |= 128;
                        StrUtil.writeToNetwork(_dataOut, data.f8_15_value[idx]);
                    }
                    // Field 16
                    if (data.f8_16_value[idx] != null)
                    {
                        bitField2_f8 |= 1;
                        StrUtil.writeToNetwork(_dataOut, data.f8_16_value[idx]);
                    }
                    // Saves the end of the data, goes back to fill in the three presence bytes,
                    // and then returns to the saved end.
                    int lastOption = ((BufferOutputStream) _dataOut ).getPosition();
                    ((BufferOutputStream) _dataOut ).setPosition(endianStart);
                    _dataOut.writeByte(bitField0_f8);
                    _dataOut.writeByte(bitField1_f8);
                    _dataOut.writeByte(bitField2_f8);
                    ((BufferOutputStream) _dataOut ).setPosition(lastOption);
                    // endPos equals lastOption here; it is the end of the element block.
                    int endPos = ((BufferOutputStream) _dataOut ).getPosition();
                    // Write size back to top of stream
                    ((BufferOutputStream) _dataOut ).setPosition(startSize);
                    // Patches the element's size placeholder with the distance from the source id
                    // to the end of its data.
                    _dataOut.writeInt(endPos - blockStartPos);
                    // Advance to end of stream
                    ((BufferOutputStream) _dataOut ).setPosition(endPos);
                }
                else
                {
                    // Cleared explicitly because the bitmap bytes were skipped rather than
                    // written, so they are not set here before this point.
                    BitOps.unsetBit(((BufferOutputStream) _dataOut ).getBuffer(), nullPos, idx);
                }
            }
            // The end of the last element is the end of the list.
            int endPos = ((BufferOutputStream) _dataOut ).getPosition();
            // Write size back to top of stream
            ((BufferOutputStream) _dataOut ).setPosition(sizePosition);
            // The list size counts from the count word onward, so the reader's offset += 4 + size
            // lands right after the list.
            _dataOut.writeInt(endPos - arrayStart);
            // Advance to end of stream
            ((BufferOutputStream) _dataOut ).setPosition(endPos);
        }
        // Field 9
        if (data.f9_null != null)
        {
            // Bit 1 of the second presence byte is read back as bit 41.
            bitField1 |= 2;
            int sizePosition = ((BufferOutputStream) _dataOut ).getPosition();
            _dataOut.writeInt(-1);
            int arrayStart = ((BufferOutputStream) _dataOut ).getPosition();
            int numElems = data.f9_null.length;
            _dataOut.writeInt(numElems);
            // The group bitmap uses the same padding rule as field 8.
            int nullPos = ((BufferOutputStream) _dataOut ).getPosition();
            ((BufferOutputStream) _dataOut ).setPosition(
                ((BufferOutputStream) _dataOut ).getPosition() + 
                ((3 + (7 + numElems)/8) 
                & ~3));
            for (int idx=0; idx<numElems; ++idx)
            {
                // Null groups write no block and only clear their bit.
                if (!data.f9_null[idx])
                {
                    BitOps.setBit(((BufferOutputStream) _dataOut ).getBuffer(), nullPos, idx);
                    int startSize = ((BufferOutputStream) _dataOut ).getPosition();
                    _dataOut.writeInt(-1);
                    int blockStartPos= ((BufferOutputStream) _dataOut ).getPosition();
                    _dataOut.writeInt(0); // Source id
                    int endianStart = ((BufferOutputStream) _dataOut ).getPosition();
                    // A group has two fields, so one presence byte is enough, though a full word
                    // is skipped.
                    byte bitField0_f9 = 0;
                    ((BufferOutputStream) _dataOut ).setPosition(4 + ((BufferOutputStream) _dataOut ).getPosition());
                    // Field 0
                    if (data.f9_0_value[idx] != null)
                    {
                        bitField0_f9 |= 1;
                        StrUtil.writeToNetwork(_dataOut, data.f9_0_value[idx]);
                    }
                    // Field 1
                    if (data.f9_1_null[idx] != null)
                    {
                        // The nested list's presence is bit value 2, read back as bit 33 of the
                        // group.
                        bitField0_f9 |= 2;
                        int sizePosition2 = ((BufferOutputStream) _dataOut ).getPosition();
                        _dataOut.writeInt(-1);
                        int arrayStart2 = ((BufferOutputStream) _dataOut ).getPosition();
                        // The inner flag array sets the nested row count.
                        int numElems2 = data.f9_1_null[idx].length;
                        _dataOut.writeInt(numElems2);
                        // The nested bitmap is reserved and padded by the same rule as the outer
                        // ones.
                        int nullPos2 = ((BufferOutputStream) _dataOut ).getPosition();
                        ((BufferOutputStream) _dataOut ).setPosition(
                            ((BufferOutputStream) _dataOut ).getPosition() + 
                            ((3 + (7 + numElems2)/8) 
                            & ~3));
                        for (int idx2=0; idx2<numElems2; ++idx2)
                        {
                            if (!data.f9_1_null[idx][idx2])
                            {
                                // The nested bit is set directly in the buffer, relative to the
                                // nested bitmap start.
                                BitOps.setBit(((BufferOutputStream) _dataOut ).getBuffer(), nullPos2, idx2);
                                int startSize2 = ((BufferOutputStream) _dataOut ).getPosition();
                                _dataOut.writeInt(-1);
                                // The nested row size is also measured from its source id,
                                // matching the reader's innerEnvPos += 4 + innerSize.
                                int blockStartPos2= ((BufferOutputStream) _dataOut ).getPosition();
                                _dataOut.writeInt(0); // Source id
                                int endianStart2 = ((BufferOutputStream) _dataOut ).getPosition();
                                // A nested row's three fields fit in one presence byte.
                                byte bitField0_f9_1 = 0;
                                ((BufferOutputStream) _dataOut ).setPosition(4 + ((BufferOutputStream) _dataOut ).getPosition());
                                // Field 0
                                if (data.f9_1_0_value[idx][idx2] != null)
                                {
                                    bitField0_f9_1 |= 1;
                                    StrUtil.writeToNetwork(_dataOut, data.f9_1_0_value[idx][idx2]);
                                }
                                // Field 1
                                if (data.f9_1_1_value[idx][idx2] != null)
                                {
                                    bitField0_f9_1 |= 2;
                                    StrUtil.writeToNetwork(_dataOut, data.f9_1_1_value[idx][idx2]);
                                }
                                // Field 2 (2 marks a null boolean)
                                if (data.f9_1_2_value[idx][idx2] != 2)
                                {
                                    bitField0_f9_1 |= 4;
                                    // advanceToWordBoundary pads the one-byte boolean out to a
                                    // full 4-byte word, which is what the reader's innerEnvOff +=
                                    // 4 assumes.
                                    _dataOut.writeByte(data.f9_1_2_value[idx][idx2]);
                                    _dataOut.advanceToWordBoundary();
                                }
                                // Goes back to fill in the row's presence byte, then returns to
                                // the end of the row.
                                int lastOption2 = ((BufferOutputStream) _dataOut ).getPosition();
                                ((BufferOutputStream) _dataOut ).setPosition(endianStart2);
                                _dataOut.writeByte(bitField0_f9_1);
                                ((BufferOutputStream) _dataOut ).setPosition(lastOption2);
                                int endPos2 = ((BufferOutputStream) _dataOut ).getPosition();
                                // Write size back to top of stream
                                ((BufferOutputStream) _dataOut ).setPosition(startSize2);
                                // Patches the nested row's size placeholder.
                                _dataOut.writeInt(endPos2 - blockStartPos2);
                                // Advance to end of stream
                                ((BufferOutputStream) _dataOut ).setPosition(endPos2);
                            }
                            else
                            {
                                // A null nested row only clears its bit in the skipped bitmap
                                // space.
                                BitOps.unsetBit(((BufferOutputStream) _dataOut ).getBuffer(), nullPos2, idx2);
                            }
                        }
                        int endPos2 = ((BufferOutputStream) _dataOut ).getPosition();
                        // Write size back to top of stream
                        ((BufferOutputStream) _dataOut ).setPosition(sizePosition2);
                        // The nested list size excludes its size word, matching the reader's
                        // innerOff += 4 + innerListSize.
                        _dataOut.writeInt(endPos2 - arrayStart2);
                        // Advance to end of stream
                        ((BufferOutputStream) _dataOut ).setPosition(endPos2);
                    }
                    // The group's presence byte can be written only now, after the nested list has
                    // been written or skipped.
                    int lastOption = ((BufferOutputStream) _dataOut ).getPosition();
                    ((BufferOutputStream) _dataOut ).setPosition(endianStart);
                    _dataOut.writeByte(bitField0_f9);
                    ((BufferOutputStream) _dataOut ).setPosition(lastOption);
                    int endPos = ((BufferOutputStream) _dataOut ).getPosition();
                    // Write size back to top of stream
                    ((BufferOutputStream) _dataOut ).setPosition(startSize);
                    // Patches the group's size placeholder.
                    _dataOut.writeInt(endPos - blockStartPos);
                    // Advance to end of stream
                    ((BufferOutputStream) _dataOut ).setPosition(endPos);
                }
                else
                {
                    BitOps.unsetBit(((BufferOutputStream) _dataOut ).getBuffer(), nullPos, idx);
                }
            }
            int endPos = ((BufferOutputStream) _dataOut ).getPosition();
            // Write size back to top of stream
            ((BufferOutputStream) _dataOut ).setPosition(sizePosition);
            // Patches field 9's size placeholder once every group is written.
            _dataOut.writeInt(endPos - arrayStart);
            // Advance to end of stream
            ((BufferOutputStream) _dataOut ).setPosition(endPos);
        }
        // With all fields written, goes back to write the two presence bytes at endianPosition,
        // then returns so the stream ends after the record.
        int endPos = ((BufferOutputStream) _dataOut ).getPosition();
        ((BufferOutputStream) _dataOut ).setPosition(endianPosition);
        _dataOut.writeByte(bitField0);
        _dataOut.writeByte(bitField1);
        ((BufferOutputStream) _dataOut ).setPosition(endPos);
        // The count includes the source id and the presence word. For example, a record with only
        // field 6 set writes 4 + 4 + 8 = 16 bytes.
        return ((BufferOutputStream) _dataOut ).getPosition() - startPosition;
    }

    /**
     * Builds a new wideEnvelope tuple from data. Absent values are left unset after clear(). Each
     * present list becomes an ArrayList with one entry per element: null for a null element, or a
     * new wideRow, wideGroup or wideFlagRow tuple. Any TupleException is rethrown unchecked.
     */
    public Tuple transform(DataClassBase baseData, CaptureManager _capMgr)
            throws TupleException
    {
        SharedDataClass data = (SharedDataClass)baseData;
        Tuple dest = null;
        // A new tuple is created on every call, and its fields are read by position below.
        dest = Schemas_1476191094598_134.Schemas0.wideEnvelope.createTuple();
        try{
        Field[] fieldList = dest.getSchema().getFields();
        // Runs before any setter; a field whose value is absent in data is never written after it.
        dest.clear();
        // Field 0
        if (data.f0_value != null)
        {
            dest.setString(fieldList[0], data.f0_value);
        }
        // Field 1
        if (data.f1_value != null)
        {
            dest.setString(fieldList[1], data.f1_value);
        }
        // Field 2
        if (data.f2_value != null)
        {
            dest.setString(fieldList[2], data.f2_value);
        }
        // Field 3
        if (data.f3_value != null)
        {
            dest.setString(fieldList[3], data.f3_value);
        }
        // Field 4
        if (data.f4_value != null)
        {
            dest.setString(fieldList[4], data.f4_value);
        }
        // Field 5
        if (data.f5_value != null)
        {
            dest.setString(fieldList[5], data.f5_value);
        }
        // Field 6
        if (!data.f6_null)
        {
            // A long is set only when its flag is false; otherwise the field is left as clear()
            // left it.
            dest.setLong(fieldList[6], data.f6_value);
        }
        // Field 7
        if (!data.f7_null)
        {
            dest.setLong(fieldList[7], data.f7_value);
        }
        // Field 8
        ArrayList<Tuple> f8List = null;
        // A null f8_null means the list is absent. setList is then not called, and field 8 stays
        // as clear() left it.
        if (data.f8_null != null)
        {
        if (data.f8_null != null) {
            // Capacity equals the element count. Each index adds exactly one entry, so list
            // positions line up with the data arrays.
            f8List = new ArrayList<Tuple>(data.f8_null.length);
            for (int idx=0; idx<data.f8_null.length; ++idx)
            {
                if (data.f8_null[idx])
                {
                    // A null element is kept as a null list entry so that later positions do not
                    // shift.
                    f8List.add(null);
                }
                else
                {
                    Tuple srcF8Tup = null;
                    if (!data.f8_null[idx]) {
                        // The wideRow schema must hold the 17 sub-fields at the positions set
                        // below.
                        srcF8Tup = Schemas_1476191094598_134.Schemas0.wideRow.createTuple();
                        try
                        {
                        Field[] fieldList2 = srcF8Tup.getSchema().getFields();
                        srcF8Tup.clear();
                        // Field 0
                        if (data.f8_0_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[0], data.f8_0_value[idx]);
                        }
                        // Field 1
                        if (data.f8_1_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[1], data.f8_1_value[idx]);
                        }
                        // Field 2
                        if (data.f8_2_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[2], data.f8_2_value[idx]);
                        }
                        // Field 3
                        if (data.f8_3_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[3], data.f8_3_value[idx]);
                        }
                        // Field 4
                        if (data.f8_4_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[4], data.f8_4_value[idx]);
                        }
                        // Field 5
                        if (data.f8_5_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[5], data.f8_5_value[idx]);
                        }
                        // Field 6
                        if (data.f8_6_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[6], data.f8_6_value[idx]);
                        }
                        // Field 7
                        if (data.f8_7_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[7], data.f8_7_value[idx]);
                        }
                        // Field 8
                        if (data.f8_8_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[8], data.f8_8_value[idx]);
                        }
                        // Field 9
                        if (data.f8_9_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[9], data.f8_9_value[idx]);
                        }
                        // Field 10
                        if (data.f8_10_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[10], data.f8_10_value[idx]);
                        }
                        // Field 11
                        if (!data.f8_11_null[idx])
                        {
                            // The int sub-field is set only when its flag is false.
                            srcF8Tup.setInt(fieldList2[11], data.f8_11_value[idx]);
                        }
                        // Field 12
                        if (data.f8_12_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[12], data.f8_12_value[idx]);
                        }
                        // Field 13
                        if (!data.f8_13_null[idx])
                        {
                            srcF8Tup.setLong(fieldList2[13], data.f8_13_value[idx]);
                        }
                        // Field 14
                        if (!data.f8_14_null[idx])
                        {
                            srcF8Tup.setLong(fieldList2[14], data.f8_14_value[idx]);
                        }
                        // Field 15
                        if (data.f8_15_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[15], data.f8_15_value[idx]);
                        }
                        // Field 16
                        if (data.f8_16_value[idx] != null)
                        {
                            srcF8Tup.setString(fieldList2[16], data.f8_16_value[idx]);
                        }
                        } catch( TupleException te ) { throw new RuntimeException(te); }
                    }
                    f8List.add(srcF8Tup);
                }
            }
        }
        // Stores the list, with null entries kept in place.
        dest.setList(fieldList[8], f8List);
        }
        // Field 9
        ArrayList<Tuple> f9List = null;
        if (data.f9_null != null)
        {
        if (data.f9_null != null) {
            // One entry per group, with null groups kept as null entries.
            f9List = new ArrayList<Tuple>(data.f9_null.length);
            for (int idx=0; idx<data.f9_null.length; ++idx)
            {
                if (data.f9_null[idx])
                {
                    f9List.add(null);
                }
                else
                {
                    Tuple srcF9Tup = null;
                    if (!data.f9_null[idx]) {
                        // The wideGroup schema holds the group's string at position 0 and its
                        // nested list at position 1.
                        srcF9Tup = Schemas_1476191094598_134.Schemas0.wideGroup.createTuple();
                        try
                        {
                        Field[] fieldList2 = srcF9Tup.getSchema().getFields();
                        srcF9Tup.clear();
                        // Field 0
                        if (data.f9_0_value[idx] != null)
                        {
                            srcF9Tup.setString(fieldList2[0], data.f9_0_value[idx]);
                        }
                        // Field 1
                        ArrayList<Tuple> f9_1List = null;
                        // A null inner flag array means the nested list is absent, and setList is
                        // not called for it.
                        if (data.f9_1_null[idx] != null)
                        {
                        if (data.f9_1_null[idx] != null) {
                            // One entry per nested row, with null rows kept as null entries.
                            f9_1List = new ArrayList<Tuple>(data.f9_1_null[idx].length);
                            for (int idx2=0; idx2<data.f9_1_null[idx].length; ++idx2)
                            {
                                if (data.f9_1_null[idx][idx2])
                                {
                                    f9_1List.add(null);
                                }
                                else
                                {
                                    Tuple srcF9_1Tup = null;
                                    if (!data.f9_1_null[idx][idx2]) {
                                        // The wideFlagRow schema holds two strings and the boolean
                                        // at positions 0 to 2.
                                        srcF9_1Tup = Schemas_1476191094598_134.Schemas0.wideFlagRow.createTuple();
                                        try
                                        {
                                        Field[] fieldList3 = srcF9_1Tup.getSchema().getFields();
                                        srcF9_1Tup.clear();
                                        // Field 0
                                        if (data.f9_1_0_value[idx][idx2] != null)
                                        {
                                            srcF9_1Tup.setString(fieldList3[0], data.f9_1_0_value[idx][idx2]);
                                        }
                                        // Field 1
                                        if (data.f9_1_1_value[idx][idx2] != null)
                                        {
                                            srcF9_1Tup.setString(fieldList3[1], data.f9_1_1_value[idx][idx2]);
                                        }
                                        // Field 2 (2 marks a null boolean)
                                        if (data.f9_1_2_value[idx][idx2] != 2)
                                        {
                                            // Byte 1 becomes true, and any other byte except 2
                                            // becomes false.
                                            srcF9_1Tup.setBoolean(fieldList3[2], data.f9_1_2_value[idx][idx2] == 1);
                                        }
                                        } catch( TupleException te ) { throw new RuntimeException(te); }
                                    }
                                    f9_1List.add(srcF9_1Tup);
                                }
                            }
                        }
                        // Stores the nested list into the group tuple.
                        srcF9Tup.setList(fieldList2[1], f9_1List);
                        }
                        } catch( TupleException te ) { throw new RuntimeException(te); }
                    }
                    f9List.add(srcF9Tup);
                }
            }
        }
        // Stores the group list, which is present only when f9_null is non-null.
        dest.setList(fieldList[9], f9List);
        }
        } catch( TupleException te ) { throw new RuntimeException(te); }
        // The tuple is returned only if every setter succeeded; any TupleException has already
        // been rethrown as a RuntimeException.
        return dest;
    }
    
}
