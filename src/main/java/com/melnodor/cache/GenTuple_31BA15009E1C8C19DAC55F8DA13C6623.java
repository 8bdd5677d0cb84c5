/*
 * Gives typed, index-based access to a four-field tuple kept in the holder object `data`: indexes
 * 0 and 1 are timestamps stored as longs, and 2 and 3 are ints. Setters check read-only state,
 * switch on the field's schema index and write the holder, while getters check nullness first;
 * indexes outside a method's type are passed to throwNoSuchField. Timestamps use a sentinel long
 * as their null marker and the ints use separate flags, and setNullImpl and isNullImpl read and
 * write those same markers. copy and clone produce a new tuple over a clone of the holder.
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
 * Field values are kept in the holder below; the base class gets schema, read-only flag and
 * capture manager through super.
 */
public class GenTuple_31BA15009E1C8C19DAC55F8DA13C6623 extends DataClassTupleBase implements Cloneable {

    /**
     * Assigned by reference in setDataClass and the four-argument constructor, so one holder may
     * back more than one tuple and each sees the other's writes.
     */
    public SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 data;


    @Override
    public void setIntImpl(Schema.Field f, int i) throws TupleException, NullValueException {
        // The read-only check precedes the switch, so it comes before any change to the holder.
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 2:
                    data.f2_value = i;
                    // Clearing the flag with each write matters because getIntImpl tests only the
                    // flag; a field nulled earlier would otherwise stay null after a new value.
                    data.f2_null = false;
                    break;
                case 3:
                    data.f3_value = i;
                    data.f3_null = false;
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
        // Null becomes a null field through setNullImpl; for example, setTimestampImpl(field 1,
        // null) leaves f1_value at the sentinel.
        if (t == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex()) {
                case 0:
                    // Only the long from the Timestamp is kept; there is no flag, so nullness
                    // depends on that long alone.
                    data.f0_value = t.getValue();
                    break;
                case 1:
                    data.f1_value = t.getValue();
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
            case 2:
                // With the flag set, the index goes to throwNullValueException before the int is
                // returned.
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
                throw throwNoSuchField(f);
        }
    }

    @Override
    public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 0:
                // The sentinel is the null marker that setNullImpl writes; any other long is
                // wrapped as a Timestamp.
                if (data.f0_value == -9223372036854775807L) { throwNullValueException(0); }
                return TimestampOps.Timestamp_create(data.f0_value);
            case 1:
                if (data.f1_value == -9223372036854775807L) { throwNullValueException(1); }
                return TimestampOps.Timestamp_create(data.f1_value);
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
            default:
                throw throwNoSuchField(f);
        }
    }

    @Override
    public DataClassBase getDataClass() {
        // The live holder is returned, so changes through it show up in this tuple.
        return data;
    }
    @Override
    public void setNullImpl(Schema.Field f) {
        // Timestamps get the sentinel and ints get their flag set, with the int value left as it
        // was under the flag.
        throwOnReadOnly();
        switch (f.getIndex()) {
            case 0: data.f0_value = -9223372036854775807L; break;
            case 1: data.f1_value = -9223372036854775807L; break;
            case 2: data.f2_null = true; break;
            case 3: data.f3_null = true; break;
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
                return data.f2_null;
            case 3:
                return data.f3_null;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
        }
    }

    public GenTuple_31BA15009E1C8C19DAC55F8DA13C6623 copy(boolean deepReadOnly) throws CloneNotSupportedException {
        // The copy receives the holder from data.clone(), shares this tuple's schema and capture
        // manager, and takes its read-only state from the argument.
        SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 newData = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65) data.clone();
        return new GenTuple_31BA15009E1C8C19DAC55F8DA13C6623(getSchema(), newData, deepReadOnly, getCaptureManager());
    }

    @Override
    public GenTuple_31BA15009E1C8C19DAC55F8DA13C6623 clone() throws CloneNotSupportedException {
        // Copies with the current read-only state; use copy directly to choose another.
        return copy(isReadOnly());
    }

    public void setDataClass(DataClassBase data) {
        // The cast throws ClassCastException for a holder of any other class, before the field is
        // changed.
        this.data = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65) data;
    }


    public GenTuple_31BA15009E1C8C19DAC55F8DA13C6623(CaptureManager qm) {
        // Defaults to the schema constant in Schemas0 and continues through the two-argument
        // constructor.
        this(Schemas_1359377200233_1975.Schemas0.__A3_B_C1_B3_B_A3992150_E_D_C03233_F_D_F0_F_E42_, qm);
    }

    public GenTuple_31BA15009E1C8C19DAC55F8DA13C6623(Schema schema, CaptureManager qm) {
        // Starts from a fresh, empty holder with the tuple writable.
        this(schema, new SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65(), false, qm);
    }

    public GenTuple_31BA15009E1C8C19DAC55F8DA13C6623(Schema schema, boolean readOnly, CaptureManager qm) {
        this(schema, new SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65(), readOnly, qm);
    }

    public GenTuple_31BA15009E1C8C19DAC55F8DA13C6623(
            Schema schema, SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 data, boolean readOnly, CaptureManager qm) {
        super(schema, readOnly, qm);
        // The holder passed in is stored as is.
        this.data = data;
    }
}
