/*
 * Converts one record of eleven fields (nine strings, a long at position 6 and a boolean at
 * position 10) between a packed byte layout, a Tuple and the SharedDataClass object that holds the
 * values. The byte layout starts with a 4-byte int and a presence bitmap, followed only by the
 * present fields, in field order. The writer fills the bitmap last by seeking back, and the reader
 * clears the object and then fills only the flagged fields. Tuple conversion goes by field
 * position 0 to 10. Null strings are Java null, the long has its own f6_null flag and the boolean
 * is a byte in which 2 means null.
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
 * Holds no state; each method works only on the object, buffer or tuple it is given, and casts the
 * object to SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D, so any other DataClassBase type
 * fails with ClassCastException.
 */
public class translationUtils_885E40B76E0B55482B5F3DCCCEF5D87D implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes the record that starts at offset i and returns the bytes it took, header included.
     * Example: with only f0 (length 3) and f6 flagged, fields start at i+8, the string takes 8
     * bytes and the long 8, so 24 is returned.
     */
    @Override
    public int transform(DataClassBase dc, byte[] bytes, ByteArrayUtils bytearrayutils, int i, RuntimeEnv runtimeenv) throws StreamBaseException {
        SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D;
        int pos;
        int start;

        iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D = (SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D)dc;
        // readFields1 sets only fields whose presence bit is on, so without this clear the absent
        // fields would keep values from the previous contents.
        iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.clear();
        start = i;
        // field data follows the 8-byte header
        pos = 0x00000008;
        pos = pos + start;
        // i is passed along with pos because presence bits are tested relative to the record
        // start, while pos walks the field data.
        pos = readFields1(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D, bytes, bytearrayutils, i, pos, runtimeenv);
        dc.changed();
        return pos - i;

    }

    /**
     * Returns the absolute offset just past the last present field. Each field begins where the
     * previous present one ended, so these checks must follow the writer's field order exactly.
     * Bit 32+k flags field k: bits 32 to 39 match the writer's b0 and bits 40 to 42 its b1.
     */
    public int readFields1(SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D df, byte[] bytes, ByteArrayUtils bytearrayutils, int i, int offset, RuntimeEnv runtimeenv) throws EvalException {
        int pos, len;

        // strings are stored as a 4-byte length plus data, padded to a 4-byte boundary
        pos = offset;
        // Padding example: a 5-byte string takes 4+5=9 bytes, and (7+5)&~3 = 12 rounds that up to
        // a multiple of 4; an empty string still takes its 4-byte length.
        if(BitOps.testBit(bytes, i, 32)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f0_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        if(BitOps.testBit(bytes, i, 33)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f1_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        if(BitOps.testBit(bytes, i, 34)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f2_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        if(BitOps.testBit(bytes, i, 35)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f3_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        if(BitOps.testBit(bytes, i, 36)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f4_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        if(BitOps.testBit(bytes, i, 37)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f5_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        // The long has no length prefix and takes 8 bytes, a multiple of 4, so no padding follows.
        // f6_null must be set false here because the long has no null value of its own.
        if(BitOps.testBit(bytes, i, 38)) {
            df.f6_value = bytearrayutils.getLong(bytes, pos);
            df.f6_null = false;
            pos += 8;
        }
        if(BitOps.testBit(bytes, i, 39)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f7_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        if(BitOps.testBit(bytes, i, 40)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f8_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        if(BitOps.testBit(bytes, i, 41)) {
            len = bytearrayutils.getInt(bytes, pos);
            df.f9_value = StrUtil.fromBytes(bytes, pos + 4, len);
            pos += (7 + len) & ~3;
        }
        // The boolean is one byte, but pos moves by 4 because the writer follows that byte with
        // advanceToWordBoundary.
        if(BitOps.testBit(bytes, i, 42)) {
            df.f10_value = bytes[pos];
            pos += 4;
        }
        return pos;

    }

    /**
     * Fills the object from a tuple. If the tuple wraps an object of this same class, assignThis
     * copies from it first, but the field reads below still run for every tuple.
     */
    @Override
    public void transform(DataClassBase dc, CaptureManager snapshot, Tuple tuple, RuntimeEnv runtimeenv) throws TupleException {

        SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D;
        iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D = (SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D)dc;
        if(tuple instanceof DataClassTupleBase) {
            final DataClassBase tdc = ((DataClassTupleBase)tuple).getDataClass();
            if(tdc instanceof SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D) {
                dc.assignThis(tdc);
            }
        }
		
        try {	
            // Fields are taken by index, so a schema with fewer than eleven fields fails with
            // ArrayIndexOutOfBoundsException, and a different field order puts values in the wrong
            // members.
            final Schema.Field[] fields = tuple.getSchema().getFields();

            // Each call writes only its own member, so a failure part way leaves earlier members
            // updated and later ones unchanged.
            fieldMethod0(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod1(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod2(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod3(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod4(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod5(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod6(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod7(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod8(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod9(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);
            fieldMethod10(tuple, snapshot, runtimeenv, fields, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D);

            return;
        } catch(EvalException ee){
            // EvalException is wrapped because this method declares only TupleException.
            throw new TupleException(ee);
        } finally {
            // Runs in finally, so changed() fires even when a read fails and the object is only
            // partly updated.
            dc.changed();
        }

    }

    /**
     * A null tuple field becomes a Java null string, which the byte writer and the tuple builder
     * both treat as absent.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[0]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f0_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f0_value = tuple.getString(fields[0]);
    }

    public void fieldMethod1(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[1]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f1_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f1_value = tuple.getString(fields[1]);
    }

    public void fieldMethod2(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[2]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f2_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f2_value = tuple.getString(fields[2]);
    }

    public void fieldMethod3(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[3]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f3_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f3_value = tuple.getString(fields[3]);
    }

    public void fieldMethod4(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[4]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f4_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f4_value = tuple.getString(fields[4]);
    }

    public void fieldMethod5(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[5]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f5_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f5_value = tuple.getString(fields[5]);
    }

    /**
     * When the tuple field is null only f6_null is set and f6_value keeps its old value; every
     * path here checks the flag before using the value.
     */
    public void fieldMethod6(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f6_null = tuple.isNull(fields[6]);
        if(!iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f6_null)
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f6_value = tuple.getLong(fields[6]);
    }

    public void fieldMethod7(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[7]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f7_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f7_value = tuple.getString(fields[7]);
    }

    public void fieldMethod8(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[8]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f8_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f8_value = tuple.getString(fields[8]);
    }

    public void fieldMethod9(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        if(tuple.isNull(fields[9]))
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f9_value = null;
        else
            iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f9_value = tuple.getString(fields[9]);
    }

    /**
     * No isNull check is made; null handling rests on the byte getBooleanAsByte returns, which the
     * other paths read as null when it is 2 and as true when it is 1.
     */
    public void fieldMethod10(Tuple tuple, CaptureManager snapshot, RuntimeEnv context, Schema.Field[] fields, SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D) throws EvalException, TupleException {
        iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f10_value = tuple.getBooleanAsByte(fields[10]);
    }

    /**
     * Encodes the object at the writer's current position as a 4-byte int holding i, four bitmap
     * bytes, then each present field, and returns the bytes written. The writer must be a
     * BufferOutputStream, since the method reads and moves its position. Example: only f0 and f6
     * present and f10 equal to 2 give b0 = 1|64 = 65 and b1 = 0.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput bytewriter, int i) throws EvalException {
        SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D;
        final int bitpos0;
        final int bitpos1;

        iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D = (SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D)dc;
        // Taken before the int, so the returned length covers the whole header.
        final int start = ((BufferOutputStream)bytewriter).getPosition();
        bytewriter.writeInt(i);
        // The bitmap slot sits right after the int; the method seeks back here once all flags are
        // known.
        bitpos0 = ((BufferOutputStream)bytewriter).getPosition();
        // b0 collects flags for fields 0 to 7 and b1 for fields 8 to 10; each bit is set in the
        // same branch that writes its field, so flag and data stay in step.
        byte b0 = 0;
        byte b1 = 0;
        // reserve room for the presence bitmap, filled in once all fields are written
        ((BufferOutputStream)bytewriter).setPosition(4 + ((BufferOutputStream)bytewriter).getPosition());

        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f0_value != null) {
            b0 |= 1;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f0_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f1_value != null) {
            b0 |= 2;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f1_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f2_value != null) {
            b0 |= 4;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f2_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f3_value != null) {
            b0 |= 8;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f3_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f4_value != null) {
            b0 |= 16;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f4_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f5_value != null) {
            b0 |= 32;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f5_value);
        }
        // Presence of the long comes from f6_null, not a null check, and its 8 bytes follow with
        // no prefix.
        if(!iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f6_null) {
            b0 |= 64;
            bytewriter.writeLong(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f6_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f7_value != null) {
            b0 |= 128;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f7_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f8_value != null) {
            b1 |= 1;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f8_value);
        }
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f9_value != null) {
            b1 |= 2;
            StrUtil.writeToNetwork(bytewriter, iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f9_value);
        }
        // 2 marks a null boolean
        if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f10_value != 2) {
            // Any byte other than 2 counts as present and is written as it is.
            b1 |= 4;
            bytewriter.writeByte(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f10_value);
            bytewriter.advanceToWordBoundary();
        }
        // Saves the end of the data so the position can be restored after the two bitmap bytes are
        // written.
        bitpos1 = ((BufferOutputStream)bytewriter).getPosition();
        ((BufferOutputStream)bytewriter).setPosition(bitpos0);
        bytewriter.writeByte(b0);
        // Only two of the four reserved bytes are written; the reader tests bits 32 to 42 only, so
        // the other two are never read.
        bytewriter.writeByte(b1);
        ((BufferOutputStream)bytewriter).setPosition(bitpos1);
        // Measured from start, so the count includes the int and the bitmap slot.
        return ((BufferOutputStream)bytewriter).getPosition() - start;
    }

    /**
     * Builds a tuple from the object: it is cleared, then only present members are set, so absent
     * ones stay as clear() left them.
     */
    @Override
    public Tuple transform(DataClassBase dc, CaptureManager snapshot) throws TupleException {
        SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D;

        iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D = (SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D)dc;
		
        Tuple tuple = Schemas_1476191037568_941.Schemas0.__C06_D57_C_C_F_B19_A42_B8619_C6_C_C_E7_F554_C_B_.createTuple();
        try {
            final Schema.Field[] fields = tuple.getSchema().getFields();

            tuple.clear();
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f0_value != null)
                tuple.setString(fields[0], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f0_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f1_value != null)
                tuple.setString(fields[1], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f1_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f2_value != null)
                tuple.setString(fields[2], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f2_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f3_value != null)
                tuple.setString(fields[3], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f3_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f4_value != null)
                tuple.setString(fields[4], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f4_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f5_value != null)
                tuple.setString(fields[5], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f5_value);
            if(!iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f6_null)
                tuple.setLong(fields[6], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f6_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f7_value != null)
                tuple.setString(fields[7], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f7_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f8_value != null)
                tuple.setString(fields[8], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f8_value);
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f9_value != null)
                tuple.setString(fields[9], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f9_value);
            // A present byte of 1 becomes true; any other present value becomes false.
            if(iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f10_value != 2)
                tuple.setBoolean(fields[10], iafjavadataclass_885E40B76E0B55482B5F3DCCCEF5D87D.f10_value == 1);

        } catch (final TupleException _ex) {
            // A failure while setting fields reaches the caller as a RuntimeException wrapping the
            // TupleException.
            throw new RuntimeException(_ex);
        }

        return tuple;
    }

}
