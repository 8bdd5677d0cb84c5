/*
 * Holds one tuple whose fields at indexes 0 to 6 live in a shared data object and are reached by
 * typed get and set methods that switch on the field index: ints at 0 and 3, a long at 4, strings
 * at 1, 2 and 5, and a timestamp at 6. Every setter calls throwOnReadOnly before writing. Ints and
 * the long track null with a boolean flag, strings with a null reference, and the timestamp with a
 * sentinel long that setNullImpl writes and getTimestampImpl and isNullImpl compare against. copy
 * and clone build a new tuple over a cloned data object.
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

public class GenTuple_8754F3739F6A59AD1027C132BDB22860 extends DataClassTupleBase implements Cloneable {
	/**
	 * Backing storage for every field value; all accessors read and write it directly, and the
	 * constructors or setDataClass replace it.
	 */
	public SharedDataClass_433225C12112D86248739DF5469D9C0E data;
	public void setIntImpl(Schema.Field f, int value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(f.getIndex()) {
			// Indexes 0 and 3 share this int setter, and each write clears only its own field's
			// null flag.
			case 0:
				data.f0_value = value;
				data.f0_null = false;
				break;
			case 3:
				data.f3_value = value;
				data.f3_null = false;
				break;
			default:
				// Any index other than 0 or 3 is not an int field; throwNoSuchField builds the
				// exception that is then thrown.
				throw this.throwNoSuchField(f);
			}
		} catch(EvalException e) {
			throw new TupleException(e);
		}
	}

	public void setLongImpl(Schema.Field f, long value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(f.getIndex()) {
			case 4:
				data.f4_value = value;
				data.f4_null = false;
				break;
			default:
				throw this.throwNoSuchField(f);
			}
		} catch(EvalException e) {
			throw new TupleException(e);
		}
	}

	public void setTimestampImpl(Schema.Field f, Timestamp value) throws TupleException, NullValueException {
		throwOnReadOnly();
		// A null Timestamp is turned into the null sentinel through setNullImpl instead of being
		// dereferenced.
		if(value == null) {
			setNullImpl(f);
			return;
		}
		try {
			switch(f.getIndex()) {
			case 6:
				// Only the long from getValue is kept; getTimestampImpl turns it back into a
				// Timestamp on each read.
				data.f6_value = value.getValue();
				break;
			default:
				throw this.throwNoSuchField(f);
			}
		} catch(EvalException e) {
			throw new TupleException(e);
		}
	}

	public void setStringImpl(Schema.Field f, CharSequence value) throws TupleException, NullValueException {
		throwOnReadOnly();
		// A null string is stored as a null reference through setNullImpl, the same state
		// setNullImpl gives directly.
		if(value == null) {
			setNullImpl(f);
                        return;
		}
		try {
			switch(f.getIndex()) {
			case 1:
				// String fields have no null flag; a non-null reference is itself the non-null
				// state.
				data.f1_value = value.toString();
				break;
			case 2:
				data.f2_value = value.toString();
				break;
			case 5:
				data.f5_value = value.toString();
				break;
			default:
				throw this.throwNoSuchField(f);
			}
		} catch(EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * Stores the given long directly with no conversion, and like the Timestamp overload it
	 * accepts only index 6.
	 */
	public void setTimestampImpl(Schema.Field f, long value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(f.getIndex()) {
			case 6:
				data.f6_value = value;
				break;
			default:
				throw this.throwNoSuchField(f);
			}
		} catch(EvalException e) {
			throw new TupleException(e);
		}
	}

	public int getIntImpl(Schema.Field f) throws TupleException {
		switch(f.getIndex()) {
		case 0:
			// setNullImpl leaves f0_value as it was, so this flag, not the stored number, decides
			// nullness.
			if(data.f0_null) {
				throwNullValueException(0);
			}
			return data.f0_value;
		case 3:
			if(data.f3_null) {
				throwNullValueException(3);
			}
			return data.f3_value;
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public long getLongImpl(Schema.Field f) throws TupleException {
		switch(f.getIndex()) {
		case 4:
			if(data.f4_null) {
				throwNullValueException(4);
			}
			return data.f4_value;
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public String getStringImpl(Schema.Field f) throws TupleException {
		switch(f.getIndex()) {
		case 1:
			if(data.f1_value == null) {
				throwNullValueException(1);
			}
			return data.f1_value;
		case 2:
			if(data.f2_value == null) {
				throwNullValueException(2);
			}
			return data.f2_value;
		case 5:
			if(data.f5_value == null) {
				throwNullValueException(5);
			}
			return data.f5_value;
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
		switch(f.getIndex()) {
		case 6:
			// This is the same constant setNullImpl writes, so a field set null goes to
			// throwNullValueException instead of being returned as a time.
			if(data.f6_value == -9223372036854775807L) {
				throwNullValueException(6);
			}
			// Converts the stored long back through TimestampOps.Timestamp_create.
			return TimestampOps.Timestamp_create(data.f6_value);
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public long getTimestampAsLongImpl(Schema.Field f) throws TupleException {
		switch(f.getIndex()) {
		case 6:
			// Returns the stored long with no null check, so a null field yields the sentinel
			// itself.
			return data.f6_value;
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public DataClassBase getDataClass() {
		return data;
	}

	public void setNullImpl(Schema.Field f) {
		throwOnReadOnly();
		// Ints and the long become null by raising their flag and keep their last number; strings
		// become null by dropping the reference.
		switch(f.getIndex()) {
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
			data.f5_value = null;
			break;
		case 6:
			// The timestamp has no flag; null is this sentinel long, which isNullImpl and
			// getTimestampImpl test for.
			data.f6_value = -9223372036854775807L;
			break;
		}
	}

	public boolean isNullImpl(Schema.Field f) {
		switch(f.getIndex()) {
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
			return data.f5_value == null;
		case 6:
			return data.f6_value == -9223372036854775807L;
		default:
			// An index outside 0 to 6 throws a RuntimeException whose message carries the field's
			// name.
			throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
		}
	}

	/**
	 * Builds a tuple with the same schema and capture manager over the result of cloning the data
	 * object rather than over this.data, with the read-only flag chosen by the caller.
	 */
	public GenTuple_8754F3739F6A59AD1027C132BDB22860 copy(boolean readOnly) throws CloneNotSupportedException {
		// Clone the data class.
		SharedDataClass_433225C12112D86248739DF5469D9C0E data = (SharedDataClass_433225C12112D86248739DF5469D9C0E)((DataClassBase)this.data).clone();
		return new GenTuple_8754F3739F6A59AD1027C132BDB22860(getSchema(), data, readOnly, getCaptureManager());
	}

	public GenTuple_8754F3739F6A59AD1027C132BDB22860 clone() throws CloneNotSupportedException {
		// Keeps the current read-only state by passing isReadOnly() to copy.
		return (GenTuple_8754F3739F6A59AD1027C132BDB22860)this.copy(isReadOnly());
	}

	/**
	 * The argument must be this class's data type; any other DataClassBase fails the cast with
	 * ClassCastException.
	 */
	public void setDataClass(DataClassBase dataClass) {
		this.data = (SharedDataClass_433225C12112D86248739DF5469D9C0E)dataClass;
	}

	public GenTuple_8754F3739F6A59AD1027C132BDB22860(CaptureManager manager) {
		// Uses the fixed schema from Schemas_1357952509844_6, a new data object and writable mode.
		this(Schemas_1357952509844_6.Schemas0._207_E43_E04_D_B5733_E895_C3_A_B2_D5837_E9_A_, new SharedDataClass_433225C12112D86248739DF5469D9C0E(), false, manager);
	}

	public GenTuple_8754F3739F6A59AD1027C132BDB22860(Schema s, CaptureManager manager) {
		this(s, new SharedDataClass_433225C12112D86248739DF5469D9C0E(), false, manager);
	}

	public GenTuple_8754F3739F6A59AD1027C132BDB22860(Schema s, boolean readonly, CaptureManager manager) {
		this(s, new SharedDataClass_433225C12112D86248739DF5469D9C0E(), readonly, manager);
	}

	/**
	 * Every other constructor chains here; the given data object is stored as is.
	 */
	public GenTuple_8754F3739F6A59AD1027C132BDB22860(Schema s, SharedDataClass_433225C12112D86248739DF5469D9C0E data, boolean readonly, CaptureManager manager) {
		super(s, readonly, manager);
		this.data = data;
	}
}
