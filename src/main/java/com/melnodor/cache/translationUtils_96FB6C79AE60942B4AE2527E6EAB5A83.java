/*
 * Converts one data-class record between three forms: a packed byte buffer, an incoming tuple, and
 * a newly built tuple. The byte reader transform calls readFields1, the tuple reader transform
 * calls fieldMethod0 through fieldMethod19 in field order, and two further transform overloads
 * write the byte form or build a tuple. The class keeps no state of its own; every method works on
 * the data-class instance passed in, cast to SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83. The
 * byte layout is a 4-byte header int, a 4-byte slot holding three presence-flag bytes, then each
 * present field in order f0 to f19.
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

// This file tells the compiler not to worry that variables don't get used.
@SuppressWarnings("unused")

public class translationUtils_96FB6C79AE60942B4AE2527E6EAB5A83 implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes one packed record starting at byteOffset into the given instance and returns how
     * many bytes the record took, so a caller can step to the next record in the same array.
     */
    public int transform(DataClassBase dataClassStruct, byte[] bytes1, ByteArrayUtils utils, int byteOffset, RuntimeEnv env) throws StreamBaseException {
        // The cast throws ClassCastException if the instance is any other data class.
        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83)dataClassStruct;

        // Clearing first means that fields whose flag bit is unset are not left holding values
        // from an earlier record.
        s.clear();
        // Field data starts 8 bytes past byteOffset because the writer puts the 4-byte header and
        // then a 4-byte flag slot before the first field.
        final int newOffset1 = this.readFields1(s, bytes1, utils, byteOffset, byteOffset + 8, env);
    
        // changed() runs only after every field has been read; an exception thrown while reading
        // skips it.
        dataClassStruct.changed();

        // The count includes the 8 leading bytes: with only f8 present, readFields1 returns
        // byteOffset + 16, so the method returns 16.
        return newOffset1 - byteOffset;
    }


    /**
     * byteOffset stays fixed and locates the flag bits, while offset is a cursor that moves
     * through the data area; fields must be read in order f0 to f19 because each field's position
     * depends on the sizes of all present fields before it.
     */
    public int readFields1(SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s, byte[] bytes1, ByteArrayUtils utils, int byteOffset, int offset, RuntimeEnv env) throws EvalException {
        // Field k's presence is flag bit 32 + k, counted from byteOffset; this matches the writer,
        // where f0 is 0x01 of the first flag byte, f8 (bit 40) is 0x01 of the second and f16 (bit
        // 48) is 0x01 of the third.
        if (BitOps.testBit(bytes1, byteOffset, 32)) {
            // The length prefix is read through utils, so utils must use the same byte order the
            // writer used.
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f0_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            // A string takes its 4-byte length plus len bytes, rounded up to a multiple of 4: len
            // 5 gives (5 + 7) & ~3 = 12, len 4 gives 8, and len 0 gives 4.
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 33)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f1_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 34)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f2_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 35)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f3_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 36)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f4_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 37)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f5_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 38)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f6_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 39)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f7_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        // Timestamp fields take exactly 8 bytes and need no rounding, since 8 is already a
        // multiple of 4.
        if (BitOps.testBit(bytes1, byteOffset, 40)) {
            s.f8_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 41)) {
            s.f9_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 42)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f10_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        if (BitOps.testBit(bytes1, byteOffset, 43)) {
            final int len = (int)utils.getInt(bytes1, offset);
            
            s.f11_value = StrUtil.fromBytes(bytes1, offset + 4, len);
            offset += (len + 7) & ~0x03;
        }
        // The boolean field f12 sits in a 4-byte slot, matching the writer's single byte followed
        // by padding to the word boundary.
        if (BitOps.testBit(bytes1, byteOffset, 44)) {
            // Only the first byte of the slot holds the value; the other three bytes are padding
            // and are skipped.
            int temp1 = bytes1[offset];

            s.f12_value = (byte) temp1;

            offset += 4;
        }
        if (BitOps.testBit(bytes1, byteOffset, 45)) {
            s.f13_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 46)) {
            s.f14_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 47)) {
            s.f15_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 48)) {
            s.f16_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 49)) {
            s.f17_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 50)) {
            s.f18_value = utils.getLong(bytes1, offset);

            offset += 8;
        }
        if (BitOps.testBit(bytes1, byteOffset, 51)) {
            s.f19_value = utils.getLong(bytes1, offset);

            offset += 8;
        }

        // Returns an absolute position in bytes1, not a length; the byte-reading transform turns
        // it into a length.
        return offset;
    }

    /**
     * Fills the instance from a tuple whose fields are read by position 0 to 19, so the tuple's
     * schema must list them in this class's order.
     */
    public void transform(DataClassBase dataClassStruct, CaptureManager mgr, Tuple tuple1, RuntimeEnv env) throws TupleException  {

        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83)dataClassStruct;

        // Tuples of the exact shape this data class supports carry a reference to the DataClass
        // instance; when it is of this class, its values are assigned to this instance first.
        if(tuple1 instanceof DataClassTupleBase) {
            // When the tuple wraps a data class, its inner instance is fetched so its values can
            // be copied first.
            DataClassBase inner = ((DataClassTupleBase)tuple1).getDataClass();
            // The copy happens only for an inner instance of this same class; after it, the field
            // methods below still overwrite f0 to f19 from the tuple's own fields.
            if(inner instanceof SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83) {
                dataClassStruct.assignThis(inner);
            }
        }

        try { // this finally block is so that the changed() call happens after any partial updates
            // Cache the fields from the schema
            final Schema.Field[] fields = tuple1.getSchema().getFields();

            // The schema's fields are fetched once and passed to every field method, and an index
            // past the schema's field count throws ArrayIndexOutOfBoundsException.
            this.fieldMethod0(tuple1,mgr,env,fields,s);
            this.fieldMethod1(tuple1,mgr,env,fields,s);
            this.fieldMethod2(tuple1,mgr,env,fields,s);
            this.fieldMethod3(tuple1,mgr,env,fields,s);
            this.fieldMethod4(tuple1,mgr,env,fields,s);
            this.fieldMethod5(tuple1,mgr,env,fields,s);
            this.fieldMethod6(tuple1,mgr,env,fields,s);
            this.fieldMethod7(tuple1,mgr,env,fields,s);
            this.fieldMethod8(tuple1,mgr,env,fields,s);
            this.fieldMethod9(tuple1,mgr,env,fields,s);
            this.fieldMethod10(tuple1,mgr,env,fields,s);
            this.fieldMethod11(tuple1,mgr,env,fields,s);
            this.fieldMethod12(tuple1,mgr,env,fields,s);
            this.fieldMethod13(tuple1,mgr,env,fields,s);
            this.fieldMethod14(tuple1,mgr,env,fields,s);
            this.fieldMethod15(tuple1,mgr,env,fields,s);
            this.fieldMethod16(tuple1,mgr,env,fields,s);
            this.fieldMethod17(tuple1,mgr,env,fields,s);
            this.fieldMethod18(tuple1,mgr,env,fields,s);
            this.fieldMethod19(tuple1,mgr,env,fields,s);
        } catch (EvalException ex) {
            // EvalException is wrapped so callers see only TupleException from this method.
            throw new TupleException(ex);
        } finally {
            dataClassStruct.changed();
        }
    }

    /**
     * For string fields, a null tuple field becomes a null value, which the writer and the tuple
     * builder both treat as absent.
     */
    public void fieldMethod0(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                            if(tuple1.isNull(fields[0])) {
                                s.f0_value = null;
                            }
                            else {
                                s.f0_value = tuple1.getString(fields[0]);
                            }
    }
    public void fieldMethod1(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[1])) {
                            s.f1_value = null;
                        }
                        else {
                            s.f1_value = tuple1.getString(fields[1]);
                        }
    }
    public void fieldMethod2(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[2])) {
                            s.f2_value = null;
                        }
                        else {
                            s.f2_value = tuple1.getString(fields[2]);
                        }
    }
    public void fieldMethod3(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[3])) {
                            s.f3_value = null;
                        }
                        else {
                            s.f3_value = tuple1.getString(fields[3]);
                        }
    }
    public void fieldMethod4(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[4])) {
                            s.f4_value = null;
                        }
                        else {
                            s.f4_value = tuple1.getString(fields[4]);
                        }
    }
    public void fieldMethod5(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[5])) {
                            s.f5_value = null;
                        }
                        else {
                            s.f5_value = tuple1.getString(fields[5]);
                        }
    }
    public void fieldMethod6(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[6])) {
                            s.f6_value = null;
                        }
                        else {
                            s.f6_value = tuple1.getString(fields[6]);
                        }
    }
    public void fieldMethod7(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[7])) {
                            s.f7_value = null;
                        }
                        else {
                            s.f7_value = tuple1.getString(fields[7]);
                        }
    }
    public void fieldMethod8(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        // Timestamp fields have no isNull check; the field takes whatever long
                        // getTimestampAsLong returns for it.
                        s.f8_value = tuple1.getTimestampAsLong(fields[8]);
    }
    public void fieldMethod9(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f9_value = tuple1.getTimestampAsLong(fields[9]);
    }
    public void fieldMethod10(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[10])) {
                            s.f10_value = null;
                        }
                        else {
                            s.f10_value = tuple1.getString(fields[10]);
                        }
    }
    public void fieldMethod11(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        if(tuple1.isNull(fields[11])) {
                            s.f11_value = null;
                        }
                        else {
                            s.f11_value = tuple1.getString(fields[11]);
                        }
    }
    public void fieldMethod12(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        // The boolean arrives as a byte; the writer and tuple builder treat 2 as
                        // absent and 1 as true.
                        s.f12_value = tuple1.getBooleanAsByte(fields[12]);
    }
    public void fieldMethod13(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f13_value = tuple1.getTimestampAsLong(fields[13]);
    }
    public void fieldMethod14(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f14_value = tuple1.getTimestampAsLong(fields[14]);
    }
    public void fieldMethod15(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f15_value = tuple1.getTimestampAsLong(fields[15]);
    }
    public void fieldMethod16(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f16_value = tuple1.getTimestampAsLong(fields[16]);
    }
    public void fieldMethod17(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f17_value = tuple1.getTimestampAsLong(fields[17]);
    }
    public void fieldMethod18(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f18_value = tuple1.getTimestampAsLong(fields[18]);
    }
    public void fieldMethod19(Tuple tuple1, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s) throws EvalException, TupleException {
                        s.f19_value = tuple1.getTimestampAsLong(fields[19]);
    }

    /**
     * Appends the packed form of the instance to dataOut and returns the number of bytes written;
     * dataOut must be a BufferOutputStream, because the method reads and moves its position
     * through that cast.
     */
    public int transform(DataClassBase dataClassStruct, ByteOrderedDataOutput dataOut, int header) throws EvalException {

        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83)dataClassStruct;

        // Save the current stream position so that the number of
        // bytes written can be returned.
        int basePos = ((BufferOutputStream) dataOut).getPosition();

        // Write the header value.
        dataOut.writeInt(header);

        // Set up the bit table
        int bitTablePos = ((BufferOutputStream) dataOut).getPosition();
        // b1 collects the presence bits for f0 to f7, b2 for f8 to f15, and b3 for f16 to f19,
        // whose upper four bits stay 0.
        byte b1 = 0;
        byte b2 = 0;
        byte b3 = 0;

        ((BufferOutputStream) dataOut).setPosition(((BufferOutputStream) dataOut).getPosition() + 4);
        
        // The flags are only known after every field has been looked at, so the 4-byte slot was
        // skipped and is filled in after the fields; this method never writes the slot's fourth
        // byte.
        if(s.f0_value != null) {
            b1 |= 0x01;
            StrUtil.writeToNetwork(dataOut, s.f0_value);
        }
        if(s.f1_value != null) {
            b1 |= 0x02;
            StrUtil.writeToNetwork(dataOut, s.f1_value);
        }
        if(s.f2_value != null) {
            b1 |= 0x04;
            StrUtil.writeToNetwork(dataOut, s.f2_value);
        }
        if(s.f3_value != null) {
            b1 |= 0x08;
            StrUtil.writeToNetwork(dataOut, s.f3_value);
        }
        if(s.f4_value != null) {
            b1 |= 0x10;
            StrUtil.writeToNetwork(dataOut, s.f4_value);
        }
        if(s.f5_value != null) {
            b1 |= 0x20;
            StrUtil.writeToNetwork(dataOut, s.f5_value);
        }
        if(s.f6_value != null) {
            b1 |= 0x40;
            StrUtil.writeToNetwork(dataOut, s.f6_value);
        }
        if(s.f7_value != null) {
            b1 |= 0x80;
            StrUtil.writeToNetwork(dataOut, s.f7_value);
        }
        // A timestamp equal to this value is not written and its bit stays clear, so the byte
        // reader leaves that field in its cleared state.
        if(s.f8_value != -9223372036854775807L) {
            b2 |= 0x01;
            dataOut.writeLong(s.f8_value);
        }
        if(s.f9_value != -9223372036854775807L) {
            b2 |= 0x02;
            dataOut.writeLong(s.f9_value);
        }
        if(s.f10_value != null) {
            b2 |= 0x04;
            StrUtil.writeToNetwork(dataOut, s.f10_value);
        }
        if(s.f11_value != null) {
            b2 |= 0x08;
            StrUtil.writeToNetwork(dataOut, s.f11_value);
        }
        // The value 2 is not written; any other byte is written and then padded to the word
        // boundary, matching the reader's step of 4.
        if(s.f12_value != 2) {
            b2 |= 0x10;
            dataOut.writeByte(s.f12_value);
            dataOut.advanceToWordBoundary();
        }
        if(s.f13_value != -9223372036854775807L) {
            b2 |= 0x20;
            dataOut.writeLong(s.f13_value);
        }
        if(s.f14_value != -9223372036854775807L) {
            b2 |= 0x40;
            dataOut.writeLong(s.f14_value);
        }
        if(s.f15_value != -9223372036854775807L) {
            b2 |= 0x80;
            dataOut.writeLong(s.f15_value);
        }
        if(s.f16_value != -9223372036854775807L) {
            b3 |= 0x01;
            dataOut.writeLong(s.f16_value);
        }
        if(s.f17_value != -9223372036854775807L) {
            b3 |= 0x02;
            dataOut.writeLong(s.f17_value);
        }
        if(s.f18_value != -9223372036854775807L) {
            b3 |= 0x04;
            dataOut.writeLong(s.f18_value);
        }
        if(s.f19_value != -9223372036854775807L) {
            b3 |= 0x08;
            dataOut.writeLong(s.f19_value);
        }

        // The end of the data is saved before seeking back, because writing the flags moves the
        // position away from it.
        int endPos = ((BufferOutputStream) dataOut).getPosition();
        ((BufferOutputStream) dataOut).setPosition(bitTablePos);
        // The order b1, b2, b3 matters: the reader expects b1 in the byte just after the header,
        // which holds bits 32 to 39.
        dataOut.writeByte(b1);
        dataOut.writeByte(b2);
        dataOut.writeByte(b3);

        // Reset the stream position then return the number of bytes written.
        ((BufferOutputStream) dataOut).setPosition(endPos);
        // Counting from basePos includes the header: with only f8 present, 4 header bytes, 4
        // flag-slot bytes and 8 data bytes return 16.
        return ((BufferOutputStream) dataOut).getPosition() - basePos;
    }


    /**
     * Builds a new tuple from the instance, setting only fields that hold a value, so absent
     * values stay as the cleared tuple holds them.
     */
    public Tuple transform(DataClassBase dataClassStruct, CaptureManager mgr) throws TupleException {

        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 s = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83)dataClassStruct;

                Tuple res = null;

                        // Each call creates a new tuple from the one schema object, so the field
                        // positions used below come from that schema.
                        res = Schemas_1476191037568_681.Schemas0.__F49_A672674048_C33_D8823_C7_B0287718_C_.createTuple();

        try {
                        Schema.Field[] fields = res.getSchema().getFields();

            // Clearing leaves every field that is not set below in the tuple's cleared state.
            res.clear();

                if(s.f0_value != null) {
                    res.setString(fields[0], s.f0_value);
                }
                if(s.f1_value != null) {
                    res.setString(fields[1], s.f1_value);
                }
                if(s.f2_value != null) {
                    res.setString(fields[2], s.f2_value);
                }
                if(s.f3_value != null) {
                    res.setString(fields[3], s.f3_value);
                }
                if(s.f4_value != null) {
                    res.setString(fields[4], s.f4_value);
                }
                if(s.f5_value != null) {
                    res.setString(fields[5], s.f5_value);
                }
                if(s.f6_value != null) {
                    res.setString(fields[6], s.f6_value);
                }
                if(s.f7_value != null) {
                    res.setString(fields[7], s.f7_value);
                }
                if(s.f8_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[8], s.f8_value);
                }
                if(s.f9_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[9], s.f9_value);
                }
                if(s.f10_value != null) {
                    res.setString(fields[10], s.f10_value);
                }
                if(s.f11_value != null) {
                    res.setString(fields[11], s.f11_value);
                }
                // A byte of 1 becomes true, and every other byte except 2 becomes false.
                if(s.f12_value != 2) {
                    res.setBoolean(fields[12], s.f12_value == 1);
                }
                if(s.f13_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[13], s.f13_value);
                }
                if(s.f14_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[14], s.f14_value);
                }
                if(s.f15_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[15], s.f15_value);
                }
                if(s.f16_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[16], s.f16_value);
                }
                if(s.f17_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[17], s.f17_value);
                }
                if(s.f18_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[18], s.f18_value);
                }
                if(s.f19_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(res, fields[19], s.f19_value);
                }
        } catch (TupleException ex) {
                // A TupleException while setting fields is rethrown unchecked, since this method
                // declares it but does not pass it on.
                throw new RuntimeException(ex);
        }

        // Callers own the returned tuple, because it was created within this call.
        return res;
    }


}
