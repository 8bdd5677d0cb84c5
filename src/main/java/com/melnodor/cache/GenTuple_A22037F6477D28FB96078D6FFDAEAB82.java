/*
 * Gives typed get, set and null access to a four-slot record kept in a separate data object,
 * choosing the slot by the schema field's index: 0 and 3 hold strings, 1 and 2 hold doubles.
 * Setters check the read-only state before writing, and getters reject a null slot before
 * returning. Double slots carry their own null flag, while string slots use a null reference as
 * null. copy and clone build a new tuple over a cloned data object, and all constructors end in
 * the four-argument one.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class GenTuple_A22037F6477D28FB96078D6FFDAEAB82 extends DataClassTupleBase implements Cloneable {


	/**
	 * Writing a value also clears the slot's null flag, so setting 2.5 on index 1 makes isNullImpl
	 * report false for it afterwards.
	 */
	public void setDoubleImpl(Schema.Field fld, double value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (fld.getIndex()) {
				case 1:
					data.f1_value = (double) value;
					data.f1_null = false;
					return;
				case 2:
					data.f2_value = (double) value;
					data.f2_null = false;
					return;
				default:
					// Any other index, including the string slots 0 and 3, ends here by throwing
					// what throwNoSuchField returns.
					throw throwNoSuchField(fld);
			}
		} catch (EvalException ex) {
			// EvalException from the lookup is rethrown as TupleException, so callers handle a
			// single exception type.
			throw new TupleException(ex);
		}
	}

	public void setStringImpl(Schema.Field fld, CharSequence valueIn)
			throws TupleException, NullValueException {
		throwOnReadOnly();
		// A null string goes through setNullImpl, which also covers non-string slots: null given
		// for index 1 sets its null flag instead of failing.
		if (valueIn == null) {
			setNullImpl(fld);
			return;
		}
		try {
			switch (fld.getIndex()) {
				case 0:
					data.f0_value = valueIn.toString();
					return;
				case 3:
					data.f3_value = valueIn.toString();
					return;
				default:
					throw throwNoSuchField(fld);
			}
		} catch (EvalException ex) {
			throw new TupleException(ex);
		}
	}

	public double getDoubleImpl(Schema.Field fld) throws TupleException {
		switch (fld.getIndex()) {
			case 1:
				// The flag, not the stored number, decides nullness, because setNullImpl leaves
				// the old double in place.
				if (data.f1_null) { throwNullValueException(1); }
				return data.f1_value;
			case 2:
				if (data.f2_null) { throwNullValueException(2); }
				return data.f2_value;
			default:
				throw throwNoSuchField(fld);
		}
	}

	public String getStringImpl(Schema.Field fld) throws TupleException {
		switch (fld.getIndex()) {
			case 0:
				if (data.f0_value == null) { throwNullValueException(0); return null; }
				return data.f0_value;
			case 3:
				if (data.f3_value == null) { throwNullValueException(3); return null; }
				return data.f3_value;
			default:
				throw throwNoSuchField(fld);
		}
	}
	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * An unknown index reaches the silent default and changes nothing, whereas isNullImpl throws
	 * for the same index.
	 */
	public void setNullImpl(Schema.Field fld) {
		throwOnReadOnly();
		switch (fld.getIndex()) {
			case 0:
				data.f0_value = null;
				break;
			case 1:
				data.f1_null = true;
				break;
			case 2:
				data.f2_null = true;
				break;
			case 3:
				data.f3_value = null;
				break;
			default:
				break;
		}
	}

	public boolean isNullImpl(Schema.Field fld) {
		switch (fld.getIndex()) {
			case 0:
				return (data.f0_value == null);
			case 1:
				return data.f1_null;
			case 2:
				return data.f2_null;
			case 3:
				return (data.f3_value == null);
			default:
				throw new RuntimeException(com.melnodor.sb.util.Msg
						.format("isNull: invalid field: {0}", new Object[]{EvalUtil
								.wrap(fld.getName())}));
		}
	}

	/* ********************************************************
	 * Standard Clone Logic
	 */
	public GenTuple_A22037F6477D28FB96078D6FFDAEAB82 copy(boolean readOnly) throws CloneNotSupportedException {
		// The new tuple works on a clone of the data object, so its writes go there rather than
		// into this tuple's object.
		SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 d = (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85) ((DataClassBase) data).clone();
		return new GenTuple_A22037F6477D28FB96078D6FFDAEAB82(getSchema(), d, readOnly, getCaptureManager());
	}
	
	public GenTuple_A22037F6477D28FB96078D6FFDAEAB82 clone() throws CloneNotSupportedException {
		return copy(isReadOnly());
	}

	/**
	 * A data object of any other class fails this cast with ClassCastException.
	 */
	public void setDataClass(DataClassBase dataClass) {
		this.data = (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85) dataClass;
	}


	/* ********************************************************
	* Tuple Constructors */
	public com.melnodor.cache.SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 data;

	public GenTuple_A22037F6477D28FB96078D6FFDAEAB82(com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(com.melnodor.cache.Schemas_1359377200233_2087.Schemas0.__D_F7_A66316_D72022802119762_E3759_C92_, new SharedDataClass_07AEEC477F82CBD6C97118D030B28F85(), false, captureManager);
	}

	public GenTuple_A22037F6477D28FB96078D6FFDAEAB82(Schema schema, com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(schema, new SharedDataClass_07AEEC477F82CBD6C97118D030B28F85(), false, captureManager);
	}

	public GenTuple_A22037F6477D28FB96078D6FFDAEAB82(Schema schema, boolean readOnly, com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(schema, new SharedDataClass_07AEEC477F82CBD6C97118D030B28F85(), readOnly, captureManager);
	}

	/**
	 * The other constructors delegate here with a new empty data object and readOnly false unless
	 * given; the first also fixes the schema to a generated constant.
	 */
	public GenTuple_A22037F6477D28FB96078D6FFDAEAB82(Schema inTupleSchema, SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 dataClassInstIn, boolean readOnly,
				com.melnodor.sb.runtime.CaptureManager captureManager) {
			super(inTupleSchema, readOnly, captureManager);
			this.data = dataClassInstIn;
		}
}
