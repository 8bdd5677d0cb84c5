/*
 * Holds one six-field tuple in a SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C object and maps
 * each typed getter and setter, by field index, onto that object's fields. Fields 0 and 4 are
 * longs with separate null flags. Fields 1, 2 and 5 are timestamps kept as raw longs, where
 * -9223372036854775807L means null, and field 3 is a string where a null reference means null.
 * Every setter, and setNullImpl, calls throwOnReadOnly before touching data. Null Timestamp or
 * string arguments are routed to setNullImpl, and copy and clone build a new tuple over a cloned
 * data object.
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
import com.melnodor.sb.util.Msg;

/**
 * A tuple backed by a SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C data class.
 * Timestamp fields mark null with the sentinel value -9223372036854775807L.
 */
public class GenTuple_26A6385E2990E1443308765B472C4CCF extends DataClassTupleBase implements Cloneable
{
	/**
	 * Holds every field value; the constructors and setDataClass store the given object by
	 * reference, so tuples built over the same object see each other's writes.
	 */
	public SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C data;

	@Override
	public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException
	{
		// Called before the switch, so anything it raises happens before any field is changed.
		throwOnReadOnly();
		try
		{
			switch (field.getIndex())
			{
				case 0:
					data.f0_value = value;
					// Clearing the flag is what makes the value count: a field nulled earlier by
					// setNullImpl reads as set again after this write.
					data.f0_null = false;
					break;
				case 4:
					data.f4_value = value;
					data.f4_null = false;
					break;
				default:
					throw this.throwNoSuchField(field);
			}
		}
		catch (EvalException ee)
		{
			// Rewraps EvalException so callers see only the declared TupleException and
			// NullValueException.
			throw new TupleException(ee);
		}
	}

	@Override
	public void setTimestampImpl(Schema.Field field, Timestamp timestampValue) throws TupleException, NullValueException
	{
		throwOnReadOnly();
		// A null Timestamp becomes a null field rather than a value, which for fields 1, 2 and 5
		// means storing the sentinel.
		if (timestampValue == null)
		{
			setNullImpl(field);
			return;
		}
		try
		{
			// Only the long value is kept; the Timestamp object itself is not retained by the
			// tuple.
			final long value = timestampValue.getValue();
			switch (field.getIndex())
			{
				case 1:
					data.f1_value = value;
					break;
				case 2:
					data.f2_value = value;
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
	public void setStringImpl(Schema.Field field, CharSequence utf8Value) throws TupleException, NullValueException
	{
		throwOnReadOnly();
		if (utf8Value == null)
		{
			setNullImpl(field);
			return;
		}
		try
		{
			switch (field.getIndex())
			{
				case 3:
					// The tuple keeps a String made by toString, not the caller's CharSequence
					// object.
					data.f3_value = utf8Value.toString();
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
			// The raw long is stored with no null test, so passing -9223372036854775807L here
			// makes isNullImpl return true for that field and getTimestampImpl take its null
			// branch.
			switch (field.getIndex())
			{
				case 1:
					data.f1_value = value;
					break;
				case 2:
					data.f2_value = value;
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
	public long getLongImpl(Schema.Field field) throws TupleException
	{
		switch (field.getIndex())
		{
			case 0:
				// Null is tracked by a flag, so f0_value can still hold an old number while the
				// field is null; that is why the flag, not the value, is tested.
				if (data.f0_null)
				{
					throwNullValueException(0);
				}
				return data.f0_value;
			case 4:
				if (data.f4_null)
				{
					throwNullValueException(4);
				}
				return data.f4_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
	public String getStringImpl(Schema.Field field) throws TupleException
	{
		switch (field.getIndex())
		{
			case 3:
				if (data.f3_value == null)
				{
					throwNullValueException(3);
				}
				return data.f3_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
	public Timestamp getTimestampImpl(Schema.Field field) throws TupleException
	{
		switch (field.getIndex())
		{
			case 1:
				// Timestamps have no flag; a stored -9223372036854775807L is itself the null mark
				// and is reported through throwNullValueException instead of being wrapped.
				if (data.f1_value == -9223372036854775807L)
				{
					throwNullValueException(1);
				}
				return TimestampOps.Timestamp_create(data.f1_value);
			case 2:
				if (data.f2_value == -9223372036854775807L)
				{
					throwNullValueException(2);
				}
				return TimestampOps.Timestamp_create(data.f2_value);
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
		// Returns the stored long with no null test, so a null field yields -9223372036854775807L
		// here rather than an exception.
		switch (field.getIndex())
		{
			case 1:
				return data.f1_value;
			case 2:
				return data.f2_value;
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
		// Each type marks null its own way: a flag for fields 0 and 4, the sentinel for 1, 2 and
		// 5, a null reference for 3. An index with no case leaves the data unchanged.
		switch (field.getIndex())
		{
			case 0:
				data.f0_null = true;
				break;
			case 1:
				data.f1_value = -9223372036854775807L;
				break;
			case 2:
				data.f2_value = -9223372036854775807L;
				break;

			case 3:
				data.f3_value = null;
				break;
			case 4:
				data.f4_null = true;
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
				return data.f1_value == -9223372036854775807L;
			case 2:
				return data.f2_value == -9223372036854775807L;

			case 3:
				return data.f3_value == null;
			case 4:
				return data.f4_null;
			case 5:
				return data.f5_value == -9223372036854775807L;

			default:
				// Unlike the typed getters, an unknown index here is reported as a
				// RuntimeException that names the field.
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
	public GenTuple_26A6385E2990E1443308765B472C4CCF copy(boolean readOnly) throws CloneNotSupportedException
	{
		// The new tuple keeps this tuple's schema and capture manager but takes the result of
		// data.clone() as its data, not this.data.
		final SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C dataCopy = (SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C) data.clone();
		return new GenTuple_26A6385E2990E1443308765B472C4CCF(getSchema(), dataCopy, readOnly, getCaptureManager());
	}

	/**
	 * Get a copy of this tuple that is read-only exactly when this tuple is.
	 *
	 * @return copy The copied tuple
	 * @throws CloneNotSupportedException
	 */
	@Override
	public GenTuple_26A6385E2990E1443308765B472C4CCF clone() throws CloneNotSupportedException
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
		data = (SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C) dc;
	}

	public GenTuple_26A6385E2990E1443308765B472C4CCF(CaptureManager cm)
	{
		// Builds a writable tuple over a fresh data class using a fixed schema constant instead of
		// a caller-supplied schema.
		this(Schemas_1359377200233_463.Schemas0._6_E1049129_B8_F25601_C7_E_B94_D_B_D09_E429_, new SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C(), false, cm);
	}

	/**
	 * Creates a new writable tuple over a fresh data class.
	 */
	public GenTuple_26A6385E2990E1443308765B472C4CCF(Schema schema, CaptureManager cm)
	{
		this(schema, new SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C(), false, cm);
	}

	public GenTuple_26A6385E2990E1443308765B472C4CCF(Schema schema, boolean readOnly, CaptureManager cm)
	{
		this(schema, new SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C(), readOnly, cm);
	}

	/**
	 * Creates a new tuple over the given data class.
	 */
	public GenTuple_26A6385E2990E1443308765B472C4CCF(Schema schema, SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C sharedData, boolean readOnly, CaptureManager cm)
	{
		super(schema, readOnly, cm);
		this.data = sharedData;
	}

}
