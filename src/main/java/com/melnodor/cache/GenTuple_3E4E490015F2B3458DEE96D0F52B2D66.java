/*
 * Holds one eight-field tuple in a shared data-class object and can write that tuple to a byte
 * buffer. Fields 0, 3, 4 and 6 are longs and field 5 is an int, each with a null flag. Fields 1
 * and 2 are strings that are null by reference. Field 7 is a timestamp kept as a long, where a
 * fixed sentinel value marks null. Typed setters and getters pick the slot by the field's schema
 * index; setters call throwOnReadOnly first, and unknown indexes go to throwNoSuchField. serialize
 * writes a header, a null bitmask and only the non-null fields, so a reader needs the bitmask to
 * know which values follow.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

public class GenTuple_3E4E490015F2B3458DEE96D0F52B2D66 extends DataClassTupleBase implements Cloneable
{
	public SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 data;

	/**
	 * Only index 5 holds an int. Writing it clears its null flag, and an EvalException from
	 * throwNoSuchField becomes a TupleException.
	 */
	public void setIntImpl(Field field, int v)
    throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
    			case 5:
    				data.f5_value = v;
    				data.f5_null = false;
    				break;
    			default:
    				throw throwNoSuchField(field);
    		}
        } catch (EvalException e) {
            throw new TupleException(e);
        }
	}

	/**
	 * Four slots share the long type, and each write clears only that slot's own flag, leaving the
	 * others as they were.
	 */
	public void setLongImpl(Field field, long v)
    throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
    			case 0:
    				data.f0_value = v;
    				data.f0_null = false;
    				break;
    			case 3:
    				data.f3_value = v;
    				data.f3_null = false;
    				break;
    			case 4:
    				data.f4_value = v;
    				data.f4_null = false;
    				break;
    			case 6:
    				data.f6_value = v;
    				data.f6_null = false;
    				break;
    			default:
    				throw throwNoSuchField(field);
    		}
        } catch (EvalException e) {
            throw new TupleException(e);
        }
	}

	/**
	 * A null Timestamp makes the field null. Otherwise its long value is stored, so afterwards
	 * nullness depends only on whether that long equals the sentinel.
	 */
	public void setTimestampImpl(Field field, Timestamp v)
    throws TupleException, NullValueException {
        throwOnReadOnly();
        if (v == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
    			case 7:
    				data.f7_value = v.getValue();
    				break;
    			default:
    				throw throwNoSuchField(field);
    		}
        } catch (EvalException e) {
            throw new TupleException(e);
        }
	}

	public void setStringImpl(Field field, CharSequence v)
    throws TupleException, NullValueException {
        throwOnReadOnly();
        if (v == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
    			case 1:
    				data.f1_value = v.toString();
    				break;
    			case 2:
    				data.f2_value = v.toString();
    				break;
    			default:
    				throw throwNoSuchField(field);
    		}
        } catch (EvalException e) {
            throw new TupleException(e);
        }
	}

	/**
	 * Stores the raw long with no check, so passing the sentinel value leaves field 7 reading as
	 * null afterwards.
	 */
	public void setTimestampImpl(Field field, long v)
	throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
    			case 7:
    				data.f7_value = v;
    				break;
    			default:
    				throw throwNoSuchField(field);
    		}
        } catch (EvalException e) {
            throw new TupleException(e);
        }
	}

	public int getIntImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 5:
				// The flag decides nullness, so a nulled field may still hold the last int
				// written.
				if (data.f5_null) throwNullValueException(5);
				return data.f5_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public long getLongImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 0:
				if (data.f0_null) throwNullValueException(0);
				return data.f0_value;
			case 3:
				if (data.f3_null) throwNullValueException(3);
				return data.f3_value;
			case 4:
				if (data.f4_null) throwNullValueException(4);
				return data.f4_value;
			case 6:
				if (data.f6_null) throwNullValueException(6);
				return data.f6_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public String getStringImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 1:
				if (data.f1_value == null) throwNullValueException(1);
				return data.f1_value;
			case 2:
				if (data.f2_value == null) throwNullValueException(2);
				return data.f2_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public Timestamp getTimestampImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 7:
				// The sentinel stands for null here, matching setNullImpl and isNullImpl. Any
				// other long is wrapped through TimestampOps.Timestamp_create.
				if (data.f7_value == -9223372036854775807L) throwNullValueException(7);
				return TimestampOps.Timestamp_create(data.f7_value);
			default:
				throw throwNoSuchField(field);
		}
	}

	/**
	 * Returns the stored long as is, without the null check in getTimestampImpl, so a null field
	 * yields the sentinel value.
	 */
	public long getTimestampAsLongImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 7:
				return data.f7_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * Strings become null references and the timestamp takes the sentinel, while number slots keep
	 * their value and set only their flag. Indexes above 7 leave the data unchanged.
	 */
	public void setNullImpl(Field field) {
		throwOnReadOnly();
        switch (field.getIndex())
        {
        case 0:
        	data.f0_null = true;
        	break;
        case 1:
        	data.f1_value = null;
        	break;
        case 2:
        	data.f2_value = null;
        	break;
        case 3:
        	data.f3_null = true;
        	break;
        case 4:
        	data.f4_null = true;
        	break;
        case 5:
        	data.f5_null = true;
        	break;
        case 6:
        	data.f6_null = true;
        	break;
        case 7:
        	data.f7_value = -9223372036854775807L;
        	break;
        }
	}

	public boolean isNullImpl(Field field) {
        switch (field.getIndex())
        {
        	case 0:
        		return data.f0_null;
        	case 1:
        		return data.f1_value == null;
        	case 2:
        		return data.f2_value == null;
        	case 3:
        		return data.f3_null;
        	case 4:
        		return data.f4_null;
        	case 5:
        		return data.f5_null;
        	case 6:
        		return data.f6_null;
			case 7:
				return data.f7_value == -9223372036854775807L;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(field.getName()) }));
        }
    }

	/**
	 * Writes activemask as an int and skips four bytes. It then appends each non-null field in
	 * index order and sets bit n of a one-byte mask for field n. After the fields, it seeks back,
	 * writes the mask into the first reserved byte, and returns to the end. For example, with only
	 * f0 and f7 set, the mask is 0x01 | 0x80 = 0x81 and the body holds two longs, 16 bytes. The
	 * output must be a BufferOutputStream, since otherwise the casts throw ClassCastException.
	 */
	public void serialize(ByteOrderedDataOutput output_variable, int activemask) {
		 SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 bdc = data;
		 output_variable.writeInt(activemask);
		 // reserve room for the null bitmask, filled in once all fields are written
		 int activeposition = ((BufferOutputStream) output_variable).getPosition();
		 byte activeness = 0x00;
		 ((BufferOutputStream) output_variable).setPosition(((BufferOutputStream) output_variable).getPosition() + 4);
		 // now we write the fields in the buffer with control data to remember if field is null or not
		 if (!bdc.f0_null)
		 {
			 activeness |= 0x01;
			 output_variable.writeLong(bdc.f0_value);
		 }
		 // String fields go through StrUtil.writeToNetwork, so their size in the buffer depends on
		 // that encoding.
		 if (bdc.f1_value != null)
		 {
			 activeness |= 0x02;
			 StrUtil.writeToNetwork(output_variable, bdc.f1_value);
		 }
		 if (bdc.f2_value != null)
		 {
			 activeness |= 0x04;
			 StrUtil.writeToNetwork(output_variable, bdc.f2_value);
		 }
		 if (!bdc.f3_null)
		 {
			 activeness |= 0x08;
			 output_variable.writeLong(bdc.f3_value);
		 }
		 if (!bdc.f4_null)
		 {
			 activeness |= 0x10;
			 output_variable.writeLong(bdc.f4_value);
		 }
		 if (!bdc.f5_null)
		 {
			 activeness |= 0x20;
			 // Field 5 takes four bytes as an int, unlike the eight-byte longs around it.
			 output_variable.writeInt(bdc.f5_value);
		 }
		 if (!bdc.f6_null)
		 {
			 activeness |= 0x40;
			 output_variable.writeLong(bdc.f6_value);
		 }
		 if (bdc.f7_value != -9223372036854775807L)
		 {
			 activeness |= 0x80;
			 output_variable.writeLong(bdc.f7_value);
		 }
		 // The end position is saved so that later writes continue after the fields rather than
		 // after the mask byte.
		 int activeTill = ((BufferOutputStream) output_variable).getPosition();
		 ((BufferOutputStream) output_variable).setPosition(activeposition);
		 output_variable.writeByte(activeness);
		 ((BufferOutputStream) output_variable).setPosition(activeTill);
	}
	
	/**
	 * The new tuple gets a clone of the data object instead of sharing this one, and it keeps the
	 * schema and capture manager.
	 */
	public GenTuple_3E4E490015F2B3458DEE96D0F52B2D66 copy(boolean readOnly) throws CloneNotSupportedException {
		SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 dataClass = ( SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 )data.clone();
		return new GenTuple_3E4E490015F2B3458DEE96D0F52B2D66( getSchema(), dataClass, readOnly, getCaptureManager());
	}


	public GenTuple_3E4E490015F2B3458DEE96D0F52B2D66 clone() throws CloneNotSupportedException {
		return copy(isReadOnly());
	}

	/**
	 * Replaces the backing object with no read-only check. An object of another data-class type
	 * fails the cast with ClassCastException.
	 */
	public void setDataClass(DataClassBase bdc) {
		data = ( SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 )bdc;
	}

	
	public GenTuple_3E4E490015F2B3458DEE96D0F52B2D66(CaptureManager cm)
	{
		this(Schemas_1359377200233_635.Schemas0._2_E_D39_D_F_E8_F_E_C5_E506_C_F18_D_C9902498_A2_, new SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44(), false, cm);
	}
		
	public GenTuple_3E4E490015F2B3458DEE96D0F52B2D66(Schema s, CaptureManager cm)
	{
		this(s, new SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44(), false, cm);
	}
	
	public GenTuple_3E4E490015F2B3458DEE96D0F52B2D66(Schema s, boolean readOnly, CaptureManager cm)
	{
		this(s, new SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44(), readOnly, cm);
	}
	
	public GenTuple_3E4E490015F2B3458DEE96D0F52B2D66(Schema s, SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 bdc, boolean readOnly, CaptureManager cm)
	{
		super(s, readOnly, cm);
		data = bdc;
	}


	
}
