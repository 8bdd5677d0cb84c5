/*
 * Stores one tuple with twelve indexed fields (0 to 11) in a
 * SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 object, and routes each typed get and set by
 * the field's schema index. The layout is strings at 0, 1, 2, 4 and 7, ints at 3 and 11,
 * timestamps at 5 and 6, and doubles at 8, 9 and 10. Null is kept in three ways: a null reference
 * for strings, a boolean flag beside each int and double, and a sentinel long for timestamps.
 * setNullImpl, isNullImpl and every getter must therefore agree on which form each index uses.
 * Every field setter, including setNullImpl, calls throwOnReadOnly first, and copy and clone build
 * a new tuple around a cloned data object.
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

public class GenTuple_8939316A409F06E3DE8B9B68AB3EA535 extends DataClassTupleBase implements Cloneable {

    /**
     * Holds all field values. getDataClass returns this same object and setDataClass replaces it,
     * so anything holding a reference to it sees later writes made through this tuple.
     */
    public SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 data;

    @Override
	public void setDoubleImpl(Schema.Field field, double value) throws TupleException, NullValueException {
			// Runs before the switch, so a read-only tuple rejects the write before any field
			// changes.
			throwOnReadOnly();
			try {
				switch (field.getIndex()) {
					case 8:
						data.f8_value = value;
						// Clearing the flag is what makes the value count. After setNullImpl on
						// index 8, the old f8_value stays in place but isNullImpl reports true
						// until this line runs again.
						data.f8_null = false;
						break;
					case 9:
						data.f9_value = value;
						data.f9_null = false;
						break;
					case 10:
						data.f10_value = value;
						data.f10_null = false;
						break;
					default:
						// Written as a throw so the compiler treats this branch as ending. An
						// index that is not stored as a double, such as string index 0, lands
						// here.
						throw throwNoSuchField(field);

				}
			} catch (EvalException e) {
				// Any EvalException raised inside the switch leaves as a TupleException, matching
				// the declared throws clause.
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
						// Example: setIntImpl on index 3 with 7 leaves f3_value at 7 and f3_null
						// false. A later setNullImpl(3) only sets f3_null, so isNullImpl(3) is
						// true while f3_value still holds 7.
						data.f3_null = false;
						break;
					case 11:
						data.f11_value = value;
						data.f11_null = false;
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
			// A null Timestamp is handed to setNullImpl, which stores the sentinel instead of a
			// value, so isNullImpl then reports the field as null.
			if (value == null) {
            	setNullImpl(field);
            	return;
        	}
        	try {
				switch (field.getIndex()) {
					case 5:
						// Only the long from getValue is kept. getTimestampImpl builds a new
						// Timestamp from it on each read, so the caller's object is not retained.
						data.f5_value = value.getValue();
						break;
					case 6:
						data.f6_value = value.getValue();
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
						// toString stores a String, so the tuple does not hold the caller's
						// CharSequence. No per-case null check is needed because of the early
						// return above.
						data.f0_value = value.toString();
						break;
					case 1:
						data.f1_value = value.toString();
						break;
					case 2:
						data.f2_value = value.toString();
						break;
					case 4:
						data.f4_value = value.toString();
						break;
					case 7:
						data.f7_value = value.toString();
						break;
					default:
						throw throwNoSuchField(field);

				}
			} catch (EvalException e) {
				throw new TupleException(e);
			}
		}

	/**
	 * Stores the raw long with no null check. Passing the sentinel -9223372036854775807L here
	 * therefore makes the field null, exactly as setNullImpl would.
	 */
	@Override
    public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
			throwOnReadOnly();
			try {
				switch (field.getIndex()) {
					case 5:
						data.f5_value = value;
						break;
					case 6:
						data.f6_value = value;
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
            case 8:
                // The flag, not the stored number, decides nullness, because every double,
                // including 0.0, is a legal value.
                if (data.f8_null) {
                    throwNullValueException(8);
                }
                return data.f8_value;
            case 9:
                if (data.f9_null) {
                    throwNullValueException(9);
                }
                return data.f9_value;
            case 10:
                if (data.f10_null) {
                    throwNullValueException(10);
                }
                return data.f10_value;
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
            case 11:
                if (data.f11_null) {
                    throwNullValueException(11);
                }
                return data.f11_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                // Strings need no flag: a null reference is the null marker, set by setNullImpl or
                // by setStringImpl with a null argument.
                if (data.f0_value == null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            case 1:
                if (data.f1_value == null) {
                    throwNullValueException(1);
                }
                return data.f1_value;
            case 2:
                if (data.f2_value == null) {
                    throwNullValueException(2);
                }
                return data.f2_value;
            case 4:
                if (data.f4_value == null) {
                    throwNullValueException(4);
                }
                return data.f4_value;
            case 7:
                if (data.f7_value == null) {
                    throwNullValueException(7);
                }
                return data.f7_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 5:
                // Compares against the same sentinel that setNullImpl writes for indices 5 and 6.
                if (data.f5_value == -9223372036854775807L) {
                    throwNullValueException(5);
                }
                return TimestampOps.Timestamp_create(data.f5_value);
            case 6:
                if (data.f6_value == -9223372036854775807L) {
                    throwNullValueException(6);
                }
                return TimestampOps.Timestamp_create(data.f6_value);
			default:
				throw throwNoSuchField(field);
		}
	}

	@Override
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        // Returns the stored long without a null check, so a null timestamp comes back as
        // -9223372036854775807L rather than an error. Callers must test isNullImpl first or
        // compare with that value.
        switch (field.getIndex()) {
            case 5:
                return data.f5_value;
            case 6:
                return data.f6_value;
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
			// There is no default branch, so an index outside 0 to 11 returns with nothing
			// changed. isNullImpl, by contrast, throws for such an index.
			switch (field.getIndex()) {
				case 0:
					data.f0_value = null;
					break;
				case 1:
					data.f1_value = null;
					break;
				case 2:
					data.f2_value = null;
					break;
				case 3:
					// Only the flag changes here. f3_value keeps its last number, hidden until
					// setIntImpl writes again.
					data.f3_null = true;
					break;
				case 4:
					data.f4_value = null;
					break;
				case 5:
					// timestamps mark null with this sentinel value
					data.f5_value = -9223372036854775807L;
					break;
				case 6:
					data.f6_value = -9223372036854775807L;
					break;
				case 7:
					data.f7_value = null;
					break;
				case 8:
					data.f8_null = true;
					break;
				case 9:
					data.f9_null = true;
					break;
				case 10:
					data.f10_null = true;
					break;
				case 11:
					data.f11_null = true;
					break;
			}
		}

	@Override
	public boolean isNullImpl(Schema.Field field) {
		switch (field.getIndex()) {
			case 0:
				return data.f0_value == null;
			case 1:
				return data.f1_value == null;
			case 2:
				return data.f2_value == null;
			case 3:
				return data.f3_null;
			case 4:
				return data.f4_value == null;
			case 5:
				return data.f5_value == -9223372036854775807L;
			case 6:
				return data.f6_value == -9223372036854775807L;
			case 7:
				return data.f7_value == null;
			case 8:
				return data.f8_null;
			case 9:
				return data.f9_null;
			case 10:
				return data.f10_null;
			case 11:
				return data.f11_null;
			default:
				// An unknown index fails with a RuntimeException whose message comes from
				// Msg.format, with the field name passed through EvalUtil.wrap as the single
				// argument.
				throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
		}
	}

	public GenTuple_8939316A409F06E3DE8B9B68AB3EA535 copy(boolean readOnly) throws CloneNotSupportedException {
		// The new tuple is given whatever data.clone() returns rather than this tuple's own data
		// reference. Schema and capture manager are passed on as the same references.
		final SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 dataCopy = (SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99) data.clone();
        return new GenTuple_8939316A409F06E3DE8B9B68AB3EA535(getSchema(), dataCopy, readOnly, getCaptureManager());
	}

	@Override
	public GenTuple_8939316A409F06E3DE8B9B68AB3EA535 clone() throws CloneNotSupportedException {
		// Keeps the current read-only flag. Call copy(false) to get a writable copy of a read-only
		// tuple.
		return copy(isReadOnly());
	}

	@Override
    public void setDataClass(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) {
        // The cast throws ClassCastException for any other DataClassBase subtype. The passed
        // object becomes this tuple's live storage as is.
        this.data = (SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99) dataClass;
    }

	public GenTuple_8939316A409F06E3DE8B9B68AB3EA535(CaptureManager manager) {
		// Uses a fixed schema constant from Schemas_1359377200233_1926, a fresh data object and a
		// writable tuple.
		this(Schemas_1359377200233_1926.Schemas0._7_D203_A_E712_C_A70_E90591_D9_A77_D_E_E0_B62_, new SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99(), false, manager);
	}

    public GenTuple_8939316A409F06E3DE8B9B68AB3EA535(Schema schema, CaptureManager manager) {
        this(schema, new SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99(), false, manager);
    }

    public GenTuple_8939316A409F06E3DE8B9B68AB3EA535(Schema schema, boolean readOnly, CaptureManager manager) {
        this(schema, new SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99(), readOnly, manager);
    }

    public GenTuple_8939316A409F06E3DE8B9B68AB3EA535(Schema schema, SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 data, boolean readOnly, CaptureManager manager) {
        // Every other constructor ends here. The data object is kept as given, so two tuples built
        // on the same object share values.
        super(schema, readOnly, manager);
        this.data = data;
    }
}
