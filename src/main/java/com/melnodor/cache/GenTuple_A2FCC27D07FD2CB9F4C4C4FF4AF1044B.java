/*
 * Maps schema field indexes to typed slots of a seven-slot data object: 0, 5 and 6 are strings, 1
 * is an int, and 2 to 4 are longs. Each setter rejects writes on a read-only tuple, then stores
 * the value; each getter checks for null before returning it. Numeric slots keep a separate null
 * flag that a write clears and setNullImpl sets, while string slots count a null reference as
 * null. copy and clone produce a new tuple around a cloned data object with the same schema and
 * capture manager.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B extends DataClassTupleBase implements Cloneable {


	/**
	 * Only index 1 is an int slot; every other index, including the long slots 2 to 4, goes to
	 * throwNoSuchField.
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
	 * Each case stores the value and clears that slot's null flag, so index 3 set to 42 reads back
	 * as 42 and is no longer null.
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
			// An EvalException from the switch is wrapped so the method reports only
			// TupleException.
			throw new TupleException(ex);
		}
	}

	public void setStringImpl(Schema.Field fld, CharSequence valueIn)
			throws TupleException, NullValueException {
		throwOnReadOnly();
		// The read-only check has already run, and setNullImpl checks again; null handed in for
		// long index 4 marks that slot null rather than throwing.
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
				case 6:
					data.f6_value = valueIn.toString();
					return;
				default:
					throw throwNoSuchField(fld);
			}
		} catch (EvalException ex) {
			throw new TupleException(ex);
		}
	}

	public int getIntImpl(Schema.Field fld) throws TupleException {
		switch (fld.getIndex()) {
			case 1:
				// The null flag is checked first, because the int slot keeps its last value after
				// setNullImpl sets the flag.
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
				// For string slots the reference itself is the null marker, so no flag is
				// consulted.
				if (data.f0_value == null) { throwNullValueException(0); return null; }
				return data.f0_value;
			case 5:
				if (data.f5_value == null) { throwNullValueException(5); return null; }
				return data.f5_value;
			case 6:
				if (data.f6_value == null) { throwNullValueException(6); return null; }
				return data.f6_value;
			default:
				throw throwNoSuchField(fld);
		}
	}
	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * Numeric slots only flip their flag and keep the old number; string slots drop the reference.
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
			case 6:
				data.f6_value = null;
				break;
			default:
				// An index outside 0 to 6 is ignored here with no exception.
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
			case 6:
				return (data.f6_value == null);
			default:
				// Unlike setNullImpl, an unknown index here raises a RuntimeException whose
				// message names the field.
				throw new RuntimeException(com.melnodor.sb.util.Msg
						.format("isNull: invalid field: {0}", new Object[]{EvalUtil
								.wrap(fld.getName())}));
		}
	}

	/* ********************************************************
	 * Standard Clone Logic
	 */
	public GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B copy(boolean readOnly) throws CloneNotSupportedException {
		// The clone, not this tuple's data object, backs the new tuple, and the caller picks its
		// read-only state.
		SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 d = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2) ((DataClassBase) data).clone();
		return new GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B(getSchema(), d, readOnly, getCaptureManager());
	}
	
	public GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B clone() throws CloneNotSupportedException {
		// Keeps the read-only state of the tuple being cloned.
		return copy(isReadOnly());
	}

	public void setDataClass(DataClassBase dataClass) {
		// A data object of another class fails this cast with ClassCastException.
		this.data = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2) dataClass;
	}


	/* ********************************************************
	* Tuple Constructors */
	public com.melnodor.cache.SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 data;

	/**
	 * Uses a fixed generated schema constant, a fresh data object and readOnly false.
	 */
	public GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B(com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(com.melnodor.cache.Schemas_1359377200233_1170.Schemas0._6_E8_B_E_B979933964778_F_B_F22_C08_F73380_, new SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2(), false, captureManager);
	}

	public GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B(Schema schema, com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(schema, new SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2(), false, captureManager);
	}

	public GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B(Schema schema, boolean readOnly, com.melnodor.sb.runtime.CaptureManager captureManager) {
		this(schema, new SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2(), readOnly, captureManager);
	}

	/**
	 * All other constructors end here; the schema, read-only state and capture manager go to the
	 * base class before the data object is stored.
	 */
	public GenTuple_A2FCC27D07FD2CB9F4C4C4FF4AF1044B(Schema inTupleSchema, SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 dataClassInstIn, boolean readOnly,
				com.melnodor.sb.runtime.CaptureManager captureManager) {
			super(inTupleSchema, readOnly, captureManager);
			this.data = dataClassInstIn;
		}
}
