/*
 * Stores one ten-field tuple in a separate data object and gives typed access to it by schema
 * index. Each setter, getter and null test switches on the field's index and reads or writes the
 * matching slot of that object. Indices 0, 5 and 6 are longs, 7 to 9 ints, 1 and 2 strings, and 3
 * and 4 timestamps kept as raw longs. Ints and longs carry a separate null flag, a string is null
 * when its reference is null, and a timestamp is null when it holds the sentinel. Each mutator
 * calls throwOnReadOnly first.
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

public class GenTuple_3F32F73CAA204B6E179F443F9194A394 extends DataClassTupleBase implements Cloneable {
	/**
	 * Holds every field value and can be replaced through setDataClass, so two tuples built around
	 * the same object see each other's writes.
	 */
	public SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 data;

	/**
	 * Only indices 7 to 9 accept ints. Clearing the flag after the write is what makes a field
	 * that was nulled earlier readable again. Other indices throw what throwNoSuchField returns,
	 * and an EvalException is rewrapped as a TupleException.
	 */
	public void setIntImpl(Schema.Field field, int v) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (field.getIndex()) {
				case 7:
					data.f7_value = v;
					data.f7_null = false;
					break;
				case 8:
					data.f8_value = v;
					data.f8_null = false;
					break;
				case 9:
					data.f9_value = v;
					data.f9_null = false;
					break;
				default:
					throw throwNoSuchField(field);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * Same pattern as the int setter, for the long slots 0, 5 and 6.
	 */
	public void setLongImpl(Schema.Field field, long v) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (field.getIndex()) {
				case 0:
					data.f0_value = v;
					data.f0_null = false;
					break;
				case 5:
					data.f5_value = v;
					data.f5_null = false;
					break;
				case 6:
					data.f6_value = v;
					data.f6_null = false;
					break;
				default:
					throw throwNoSuchField(field);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * A null Timestamp goes to setNullImpl, which stores the sentinel. Otherwise its long value
	 * lands in slot 3 or 4, with no flag to clear because nullness lives in the value itself.
	 */
	public void setTimestampImpl(Schema.Field field, Timestamp v) throws TupleException, NullValueException {
		throwOnReadOnly();

		if (v == null) {
			setNullImpl(field);
			return;
		}

		try {
			switch (field.getIndex()) {
				case 3:
					data.f3_value = v.getValue();
					break;
				case 4:
					data.f4_value = v.getValue();
					break;
				default:
					throw throwNoSuchField(field);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * A null argument clears the field through setNullImpl; anything else is stored as the result
	 * of toString.
	 */
	public void setStringImpl(Schema.Field field, CharSequence v) throws TupleException, NullValueException {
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
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * Stores the raw long unchecked, so passing the sentinel here leaves field 3 or 4 reading as
	 * null afterwards.
	 */
	public void setTimestampImpl(Schema.Field field, long v) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (field.getIndex()) {
				case 3:
					data.f3_value = v;
					break;
				case 4:
					data.f4_value = v;
					break;
				default:
					throw throwNoSuchField(field);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * A raised null flag sends the index to throwNullValueException before the stored int would be
	 * returned.
	 */
	public int getIntImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
			case 7:
				if (data.f7_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f7_value;
			case 8:
				if (data.f8_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f8_value;
			case 9:
				if (data.f9_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f9_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public long getLongImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
			case 0:
				if (data.f0_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f0_value;
			case 5:
				if (data.f5_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f5_value;
			case 6:
				if (data.f6_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f6_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	/**
	 * Nullness for the two string slots is the null reference itself, so no flag is consulted.
	 */
	public String getStringImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
			case 1:
				if (data.f1_value == null) {
					throwNullValueException(field.getIndex());
				}
				return data.f1_value;
			case 2:
				if (data.f2_value == null) {
					throwNullValueException(field.getIndex());
				}
				return data.f2_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
		// timestamp fields mark null with -9223372036854775807L
		switch (field.getIndex()) {
			case 3:
				if (data.f3_value == -9223372036854775807L) {
					throwNullValueException(field.getIndex());
				}
				return TimestampOps.Timestamp_create(data.f3_value);
			case 4:
				if (data.f4_value == -9223372036854775807L) {
					throwNullValueException(field.getIndex());
				}
				return TimestampOps.Timestamp_create(data.f4_value);
			default:
				throw throwNoSuchField(field);
		}
	}

	/**
	 * Has no null check, so a null field comes back as the sentinel value itself.
	 */
	public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
			case 3:
				return data.f3_value;
			case 4:
				return data.f4_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * Ints and longs get their flag raised and keep their old value. Strings drop their reference,
	 * and timestamps take the sentinel. An index outside 0 to 9 falls to the default and is
	 * ignored, whereas isNullImpl throws for it.
	 */
	public void setNullImpl(Schema.Field field) {
		throwOnReadOnly();
		switch (field.getIndex()) {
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
				data.f3_value = -9223372036854775807L;
				break;
			case 4:
				data.f4_value = -9223372036854775807L;
				break;
			case 5:
				data.f5_null = true;
				break;
			case 6:
				data.f6_null = true;
				break;
			case 7:
				data.f7_null = true;
				break;
			case 8:
				data.f8_null = true;
				break;
			case 9:
				data.f9_null = true;
				break;
			default:
				break;
		}
	}

	/**
	 * Reads nullness the same three ways setNullImpl writes it.
	 */
	public boolean isNullImpl(Schema.Field field) {
		switch (field.getIndex()) {
			case 0:
				return data.f0_null;
			case 1:
				return data.f1_value == null;
			case 2:
				return data.f2_value == null;
			case 3:
				return data.f3_value == -9223372036854775807L;
			case 4:
				return data.f4_value == -9223372036854775807L;
			case 5:
				return data.f5_null;
			case 6:
				return data.f6_null;
			case 7:
				return data.f7_null;
			case 8:
				return data.f8_null;
			case 9:
				return data.f9_null;
			default:
				throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(field.getName()) }));
		}
	}

	/**
	 * Wraps a clone of the data object with this tuple's schema and capture manager and the
	 * requested read-only flag, so a read-only snapshot can come from a writable tuple.
	 */
	public GenTuple_3F32F73CAA204B6E179F443F9194A394 copy(boolean readOnly) throws CloneNotSupportedException {
		SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 dataCopy = (SharedDataClass_F1892991F27E0ED54F66FF1A6C365116) getDataClass().clone();
		return new GenTuple_3F32F73CAA204B6E179F443F9194A394(getSchema(), dataCopy, readOnly, getCaptureManager());
	}

	public GenTuple_3F32F73CAA204B6E179F443F9194A394 clone() throws CloneNotSupportedException {
		return copy(isReadOnly());
	}

	/**
	 * The cast is unchecked, so a data object of another class fails here with ClassCastException.
	 */
	public void setDataClass(DataClassBase dc) {
		data = (SharedDataClass_F1892991F27E0ED54F66FF1A6C365116) dc;
	}

	/**
	 * Uses a fixed schema constant and a fresh, writable data object.
	 */
	public GenTuple_3F32F73CAA204B6E179F443F9194A394(CaptureManager cm) {
		this(Schemas_1359377200233_820.Schemas0._793_A_B45721_C2_A_F71715_B01_F8_A_C2_B514_E_, new SharedDataClass_F1892991F27E0ED54F66FF1A6C365116(), false, cm);
	}

	public GenTuple_3F32F73CAA204B6E179F443F9194A394(Schema sch, CaptureManager cm) {
		this(sch, new SharedDataClass_F1892991F27E0ED54F66FF1A6C365116(), false, cm);
	}

	public GenTuple_3F32F73CAA204B6E179F443F9194A394(Schema sch, boolean readOnly, CaptureManager cm) {
		this(sch, new SharedDataClass_F1892991F27E0ED54F66FF1A6C365116(), readOnly, cm);
	}

	/**
	 * Every other constructor ends here; the given data object is kept by reference.
	 */
	public GenTuple_3F32F73CAA204B6E179F443F9194A394(Schema sch, SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 dc, boolean readOnly, CaptureManager cm) {
		super(sch, readOnly, cm);
		data = dc;
	}
}
