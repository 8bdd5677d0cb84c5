/*
 * Converts one record type between three forms: its in-memory data class, a byte buffer, and a
 * Tuple whose first field is a nested tuple of fifteen values (fourteen strings and one boolean
 * held as a byte). The byte writer emits a 4-byte tag and a header word whose flag marks the
 * nested value present. It then writes a size-prefixed body with a presence bitmap, padding each
 * present value to 4 bytes. The byte reader walks the same layout starting at offset + 8. The two
 * tuple methods copy the same fields one by one, skip absent values, and each path that fills the
 * data class ends by calling changed() on it.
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

/**
 * Holds no fields, so one instance can serve any number of records. Every method casts its
 * DataClassBase argument to SharedDataClass_2332BD3A2E5B8D37583012968B31D06B, so a data class of
 * any other type fails with ClassCastException.
 */
public class translationUtils_2332BD3A2E5B8D37583012968B31D06B implements com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation
{
    /**
     * Reads one record starting at offset and returns the number of bytes it consumed. The first 8
     * bytes are the tag and the header word written by the byte-writing transform, and fields
     * begin after them. Example: f0 present with only f0_0 set to a 3-byte string gives bodyLen
     * 16, so the result is 8 + 4 + 16 = 28.
     */
    public int transform(final DataClassBase dc, final byte[] buf, final ByteArrayUtils utils, final int offset, final RuntimeEnv env) throws StreamBaseException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B aDataClassThisThing = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)dc;
        // Runs before any field is read, so whatever clear() resets becomes the state of each
        // field whose presence bit is unset.
        aDataClassThisThing.clear();
        int pos = 8 + offset;
        // readFields1 consumes nothing, so readFields2 also starts at offset + 8.
        pos = this.readFields1(aDataClassThisThing, buf, utils, offset, pos, env);
        pos = this.readFields2(aDataClassThisThing, buf, utils, offset, pos, env);
        // Called only after every field has been assigned.
        dc.changed();
        return pos - offset;
    }
    
    /**
     * Reads no field and returns posIn as given; nothing in the byte layout precedes the nested
     * value's size word.
     */
    public int readFields1(final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B record, final byte[] buf, final ByteArrayUtils utils, final int offset, final int posIn, final RuntimeEnv env) throws EvalException {
        int pos = posIn;
        return pos;
    }
    
    /**
     * Reads the nested value when its presence flag is set and returns the position just past its
     * body, or posIn unchanged when the flag is clear. Field values are found with a separate
     * cursor, end. The returned position comes from the stored body length, so it does not depend
     * on how far the field reads went.
     */
    public int readFields2(final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B record, final byte[] buf, final ByteArrayUtils utils, final int offset, final int posIn, final RuntimeEnv env) throws EvalException {
        int pos = posIn;
        // Bit 32 counted from offset falls in the header byte just after the 4-byte tag, which the
        // writer fills with headerFlags 0x1 when f0 is not null.
        if (BitOps.testBit(buf, offset, 32)) {
            int end = pos;
            int scratch = 0;
            record.f0_null = false;
            // Length of the body counted from just after this size word: the zero word, the bitmap
            // word and all value bytes.
            final int bodyLen = utils.getInt(buf, end);
            // skip the size word, the reserved word and the presence bitmap
            end += 4;
            end += 4;
            end += 4;
            // Bitmap bits are counted from pos + 4, so bits 32 to 39 land in the first bitmap byte
            // (compoundFlags, f0_0 to f0_7) and bits 40 to 46 in the second (compoundFlags2, f0_8
            // to f0_14).
            if (BitOps.testBit(buf, pos + 4, 32)) {
                // Each string is a 4-byte length followed by that many bytes.
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_0_value = StrUtil.fromBytes(buf, end, scratch);
                // Rounds the length up to a multiple of 4 to step over padding: 5 gives 8, 8 stays
                // 8, 0 stays 0.
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 33)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_1_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 34)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_2_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 35)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_3_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 36)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_4_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 37)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_5_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 38)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_6_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 39)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_7_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 40)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_8_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 41)) {
                // The boolean is one byte followed by padding to the word boundary, so the cursor
                // moves a full 4 bytes.
                record.f0_9_value = buf[end];
                end += 4;
            }
            if (BitOps.testBit(buf, pos + 4, 42)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_10_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 43)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_11_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 44)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_12_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 45)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_13_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            if (BitOps.testBit(buf, pos + 4, 46)) {
                scratch = utils.getInt(buf, end);
                end += 4;
                record.f0_14_value = StrUtil.fromBytes(buf, end, scratch);
                end += (scratch + 3 & 0xFFFFFFFC);
            }
            // The extra 4 covers the size word itself, which bodyLen does not count.
            pos = pos + 4 + bodyLen;
        }
        return pos;
    }
    
    /**
     * Fills the data class from a tuple. When the tuple already wraps a data class of this same
     * type, assignThis first copies that state over. fieldMethod0 then copies every field from the
     * tuple in either case.
     */
    public void transform(final DataClassBase dc, final CaptureManager cm, final Tuple tuple, final RuntimeEnv env) throws TupleException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B record = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase abase = ((DataClassTupleBase)tuple).getDataClass();
            if (abase instanceof SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) {
                dc.assignThis(abase);
            }
        }
        try {
            final Schema.Field[] slots = tuple.getSchema().getFields();
            // An EvalException from field copying is rethrown as TupleException. changed() sits in
            // the finally block, so it runs even when copying fails partway.
            fieldMethod0(tuple, cm, env, slots, record);
        }
        catch (EvalException e) {
            throw new TupleException(e);
        }
        finally {
            ((DataClassBase)record).changed();
        }
    }

    /**
     * Copies the tuple's first field, a nested tuple, into the record. Each string field is set to
     * null when its nested slot is null and to the slot's string otherwise, so every string field
     * is overwritten. When the outer field is null, only f0_null is set and the value fields keep
     * their earlier contents. The byte writer and the tuple builder both ignore those fields while
     * f0_null is true.
     */
    public void fieldMethod0(final Tuple tuple, final CaptureManager cm, final RuntimeEnv env, final Schema.Field[] slots, final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B record) throws EvalException, TupleException {
        if (tuple.isNull(slots[0])) {
            record.f0_null = true;
        }
        else {
            final Tuple ft0 = tuple.getTuple(slots[0]);
            record.f0_null = false;
            final Schema.Field[] nestedSlots0 = ft0.getSchema().getFields();
            if (ft0.isNull(nestedSlots0[0])) {
                record.f0_0_value = null;
            }
            else {
                record.f0_0_value = ft0.getString(nestedSlots0[0]);
            }
            if (ft0.isNull(nestedSlots0[1])) {
                record.f0_1_value = null;
            }
            else {
                record.f0_1_value = ft0.getString(nestedSlots0[1]);
            }
            if (ft0.isNull(nestedSlots0[2])) {
                record.f0_2_value = null;
            }
            else {
                record.f0_2_value = ft0.getString(nestedSlots0[2]);
            }
            if (ft0.isNull(nestedSlots0[3])) {
                record.f0_3_value = null;
            }
            else {
                record.f0_3_value = ft0.getString(nestedSlots0[3]);
            }
            if (ft0.isNull(nestedSlots0[4])) {
                record.f0_4_value = null;
            }
            else {
                record.f0_4_value = ft0.getString(nestedSlots0[4]);
            }
            if (ft0.isNull(nestedSlots0[5])) {
                record.f0_5_value = null;
            }
            else {
                record.f0_5_value = ft0.getString(nestedSlots0[5]);
            }
            if (ft0.isNull(nestedSlots0[6])) {
                record.f0_6_value = null;
            }
            else {
                record.f0_6_value = ft0.getString(nestedSlots0[6]);
            }
            if (ft0.isNull(nestedSlots0[7])) {
                record.f0_7_value = null;
            }
            else {
                record.f0_7_value = ft0.getString(nestedSlots0[7]);
            }
            if (ft0.isNull(nestedSlots0[8])) {
                record.f0_8_value = null;
            }
            else {
                record.f0_8_value = ft0.getString(nestedSlots0[8]);
            }
            // The boolean is copied without an isNull test, as the byte returned by
            // getBooleanAsByte. Elsewhere in this class 2 is treated as absent and 1 as true.
            record.f0_9_value = ft0.getBooleanAsByte(nestedSlots0[9]);
            if (ft0.isNull(nestedSlots0[10])) {
                record.f0_10_value = null;
            }
            else {
                record.f0_10_value = ft0.getString(nestedSlots0[10]);
            }
            if (ft0.isNull(nestedSlots0[11])) {
                record.f0_11_value = null;
            }
            else {
                record.f0_11_value = ft0.getString(nestedSlots0[11]);
            }
            if (ft0.isNull(nestedSlots0[12])) {
                record.f0_12_value = null;
            }
            else {
                record.f0_12_value = ft0.getString(nestedSlots0[12]);
            }
            if (ft0.isNull(nestedSlots0[13])) {
                record.f0_13_value = null;
            }
            else {
                record.f0_13_value = ft0.getString(nestedSlots0[13]);
            }
            if (ft0.isNull(nestedSlots0[14])) {
                record.f0_14_value = null;
            }
            else {
                record.f0_14_value = ft0.getString(nestedSlots0[14]);
            }
        }
    }
    
    /**
     * Writes the record to byteOutput and returns the number of bytes written from the starting
     * position, tag included. The output must be a BufferOutputStream, because the size and flag
     * words are reserved first and filled in afterwards by seeking back once the values after them
     * are written.
     */
    public int transform(final DataClassBase dc, final ByteOrderedDataOutput byteOutput, final int tag) throws EvalException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B aDataClassThisThing = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)dc;
        final int pos = ((BufferOutputStream)byteOutput).getPosition();
        // The tag takes the first 4 bytes; the reader skips it together with the header word by
        // starting at offset + 8.
        byteOutput.writeInt(tag);
        final int headerPos = ((BufferOutputStream)byteOutput).getPosition();
        // The header word is reserved by moving 4 bytes ahead, and only its first byte is written
        // back at the end.
        int headerFlags = 0;
        ((BufferOutputStream)byteOutput).setPosition(4 + ((BufferOutputStream)byteOutput).getPosition());
        if (!aDataClassThisThing.f0_null) {
            headerFlags |= 0x1;
            int sizePos = ((BufferOutputStream)byteOutput).getPosition();
            // Placeholder for the body length, overwritten once the body is complete.
            byteOutput.writeInt(-1);
            int startPos = ((BufferOutputStream)byteOutput).getPosition();
            // A zero word that bodyLen counts and the reader skips.
            byteOutput.writeInt(0);
            int flagsPos = ((BufferOutputStream)byteOutput).getPosition();
            // Presence bitmap: two bytes used inside the 4-byte word reserved next. A bit is set
            // only for a value actually written, so the reader can step over absent ones.
            byte compoundFlags = 0;
            byte compoundFlags2 = 0;
            ((BufferOutputStream)byteOutput).setPosition(4 + ((BufferOutputStream)byteOutput).getPosition());
            if (aDataClassThisThing.f0_0_value != null) {
                compoundFlags |= 0x1;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_0_value);
            }
            if (aDataClassThisThing.f0_1_value != null) {
                compoundFlags |= 0x2;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_1_value);
            }
            if (aDataClassThisThing.f0_2_value != null) {
                compoundFlags |= 0x4;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_2_value);
            }
            if (aDataClassThisThing.f0_3_value != null) {
                compoundFlags |= 0x8;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_3_value);
            }
            if (aDataClassThisThing.f0_4_value != null) {
                compoundFlags |= 0x10;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_4_value);
            }
            if (aDataClassThisThing.f0_5_value != null) {
                compoundFlags |= 0x20;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_5_value);
            }
            if (aDataClassThisThing.f0_6_value != null) {
                compoundFlags |= 0x40;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_6_value);
            }
            if (aDataClassThisThing.f0_7_value != null) {
                // Byte.MIN_VALUE is the top bit, 0x80, the eighth flag of the first bitmap byte.
                compoundFlags |= Byte.MIN_VALUE;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_7_value);
            }
            if (aDataClassThisThing.f0_8_value != null) {
                compoundFlags2 |= 0x1;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_8_value);
            }
            // 2 marks the boolean absent. Otherwise its byte is written and padded out to the word
            // boundary, which is why the reader advances 4 bytes for it.
            if (aDataClassThisThing.f0_9_value != 2) {
                compoundFlags2 |= 0x2;
                byteOutput.writeByte(aDataClassThisThing.f0_9_value);
                byteOutput.advanceToWordBoundary();
            }
            if (aDataClassThisThing.f0_10_value != null) {
                compoundFlags2 |= 0x4;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_10_value);
            }
            if (aDataClassThisThing.f0_11_value != null) {
                compoundFlags2 |= 0x8;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_11_value);
            }
            if (aDataClassThisThing.f0_12_value != null) {
                compoundFlags2 |= 0x10;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_12_value);
            }
            if (aDataClassThisThing.f0_13_value != null) {
                compoundFlags2 |= 0x20;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_13_value);
            }
            if (aDataClassThisThing.f0_14_value != null) {
                compoundFlags2 |= 0x40;
                StrUtil.writeToNetwork(byteOutput, aDataClassThisThing.f0_14_value);
            }
            // With all values written, seek back to fill the two bitmap bytes, then return to the
            // end.
            int endPos = ((BufferOutputStream)byteOutput).getPosition();
            ((BufferOutputStream)byteOutput).setPosition(flagsPos);
            byteOutput.writeByte(compoundFlags);
            byteOutput.writeByte(compoundFlags2);
            ((BufferOutputStream)byteOutput).setPosition(endPos);
            // Body length runs from just after the size word, so it counts the zero word, the
            // bitmap word and the values. With one 3-byte string stored as a length word plus one
            // padded word, as readFields2 reads it, bodyLen is 16.
            int bodyLen = ((BufferOutputStream)byteOutput).getPosition() - startPos;
            endPos = ((BufferOutputStream)byteOutput).getPosition();
            ((BufferOutputStream)byteOutput).setPosition(sizePos);
            byteOutput.writeInt(bodyLen);
            ((BufferOutputStream)byteOutput).setPosition(endPos);
        }
        // Reached whether or not f0 was written. When f0 is null, the output is just the tag and a
        // header word with flags 0, 8 bytes in all.
        final int endPos = ((BufferOutputStream)byteOutput).getPosition();
        ((BufferOutputStream)byteOutput).setPosition(headerPos);
        byteOutput.writeByte(headerFlags);
        ((BufferOutputStream)byteOutput).setPosition(endPos);
        return ((BufferOutputStream)byteOutput).getPosition() - pos;
    }
    
    /**
     * Builds a new tuple of the fixed outer schema from the record. Absent values are skipped
     * rather than set, so they stay as the cleared tuple holds them. The nested tuple is allocated
     * only when f0 is not null.
     */
    public Tuple transform(final DataClassBase dc, final CaptureManager cm) throws TupleException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B aDataClassThisThing = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)dc;
        final Tuple tuple = Schemas_1476191037568_406.Schemas0.__C1_C_D0_C15_A430_F115_E5_B04_F9_E_B7889_D3_E_.createTuple();
        try {
            final Schema.Field[] slots = tuple.getSchema().getFields();
            tuple.clear();
            if (!aDataClassThisThing.f0_null) {
                final Tuple ft0 = tuple.getAllocatedTuple(slots[0]);
                final Schema.Field[] nestedSlots0 = ft0.getSchema().getFields();
                if (aDataClassThisThing.f0_0_value != null) {
                    ft0.setString(nestedSlots0[0], aDataClassThisThing.f0_0_value);
                }
                if (aDataClassThisThing.f0_1_value != null) {
                    ft0.setString(nestedSlots0[1], aDataClassThisThing.f0_1_value);
                }
                if (aDataClassThisThing.f0_2_value != null) {
                    ft0.setString(nestedSlots0[2], aDataClassThisThing.f0_2_value);
                }
                if (aDataClassThisThing.f0_3_value != null) {
                    ft0.setString(nestedSlots0[3], aDataClassThisThing.f0_3_value);
                }
                if (aDataClassThisThing.f0_4_value != null) {
                    ft0.setString(nestedSlots0[4], aDataClassThisThing.f0_4_value);
                }
                if (aDataClassThisThing.f0_5_value != null) {
                    ft0.setString(nestedSlots0[5], aDataClassThisThing.f0_5_value);
                }
                if (aDataClassThisThing.f0_6_value != null) {
                    ft0.setString(nestedSlots0[6], aDataClassThisThing.f0_6_value);
                }
                if (aDataClassThisThing.f0_7_value != null) {
                    ft0.setString(nestedSlots0[7], aDataClassThisThing.f0_7_value);
                }
                if (aDataClassThisThing.f0_8_value != null) {
                    ft0.setString(nestedSlots0[8], aDataClassThisThing.f0_8_value);
                }
                if (aDataClassThisThing.f0_9_value != 2) {
                    // 2 means absent and leaves the slot unset; 1 maps to true and any other byte
                    // to false.
                    ft0.setBoolean(nestedSlots0[9], aDataClassThisThing.f0_9_value == 1);
                }
                if (aDataClassThisThing.f0_10_value != null) {
                    ft0.setString(nestedSlots0[10], aDataClassThisThing.f0_10_value);
                }
                if (aDataClassThisThing.f0_11_value != null) {
                    ft0.setString(nestedSlots0[11], aDataClassThisThing.f0_11_value);
                }
                if (aDataClassThisThing.f0_12_value != null) {
                    ft0.setString(nestedSlots0[12], aDataClassThisThing.f0_12_value);
                }
                if (aDataClassThisThing.f0_13_value != null) {
                    ft0.setString(nestedSlots0[13], aDataClassThisThing.f0_13_value);
                }
                if (aDataClassThisThing.f0_14_value != null) {
                    ft0.setString(nestedSlots0[14], aDataClassThisThing.f0_14_value);
                }
            }
        }
        catch (TupleException exn2) {
            // A TupleException from the setters is rethrown unchecked as RuntimeException.
            throw new RuntimeException(exn2);
        }
        return tuple;
    }
}
