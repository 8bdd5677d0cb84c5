/*
 * Keeps the values of a six-field tuple in a separate data object and routes each typed get, set
 * and null call to that object's fields by field index. Longs sit at indices 0 and 3, a string at
 * 1, an int at 2 and doubles at 4 and 5. A typed call with an index of another type falls through
 * to throwNoSuchField. Primitive fields pair a value with a boolean null flag, while the string
 * field counts as null when its reference is null. The setters and setNullImpl call
 * throwOnReadOnly first, and copy and clone wrap data.clone() in a new tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633 extends DataClassTupleBase implements Cloneable {
    /**
     * Every accessor reads and writes whatever object is assigned here at call time, including one
     * swapped in later by setDataClass.
     */
    public SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A data;

    public GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633(CaptureManager captureMgr) {
        // Takes a fixed schema constant from the Schemas class and chains down to a writable tuple
        // over a new data object.
        this(Schemas_1359377200233_2059.Schemas0._746475_D_F99_F06_A_D_E551_E4_E555_B4013_C2_, captureMgr);
    }

    public GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633(Schema assignedSchema, CaptureManager captureMgr) {
        this(assignedSchema, false, captureMgr);
    }

    public GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633(Schema schema, boolean tupleIsReadOnly, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A(), tupleIsReadOnly, captureMgr);
    }

    /*
     * Constructor using a preexisting data class
     */
    public GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633(Schema schema,
                                                     SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A dataClass,
                                                     boolean tupleIsReadOnly, CaptureManager captureMgr) {
        super(schema, tupleIsReadOnly, captureMgr);
        // The object is kept by reference, so tuples built on the same data object see each
        // other's writes.
        this.data = dataClass;
    }

    @Override
    public void setDoubleImpl(Field field, double val) throws TupleException, NullValueException {
        // The read-only check runs before the switch, so it applies even when the index is
        // unknown.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 4:
                    data.f4_value = val;
                    // Clearing the flag lets a field that was nulled earlier read back as a value;
                    // for example, setNullImpl on index 4 followed by setDoubleImpl(4, 2.5) leaves
                    // f4_null false, and getDoubleImpl then returns 2.5.
                    data.f4_null = false;
                    break;
                case 5:
                    data.f5_value = val;
                    data.f5_null = false;
                    break;
                default:
                    // Reached for any index that is not a double field here, such as index 2, the
                    // int field; the throw keyword makes this branch end the method.
                    throw throwNoSuchField(field);
            }
        } catch (EvalException exc) {
            // An EvalException raised inside the switch is rethrown wrapped in a TupleException,
            // one of the declared exception types.
            throw new TupleException(exc);
        }
    }

    @Override
    public void setIntImpl(Field field, int val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 2:
                    data.f2_value = val;
                    data.f2_null = false;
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
                case 3:
                    data.f3_value = val;
                    data.f3_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException exc) {
            throw new TupleException(exc);
        }
    }

    @Override
    public void setStringImpl(Field field, CharSequence val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            // A null string becomes a null reference through setNullImpl, which is the same state
            // that isNullImpl and getStringImpl test for.
            setNullImpl(field);
        } else {
            try {
                switch (field.getIndex()) {
                    case 1:
                        // toString stores an immutable String, so later changes to a mutable
                        // argument such as a StringBuilder do not reach the field.
                        data.f1_value = val.toString();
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
    public double getDoubleImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
            case 4:
                // The flag is checked first because f4_value still holds a number while the field
                // is null.
                if (data.f4_null) {
                    throwNullValueException(4);
                }
                return data.f4_value;
            case 5:
                if (data.f5_null) {
                    throwNullValueException(5);
                }
                return data.f5_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public int getIntImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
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
    public long getLongImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                if (data.f0_null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            // For example, after setLongImpl(3, 42L) this returns 42; after a following
            // setNullImpl on index 3, f3_null is true and throwNullValueException(3) is invoked
            // instead.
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
    public String getStringImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
            case 1:
                if (data.f1_value == null) {
                    throwNullValueException(1);
                }
                return data.f1_value;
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
        // Only the flags and the string reference change here; a primitive value stays in place,
        // hidden by its flag until the next setter clears the flag.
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
            // An unknown index leaves the tuple unchanged, unlike the typed accessors, which
            // throw.
            default:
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
                return data.f2_null;
            case 3:
                return data.f3_null;
            case 4:
                return data.f4_null;
            case 5:
                return data.f5_null;
            default:
                // The message carries the field name passed through EvalUtil.wrap.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                        new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    @Override
    public GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633 copy(boolean tupleIsReadOnly) throws CloneNotSupportedException {
        // The new tuple keeps this tuple's schema and capture manager, gets the object returned by
        // data.clone(), and takes its read-only flag from the argument.
        return new GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633(getSchema(), (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A) data.clone(), tupleIsReadOnly, getCaptureManager());
    }

    @Override
    public void setDataClass(DataClassBase dc) {
        // A data object of another class makes the cast throw ClassCastException.
        data = (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A) dc;
    }

    @Override
    public GenTuple_B9E5CBECDBC65FC4B059B7A560AB7633 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }
}
