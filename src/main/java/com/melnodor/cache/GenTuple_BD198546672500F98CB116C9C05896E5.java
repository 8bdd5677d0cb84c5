/*
 * Holds a ten-field tuple in a separate data object and dispatches each typed get, set and null
 * call on the field index. Longs sit at indices 0, 5, 6 and 9, strings at 1 and 2, timestamps at 3
 * and 4, and ints at 7 and 8; an index of the wrong type reaches throwNoSuchField. Three null
 * encodings are in use: a boolean flag beside each long or int, a null reference for each string,
 * and a reserved long value stored in the timestamp field itself. The setters and setNullImpl call
 * throwOnReadOnly first, and copy and clone wrap data.clone() in a new tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_BD198546672500F98CB116C9C05896E5 extends DataClassTupleBase implements Cloneable {
    public SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 data;

    public GenTuple_BD198546672500F98CB116C9C05896E5(CaptureManager captureMgr) {
        // Takes a fixed schema constant from the Schemas class and chains down to a writable tuple
        // over a new data object.
        this(Schemas_1359377200233_862.Schemas0.__B0593_D24_A_A_C2585_C_D3_F45087_D6_C7_A_E5_C_, captureMgr);
    }

    public GenTuple_BD198546672500F98CB116C9C05896E5(Schema assignedSchema, CaptureManager captureMgr) {
        this(assignedSchema, false, captureMgr);
    }

    public GenTuple_BD198546672500F98CB116C9C05896E5(Schema schema, boolean tupleIsReadOnly, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_56838CBF652219CAC3E93D273B8E2C46(), tupleIsReadOnly, captureMgr);
    }

    /*
     * Constructor using a preexisting data class
     */
    public GenTuple_BD198546672500F98CB116C9C05896E5(Schema schema,
                                                     SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 dataClass,
                                                     boolean tupleIsReadOnly, CaptureManager captureMgr) {
        super(schema, tupleIsReadOnly, captureMgr);
        // Kept by reference, so tuples built on one data object see each other's writes.
        this.data = dataClass;
    }

    @Override
    public void setIntImpl(Field field, int val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 7:
                    data.f7_value = val;
                    // Clearing the flag lets a field that was nulled earlier read back as a value.
                    data.f7_null = false;
                    break;
                case 8:
                    data.f8_value = val;
                    data.f8_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException exc) {
            throw new TupleException(exc);
        }
    }

    @Override
    public void setLongImpl(Field field, long val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0:
                    data.f0_value = val;
                    data.f0_null = false;
                    break;
                case 5:
                    data.f5_value = val;
                    data.f5_null = false;
                    break;
                case 6:
                    data.f6_value = val;
                    data.f6_null = false;
                    break;
                case 9:
                    data.f9_value = val;
                    data.f9_null = false;
                    break;
                default:
                    // setLongImpl on index 3 lands here, because 3 is a timestamp field even
                    // though timestamps are also stored as long values.
                    throw throwNoSuchField(field);
            }
        } catch (EvalException exc) {
            // An EvalException from the switch is rethrown wrapped in a TupleException.
            throw new TupleException(exc);
        }
    }

    @Override
    public void setTimestampImpl(Field field, Timestamp val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            // A null Timestamp goes through setNullImpl, which writes the reserved null value into
            // the field.
            setNullImpl(field);
        } else {
            try {
                switch (field.getIndex()) {
                    case 3:
                        // Only the long from getValue is kept; getTimestampImpl builds a new
                        // Timestamp from it on each read.
                        data.f3_value = val.getValue();
                        break;
                    case 4:
                        data.f4_value = val.getValue();
                        break;
                    default:
                        throw throwNoSuchField(field);
                }
            } catch (EvalException exc) {
                throw new TupleException(exc);
            }
        }
    }

    @Override
    public void setStringImpl(Field field, CharSequence val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(field);
        } else {
            try {
                switch (field.getIndex()) {
                    case 1:
                        // toString stores an immutable String, so later changes to a mutable
                        // argument do not reach the field.
                        data.f1_value = val.toString();
                        break;
                    case 2:
                        data.f2_value = val.toString();
                        break;
                    default:
                        throw throwNoSuchField(field);
                }
            } catch (EvalException exc) {
                throw new TupleException(exc);
            }
        }
    }

    @Override
    public void setTimestampImpl(Field field, long val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 3:
                    // The raw long is stored without any check, so passing the reserved null value
                    // makes the field read as null afterwards; there is no separate flag to clear.
                    data.f3_value = val;
                    break;
                case 4:
                    data.f4_value = val;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException exc) {
            throw new TupleException(exc);
        }
    }

    @Override
    public int getIntImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
            case 7:
                // The flag is checked first because f7_value holds a number even while the field
                // is null.
                if (data.f7_null) {
                    throwNullValueException(7);
                }
                return data.f7_value;
            case 8:
                if (data.f8_null) {
                    throwNullValueException(8);
                }
                return data.f8_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public long getLongImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                if (data.f0_null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            case 5:
                if (data.f5_null) {
                    throwNullValueException(5);
                }
                return data.f5_value;
            case 6:
                if (data.f6_null) {
                    throwNullValueException(6);
                }
                return data.f6_value;
            // For example, setLongImpl(9, 7L) stores 7 and clears f9_null, so this returns 7;
            // after setNullImpl on index 9 the flag is set and throwNullValueException(9) is
            // invoked instead.
            case 9:
                if (data.f9_null) {
                    throwNullValueException(9);
                }
                return data.f9_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public String getStringImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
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
            default:
                throw throwNoSuchField(field);
        }
    }

    // Timestamp fields mark null with the value Long.MIN_VALUE + 1
    @Override
    public Timestamp getTimestampImpl(Field field) throws TupleException {
        // Each read creates a new Timestamp from the stored long through
        // TimestampOps.Timestamp_create, and the reserved value is tested before that call is
        // made.
        switch (field.getIndex()) {
            case 3:
                if (data.f3_value == -9223372036854775807L) {
                    throwNullValueException(3);
                }
                return TimestampOps.Timestamp_create(data.f3_value);
            case 4:
                if (data.f4_value == -9223372036854775807L) {
                    throwNullValueException(4);
                }
                return TimestampOps.Timestamp_create(data.f4_value);
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public long getTimestampAsLongImpl(Field field) throws TupleException {
        // Returns the stored long directly with no null test, so a nulled timestamp field yields
        // the reserved value here rather than an exception.
        switch (field.getIndex()) {
            case 3:
                return data.f3_value;
            case 4:
                return data.f4_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public DataClassBase getDataClass() {
        // Returns the live data object, so writes made through it change this tuple.
        return data;
    }

    @Override
    public void setNullImpl(Field field) {
        throwOnReadOnly();
        // Each case writes its field type's null encoding: a flag for longs and ints, a null
        // reference for strings, and the reserved long for the timestamps at 3 and 4.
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
                // An unknown index leaves the tuple unchanged, unlike the typed accessors, which
                // throw.
                break;
        }
    }

    @Override
    public boolean isNullImpl(Field field) {
        switch (field.getIndex()) {
            case 0:
                return data.f0_null;
            case 1:
                return data.f1_value == null;
            case 2:
                return data.f2_value == null;
            case 3:
                // This is the same reserved value that setNullImpl writes, so the result agrees
                // with getTimestampImpl's null test.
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
                // The message carries the field name passed through EvalUtil.wrap.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                        new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    @Override
    public GenTuple_BD198546672500F98CB116C9C05896E5 copy(boolean tupleIsReadOnly) throws CloneNotSupportedException {
        // The new tuple keeps this tuple's schema and capture manager, gets the object returned by
        // data.clone(), and takes its read-only flag from the argument rather than from this
        // tuple.
        return new GenTuple_BD198546672500F98CB116C9C05896E5(getSchema(), (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46) data.clone(), tupleIsReadOnly, getCaptureManager());
    }

    @Override
    public void setDataClass(DataClassBase dc) {
        // A data object of another class makes the cast throw ClassCastException.
        data = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46) dc;
    }

    @Override
    public GenTuple_BD198546672500F98CB116C9C05896E5 clone() throws CloneNotSupportedException {
        // Keeps the current read-only setting in the clone.
        return copy(isReadOnly());
    }
}
