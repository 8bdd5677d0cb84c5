/*
 * Converts one object between its parallel-array fields, a packed word-aligned byte layout, and
 * nested tuples. Each byte record is a size word, a zero word and a word whose first byte holds
 * presence flags, followed by the present fields. Each list is a size word, a count word and a
 * per-element presence bitmap padded to a word, followed by its present elements. The byte writer
 * reserves size and flag slots and back-patches them; the byte reader trusts those sizes to skip
 * ahead. Across all four transforms, list element i lives at index i of every f0_0_* array, and a
 * boolean byte of 2 means null.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 to and from its byte and tuple forms.
 */
public class translationUtils_88313704A9B8B2A1FACF6B09A37EC455 implements DataClassBase.ByteTupleTranslation {

    /**
     * Rebuilds the object from the byte layout starting at offset and returns how many bytes that
     * record occupies, so a caller can step to the next record. Example: when the top-level field
     * is absent, nothing past the header is read and the result is 8.
     */
    public int transform (DataClassBase dataClassBase, byte [] dataBuffer, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 Y_this = (SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)dataClassBase;
        int pos0 = offset;
        // The object is cleared before reading, so any field whose presence bit is off keeps the
        // value clear() gives it rather than a value from an earlier record.
        Y_this.clear();
        // The first 8 bytes are a header: the writer puts the sequence id in the first word and
        // the top-level flag byte in the second.
        int pos1 = pos0 + 8;
        // readFields1 reads nothing and returns pos1 as given, so readFields2 begins right after
        // the header.
        int pos2 = readFields1(Y_this, dataBuffer, byteArrayUtils, offset, pos1, env);
        // Both readers get offset as startPos, because the top-level presence bits are tested
        // relative to the start of the header rather than to the current position.
        pos0 = readFields2(Y_this, dataBuffer, byteArrayUtils, offset, pos2, env);
        // changed() runs only after every field is in place; an exception thrown while reading
        // skips it.
        Y_this.changed();
        int actualSize = pos0 - offset;
        return actualSize;
    }

    /**
     * Reads no fields and consumes no bytes: the position it returns is resetPos, unchanged.
     */
    public int readFields1(SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 self, byte[] buffer, ByteArrayUtils byteArrayUtils, int startPos, int resetPos, RuntimeEnv env) throws com.melnodor.sb.runtime.exceptions.EvalException {
        int pos = resetPos;
        return pos;
    }

    /**
     * Walks the optional top-level record, its list of records, and each record's nested list,
     * filling the object's parallel arrays. Each time a record or list is done, pos jumps to the
     * end computed from its size word instead of relying on the bytes actually read, so the
     * returned position is the end of the whole field.
     */
    public int readFields2(SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 self, byte[] buffer, ByteArrayUtils byteArrayUtils, int startPos, int resetPos, RuntimeEnv env) throws com.melnodor.sb.runtime.exceptions.EvalException {
        int pos = resetPos;
        // Bit 32 from startPos pairs with flag value 1, which the writer puts in the header's flag
        // byte. When the bit is off, the method returns resetPos and f0_null keeps the value
        // clear() gave it.
        if (BitOps.testBit(buffer, startPos, 32)) {
            self.f0_null = false;
            // The size word counts bytes from just after itself to the end of the record. Example:
            // a size word at 100 holding 36 makes recordStartPos 104 and fieldEndPos 140.
            int recordSize = byteArrayUtils.getInt(buffer, pos);
            int recordStartPos = pos + 4;
            int fieldEndPos = recordStartPos + recordSize;
            // Skips the zero word and the flag word at recordStartPos, so the first field's bytes
            // start 8 bytes in (112 in the example above).
            pos = recordStartPos + 8;
            // The record has a single field, the list, flagged as the record's first bit (value 1
            // on the write side). When the bit is off, the list arrays keep whatever clear() left.
            if (BitOps.testBit(buffer, recordStartPos, 32)) {
                // As with records, the list size word counts from just after itself, which is why
                // listEndPos adds 4 to pos. listLength is the element count, and the presence
                // bitmap starts right after it.
                int listSize = byteArrayUtils.getInt(buffer, pos);
                int listLength = byteArrayUtils.getInt(buffer, pos + 4);
                int listLengthPos = pos + 8;
                int listEndPos = pos + 4 + listSize;
                // elements start at the next word boundary after the null bitmap
                pos = 3 + (listLengthPos + (7 + listLength) / 8) & -4;
                // Each array is allocated at listLength, which is read from the buffer, so a count
                // of 0 gives empty arrays and the loop body never runs.
                self.f0_0_null = new boolean[listLength];
                self.f0_0_0_value = new String[listLength];
                self.f0_0_1_value = new String[listLength];
                self.f0_0_2_value = new String[listLength];
                self.f0_0_3_value = new String[listLength];
                self.f0_0_4_value = new byte[listLength];
                // The nested-list arrays get only their outer dimension here; each inner array is
                // allocated below, and only for an element whose nested list is present.
                self.f0_0_5_null = new boolean[listLength] [];
                self.f0_0_5_0_value = new String[listLength] [];
                self.f0_0_5_1_value = new String[listLength] [];
                self.f0_0_5_2_value = new String[listLength] [];
                self.f0_0_5_3_value = new byte[listLength] [];
                // Every slot is first set to the absent defaults, so an element whose bitmap bit
                // is off ends up with null marked true, null strings, a boolean of 2 and null
                // nested arrays.
                for (int i = 0; i < listLength; ++i) {
                    self.f0_0_null[i] = true;
                    self.f0_0_0_value[i] = null;
                    self.f0_0_1_value[i] = null;
                    self.f0_0_2_value[i] = null;
                    self.f0_0_3_value[i] = null;
                    self.f0_0_4_value[i] = 2;
                    self.f0_0_5_null[i] = null;
                    self.f0_0_5_0_value[i] = null;
                    self.f0_0_5_1_value[i] = null;
                    self.f0_0_5_2_value[i] = null;
                    self.f0_0_5_3_value[i] = null;
                    // Bit i of the bitmap at listLengthPos is the one the writer sets with setBit
                    // for element i, so an absent element takes up no bytes and pos stays where it
                    // is.
                    if (BitOps.testBit(buffer, listLengthPos, i)) {
                        self.f0_0_null[i] = false;
                        // An element is framed the same way as the outer record: a size word, then
                        // a zero word and a flag word that the +8 skips.
                        int elementSize = byteArrayUtils.getInt(buffer, pos);
                        int elementStartPos = pos + 4;
                        int elementEndPos = elementStartPos + elementSize;
                        pos = elementStartPos + 8;
                        // Bits 32 to 37 from elementStartPos correspond to writer flags 1, 2, 4,
                        // 8, 16 and 32, which guard the four strings, the boolean and the nested
                        // list.
                        if (BitOps.testBit(buffer, elementStartPos, 32)) {
                            int f_0Length = byteArrayUtils.getInt(buffer, pos);
                            self.f0_0_0_value[i] = StrUtil.fromBytes(buffer, pos + 4, f_0Length);
                            // A string takes a 4-byte length word plus its bytes, rounded up to a
                            // whole word: (7 + length) & -4. Example: length 5 gives 12, that is 4
                            // + 5 padded to 12; length 0 gives 4.
                            pos += 7 + f_0Length & -4;
                        }
                        if (BitOps.testBit(buffer, elementStartPos, 33)) {
                            int f_1Length = byteArrayUtils.getInt(buffer, pos);
                            self.f0_0_1_value[i] = StrUtil.fromBytes(buffer, pos + 4, f_1Length);
                            pos += 7 + f_1Length & -4;
                        }
                        if (BitOps.testBit(buffer, elementStartPos, 34)) {
                            int f_2Length = byteArrayUtils.getInt(buffer, pos);
                            self.f0_0_2_value[i] = StrUtil.fromBytes(buffer, pos + 4, f_2Length);
                            pos += 7 + f_2Length & -4;
                        }
                        if (BitOps.testBit(buffer, elementStartPos, 35)) {
                            int f_3Length = byteArrayUtils.getInt(buffer, pos);
                            self.f0_0_3_value[i] = StrUtil.fromBytes(buffer, pos + 4, f_3Length);
                            pos += 7 + f_3Length & -4;
                        }
                        if (BitOps.testBit(buffer, elementStartPos, 36)) {
                            // The boolean is stored as one byte in a word of its own, which is why
                            // pos moves by 4 after reading a single byte.
                            self.f0_0_4_value[i] = buffer[pos];
                            pos += 4;
                        }
                        if (BitOps.testBit(buffer, elementStartPos, 37)) {
                            // The nested list uses the same framing and padding as the outer list,
                            // with listLengthPos2 pointing at its bitmap.
                            int listSize2 = byteArrayUtils.getInt(buffer, pos);
                            int listLength2 = byteArrayUtils.getInt(buffer, pos + 4);
                            int listLengthPos2 = pos + 8;
                            int listEndPos2 = pos + 4 + listSize2;
                            // Example: a bitmap at 20 for 10 elements needs (7 + 10) / 8 = 2
                            // bytes, and 3 + 22 rounded down to a multiple of 4 gives 24, so the
                            // elements start at 24.
                            pos = 3 + (listLengthPos2 + (7 + listLength2) / 8) & -4;
                            self.f0_0_5_null[i] = new boolean[listLength2];
                            self.f0_0_5_0_value[i] = new String[listLength2];
                            self.f0_0_5_1_value[i] = new String[listLength2];
                            self.f0_0_5_2_value[i] = new String[listLength2];
                            self.f0_0_5_3_value[i] = new byte[listLength2];
                            // Every inner slot is first set to absent, as in the outer loop: null
                            // marked true, strings null and the boolean byte 2.
                            for (int i2 = 0; i2 < listLength2; ++i2) {
                                self.f0_0_5_null[i][i2] = true;
                                self.f0_0_5_0_value[i][i2] = null;
                                self.f0_0_5_1_value[i][i2] = null;
                                self.f0_0_5_2_value[i][i2] = null;
                                // The value 2 marks the boolean as null; the tuple writer treats 1
                                // as true and any other value except 2 as false.
                                self.f0_0_5_3_value[i][i2] = 2;
                                if (BitOps.testBit(buffer, listLengthPos2, i2)) {
                                    self.f0_0_5_null[i][i2] = false;
                                    int elementSize2 = byteArrayUtils.getInt(buffer, pos);
                                    int elementStartPos2 = pos + 4;
                                    int elementEndPos2 = elementStartPos2 + elementSize2;
                                    // Skips the nested element's zero word and flag word, exactly
                                    // as for outer elements.
                                    pos = elementStartPos2 + 8;
                                    if (BitOps.testBit(buffer, elementStartPos2, 32)) {
                                        int f_0Length2 = byteArrayUtils.getInt(buffer, pos);
                                        self.f0_0_5_0_value[i][i2] = StrUtil.fromBytes(buffer, pos + 4, f_0Length2);
                                        pos += 7 + f_0Length2 & -4;
                                    }
                                    if (BitOps.testBit(buffer, elementStartPos2, 33)) {
                                        int f_1Length2 = byteArrayUtils.getInt(buffer, pos);
                                        self.f0_0_5_1_value[i][i2] = StrUtil.fromBytes(buffer, pos + 4, f_1Length2);
                                        pos += 7 + f_1Length2 & -4;
                                    }
                                    if (BitOps.testBit(buffer, elementStartPos2, 34)) {
                                        int f_2Length2 = byteArrayUtils.getInt(buffer, pos);
                                        self.f0_0_5_2_value[i][i2] = StrUtil.fromBytes(buffer, pos + 4, f_2Length2);
                                        pos += 7 + f_2Length2 & -4;
                                    }
                                    if (BitOps.testBit(buffer, elementStartPos2, 35)) {
                                        // Bit 35 guards the nested element's only boolean; like
                                        // the outer one, it takes one byte padded to a word.
                                        self.f0_0_5_3_value[i][i2] = buffer[pos];
                                        pos += 4;
                                    }
                                    // Jumping to the end the size word gives keeps the walk
                                    // aligned even if the fields read fewer bytes than the size
                                    // says.
                                    pos = elementEndPos2;
                                }
                            }
                            // Ends the nested list at the end its size word gives, not at the last
                            // element read.
                            pos = listEndPos2;
                        }
                        // Moves to the next outer element by its own size, whether or not its
                        // nested list was present.
                        pos = elementEndPos;
                    }
                }
                // After the loop, pos goes to listEndPos, which also covers padding or an empty
                // list.
                pos = listEndPos;
            }
            // Moves to the end of the top-level record; this is the position transform turns into
            // the byte count.
            pos = fieldEndPos;
        }
        return pos;
    }

    /**
     * Loads from a tuple. If the tuple wraps a SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455, assignThis copies that object
     * first. fieldMethod0 still runs afterwards and sets f0 and its contents from the tuple
     * fields.
     */
    public void transform (DataClassBase dataClassBase, CaptureManager captureManager, Tuple inTuple, RuntimeEnv env) throws TupleException {
        // The cast needs dataClassBase to be a SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455;
        // any other type throws ClassCastException before any copying.
        SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 Y_this = (SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)dataClassBase;
        // The shortcut applies only to a tuple that wraps a data object of this same class; any
        // other tuple is read field by field.
        if (inTuple instanceof DataClassTupleBase) {
            DataClassBase newObj = ((DataClassTupleBase)inTuple).getDataClass();
            if (newObj instanceof SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455) {
                dataClassBase.assignThis(newObj);
            }
        }
        try {
            // Schema fields are looked up by position, so field 0 of inTuple's schema must be the
            // top-level record.
            Schema.Field []fields = inTuple.getSchema().getFields();
            fieldMethod0(inTuple, captureManager, env, fields, Y_this);
        } catch (com.melnodor.sb.runtime.exceptions.EvalException evalException) {
            // Wrapping keeps this method's declared TupleException as its only checked failure;
            // changed() still runs first because of the finally block.
            throw new TupleException(evalException);
        } finally {
            // changed() runs even when reading fails, so the object reports a change even if it
            // was only partly updated.
            dataClassBase.changed();
        }
    }

    /**
     * Copies the tuple's top-level record into the object's arrays. The nested list is decoded
     * twice over, once per element and once per element's inner list, each time into local
     * variables that are stored into Y_this only after that element's reads finish.
     */
    public void fieldMethod0 (Tuple inTuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field []fields, SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 Y_this) throws com.melnodor.sb.runtime.exceptions.EvalException, TupleException {
        // A null top-level field only sets f0_null; the list arrays keep their earlier contents,
        // which may come from assignThis.
        if (inTuple.isNull(fields[0])) {
            Y_this.f0_null = true;
        } else {
            Tuple subTuple0 = inTuple.getTuple(fields[0]);
            Y_this.f0_null = false;
            Schema.Field [] subFields0 = subTuple0.getSchema().getFields();
            // A null list and a list that getList returns as null both leave every list array
            // null, which the byte writer and tuple writer read as an absent list.
            if (subTuple0.isNull(subFields0[0])) {
                Y_this.f0_0_null = null;
                Y_this.f0_0_0_value = null;
                Y_this.f0_0_1_value = null;
                Y_this.f0_0_2_value = null;
                Y_this.f0_0_3_value = null;
                Y_this.f0_0_4_value = null;
                Y_this.f0_0_5_null = null;
                Y_this.f0_0_5_0_value = null;
                Y_this.f0_0_5_1_value = null;
                Y_this.f0_0_5_2_value = null;
                Y_this.f0_0_5_3_value = null;
            } else {
                // The list's size sets the length of all eleven parallel arrays, so they stay
                // index-aligned with the list.
                List f_0_list0 = subTuple0.getList(subFields0[0]);
                if (f_0_list0 != null) {
                    int f_0_list_size0 = f_0_list0.size();
                    Y_this.f0_0_null = new boolean[f_0_list_size0];
                    Y_this.f0_0_0_value = new String[f_0_list_size0];
                    Y_this.f0_0_1_value = new String[f_0_list_size0];
                    Y_this.f0_0_2_value = new String[f_0_list_size0];
                    Y_this.f0_0_3_value = new String[f_0_list_size0];
                    Y_this.f0_0_4_value = new byte[f_0_list_size0];
                    Y_this.f0_0_5_null = new boolean[f_0_list_size0] [];
                    Y_this.f0_0_5_0_value = new String[f_0_list_size0] [];
                    Y_this.f0_0_5_1_value = new String[f_0_list_size0] [];
                    Y_this.f0_0_5_2_value = new String[f_0_list_size0] [];
                    Y_this.f0_0_5_3_value = new byte[f_0_list_size0] [];
                    for (int i = 0; i < f_0_list_size0; ++i) {
                        Object f_0_list_i = f_0_list0.get(i);
                        // A null list entry is stored as an absent element with the same defaults
                        // the byte reader uses: null marked true, a boolean of 2 and null nested
                        // arrays.
                        if (f_0_list_i == null) {
                            Y_this.f0_0_null[i] = true;
                            Y_this.f0_0_0_value[i] = null;
                            Y_this.f0_0_1_value[i] = null;
                            Y_this.f0_0_2_value[i] = null;
                            Y_this.f0_0_3_value[i] = null;
                            Y_this.f0_0_4_value[i] = 2;
                            Y_this.f0_0_5_null[i] = null;
                            Y_this.f0_0_5_0_value[i] = null;
                            Y_this.f0_0_5_1_value[i] = null;
                            Y_this.f0_0_5_2_value[i] = null;
                            Y_this.f0_0_5_3_value[i] = null;
                        } else {
                            // Any non-null entry must be a Tuple; anything else fails with an
                            // EvalException naming the entry's class and the expected record type.
                            if (!(f_0_list_i instanceof Tuple)) {
                                throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", f_0_list_i.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))"));
                            }
                            // These locals start at the absent defaults and are only overwritten
                            // as each field of the entry tuple is read.
                            boolean f_0_list_val0_null = true;
                            java.lang.String f_0_list_val0_f_0_value = null;
                            java.lang.String f_0_list_val0_f_1_value = null;
                            java.lang.String f_0_list_val0_f_2_value = null;
                            java.lang.String f_0_list_val0_f_3_value = null;
                            byte f_0_list_val0_f_4_value = 2;
                            boolean[] f_0_list_val0_f_5_null = null;
                            String[] f_0_list_val0_f_5_0_value = null;
                            String[] f_0_list_val0_f_5_1_value = null;
                            String[] f_0_list_val0_f_5_2_value = null;
                            byte[] f_0_list_val0_f_5_3_value = null;
                            try {
                                if (((Tuple)f_0_list_i) != null) {
                                    f_0_list_val0_null = false;
                                    Schema.Field [] f_0_list_val0_fields = ((Tuple)f_0_list_i).getSchema().getFields();
                                    // The entry tuple's fields are read by position: indexes 0 to
                                    // 3 are strings and 4 is a boolean.
                                    if (((Tuple)f_0_list_i).isNull(f_0_list_val0_fields[0])) {
                                        f_0_list_val0_f_0_value = null;
                                    } else {
                                        f_0_list_val0_f_0_value = ((Tuple)f_0_list_i).getString(f_0_list_val0_fields[0]);
                                    }
                                    if (((Tuple)f_0_list_i).isNull(f_0_list_val0_fields[1])) {
                                        f_0_list_val0_f_1_value = null;
                                    } else {
                                        f_0_list_val0_f_1_value = ((Tuple)f_0_list_i).getString(f_0_list_val0_fields[1]);
                                    }
                                    if (((Tuple)f_0_list_i).isNull(f_0_list_val0_fields[2])) {
                                        f_0_list_val0_f_2_value = null;
                                    } else {
                                        f_0_list_val0_f_2_value = ((Tuple)f_0_list_i).getString(f_0_list_val0_fields[2]);
                                    }
                                    if (((Tuple)f_0_list_i).isNull(f_0_list_val0_fields[3])) {
                                        f_0_list_val0_f_3_value = null;
                                    } else {
                                        f_0_list_val0_f_3_value = ((Tuple)f_0_list_i).getString(f_0_list_val0_fields[3]);
                                    }
                                    // The boolean comes in as a byte through getBooleanAsByte,
                                    // with no null check of its own, unlike the strings.
                                    f_0_list_val0_f_4_value = ((Tuple)f_0_list_i).getBooleanAsByte(f_0_list_val0_fields[4]);
                                    // Field 5 is the inner list; when it is null, or getList
                                    // returns null, all five inner arrays stay null.
                                    if (((Tuple)f_0_list_i).isNull(f_0_list_val0_fields[5])) {
                                        f_0_list_val0_f_5_null = null;
                                        f_0_list_val0_f_5_0_value = null;
                                        f_0_list_val0_f_5_1_value = null;
                                        f_0_list_val0_f_5_2_value = null;
                                        f_0_list_val0_f_5_3_value = null;
                                    } else {
                                        List f_0_list_val0_f_5_list0 = ((Tuple)f_0_list_i).getList(f_0_list_val0_fields[5]);
                                        if (f_0_list_val0_f_5_list0 != null) {
                                            int f_0_list_val0_f_5_list_size0 = f_0_list_val0_f_5_list0.size();
                                            f_0_list_val0_f_5_null = new boolean[f_0_list_val0_f_5_list_size0];
                                            f_0_list_val0_f_5_0_value = new String[f_0_list_val0_f_5_list_size0];
                                            f_0_list_val0_f_5_1_value = new String[f_0_list_val0_f_5_list_size0];
                                            f_0_list_val0_f_5_2_value = new String[f_0_list_val0_f_5_list_size0];
                                            f_0_list_val0_f_5_3_value = new byte[f_0_list_val0_f_5_list_size0];
                                            // Each inner entry is handled like an outer one: null
                                            // becomes an absent slot with a boolean of 2, and a
                                            // non-Tuple throws.
                                            for (int i1 = 0; i1 < f_0_list_val0_f_5_list_size0; ++i1) {
                                                Object f_0_list_val0_f_5_list_i1 = f_0_list_val0_f_5_list0.get(i1);
                                                if (f_0_list_val0_f_5_list_i1 == null) {
                                                    f_0_list_val0_f_5_null[i1] = true;
                                                    f_0_list_val0_f_5_0_value[i1] = null;
                                                    f_0_list_val0_f_5_1_value[i1] = null;
                                                    f_0_list_val0_f_5_2_value[i1] = null;
                                                    f_0_list_val0_f_5_3_value[i1] = 2;
                                                } else {
                                                    if (!(f_0_list_val0_f_5_list_i1 instanceof Tuple)) {
                                                        throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", f_0_list_val0_f_5_list_i1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 boolean)"));
                                                    }
                                                    boolean f_0_list_val0_f_5_list_val0_null = true;
                                                    java.lang.String f_0_list_val0_f_5_list_val0_f_0_value = null;
                                                    java.lang.String f_0_list_val0_f_5_list_val0_f_1_value = null;
                                                    java.lang.String f_0_list_val0_f_5_list_val0_f_2_value = null;
                                                    byte f_0_list_val0_f_5_list_val0_f_3_value = 2;
                                                    try {
                                                        if (((Tuple)f_0_list_val0_f_5_list_i1) != null) {
                                                            f_0_list_val0_f_5_list_val0_null = false;
                                                            Schema.Field [] f_0_list_val0_f_5_list_val0_fields = ((Tuple)f_0_list_val0_f_5_list_i1).getSchema().getFields();
                                                            // Inner entry fields are also read by position:
                                                            // indexes 0 to 2 are strings and 3 is a boolean read
                                                            // as a byte.
                                                            if (((Tuple)f_0_list_val0_f_5_list_i1).isNull(f_0_list_val0_f_5_list_val0_fields[0])) {
                                                                f_0_list_val0_f_5_list_val0_f_0_value = null;
                                                            } else {
                                                                f_0_list_val0_f_5_list_val0_f_0_value = ((Tuple)f_0_list_val0_f_5_list_i1).getString(f_0_list_val0_f_5_list_val0_fields[0]);
                                                            }
                                                            if (((Tuple)f_0_list_val0_f_5_list_i1).isNull(f_0_list_val0_f_5_list_val0_fields[1])) {
                                                                f_0_list_val0_f_5_list_val0_f_1_value = null;
                                                            } else {
                                                                f_0_list_val0_f_5_list_val0_f_1_value = ((Tuple)f_0_list_val0_f_5_list_i1).getString(f_0_list_val0_f_5_list_val0_fields[1]);
                                                            }
                                                            if (((Tuple)f_0_list_val0_f_5_list_i1).isNull(f_0_list_val0_f_5_list_val0_fields[2])) {
                                                                f_0_list_val0_f_5_list_val0_f_2_value = null;
                                                            } else {
                                                                f_0_list_val0_f_5_list_val0_f_2_value = ((Tuple)f_0_list_val0_f_5_list_i1).getString(f_0_list_val0_f_5_list_val0_fields[2]);
                                                            }
                                                            f_0_list_val0_f_5_list_val0_f_3_value = ((Tuple)f_0_list_val0_f_5_list_i1).getBooleanAsByte(f_0_list_val0_f_5_list_val0_fields[3]);
                                                        }
                                                    } catch (StreamBaseException e) {
                                                        // A checked StreamBaseException from reading the
                                                        // inner tuple is rethrown unchecked, so it passes
                                                        // through transform's EvalException handler and
                                                        // finally block without being turned into a
                                                        // TupleException.
                                                        throw new RuntimeException(e);
                                                    }
                                                    // The staged values are copied into the inner arrays
                                                    // only after the whole inner entry has been read.
                                                    boolean val_f_0_list0_val0_val_f_5_list0_val0_null = f_0_list_val0_f_5_list_val0_null;
                                                    java.lang.String val_f_0_list0_val0_val_f_5_list0_val0_f_0_value = f_0_list_val0_f_5_list_val0_f_0_value;
                                                    java.lang.String val_f_0_list0_val0_val_f_5_list0_val0_f_1_value = f_0_list_val0_f_5_list_val0_f_1_value;
                                                    java.lang.String val_f_0_list0_val0_val_f_5_list0_val0_f_2_value = f_0_list_val0_f_5_list_val0_f_2_value;
                                                    byte val_f_0_list0_val0_val_f_5_list0_val0_f_3_value = f_0_list_val0_f_5_list_val0_f_3_value;
                                                    f_0_list_val0_f_5_null[i1] = val_f_0_list0_val0_val_f_5_list0_val0_null;
                                                    f_0_list_val0_f_5_0_value[i1] = val_f_0_list0_val0_val_f_5_list0_val0_f_0_value;
                                                    f_0_list_val0_f_5_1_value[i1] = val_f_0_list0_val0_val_f_5_list0_val0_f_1_value;
                                                    f_0_list_val0_f_5_2_value[i1] = val_f_0_list0_val0_val_f_5_list0_val0_f_2_value;
                                                    f_0_list_val0_f_5_3_value[i1] = val_f_0_list0_val0_val_f_5_list0_val0_f_3_value;
                                                }
                                            }
                                        } else {
                                            f_0_list_val0_f_5_null = null;
                                            f_0_list_val0_f_5_0_value = null;
                                            f_0_list_val0_f_5_1_value = null;
                                            f_0_list_val0_f_5_2_value = null;
                                            f_0_list_val0_f_5_3_value = null;
                                        }
                                    }
                                }
                            } catch (StreamBaseException e) {
                                // As with inner entries, a checked read failure on the entry
                                // escapes unchecked.
                                throw new RuntimeException(e);
                            }
                            boolean val_f_0_list0_val0_null = f_0_list_val0_null;
                            java.lang.String val_f_0_list0_val0_f_0_value = f_0_list_val0_f_0_value;
                            java.lang.String val_f_0_list0_val0_f_1_value = f_0_list_val0_f_1_value;
                            java.lang.String val_f_0_list0_val0_f_2_value = f_0_list_val0_f_2_value;
                            java.lang.String val_f_0_list0_val0_f_3_value = f_0_list_val0_f_3_value;
                            byte val_f_0_list0_val0_f_4_value = f_0_list_val0_f_4_value;
                            boolean[] val_f_0_list0_val0_f_5_null = f_0_list_val0_f_5_null;
                            String[] val_f_0_list0_val0_f_5_0_value = f_0_list_val0_f_5_0_value;
                            String[] val_f_0_list0_val0_f_5_1_value = f_0_list_val0_f_5_1_value;
                            String[] val_f_0_list0_val0_f_5_2_value = f_0_list_val0_f_5_2_value;
                            byte[] val_f_0_list0_val0_f_5_3_value = f_0_list_val0_f_5_3_value;
                            // Stores the outer entry into slot i of every parallel array,
                            // including the inner arrays just built, so all arrays stay aligned by
                            // index.
                            Y_this.f0_0_null[i] = val_f_0_list0_val0_null;
                            Y_this.f0_0_0_value[i] = val_f_0_list0_val0_f_0_value;
                            Y_this.f0_0_1_value[i] = val_f_0_list0_val0_f_1_value;
                            Y_this.f0_0_2_value[i] = val_f_0_list0_val0_f_2_value;
                            Y_this.f0_0_3_value[i] = val_f_0_list0_val0_f_3_value;
                            Y_this.f0_0_4_value[i] = val_f_0_list0_val0_f_4_value;
                            Y_this.f0_0_5_null[i] = val_f_0_list0_val0_f_5_null;
                            Y_this.f0_0_5_0_value[i] = val_f_0_list0_val0_f_5_0_value;
                            Y_this.f0_0_5_1_value[i] = val_f_0_list0_val0_f_5_1_value;
                            Y_this.f0_0_5_2_value[i] = val_f_0_list0_val0_f_5_2_value;
                            Y_this.f0_0_5_3_value[i] = val_f_0_list0_val0_f_5_3_value;
                        }
                    }
                } else {
                    // Reached when getList returns null for a field the tuple does not report as
                    // null; this is treated the same as a null list.
                    Y_this.f0_0_null = null;
                    Y_this.f0_0_0_value = null;
                    Y_this.f0_0_1_value = null;
                    Y_this.f0_0_2_value = null;
                    Y_this.f0_0_3_value = null;
                    Y_this.f0_0_4_value = null;
                    Y_this.f0_0_5_null = null;
                    Y_this.f0_0_5_0_value = null;
                    Y_this.f0_0_5_1_value = null;
                    Y_this.f0_0_5_2_value = null;
                    Y_this.f0_0_5_3_value = null;
                }
            }
        }
    }

    /**
     * Writes the object in the layout the byte reader expects and returns the number of bytes
     * written, header included. outStream must be a BufferOutputStream, because the method reads
     * and moves its position and writes directly into its buffer to back-patch sizes, flag bytes
     * and bitmaps.
     */
    public int transform (DataClassBase dataClassBase, ByteOrderedDataOutput outStream, int sequenceId) throws EvalException {
        SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 Y_this = (SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)dataClassBase;
        int beginPos = ((BufferOutputStream)outStream).getPosition();
        // The first header word is sequenceId; the byte reader skips it along with the flag word.
        outStream.writeInt(sequenceId);
        int pos = ((BufferOutputStream)outStream).getPosition();
        byte nullMap = 0;
        ((BufferOutputStream)outStream).setPosition(4 + ((BufferOutputStream)outStream).getPosition());
        if (Y_this.f0_null == false) {
            nullMap |= 1;
            // pos2 marks the record's size word and pos3 the spot just after it. The size is later
            // computed as end minus pos3, matching the reader's recordStartPos + recordSize.
            int pos2 = ((BufferOutputStream)outStream).getPosition();
            // -1 is a placeholder that is overwritten once the record's length is known.
            outStream.writeInt(-1);
            int pos3 = ((BufferOutputStream)outStream).getPosition();
            // The zero word plus the flag word are the 8 bytes the reader skips after the size
            // word.
            outStream.writeInt(0);
            int pos4 = ((BufferOutputStream)outStream).getPosition();
            byte nullMap2 = 0;
            ((BufferOutputStream)outStream).setPosition(4 + ((BufferOutputStream)outStream).getPosition());
            // The list is written only when f0_0_null is non-null; it then sets flag 1 of the
            // record, matching the reader's bit 32 test.
            if (Y_this.f0_0_null != null) {
                nullMap2 |= 1;
                int pos5 = ((BufferOutputStream)outStream).getPosition();
                outStream.writeInt(-1);
                int pos6 = ((BufferOutputStream)outStream).getPosition();
                int nullMapLength = Y_this.f0_0_null.length;
                // Writes the element count; the bitmap that follows is reserved by jumping forward
                // rather than by writing it.
                outStream.writeInt(nullMapLength);
                int pos7 = ((BufferOutputStream)outStream).getPosition();
                int pos8 = pos7;
                ((BufferOutputStream)outStream).setPosition(((BufferOutputStream)outStream).getPosition() + (3 + ((7 + nullMapLength) / 8) & -4));
                for (int i = 0; i < nullMapLength; ++i) {
                    // Absent elements write no bytes at all; only their bitmap bit is cleared
                    // below.
                    if (Y_this.f0_0_null[i] == false) {
                        // Sets bit i directly in the reserved bitmap, which is the same bit the
                        // reader tests for element i.
                        BitOps.setBit(((BufferOutputStream)outStream).getBuffer(), pos8, i);
                        int pos9 = ((BufferOutputStream)outStream).getPosition();
                        outStream.writeInt(-1);
                        int pos10 = ((BufferOutputStream)outStream).getPosition();
                        outStream.writeInt(0);
                        int pos11 = ((BufferOutputStream)outStream).getPosition();
                        byte nullMap3 = 0;
                        ((BufferOutputStream)outStream).setPosition(4 + ((BufferOutputStream)outStream).getPosition());
                        // The flag values 1, 2, 4, 8, 16 and 32 line up, in order, with the
                        // reader's bits 32 to 37, so each field must be written in this same
                        // order.
                        if (Y_this.f0_0_0_value[i] != null) {
                            nullMap3 |= 1;
                            StrUtil.writeToNetwork(outStream, Y_this.f0_0_0_value[i]);
                        }
                        if (Y_this.f0_0_1_value[i] != null) {
                            nullMap3 |= 2;
                            StrUtil.writeToNetwork(outStream, Y_this.f0_0_1_value[i]);
                        }
                        if (Y_this.f0_0_2_value[i] != null) {
                            nullMap3 |= 4;
                            StrUtil.writeToNetwork(outStream, Y_this.f0_0_2_value[i]);
                        }
                        if (Y_this.f0_0_3_value[i] != null) {
                            nullMap3 |= 8;
                            StrUtil.writeToNetwork(outStream, Y_this.f0_0_3_value[i]);
                        }
                        // A boolean equal to 2 is left out entirely; otherwise its one byte is
                        // written and padded to a word, matching the reader's pos += 4.
                        if (Y_this.f0_0_4_value[i] != (byte)2) {
                            nullMap3 |= 16;
                            outStream.writeByte(Y_this.f0_0_4_value[i]);
                            outStream.advanceToWordBoundary();
                        }
                        // The inner list is written with the same reserve-then-patch scheme as the
                        // outer list, with flag 32.
                        if (Y_this.f0_0_5_null[i] != null) {
                            nullMap3 |= 32;
                            int pos12 = ((BufferOutputStream)outStream).getPosition();
                            outStream.writeInt(-1);
                            int pos13 = ((BufferOutputStream)outStream).getPosition();
                            int nullMapLength2 = Y_this.f0_0_5_null[i].length;
                            outStream.writeInt(nullMapLength2);
                            int pos14 = ((BufferOutputStream)outStream).getPosition();
                            int pos15 = pos14;
                            ((BufferOutputStream)outStream).setPosition(((BufferOutputStream)outStream).getPosition() + (3 + ((7 + nullMapLength2) / 8) & -4));
                            for (int i2 = 0; i2 < nullMapLength2; ++i2) {
                                // Each present inner element gets a size word, a zero word and a
                                // flag word, and flags 1, 2, 4 and 8 for its four fields.
                                if (Y_this.f0_0_5_null[i][i2] == false) {
                                    BitOps.setBit(((BufferOutputStream)outStream).getBuffer(), pos15, i2);
                                    int pos16 = ((BufferOutputStream)outStream).getPosition();
                                    outStream.writeInt(-1);
                                    int pos17 = ((BufferOutputStream)outStream).getPosition();
                                    outStream.writeInt(0);
                                    int pos18 = ((BufferOutputStream)outStream).getPosition();
                                    byte nullMap4 = 0;
                                    ((BufferOutputStream)outStream).setPosition(4 + ((BufferOutputStream)outStream).getPosition());
                                    if (Y_this.f0_0_5_0_value[i][i2] != null) {
                                        nullMap4 |= 1;
                                        StrUtil.writeToNetwork(outStream, Y_this.f0_0_5_0_value[i][i2]);
                                    }
                                    if (Y_this.f0_0_5_1_value[i][i2] != null) {
                                        nullMap4 |= 2;
                                        StrUtil.writeToNetwork(outStream, Y_this.f0_0_5_1_value[i][i2]);
                                    }
                                    if (Y_this.f0_0_5_2_value[i][i2] != null) {
                                        nullMap4 |= 4;
                                        StrUtil.writeToNetwork(outStream, Y_this.f0_0_5_2_value[i][i2]);
                                    }
                                    if (Y_this.f0_0_5_3_value[i][i2] != (byte)2) {
                                        nullMap4 |= 8;
                                        outStream.writeByte(Y_this.f0_0_5_3_value[i][i2]);
                                        outStream.advanceToWordBoundary();
                                    }
                                    // Back-patches the inner element's flag byte at pos18, then
                                    // goes back to the end so writing can continue.
                                    int pos19 = ((BufferOutputStream)outStream).getPosition();
                                    ((BufferOutputStream)outStream).setPosition(pos18);
                                    outStream.writeByte(nullMap4);
                                    ((BufferOutputStream)outStream).setPosition(pos19);
                                    int pos20 = ((BufferOutputStream)outStream).getPosition();
                                    ((BufferOutputStream)outStream).setPosition(pos16);
                                    // The inner element's size counts from pos17, just after its
                                    // size word, to the current end.
                                    outStream.writeInt(pos20 - pos17);
                                    ((BufferOutputStream)outStream).setPosition(pos20);
                                } else {
                                    // The bitmap bytes were skipped rather than written, so absent
                                    // elements clear their bit explicitly instead of relying on
                                    // the buffer's earlier contents.
                                    BitOps.unsetBit(((BufferOutputStream)outStream).getBuffer(), pos15, i2);
                                }
                            }
                            int pos21 = ((BufferOutputStream)outStream).getPosition();
                            ((BufferOutputStream)outStream).setPosition(pos12);
                            // The inner list's size counts from just after its size word, so the
                            // reader's listEndPos2 of pos + 4 + size lands here.
                            outStream.writeInt(pos21 - pos13);
                            ((BufferOutputStream)outStream).setPosition(pos21);
                        }
                        int pos22 = ((BufferOutputStream)outStream).getPosition();
                        ((BufferOutputStream)outStream).setPosition(pos11);
                        // Writes the outer element's flag byte into the word reserved at pos11.
                        outStream.writeByte(nullMap3);
                        ((BufferOutputStream)outStream).setPosition(pos22);
                        int pos23 = ((BufferOutputStream)outStream).getPosition();
                        ((BufferOutputStream)outStream).setPosition(pos9);
                        // Back-patches the outer element's size word at pos9 with the byte count
                        // after it.
                        outStream.writeInt(pos23 - pos10);
                        ((BufferOutputStream)outStream).setPosition(pos23);
                    } else {
                        // Clears the bitmap bit of an absent outer element, as for inner elements.
                        BitOps.unsetBit(((BufferOutputStream)outStream).getBuffer(), pos8, i);
                    }
                }
                int pos24 = ((BufferOutputStream)outStream).getPosition();
                ((BufferOutputStream)outStream).setPosition(pos5);
                // Patches the outer list's size word, measured from pos6, just after that word.
                outStream.writeInt(pos24 - pos6);
                ((BufferOutputStream)outStream).setPosition(pos24);
            }
            int pos25 = ((BufferOutputStream)outStream).getPosition();
            ((BufferOutputStream)outStream).setPosition(pos4);
            // Writes the record's flag byte, which holds only flag 1, for the list.
            outStream.writeByte(nullMap2);
            ((BufferOutputStream)outStream).setPosition(pos25);
            int pos26 = ((BufferOutputStream)outStream).getPosition();
            ((BufferOutputStream)outStream).setPosition(pos2);
            // Patches the record's size word; for example, a record whose size word ends at 104
            // and whose contents end at 140 gets 36.
            outStream.writeInt(pos26 - pos3);
            ((BufferOutputStream)outStream).setPosition(pos26);
        }
        // pos is the header's flag word, reserved just after sequenceId.
        int pos27 = ((BufferOutputStream)outStream).getPosition();
        ((BufferOutputStream)outStream).setPosition(pos);
        // nullMap holds only flag 1, and only when f0_null is false; otherwise the output is just
        // the 8-byte header.
        outStream.writeByte(nullMap);
        ((BufferOutputStream)outStream).setPosition(pos27);
        // Measures from beginPos, so both header words count toward the returned size.
        return ((BufferOutputStream)outStream).getPosition() - beginPos;
    }

    /**
     * Builds a new tuple from the object's arrays: a wrapper tuple holding the record, whose list
     * holds record tuples that each may hold a list of smaller tuples. Tuple errors raised while
     * filling it are rethrown unchecked.
     */
    public Tuple transform (DataClassBase dataClassBase, CaptureManager captureManager) throws TupleException {
        SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 Y_this = (SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)dataClassBase;
        Tuple return_0subTuple0 = null;
        return_0subTuple0 = Schemas_1476191094598_345.Schemas0.recordListWrapperSchema.createTuple();
        try {
            Schema.Field [] fields = return_0subTuple0.getSchema().getFields();
            // Starts from a cleared tuple, so any field the object has as absent is left unset.
            return_0subTuple0.clear();
            // When f0_null is true, field 0 stays as clear() left it and no record is built.
            if (Y_this.f0_null == false) {
                // getAllocatedTuple returns the nested tuple that holds field 0, so the setList
                // calls below write into the returned wrapper.
                Tuple subTuple0 = return_0subTuple0.getAllocatedTuple(fields[0]);
                Schema.Field [] subFields0 = subTuple0.getSchema().getFields();
                // A null f0_0_null array means no list, and subFields0[0] is then left unset.
                if (Y_this.f0_0_null != null) {
                    List f_0_list0 = null;
                    if (Y_this.f0_0_null != null) {
                        int f_0_listLength0 = Y_this.f0_0_null.length;
                        // The ArrayList has one entry per slot; a slot whose null flag is true
                        // adds a null entry, so positions match the object's arrays.
                        f_0_list0 = new ArrayList(f_0_listLength0);
                        for (int list_i0 = 0; list_i0 < f_0_listLength0; ++list_i0) {
                            if (Y_this.f0_0_null[list_i0] == true) {
                                f_0_list0.add(null);
                            } else {
                                Tuple subTuple1 = null;
                                if (Y_this.f0_0_null[list_i0] == false) {
                                    // Each present element becomes a new tuple of the record
                                    // schema, which is cleared so absent fields stay unset.
                                    subTuple1 = Schemas_1476191094598_345.Schemas0.recordSchema.createTuple();
                                    try {
                                        Schema.Field [] subFields1 = subTuple1.getSchema().getFields();
                                        subTuple1.clear();
                                        if (Y_this.f0_0_0_value[list_i0] != null) {
                                            subTuple1.setString(subFields1[0], Y_this.f0_0_0_value[list_i0]);
                                        }
                                        if (Y_this.f0_0_1_value[list_i0] != null) {
                                            subTuple1.setString(subFields1[1], Y_this.f0_0_1_value[list_i0]);
                                        }
                                        if (Y_this.f0_0_2_value[list_i0] != null) {
                                            subTuple1.setString(subFields1[2], Y_this.f0_0_2_value[list_i0]);
                                        }
                                        if (Y_this.f0_0_3_value[list_i0] != null) {
                                            subTuple1.setString(subFields1[3], Y_this.f0_0_3_value[list_i0]);
                                        }
                                        // A boolean byte of 2 leaves the field unset; otherwise 1
                                        // becomes true and any other value false.
                                        if (Y_this.f0_0_4_value[list_i0] != (byte)2) {
                                            subTuple1.setBoolean(subFields1[4], Y_this.f0_0_4_value[list_i0] == (byte)1);
                                        }
                                        // Builds the inner list only when the element has one;
                                        // otherwise field 5 stays unset.
                                        if (Y_this.f0_0_5_null[list_i0] != null) {
                                            List f_0_list1 = null;
                                            if (Y_this.f0_0_5_null[list_i0] != null) {
                                                int f_0_listLength1 = Y_this.f0_0_5_null[list_i0].length;
                                                f_0_list1 = new ArrayList(f_0_listLength1);
                                                for (int list_i1 = 0; list_i1 < f_0_listLength1; ++list_i1) {
                                                    if (Y_this.f0_0_5_null[list_i0][list_i1] == true) {
                                                        f_0_list1.add(null);
                                                    } else {
                                                        Tuple subTuple2 = null;
                                                        if (Y_this.f0_0_5_null[list_i0][list_i1] == false) {
                                                            // Inner elements use a second schema, with three
                                                            // strings and a boolean.
                                                            subTuple2 = Schemas_1476191094598_345.Schemas0.stringBoolTupleSchema.createTuple();
                                                            try {
                                                                Schema.Field [] subFields2 = subTuple2.getSchema().getFields();
                                                                subTuple2.clear();
                                                                if (Y_this.f0_0_5_0_value[list_i0][list_i1] != null) {
                                                                    subTuple2.setString(subFields2[0], Y_this.f0_0_5_0_value[list_i0][list_i1]);
                                                                }
                                                                if (Y_this.f0_0_5_1_value[list_i0][list_i1] != null) {
                                                                    subTuple2.setString(subFields2[1], Y_this.f0_0_5_1_value[list_i0][list_i1]);
                                                                }
                                                                if (Y_this.f0_0_5_2_value[list_i0][list_i1] != null) {
                                                                    subTuple2.setString(subFields2[2], Y_this.f0_0_5_2_value[list_i0][list_i1]);
                                                                }
                                                                // The inner boolean is converted the same way: 2
                                                                // stays unset, 1 is true and any other value is
                                                                // false.
                                                                if (Y_this.f0_0_5_3_value[list_i0][list_i1] != (byte)2) {
                                                                    subTuple2.setBoolean(subFields2[3], Y_this.f0_0_5_3_value[list_i0][list_i1] == (byte)1);
                                                                }
                                                            } catch (TupleException e) {
                                                                // A TupleException here escapes as a
                                                                // RuntimeException even though the method declares
                                                                // TupleException.
                                                                throw new RuntimeException(e);
                                                            }
                                                        }
                                                        f_0_list1.add(subTuple2);
                                                    }
                                                }
                                            }
                                            // The inner list is set as field 5, after the four
                                            // strings and the boolean.
                                            subTuple1.setList(subFields1[5], f_0_list1);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                f_0_list0.add(subTuple1);
                            }
                        }
                    }
                    // Attaches the outer list as field 0 of the nested record.
                    subTuple0.setList(subFields0[0], f_0_list0);
                }
            }
        } catch (TupleException e) {
            // Tuple errors at the outer level are also rethrown unchecked.
            throw new RuntimeException(e);
        }
        // The wrapper is returned even when field 0 was left unset because the object's top-level
        // field is null.
        return return_0subTuple0;
    }

}
