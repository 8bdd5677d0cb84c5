/*
 * Converts a shared data class holding one nullable nested record, f0, with 26 fields to and from
 * a packed byte layout and a Tuple. The byte form starts with a four-byte version and a four-byte
 * presence bitmap. When f0 is present, these follow: a four-byte size, a four-byte zero word, a
 * four-byte field bitmap, and then only the fields whose bits are set, each taking a multiple of
 * four bytes. The serializing transform writes placeholders and back-patches the bitmaps and size
 * once the values are known. The reading transform walks the same layout through readFields1 then
 * readFields2. The Tuple transforms copy by field position, and every direction treats null
 * strings, set null flags, one fixed long sentinel and the boolean byte 2 as absent.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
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
 * Holds no state of its own, so one instance can serve any number of data class instances; every
 * method casts its argument to the one concrete shared data class type and fails with a
 * ClassCastException for any other.
 */
public class translationUtils_50A95E4142A5F199A2FCCA0103D54283 implements DataClassBase.ByteTupleTranslation
{

    /**
     * Rebuilds the data class from stateBuffer starting at offset and returns how many bytes the
     * record occupied, so a caller can step to the next record by adding the result to offset.
     */
    @Override
    public int transform(DataClassBase dataClass, byte[] stateBuffer, ByteArrayUtils bau,
                         int offset, RuntimeEnv runtimeEnv) throws StreamBaseException
    {
        final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClassTyped = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass;
        // Clearing first matters because readFields2 only assigns fields whose bits are set;
        // without it, absent fields would keep values from a previous record.
        dataClassTyped.clear();
        // The eight header bytes are the four-byte version and the four-byte top-level bitmap
        // written by the serializing transform; the version is skipped, not checked.
        int ourSize = 8;
        int pos = offset + ourSize;
        // The two readers must run in this order because each takes the position the previous one
        // returned.
        pos = readFields1(dataClassTyped, stateBuffer, bau, offset, pos, runtimeEnv);
        pos = readFields2(dataClassTyped, stateBuffer, bau, offset, pos, runtimeEnv);
        // Called only after all fields are assigned, so the change notification sees the complete
        // record.
        dataClassTyped.changed();
        // With f0 absent this is 8; with f0 present it is 8 plus four plus the stored f0 size.
        return pos - offset;
    }

    /**
     * Reads no fields and returns the position unchanged, so readFields2 starts right after the
     * eight-byte header.
     */
    public int readFields1(SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClass, byte[] stateBuffer,
        ByteArrayUtils bau, int base_offset, int offset, RuntimeEnv runtimeEnv) throws EvalException
    {
        return offset;
    }

    /**
     * Reads the nested record f0 when the top bitmap marks it present and returns the position
     * just past it. base_offset is the start of the whole record, used for the top bitmap test;
     * offset is where f0's bytes begin.
     */
    public int readFields2(SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClass, byte[] stateBuffer,
        ByteArrayUtils bau, int base_offset, int offset, RuntimeEnv runtimeEnv) throws EvalException
    {
        int pos = offset;
        // Bit 32 counts from the start of the record, so it falls in the first byte after the
        // version, where the writer ORs 0x01 when f0 is non-null.
        if(BitOps.testBit(stateBuffer, base_offset, 32)) // bit 32
        {
            dataClass.f0_null = false;
            // Kept so the end of f0 can be computed from its stored size, independent of how far
            // the field reads advanced.
            final int f0_sizeoffset = pos;
            int f0_size = bau.getInt(stateBuffer, pos);
            pos += 4;
            // Nested bit numbers are counted from this zero word, so bit 32 lands in the first of
            // the four bitmap bytes that follow it, mirroring the top-level header.
            final int f0_bitmapoffset = pos;
            // Skips the four-byte zero word and the four-byte nested bitmap to reach the first
            // field value.
            pos += 8;
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 32)) // bit 32
            {
            	// Each string is a four-byte length followed by that many bytes of text.
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_0_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	// Rounds the length up to a multiple of four: a size of 3 advances 4, 5 advances
            	// 8, and 0 advances nothing, keeping the next field word-aligned.
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 33)) // bit 33
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_1_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 34)) // bit 34
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_2_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 35)) // bit 35
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_3_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 36)) // bit 36
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_4_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 37)) // bit 37
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_5_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 38)) // bit 38
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_6_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 39)) // bit 39
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_7_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 40)) // bit 40
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_8_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 41)) // bit 41
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_9_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 42)) // bit 42
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_10_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 43)) // bit 43
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_11_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 44)) // bit 44
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_12_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 45)) // bit 45
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_13_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            // Only the int and the first two long fields carry a separate null flag, cleared here
            // when their bit is set.
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 46)) // bit 46
            {
            	dataClass.f0_14_value = bau.getInt(stateBuffer, pos);
            	dataClass.f0_14_null = false;
            	pos += 4;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 47)) // bit 47
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_15_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            // Longs take eight bytes, so a record mixing them with strings stays on four-byte
            // boundaries.
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 48)) // bit 48
            {
            	dataClass.f0_16_value = bau.getLong(stateBuffer, pos);
            	dataClass.f0_16_null = false;
            	pos += 8;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 49)) // bit 49
            {
            	dataClass.f0_17_value = bau.getLong(stateBuffer, pos);
            	dataClass.f0_17_null = false;
            	pos += 8;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 50)) // bit 50
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_18_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 51)) // bit 51
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_19_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 52)) // bit 52
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_20_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            // This long has no null flag here; absence is represented by the value itself, which
            // the writer compares with a fixed sentinel before setting this bit.
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 53)) // bit 53
            {
            	dataClass.f0_21_value = bau.getLong(stateBuffer, pos);
            	pos += 8;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 54)) // bit 54
            {
            	dataClass.f0_22_value = bau.getLong(stateBuffer, pos);
            	pos += 8;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 55)) // bit 55
            {
            	int size = bau.getInt(stateBuffer, pos);
            	pos += 4;
            	dataClass.f0_23_value = StrUtil.fromBytes(stateBuffer, pos, size);
            	pos += (size + 3) & ~03;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 56)) // bit 56
            {
            	dataClass.f0_24_value = bau.getLong(stateBuffer, pos);
            	pos += 8;
            }
            if(BitOps.testBit(stateBuffer, f0_bitmapoffset, 57)) // bit 57
            {
            	// Reads a single byte but advances four, matching the writer's byte followed by
            	// its advance to a word boundary.
            	dataClass.f0_25_value = stateBuffer[pos];
            	pos += 4;
            }
            // Jumps to the end recorded by the writer rather than trusting the per-field steps.
            // For example, f0_sizeoffset 100 with f0_size 16 gives pos 120, the byte after the
            // nested bitmap and one padded three-byte string.
            pos = f0_sizeoffset + 4 + f0_size;
        }
        // When f0 is absent, pos is still the incoming offset, so no bytes are consumed for it.
        return pos;
    }

    /**
     * Fills the data class from a Tuple whose field 0 is expected to be a nested tuple with at
     * least 26 fields in the order f0_0 to f0_25.
     */
    @Override
    public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv)
        throws TupleException
    {
        final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClassTyped = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass;
        // When the tuple already wraps a data class of the same type, its contents are assigned
        // directly; the field copy below still runs afterwards and overwrites them from the
        // tuple's schema fields.
        if (tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase){
            DataClassBase other = ((DataClassTupleBase)tuple).getDataClass();
            if (other instanceof SharedDataClass_50A95E4142A5F199A2FCCA0103D54283){
                dataClass.assignThis(other);
            }
        }
        // The schema's field array is read once and passed down, so fieldMethod0 indexes fields by
        // position rather than by name.
        try {
            final Field[] fields = tuple.getSchema().getFields();
            fieldMethod0(tuple, captureManager, runtimeEnv, fields, dataClassTyped);
        }
        catch (EvalException e)
        {
            // Evaluation failures surface as TupleException, the only checked exception this
            // method declares.
            throw new TupleException (e);
        }finally{
            // In a finally block so the change notification fires even when the copy fails
            // partway, leaving some fields updated.
            dataClass.changed();
        }
    }

    /**
     * Copies the nested record at field 0 of otherTuple into the data class, one field at a time
     * by index.
     */
    public void fieldMethod0(final Tuple otherTuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Field[] fields, final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClassTyped) throws EvalException, TupleException 
    {
	
       // A null nested tuple sets only the f0 null flag; the individual f0 fields keep their
       // previous values, and every other transform ignores them while the flag is set.
       if(otherTuple.isNull(fields[0]))
       {
                dataClassTyped.f0_null = true;
       }
       else {
            // Marked non-null before the fields are read, so a failure below leaves f0 flagged
            // present with only some fields updated.
            Tuple handleTuple = otherTuple.getTuple(fields[0]);
            dataClassTyped.f0_null = false;
            final Field[] handleFields = handleTuple.getSchema().getFields();
           // Strings map a null tuple field to a null reference, which is how the byte and tuple
           // writers recognise an absent string.
           if(handleTuple.isNull(handleFields[0])) // field f0
           {
                dataClassTyped.f0_0_value = null;
           }
           else{
                dataClassTyped.f0_0_value = handleTuple.getString(handleFields[0]);
           }
           if(handleTuple.isNull(handleFields[1])) // field f1
           {
                dataClassTyped.f0_1_value = null;
           }
           else{
                dataClassTyped.f0_1_value = handleTuple.getString(handleFields[1]);
           }
           if(handleTuple.isNull(handleFields[2])) // field f2
           {
                dataClassTyped.f0_2_value = null;
           }
           else{
                dataClassTyped.f0_2_value = handleTuple.getString(handleFields[2]);
           }
           if(handleTuple.isNull(handleFields[3])) // field f3
           {
                dataClassTyped.f0_3_value = null;
           }
           else{
                dataClassTyped.f0_3_value = handleTuple.getString(handleFields[3]);
           }
           if(handleTuple.isNull(handleFields[4])) // field f4
           {
                dataClassTyped.f0_4_value = null;
           }
           else{
                dataClassTyped.f0_4_value = handleTuple.getString(handleFields[4]);
           }
           if(handleTuple.isNull(handleFields[5])) // field f5
           {
                dataClassTyped.f0_5_value = null;
           }
           else{
                dataClassTyped.f0_5_value = handleTuple.getString(handleFields[5]);
           }
           if(handleTuple.isNull(handleFields[6])) // field f6
           {
                dataClassTyped.f0_6_value = null;
           }
           else{
                dataClassTyped.f0_6_value = handleTuple.getString(handleFields[6]);
           }
           if(handleTuple.isNull(handleFields[7])) // field f7
           {
                dataClassTyped.f0_7_value = null;
           }
           else{
                dataClassTyped.f0_7_value = handleTuple.getString(handleFields[7]);
           }
           if(handleTuple.isNull(handleFields[8])) // field f8
           {
                dataClassTyped.f0_8_value = null;
           }
           else{
                dataClassTyped.f0_8_value = handleTuple.getString(handleFields[8]);
           }
           if(handleTuple.isNull(handleFields[9])) // field f9
           {
                dataClassTyped.f0_9_value = null;
           }
           else{
                dataClassTyped.f0_9_value = handleTuple.getString(handleFields[9]);
           }
           if(handleTuple.isNull(handleFields[10])) // field f10
           {
                dataClassTyped.f0_10_value = null;
           }
           else{
                dataClassTyped.f0_10_value = handleTuple.getString(handleFields[10]);
           }
           if(handleTuple.isNull(handleFields[11])) // field f11
           {
                dataClassTyped.f0_11_value = null;
           }
           else{
                dataClassTyped.f0_11_value = handleTuple.getString(handleFields[11]);
           }
           if(handleTuple.isNull(handleFields[12])) // field f12
           {
                dataClassTyped.f0_12_value = null;
           }
           else{
                dataClassTyped.f0_12_value = handleTuple.getString(handleFields[12]);
           }
           if(handleTuple.isNull(handleFields[13])) // field f13
           {
                dataClassTyped.f0_13_value = null;
           }
           else{
                dataClassTyped.f0_13_value = handleTuple.getString(handleFields[13]);
           }
                // The null flag is taken directly from the tuple, and the value is overwritten
                // only when non-null, so a null int keeps its old value behind a true flag.
                dataClassTyped.f0_14_null = handleTuple.isNull(handleFields[14]);
           if(!dataClassTyped.f0_14_null){
                dataClassTyped.f0_14_value = handleTuple.getInt(handleFields[14]);
           }
           if(handleTuple.isNull(handleFields[15])) // field f15
           {
                dataClassTyped.f0_15_value = null;
           }
           else{
                dataClassTyped.f0_15_value = handleTuple.getString(handleFields[15]);
           }
                dataClassTyped.f0_16_null = handleTuple.isNull(handleFields[16]);
           if(!dataClassTyped.f0_16_null){
                dataClassTyped.f0_16_value = handleTuple.getLong(handleFields[16]);
           }
                dataClassTyped.f0_17_null = handleTuple.isNull(handleFields[17]);
           if(!dataClassTyped.f0_17_null){
                dataClassTyped.f0_17_value = handleTuple.getLong(handleFields[17]);
           }
           if(handleTuple.isNull(handleFields[18])) // field f18
           {
                dataClassTyped.f0_18_value = null;
           }
           else{
                dataClassTyped.f0_18_value = handleTuple.getString(handleFields[18]);
           }
           if(handleTuple.isNull(handleFields[19])) // field f19
           {
                dataClassTyped.f0_19_value = null;
           }
           else{
                dataClassTyped.f0_19_value = handleTuple.getString(handleFields[19]);
           }
           if(handleTuple.isNull(handleFields[20])) // field f20
           {
                dataClassTyped.f0_20_value = null;
           }
           else{
                dataClassTyped.f0_20_value = handleTuple.getString(handleFields[20]);
           }
                // Timestamps are read without a null test, so whatever getTimestampAsLong returns
                // is stored; the writers skip the field only when it equals their sentinel.
                dataClassTyped.f0_21_value = handleTuple.getTimestampAsLong(handleFields[21]);
                dataClassTyped.f0_22_value = handleTuple.getTimestampAsLong(handleFields[22]);
           if(handleTuple.isNull(handleFields[23])) // field f23
           {
                dataClassTyped.f0_23_value = null;
           }
           else{
                dataClassTyped.f0_23_value = handleTuple.getString(handleFields[23]);
           }
                dataClassTyped.f0_24_value = handleTuple.getTimestampAsLong(handleFields[24]);
                // The boolean is stored as a byte; the tuple writer below reads 1 as true, 2 as
                // absent and any other value as false.
                dataClassTyped.f0_25_value = handleTuple.getBooleanAsByte(handleFields[25]);
       }
    }

    /**
     * Serializes the data class into bod and returns the number of bytes written. bod must be a
     * BufferOutputStream, because the method repeatedly reads and moves its position to back-patch
     * earlier bytes.
     */
    @Override
    public int transform(DataClassBase dataClass, ByteOrderedDataOutput bod, int version)
        throws EvalException
    {
        final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClassTyped = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass;
        // Remembered so the return value can be computed as a byte count from here.
        final int write_position = ((BufferOutputStream)bod).getPosition();
        bod.writeInt(version);
        // The top-level bitmap is reserved by skipping four bytes and filled in at the end, once
        // it is known whether f0 is written.
        final int this_bitmapoffset = ((BufferOutputStream)bod).getPosition();
        int _temp_store;
        byte _temp_bits0 = 0x00;
        ((BufferOutputStream)bod).setPosition(((BufferOutputStream)bod).getPosition() + 4);
        // A null f0 writes nothing further, giving an eight-byte record whose bitmap byte is zero.
        if (!dataClassTyped.f0_null)
        {
        _temp_bits0 |= 0x01; // bit 32
        // Writes a placeholder for f0's size; this spot is overwritten once the values are written
        // and the size is known.
        _temp_store = ((BufferOutputStream)bod).getPosition();
        bod.writeInt(-1);
        // The size is measured from here, so it counts this zero word, the nested bitmap and all
        // values, but not the size int itself.
        int downstreamSizeThisLevel = ((BufferOutputStream)bod).getPosition();
        bod.writeInt(0);
        // Reserves the four nested bitmap bytes. The four byte variables below hold bits 32 to 39,
        // 40 to 47, 48 to 55 and 56 to 57 respectively, one bit per field in field order.
        final int _f0_temp_bits1 = ((BufferOutputStream)bod).getPosition();
        byte _f0_temp_bits3 = 0x00;
        byte _f0_temp_bits5 = 0x00;
        byte _f0_temp_bits7 = 0x00;
        byte _f0_temp_bits9 = 0x00;
        ((BufferOutputStream)bod).setPosition(((BufferOutputStream)bod).getPosition() + 4);
        // Fields are written in the same order readFields2 tests their bits; reordering either
        // side would misalign every later field.
        if (dataClassTyped.f0_0_value != null)
        {
        _f0_temp_bits3 |= 0x01; // bit 32
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_0_value);
        }
        if (dataClassTyped.f0_1_value != null)
        {
        _f0_temp_bits3 |= 0x02; // bit 33
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_1_value);
        }
        if (dataClassTyped.f0_2_value != null)
        {
        _f0_temp_bits3 |= 0x04; // bit 34
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_2_value);
        }
        if (dataClassTyped.f0_3_value != null)
        {
        _f0_temp_bits3 |= 0x08; // bit 35
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_3_value);
        }
        if (dataClassTyped.f0_4_value != null)
        {
        _f0_temp_bits3 |= 0x10; // bit 36
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_4_value);
        }
        if (dataClassTyped.f0_5_value != null)
        {
        _f0_temp_bits3 |= 0x20; // bit 37
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_5_value);
        }
        if (dataClassTyped.f0_6_value != null)
        {
        _f0_temp_bits3 |= 0x40; // bit 38
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_6_value);
        }
        if (dataClassTyped.f0_7_value != null)
        {
        _f0_temp_bits3 |= 0x80; // bit 39
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_7_value);
        }
        // Field 8 starts the second bitmap byte, so its mask restarts at 0x01.
        if (dataClassTyped.f0_8_value != null)
        {
        _f0_temp_bits5 |= 0x01; // bit 40
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_8_value);
        }
        if (dataClassTyped.f0_9_value != null)
        {
        _f0_temp_bits5 |= 0x02; // bit 41
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_9_value);
        }
        if (dataClassTyped.f0_10_value != null)
        {
        _f0_temp_bits5 |= 0x04; // bit 42
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_10_value);
        }
        if (dataClassTyped.f0_11_value != null)
        {
        _f0_temp_bits5 |= 0x08; // bit 43
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_11_value);
        }
        if (dataClassTyped.f0_12_value != null)
        {
        _f0_temp_bits5 |= 0x10; // bit 44
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_12_value);
        }
        if (dataClassTyped.f0_13_value != null)
        {
        _f0_temp_bits5 |= 0x20; // bit 45
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_13_value);
        }
        // The int and the first two longs use their null flags to decide presence, unlike the
        // strings, which use null references.
        if (!dataClassTyped.f0_14_null)
        {
        _f0_temp_bits5 |= 0x40; // bit 46
        bod.writeInt(dataClassTyped.f0_14_value);
        }
        if (dataClassTyped.f0_15_value != null)
        {
        _f0_temp_bits5 |= 0x80; // bit 47
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_15_value);
        }
        if (!dataClassTyped.f0_16_null)
        {
        _f0_temp_bits7 |= 0x01; // bit 48
        bod.writeLong(dataClassTyped.f0_16_value);
        }
        if (!dataClassTyped.f0_17_null)
        {
        _f0_temp_bits7 |= 0x02; // bit 49
        bod.writeLong(dataClassTyped.f0_17_value);
        }
        if (dataClassTyped.f0_18_value != null)
        {
        _f0_temp_bits7 |= 0x04; // bit 50
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_18_value);
        }
        if (dataClassTyped.f0_19_value != null)
        {
        _f0_temp_bits7 |= 0x08; // bit 51
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_19_value);
        }
        if (dataClassTyped.f0_20_value != null)
        {
        _f0_temp_bits7 |= 0x10; // bit 52
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_20_value);
        }
        // These timestamp fields have no null flag; a value equal to this sentinel is treated as
        // absent and not written.
        if (dataClassTyped.f0_21_value != -9223372036854775807L)
        {
        _f0_temp_bits7 |= 0x20; // bit 53
        bod.writeLong(dataClassTyped.f0_21_value);
        }
        if (dataClassTyped.f0_22_value != -9223372036854775807L)
        {
        _f0_temp_bits7 |= 0x40; // bit 54
        bod.writeLong(dataClassTyped.f0_22_value);
        }
        if (dataClassTyped.f0_23_value != null)
        {
        _f0_temp_bits7 |= 0x80; // bit 55
        StrUtil.writeToNetwork(bod, dataClassTyped.f0_23_value);
        }
        if (dataClassTyped.f0_24_value != -9223372036854775807L)
        {
        _f0_temp_bits9 |= 0x01; // bit 56
        bod.writeLong(dataClassTyped.f0_24_value);
        }
        // The byte 2 marks an absent boolean; any other byte is written as is.
        if (dataClassTyped.f0_25_value != (byte)2)
        {
        _f0_temp_bits9 |= 0x02; // bit 57
        bod.writeByte(dataClassTyped.f0_25_value);
		// Pads after the single byte so the reader's four-byte step lands on the next field.
		bod.advanceToWordBoundary();
        }
        // Saves the end of the values, then rewinds to write the four bitmap bytes in bit order
        // into the reserved slot.
        final int _f0_size_position = ((BufferOutputStream)bod).getPosition();
        ((BufferOutputStream)bod).setPosition(_f0_temp_bits1);
        bod.writeByte(_f0_temp_bits3);
        bod.writeByte(_f0_temp_bits5);
        bod.writeByte(_f0_temp_bits7);
        bod.writeByte(_f0_temp_bits9);
        ((BufferOutputStream)bod).setPosition(_f0_size_position);
        // The back-patched size is the end position minus the zero word's position. For example,
        // one three-byte string gives 4 + 4 + 4 + 4 = 16, assuming the string takes its length
        // word plus its bytes padded to four.
        final int _position_for_size = ((BufferOutputStream)bod).getPosition();
        ((BufferOutputStream)bod).setPosition(_temp_store);
        bod.writeInt(_position_for_size - downstreamSizeThisLevel);
        ((BufferOutputStream)bod).setPosition(_position_for_size);
        }
        // Only the first reserved top-level byte is written, holding bit 32 for f0; the position
        // is then restored to the end of the record.
        final int _tstore2 = ((BufferOutputStream)bod).getPosition();
        ((BufferOutputStream)bod).setPosition(this_bitmapoffset);
        bod.writeByte((int)_temp_bits0);
        ((BufferOutputStream)bod).setPosition(_tstore2);
        // Equals eight when f0 is null, otherwise eight plus four plus the back-patched f0 size.
        return ((BufferOutputStream)bod).getPosition() - write_position;
    }

    /**
     * Builds a new Tuple from the data class, setting only the fields that are not absent.
     */
    @Override
    public Tuple transform(DataClassBase dataClass, CaptureManager captureManager)
        throws TupleException
    {
        final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClassTyped = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass;
        // The tuple comes from a fixed schema whose field 0 must be the nested record with the 26
        // fields indexed below.
        Tuple tuple = Schemas_1476191037568_854.Schemas0._70_A_D31_B_D_D968_A_E68_A9_A1600_D92006263_.
            createTuple();
        try {
			final Field[] fields = tuple.getSchema().getFields();
			// Clearing first means every field not set below, including the whole nested record
			// when f0 is null, stays null.
			tuple.clear();
			if (!dataClassTyped.f0_null) {
				// Obtains the nested tuple stored in field 0 so its fields can be set in place.
				final Tuple fieldTuple = tuple.getAllocatedTuple (fields[0]);
				final Field[] fieldFields = fieldTuple.getSchema().getFields();
				// Null strings are skipped, leaving that tuple field null after the clear.
				if (dataClassTyped.f0_0_value != null) {
					fieldTuple.setString (fieldFields[0], dataClassTyped.f0_0_value);
 				}
				if (dataClassTyped.f0_1_value != null) {
					fieldTuple.setString (fieldFields[1], dataClassTyped.f0_1_value);
 				}
				if (dataClassTyped.f0_2_value != null) {
					fieldTuple.setString (fieldFields[2], dataClassTyped.f0_2_value);
 				}
				if (dataClassTyped.f0_3_value != null) {
					fieldTuple.setString (fieldFields[3], dataClassTyped.f0_3_value);
 				}
				if (dataClassTyped.f0_4_value != null) {
					fieldTuple.setString (fieldFields[4], dataClassTyped.f0_4_value);
 				}
				if (dataClassTyped.f0_5_value != null) {
					fieldTuple.setString (fieldFields[5], dataClassTyped.f0_5_value);
 				}
				if (dataClassTyped.f0_6_value != null) {
					fieldTuple.setString (fieldFields[6], dataClassTyped.f0_6_value);
 				}
				if (dataClassTyped.f0_7_value != null) {
					fieldTuple.setString (fieldFields[7], dataClassTyped.f0_7_value);
 				}
				if (dataClassTyped.f0_8_value != null) {
					fieldTuple.setString (fieldFields[8], dataClassTyped.f0_8_value);
 				}
				if (dataClassTyped.f0_9_value != null) {
					fieldTuple.setString (fieldFields[9], dataClassTyped.f0_9_value);
 				}
				if (dataClassTyped.f0_10_value != null) {
					fieldTuple.setString (fieldFields[10], dataClassTyped.f0_10_value);
 				}
				if (dataClassTyped.f0_11_value != null) {
					fieldTuple.setString (fieldFields[11], dataClassTyped.f0_11_value);
 				}
				if (dataClassTyped.f0_12_value != null) {
					fieldTuple.setString (fieldFields[12], dataClassTyped.f0_12_value);
 				}
				if (dataClassTyped.f0_13_value != null) {
					fieldTuple.setString (fieldFields[13], dataClassTyped.f0_13_value);
 				}
				// The int and the first two longs are set only when their null flags are false,
				// matching the byte writer's presence test.
				if (!dataClassTyped.f0_14_null) {
					fieldTuple.setInt (fieldFields[14], dataClassTyped.f0_14_value);
 				}
				if (dataClassTyped.f0_15_value != null) {
					fieldTuple.setString (fieldFields[15], dataClassTyped.f0_15_value);
 				}
				if (!dataClassTyped.f0_16_null) {
					fieldTuple.setLong (fieldFields[16], dataClassTyped.f0_16_value);
 				}
				if (!dataClassTyped.f0_17_null) {
					fieldTuple.setLong (fieldFields[17], dataClassTyped.f0_17_value);
 				}
				if (dataClassTyped.f0_18_value != null) {
					fieldTuple.setString (fieldFields[18], dataClassTyped.f0_18_value);
 				}
				if (dataClassTyped.f0_19_value != null) {
					fieldTuple.setString (fieldFields[19], dataClassTyped.f0_19_value);
 				}
				if (dataClassTyped.f0_20_value != null) {
					fieldTuple.setString (fieldFields[20], dataClassTyped.f0_20_value);
 				}
				// The same sentinel used by the byte writer marks an absent timestamp, which stays
				// null in the tuple.
				if (dataClassTyped.f0_21_value != -9223372036854775807L) {
						TupleUtil.setTimestamp(fieldTuple, fieldFields[21], dataClassTyped.f0_21_value);
 				}
				if (dataClassTyped.f0_22_value != -9223372036854775807L) {
						TupleUtil.setTimestamp(fieldTuple, fieldFields[22], dataClassTyped.f0_22_value);
 				}
				if (dataClassTyped.f0_23_value != null) {
					fieldTuple.setString (fieldFields[23], dataClassTyped.f0_23_value);
 				}
				if (dataClassTyped.f0_24_value != -9223372036854775807L) {
						TupleUtil.setTimestamp(fieldTuple, fieldFields[24], dataClassTyped.f0_24_value);
 				}
				// A stored byte of 2 leaves the field null; 1 becomes true and any other byte
				// becomes false.
				if (dataClassTyped.f0_25_value != 2) {
					fieldTuple.setBoolean (fieldFields[25], dataClassTyped.f0_25_value == (byte)1);
 				}
			}
		} catch (TupleException te) {
			// TupleException is wrapped in an unchecked RuntimeException rather than rethrown, so
			// callers catching TupleException will not see setter failures.
			throw new RuntimeException (te);
		}
        // The returned tuple is a fresh allocation, so later changes to the data class do not
        // affect it.
        return tuple;
    }
}
