/*
 * Converts a record held in SharedDataClass_C9E157074BB19FFC328C4937219D3578 between three forms:
 * a word-aligned byte layout, a Tuple read by field position, and a newly built Tuple. The record
 * has three fields: a string, a string array, and a nested tuple that holds a 22-field tuple and a
 * tuple with one capture field. The byte layout starts with an int and a presence bitmask word,
 * then writes only the present fields in order. Strings are length-prefixed and padded to four
 * bytes, and nested tuples are prefixed by their byte length so they can be skipped. The byte
 * reader and writer must agree on field order, bit positions and padding, and both paths that fill
 * the data class call changed() on it after filling.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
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
 * Implements the four transform overloads of ByteTupleTranslation. Each overload casts the
 * DataClassBase it receives to the shared data class, so passing any other data class fails with
 * ClassCastException.
 */
public class translationUtils_C9E157074BB19FFC328C4937219D3578 implements ByteTupleTranslation {

/**
 * Decodes one record from bufferIn starting at off and returns the number of bytes consumed, which
 * is ptr minus off after both field readers have advanced ptr. clear() runs first, so a field
 * whose presence bit is unset keeps whatever clear() leaves, not a value from an earlier decode.
 */
public int transform(DataClassBase tmp_obj, byte[] bufferIn, ByteArrayUtils au, int off, RuntimeEnv runtimeEnv) throws StreamBaseException {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) tmp_obj;
    obj.clear();

    // Data begins after eight header bytes: the leading int the writer stores and the presence
    // mask word after it. Bits 32 to 34, counted from off, fall in that second word and pair with
    // the writer's flags 1, 2 and 4.
    int ptr = off + 8;
    // Order matters because readFields2 continues from the pointer that readFields1 returns,
    // mirroring the order in which the writer emits the fields.
    ptr = readFields1(obj, bufferIn, au, off, ptr, runtimeEnv);
    ptr = readFields2(obj, bufferIn, au, off, ptr, runtimeEnv);

    // If either reader throws, changed() is skipped and obj is left partly filled.
    obj.changed();
    int respnum = ptr - off;
    return respnum;
}

/**
 * Reads the string field under bit 32 and the string-array field under bit 33, each only when its
 * bit is set, and returns the pointer just past whatever it consumed.
 */
public int readFields1(SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj, byte[] bufferIn, ByteArrayUtils au, int off, int ptr, RuntimeEnv runtimeEnv) throws EvalException {

    boolean testBit;
    int strLen;
    int strArrayPointer;
    int strArrayBitMask;
    int f1_valueLength;

        testBit = BitOps.testBit(bufferIn, off, 32);
        if (testBit) {
            strLen = au.getInt(bufferIn, ptr);
            obj.f0_value = StrUtil.fromBytes(bufferIn, ptr + 4, strLen);
            // Skips the 4-byte length plus the text, rounded up to a multiple of four. For strLen
            // 5 that is (5 + 4 + 3) & ~3 = 12 bytes; for strLen 4 it is 8.
            ptr += (strLen + 4 + 3) & ~3;
        }

        testBit = BitOps.testBit(bufferIn, off, 33);
        if (testBit) {
            // The array's byte length counts everything after this int. The final skip is
            // therefore that length plus four, however far the element loop walked.
            f1_valueLength = au.getInt(bufferIn, ptr);
            int strArrayLength;
            // The element count comes next, followed by a null bitmask with one bit per element.
            int numStrArrayElts = au.getInt(bufferIn, ptr + 4);
            strArrayBitMask = ptr + 8;
            // element data starts at the next word boundary after the null bitmask
            strArrayPointer = (3 + strArrayBitMask + (numStrArrayElts + 7) / 8) & ~3;
            // A count of zero yields an empty array and no element reads.
            obj.f1_value = new String[numStrArrayElts];

            int element = 0;
            while (element < numStrArrayElts) {
                // An element whose mask bit is clear stays null and consumes no data bytes.
                obj.f1_value[element] = null;
                if (BitOps.testBit(bufferIn, strArrayBitMask, element)) {
                    strArrayLength = au.getInt(bufferIn, strArrayPointer);
                    obj.f1_value[element] = StrUtil.fromBytes(bufferIn, strArrayPointer + 4, strArrayLength);
                    strArrayLength += 4;
                    // Each present element takes its 4-byte length plus the padded text. For
                    // example, 7 characters give 11, then (11 + 3) & ~3 = 12 bytes.
                    strArrayPointer += (strArrayLength + 3) & ~3;
                }
                element++;
            }
            ptr += f1_valueLength + 4;
        }

    return ptr;
}

/**
 * Reads the nested tuple under presence bit 34. Its block holds an outer byte length, a header
 * int, and a mask word for its two children. Each present child then follows as its own
 * length-prefixed block with a header int and mask word. ptr moves by the outer length plus four,
 * independent of where the child walk ends.
 */
public int readFields2(SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj, byte[] bufferIn, ByteArrayUtils au, int off, int ptr, RuntimeEnv runtimeEnv) throws EvalException {

    boolean testBit;
    int unionFieldHeaderStart;
    int strArrayPointer;
    int f0_valueLength;
    int f1_valueLength;
    testBit = BitOps.testBit(bufferIn, off, 34);
    if (testBit) {
        obj.f2_null = false;
        // Here f1_valueLength holds the nested tuple's byte length, measured from just after this
        // int.
        f1_valueLength = au.getInt(bufferIn, ptr);
        // unionFieldHeader points at the nested header int. Bits 32 and 33 counted from it fall in
        // the mask word after that int, and child data starts 8 bytes in.
        int unionFieldHeader = ptr + 4;
        strArrayPointer = unionFieldHeader + 8;

        testBit = BitOps.testBit(bufferIn, unionFieldHeader, 32);
        if (testBit) {
            obj.f2_0_null = false;
            // For the first child, the block length comes first, then its own header int and mask
            // word, so its fields start 8 bytes past unionFieldHeaderStart.
            int f2_0CompositeLength = au.getInt(bufferIn, strArrayPointer);
            unionFieldHeaderStart = strArrayPointer + 4;
            int strArrayLength = unionFieldHeaderStart + 8;

            // The 22 child fields use bits 32 through 53, matching the three flag bytes the writer
            // fills. They must be read in writer order because every read advances strArrayLength.
            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 32);
            if (testBit) {
                // An int takes 4 bytes, and its separate null flag is cleared only when the value
                // is present.
                obj.f2_0_0_value = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_0_null = false;
                strArrayLength += 4;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 33);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_1_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 34);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_2_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 35);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_3_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 36);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_4_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 37);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_5_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 38);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_6_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 39);
            if (testBit) {
                // A long takes 8 bytes. Fields 7 and 8 also clear their own null flag, like the
                // int field.
                obj.f2_0_7_value = au.getLong(bufferIn, strArrayLength);
                obj.f2_0_7_null = false;
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 40);
            if (testBit) {
                obj.f2_0_8_value = au.getLong(bufferIn, strArrayLength);
                obj.f2_0_8_null = false;
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 41);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_9_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 42);
            if (testBit) {
                // This field and the later 8-byte fields have no null flag. A clear bit leaves the
                // field untouched by this reader.
                obj.f2_0_10_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 43);
            if (testBit) {
                obj.f2_0_11_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 44);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_12_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 45);
            if (testBit) {
                f0_valueLength = au.getInt(bufferIn, strArrayLength);
                obj.f2_0_13_value = StrUtil.fromBytes(bufferIn, strArrayLength + 4, f0_valueLength);
                strArrayLength += (f0_valueLength + 4 + 3) & ~3;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 46);
            if (testBit) {
                // The boolean is a single byte, but 4 bytes are skipped because the writer
                // advances to the next word boundary after writing it.
                obj.f2_0_14_value = (byte) bufferIn[strArrayLength];
                strArrayLength += 4;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 47);
            if (testBit) {
                obj.f2_0_15_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 48);
            if (testBit) {
                obj.f2_0_16_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 49);
            if (testBit) {
                obj.f2_0_17_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 50);
            if (testBit) {
                obj.f2_0_18_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 51);
            if (testBit) {
                obj.f2_0_19_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 52);
            if (testBit) {
                obj.f2_0_20_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            testBit = BitOps.testBit(bufferIn, unionFieldHeaderStart, 53);
            if (testBit) {
                obj.f2_0_21_value = au.getLong(bufferIn, strArrayLength);
                strArrayLength += 8;
            }

            // Moves to the next sibling by the recorded length plus its 4-byte prefix, independent
            // of how far the field walk advanced.
            strArrayPointer += f2_0CompositeLength + 4;
        }

        testBit = BitOps.testBit(bufferIn, unionFieldHeader, 33);
        if (testBit) {
            obj.f2_1_null = false;
            // The second child has the same block shape, and its single field is tested at bit 32
            // from its header int.
            int f2_1CompositeLength = au.getInt(bufferIn, strArrayPointer);
            int f2_1InnerExtVectStartLoc = strArrayPointer + 4;

            testBit = BitOps.testBit(bufferIn, f2_1InnerExtVectStartLoc, 32);
            if (testBit) {
                // capture fields have no byte-buffer form
                throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
            }

            // This skip works like the one for f2_0: the length prefix plus the recorded length.
            strArrayPointer = strArrayPointer + 4 + f2_1CompositeLength;
        }

        // Skips the whole nested tuple block: the 4-byte length prefix plus the length it records.
        ptr += 4 + f1_valueLength;
    }

    return ptr;
}

/**
 * Fills the data class from a Tuple. When the tuple wraps an instance of the same data class,
 * assignThis is applied from it first, and the field-by-field pass below still runs afterwards. An
 * EvalException from the field readers is rethrown as TupleException. changed() runs in finally,
 * so it is called even when a field fails.
 */
public void transform(DataClassBase tmp_obj, CaptureManager captureManager, Tuple tup, RuntimeEnv runtimeEnv) throws TupleException {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) tmp_obj;
    // The assignThis shortcut needs both checks: the tuple must be a DataClassTupleBase, and its
    // data class must be this shared class.
    if (tup instanceof DataClassTupleBase) {
        DataClassTupleBase asDataClassTuple = (DataClassTupleBase) tup;
        DataClassBase tupleDataClass = asDataClassTuple.getDataClass();
        if (tupleDataClass instanceof SharedDataClass_C9E157074BB19FFC328C4937219D3578) {
            obj.assignThis(tupleDataClass);
        }
    }
    try {
        Schema tupSchema = tup.getSchema();
        // Fields are addressed by position, so indexes 0, 1 and 2 must be the string, the string
        // list and the nested tuple, in that order.
        Schema.Field[] fields = tupSchema.getFields();
        fieldMethod0(tup, captureManager, runtimeEnv, fields, obj);
        fieldMethod1(tup, captureManager, runtimeEnv, fields, obj);
        fieldMethod2(tup, captureManager, runtimeEnv, fields, obj);
    } catch (EvalException e) {
        throw new TupleException(e);
    } finally {
        obj.changed();
    }
}



public void fieldMethod0(Tuple tup, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj) throws EvalException, TupleException {

    // A null tuple field becomes a null string, which the byte writer and the tuple builder both
    // treat as absent.
    if (tup.isNull(fields[0])) {
        obj.f0_value = null;
    } else {
        obj.f0_value = tup.getString(fields[0]);
    }

}

/**
 * Copies the list field into a new String array of the same size. A null tuple field and a null
 * returned list both give a null array, and null elements stay null.
 */
public void fieldMethod1(Tuple tup, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj) throws EvalException, TupleException {

    if (tup.isNull(fields[1])) {
        obj.f1_value = null;
    } else {
        List tmp_ar = tup.getList(fields[1]);
        if (tmp_ar != null) {
            int asize = tmp_ar.size();
            obj.f1_value = new String[asize];
            for (int i = 0; i < asize; i++) {
                Object _elem_obj = tmp_ar.get(i);
                if (_elem_obj == null) {
                    obj.f1_value[i] = null;
                } else if (_elem_obj instanceof String) {
                    String _elem_ = (String) _elem_obj;
                    obj.f1_value[i] = _elem_;
                } else {
                    // Any element that is neither null nor a String aborts with EvalException
                    // naming its class, and earlier entries stay in the partly filled array. The
                    // doubled apostrophes are MessageFormat escapes for single quotes.
                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _elem_obj.getClass().getSimpleName(), "string"));
                }
            }
        } else {
            obj.f1_value = null;
        }
    }

}

/**
 * Walks the nested tuple two levels deep. The null markers for f2, f2_0 and f2_1 come from isNull.
 * Inside f2_0, the int and the first two long fields keep separate null flags, and strings use
 * null references. Timestamp and boolean fields are read with no isNull check, through
 * getTimestampAsLong and getBooleanAsByte.
 */
public void fieldMethod2(Tuple tup, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj) throws EvalException, TupleException {

    if (tup.isNull(fields[2])) {
        // Only the flag is set here, so nested fields keep their previous values. Both writers
        // check this flag before reading them.
        obj.f2_null = true;
    } else {
        Tuple f2_tup = tup.getTuple(fields[2]);
        obj.f2_null = false;
        Schema f2_tupSchema = f2_tup.getSchema();
        Schema.Field[] f2_fields = f2_tupSchema.getFields();
        if (f2_tup.isNull(f2_fields[0])) {
            obj.f2_0_null = true;
        } else {
            Tuple f2_0_tup = f2_tup.getTuple(f2_fields[0]);
            obj.f2_0_null = false;
            Schema f2_0_tupSchema = f2_0_tup.getSchema();
            Schema.Field[] f2_0_fields = f2_0_tupSchema.getFields();

            // The null flag is stored first so that the int is fetched only when present.
            obj.f2_0_0_null = f2_0_tup.isNull(f2_0_fields[0]);
            if (!obj.f2_0_0_null) {
                obj.f2_0_0_value = f2_0_tup.getInt(f2_0_fields[0]);
            }

            if (f2_0_tup.isNull(f2_0_fields[1])) {
                obj.f2_0_1_value = null;
            } else {
                obj.f2_0_1_value = f2_0_tup.getString(f2_0_fields[1]);
            }
            if (f2_0_tup.isNull(f2_0_fields[2])) {
                obj.f2_0_2_value = null;
            } else {
                obj.f2_0_2_value = f2_0_tup.getString(f2_0_fields[2]);
            }
            if (f2_0_tup.isNull(f2_0_fields[3])) {
                obj.f2_0_3_value = null;
            } else {
                obj.f2_0_3_value = f2_0_tup.getString(f2_0_fields[3]);
            }
            if (f2_0_tup.isNull(f2_0_fields[4])) {
                obj.f2_0_4_value = null;
            } else {
                obj.f2_0_4_value = f2_0_tup.getString(f2_0_fields[4]);
            }
            if (f2_0_tup.isNull(f2_0_fields[5])) {
                obj.f2_0_5_value = null;
            } else {
                obj.f2_0_5_value = f2_0_tup.getString(f2_0_fields[5]);
            }
            if (f2_0_tup.isNull(f2_0_fields[6])) {
                obj.f2_0_6_value = null;
            } else {
                obj.f2_0_6_value = f2_0_tup.getString(f2_0_fields[6]);
            }

            obj.f2_0_7_null = f2_0_tup.isNull(f2_0_fields[7]);
            if (!obj.f2_0_7_null) {
                obj.f2_0_7_value = f2_0_tup.getLong(f2_0_fields[7]);
            }

            obj.f2_0_8_null = f2_0_tup.isNull(f2_0_fields[8]);
            if (!obj.f2_0_8_null) {
                obj.f2_0_8_value = f2_0_tup.getLong(f2_0_fields[8]);
            }

            if (f2_0_tup.isNull(f2_0_fields[9])) {
                obj.f2_0_9_value = null;
            } else {
                obj.f2_0_9_value = f2_0_tup.getString(f2_0_fields[9]);
            }
            // Timestamps are stored as raw longs. The byte writer and the tuple builder skip any
            // timestamp equal to -9223372036854775807L.
            obj.f2_0_10_value = f2_0_tup.getTimestampAsLong(f2_0_fields[10]);
            obj.f2_0_11_value = f2_0_tup.getTimestampAsLong(f2_0_fields[11]);
            if (f2_0_tup.isNull(f2_0_fields[12])) {
                obj.f2_0_12_value = null;
            } else {
                obj.f2_0_12_value = f2_0_tup.getString(f2_0_fields[12]);
            }
            if (f2_0_tup.isNull(f2_0_fields[13])) {
                obj.f2_0_13_value = null;
            } else {
                obj.f2_0_13_value = f2_0_tup.getString(f2_0_fields[13]);
            }
            // Booleans are kept as a byte. Elsewhere, 2 is skipped as absent and 1 is read as
            // true.
            obj.f2_0_14_value = f2_0_tup.getBooleanAsByte(f2_0_fields[14]);
            obj.f2_0_15_value = f2_0_tup.getTimestampAsLong(f2_0_fields[15]);
            obj.f2_0_16_value = f2_0_tup.getTimestampAsLong(f2_0_fields[16]);
            obj.f2_0_17_value = f2_0_tup.getTimestampAsLong(f2_0_fields[17]);
            obj.f2_0_18_value = f2_0_tup.getTimestampAsLong(f2_0_fields[18]);
            obj.f2_0_19_value = f2_0_tup.getTimestampAsLong(f2_0_fields[19]);
            obj.f2_0_20_value = f2_0_tup.getTimestampAsLong(f2_0_fields[20]);
            obj.f2_0_21_value = f2_0_tup.getTimestampAsLong(f2_0_fields[21]);
        }

        if (f2_tup.isNull(f2_fields[1])) {
            obj.f2_1_null = true;
        } else {
            Tuple f2_1_tup = f2_tup.getTuple(f2_fields[1]);
            obj.f2_1_null = false;
            Schema f2_1_tupSchema = f2_1_tup.getSchema();
            Schema.Field[] f2_1_fields = f2_1_tupSchema.getFields();
            if (f2_1_tup.isNull(f2_1_fields[0])) {
                obj.f2_1_0_capture_DataType = null;
            } else {
                DataClassBase f2_1_0_capture_obj = null;
                // A null capture leaves f2_1_0_capture_obj null, and that null is what gets stored
                // below.
                if (f2_1_tup.getCapture(f2_1_fields[0]) != null) {
                    // A capture that is already a data-class tuple hands over its own data class
                    // object, with no schema check.
                    if (f2_1_tup.getCapture(f2_1_fields[0]) instanceof DataClassTupleBase) {
                        DataClassTupleBase tupleBase = (DataClassTupleBase) f2_1_tup.getCapture(f2_1_fields[0]);
                        f2_1_0_capture_obj = tupleBase.getDataClass();
                    } else {
                        Schema captureSchema = captureManager.getSchemaOfCapture("DataType");
                        Schema captureActualSchema = f2_1_tup.getCapture(f2_1_fields[0]).getSchema();
                        // Otherwise the capture's schema must equal the one the capture manager
                        // returns for "DataType". A mismatch fails with EvalException showing both
                        // schemas.
                        boolean matches = captureActualSchema.equals(captureSchema);
                        if (!matches) {
                            throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", captureSchema.toHumanString(), captureActualSchema.toHumanString()));
                        }
                        // A new data class for that schema is created and filled from the capture
                        // tuple, using the capture manager's parent.
                        f2_1_0_capture_obj = DataClassFactories.getDataClass(captureSchema);
                        f2_1_0_capture_obj.populateFromTuple(captureManager.getParent(), f2_1_tup.getCapture(f2_1_fields[0]), runtimeEnv);
                    }
                }
                obj.f2_1_0_capture_DataType = f2_1_0_capture_obj;
            }
        }
    }

}

/**
 * Encodes the record into buffer and returns the number of bytes written since the starting
 * position. It writes start as the leading int, reserves a mask word, and appends each present
 * field. It then seeks back to write the mask byte, and nested blocks use the same
 * placeholder-and-patch pattern. The buffer must be a BufferOutputStream, because positions are
 * read and reset through that cast.
 */
public int transform(DataClassBase tmp_obj, ByteOrderedDataOutput buffer, int start) throws EvalException {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) tmp_obj;
    int dataStart = ((BufferOutputStream) buffer).getPosition();
    buffer.writeInt(start);
    int N_BM = ((BufferOutputStream) buffer).getPosition();
    // Flags 1, 2 and 4 mark f0, f1 and f2 as present, and the decoder tests them as bits 32 to 34.
    byte restoreLocN_BM = 0;
    // space for the presence bitmask, filled in once all fields are written
    ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
    int compositeStartLoc;
    int restoreLoc;

    if (obj.f0_value != null) {
        restoreLocN_BM |= 1;
        StrUtil.writeToNetwork(buffer, obj.f0_value);
    }

    if (obj.f1_value != null) {
        restoreLocN_BM |= 2;
        compositeStartLoc = ((BufferOutputStream) buffer).getPosition();
        // This placeholder length is patched once the array's end is known.
        buffer.writeInt(-1);
        restoreLoc = ((BufferOutputStream) buffer).getPosition();
        int numStrArrayElts = obj.f1_value.length;
        buffer.writeInt(numStrArrayElts);
        int strArrayBitMaskPreLoc = ((BufferOutputStream) buffer).getPosition();
        ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + ((3 + (numStrArrayElts + 7) / 8) & ~3));

        for (int element = 0; element < numStrArrayElts; element++) {
            if (obj.f1_value[element] != null) {
                // Each element's mask bit is written explicitly: set when a string follows,
                // cleared when no data is written.
                BitOps.setBit(((BufferOutputStream) buffer).getBuffer(), strArrayBitMaskPreLoc, element);
                StrUtil.writeToNetwork(buffer, obj.f1_value[element]);
            } else {
                BitOps.unsetBit(((BufferOutputStream) buffer).getBuffer(), strArrayBitMaskPreLoc, element);
            }
        }

        int strArrayEndLoc = ((BufferOutputStream) buffer).getPosition();
        ((BufferOutputStream) buffer).setPosition(compositeStartLoc);
        // The stored length runs from just after the placeholder to the array end, which matches
        // the reader's skip of that length plus four.
        buffer.writeInt(strArrayEndLoc - restoreLoc);
        ((BufferOutputStream) buffer).setPosition(strArrayEndLoc);
    }

    if (!obj.f2_null) {
        restoreLocN_BM |= 4;
        compositeStartLoc = ((BufferOutputStream) buffer).getPosition();
        // Opens the nested tuple block: a placeholder length, then a zero header int, then a
        // reserved mask word for its two children.
        buffer.writeInt(-1);
        restoreLoc = ((BufferOutputStream) buffer).getPosition();
        buffer.writeInt(0);
        int f2_N_BM = ((BufferOutputStream) buffer).getPosition();
        byte f2_restoreLocN_BM = 0;
        int f2_NstartLoc;
        int f2_NrestoreLoc;
        int f2_NendLoc;

        ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
        if (!obj.f2_0_null) {
            // Within f2_0, the 22 presence flags span three bytes. f2_0_restoreLocN_BM holds
            // fields 0 to 7, BM1 holds 8 to 15, and BM2 holds 16 to 21, which the reader sees as
            // bits 32 to 53.
            f2_restoreLocN_BM |= 1;
            f2_NstartLoc = ((BufferOutputStream) buffer).getPosition();
            buffer.writeInt(-1);
            f2_NrestoreLoc = ((BufferOutputStream) buffer).getPosition();
            buffer.writeInt(0);
            int f2_0_N_BM = ((BufferOutputStream) buffer).getPosition();
            byte f2_0_restoreLocN_BM = 0;
            byte f2_0_restoreLocN_BM1 = 0;
            byte f2_0_restoreLocN_BM2 = 0;
            int f2_0_NstartLoc;

            ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
            if (!obj.f2_0_0_null) {
                f2_0_restoreLocN_BM |= 1;
                buffer.writeInt(obj.f2_0_0_value);
            }

            if (obj.f2_0_1_value != null) {
                f2_0_restoreLocN_BM |= 2;
                StrUtil.writeToNetwork(buffer, obj.f2_0_1_value);
            }

            if (obj.f2_0_2_value != null) {
                f2_0_restoreLocN_BM |= 4;
                StrUtil.writeToNetwork(buffer, obj.f2_0_2_value);
            }

            if (obj.f2_0_3_value != null) {
                f2_0_restoreLocN_BM |= 8;
                StrUtil.writeToNetwork(buffer, obj.f2_0_3_value);
            }

            if (obj.f2_0_4_value != null) {
                f2_0_restoreLocN_BM |= 0x10;
                StrUtil.writeToNetwork(buffer, obj.f2_0_4_value);
            }

            if (obj.f2_0_5_value != null) {
                f2_0_restoreLocN_BM |= 0x20;
                StrUtil.writeToNetwork(buffer, obj.f2_0_5_value);
            }

            if (obj.f2_0_6_value != null) {
                f2_0_restoreLocN_BM |= 0x40;
                StrUtil.writeToNetwork(buffer, obj.f2_0_6_value);
            }


            if (!obj.f2_0_7_null) {
                f2_0_restoreLocN_BM |= 0x80;
                buffer.writeLong(obj.f2_0_7_value);
            }


            if (!obj.f2_0_8_null) {
                // Field 8 starts the second flag byte, so its value begins again at 1.
                f2_0_restoreLocN_BM1 |= 1;
                buffer.writeLong(obj.f2_0_8_value);
            }

            if (obj.f2_0_9_value != null) {
                f2_0_restoreLocN_BM1 |= 2;
                StrUtil.writeToNetwork(buffer, obj.f2_0_9_value);
            }

            // A timestamp equal to -9223372036854775807L sets no flag and writes no bytes.
            if (obj.f2_0_10_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM1 |= 4;
                buffer.writeLong(obj.f2_0_10_value);
            }

            if (obj.f2_0_11_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM1 |= 8;
                buffer.writeLong(obj.f2_0_11_value);
            }

            if (obj.f2_0_12_value != null) {
                f2_0_restoreLocN_BM1 |= 0x10;
                StrUtil.writeToNetwork(buffer, obj.f2_0_12_value);
            }

            if (obj.f2_0_13_value != null) {
                f2_0_restoreLocN_BM1 |= 0x20;
                StrUtil.writeToNetwork(buffer, obj.f2_0_13_value);
            }

            // Byte value 2 sets no flag. A present boolean is one byte followed by padding to the
            // next word, which is why the reader steps 4.
            if (obj.f2_0_14_value != (byte) 2) {
                f2_0_restoreLocN_BM1 |= 0x40;
                buffer.writeByte(obj.f2_0_14_value);
                buffer.advanceToWordBoundary();
            }

            if (obj.f2_0_15_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM1 |= 0x80;
                buffer.writeLong(obj.f2_0_15_value);
            }

            if (obj.f2_0_16_value != -9223372036854775807L) {
                // Field 16 starts the third flag byte.
                f2_0_restoreLocN_BM2 |= 1;
                buffer.writeLong(obj.f2_0_16_value);
            }

            if (obj.f2_0_17_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM2 |= 2;
                buffer.writeLong(obj.f2_0_17_value);
            }

            if (obj.f2_0_18_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM2 |= 4;
                buffer.writeLong(obj.f2_0_18_value);
            }

            if (obj.f2_0_19_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM2 |= 8;
                buffer.writeLong(obj.f2_0_19_value);
            }

            if (obj.f2_0_20_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM2 |= 0x10;
                buffer.writeLong(obj.f2_0_20_value);
            }

            if (obj.f2_0_21_value != -9223372036854775807L) {
                f2_0_restoreLocN_BM2 |= 0x20;
                buffer.writeLong(obj.f2_0_21_value);
            }

            // Patch step: remember the end, write the three flag bytes into the reserved mask
            // word, and write the block length measured from just after its placeholder. Then
            // return to the end so later fields are appended.
            f2_0_NstartLoc = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(f2_0_N_BM);
            buffer.writeByte(f2_0_restoreLocN_BM);
            buffer.writeByte(f2_0_restoreLocN_BM1);
            buffer.writeByte(f2_0_restoreLocN_BM2);
            ((BufferOutputStream) buffer).setPosition(f2_0_NstartLoc);
            f2_NendLoc = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(f2_NstartLoc);
            // If f2_0 holds only f2_0_0, its content is header 4 + mask 4 + int 4 = 12, so 12 is
            // stored here.
            buffer.writeInt(f2_NendLoc - f2_NrestoreLoc);
            ((BufferOutputStream) buffer).setPosition(f2_NendLoc);
        }

        if (!obj.f2_1_null) {
            f2_restoreLocN_BM |= 2;
            f2_NstartLoc = ((BufferOutputStream) buffer).getPosition();
            buffer.writeInt(-1);
            f2_NrestoreLoc = ((BufferOutputStream) buffer).getPosition();
            buffer.writeInt(0);
            int f2_1_N_BM = ((BufferOutputStream) buffer).getPosition();
            byte f2_1_restoreLocN_BM = 0;
            int f2_1_NstartLoc;

            ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
            // Any non-null capture aborts encoding with the RuntimeException below, so f2_1 is
            // only ever written as a header and mask with flag byte 0.
            if (obj.f2_1_0_capture_DataType != null) {
                f2_1_restoreLocN_BM |= 1;
                // capture fields have no byte-buffer form
                throw new RuntimeException("CCaptureType.putDataToBufferImpl");
            }

            f2_1_NstartLoc = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(f2_1_N_BM);
            buffer.writeByte(f2_1_restoreLocN_BM);
            ((BufferOutputStream) buffer).setPosition(f2_1_NstartLoc);
            f2_NendLoc = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(f2_NstartLoc);
            buffer.writeInt(f2_NendLoc - f2_NrestoreLoc);
            ((BufferOutputStream) buffer).setPosition(f2_NendLoc);
        }

        // Writes f2's child mask and total length. With only the 12-byte f2_0 block above, f2
        // records 4 + 4 + 4 + 12 = 24.
        f2_NstartLoc = ((BufferOutputStream) buffer).getPosition();
        ((BufferOutputStream) buffer).setPosition(f2_N_BM);
        buffer.writeByte(f2_restoreLocN_BM);
        ((BufferOutputStream) buffer).setPosition(f2_NstartLoc);
        f2_NendLoc = ((BufferOutputStream) buffer).getPosition();
        ((BufferOutputStream) buffer).setPosition(compositeStartLoc);
        buffer.writeInt(f2_NendLoc - restoreLoc);
        ((BufferOutputStream) buffer).setPosition(f2_NendLoc);
    }

    // Patches the top-level flag byte, then returns to the end so the returned count covers every
    // written byte.
    restoreLoc = ((BufferOutputStream) buffer).getPosition();
    ((BufferOutputStream) buffer).setPosition(N_BM);
    buffer.writeByte(restoreLocN_BM);
    ((BufferOutputStream) buffer).setPosition(restoreLoc);
    // With every field absent the result is 8: the leading int plus the mask word.
    return ((BufferOutputStream) buffer).getPosition() - dataStart;
}

/**
 * Builds a new Tuple from the data class, setting only the present fields. Nested tuples come from
 * getAllocatedTuple. A TupleException raised inside the try is rethrown as RuntimeException.
 */
public Tuple transform(DataClassBase tmp_obj, CaptureManager captureManager) throws TupleException {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 obj = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) tmp_obj;
    Tuple result = null;
    // The tuple is created from a schema held in Schemas_1476191059024_1124, and the field indexes
    // below depend on that schema's field order.
    Tuple tup = Schemas_1476191059024_1124.Schemas0._75567_D_A_B35214_D36_A0869076_A_A7_F1_A40_.createTuple();
    try {
        Tuple f2_tup;
        Tuple f2_0_tup;
        Tuple f2_1_tup;
        final Schema tupleSchema = tup.getSchema();
        Schema.Field[] fields = tupleSchema.getFields();
        // The tuple is cleared first, so any field skipped below is left as clear() leaves it.
        tup.clear();


        if (obj.f0_value != null) {
            tup.setString(fields[0], obj.f0_value);
        }

        if (obj.f1_value != null) {
            List tmp_list = null;
            if (obj.f1_value != null) {
                int asize = obj.f1_value.length;
                // The array is copied into a new ArrayList element by element, keeping null
                // entries at their positions.
                tmp_list = new ArrayList(asize);
                for (int i = 0; i < asize; i++) {
                    if (obj.f1_value[i] == null) {
                        tmp_list.add(null);
                    } else {
                        tmp_list.add(obj.f1_value[i]);
                    }
                }
            }
            tup.setList(fields[1], tmp_list);
        }

        if (!obj.f2_null) {
            // getAllocatedTuple supplies the nested tuple that the setters below write into, and
            // the same is done one level deeper for f2_0 and f2_1.
            f2_tup = tup.getAllocatedTuple(fields[2]);
            Schema f2_tupleSchema = f2_tup.getSchema();
            Schema.Field[] f2_fields = f2_tupleSchema.getFields();


            if (!obj.f2_0_null) {
                f2_0_tup = f2_tup.getAllocatedTuple(f2_fields[0]);
                Schema f2_0_tupleSchema = f2_0_tup.getSchema();
                Schema.Field[] f2_0_fields = f2_0_tupleSchema.getFields();


                if (!obj.f2_0_0_null) {
                    f2_0_tup.setInt(f2_0_fields[0], obj.f2_0_0_value);
                }

                if (obj.f2_0_1_value != null) {
                    f2_0_tup.setString(f2_0_fields[1], obj.f2_0_1_value);
                }

                if (obj.f2_0_2_value != null) {
                    f2_0_tup.setString(f2_0_fields[2], obj.f2_0_2_value);
                }

                if (obj.f2_0_3_value != null) {
                    f2_0_tup.setString(f2_0_fields[3], obj.f2_0_3_value);
                }

                if (obj.f2_0_4_value != null) {
                    f2_0_tup.setString(f2_0_fields[4], obj.f2_0_4_value);
                }

                if (obj.f2_0_5_value != null) {
                    f2_0_tup.setString(f2_0_fields[5], obj.f2_0_5_value);
                }

                if (obj.f2_0_6_value != null) {
                    f2_0_tup.setString(f2_0_fields[6], obj.f2_0_6_value);
                }


                if (!obj.f2_0_7_null) {
                    f2_0_tup.setLong(f2_0_fields[7], obj.f2_0_7_value);
                }


                if (!obj.f2_0_8_null) {
                    f2_0_tup.setLong(f2_0_fields[8], obj.f2_0_8_value);
                }

                if (obj.f2_0_9_value != null) {
                    f2_0_tup.setString(f2_0_fields[9], obj.f2_0_9_value);
                }

                if (obj.f2_0_10_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[10], obj.f2_0_10_value);
                }

                if (obj.f2_0_11_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[11], obj.f2_0_11_value);
                }

                if (obj.f2_0_12_value != null) {
                    f2_0_tup.setString(f2_0_fields[12], obj.f2_0_12_value);
                }

                if (obj.f2_0_13_value != null) {
                    f2_0_tup.setString(f2_0_fields[13], obj.f2_0_13_value);
                }

                if (obj.f2_0_14_value != (byte) 2) {
                    // A stored byte of 1 becomes true, and any other value except 2 becomes false.
                    f2_0_tup.setBoolean(f2_0_fields[14], obj.f2_0_14_value == 1);
                }

                // TupleUtil.setTimestamp receives the raw long. A value of -9223372036854775807L
                // is skipped, which leaves the field as cleared.
                if (obj.f2_0_15_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[15], obj.f2_0_15_value);
                }

                if (obj.f2_0_16_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[16], obj.f2_0_16_value);
                }

                if (obj.f2_0_17_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[17], obj.f2_0_17_value);
                }

                if (obj.f2_0_18_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[18], obj.f2_0_18_value);
                }

                if (obj.f2_0_19_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[19], obj.f2_0_19_value);
                }

                if (obj.f2_0_20_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[20], obj.f2_0_20_value);
                }

                if (obj.f2_0_21_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f2_0_tup, f2_0_fields[21], obj.f2_0_21_value);
                }

            }


            if (!obj.f2_1_null) {
                f2_1_tup = f2_tup.getAllocatedTuple(f2_fields[1]);
                Schema f2_1_tupleSchema = f2_1_tup.getSchema();
                Schema.Field[] f2_1_fields = f2_1_tupleSchema.getFields();

                if (obj.f2_1_0_capture_DataType != null) {
                    Tuple f2_1_0_captureTupleField = null;
                    if (obj.f2_1_0_capture_DataType != null) {

                        Schema f2_1_0_captureTupleFieldSchema = null;
                        try {
                            // The capture object is serialized with the schema the capture manager
                            // returns for "DataType". A StreamBaseException here is wrapped in
                            // RuntimeException.
                            f2_1_0_captureTupleFieldSchema = captureManager.getSchemaOfCapture("DataType");
                            f2_1_0_captureTupleField = obj.f2_1_0_capture_DataType.serializeToTuple(f2_1_0_captureTupleFieldSchema, captureManager.getParent());
                        } catch (StreamBaseException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    // setCapture runs only for a non-null capture object, so a null one leaves the
                    // field as cleared.
                    f2_1_tup.setCapture(f2_1_fields[0], f2_1_0_captureTupleField);
                }
            }
        }

        result = tup;

    } catch (TupleException e) {
        // A TupleException from any setter surfaces here as an unchecked RuntimeException.
        throw new RuntimeException(e);
    }
    return result;
}

}
