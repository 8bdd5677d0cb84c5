/*
 * Holds one tuple whose fields at indexes 0 to 3 live in a shared data object and are reached by
 * typed get and set methods that switch on the field index: strings at 0 and 1, an int at 2 and a
 * long at 3. Each typed setter calls throwOnReadOnly before writing, and each getter checks the
 * field's null state before returning a value. String fields are null when their reference is
 * null, while the int and long keep a separate boolean null flag that setters clear and
 * setNullImpl raises. copy and clone build a new tuple over a cloned data object.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_85BF9369C29B94EC2265BCCCA085B426 extends DataClassTupleBase implements Cloneable {
	/**
	 * Backing storage for every field value; all accessors read and write it directly, and the
	 * constructors or setDataClass replace it.
	 */
	public SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 data;
	public void setIntImpl(Schema.Field f, int value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(f.getIndex()) {
			// Writing the value also clears the null flag, so a field set null earlier reads back
			// as this number.
			case 2:
				data.f2_value = value;
				data.f2_null = false;
				break;
			default:
				// Any index other than 2 is not an int field here; throwNoSuchField builds the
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
			case 3:
				data.f3_value = value;
				data.f3_null = false;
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
		// A null string is stored as a null reference through setNullImpl, giving the same state
		// as calling setNullImpl directly.
		if(value == null) {
			setNullImpl(f);
                        return;
		}
		try {
			switch(f.getIndex()) {
			case 0:
				// String fields have no null flag; a non-null reference is itself the non-null
				// state, and toString turns any CharSequence into a String.
				data.f0_value = value.toString();
				break;
			case 1:
				data.f1_value = value.toString();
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
		case 2:
			// setNullImpl leaves f2_value as it was, so this flag, not the stored number, decides
			// whether the field is null.
			if(data.f2_null) {
				throwNullValueException(2);
			}
			return data.f2_value;
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public long getLongImpl(Schema.Field f) throws TupleException {
		switch(f.getIndex()) {
		case 3:
			if(data.f3_null) {
				throwNullValueException(3);
			}
			return data.f3_value;
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public String getStringImpl(Schema.Field f) throws TupleException {
		switch(f.getIndex()) {
		case 0:
			if(data.f0_value == null) {
				throwNullValueException(0);
			}
			return data.f0_value;
		case 1:
			if(data.f1_value == null) {
				throwNullValueException(1);
			}
			return data.f1_value;
		default:
			throw this.throwNoSuchField(f);
		}
	}

	public DataClassBase getDataClass() {
		return data;
	}

	public void setNullImpl(Schema.Field f) {
		throwOnReadOnly();
		// Primitive fields become null by raising their flag and keep their last number; string
		// fields become null by dropping the reference.
		switch(f.getIndex()) {
		case 0:
			data.f0_value = null;
			break;
		case 1:
			data.f1_value = null;
			break;
		case 2:
			data.f2_null = true;
			break;
		case 3:
			data.f3_null = true;
			break;
		}
	}

	public boolean isNullImpl(Schema.Field f) {
		switch(f.getIndex()) {
		case 0:
			return data.f0_value == null;
		case 1:
			return data.f1_value == null;
		case 2:
			return data.f2_null;
		case 3:
			return data.f3_null;
		default:
			// An index outside 0 to 3 throws a RuntimeException whose message carries the field's
			// name.
			throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
		}
	}

	/**
	 * Builds a tuple with the same schema and capture manager over the result of cloning the data
	 * object rather than over this.data, with the read-only flag chosen by the caller; for example
	 * copy(false) on a read-only tuple gives a writable one.
	 */
	public GenTuple_85BF9369C29B94EC2265BCCCA085B426 copy(boolean readOnly) throws CloneNotSupportedException {
		// Clone the data class.
		SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 data = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66)((DataClassBase)this.data).clone();
		return new GenTuple_85BF9369C29B94EC2265BCCCA085B426(getSchema(), data, readOnly, getCaptureManager());
	}

	/**
	 * Keeps the current read-only state by passing isReadOnly() to copy.
	 */
	public GenTuple_85BF9369C29B94EC2265BCCCA085B426 clone() throws CloneNotSupportedException {
		return (GenTuple_85BF9369C29B94EC2265BCCCA085B426)this.copy(isReadOnly());
	}

	/**
	 * The argument must be this class's data type; any other DataClassBase fails the cast with
	 * ClassCastException.
	 */
	public void setDataClass(DataClassBase dataClass) {
		this.data = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66)dataClass;
	}

	/**
	 * Uses the fixed schema from Schemas_1359377200233_1418, a new data object and writable mode.
	 */
	public GenTuple_85BF9369C29B94EC2265BCCCA085B426(CaptureManager manager) {
		this(Schemas_1359377200233_1418.Schemas0._80_E50_B29_C9_B88_A8_F_D38_B_D3351225_D0_E9_, new SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66(), false, manager);
	}

	public GenTuple_85BF9369C29B94EC2265BCCCA085B426(Schema s, CaptureManager manager) {
		this(s, new SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66(), false, manager);
	}

	public GenTuple_85BF9369C29B94EC2265BCCCA085B426(Schema s, boolean readonly, CaptureManager manager) {
		this(s, new SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66(), readonly, manager);
	}

	/**
	 * Every other constructor chains here; the given data object is stored as is.
	 */
	public GenTuple_85BF9369C29B94EC2265BCCCA085B426(Schema s, SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 data, boolean readonly, CaptureManager manager) {
		super(s, readonly, manager);
		this.data = data;
	}
}
