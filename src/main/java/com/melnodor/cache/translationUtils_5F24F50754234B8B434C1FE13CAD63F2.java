/*
 * Converts one record shape among three forms: a packed byte buffer, a tuple, and the fields of
 * SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2, whose data is a nullable record holding a
 * two-level list of rows plus two nullable strings. Each level of nesting is kept as parallel
 * arrays, with one null-flag array and one value array per field, and booleans are held as bytes
 * where 2 means null and 1 means true. The byte reader (transform with a buffer, running
 * skipHeader then readBody) and the byte writer (transform with an output stream) share one layout
 * of length prefixes, flag words, presence bitmaps and 4-byte padding, so a change to either side
 * must be mirrored in the other. The tuple paths fill the data class through fillRows, fillF1 and
 * fillF2 in that order, or build a fresh tuple back from it. Both filling paths call changed() on
 * the data class when they finish.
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
 * Implements DataClassBase.ByteTupleTranslation with four transform overloads that differ only by
 * argument list: buffer to data class, tuple to data class, data class to output stream, and data
 * class to a new tuple. The class declares no fields, so all state lives in the data class passed
 * in and in the buffer or stream positions.
 */
public class translationUtils_5F24F50754234B8B434C1FE13CAD63F2 implements DataClassBase.ByteTupleTranslation {
    
    /**
     * Reads one serialized value starting at _pos into the data class and returns how many bytes
     * it took, so a caller can step to the next value. _pos stays fixed as the base of the
     * top-level header while pos moves through the body. For a buffer holding only a 5-byte F_1
     * string, the result is 8 + ((7 + 5) & ~3) = 8 + 12 = 20.
     */
    public int transform(DataClassBase dataClassBase, byte[] buf, ByteArrayUtils byteUtils, int _pos, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2)dataClassBase;
        // readBody assigns only the fields whose presence bits are set, so every absent field
        // keeps whatever clear() leaves in it.
        dc.clear();
        // The body starts after the 8-byte header that the writer emits: a 4-byte length followed
        // by a 4-byte word whose first byte holds the top-level presence flags.
        int pos = _pos + 8;
        // skipHeader hands pos back as given, so the body is read right after those 8 bytes.
        pos = skipHeader(dc, buf, byteUtils, _pos, pos, env);
        pos = readBody(dc, buf, byteUtils, _pos, pos, env);
        // This line is reached only after the whole body has been read. If readBody throws,
        // changed() is not called.
        dc.changed();
        return pos - _pos;
    }
    
    /**
     * Returns pos unchanged. It takes the same arguments as readBody, so transform can chain the
     * two calls and pass pos from one to the next.
     */
    public int skipHeader(SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc, byte[] buf, ByteArrayUtils byteUtils, int _pos, int pos, RuntimeEnv env) throws EvalException {
        return pos;
    }
    
    /**
     * Walks the body in field order F_0, F_1, F_2 and returns the position just past the last
     * field read. Presence is tested with bits 32, 33 and 34 of the header at _pos, which pair
     * with the 0x1, 0x2 and 0x4 flags the writer stores in the byte after the 4-byte length.
     * Absent fields take no bytes, so the order of these checks must match the writer's order
     * exactly.
     */
    public int readBody(SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc, byte[] buf, ByteArrayUtils byteUtils, int _pos, int pos, RuntimeEnv env) throws EvalException {
        // fill F_0
        if (BitOps.testBit(buf, _pos, 32)) {
            dc.f0_null = false;
            // F_0 is a record with one list field, laid out as a 4-byte size, then an 8-byte
            // record header, then the record's fields. size counts the bytes after this int, so
            // the final jump past F_0 is 4 + size, however much of it the loops below consumed.
            int size = byteUtils.getInt(buf, pos);
            // recordPos points at the record's own 8-byte header, whose flag byte is tested below.
            // recordDataPos is where the record's first field begins.
            int recordPos = pos + 4;
            int recordDataPos = recordPos + 8;
            {
                // fill in a ComplexRow
                // fill f_0
                if (BitOps.testBit(buf, recordPos, 32)) {
                    // The list begins with two ints. collectionSize is the number of bytes after
                    // this int (count, bitmap and items), and count is the number of elements,
                    // null ones included.
                    int collectionSize = byteUtils.getInt(buf, recordDataPos);
                    int count = byteUtils.getInt(buf, recordDataPos + 4);
                    int flagPos = recordDataPos + 8;
                    // One presence bit per element follows the count, taking (count + 7) / 8
                    // bytes, and the first element starts at the next multiple of 4. For count 10
                    // and flagPos 20: (7 + 10) / 8 = 2, and (3 + 20 + 2) & ~3 = 24.
                    int itemPos = (3 + flagPos + ((7 + count) / 8)) & ~3;
                    // Each field of the element rows gets a fresh array of length count, so index
                    // __i names the same row in all eleven arrays. The f0_0_5_* arrays hold arrays
                    // because each element carries its own inner list.
                    dc.f0_0_null = new boolean[count];
                    dc.f0_0_0_value = new String[count];
                    dc.f0_0_1_value = new String[count];
                    dc.f0_0_2_value = new String[count];
                    dc.f0_0_3_value = new String[count];
                    dc.f0_0_4_value = new byte[count];
                    dc.f0_0_5_null = new boolean[count][];
                    dc.f0_0_5_0_value = new String[count][];
                    dc.f0_0_5_1_value = new String[count][];
                    dc.f0_0_5_2_value = new String[count][];
                    dc.f0_0_5_3_value = new byte[count][];
                    // Each slot is first put in the null state (flag true, null strings, boolean
                    // byte 2, no inner list). An element whose bitmap bit is clear therefore needs
                    // no further work.
                    for (int __i=0;__i<count;__i++) {
                        dc.f0_0_null[__i] = true;
                        dc.f0_0_0_value[__i] = null;
                        dc.f0_0_1_value[__i] = null;
                        dc.f0_0_2_value[__i] = null;
                        dc.f0_0_3_value[__i] = null;
                        // 2 is the null marker for a boolean byte. The writer skips the field when
                        // it sees 2, and the tuple builder reads 1 as true.
                        dc.f0_0_4_value[__i] = 2;
                        dc.f0_0_5_null[__i] = null;
                        dc.f0_0_5_0_value[__i] = null;
                        dc.f0_0_5_1_value[__i] = null;
                        dc.f0_0_5_2_value[__i] = null;
                        dc.f0_0_5_3_value[__i] = null;
                        if (BitOps.testBit(buf, flagPos, __i)) {
                            dc.f0_0_null[__i] = false;
                            // A present element is laid out like the outer record: a 4-byte
                            // itemSize, an 8-byte header at itemHeaderPos whose flag byte marks
                            // which of its six fields are present, then those fields packed in
                            // order.
                            int itemSize = byteUtils.getInt(buf, itemPos);
                            int itemHeaderPos = itemPos + 4;
                            int fieldPos = itemHeaderPos + 8;
                            {
                                // fill in a ComplexRow
                                // fill f_0
                                if (BitOps.testBit(buf, itemHeaderPos, 32)) {
                                    // A string is a 4-byte length followed by its bytes, padded so
                                    // the next field starts on a 4-byte boundary. (7 + strSize) &
                                    // ~3 is 4 + strSize rounded up to a multiple of 4: the step is
                                    // 12 for strSize 5, 8 for strSize 4, and 4 for an empty
                                    // string.
                                    int strSize = byteUtils.getInt(buf, fieldPos);
                                    dc.f0_0_0_value[__i] = StrUtil.fromBytes(buf, fieldPos + 4, strSize);
                                    fieldPos += (7+strSize) & ~3;
                                }
                                // fill f_1
                                if (BitOps.testBit(buf, itemHeaderPos, 33)) {
                                    int strSize = byteUtils.getInt(buf, fieldPos);
                                    dc.f0_0_1_value[__i] = StrUtil.fromBytes(buf, fieldPos + 4, strSize);
                                    fieldPos += (7+strSize) & ~3;
                                }
                                // fill f_2
                                if (BitOps.testBit(buf, itemHeaderPos, 34)) {
                                    int strSize = byteUtils.getInt(buf, fieldPos);
                                    dc.f0_0_2_value[__i] = StrUtil.fromBytes(buf, fieldPos + 4, strSize);
                                    fieldPos += (7+strSize) & ~3;
                                }
                                // fill f_3
                                if (BitOps.testBit(buf, itemHeaderPos, 35)) {
                                    int strSize = byteUtils.getInt(buf, fieldPos);
                                    dc.f0_0_3_value[__i] = StrUtil.fromBytes(buf, fieldPos + 4, strSize);
                                    fieldPos += (7+strSize) & ~3;
                                }
                                // fill f_4
                                if (BitOps.testBit(buf, itemHeaderPos, 36)) {
                                    // The boolean is one byte inside a 4-byte slot, matching the
                                    // writer, which writes the byte and then calls
                                    // advanceToWordBoundary. The reader therefore steps a fixed 4
                                    // bytes.
                                    dc.f0_0_4_value[__i] = buf[fieldPos];
                                    fieldPos += 4;
                                }
                                // fill f_5
                                if (BitOps.testBit(buf, itemHeaderPos, 37)) {
                                    // Bit 37 flags the inner list, which repeats the outer list
                                    // layout one level down: collection size, element count,
                                    // presence bitmap, then 4-byte-aligned items, each item a row
                                    // of four fields.
                                    int innerCollectionSize = byteUtils.getInt(buf, fieldPos);
                                    int innerCount = byteUtils.getInt(buf, fieldPos + 4);
                                    int innerFlagPos = fieldPos + 8;
                                    // Uses the same rounding as itemPos: a bitmap of (innerCount +
                                    // 7) / 8 bytes, then up to the next multiple of 4. With
                                    // innerCount 0 the bitmap is empty and items begin at
                                    // innerFlagPos rounded up.
                                    int innerItemPos = (3 + innerFlagPos + ((7 + innerCount) / 8)) & ~3;
                                    // These arrays go into slot __i of the outer arrays, so each
                                    // element owns a separate inner table.
                                    dc.f0_0_5_null[__i] = new boolean[innerCount];
                                    dc.f0_0_5_0_value[__i] = new String[innerCount];
                                    dc.f0_0_5_1_value[__i] = new String[innerCount];
                                    dc.f0_0_5_2_value[__i] = new String[innerCount];
                                    dc.f0_0_5_3_value[__i] = new byte[innerCount];
                                    // Follows the same reset-then-fill pattern as the outer loop.
                                    // An inner row whose bit is clear keeps flag true, null
                                    // strings and byte 2.
                                    for (int __i1=0;__i1<innerCount;__i1++) {
                                        dc.f0_0_5_null[__i][__i1] = true;
                                        dc.f0_0_5_0_value[__i][__i1] = null;
                                        dc.f0_0_5_1_value[__i][__i1] = null;
                                        dc.f0_0_5_2_value[__i][__i1] = null;
                                        dc.f0_0_5_3_value[__i][__i1] = 2;
                                        if (BitOps.testBit(buf, innerFlagPos, __i1)) {
                                            dc.f0_0_5_null[__i][__i1] = false;
                                            // innerItemSize covers the header and fields after the
                                            // size int. That is why innerItemPos moves by 4 +
                                            // innerItemSize below rather than to innerFieldPos.
                                            int innerItemSize = byteUtils.getInt(buf, innerItemPos);
                                            int innerHeaderPos = innerItemPos + 4;
                                            int innerFieldPos = innerHeaderPos + 8;
                                            {
                                                // fill in a ComplexRow
                                                // fill f_0
                                                if (BitOps.testBit(buf, innerHeaderPos, 32)) {
                                                    int strSize = byteUtils.getInt(buf, innerFieldPos);
                                                    dc.f0_0_5_0_value[__i][__i1] = StrUtil.fromBytes(buf, innerFieldPos + 4, strSize);
                                                    innerFieldPos += (7+strSize) & ~3;
                                                }
                                                // fill f_1
                                                if (BitOps.testBit(buf, innerHeaderPos, 33)) {
                                                    int strSize = byteUtils.getInt(buf, innerFieldPos);
                                                    dc.f0_0_5_1_value[__i][__i1] = StrUtil.fromBytes(buf, innerFieldPos + 4, strSize);
                                                    innerFieldPos += (7+strSize) & ~3;
                                                }
                                                // fill f_2
                                                if (BitOps.testBit(buf, innerHeaderPos, 34)) {
                                                    int strSize = byteUtils.getInt(buf, innerFieldPos);
                                                    dc.f0_0_5_2_value[__i][__i1] = StrUtil.fromBytes(buf, innerFieldPos + 4, strSize);
                                                    innerFieldPos += (7+strSize) & ~3;
                                                }
                                                // fill f_3
                                                if (BitOps.testBit(buf, innerHeaderPos, 35)) {
                                                    // The inner row's boolean uses the same
                                                    // one-byte-in-a-4-byte-slot form as f_4 of the outer
                                                    // row.
                                                    dc.f0_0_5_3_value[__i][__i1] = buf[innerFieldPos];
                                                    innerFieldPos += 4;
                                                }
                                            }
                                            // The declared size, not the bytes consumed by the
                                            // field reads, decides where the next inner item
                                            // starts.
                                            innerItemPos += 4 + innerItemSize;
                                        }
                                    }
                                    // The inner list's own size int sits at the old fieldPos, so
                                    // adding 4 + innerCollectionSize lands on the next field of
                                    // the outer row.
                                    fieldPos += 4 + innerCollectionSize;
                                }
                            }
                            // The outer item is skipped by its declared size in the same way, so
                            // itemPos always lands on the next element's size int.
                            itemPos += 4 + itemSize;
                        }
                    }
                    recordDataPos += 4 + collectionSize;
                }
            }
            // Moves past the whole F_0 block using the size stored in front of it.
            pos += 4 + size;
        }
        // fill F_1
        if (BitOps.testBit(buf, _pos, 33)) {
            // F_1 and F_2 are top-level strings in the same length-prefixed, 4-byte-padded form as
            // the row strings.
            int size = byteUtils.getInt(buf, pos);
            dc.f1_value = StrUtil.fromBytes(buf, pos + 4, size);
            pos += (7+size) & ~3;
        }
        // fill F_2
        if (BitOps.testBit(buf, _pos, 34)) {
            int size = byteUtils.getInt(buf, pos);
            dc.f2_value = StrUtil.fromBytes(buf, pos + 4, size);
            pos += (7+size) & ~3;
        }
        // pos now points past the last present field, and transform subtracts _pos from it to get
        // the total length.
        return pos;
    }
    
    /**
     * Fills the data class from a tuple whose schema fields 0, 1 and 2 are read by position as
     * F_0, F_1 and F_2. When the tuple wraps a data class of the same type, that data class is
     * passed to assignThis on the target first. The field-by-field fill below runs in every case
     * afterward.
     */
    public void transform(DataClassBase tupleConvertable, CaptureManager cm, Tuple tuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dataClass = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2)tupleConvertable;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dc = ((DataClassTupleBase)tuple).getDataClass();
            if (dc instanceof SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2) {
                tupleConvertable.assignThis(dc);
            }
        }
        // The three fill steps run in field order. An EvalException from any of them, such as a
        // list entry of the wrong type, is rethrown as a TupleException, and changed() still runs
        // in the finally block.
        try {
            Field[] fields = tuple.getSchema().getFields();
            fillRows(tuple, cm, env, fields, dataClass);
            fillF1(tuple, cm, env, fields, dataClass);
            fillF2(tuple, cm, env, fields, dataClass);
        }
        catch (EvalException e) {
            throw new TupleException(e);
        }
        finally {
            // mark the dc as changed
            tupleConvertable.changed();
        }
    }
    
    /**
     * Copies field 0, a nullable record whose one field is a list of six-field rows, into the data
     * class's parallel arrays. A null record sets only f0_null. A null list field, or a null list
     * from getList, sets every f0_0_* array to null, which both the writer and the tuple builder
     * read as an absent list. Otherwise the arrays are sized to the list and filled element by
     * element, with each nested list handled the same way one level down.
     */
    public void fillRows(Tuple tuple, CaptureManager cm, RuntimeEnv env, Field[] fields, SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc) throws EvalException, TupleException {
        // fill f_0
        if (tuple.isNull(fields[0])) {
            dc.f0_null = true;
        }
        else {
            // Only the first field of the nested record is read, since the record holds just the
            // list.
            Tuple f_0 = tuple.getTuple(fields[0]);
            dc.f0_null = false;
            // mapping from an expression to a complex row with 1 fields
            {
                Field[] schemaF_0 = f_0.getSchema().getFields();
                boolean isNull = f_0.isNull(schemaF_0[0]);
                if (isNull) {
                    dc.f0_0_null = null;
                    dc.f0_0_0_value = null;
                    dc.f0_0_1_value = null;
                    dc.f0_0_2_value = null;
                    dc.f0_0_3_value = null;
                    dc.f0_0_4_value = null;
                    dc.f0_0_5_null = null;
                    dc.f0_0_5_0_value = null;
                    dc.f0_0_5_1_value = null;
                    dc.f0_0_5_2_value = null;
                    dc.f0_0_5_3_value = null;
                }
                else {
                    // A null result from getList is handled like a null field, in the else branch
                    // at the end.
                    List<?> list = f_0.getList(schemaF_0[0]);
                    if (list != null) {
                        int size = list.size();
                        // All eleven arrays are sized to the list, so index __i refers to the same
                        // row in each.
                        dc.f0_0_null = new boolean[size];
                        dc.f0_0_0_value = new String[size];
                        dc.f0_0_1_value = new String[size];
                        dc.f0_0_2_value = new String[size];
                        dc.f0_0_3_value = new String[size];
                        dc.f0_0_4_value = new byte[size];
                        dc.f0_0_5_null = new boolean[size][];
                        dc.f0_0_5_0_value = new String[size][];
                        dc.f0_0_5_1_value = new String[size][];
                        dc.f0_0_5_2_value = new String[size][];
                        dc.f0_0_5_3_value = new byte[size][];
                        boolean elemIsNull;
                        // mapping from an expression to a complex table with 6 fields
                        for (int __i=0;__i<size;__i++) {
                            // A null list entry becomes a null row: flag true, null strings,
                            // boolean byte 2 and no inner list. This is the same state the byte
                            // reader gives an element whose bitmap bit is clear.
                            Object f_0_0_elemTuple = list.get(__i);
                            if (f_0_0_elemTuple == null) {
                                dc.f0_0_null[__i] = true;
                                dc.f0_0_0_value[__i] = null;
                                dc.f0_0_1_value[__i] = null;
                                dc.f0_0_2_value[__i] = null;
                                dc.f0_0_3_value[__i] = null;
                                dc.f0_0_4_value[__i] = 2;
                                dc.f0_0_5_null[__i] = null;
                                dc.f0_0_5_0_value[__i] = null;
                                dc.f0_0_5_1_value[__i] = null;
                                dc.f0_0_5_2_value[__i] = null;
                                dc.f0_0_5_3_value[__i] = null;
                            }
                            else {
                                // Only Tuple entries are accepted. Any other object type ends the
                                // fill with an EvalException that names the entry's class and the
                                // expected row type.
                                if (f_0_0_elemTuple instanceof Tuple) {
                                    elemIsNull = true;
                                    // Values are gathered into locals and stored into the arrays
                                    // only after the whole row, inner list included, has been
                                    // read. An exception partway through a row therefore leaves
                                    // slot __i untouched.
                                    String f_0_0_0_value = null;
                                    String f_0_0_1_value = null;
                                    String f_0_0_2_value = null;
                                    String f_0_0_3_value = null;
                                    byte f_0_0_4_value = 2;
                                    boolean[] f_0_0_5_null = null;
                                    String[] f_0_0_5_0_value = null;
                                    String[] f_0_0_5_1_value = null;
                                    String[] f_0_0_5_2_value = null;
                                    byte[] f_0_0_5_3_value = null;
                                    try {
                                        if (f_0_0_elemTuple != null) {
                                            elemIsNull = false;
                                            Field[] elemFields = ((Tuple) f_0_0_elemTuple).getSchema().getFields();
                                            // Each string field stays null when the tuple's field
                                            // is null and otherwise takes getString.
                                            if (((Tuple) f_0_0_elemTuple).isNull(elemFields[0])) {
                                                f_0_0_0_value = null;
                                            }
                                            else {
                                                f_0_0_0_value = ((Tuple) f_0_0_elemTuple).getString(elemFields[0]);
                                            }
                                            if (((Tuple) f_0_0_elemTuple).isNull(elemFields[1])) {
                                                f_0_0_1_value = null;
                                            }
                                            else {
                                                f_0_0_1_value = ((Tuple) f_0_0_elemTuple).getString(elemFields[1]);
                                            }
                                            if (((Tuple) f_0_0_elemTuple).isNull(elemFields[2])) {
                                                f_0_0_2_value = null;
                                            }
                                            else {
                                                f_0_0_2_value = ((Tuple) f_0_0_elemTuple).getString(elemFields[2]);
                                            }
                                            if (((Tuple) f_0_0_elemTuple).isNull(elemFields[3])) {
                                                f_0_0_3_value = null;
                                            }
                                            else {
                                                f_0_0_3_value = ((Tuple) f_0_0_elemTuple).getString(elemFields[3]);
                                            }
                                            // getBooleanAsByte gives the boolean in the byte form
                                            // stored here, where the rest of this class treats 2
                                            // as null and 1 as true. Unlike the string fields,
                                            // this field has no separate isNull check.
                                            f_0_0_4_value = ((Tuple) f_0_0_elemTuple).getBooleanAsByte(elemFields[4]);
                                            // mapping from an expression to a complex table with 4 fields
                                            {
                                                // The inner list follows the outer list's rules. A
                                                // null field or a null getList result gives null
                                                // arrays. Otherwise the arrays are sized to size5
                                                // and filled per entry: a null entry becomes a null
                                                // row, and a non-Tuple entry raises an
                                                // EvalException.
                                                boolean isNull5 = ((Tuple) f_0_0_elemTuple).isNull(elemFields[5]);
                                                if (isNull5) {
                                                    f_0_0_5_null = null;
                                                    f_0_0_5_0_value = null;
                                                    f_0_0_5_1_value = null;
                                                    f_0_0_5_2_value = null;
                                                    f_0_0_5_3_value = null;
                                                }
                                                else {
                                                    List<?> list5 = ((Tuple) f_0_0_elemTuple).getList(elemFields[5]);
                                                    if (list5 != null) {
                                                        int size5 = list5.size();
                                                        f_0_0_5_null = new boolean[size5];
                                                        f_0_0_5_0_value = new String[size5];
                                                        f_0_0_5_1_value = new String[size5];
                                                        f_0_0_5_2_value = new String[size5];
                                                        f_0_0_5_3_value = new byte[size5];
                                                        boolean elemIsNull5;
                                                        for (int __i5=0;__i5<size5;__i5++) {
                                                            Object f_0_0_5_elemTuple = list5.get(__i5);
                                                            if (f_0_0_5_elemTuple == null) {
                                                                f_0_0_5_null[__i5] = true;
                                                                f_0_0_5_0_value[__i5] = null;
                                                                f_0_0_5_1_value[__i5] = null;
                                                                f_0_0_5_2_value[__i5] = null;
                                                                f_0_0_5_3_value[__i5] = 2;
                                                            }
                                                            else {
                                                                if (f_0_0_5_elemTuple instanceof Tuple) {
                                                                    elemIsNull5 = true;
                                                                    String f_0_0_5_0_value5 = null;
                                                                    String f_0_0_5_1_value5 = null;
                                                                    String f_0_0_5_2_value5 = null;
                                                                    byte f_0_0_5_3_value5 = 2;
                                                                    try {
                                                                        if (f_0_0_5_elemTuple != null) {
                                                                            elemIsNull5 = false;
                                                                            Field[] elemFields5 = ((Tuple) f_0_0_5_elemTuple).getSchema().getFields();
                                                                            if (((Tuple) f_0_0_5_elemTuple).isNull(elemFields5[0])) {
                                                                                f_0_0_5_0_value5 = null;
                                                                            }
                                                                            else {
                                                                                f_0_0_5_0_value5 = ((Tuple) f_0_0_5_elemTuple).getString(elemFields5[0]);
                                                                            }
                                                                            if (((Tuple) f_0_0_5_elemTuple).isNull(elemFields5[1])) {
                                                                                f_0_0_5_1_value5 = null;
                                                                            }
                                                                            else {
                                                                                f_0_0_5_1_value5 = ((Tuple) f_0_0_5_elemTuple).getString(elemFields5[1]);
                                                                            }
                                                                            if (((Tuple) f_0_0_5_elemTuple).isNull(elemFields5[2])) {
                                                                                f_0_0_5_2_value5 = null;
                                                                            }
                                                                            else {
                                                                                f_0_0_5_2_value5 = ((Tuple) f_0_0_5_elemTuple).getString(elemFields5[2]);
                                                                            }
                                                                            // The inner boolean takes the same byte form as f_4,
                                                                            // with 2 read as null elsewhere in this class.
                                                                            f_0_0_5_3_value5 = ((Tuple) f_0_0_5_elemTuple).getBooleanAsByte(elemFields5[3]);
                                                                        }
                                                                    }
                                                                    catch (StreamBaseException __ex5) {
                                                                        // A StreamBaseException from reading the inner row's
                                                                        // fields is rethrown unchecked as a
                                                                        // RuntimeException.
                                                                        throw new RuntimeException(__ex5);
                                                                    }
                                                                    // The inner row's values are written into the four
                                                                    // arrays together, and only after all of its reads
                                                                    // have succeeded.
                                                                    final boolean f_0_0_5_null__i5 = elemIsNull5;
                                                                    final String f_0_0_5_0_value__i5 = f_0_0_5_0_value5;
                                                                    final String f_0_0_5_1_value__i5 = f_0_0_5_1_value5;
                                                                    final String f_0_0_5_2_value__i5 = f_0_0_5_2_value5;
                                                                    final byte f_0_0_5_3_value__i5 = f_0_0_5_3_value5;
                                                                    f_0_0_5_null[__i5] = f_0_0_5_null__i5;
                                                                    f_0_0_5_0_value[__i5] = f_0_0_5_0_value__i5;
                                                                    f_0_0_5_1_value[__i5] = f_0_0_5_1_value__i5;
                                                                    f_0_0_5_2_value[__i5] = f_0_0_5_2_value__i5;
                                                                    f_0_0_5_3_value[__i5] = f_0_0_5_3_value__i5;
                                                                }
                                                                else {
                                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", f_0_0_5_elemTuple.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 boolean)"));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    else {
                                                        // A null list from getList yields the same all-null
                                                        // inner arrays as a null field.
                                                        f_0_0_5_null = null;
                                                        f_0_0_5_0_value = null;
                                                        f_0_0_5_1_value = null;
                                                        f_0_0_5_2_value = null;
                                                        f_0_0_5_3_value = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    catch (StreamBaseException __ex) {
                                        // A StreamBaseException from reading this row is likewise
                                        // rethrown unchecked as a RuntimeException.
                                        throw new RuntimeException(__ex);
                                    }
                                    // The row is stored only here, after all of its reads. The
                                    // inner arrays are attached by reference to slot __i.
                                    final boolean f_0_0_null__i = elemIsNull;
                                    final String f_0_0_0_value__i = f_0_0_0_value;
                                    final String f_0_0_1_value__i = f_0_0_1_value;
                                    final String f_0_0_2_value__i = f_0_0_2_value;
                                    final String f_0_0_3_value__i = f_0_0_3_value;
                                    final byte f_0_0_4_value__i = f_0_0_4_value;
                                    final boolean[] f_0_0_5_null__i = f_0_0_5_null;
                                    final String[] f_0_0_5_0_value__i = f_0_0_5_0_value;
                                    final String[] f_0_0_5_1_value__i = f_0_0_5_1_value;
                                    final String[] f_0_0_5_2_value__i = f_0_0_5_2_value;
                                    final byte[] f_0_0_5_3_value__i = f_0_0_5_3_value;
                                    dc.f0_0_null[__i] = f_0_0_null__i;
                                    dc.f0_0_0_value[__i] = f_0_0_0_value__i;
                                    dc.f0_0_1_value[__i] = f_0_0_1_value__i;
                                    dc.f0_0_2_value[__i] = f_0_0_2_value__i;
                                    dc.f0_0_3_value[__i] = f_0_0_3_value__i;
                                    dc.f0_0_4_value[__i] = f_0_0_4_value__i;
                                    dc.f0_0_5_null[__i] = f_0_0_5_null__i;
                                    dc.f0_0_5_0_value[__i] = f_0_0_5_0_value__i;
                                    dc.f0_0_5_1_value[__i] = f_0_0_5_1_value__i;
                                    dc.f0_0_5_2_value[__i] = f_0_0_5_2_value__i;
                                    dc.f0_0_5_3_value[__i] = f_0_0_5_3_value__i;
                                }
                                else {
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", f_0_0_elemTuple.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))"));
                                }
                            }
                        }
                    }
                    else {
                        // A null list from getList nulls every row array, matching the null-field
                        // branch above.
                        dc.f0_0_null = null;
                        dc.f0_0_0_value = null;
                        dc.f0_0_1_value = null;
                        dc.f0_0_2_value = null;
                        dc.f0_0_3_value = null;
                        dc.f0_0_4_value = null;
                        dc.f0_0_5_null = null;
                        dc.f0_0_5_0_value = null;
                        dc.f0_0_5_1_value = null;
                        dc.f0_0_5_2_value = null;
                        dc.f0_0_5_3_value = null;
                    }
                }
            }
        }
    }
    
    /**
     * Copies field 1 as a string and keeps null as null. The field is read by position, so the
     * tuple's schema must put this string at index 1.
     */
    public void fillF1(Tuple tuple, CaptureManager cm, RuntimeEnv env, Field[] fields, SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc) throws EvalException, TupleException {
        {
            // fill f_1
            if (tuple.isNull(fields[1])) {
                dc.f1_value = null;
            }
            else {
                dc.f1_value = tuple.getString(fields[1]);
            }
        }
    }
    
    /**
     * Copies field 2 as a string in the same way. The schema must put this string at index 2.
     */
    public void fillF2(Tuple tuple, CaptureManager cm, RuntimeEnv env, Field[] fields, SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc) throws EvalException, TupleException {
        {
            // fill f_2
            if (tuple.isNull(fields[2])) {
                dc.f2_value = null;
            }
            else {
                dc.f2_value = tuple.getString(fields[2]);
            }
        }
    }
    
    /**
     * Serializes the data class into out in the layout readBody parses and returns the number of
     * bytes written. out must be a BufferOutputStream, since the method seeks back with
     * setPosition to patch lengths and flag bytes after the content they describe is written. The
     * length argument is written as-is into the first 4 bytes, and the returned count is measured
     * from the stream position on entry.
     */
    public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, int length) throws EvalException {
        SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2)dataClass;
        BufferOutputStream stream = (BufferOutputStream) out;
        int __startPos = stream.getPosition();
        out.writeInt(length);
        // Reserves a 4-byte flag word after the length: its position is remembered and the cursor
        // jumps past it. The flag byte is written there once every field's presence is known.
        int __MatchBBBB_flag_record = stream.getPosition();
        // The bits are 0x1 for F_0, 0x2 for F_1 and 0x4 for F_2, matching readBody's bits 32, 33
        // and 34.
        byte __MatchBBBB_flag_value = 0;
        stream.setPosition(stream.getPosition() + 4);
        // f_0
        if (!dc.f0_null) {
            __MatchBBBB_flag_value |= 0x1;
            // Length placeholder pattern: write -1, remember where, and overwrite it with the real
            // size once the record is finished. The size counts from just after this int, which is
            // why readBody adds 4 to it when skipping.
            int __MatchBBBB_length_record = stream.getPosition();
            out.writeInt(-1);
            int __MatchBBBB_header_record = stream.getPosition();
            // The record header is an int 0 followed by a 4-byte flag word, 8 bytes in all,
            // matching the reader's recordPos + 8.
            out.writeInt(0);
            int __MatchBBBB_flag_record_record = stream.getPosition();
            byte __MatchBBBB_flag_value_record = 0;
            stream.setPosition(stream.getPosition() + 4);
            // f_0
            if (dc.f0_0_null != null) {
                // The record's only field is the list, flagged 0x1 in the record's header byte and
                // written as size placeholder, count, bitmap, then items.
                __MatchBBBB_flag_value_record |= 0x1;
                int __MatchBBBB_length_collection = stream.getPosition();
                out.writeInt(-1);
                int __MatchBBBB_header_collection = stream.getPosition();
                // The count includes null elements, since every element gets a bitmap bit.
                final int __l = dc.f0_0_null.length;
                out.writeInt(__l);
                int __MatchBBBB_flag_table = stream.getPosition();
                // Skips the presence bitmap: (l + 7) / 8 bytes, rounded up to a multiple of 4 by
                // the 3 and & ~3, since + binds tighter than &. For 10 elements that is (3 + 2) &
                // ~3 = 4 bytes, and for 0 elements it is 0 bytes.
                stream.setPosition(stream.getPosition() + (3 + ((7 + __l) / 8) & ~3));
                for (int __i=0;__i<__l;++__i) {
                    if (! dc.f0_0_null[__i]) {
                        // Every bit for an element is written explicitly, set here and cleared in
                        // the else branch, so the result does not rest on what the skipped bitmap
                        // bytes held.
                        BitOps.setBit(stream.getBuffer(), __MatchBBBB_flag_table, __i);
                        // Each present element repeats the record pattern: a length placeholder,
                        // an 8-byte header with a flag byte, then its fields in order f_0 to f_5
                        // with flags 0x1 to 0x20.
                        int __MatchBBBB_length_item_table = stream.getPosition();
                        out.writeInt(-1);
                        int __MatchBBBB_header_item_table = stream.getPosition();
                        out.writeInt(0);
                        int __MatchBBBB_flag_record_item_table = stream.getPosition();
                        byte __MatchBBBB_flag_value_item_table = 0;
                        stream.setPosition(stream.getPosition() + 4);
                        // f_0
                        if (dc.f0_0_0_value[__i] != null) {
                            __MatchBBBB_flag_value_item_table |= 0x1;
                            // readBody expects here a 4-byte length, the string bytes and padding
                            // to a 4-byte boundary, and steps over them with (7 + size) & ~3.
                            StrUtil.writeToNetwork(out, dc.f0_0_0_value[__i]);
                        }
                        // f_1
                        if (dc.f0_0_1_value[__i] != null) {
                            __MatchBBBB_flag_value_item_table |= 0x2;
                            StrUtil.writeToNetwork(out, dc.f0_0_1_value[__i]);
                        }
                        // f_2
                        if (dc.f0_0_2_value[__i] != null) {
                            __MatchBBBB_flag_value_item_table |= 0x4;
                            StrUtil.writeToNetwork(out, dc.f0_0_2_value[__i]);
                        }
                        // f_3
                        if (dc.f0_0_3_value[__i] != null) {
                            __MatchBBBB_flag_value_item_table |= 0x8;
                            StrUtil.writeToNetwork(out, dc.f0_0_3_value[__i]);
                        }
                        // f_4
                        if (dc.f0_0_4_value[__i] != 2) {
                            // Since 2 means null, the flag and byte are written for any other
                            // value. advanceToWordBoundary keeps the next field 4-byte aligned, as
                            // the reader's fixed step of 4 assumes.
                            __MatchBBBB_flag_value_item_table |= 0x10;
                            out.writeByte(dc.f0_0_4_value[__i]);
                            out.advanceToWordBoundary();
                        }
                        // f_5
                        if (dc.f0_0_5_null[__i] != null) {
                            // The inner list uses the same collection layout as the outer one:
                            // size placeholder, count, bitmap, then one length-prefixed row per
                            // present element.
                            __MatchBBBB_flag_value_item_table |= 0x20;
                            int __MatchBBBB_length_collection_item_table = stream.getPosition();
                            out.writeInt(-1);
                            int __MatchBBBB_header_collection_item_table = stream.getPosition();
                            final int __l_item_table = dc.f0_0_5_null[__i].length;
                            out.writeInt(__l_item_table);
                            int __MatchBBBB_flag_table_item_table = stream.getPosition();
                            // Uses the same bitmap sizing as the outer list, applied to the inner
                            // count.
                            stream.setPosition(stream.getPosition() + (3 + ((7 + __l_item_table) / 8) & ~3));
                            for (int __i_item_table=0;__i_item_table<__l_item_table;++__i_item_table) {
                                if (! dc.f0_0_5_null[__i][__i_item_table]) {
                                    BitOps.setBit(stream.getBuffer(), __MatchBBBB_flag_table_item_table, __i_item_table);
                                    // Inner rows carry four fields, flagged 0x1 to 0x8 in their
                                    // header byte.
                                    int __MatchBBBB_length_item_table_item_table = stream.getPosition();
                                    out.writeInt(-1);
                                    int __MatchBBBB_header_item_table_item_table = stream.getPosition();
                                    out.writeInt(0);
                                    int __MatchBBBB_flag_record_item_table_item_table = stream.getPosition();
                                    byte __MatchBBBB_flag_value_item_table_item_table = 0;
                                    stream.setPosition(stream.getPosition() + 4);
                                    // f_0
                                    if (dc.f0_0_5_0_value[__i][__i_item_table] != null) {
                                        __MatchBBBB_flag_value_item_table_item_table |= 0x1;
                                        StrUtil.writeToNetwork(out, dc.f0_0_5_0_value[__i][__i_item_table]);
                                    }
                                    // f_1
                                    if (dc.f0_0_5_1_value[__i][__i_item_table] != null) {
                                        __MatchBBBB_flag_value_item_table_item_table |= 0x2;
                                        StrUtil.writeToNetwork(out, dc.f0_0_5_1_value[__i][__i_item_table]);
                                    }
                                    // f_2
                                    if (dc.f0_0_5_2_value[__i][__i_item_table] != null) {
                                        __MatchBBBB_flag_value_item_table_item_table |= 0x4;
                                        StrUtil.writeToNetwork(out, dc.f0_0_5_2_value[__i][__i_item_table]);
                                    }
                                    // f_3
                                    if (dc.f0_0_5_3_value[__i][__i_item_table] != 2) {
                                        // The inner boolean follows the same null-marker and
                                        // word-alignment rule as f_4.
                                        __MatchBBBB_flag_value_item_table_item_table |= 0x8;
                                        out.writeByte(dc.f0_0_5_3_value[__i][__i_item_table]);
                                        out.advanceToWordBoundary();
                                    }
                                    // write header
                                    final int __endPos_item_table_item_table = stream.getPosition();
                                    // Seeks back to the reserved flag word, writes the collected
                                    // byte, then returns to the end so later writes continue after
                                    // the row.
                                    stream.setPosition(__MatchBBBB_flag_record_item_table_item_table);
                                    out.writeByte(__MatchBBBB_flag_value_item_table_item_table);
                                    stream.setPosition(__endPos_item_table_item_table);
                                    // write length
                                    final int __endPos_length_item_table_item_table = stream.getPosition();
                                    // The row length is the distance from just after its length
                                    // int to the current end. For a row holding only a 5-byte f_0
                                    // string, 8 header bytes plus the 12-byte string form give 20.
                                    stream.setPosition(__MatchBBBB_length_item_table_item_table);
                                    out.writeInt(__endPos_length_item_table_item_table - __MatchBBBB_header_item_table_item_table);
                                    stream.setPosition(__endPos_length_item_table_item_table);
                                }
                                else {
                                    // A null inner element gets a cleared bit and no bytes at all.
                                    BitOps.unsetBit(stream.getBuffer(), __MatchBBBB_flag_table_item_table, __i_item_table);
                                }
                            }
                            // write length
                            final int __endPos_length_collection_item_table = stream.getPosition();
                            // The inner list's size counts from after its size int, covering
                            // count, bitmap and rows. readBody adds 4 + this value to step over
                            // it.
                            stream.setPosition(__MatchBBBB_length_collection_item_table);
                            out.writeInt(__endPos_length_collection_item_table - __MatchBBBB_header_collection_item_table);
                            stream.setPosition(__endPos_length_collection_item_table);
                        }
                        // write header
                        final int __endPos_item_table = stream.getPosition();
                        // Patches the outer element's flag byte now that all six presence flags
                        // are known.
                        stream.setPosition(__MatchBBBB_flag_record_item_table);
                        out.writeByte(__MatchBBBB_flag_value_item_table);
                        stream.setPosition(__endPos_item_table);
                        // write length
                        final int __endPos_length_item_table = stream.getPosition();
                        // Patches the outer element's length, which readBody uses as itemSize to
                        // find the next element.
                        stream.setPosition(__MatchBBBB_length_item_table);
                        out.writeInt(__endPos_length_item_table - __MatchBBBB_header_item_table);
                        stream.setPosition(__endPos_length_item_table);
                    }
                    else {
                        // A null outer element gets a cleared bit and no bytes.
                        BitOps.unsetBit(stream.getBuffer(), __MatchBBBB_flag_table, __i);
                    }
                }
                // write length
                final int __endPos_length_collection = stream.getPosition();
                // Patches the outer list's size, which readBody reads as collectionSize.
                stream.setPosition(__MatchBBBB_length_collection);
                out.writeInt(__endPos_length_collection - __MatchBBBB_header_collection);
                stream.setPosition(__endPos_length_collection);
            }
            // write header
            final int __endPos_record = stream.getPosition();
            // Writes the record's flag byte. It is 0 when the list is absent, and then only the
            // 8-byte header is written.
            stream.setPosition(__MatchBBBB_flag_record_record);
            out.writeByte(__MatchBBBB_flag_value_record);
            stream.setPosition(__endPos_record);
            // write length
            final int __endPos_length_record = stream.getPosition();
            // Patches the record length, which readBody reads as size. With f0_0_null null, the
            // value stored is 8.
            stream.setPosition(__MatchBBBB_length_record);
            out.writeInt(__endPos_length_record - __MatchBBBB_header_record);
            stream.setPosition(__endPos_length_record);
        }
        // f_1
        if (dc.f1_value != null) {
            // F_1 and F_2 are plain strings written after F_0, flagged 0x2 and 0x4.
            __MatchBBBB_flag_value |= 0x2;
            StrUtil.writeToNetwork(out, dc.f1_value);
        }
        // f_2
        if (dc.f2_value != null) {
            __MatchBBBB_flag_value |= 0x4;
            StrUtil.writeToNetwork(out, dc.f2_value);
        }
        // write header
        final int __endPos = stream.getPosition();
        // The top-level flag byte is written last, once all three presence flags are known. The
        // length int at the start is not revisited and keeps the caller's length argument.
        stream.setPosition(__MatchBBBB_flag_record);
        out.writeByte(__MatchBBBB_flag_value);
        stream.setPosition(__endPos);
        // The count includes the 8-byte header.
        return stream.getPosition() - __startPos;
    }
    
    /**
     * Builds a new tuple from the data class. The top level uses the flaggedEnvelope schema, each
     * list element flaggedTable and each inner element flaggedRow, all reached through
     * Schemas_1476191094598_1293.Schemas0. Fields are set by position and only when present, so
     * absent values are simply not set after clear(). A TupleException anywhere is rethrown as a
     * RuntimeException.
     */
    public Tuple transform(DataClassBase dataClass, CaptureManager cm) throws TupleException {
        SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 dc = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2)dataClass;
        Tuple f_0 = null;
        Tuple tuple = Schemas_1476191094598_1293.Schemas0.flaggedEnvelope.createTuple();
        try {
            Field[] __outFields = tuple.getSchema().getFields();
            tuple.clear();
            // fill f_0
            if (!dc.f0_null) {
                // getAllocatedTuple supplies the nested record for field 0. It is fetched even
                // when the list inside is absent, and the record's list field is then left unset.
                f_0 = tuple.getAllocatedTuple(__outFields[0]);
                Field[] __f_0Fields = f_0.getSchema().getFields();
                if (dc.f0_0_null != null) {
                    List<Tuple> f_0_0_value = null;
                    // fill item
                    if (dc.f0_0_null != null) {
                        int size = dc.f0_0_null.length;
                        f_0_0_value = new ArrayList<Tuple>(size);
                        for (int i=0;i<size;++i) {
                            // Null rows become null list entries, which keeps list index i aligned
                            // with array index i.
                            if (dc.f0_0_null[i]) {
                                f_0_0_value.add(null);
                            }
                            else {
                                Tuple f_0_0_i = null;
                                if (!dc.f0_0_null[i]) {
                                    f_0_0_i = Schemas_1476191094598_1293.Schemas0.flaggedTable.createTuple();
                                    try {
                                        Field[] __f_0_0_iFields = f_0_0_i.getSchema().getFields();
                                        f_0_0_i.clear();
                                        // fill f_0
                                        if (dc.f0_0_0_value[i] != null) {
                                            String f_0_0_i_0 = dc.f0_0_0_value[i];
                                            f_0_0_i.setString(__f_0_0_iFields[0], f_0_0_i_0);
                                        }
                                        // fill f_1
                                        if (dc.f0_0_1_value[i] != null) {
                                            String f_0_0_i_1 = dc.f0_0_1_value[i];
                                            f_0_0_i.setString(__f_0_0_iFields[1], f_0_0_i_1);
                                        }
                                        // fill f_2
                                        if (dc.f0_0_2_value[i] != null) {
                                            String f_0_0_i_2 = dc.f0_0_2_value[i];
                                            f_0_0_i.setString(__f_0_0_iFields[2], f_0_0_i_2);
                                        }
                                        // fill f_3
                                        if (dc.f0_0_3_value[i] != null) {
                                            String f_0_0_i_3 = dc.f0_0_3_value[i];
                                            f_0_0_i.setString(__f_0_0_iFields[3], f_0_0_i_3);
                                        }
                                        // fill f_4
                                        if (dc.f0_0_4_value[i] != 2) {
                                            // Byte 2 leaves the field unset. Otherwise the boolean
                                            // is true only when the byte equals 1, so any value
                                            // other than 1 or 2 reads as false.
                                            boolean f_0_0_i_4 = dc.f0_0_4_value[i] == 1;
                                            f_0_0_i.setBoolean(__f_0_0_iFields[4], f_0_0_i_4);
                                        }
                                        // fill f_5
                                        if (dc.f0_0_5_null[i] != null) {
                                            List<Tuple> f_0_0_i_5 = null;
                                            // fill item
                                            if (dc.f0_0_5_null[i] != null) {
                                                int size_0_0_i_5 = dc.f0_0_5_null[i].length;
                                                f_0_0_i_5 = new ArrayList<Tuple>(size_0_0_i_5);
                                                for (int j=0;j<size_0_0_i_5;++j) {
                                                    // A null inner row becomes a null entry in the inner
                                                    // list, keeping index j aligned.
                                                    if (dc.f0_0_5_null[i][j]) {
                                                        f_0_0_i_5.add(null);
                                                    }
                                                    else {
                                                        Tuple f_0_0_i_5_j = null;
                                                        if (!dc.f0_0_5_null[i][j]) {
                                                            // Each present inner row gets its own fresh
                                                            // flaggedRow tuple, cleared before any field is set.
                                                            f_0_0_i_5_j = Schemas_1476191094598_1293.Schemas0.flaggedRow.createTuple();
                                                            try {
                                                                Field[] __f_0_0_i_5_jFields = f_0_0_i_5_j.getSchema().getFields();
                                                                f_0_0_i_5_j.clear();
                                                                // fill f_0
                                                                if (dc.f0_0_5_0_value[i][j] != null) {
                                                                    String f_0_0_i_5_j_0 = dc.f0_0_5_0_value[i][j];
                                                                    f_0_0_i_5_j.setString(__f_0_0_i_5_jFields[0], f_0_0_i_5_j_0);
                                                                }
                                                                // fill f_1
                                                                if (dc.f0_0_5_1_value[i][j] != null) {
                                                                    String f_0_0_i_5_j_1 = dc.f0_0_5_1_value[i][j];
                                                                    f_0_0_i_5_j.setString(__f_0_0_i_5_jFields[1], f_0_0_i_5_j_1);
                                                                }
                                                                // fill f_2
                                                                if (dc.f0_0_5_2_value[i][j] != null) {
                                                                    String f_0_0_i_5_j_2 = dc.f0_0_5_2_value[i][j];
                                                                    f_0_0_i_5_j.setString(__f_0_0_i_5_jFields[2], f_0_0_i_5_j_2);
                                                                }
                                                                // fill f_3
                                                                if (dc.f0_0_5_3_value[i][j] != 2) {
                                                                    // The inner boolean is converted with the same rule
                                                                    // as f_4: 2 leaves it unset, and 1 is true.
                                                                    boolean f_0_0_i_5_j_3 = dc.f0_0_5_3_value[i][j] == 1;
                                                                    f_0_0_i_5_j.setBoolean(__f_0_0_i_5_jFields[3], f_0_0_i_5_j_3);
                                                                }
                                                            }
                                                            catch (TupleException e) {
                                                                throw new RuntimeException(e);
                                                            }
                                                        }
                                                        f_0_0_i_5.add(f_0_0_i_5_j);
                                                    }
                                                }
                                            }
                                            // The inner list is attached to the row only after it
                                            // has been fully built.
                                            f_0_0_i.setList(__f_0_0_iFields[5], f_0_0_i_5);
                                        }
                                    }
                                    catch (TupleException __e) {
                                        throw new RuntimeException(__e);
                                    }
                                }
                                f_0_0_value.add(f_0_0_i);
                            }
                        }
                    }
                    // The outer list is attached to the nested record once every row has been
                    // built.
                    f_0.setList(__f_0Fields[0], f_0_0_value);
                }
            }
            // fill f_1
            if (dc.f1_value != null) {
                // F_1 and F_2 are set on the top-level tuple only when non-null, by position 1 and
                // 2.
                String f_1_value = dc.f1_value;
                tuple.setString(__outFields[1], f_1_value);
            }
            // fill f_2
            if (dc.f2_value != null) {
                String f_2_value = dc.f2_value;
                tuple.setString(__outFields[2], f_2_value);
            }
            return tuple;
        }
        catch (TupleException __e) {
            throw new RuntimeException(__e);
        }
    }
    
}
