/*
 * Converts one record shape between three forms: a compact byte layout, an engine Tuple, and an
 * in-memory data object whose one optional nested tuple f0 holds 32 strings, timestamps kept as
 * longs, and booleans kept as bytes. The byte writer lays out a 4-byte length, a flags word, and
 * then the nested tuple. The nested tuple is a size, a header word, four null-flag bytes and only
 * the present values, each padded to 4-byte words. The byte reader walks the same layout using
 * those flags and the stored size. Absence is marked by null for strings, -9223372036854775807L
 * for longs and 2 for boolean bytes, and every direction keeps to that convention. Each transform
 * casts its DataClassBase argument to the one data class, so callers must pass that type.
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

/**
 * Implements the four transform directions of DataClassBase.ByteTupleTranslation. The writer's
 * flag bits and field order must stay in step with the reader's, because the reader has no other
 * way to tell which values follow or where each one starts.
 */
public class translationUtils_19251A1F7DFE2E37978AC40085AE832F implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes bytes starting at start into the data object and returns how many bytes were
     * consumed, so a caller can step to the next record.
     */
    @Override
    public int transform(DataClassBase sourceImpl, byte[] buf, ByteArrayUtils byteOps,
                         int start, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) sourceImpl;
        // pos is an absolute cursor into buf, while start stays fixed as the anchor for flag bits;
        // both are passed on because the readers test bits relative to start but advance pos.
        int pos = start;
        // The object is cleared first, so any field whose flag is unset keeps whatever clear()
        // leaves rather than a value from an earlier record.
        dataClass.clear();

        // All on-the-wire integers are 4 bytes
        final int INT_SIZE = 4;

        // Skip the length and the prefix flags
        pos += 2 * INT_SIZE;

        // readFields1 returns pos unchanged here, so the nested tuple is read right after the 8
        // skipped bytes. An override that consumes bytes must return the advanced position, or
        // readFields2 would start inside that data.
        pos = readFields1(dataClass, buf, byteOps, start, pos, env);

        // readFields2 must run after readFields1, since it continues from the position readFields1
        // returns.
        pos = readFields2(dataClass, buf, byteOps, start, pos, env);

        // changed() is reached only after both readers finish; an EvalException from either skips
        // it.
        dataClass.changed();
        // Subtract the start out of the position to make sure we aren't returning an absolute position
        return pos - start;
    }

    /**
     * Hook between the skipped prefix and the field data. It receives the same buffer, anchor and
     * cursor as readFields2, and returning pos means nothing extra is consumed.
     */
    public int readFields1(SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass,
                           byte[] buf, ByteArrayUtils byteOps, int start, int pos, RuntimeEnv env)
            throws EvalException {

        // This method can be overridden to un-prefix values

        return pos;
    }

    /**
     * Reads the nested tuple f0 when its presence bit is set and returns the position just past
     * it. When the bit is clear, pos comes back unchanged and no bytes are taken for f0.
     */
    public int readFields2(SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass,
                           byte[] buf, ByteArrayUtils byteOps,
                           int start, int pos, RuntimeEnv env) throws EvalException {
        // This method can be overridden to add new fields

// f0 (Tuple)
        if(BitOps.testBit(buf, start, 32)) {
            // Bit 32 counted from start lies past the 4-byte length, in the flags word whose first
            // byte the writer fills with prefixFlags. Only the present case sets f0_null;
            // otherwise it keeps what transform's clear() left.
            dataClass.f0_null = false;

    // tupleLen_0 counts bytes from the header word to the end of the values, not the length int
    // itself, matching the writer's afterTuplePos_0 - tupleStartPos_0.
    int tupleLen_0 = byteOps.getInt(buf, pos);
    pos += 4;
    // tupleStartPos_0 anchors the nested null flags: bits 32 to 63 from here lie in the four flag
    // bytes after the header word, one bit per nested field in order.
    final int tupleStartPos_0 = pos;
    // Skip the tuple header word and the null flag bytes
    pos += 8;

// f0.f0 (String)
    int f0_f0_length;
    // Nested field i is present when bit 32 + i is set. Absent strings are not touched, so they
    // keep their cleared value.
    if(BitOps.testBit(buf, tupleStartPos_0, 32)){
        f0_f0_length = byteOps.getInt(buf, pos);
        pos += 4;
        // A string is a 4-byte length followed by its bytes, which StrUtil.fromBytes decodes into
        // the field.
        dataClass.f0_0_value = StrUtil.fromBytes(buf, pos, f0_f0_length);
        // The payload is rounded up to a 4-byte boundary: a length of 5 gives (5 + 3) & ~3 = 8, so
        // pos moves 8, and a length of 0 moves 0.
        pos += (f0_f0_length + 3) & (~3);
    }

// f0.f1 (String)
    int f0_f1_length;
    // Fields must be read in exactly the writer's order, since each offset depends on every
    // earlier present value.
    if(BitOps.testBit(buf, tupleStartPos_0, 33)){
        f0_f1_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_1_value = StrUtil.fromBytes(buf, pos, f0_f1_length);
        pos += (f0_f1_length + 3) & (~3);
    }

// f0.f2 (String)
    int f0_f2_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 34)){
        f0_f2_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_2_value = StrUtil.fromBytes(buf, pos, f0_f2_length);
        pos += (f0_f2_length + 3) & (~3);
    }

// f0.f3 (String)
    int f0_f3_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 35)){
        f0_f3_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_3_value = StrUtil.fromBytes(buf, pos, f0_f3_length);
        pos += (f0_f3_length + 3) & (~3);
    }

// f0.f4 (String)
    int f0_f4_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 36)){
        f0_f4_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_4_value = StrUtil.fromBytes(buf, pos, f0_f4_length);
        pos += (f0_f4_length + 3) & (~3);
    }

// f0.f5 (String)
    int f0_f5_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 37)){
        f0_f5_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_5_value = StrUtil.fromBytes(buf, pos, f0_f5_length);
        pos += (f0_f5_length + 3) & (~3);
    }

// f0.f6 (String)
    int f0_f6_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 38)){
        f0_f6_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_6_value = StrUtil.fromBytes(buf, pos, f0_f6_length);
        pos += (f0_f6_length + 3) & (~3);
    }

// f0.f7 (String)
    int f0_f7_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 39)){
        f0_f7_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_7_value = StrUtil.fromBytes(buf, pos, f0_f7_length);
        pos += (f0_f7_length + 3) & (~3);
    }

// f0.f8 (String)
    int f0_f8_length;
    // Bit 40 starts the second flag byte, the one the writer fills from tupleFlags1.
    if(BitOps.testBit(buf, tupleStartPos_0, 40)){
        f0_f8_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_8_value = StrUtil.fromBytes(buf, pos, f0_f8_length);
        pos += (f0_f8_length + 3) & (~3);
    }

// f0.f9 (String)
    int f0_f9_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 41)){
        f0_f9_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_9_value = StrUtil.fromBytes(buf, pos, f0_f9_length);
        pos += (f0_f9_length + 3) & (~3);
    }

// f0.f10 (String)
    int f0_f10_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 42)){
        f0_f10_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_10_value = StrUtil.fromBytes(buf, pos, f0_f10_length);
        pos += (f0_f10_length + 3) & (~3);
    }

// f0.f11 (String)
    int f0_f11_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 43)){
        f0_f11_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_11_value = StrUtil.fromBytes(buf, pos, f0_f11_length);
        pos += (f0_f11_length + 3) & (~3);
    }

// f0.f12 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 44)){
        // Timestamps are fixed 8-byte longs with no length prefix and need no rounding.
        dataClass.f0_12_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f13 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 45)){
        // Two present timestamps in a row advance pos by 16.
        dataClass.f0_13_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f14 (String)
    int f0_f14_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 46)){
        f0_f14_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_14_value = StrUtil.fromBytes(buf, pos, f0_f14_length);
        pos += (f0_f14_length + 3) & (~3);
    }

// f0.f15 (String)
    int f0_f15_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 47)){
        f0_f15_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_15_value = StrUtil.fromBytes(buf, pos, f0_f15_length);
        pos += (f0_f15_length + 3) & (~3);
    }

// f0.f16 (boolean)
    if(BitOps.testBit(buf, tupleStartPos_0, 48)){
        // A boolean takes a whole 4-byte word: one value byte read from buf[pos], then three bytes
        // the writer pads with advanceToWordBoundary. Bit 48 starts the third flag byte, filled
        // from tupleFlags2.
        dataClass.f0_16_value = buf[pos];
        pos += 4;
    }

// f0.f17 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 49)){
        // A long can follow a boolean directly because the boolean already left pos on a word
        // boundary.
        dataClass.f0_17_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f18 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 50)){
        dataClass.f0_18_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f19 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 51)){
        dataClass.f0_19_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f20 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 52)){
        dataClass.f0_20_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f21 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 53)){
        dataClass.f0_21_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f22 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 54)){
        dataClass.f0_22_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f23 (long)
    if(BitOps.testBit(buf, tupleStartPos_0, 55)){
        dataClass.f0_23_value = byteOps.getLong(buf, pos);
        pos += 8;
    }

// f0.f24 (String)
    int f0_f24_length;
    // Bit 56 opens the fourth and last flag byte, filled from the writer's tupleFlags3.
    if(BitOps.testBit(buf, tupleStartPos_0, 56)){
        f0_f24_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_24_value = StrUtil.fromBytes(buf, pos, f0_f24_length);
        pos += (f0_f24_length + 3) & (~3);
    }

// f0.f25 (String)
    int f0_f25_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 57)){
        f0_f25_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_25_value = StrUtil.fromBytes(buf, pos, f0_f25_length);
        pos += (f0_f25_length + 3) & (~3);
    }

// f0.f26 (String)
    int f0_f26_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 58)){
        f0_f26_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_26_value = StrUtil.fromBytes(buf, pos, f0_f26_length);
        pos += (f0_f26_length + 3) & (~3);
    }

// f0.f27 (String)
    int f0_f27_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 59)){
        f0_f27_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_27_value = StrUtil.fromBytes(buf, pos, f0_f27_length);
        pos += (f0_f27_length + 3) & (~3);
    }

// f0.f28 (boolean)
    if(BitOps.testBit(buf, tupleStartPos_0, 60)){
        // f0.f28 and f0.f29 each take their own 4-byte word, so two present booleans advance pos
        // by 8.
        dataClass.f0_28_value = buf[pos];
        pos += 4;
    }

// f0.f29 (boolean)
    if(BitOps.testBit(buf, tupleStartPos_0, 61)){
        dataClass.f0_29_value = buf[pos];
        pos += 4;
    }

// f0.f30 (String)
    int f0_f30_length;
    if(BitOps.testBit(buf, tupleStartPos_0, 62)){
        f0_f30_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_30_value = StrUtil.fromBytes(buf, pos, f0_f30_length);
        pos += (f0_f30_length + 3) & (~3);
    }

// f0.f31 (String)
    int f0_f31_length;
    // Bit 63 is the last flag, so bits 32 to 63 cover all 32 nested fields.
    if(BitOps.testBit(buf, tupleStartPos_0, 63)){
        f0_f31_length = byteOps.getInt(buf, pos);
        pos += 4;
        dataClass.f0_31_value = StrUtil.fromBytes(buf, pos, f0_f31_length);
        pos += (f0_f31_length + 3) & (~3);
    }

    // Continue after the whole nested tuple, as given by its length
    pos = tupleStartPos_0 + tupleLen_0;
        }
        // When f0 was present, pos has been reset to tupleStartPos_0 + tupleLen_0, so bytes the
        // field loop did not consume are skipped. For example, a tuple holding only a 5-character
        // f0.f0 has length 4 + 4 + 4 + 8 = 20.
        return pos;
    }
    /**
     * Fills the data object from an engine Tuple. When the source already wraps an instance of the
     * same data class, its state is first copied with assignThis, and fieldMethod0 still runs
     * afterwards over the tuple's fields.
     */
    @Override
    public void transform(DataClassBase dataClass, CaptureManager caps,
                          Tuple sourceImpl, RuntimeEnv env) throws TupleException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass_ = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) dataClass;
        if ((Object) sourceImpl instanceof DataClassTupleBase) {
            DataClassBase sourceDC = ((DataClassTupleBase) (Object) sourceImpl).getDataClass();
            if (sourceDC instanceof SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) {
                dataClass.assignThis(sourceDC);
            }
        }
        try {
    // Fields are looked up by position in the source schema, so the source tuple must have f0 at
    // index 0 and, inside it, the 32 nested fields in this order.
    Schema.Field[] sourceFields = sourceImpl.getSchema().getFields();
    // Values read here overwrite those just copied by assignThis, field by field.
    fieldMethod0(sourceImpl, caps, env, sourceFields, dataClass_);
        } catch (EvalException ee) {
            // An EvalException from field access is rethrown as a TupleException to match this
            // method's declared exception.
            throw new TupleException(ee);
        } finally {
            // changed() runs in finally, so it is signalled even when copying fails partway and
            // the object holds a mix of old and new values.
            dataClass.changed();
        }
    }

    /**
     * Copies field f0 and its 32 nested fields from the tuple. Strings are read only after an
     * isNull check and set to null when absent. Timestamps and booleans are copied straight from
     * getTimestampAsLong and getBooleanAsByte without an isNull check. Whatever those return for a
     * null field is what the writers later compare against -9223372036854775807L and 2.
     */
    public void fieldMethod0(Tuple sourceImpl, CaptureManager caps,
                             RuntimeEnv env,
                             Schema.Field[] sourceFields,
                             SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass)
            throws EvalException, TupleException {

        // Optional field f0 (tuple)
        if (sourceImpl.isNull(sourceFields[0])) {
            // With f0 null, the nested value fields are not touched here, and both writers skip
            // them whenever f0_null is true.
            dataClass.f0_null = true;
        } else {
Tuple record = sourceImpl.getTuple(sourceFields[0]);
            // f0_null is cleared only once getTuple has returned the record.
            dataClass.f0_null = false;

// The nested schema comes from the record itself, and its fields are addressed by index 0 to 31.
Schema.Field[] recordFields = record.getSchema().getFields();

// Optional field f0.f0 (str)
if (record.isNull(recordFields[0])) {
    // An absent string is stored as null, which both writers read as not present.
    dataClass.f0_0_value = null;
} else {
// getString is reached only for fields that are not null.
dataClass.f0_0_value = record.getString(recordFields[0]);
}

// Optional field f0.f1 (str)
if (record.isNull(recordFields[1])) {
    dataClass.f0_1_value = null;
} else {
dataClass.f0_1_value = record.getString(recordFields[1]);
}

// Optional field f0.f2 (str)
if (record.isNull(recordFields[2])) {
    dataClass.f0_2_value = null;
} else {
dataClass.f0_2_value = record.getString(recordFields[2]);
}

// Optional field f0.f3 (str)
if (record.isNull(recordFields[3])) {
    dataClass.f0_3_value = null;
} else {
dataClass.f0_3_value = record.getString(recordFields[3]);
}

// Optional field f0.f4 (str)
if (record.isNull(recordFields[4])) {
    dataClass.f0_4_value = null;
} else {
dataClass.f0_4_value = record.getString(recordFields[4]);
}

// Optional field f0.f5 (str)
if (record.isNull(recordFields[5])) {
    dataClass.f0_5_value = null;
} else {
dataClass.f0_5_value = record.getString(recordFields[5]);
}

// Optional field f0.f6 (str)
if (record.isNull(recordFields[6])) {
    dataClass.f0_6_value = null;
} else {
dataClass.f0_6_value = record.getString(recordFields[6]);
}

// Optional field f0.f7 (str)
if (record.isNull(recordFields[7])) {
    dataClass.f0_7_value = null;
} else {
dataClass.f0_7_value = record.getString(recordFields[7]);
}

// Optional field f0.f8 (str)
if (record.isNull(recordFields[8])) {
    dataClass.f0_8_value = null;
} else {
dataClass.f0_8_value = record.getString(recordFields[8]);
}

// Optional field f0.f9 (str)
if (record.isNull(recordFields[9])) {
    dataClass.f0_9_value = null;
} else {
dataClass.f0_9_value = record.getString(recordFields[9]);
}

// Optional field f0.f10 (str)
if (record.isNull(recordFields[10])) {
    dataClass.f0_10_value = null;
} else {
dataClass.f0_10_value = record.getString(recordFields[10]);
}

// Optional field f0.f11 (str)
if (record.isNull(recordFields[11])) {
    dataClass.f0_11_value = null;
} else {
dataClass.f0_11_value = record.getString(recordFields[11]);
}

// Optional field f0.f12 (*tstamp)
 dataClass.f0_12_value = record.getTimestampAsLong(recordFields[12]);

// Optional field f0.f13 (*tstamp)
 dataClass.f0_13_value = record.getTimestampAsLong(recordFields[13]);

// Optional field f0.f14 (str)
if (record.isNull(recordFields[14])) {
    dataClass.f0_14_value = null;
} else {
dataClass.f0_14_value = record.getString(recordFields[14]);
}

// Optional field f0.f15 (str)
if (record.isNull(recordFields[15])) {
    dataClass.f0_15_value = null;
} else {
dataClass.f0_15_value = record.getString(recordFields[15]);
}

// Optional field f0.f16 (bool)
 dataClass.f0_16_value = record.getBooleanAsByte(recordFields[16]);

// Optional field f0.f17 (*tstamp)
 dataClass.f0_17_value = record.getTimestampAsLong(recordFields[17]);

// Optional field f0.f18 (*tstamp)
 dataClass.f0_18_value = record.getTimestampAsLong(recordFields[18]);

// Optional field f0.f19 (*tstamp)
 dataClass.f0_19_value = record.getTimestampAsLong(recordFields[19]);

// Optional field f0.f20 (*tstamp)
 dataClass.f0_20_value = record.getTimestampAsLong(recordFields[20]);

// Optional field f0.f21 (*tstamp)
 dataClass.f0_21_value = record.getTimestampAsLong(recordFields[21]);

// Optional field f0.f22 (*tstamp)
 dataClass.f0_22_value = record.getTimestampAsLong(recordFields[22]);

// Optional field f0.f23 (*tstamp)
 dataClass.f0_23_value = record.getTimestampAsLong(recordFields[23]);

// Optional field f0.f24 (str)
if (record.isNull(recordFields[24])) {
    dataClass.f0_24_value = null;
} else {
dataClass.f0_24_value = record.getString(recordFields[24]);
}

// Optional field f0.f25 (str)
if (record.isNull(recordFields[25])) {
    dataClass.f0_25_value = null;
} else {
dataClass.f0_25_value = record.getString(recordFields[25]);
}

// Optional field f0.f26 (str)
if (record.isNull(recordFields[26])) {
    dataClass.f0_26_value = null;
} else {
dataClass.f0_26_value = record.getString(recordFields[26]);
}

// Optional field f0.f27 (str)
if (record.isNull(recordFields[27])) {
    dataClass.f0_27_value = null;
} else {
dataClass.f0_27_value = record.getString(recordFields[27]);
}

// Optional field f0.f28 (bool)
 dataClass.f0_28_value = record.getBooleanAsByte(recordFields[28]);

// Optional field f0.f29 (bool)
 dataClass.f0_29_value = record.getBooleanAsByte(recordFields[29]);

// Optional field f0.f30 (str)
if (record.isNull(recordFields[30])) {
    dataClass.f0_30_value = null;
} else {
dataClass.f0_30_value = record.getString(recordFields[30]);
}

// Optional field f0.f31 (str)
if (record.isNull(recordFields[31])) {
    dataClass.f0_31_value = null;
} else {
dataClass.f0_31_value = record.getString(recordFields[31]);
}
        }
    }

    /**
     * Encodes the data object into buf and returns the bytes written from beginPos. Sizes and
     * flags are unknown until the values are written, so slots are reserved, the values are
     * written, and then the method seeks back to fill the slots in. buf must be a
     * BufferOutputStream for this seeking.
     */
    @Override
    public int transform(DataClassBase sourceImpl, ByteOrderedDataOutput buf,
                         int sizeHash) throws EvalException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) sourceImpl;
        BufferOutputStream bufStream = (BufferOutputStream) buf;
        int beginPos = bufStream.getPosition();
        // Write the length of the blob
        buf.writeInt(sizeHash);

        // Write the flags that indicate what information follows
        int prefixFlagOffset = bufStream.getPosition();
        // Only bit 0 of prefixFlags is used, for f0. It is written as one byte at beginPos + 4
        // even though 4 bytes are reserved there.
        byte prefixFlags = 0x00;
        // Jumps over the 4-byte flags word after the sizeHash int, leaving it to be patched at the
        // end.
        bufStream.setPosition(beginPos + 8);

        // f0 (tuple)
        if (!dataClass.f0_null) {
            prefixFlags |= (1 << 0);
            // tupleSizePos_0 holds a -1 placeholder that is later overwritten with the nested
            // size.
            final int tupleSizePos_0 = bufStream.getPosition();
            buf.writeInt(-1);
            // tupleStartPos_0 marks the header word, where the nested size is measured from.
            final int tupleStartPos_0 = bufStream.getPosition();
            // A zero header word is written, which the reader passes over in its 8-byte jump
            // together with the flags.
            buf.writeInt(0);

            // Four flag bytes, one bit per nested field, are reserved here and written once every
            // value's presence is known.
            final int nullFlagsPos_0 = bufStream.getPosition();
            byte tupleFlags0 = 0;
            byte tupleFlags1 = 0;
            byte tupleFlags2 = 0;
            byte tupleFlags3 = 0;

            // Skips the reserved flag bytes without writing them yet.
            bufStream.setPosition(bufStream.getPosition()+4);

            // f0.f0 (String)
        if (dataClass.f0_0_value != null) {
            // Nested field i sets bit i % 8 of flag byte i / 8; for example, f0.f10 sets bit 2 of
            // tupleFlags1. The reader tests bit 32 + i from tupleStartPos_0.
            tupleFlags0 |= ( 1 << 0);
            // Only present strings take space; an absent one leaves no bytes, and only its cleared
            // flag bit records it.
            StrUtil.writeToNetwork(buf, dataClass.f0_0_value);
        }
            // f0.f1 (String)
        if (dataClass.f0_1_value != null) {
            tupleFlags0 |= ( 1 << 1);
            StrUtil.writeToNetwork(buf, dataClass.f0_1_value);
        }
            // f0.f2 (String)
        if (dataClass.f0_2_value != null) {
            tupleFlags0 |= ( 1 << 2);
            StrUtil.writeToNetwork(buf, dataClass.f0_2_value);
        }
            // f0.f3 (String)
        if (dataClass.f0_3_value != null) {
            tupleFlags0 |= ( 1 << 3);
            StrUtil.writeToNetwork(buf, dataClass.f0_3_value);
        }
            // f0.f4 (String)
        if (dataClass.f0_4_value != null) {
            tupleFlags0 |= ( 1 << 4);
            StrUtil.writeToNetwork(buf, dataClass.f0_4_value);
        }
            // f0.f5 (String)
        if (dataClass.f0_5_value != null) {
            tupleFlags0 |= ( 1 << 5);
            StrUtil.writeToNetwork(buf, dataClass.f0_5_value);
        }
            // f0.f6 (String)
        if (dataClass.f0_6_value != null) {
            tupleFlags0 |= ( 1 << 6);
            StrUtil.writeToNetwork(buf, dataClass.f0_6_value);
        }
            // f0.f7 (String)
        if (dataClass.f0_7_value != null) {
            tupleFlags0 |= ( 1 << 7);
            StrUtil.writeToNetwork(buf, dataClass.f0_7_value);
        }
            // f0.f8 (String)
        if (dataClass.f0_8_value != null) {
            // f0.f8 begins the second flag byte, so its bit goes to tupleFlags1.
            tupleFlags1 |= ( 1 << 0);
            StrUtil.writeToNetwork(buf, dataClass.f0_8_value);
        }
            // f0.f9 (String)
        if (dataClass.f0_9_value != null) {
            tupleFlags1 |= ( 1 << 1);
            StrUtil.writeToNetwork(buf, dataClass.f0_9_value);
        }
            // f0.f10 (String)
        if (dataClass.f0_10_value != null) {
            tupleFlags1 |= ( 1 << 2);
            StrUtil.writeToNetwork(buf, dataClass.f0_10_value);
        }
            // f0.f11 (String)
        if (dataClass.f0_11_value != null) {
            tupleFlags1 |= ( 1 << 3);
            StrUtil.writeToNetwork(buf, dataClass.f0_11_value);
        }
            // f0.f12 (long)
        if (dataClass.f0_12_value != -9223372036854775807L) {
            // A long equal to -9223372036854775807L is treated as absent and not written; any
            // other value, including Long.MIN_VALUE, is written as 8 bytes.
            tupleFlags1 |= ( 1 << 4);
            buf.writeLong(dataClass.f0_12_value);
        }
            // f0.f13 (long)
        if (dataClass.f0_13_value != -9223372036854775807L) {
            tupleFlags1 |= ( 1 << 5);
            buf.writeLong(dataClass.f0_13_value);
        }
            // f0.f14 (String)
        if (dataClass.f0_14_value != null) {
            tupleFlags1 |= ( 1 << 6);
            StrUtil.writeToNetwork(buf, dataClass.f0_14_value);
        }
            // f0.f15 (String)
        if (dataClass.f0_15_value != null) {
            tupleFlags1 |= ( 1 << 7);
            StrUtil.writeToNetwork(buf, dataClass.f0_15_value);
        }
            // f0.f16 (boolean)
        if (dataClass.f0_16_value != 2) {
            // The boolean byte 2 means absent. Any other value is written as one byte and padded
            // to a word boundary, so the reader can always advance 4.
            tupleFlags2 |= ( 1 << 0);
            buf.writeByte(dataClass.f0_16_value);
            buf.advanceToWordBoundary();
        }
            // f0.f17 (long)
        if (dataClass.f0_17_value != -9223372036854775807L) {
            tupleFlags2 |= ( 1 << 1);
            buf.writeLong(dataClass.f0_17_value);
        }
            // f0.f18 (long)
        if (dataClass.f0_18_value != -9223372036854775807L) {
            tupleFlags2 |= ( 1 << 2);
            buf.writeLong(dataClass.f0_18_value);
        }
            // f0.f19 (long)
        if (dataClass.f0_19_value != -9223372036854775807L) {
            tupleFlags2 |= ( 1 << 3);
            buf.writeLong(dataClass.f0_19_value);
        }
            // f0.f20 (long)
        if (dataClass.f0_20_value != -9223372036854775807L) {
            tupleFlags2 |= ( 1 << 4);
            buf.writeLong(dataClass.f0_20_value);
        }
            // f0.f21 (long)
        if (dataClass.f0_21_value != -9223372036854775807L) {
            tupleFlags2 |= ( 1 << 5);
            buf.writeLong(dataClass.f0_21_value);
        }
            // f0.f22 (long)
        if (dataClass.f0_22_value != -9223372036854775807L) {
            tupleFlags2 |= ( 1 << 6);
            buf.writeLong(dataClass.f0_22_value);
        }
            // f0.f23 (long)
        if (dataClass.f0_23_value != -9223372036854775807L) {
            tupleFlags2 |= ( 1 << 7);
            buf.writeLong(dataClass.f0_23_value);
        }
            // f0.f24 (String)
        if (dataClass.f0_24_value != null) {
            // f0.f24 begins the fourth flag byte, tupleFlags3.
            tupleFlags3 |= ( 1 << 0);
            StrUtil.writeToNetwork(buf, dataClass.f0_24_value);
        }
            // f0.f25 (String)
        if (dataClass.f0_25_value != null) {
            tupleFlags3 |= ( 1 << 1);
            StrUtil.writeToNetwork(buf, dataClass.f0_25_value);
        }
            // f0.f26 (String)
        if (dataClass.f0_26_value != null) {
            tupleFlags3 |= ( 1 << 2);
            StrUtil.writeToNetwork(buf, dataClass.f0_26_value);
        }
            // f0.f27 (String)
        if (dataClass.f0_27_value != null) {
            tupleFlags3 |= ( 1 << 3);
            StrUtil.writeToNetwork(buf, dataClass.f0_27_value);
        }
            // f0.f28 (boolean)
        if (dataClass.f0_28_value != 2) {
            tupleFlags3 |= ( 1 << 4);
            buf.writeByte(dataClass.f0_28_value);
            buf.advanceToWordBoundary();
        }
            // f0.f29 (boolean)
        if (dataClass.f0_29_value != 2) {
            tupleFlags3 |= ( 1 << 5);
            buf.writeByte(dataClass.f0_29_value);
            buf.advanceToWordBoundary();
        }
            // f0.f30 (String)
        if (dataClass.f0_30_value != null) {
            tupleFlags3 |= ( 1 << 6);
            StrUtil.writeToNetwork(buf, dataClass.f0_30_value);
        }
            // f0.f31 (String)
        if (dataClass.f0_31_value != null) {
            tupleFlags3 |= ( 1 << 7);
            StrUtil.writeToNetwork(buf, dataClass.f0_31_value);
        }

            // tupleEndPos_0 is captured before seeking back, because writing the flags moves the
            // position.
            int tupleEndPos_0 = bufStream.getPosition();

            // Flags are written in order tupleFlags0 to tupleFlags3, matching the reader's bits 32
            // to 39, 40 to 47, 48 to 55 and 56 to 63.
            bufStream.setPosition(nullFlagsPos_0);
            buf.writeByte(tupleFlags0);
            buf.writeByte(tupleFlags1);
            buf.writeByte(tupleFlags2);
            buf.writeByte(tupleFlags3);

            bufStream.setPosition(tupleEndPos_0);
            int afterTuplePos_0 = bufStream.getPosition();
            bufStream.setPosition(tupleSizePos_0);
            // The stored size runs from the header word to the end of the values and excludes the
            // size int itself. Under the reader's layout, one 5-character string gives 4 + 4 + 12
            // = 20.
            buf.writeInt(afterTuplePos_0 - tupleStartPos_0);
            // The position is restored so that later writes continue after the nested tuple.
            bufStream.setPosition(afterTuplePos_0);
        }
        // Return to the flags to rewrite
        int curPos = bufStream.getPosition();
        // The prefix flags are patched last, after f0 is written, and the position is then
        // restored so the returned size covers everything.
        bufStream.setPosition(prefixFlagOffset);
        buf.writeByte(prefixFlags);
        bufStream.setPosition(curPos);

        // With f0 null this returns 8: the sizeHash int plus the reserved flags word.
        return bufStream.getPosition() - beginPos;
    }

    /**
     * Builds a new engine Tuple from the data object.
     */
    @Override
    public Tuple transform(DataClassBase sourceImpl, CaptureManager caps) throws TupleException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) sourceImpl;

        Tuple tuple = Schemas_1476191037568_846.Schemas0._7_C_B_E_A36622_E94944358_D3_D_A56_E6_C_A255_.createTuple();
        try {
            // The tuple is cleared before filling; absent values are simply never set.
            Schema.Field[] targetFields = tuple.getSchema().getFields(); tuple.clear();
    // Optional field f0 (tuple)
    if (!dataClass.f0_null) {
        // getAllocatedTuple gives the nested record to fill in place. It is requested only when f0
        // is present, so f0 is left unset otherwise.
        Tuple record = tuple.getAllocatedTuple(targetFields[0]);
Schema.Field[] recordFields = record.getSchema().getFields();

// Optional field f0.f0 (str)
    if (dataClass.f0_0_value != null) {
// Each nested value is set only when it differs from its absent marker: null for strings,
// -9223372036854775807L for timestamps and 2 for booleans.
record.setString(recordFields[0], dataClass.f0_0_value);
    }

// Optional field f0.f1 (str)
    if (dataClass.f0_1_value != null) {
record.setString(recordFields[1], dataClass.f0_1_value);
    }

// Optional field f0.f2 (str)
    if (dataClass.f0_2_value != null) {
record.setString(recordFields[2], dataClass.f0_2_value);
    }

// Optional field f0.f3 (str)
    if (dataClass.f0_3_value != null) {
record.setString(recordFields[3], dataClass.f0_3_value);
    }

// Optional field f0.f4 (str)
    if (dataClass.f0_4_value != null) {
record.setString(recordFields[4], dataClass.f0_4_value);
    }

// Optional field f0.f5 (str)
    if (dataClass.f0_5_value != null) {
record.setString(recordFields[5], dataClass.f0_5_value);
    }

// Optional field f0.f6 (str)
    if (dataClass.f0_6_value != null) {
record.setString(recordFields[6], dataClass.f0_6_value);
    }

// Optional field f0.f7 (str)
    if (dataClass.f0_7_value != null) {
record.setString(recordFields[7], dataClass.f0_7_value);
    }

// Optional field f0.f8 (str)
    if (dataClass.f0_8_value != null) {
record.setString(recordFields[8], dataClass.f0_8_value);
    }

// Optional field f0.f9 (str)
    if (dataClass.f0_9_value != null) {
record.setString(recordFields[9], dataClass.f0_9_value);
    }

// Optional field f0.f10 (str)
    if (dataClass.f0_10_value != null) {
record.setString(recordFields[10], dataClass.f0_10_value);
    }

// Optional field f0.f11 (str)
    if (dataClass.f0_11_value != null) {
record.setString(recordFields[11], dataClass.f0_11_value);
    }

// Optional field f0.f12 (*tstamp)
    if (dataClass.f0_12_value != -9223372036854775807L) {
// TupleUtil.setTimestamp takes the same long form that the byte and tuple readers store.
TupleUtil.setTimestamp(record, recordFields[12], dataClass.f0_12_value);
    }

// Optional field f0.f13 (*tstamp)
    if (dataClass.f0_13_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[13], dataClass.f0_13_value);
    }

// Optional field f0.f14 (str)
    if (dataClass.f0_14_value != null) {
record.setString(recordFields[14], dataClass.f0_14_value);
    }

// Optional field f0.f15 (str)
    if (dataClass.f0_15_value != null) {
record.setString(recordFields[15], dataClass.f0_15_value);
    }

// Optional field f0.f16 (bool)
    if (dataClass.f0_16_value != 2) {
// The byte 1 becomes true, and any other present value becomes false.
record.setBoolean(recordFields[16], dataClass.f0_16_value == 1);
    }

// Optional field f0.f17 (*tstamp)
    if (dataClass.f0_17_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[17], dataClass.f0_17_value);
    }

// Optional field f0.f18 (*tstamp)
    if (dataClass.f0_18_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[18], dataClass.f0_18_value);
    }

// Optional field f0.f19 (*tstamp)
    if (dataClass.f0_19_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[19], dataClass.f0_19_value);
    }

// Optional field f0.f20 (*tstamp)
    if (dataClass.f0_20_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[20], dataClass.f0_20_value);
    }

// Optional field f0.f21 (*tstamp)
    if (dataClass.f0_21_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[21], dataClass.f0_21_value);
    }

// Optional field f0.f22 (*tstamp)
    if (dataClass.f0_22_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[22], dataClass.f0_22_value);
    }

// Optional field f0.f23 (*tstamp)
    if (dataClass.f0_23_value != -9223372036854775807L) {
TupleUtil.setTimestamp(record, recordFields[23], dataClass.f0_23_value);
    }

// Optional field f0.f24 (str)
    if (dataClass.f0_24_value != null) {
record.setString(recordFields[24], dataClass.f0_24_value);
    }

// Optional field f0.f25 (str)
    if (dataClass.f0_25_value != null) {
record.setString(recordFields[25], dataClass.f0_25_value);
    }

// Optional field f0.f26 (str)
    if (dataClass.f0_26_value != null) {
record.setString(recordFields[26], dataClass.f0_26_value);
    }

// Optional field f0.f27 (str)
    if (dataClass.f0_27_value != null) {
record.setString(recordFields[27], dataClass.f0_27_value);
    }

// Optional field f0.f28 (bool)
    if (dataClass.f0_28_value != 2) {
record.setBoolean(recordFields[28], dataClass.f0_28_value == 1);
    }

// Optional field f0.f29 (bool)
    if (dataClass.f0_29_value != 2) {
record.setBoolean(recordFields[29], dataClass.f0_29_value == 1);
    }

// Optional field f0.f30 (str)
    if (dataClass.f0_30_value != null) {
record.setString(recordFields[30], dataClass.f0_30_value);
    }

// Optional field f0.f31 (str)
    if (dataClass.f0_31_value != null) {
record.setString(recordFields[31], dataClass.f0_31_value);
    }
    }
    } catch (TupleException te) {
        // A TupleException from building the tuple leaves this method as a RuntimeException
        // wrapping it.
        throw new RuntimeException(te);
    }
    return tuple;
    }
}
