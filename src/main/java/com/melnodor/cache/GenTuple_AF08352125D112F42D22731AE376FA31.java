/*
 * Holds a seven-field tuple in a separate data object and maps typed get and set calls onto that
 * object's fields by schema index: strings at 0 and 6, longs at 1 and 2, ints at 3 and 4, and a
 * timestamp at 5. Each setter first calls throwOnReadOnly and then switches on field.getIndex().
 * Each typed getter checks for null before returning. Ints and longs pair a value with a _null
 * flag, strings use a null reference, and the timestamp uses a sentinel long, so the setters,
 * setNullImpl, isNullImpl and the getters must all agree on these three encodings.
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

public class GenTuple_AF08352125D112F42D22731AE376FA31 extends DataClassTupleBase implements Cloneable {

	/**
	 * Writing a value also clears the matching null flag, so a later getIntImpl returns the value
	 * instead of reporting null. Any index other than 3 or 4 reaches throwNoSuchField, and an
	 * EvalException raised in the switch is rethrown wrapped in a TupleException.
	 */
	public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(field.getIndex()) {
				case 3:
					data.f3_value = value;
					data.f3_null = false;
					break;
				case 4:
					data.f4_value = value;
					data.f4_null = false;
					break;
				default:
					throw throwNoSuchField(field);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		}
	}


	/**
	 * Follows the same pattern as setIntImpl, for the long fields at indices 1 and 2.
	 */
	public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(field.getIndex()) {
				case 1:
					data.f1_value = value;
					data.f1_null = false;
					break;
				case 2:
					data.f2_value = value;
					data.f2_null = false;
					break;
				default:
					throw throwNoSuchField(field);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		}
	}


	/**
	 * A null Timestamp goes to setNullImpl, which stores the sentinel. A non-null one stores
	 * getValue() directly, because field 5 has no separate null flag.
	 */
	public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException {
		throwOnReadOnly();
		if (value == null) {
			setNullImpl(field);
			return;
		}
		try {
			switch(field.getIndex()) {
				case 5:
					data.f5_value = value.getValue();
					break;
				default:
					throw throwNoSuchField(field);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		}
	}


	/**
	 * A null CharSequence becomes a null reference through setNullImpl. Otherwise toString stores
	 * a String snapshot, so later edits to a mutable input such as a StringBuilder do not reach
	 * the tuple.
	 */
	public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
		throwOnReadOnly();
		if (value == null) {
			setNullImpl(field);
			return;
		}
		try {
			switch(field.getIndex()) {
				case 0:
					data.f0_value = value.toString();
					break;
				case 6:
					data.f6_value = value.toString();
					break;
				default:
					throw throwNoSuchField(field);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		}
	}


	/**
	 * Stores the raw long unchanged. Passing the sentinel value here makes field 5 read as null,
	 * because isNullImpl and getTimestampImpl compare against that same number.
	 */
	public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(field.getIndex()) {
				case 5:
					data.f5_value = value;
					break;
				default:
					throw throwNoSuchField(field);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		}
	}


	/**
	 * A set null flag sends the index to throwNullValueException before the stored value is
	 * returned. Indices that no case matches fall through to throwNoSuchField.
	 */
	public int getIntImpl(Schema.Field field) throws TupleException {
		switch(field.getIndex()) {
			case 3:
				if (data.f3_null) {
					throwNullValueException(3);
				}
				return data.f3_value;
			case 4:
				if (data.f4_null) {
					throwNullValueException(4);
				}
				return data.f4_value;
		}
		throw throwNoSuchField(field);
	}


	public long getLongImpl(Schema.Field field) throws TupleException {
		switch(field.getIndex()) {
			case 1:
				if (data.f1_null) {
					throwNullValueException(1);
				}
				return data.f1_value;
			case 2:
				if (data.f2_null) {
					throwNullValueException(2);
				}
				return data.f2_value;
		}
		throw throwNoSuchField(field);
	}


	/**
	 * A null reference is the only null marker for strings, so this null check matches setNullImpl
	 * clearing the reference.
	 */
	public String getStringImpl(Schema.Field field) throws TupleException {
		switch(field.getIndex()) {
			case 0:
				if (data.f0_value == null) {
					throwNullValueException(0);
				}
				return data.f0_value;
			case 6:
				if (data.f6_value == null) {
					throwNullValueException(6);
				}
				return data.f6_value;
		}
		throw throwNoSuchField(field);
	}


	public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
		switch(field.getIndex()) {
			case 5:
				// a timestamp field stores null as this sentinel value
				if (data.f5_value == -9223372036854775807L) {
					throwNullValueException(5);
				}
				// Wraps the stored long in a Timestamp through TimestampOps.
				return TimestampOps.Timestamp_create(data.f5_value);
		}
		throw throwNoSuchField(field);
	}


	/**
	 * Unlike getTimestampImpl, this skips the null check, so a null field returns the sentinel
	 * number itself.
	 */
	public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
		switch(field.getIndex()) {
			case 5:
				return data.f5_value;
		}
		throw throwNoSuchField(field);
	}


	/**
	* Returns the data class associated with this Tuple.
	* 
	* @return data class associated with this Tuple.
	*/
	public DataClassBase getDataClass() {
		return data;
	}
	


	/**  
	 * Sets the value of the specified field to null.
	 * @param field the field to set to null
	 */
	public void setNullImpl(Schema.Field field) {
		// An index outside 0 to 6 leaves the switch without any change, whereas isNullImpl throws
		// for the same input.
		throwOnReadOnly();
		switch(field.getIndex()) {
			case 0:		// :string
				data.f0_value = null;
				return;
			case 1:		// :long
				data.f1_null = true;
				return;
			case 2:		// :long
				data.f2_null = true;
				return;
			case 3:		// :int
				data.f3_null = true;
				return;
			case 4:		// :int
				data.f4_null = true;
				return;
			case 5:		// :timestamp
				data.f5_value = -9223372036854775807L;
				return;
			case 6:		// :string
				data.f6_value = null;
				return;
		}
	}
	
	/**
	 * Gets whether the value of the specified field is null.
	 * @return whether the value of the specified field is null
	 */
	public boolean isNullImpl(Schema.Field field) {
		switch(field.getIndex()) {
			case 0:
				return data.f0_value == null;
			case 1:
				return data.f1_null;
			case 2:
				return data.f2_null;
			case 3:
				return data.f3_null;
			case 4:
				return data.f4_null;
			case 5:
				return data.f5_value == -9223372036854775807L;
			case 6:
				return data.f6_value == null;
		}
		// Reached only for indices outside 0 to 6, and the message carries the field's name.
		throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
	}


		/**
		 * Return a copy of this Tuple.
		 * @return a copy of this Tuple
		 * @param readOnly true if the clone should be readOnly
		* @throws CloneNotSupportedException if the DataClass cannot be cloned
		*/
	public GenTuple_AF08352125D112F42D22731AE376FA31 copy(boolean readOnly) throws CloneNotSupportedException{
		// The new tuple works on the object returned by data.clone() and keeps this tuple's schema
		// and capture manager, with the read-only flag chosen by the caller.
		SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 dataCopy = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9) this.data.clone();
		return new GenTuple_AF08352125D112F42D22731AE376FA31(getSchema(), dataCopy, readOnly, getCaptureManager());
	}


	public GenTuple_AF08352125D112F42D22731AE376FA31 clone() throws CloneNotSupportedException {
		// Keeps the current read-only state.
		return copy(isReadOnly());
	}


	/**
	*  Set the data class associated with this Tuple.
	*
	* @param data the value to set.
	*/
	public void setDataClass(DataClassBase data) {
		// Passing any other DataClassBase type fails with a ClassCastException at this cast.
		this.data = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9) data;
	}
			
		

	/**
	 * Public and replaceable. Tuples constructed with the same data object see each other's
	 * writes.
	 */
	public SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 data;

	public GenTuple_AF08352125D112F42D22731AE376FA31(CaptureManager captureManager) {
		// Starts writable, with a fixed schema constant and a fresh data object.
		this(Schemas_1359377200233_2004.Schemas0._08_A50_E068_D29_A3_E3_D_D_C709131_E48_B165_, new SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9(), false, captureManager);
	}
	
	public GenTuple_AF08352125D112F42D22731AE376FA31(Schema schema, CaptureManager captureManager) {
		this(schema, new SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9(), false, captureManager);
	}

	public GenTuple_AF08352125D112F42D22731AE376FA31(Schema schema, boolean readOnly, CaptureManager captureManager) {
		this(schema, new SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9(), readOnly, captureManager);
	}

	/**
	 * Every other constructor delegates here. The data object is stored as given, not copied.
	 */
	public GenTuple_AF08352125D112F42D22731AE376FA31(Schema schema, SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 data, boolean readOnly, CaptureManager captureManager) {
		super(schema, readOnly, captureManager);
		this.data = data;
	}
	

}
