/*
 * Holds one six-field tuple in a SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E object, maps
 * typed getters and setters by field index onto it, and writes it to a byte stream. Fields 0 and 1
 * are ints with separate null flags. Fields 2 to 5 are timestamps kept as raw longs, where
 * -9223372036854775807L means null. Every setter, and setNullImpl, calls throwOnReadOnly first,
 * and a null Timestamp is routed to setNullImpl. serialize writes the schema id, a presence mask
 * and then only the non-null values, patching the mask in after the values are out.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

/**
 * A tuple backed by a SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E data class.
 * Timestamp fields mark null with the sentinel value -9223372036854775807L.
 */
public class GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4 extends DataClassTupleBase implements Cloneable
{
	/**
	 * Holds every field value; it is stored by reference, so tuples built over the same object
	 * share state.
	 */
	public SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E data;

	@Override
	public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException
	{
		// Called before the switch, so anything it raises happens before any field is changed.
		throwOnReadOnly();
		try
		{
			switch (field.getIndex())
			{
				case 0:
					data.f0_value = value;
					data.f0_null = false;
					break;
				case 1:
					data.f1_value = value;
					// Clearing the flag undoes an earlier setNullImpl, so the new int is what
					// getIntImpl and serialize see.
					data.f1_null = false;
					break;
				default:
					throw this.throwNoSuchField(field);
			}
		}
		catch (EvalException ee)
		{
			throw new TupleException(ee);
		}
	}

	@Override
	public void setTimestampImpl(Schema.Field field, Timestamp timestampValue) throws TupleException, NullValueException
	{
		throwOnReadOnly();
		// A null Timestamp is stored as the sentinel through setNullImpl rather than as a value.
		if (timestampValue == null)
		{
			setNullImpl(field);
			return;
		}
		try
		{
			final long value = timestampValue.getValue();
			switch (field.getIndex())
			{
				case 2:
					data.f2_value = value;
					break;
				case 3:
					data.f3_value = value;
					break;
				case 4:
					data.f4_value = value;
					break;
				case 5:
					data.f5_value = value;
					break;
				default:
					throw this.throwNoSuchField(field);
			}
		}
		catch (EvalException ee)
		{
			throw new TupleException(ee);
		}
	}

	@Override
	public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException
	{
		throwOnReadOnly();
		try
		{
			// The raw long is stored with no null test, so passing -9223372036854775807L makes the
			// field read as null everywhere, including in serialize.
			switch (field.getIndex())
			{
				case 2:
					data.f2_value = value;
					break;
				case 3:
					data.f3_value = value;
					break;
				case 4:
					data.f4_value = value;
					break;
				case 5:
					data.f5_value = value;
					break;
				default:
					throw this.throwNoSuchField(field);
			}
		}
		catch (EvalException ee)
		{
			throw new TupleException(ee);
		}
	}

	@Override
	public int getIntImpl(Schema.Field field) throws TupleException
	{
		switch (field.getIndex())
		{
			case 0:
				// The int value may be stale while the flag is set, so the flag, not the value,
				// decides null.
				if (data.f0_null)
				{
					throwNullValueException(0);
				}
				return data.f0_value;
			case 1:
				if (data.f1_null)
				{
					throwNullValueException(1);
				}
				return data.f1_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
	public Timestamp getTimestampImpl(Schema.Field field) throws TupleException
	{
		switch (field.getIndex())
		{
			case 2:
				// The sentinel itself is the null mark for timestamps, so such a value is reported
				// through throwNullValueException instead of being wrapped.
				if (data.f2_value == -9223372036854775807L)
				{
					throwNullValueException(2);
				}
				return TimestampOps.Timestamp_create(data.f2_value);
			case 3:
				if (data.f3_value == -9223372036854775807L)
				{
					throwNullValueException(3);
				}
				return TimestampOps.Timestamp_create(data.f3_value);
			case 4:
				if (data.f4_value == -9223372036854775807L)
				{
					throwNullValueException(4);
				}
				return TimestampOps.Timestamp_create(data.f4_value);
			case 5:
				if (data.f5_value == -9223372036854775807L)
				{
					throwNullValueException(5);
				}
				return TimestampOps.Timestamp_create(data.f5_value);
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
	public long getTimestampAsLongImpl(Schema.Field field) throws TupleException
	{
		// Returns the raw long with no null test, so a null field yields -9223372036854775807L.
		switch (field.getIndex())
		{
			case 2:
				return data.f2_value;
			case 3:
				return data.f3_value;
			case 4:
				return data.f4_value;
			case 5:
				return data.f5_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
	public DataClassBase getDataClass()
	{
		return data;
	}

	@Override
	public void setNullImpl(Schema.Field field)
	{
		throwOnReadOnly();
		// Ints get their flag set and timestamps get the sentinel; an index with no case leaves
		// the data unchanged.
		switch (field.getIndex())
		{
			case 0:
				data.f0_null = true;
				break;
			case 1:
				data.f1_null = true;
				break;
			case 2:
				data.f2_value = -9223372036854775807L;
				break;
			case 3:
				data.f3_value = -9223372036854775807L;
				break;
			case 4:
				data.f4_value = -9223372036854775807L;
				break;
			case 5:
				data.f5_value = -9223372036854775807L;
				break;
		}
	}

	@Override
	public boolean isNullImpl(Schema.Field field)
	{
		switch (field.getIndex())
		{
			case 0:
				return data.f0_null;
			case 1:
				return data.f1_null;
			case 2:
				return data.f2_value == -9223372036854775807L;
			case 3:
				return data.f3_value == -9223372036854775807L;
			case 4:
				return data.f4_value == -9223372036854775807L;
			case 5:
				return data.f5_value == -9223372036854775807L;

			default:
				// An unknown index here raises a RuntimeException naming the field, where the
				// typed getters use throwNoSuchField.
				throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(field.getName()) }));
		}
	}


	/**
	 * Get a copy of this tuple with a cloned data class.
	 *
	 * @param readOnly whether the copy is read-only
	 * @return copy The copied tuple
	 * @throws CloneNotSupportedException
	 */
	public GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4 copy(boolean readOnly) throws CloneNotSupportedException
	{
		// The copy keeps this tuple's schema and capture manager but uses the result of
		// data.clone() as its data.
		final SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E dataCopy = (SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E) data.clone();
		return new GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4(getSchema(), dataCopy, readOnly, getCaptureManager());
	}

	/**
	 * Get a copy of this tuple that is read-only exactly when this tuple is.
	 *
	 * @return copy The copied tuple
	 * @throws CloneNotSupportedException
	 */
	@Override
	public GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4 clone() throws CloneNotSupportedException
	{
		return copy(this.isReadOnly());
	}

	/**
	 * Set the data class for this tuple.
	 *
	 * @param dc
	 */
	public void setDataClass(DataClassBase dc)
	{
		// Any data class of another type fails this cast with ClassCastException.
		data = (SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E) dc;
	}

	public GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4(CaptureManager cm)
	{
		// Builds a writable tuple over a fresh data class using a fixed schema constant.
		this(Schemas_1359377200233_119.Schemas0.__C2_E11_B_D72_E_D070_B7_D9_E1_D7_F63699_A31_A_, new SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E(), false, cm);
	}

	/**
	 * Creates a new writable tuple over a fresh data class.
	 */
	public GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4(Schema schema, CaptureManager cm)
	{
		this(schema, new SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E(), false, cm);
	}

	public GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4(Schema schema, boolean readOnly, CaptureManager cm)
	{
		this(schema, new SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E(), readOnly, cm);
	}

	/**
	 * Creates a new tuple over the given data class.
	 */
	public GenTuple_2B1273C149328C426AC8BBE2ACD9AEC4(Schema schema, SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E sharedData, boolean readOnly, CaptureManager cm)
	{
		super(schema, readOnly, cm);
		this.data = sharedData;
	}

	@Override
	public void serialize(ByteOrderedDataOutput bodo, int schId)
	{
		final SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E dc = data;
		// The schema id comes first, ahead of the reserved mask space.
		bodo.writeInt(schId);
		// The position calls cast bodo, so it must actually be a BufferOutputStream. This position
		// is where the mask is later written.
		int flagPosition = ((BufferOutputStream)bodo).getPosition();
		// A set bit marks a field whose value was written, not a null one; bit n stands for field
		// index n.
		byte nulls = (byte) 0x00;
		// reserve room for the null mask; it is written once all non-null values are out
		((BufferOutputStream)bodo).setPosition(((BufferOutputStream)bodo).getPosition() + 4);
		// Only present values are written, in field order, so a reader must use the mask to know
		// which follow. Example: f0 = 7 and f3 = 100 with the rest null gives mask 0x01 | 0x08 =
		// 0x09, followed by the int 7 and then the long 100.
		if (!data.f0_null)
		{
			nulls |= 0x01;
			bodo.writeInt(data.f0_value);
		}
		if (!data.f1_null)
		{
			nulls |= 0x02;
			bodo.writeInt(data.f1_value);
		}
		if (data.f2_value != -9223372036854775807L)
		{
			nulls |= 0x04;
			bodo.writeLong(data.f2_value);
		}
		if (data.f3_value != -9223372036854775807L)
		{
			nulls |= 0x08;
			bodo.writeLong(data.f3_value);
		}
		if (data.f4_value != -9223372036854775807L)
		{
			nulls |= 0x10;
			bodo.writeLong(data.f4_value);
		}
		if (data.f5_value != -9223372036854775807L)
		{
			nulls |= 0x20;
			bodo.writeLong(data.f5_value);
		}
		// The end is saved so that after going back to write the one-byte mask at the start of the
		// reserved space, the stream resumes after the last value.
		int end = ((BufferOutputStream)bodo).getPosition();
		((BufferOutputStream)bodo).setPosition(flagPosition);
		bodo.writeByte(nulls);
		((BufferOutputStream)bodo).setPosition(end);
	}
}
