/*
 * Maps seven schema field indices onto a SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF object:
 * a string at 0, longs at 1 and 2, an int at 3, doubles at 4 and 6, and a timestamp at 5. Each
 * typed setter checks throwOnReadOnly, writes the matching data field and, for numeric types,
 * clears that field's null flag. Each getter reads the field back and raises a null error when it
 * is marked null. The string at index 0 is null by reference and the timestamp at 5 by a sentinel
 * long, so neither has a separate flag. copy and clone wrap a cloned data object in a new tuple
 * that keeps this tuple's schema and capture manager.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_89D67AC4C9C507C5B8093AB51A2840A9 extends DataClassTupleBase implements Cloneable {
 
     /**
      * Live storage for the seven values. getDataClass returns it as is, and setDataClass swaps it
      * for another object of this exact type.
      */
     public SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF data;
 
    @Override
	public void setDoubleImpl(Schema.Field field, double value) throws TupleException, NullValueException {
			throwOnReadOnly();
			try {
				// Indices 4 and 6 are not adjacent because index 5 holds the timestamp. Any other
				// index, including 5, reaches throwNoSuchField.
				switch (field.getIndex()) {
					case 4:
						data.f4_value = value;
						data.f4_null = false;
						break;
					case 6:
						data.f6_value = value;
						data.f6_null = false;
						break;
					default:
						throw throwNoSuchField(field);

				}
			} catch (EvalException e) {
				throw new TupleException(e);
			}
	}

    @Override
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
			throwOnReadOnly();
			try {
				switch (field.getIndex()) {
					case 3:
						data.f3_value = value;
						data.f3_null = false;
						break;
					default:
						throw throwNoSuchField(field);

				}
			} catch (EvalException e) {
				throw new TupleException(e);
			}
		}

    @Override
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
			throwOnReadOnly();
			try {
				switch (field.getIndex()) {
					case 1:
						data.f1_value = value;
						// Example: setLongImpl on index 1 with 42 stores 42 and clears f1_null, so
						// isNullImpl(1) becomes false and getLongImpl(1) returns 42.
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

    @Override
    public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException {
			throwOnReadOnly();
			// A null Timestamp never reaches the switch. Null handling follows setNullImpl's cases
			// for the given index rather than this switch's, so index 5 gets the sentinel.
			if (value == null) {
            	setNullImpl(field);
            	return;
        	}
        	try {
				switch (field.getIndex()) {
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

    @Override
    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
			throwOnReadOnly();
        	if (value == null) {
            	setNullImpl(field);
            	return;
        	}
        	try {
				switch (field.getIndex()) {
					case 0:
						// toString fixes the characters as a String at this moment, so later
						// changes to a mutable CharSequence do not reach the tuple.
						data.f0_value = value.toString();
						break;
					default:
						throw throwNoSuchField(field);

				}
			} catch (EvalException e) {
				throw new TupleException(e);
			}
		}

	/**
	 * Takes the raw long, so writing -9223372036854775807L here is read back by isNullImpl and
	 * getTimestampImpl as null.
	 */
	@Override
    public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
			throwOnReadOnly();
			try {
				switch (field.getIndex()) {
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

	@Override
    public double getDoubleImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 4:
                // Doubles use the f4_null flag because no double value is set aside for null.
                if (data.f4_null) {
                    throwNullValueException(4);
                }
                return data.f4_value;
            case 6:
                if (data.f6_null) {
                    throwNullValueException(6);
                }
                return data.f6_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 3:
                if (data.f3_null) {
                    throwNullValueException(3);
                }
                return data.f3_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 1:
                // Longs also use a flag, which leaves the whole long range, including the
                // timestamp sentinel, available as ordinary data.
                if (data.f1_null) {
                    throwNullValueException(1);
                }
                return data.f1_value;
            case 2:
                if (data.f2_null) {
                    throwNullValueException(2);
                }
                return data.f2_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                if (data.f0_value == null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 5:
                // Same sentinel that setNullImpl writes at index 5.
                if (data.f5_value == -9223372036854775807L) {
                    throwNullValueException(5);
                }
                return TimestampOps.Timestamp_create(data.f5_value);
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        // Returns the raw long even when the field is null, so callers get the sentinel instead of
        // an exception.
        switch (field.getIndex()) {
            case 5:
                return data.f5_value;
            default:
            	throw throwNoSuchField(field);
		}
	}

    @Override
    public com.melnodor.sb.dataclass.activevoice.DataClassBase getDataClass() {
        return data;
    }

    @Override
	public void setNullImpl(Schema.Field field) {
			throwOnReadOnly();
			// There is no default branch, so an index outside 0 to 6 is ignored, while isNullImpl
			// throws for it.
			switch (field.getIndex()) {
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
					// Only the flag is set. f4_value keeps its previous number, which stays hidden
					// until setDoubleImpl clears the flag.
					data.f4_null = true;
					break;
				case 5:
					// timestamps mark null with this sentinel value
					data.f5_value = -9223372036854775807L;
					break;
				case 6:
					data.f6_null = true;
					break;
			}
		}

	@Override
	public boolean isNullImpl(Schema.Field field) {
		switch (field.getIndex()) {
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
				return data.f6_null;
			default:
				throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
		}
	}

	public GenTuple_89D67AC4C9C507C5B8093AB51A2840A9 copy(boolean readOnly) throws CloneNotSupportedException {
		// The new tuple receives data.clone() rather than this tuple's data reference. Its
		// read-only flag comes from the argument, not from this tuple.
		final SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF dataCopy = (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF) data.clone();
        return new GenTuple_89D67AC4C9C507C5B8093AB51A2840A9(getSchema(), dataCopy, readOnly, getCaptureManager());
	}

	@Override
	public GenTuple_89D67AC4C9C507C5B8093AB51A2840A9 clone() throws CloneNotSupportedException {
		// Preserves the read-only state. Use copy(false) for an editable copy.
		return copy(isReadOnly());
	}

	@Override
    public void setDataClass(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) {
        // A data object of any other type fails this cast with ClassCastException.
        this.data = (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF) dataClass;
    }

	public GenTuple_89D67AC4C9C507C5B8093AB51A2840A9(CaptureManager manager) {
		// Pairs the fixed schema constant from Schemas_1359377200233_1969 with a fresh data object
		// and a writable tuple.
		this(Schemas_1359377200233_1969.Schemas0._0_E114_A7_B_B_E7_A5_D9_A_C8_C_A68_F_C7_A_C96_B_C_A_, new SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF(), false, manager);
	}

    public GenTuple_89D67AC4C9C507C5B8093AB51A2840A9(Schema schema, CaptureManager manager) {
        this(schema, new SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF(), false, manager);
    }

    public GenTuple_89D67AC4C9C507C5B8093AB51A2840A9(Schema schema, boolean readOnly, CaptureManager manager) {
        this(schema, new SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF(), readOnly, manager);
    }

    public GenTuple_89D67AC4C9C507C5B8093AB51A2840A9(Schema schema, SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF data, boolean readOnly, CaptureManager manager) {
        // The given data object is stored as passed, so callers that pass a shared object see each
        // other's writes.
        super(schema, readOnly, manager);
        this.data = data;
    }
}
