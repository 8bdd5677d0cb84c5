/*
 * Gives typed, index-based access to a three-field tuple kept in the holder object `data`: indexes
 * 0 and 1 are timestamps stored as longs and index 2 is a double. Each setter checks read-only
 * state, then switches on the field's schema index and writes the holder, and each getter checks
 * nullness before returning; an index outside a method's type goes to throwNoSuchField. Timestamps
 * mark null with a sentinel long and the double with its own flag, and setNullImpl and isNullImpl
 * keep the same split. copy and clone build a new tuple around a clone of the holder.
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
 * Holds no field values itself; every read and write goes through the holder below.
 */
public class GenTuple_30BF9120F3C4FD652C314638B4DD7834 extends DataClassTupleBase implements Cloneable {

    /**
     * Installed by reference through setDataClass or the four-argument constructor, so tuples
     * given the same holder see each other's writes.
     */
    public SharedDataClass_7A300409E30168C7AEB7BEE070A6493A data;


    @Override
    public void setDoubleImpl(Schema.Field f, double d) throws TupleException, NullValueException {
        // Called ahead of the switch so a read-only tuple is checked before the holder is touched.
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 2:
                    data.f2_value = d;
                    // Clearing the flag together with the value is what makes a field nulled
                    // earlier readable again.
                    data.f2_null = false;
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
        // A null Timestamp becomes a null field through setNullImpl instead of being dereferenced.
        if (t == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex()) {
                case 0:
                    // The Timestamp is reduced to its long; storing the sentinel value this way
                    // would make the field read as null.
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
    public double getDoubleImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 2:
                // With the flag set, index 2 goes to throwNullValueException before the double is
                // returned.
                if (data.f2_null) {
                    throwNullValueException(2);
                }
                return data.f2_value;
            default:
                throw throwNoSuchField(f);
        }
    }

    @Override
    public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 0:
                // A field equal to the sentinel is null; any other long is turned back into a
                // Timestamp.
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
        // Returns the live holder, not a copy.
        return data;
    }
    @Override
    public void setNullImpl(Schema.Field f) {
        // Timestamps get the sentinel and the double gets its flag; the double's old value stays
        // under the flag.
        throwOnReadOnly();
        switch (f.getIndex()) {
            case 0: data.f0_value = -9223372036854775807L; break;
            case 1: data.f1_value = -9223372036854775807L; break;
            case 2: data.f2_null = true; break;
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
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
        }
    }

    public GenTuple_30BF9120F3C4FD652C314638B4DD7834 copy(boolean deepReadOnly) throws CloneNotSupportedException {
        // The new tuple gets the holder returned by data.clone() and keeps this tuple's schema and
        // capture manager, with read-only state taken from the argument.
        SharedDataClass_7A300409E30168C7AEB7BEE070A6493A newData = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A) data.clone();
        return new GenTuple_30BF9120F3C4FD652C314638B4DD7834(getSchema(), newData, deepReadOnly, getCaptureManager());
    }

    @Override
    public GenTuple_30BF9120F3C4FD652C314638B4DD7834 clone() throws CloneNotSupportedException {
        // Passes the current read-only state, so a clone matches its source.
        return copy(isReadOnly());
    }

    public void setDataClass(DataClassBase data) {
        // A holder of any other class fails the cast with ClassCastException and the current
        // holder stays.
        this.data = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A) data;
    }


    public GenTuple_30BF9120F3C4FD652C314638B4DD7834(CaptureManager qm) {
        // Takes the schema constant from Schemas0 and a fresh writable holder.
        this(Schemas_1359377200233_931.Schemas0.__E76305_D_C9_C_F5_A6_F_B951_A_F9_F_F547656_B_C_, qm);
    }

    public GenTuple_30BF9120F3C4FD652C314638B4DD7834(Schema schema, CaptureManager qm) {
        // Fresh, empty holder; the tuple starts writable.
        this(schema, new SharedDataClass_7A300409E30168C7AEB7BEE070A6493A(), false, qm);
    }

    public GenTuple_30BF9120F3C4FD652C314638B4DD7834(Schema schema, boolean readOnly, CaptureManager qm) {
        this(schema, new SharedDataClass_7A300409E30168C7AEB7BEE070A6493A(), readOnly, qm);
    }

    public GenTuple_30BF9120F3C4FD652C314638B4DD7834(
            Schema schema, SharedDataClass_7A300409E30168C7AEB7BEE070A6493A data, boolean readOnly, CaptureManager qm) {
        super(schema, readOnly, qm);
        // Stored as given; the caller keeps sharing this holder.
        this.data = data;
    }
}
