/*
 * Keeps four long fields (indexes 0 to 3), three int fields (4 to 6) and one timestamp field (7)
 * of a tuple in a SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B object, and each typed get and
 * set dispatches on the schema field's index. A long or int field pairs a value with a boolean
 * null flag: setters store the value and clear the flag, setNullImpl sets the flag, and getters
 * check it first. The timestamp field has no flag and marks null with the value
 * -9223372036854775807L instead. Each setter and setNullImpl calls throwOnReadOnly before writing,
 * and copy and clone hand the new tuple the object returned by data.clone().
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

/**
 * Tuple that reads and writes its fields directly on a generated data class.
 * Int and long fields keep a separate null flag; the timestamp field uses
 * -9223372036854775807L as its null marker.
 */
public class GenTuple_7C0AB3417F902258BA873FE9198CF225 extends DataClassTupleBase implements Cloneable {
    /**
     * Holds the values and null flags. It is public and can be replaced through setDataClass, so
     * every accessor uses whatever object is current at call time.
     */
    public SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B data;

    /**
     * Stores an int in field 4, 5 or 6 and clears that field's null flag in the same case. Long
     * indexes 0 to 3 are not accepted here and go to throwNoSuchField.
     */
    public void setIntImpl(Schema.Field field, int v) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch(field.getIndex()) {
                case 4:
                    data.f4_value = v;
                    // Without clearing the flag, getIntImpl would still take its null path and
                    // isNullImpl would return true despite the new value.
                    this.data.f4_null = false;
                    break;
                case 5:
                    data.f5_value = v;
                    this.data.f5_null = false;
                    break;
                case 6:
                    data.f6_value = v;
                    this.data.f6_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
            return;
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Follows the same pattern as setIntImpl for long fields 0 to 3; any EvalException raised
     * inside the switch is rethrown wrapped in a TupleException.
     */
    public void setLongImpl(Schema.Field field, long v) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch(field.getIndex()) {
                case 0:
                    data.f0_value = v;
                    this.data.f0_null = false;
                    break;
                case 1:
                    data.f1_value = v;
                    this.data.f1_null = false;
                    break;
                case 2:
                    data.f2_value = v;
                    this.data.f2_null = false;
                    break;
                case 3:
                    data.f3_value = v;
                    this.data.f3_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
            return;
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Index 7 is the only timestamp. Its long value is stored directly, with no flag to clear,
     * because nullness lives in the value itself.
     */
    public void setTimestampImpl(Schema.Field field, Timestamp v) throws TupleException, NullValueException {
        throwOnReadOnly();
        // Sending null through setNullImpl writes the marker instead of calling getValue on a null
        // reference.
        if (v == null) { setNullImpl(field); return; }
        try {
            switch(field.getIndex()) {
                case 7: data.f7_value = v.getValue();  break;
                default:
                    throw throwNoSuchField(field);
            }
            return;
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Stores the raw long without a check, so passing -9223372036854775807L has the same effect as
     * setting field 7 to null.
     */
    public void setTimestampImpl(Schema.Field field, long v) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch(field.getIndex()) {
                case 7:
                    data.f7_value = v;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
            return;
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * The flag is checked and passed to throwNullValueException before the value is returned,
     * because the value field keeps whatever was last stored even after setNullImpl.
     */
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            case 4:
                if (data.f4_null) {
                    throwNullValueException(4);
                }
                return data.f4_value;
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
            default:
                throw throwNoSuchField(field);
        }
    }

    /**
     * Mirrors getIntImpl for the long fields. For example, after setLongImpl with 42 on field 2
     * and then setNullImpl on field 2, f2_value is still 42 but f2_null is true, so the null path
     * is taken.
     */
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            case 0:
                if (data.f0_null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            case 1:
                if (data.f1_null) {
                    throwNullValueException(1);
                }
                return data.f1_value;
            case 2:
                if (data.f2_null) {
                    throwNullValueException(2);
                }
                return data.f2_value;
            case 3:
                if (data.f3_null) {
                    throwNullValueException(3);
                }
                return data.f3_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    /**
     * Compares field 7 with the marker before wrapping the raw long through
     * TimestampOps.Timestamp_create.
     */
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            case 7:
                if (data.f7_value ==  -9223372036854775807L) {
                    throwNullValueException(7);
                }
                return TimestampOps.Timestamp_create(data.f7_value);
            default:
                throw throwNoSuchField(field);
        }
    }



    /**
     * Returns f7_value as stored, with no null check, so a null field yields
     * -9223372036854775807L.
     */
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            case 7:
                return data.f7_value;
            default:
                throw throwNoSuchField(field);
        }
    }

/**
 * Returns the live data object, so writes made through it appear in this tuple.
 */
public DataClassBase getDataClass() {
    return this.data;
}



    /**
     * For indexes 0 to 6, only the flag is set and the old value stays in place. For index 7, the
     * value itself is overwritten with the marker. Indexes above 7 match no case and change
     * nothing.
     */
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch(field.getIndex()) {
            case 0:
                this.data.f0_null = true;
                break;
            case 1:
                this.data.f1_null = true;
                break;
            case 2:
                this.data.f2_null = true;
                break;
            case 3:
                this.data.f3_null = true;
                break;
            case 4:
                this.data.f4_null = true;
                break;
            case 5:
                this.data.f5_null = true;
                break;
            case 6:
                this.data.f6_null = true;
                break;
            case 7:
                this.data.f7_value =  -9223372036854775807L;
                break;
        }
    }

    /**
     * Reads the flags for 0 to 6 and the marker for 7, matching what setNullImpl writes, so the
     * two methods must be kept in step.
     */
    public boolean isNullImpl(Schema.Field field) {
        switch(field.getIndex()) {
            case 0:
                return this.data.f0_null;
            case 1:
                return this.data.f1_null;
            case 2:
                return this.data.f2_null;
            case 3:
                return this.data.f3_null;
            case 4:
                return this.data.f4_null;
            case 5:
                return this.data.f5_null;
            case 6:
                return this.data.f6_null;
            case 7:
                return this.data.f7_value ==  -9223372036854775807L;
            default:
                // Unlike setNullImpl, an unknown index here raises a RuntimeException whose
                // message names the field.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    @Override
    public GenTuple_7C0AB3417F902258BA873FE9198CF225 copy(boolean readOnly) throws CloneNotSupportedException {
        // Gives the copy the object returned by data.clone() rather than this tuple's own object,
        // and passes along the schema and capture manager unchanged.
        SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B data = (SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B)this.data.clone();
        return new GenTuple_7C0AB3417F902258BA873FE9198CF225(getSchema(), data, readOnly, getCaptureManager());
    }

    /**
     * Keeps this tuple's current read-only setting; call copy directly to choose another.
     */
    @Override
    public GenTuple_7C0AB3417F902258BA873FE9198CF225 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Because of the cast, any DataClassBase that is not a
     * SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B fails with ClassCastException. No read-only
     * check is made here.
     */
    @Override
    public void setDataClass(DataClassBase data) {
        this.data =(SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B)data;
    }

/** This defaults to non-readonly */
    public GenTuple_7C0AB3417F902258BA873FE9198CF225(CaptureManager mgr) {
        // Uses a fixed schema constant from Schemas_1359377200233_1917 and a new data object.
        this(Schemas_1359377200233_1917.Schemas0._16931611_E2_A9797_C54335_A02_E_C8_C6_D88_,
        new SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B(), false, mgr );
    }

/** This defaults to non-readonly */
    public GenTuple_7C0AB3417F902258BA873FE9198CF225(Schema schema, CaptureManager mgr) {
        this(schema, new SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B(), false, mgr);
    }

    public GenTuple_7C0AB3417F902258BA873FE9198CF225(Schema schema, boolean readOnly, CaptureManager mgr) {
        this(schema, new SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B(), readOnly, mgr);
    }

    /**
     * Every other constructor ends here. The data is stored as given, so a caller that passes an
     * existing object shares it with this tuple.
     */
    public GenTuple_7C0AB3417F902258BA873FE9198CF225(Schema schema, SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B data, boolean readOnly, CaptureManager mgr) {
        super(schema, readOnly, mgr);
        this.data = data;
    }
}
