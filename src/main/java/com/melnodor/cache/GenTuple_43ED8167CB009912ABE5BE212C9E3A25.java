/*
 * Holds one eight-field tuple in a separate data object, gives typed access to it by schema index,
 * and writes it to a byte buffer. Indices 0 and 4 to 6 are longs, 2 and 3 ints, 1 a string, and 7
 * a timestamp stored as a raw long. Ints and longs use null flags, the string uses a null
 * reference, and the timestamp uses the sentinel. Setters check throwOnReadOnly first, and getters
 * route null slots to throwNullValueException. serialize writes only the present fields, behind a
 * one-byte mask with one bit per index.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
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

public class GenTuple_43ED8167CB009912ABE5BE212C9E3A25 extends DataClassTupleBase implements Cloneable {
	/**
	 * Read by every accessor and by serialize, and replaceable through setDataClass.
	 */
	public SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D data;

	/**
	 * Accepts only indices 2 and 3. Clearing the flag after the write makes a field that was
	 * nulled earlier readable again, and an EvalException is rewrapped as a TupleException.
	 */
	public void setIntImpl(Schema.Field field, int v) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (field.getIndex()) {
				case 2:
					data.f2_value = v;
					data.f2_null = false;
					break;
				case 3:
					data.f3_value = v;
					data.f3_null = false;
					break;
				default:
					throw throwNoSuchField(field);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	public void setLongImpl(Schema.Field field, long v) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (field.getIndex()) {
				case 0:
					data.f0_value = v;
					data.f0_null = false;
					break;
				case 4:
					data.f4_value = v;
					data.f4_null = false;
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
	 * A null argument becomes setNullImpl, which stores the sentinel in slot 7. Otherwise the long
	 * value is stored with no flag to clear.
	 */
	public void setTimestampImpl(Schema.Field field, Timestamp v) throws TupleException, NullValueException {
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
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * Field 1 is the only string: null clears it, and anything else is stored via toString.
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
				default:
					throw throwNoSuchField(field);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	/**
	 * The value is not checked, so passing the sentinel makes field 7 read as null.
	 */
	public void setTimestampImpl(Schema.Field field, long v) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch (field.getIndex()) {
				case 7:
					data.f7_value = v;
					break;
				default:
					throw throwNoSuchField(field);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
	}

	public int getIntImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
			case 2:
				if (data.f2_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f2_value;
			case 3:
				if (data.f3_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f3_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	/**
	 * Each of the four long slots checks its own flag before returning.
	 */
	public long getLongImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
			case 0:
				if (data.f0_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f0_value;
			case 4:
				if (data.f4_null) {
					throwNullValueException(field.getIndex());
				}
				return data.f4_value;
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

	public String getStringImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
			case 1:
				if (data.f1_value == null) {
					throwNullValueException(field.getIndex());
				}
				return data.f1_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
		// timestamp fields mark null with -9223372036854775807L
		switch (field.getIndex()) {
			case 7:
				if (data.f7_value == -9223372036854775807L) {
					throwNullValueException(field.getIndex());
				}
				return TimestampOps.Timestamp_create(data.f7_value);
			default:
				throw throwNoSuchField(field);
		}
	}

	/**
	 * Has no null check, so a null field returns the sentinel itself.
	 */
	public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
		switch (field.getIndex()) {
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
	 * Ints and longs get their flag raised and keep their old value. The string drops its
	 * reference, and the timestamp takes the sentinel. Indices outside 0 to 7 are silently
	 * ignored.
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
				data.f2_null = true;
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
			default:
				break;
		}
	}

	/**
	 * Mirrors setNullImpl's three encodings; an unknown index throws a RuntimeException that names
	 * the field.
	 */
	public boolean isNullImpl(Schema.Field field) {
		switch (field.getIndex()) {
			case 0:
				return data.f0_null;
			case 1:
				return data.f1_value == null;
			case 2:
				return data.f2_null;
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
	 * Returns a tuple around a clone of the data object, keeping the schema and capture manager
	 * but taking the given read-only flag.
	 */
	public GenTuple_43ED8167CB009912ABE5BE212C9E3A25 copy(boolean readOnly) throws CloneNotSupportedException {
		SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D dataCopy = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D) getDataClass().clone();
		return new GenTuple_43ED8167CB009912ABE5BE212C9E3A25(getSchema(), dataCopy, readOnly, getCaptureManager());
	}

	public GenTuple_43ED8167CB009912ABE5BE212C9E3A25 clone() throws CloneNotSupportedException {
		return copy(isReadOnly());
	}

	/**
	 * The cast is unchecked, so a data object of another class throws ClassCastException.
	 */
	public void setDataClass(DataClassBase dc) {
		data = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D) dc;
	}

	public GenTuple_43ED8167CB009912ABE5BE212C9E3A25(CaptureManager cm) {
		// Uses a fixed schema constant and a fresh, writable data object.
		this(Schemas_1359377200233_214.Schemas0._57_D036_D_A_E33649_E5_C_C_C7_F602_D1_C50_C_E_B_, new SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D(), false, cm);
	}

	public GenTuple_43ED8167CB009912ABE5BE212C9E3A25(Schema sch, CaptureManager cm) {
		this(sch, new SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D(), false, cm);
	}

	public GenTuple_43ED8167CB009912ABE5BE212C9E3A25(Schema sch, boolean readOnly, CaptureManager cm) {
		this(sch, new SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D(), readOnly, cm);
	}

	/**
	 * Every constructor ends here; the data object is kept by reference, not copied.
	 */
	public GenTuple_43ED8167CB009912ABE5BE212C9E3A25(Schema sch, SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D dc, boolean readOnly, CaptureManager cm) {
		super(sch, readOnly, cm);
		data = dc;
	}

	/**
	 * The stream must be a BufferOutputStream, since the method casts it to read and move the
	 * position. The layout is the metadata int, then a reserved slot for the mask, then each
	 * present field in index order.
	 */
	public void serialize(ByteOrderedDataOutput out, int metadata) {
		final SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D dcCasted = data;
		out.writeInt(metadata);
		// Remembers where the mask goes, so it can be written once the fields are known.
		int posSize = ((BufferOutputStream) out).getPosition();
		// Bit n is set when field n has a value, so a set bit means present, not null; eight
		// fields fill the byte exactly.
		byte nulls = 0;
		// reserve room for the presence mask, written once all fields are out
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		
		// Each block skips an absent field entirely, so the body holds only present values in
		// index order, and reordering these blocks changes the byte layout.
		if (!data.f0_null) {
			nulls |= 1;
			out.writeLong(data.f0_value);
		}
		if (data.f1_value != null) {
			nulls |= 2;
			// The string goes out through StrUtil's network encoding rather than a plain write.
			StrUtil.writeToNetwork((ByteOrderedDataOutput) out, data.f1_value);
		}
		if (!data.f2_null) {
			nulls |= 4;
			out.writeInt(data.f2_value);
		}
		if (!data.f3_null) {
			nulls |= 8;
			out.writeInt(data.f3_value);
		}
		if (!data.f4_null) {
			nulls |= 16;
			out.writeLong(data.f4_value);
		}
		if (!data.f5_null) {
			nulls |= 32;
			out.writeLong(data.f5_value);
		}
		if (!data.f6_null) {
			nulls |= 64;
			out.writeLong(data.f6_value);
		}
		// Example: with only fields 0 and 7 present, nulls becomes 1 | 128 = 129, and the body
		// holds two 8-byte longs after the reserved gap.
		if (data.f7_value != -9223372036854775807L) {
			nulls |= 128;
			out.writeLong(data.f7_value);
		}
		// Saves the end of the record and seeks back to the reserved slot for the mask. It then
		// returns to the end, so later writes append after this record.
		int posTemp = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(posSize);
		// writeByte stores the mask's low eight bits in the first byte of the reserved slot, so
		// 129 goes out as 0x81.
		out.writeByte(nulls);
		((BufferOutputStream) out).setPosition(posTemp);
	}
}
