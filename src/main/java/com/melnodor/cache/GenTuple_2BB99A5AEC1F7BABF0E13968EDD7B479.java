/*
 * Gives typed, index-based access to the nine fields (indexes 0 to 8) of one tuple, all kept in
 * the holder object `data`. Fields 0, 1 and 6 are timestamps stored as longs, 2, 3 and 7 are
 * strings, 4 and 5 are longs and 8 is an int. Each typed setter and getter switches on the field's
 * schema index, handles only the indexes of its own type and hands any other index to
 * throwNoSuchField. Nullness is kept in three ways: a flag for numbers, a null reference for
 * strings and a sentinel long for timestamps, and setNullImpl and isNullImpl follow the same
 * split. copy and clone build a new tuple around a clone of the holder.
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
 * Field values live in the holder below, not in this object; the base class holds the schema, the
 * read-only flag and the capture manager passed to super.
 */
public class GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479 extends DataClassTupleBase implements Cloneable {

    /**
     * Shared by reference: setDataClass and the four-argument constructor install a given holder
     * without copying it, so writes through this tuple are seen by anything else holding the same
     * object.
     */
    public SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B data;


    @Override
    public void setIntImpl(Schema.Field f, int i) throws TupleException, NullValueException {
        // The read-only check runs before the switch, so it comes ahead of any write to the
        // holder.
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 8:
                    data.f8_value = i;
                    // Writing a value also clears the null flag; without this line a field once
                    // set to null would keep reading as null after a new value was stored.
                    data.f8_null = false;
                    break;
                default:
                    throw throwNoSuchField(f);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setLongImpl(Schema.Field f, long i) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 4:
                    data.f4_value = i;
                    data.f4_null = false;
                    break;
                case 5:
                    data.f5_value = i;
                    data.f5_null = false;
                    break;
                default:
                    throw throwNoSuchField(f);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setTimestampImpl(Schema.Field f, Timestamp t) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null Timestamp is turned into a null field rather than dereferenced; for example,
        // setTimestampImpl(field 6, null) leaves f6_value at the sentinel.
        if (t == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex()) {
                case 0:
                    // Timestamps have no null flag: the stored long carries nullness itself, so
                    // any value other than the sentinel makes the field non-null.
                    data.f0_value = t.getValue();
                    break;
                case 1:
                    data.f1_value = t.getValue();
                    break;
                case 6:
                    data.f6_value = t.getValue();
                    break;
                default:
                    throw throwNoSuchField(f);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setStringImpl(Schema.Field f, CharSequence t) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null CharSequence clears the string field through setNullImpl.
        if (t == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex()) {
                case 2:
                    // toString fixes the current characters as an immutable String, so later edits
                    // to a mutable builder passed in do not reach the field.
                    data.f2_value = t.toString();
                    break;
                case 3:
                    data.f3_value = t.toString();
                    break;
                case 7:
                    data.f7_value = t.toString();
                    break;
                default:
                    throw throwNoSuchField(f);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setTimestampImpl(Schema.Field f, long l) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 0:
                    data.f0_value = l;
                    break;
                case 1:
                    data.f1_value = l;
                    break;
                case 6:
                    data.f6_value = l;
                    break;
                default:
                    throw throwNoSuchField(f);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public int getIntImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 8:
                // A set null flag sends index 8 to throwNullValueException before the stored value
                // is returned.
                if (data.f8_null) {
                    throwNullValueException(8);
                }
                return data.f8_value;
            default:
                throw throwNoSuchField(f);
        }
    }

    @Override
    public long getLongImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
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
            default:
                throw throwNoSuchField(f);
        }
    }

    @Override
    public String getStringImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 2:
                // String nullness is the null reference itself; no separate flag exists for
                // indexes 2, 3 and 7.
                if (data.f2_value == null) {
                    throwNullValueException(2);
                }
                return data.f2_value;
            case 3:
                if (data.f3_value == null) {
                    throwNullValueException(3);
                }
                return data.f3_value;
            case 7:
                if (data.f7_value == null) {
                    throwNullValueException(7);
                }
                return data.f7_value;
            default:
                throw throwNoSuchField(f);
        }
    }

    @Override
    public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 0:
                // The sentinel is the null marker that setNullImpl writes; any other long is
                // wrapped into a Timestamp by TimestampOps.
                if (data.f0_value == -9223372036854775807L) { throwNullValueException(0); }
                return TimestampOps.Timestamp_create(data.f0_value);
            case 1:
                if (data.f1_value == -9223372036854775807L) { throwNullValueException(1); }
                return TimestampOps.Timestamp_create(data.f1_value);
            case 6:
                if (data.f6_value == -9223372036854775807L) { throwNullValueException(6); }
                return TimestampOps.Timestamp_create(data.f6_value);
            default:
                throw throwNoSuchField(f);
        }
    }

    @Override
    public long getTimestampAsLongImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
        case 0:
            return data.f0_value;
        case 1:
            return data.f1_value;
        case 6:
            return data.f6_value;
            default:
                throw throwNoSuchField(f);
        }
    }

    @Override
    public DataClassBase getDataClass() {
        // Hands out the live holder object, so writes made through it change this tuple.
        return data;
    }
    @Override
    public void setNullImpl(Schema.Field f) {
        // Each index gets its own null form: the sentinel for timestamps, a null reference for
        // strings and the flag for numbers, whose stored value stays as it was under the flag.
        throwOnReadOnly();
        switch (f.getIndex()) {
            case 0: data.f0_value = -9223372036854775807L; break;
            case 1: data.f1_value = -9223372036854775807L; break;
            case 2: data.f2_value = null; break;
            case 3: data.f3_value = null; break;
            case 4: data.f4_null = true; break;
            case 5: data.f5_null = true; break;
            case 6: data.f6_value = -9223372036854775807L; break;
            case 7: data.f7_value = null; break;
            case 8: data.f8_null = true; break;
        }
    }

    @Override
    public boolean isNullImpl(Schema.Field f) {
        switch (f.getIndex()) {
            case 0:
                return data.f0_value == -9223372036854775807L;
            case 1:
                return data.f1_value == -9223372036854775807L;
            case 2:
                return data.f2_value == null;
            case 3:
                return data.f3_value == null;
            case 4:
                return data.f4_null;
            case 5:
                return data.f5_null;
            case 6:
                return data.f6_value == -9223372036854775807L;
            case 7:
                return data.f7_value == null;
            case 8:
                return data.f8_null;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
        }
    }

    public GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479 copy(boolean deepReadOnly) throws CloneNotSupportedException {
        // data.clone() supplies the new tuple's holder, while the schema and capture manager are
        // shared with this tuple and the read-only flag comes from the argument.
        SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B newData = (SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) data.clone();
        return new GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479(getSchema(), newData, deepReadOnly, getCaptureManager());
    }

    @Override
    public GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479 clone() throws CloneNotSupportedException {
        // Keeps this tuple's read-only state; copy(false) on a read-only tuple is the way to get a
        // writable copy.
        return copy(isReadOnly());
    }

    public void setDataClass(DataClassBase data) {
        // The cast makes a holder of any other class fail with ClassCastException before the field
        // is assigned, so the old holder stays.
        this.data = (SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) data;
    }


    public GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479(CaptureManager qm) {
        // Uses the schema constant held by Schemas0 and then takes the two-argument path.
        this(Schemas_1359378552778_1437.Schemas0.__C9_B_B61402023699_B373_E_D_D043_E91_B9_A_C_, qm);
    }

    public GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479(Schema schema, CaptureManager qm) {
        // Creates a fresh, empty holder and leaves the tuple writable.
        this(schema, new SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B(), false, qm);
    }

    public GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479(Schema schema, boolean readOnly, CaptureManager qm) {
        this(schema, new SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B(), readOnly, qm);
    }

    public GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479(
            Schema schema, SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B data, boolean readOnly, CaptureManager qm) {
        super(schema, readOnly, qm);
        // The holder is kept as given, not copied.
        this.data = data;
    }
}
