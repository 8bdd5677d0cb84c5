/*
 * Reads and writes the typed slots of a six-slot data object selected by schema field index: 0 and
 * 5 are strings, 1 is an int, and 2 to 4 are longs. Every setter first refuses a read-only tuple,
 * then writes the slot; every getter checks for null before returning the value. Numeric slots
 * track nullness with their own flag, while string slots use a null reference. copy and clone wrap
 * a cloned data object in a new tuple that keeps the schema and capture manager.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class GenTuple_A5F13F3640D2967ED9A85C8F16530F86 extends DataClassTupleBase implements Cloneable {


	/**
	 * Index 1 is the only int slot; asking for any other index throws what throwNoSuchField
	 * returns.
	 */
	public void setIntImpl(Schema.Field fld, int value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (fld.getIndex()) {
				case 1:
					data.f1_value = (int) value;
					data.f1_null = false;
					return;
				default:
					throw throwNoSuchField(fld);
			}
		} catch (EvalException ex) {
			throw new TupleException(ex);
		}
	}

	/**
	 * Storing into slots 2 to 4 also clears their null flag, so a value written after setNullImpl
	 * reads back normally.
	 */
	public void setLongImpl(Schema.Field fld, long value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (fld.getIndex()) {
				case 2:
					data.f2_value = (long) value;
					data.f2_null = false;
					return;
				case 3:
					data.f3_value = (long) value;
					data.f3_null = false;
					return;
				case 4:
					data.f4_value = (long) value;
					data.f4_null = false;
					return;
				default:
					throw throwNoSuchField(fld);
			}
		} catch (EvalException ex) {
			// EvalException is converted to TupleException so the declared exceptions stay the
			// same.
			throw new TupleException(ex);
		}
	}

	public void setStringImpl(Schema.Field fld, CharSequence valueIn)
			throws TupleException, NullValueException {
		throwOnReadOnly();
		// Null is treated as a null request for any index: null passed for long index 2 sets its
		// flag instead of reaching the switch.
		if (valueIn == null) {
			setNullImpl(fld);
			return;
		}
		try {
			switch (fld.getIndex()) {
				case 0:
					data.f0_value = valueIn.toString();
					return;
				case 5:
					data.f5_value = valueIn.toString();
					return;
				default:
					// Index 6 has no slot in this record and ends here like any other unknown
					// index.
					throw throwNoSuchField(fld);
			}
		} catch (EvalException ex) {
			throw new TupleException(ex);
		}
	}

	public int getIntImpl(Schema.Field fld) throws TupleException {
		switch (fld.getIndex()) {
			case 1:
				// The null flag decides the outcome, because the stored int is not reset when the
				// slot is made null.
				if (data.f1_null) { throwNullValueException(1); }
				return data.f1_value;
			default:
				throw throwNoSuchField(fld);
		}
	}

	public long getLongImpl(Schema.Field fld) throws TupleException {
		switch (fld.getIndex()) {
			case 2:
				if (data.f2_null) { throwNullValueException(2); }
				return data.f2_value;
			case 3:
				if (data.f3_null) { throwNullValueException(3); }
				return data.f3_value;
			case 4:
				if (data.f4_null) { throwNullValueException(4); }
				return data.f4_value;
			default:
				throw throwNoSuchField(fld);
		}
	}

	public String getStringImpl(Schema.Field fld) throws TupleException {
		switch (fld.getIndex()) {
			case 0:
				// A string slot is null exactly when its reference is null, so there is no
				// separate flag.
				if (data.f0_value == null) { throwNullValueException(0); return null; }
				return data.f0_value;
			case 5:
				if (data.f5_value == null) { throwNullValueException(5); return null; }
				return data.f5_value;
			default:
				throw throwNoSuchField(fld);
		}
	}
	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * Numeric slots only set their flag and keep the old number, while string slots lose their
	 * reference.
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
				data.f3_null = true;
				break;
			case 4:
				data.f4_null = true;
				break;
			case 5:
				data.f5_value = null;
				break;
			// Indexes outside 0 to 5 fall through here with no change and no exception.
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
				return data.f3_null;
			case 4:
				return data.f4_null;
			case 5:
				return (data.f5_value == null);
			default:
				// An unknown index raises a RuntimeException naming the field, unlike the silent
				// default in setNullImpl.
				throw new RuntimeException(com.melnodor.sb.util.Msg
						.format("isNull: invalid field: {0}", new Object[]{EvalUtil
								.wrap(fld.getName())}));
		}
	}

	/* ********************************************************
	 * Standard Clone Logic
	 */
	public GenTuple_A5F13F3640D2967ED9A85C8F16530F86 copy(boolean readOnly) throws CloneNotSupportedException {
		// The copy gets a clone of the data object, so writes through the copy go to that clone
		// rather than to this tuple's object.
		SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 d = (SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6) ((DataClassBase) data).clone();
		return new GenTuple_A5F13F3640D2967ED9A85C8F16530F86(getSchema(), d, readOnly, getCaptureManager());
	}
	
	public GenTuple_A5F13F3640D2967ED9A85C8F16530F86 clone() throws CloneNotSupportedException {
		// Keeps the source tuple's read-only state.
		return copy(isReadOnly());
	}

	public void setDataClass(DataClassBase dataClass) {
		// Passing a data object of another class throws ClassCastException at this cast.
		this.data = (SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6) dataClass;
	}


	/* ********************************************************
	* Tuple Constructors */
	public com.melnodor.cache.SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 data;

	public GenTuple_A5F13F3640D2967ED9A85C8F16530F86(com.melnodor.sb.runtime.CaptureManager captureManager) {
		// Uses a fixed generated schema, an empty data object and readOnly false.
		this(com.melnodor.cache.Schemas_1359377200233_1351.Schemas0._8480_B91_E73_E4_A_B_A3_F603_D_D66_C9_E3_D7_D_E_, new SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6(), false, captureManager);
	}

	public GenTuple_A5F13F3640D2967ED9A85C8F16530F86(Schema schema, com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(schema, new SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6(), false, captureManager);
	}

	public GenTuple_A5F13F3640D2967ED9A85C8F16530F86(Schema schema, boolean readOnly, com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(schema, new SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6(), readOnly, captureManager);
	}

	/**
	 * The other constructors delegate here; the base class takes the schema, read-only state and
	 * capture manager before the data object is attached.
	 */
	public GenTuple_A5F13F3640D2967ED9A85C8F16530F86(Schema inTupleSchema, SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 dataClassInstIn, boolean readOnly,
				com.melnodor.sb.runtime.CaptureManager captureManager) {
			super(inTupleSchema, readOnly, captureManager);
			this.data = dataClassInstIn;
		}
}
