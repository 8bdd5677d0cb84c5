/*
 * Maps an eight-field tuple onto a shared data object by schema field index. Indexes 0 and 7 are
 * strings, null when their reference is null. Indexes 1 and 2 are longs, 3 is an int and 4 and 6
 * are doubles, each paired with a boolean null flag, and 5 is a timestamp stored as a raw long
 * where a sentinel means null. Setters call throwOnReadOnly before writing, and getters check the
 * field's null marker first. The constructors, copy and clone choose which data object a tuple
 * wraps and whether it is writable.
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
 * Generated tuple backed by a shared data class.
 */
public class GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8 extends DataClassTupleBase
        implements Cloneable {
    /**
     * Writes a double to index 4 or 6 and clears that field's null flag together, so a field
     * nulled earlier becomes readable again. For example, setting index 6 to 1.5 leaves f6_value
     * at 1.5 and f6_null false.
     */
    @Override
    public void setDoubleImpl(final Schema.Field field, final double value)
            throws TupleException, NullValueException {
        // The read-only check comes before the switch, so a rejected call writes nothing.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 4: {
                    data.f4_value = value;
                    data.f4_null = false;
                    break;
                }
                case 6: {
                    data.f6_value = value;
                    data.f6_null = false;
                    break;
                }
                default: {
                    // throwNoSuchField is the operand of throw, so it yields the exception and the
                    // branch ends here for the compiler.
                    throw throwNoSuchField(field);
                }
            }
        } catch (final EvalException e) {
            // Any EvalException raised inside the switch is rewrapped, so callers see only the
            // declared TupleException.
            throw new TupleException(e);
        }
    }

    /**
     * Index 3 is the only int field. Any other index, including a long field such as 1, goes to
     * throwNoSuchField rather than being widened.
     */
    @Override
    public void setIntImpl(final Schema.Field field, final int value)
            throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 3: {
                    data.f3_value = value;
                    data.f3_null = false;
                    break;
                }
                default: {
                    throw throwNoSuchField(field);
                }
            }
        } catch (final EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Handles the two long fields, 1 and 2, clearing each one's null flag on write so a previous
     * setNullImpl is undone.
     */
    @Override
    public void setLongImpl(final Schema.Field field, final long value)
            throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 1: {
                    data.f1_value = value;
                    data.f1_null = false;
                    break;
                }
                case 2: {
                    data.f2_value = value;
                    data.f2_null = false;
                    break;
                }
                default: {
                    throw throwNoSuchField(field);
                }
            }
        } catch (final EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Index 5 is the only timestamp field. A null Timestamp is handed to setNullImpl, which writes
     * the sentinel; otherwise only the Timestamp's long value is kept.
     */
    @Override
    public void setTimestampImpl(final Schema.Field field, final Timestamp value)
            throws TupleException, NullValueException {
        throwOnReadOnly();
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 5: {
                    data.f5_value = value.getValue();
                    break;
                }
                default: {
                    throw throwNoSuchField(field);
                }
            }
        } catch (final EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Strings go to index 0 or 7 in their toString form, so later edits to a mutable CharSequence
     * do not reach the stored value. A null argument becomes a null reference through setNullImpl.
     */
    @Override
    public void setStringImpl(final Schema.Field field, final CharSequence value)
            throws TupleException, NullValueException {
        throwOnReadOnly();
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 0: {
                    data.f0_value = value.toString();
                    break;
                }
                case 7: {
                    data.f7_value = value.toString();
                    break;
                }
                default: {
                    throw throwNoSuchField(field);
                }
            }
        } catch (final EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Writes the raw long to index 5 with no null branch, so a value equal to the sentinel makes
     * the field read as null afterwards.
     */
    @Override
    public void setTimestampImpl(final Schema.Field field, final long value)
            throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 5: {
                    data.f5_value = value;
                    break;
                }
                default: {
                    throw throwNoSuchField(field);
                }
            }
        } catch (final EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Returns the double at index 4 or 6 after checking its flag. A flagged field is passed to
     * throwNullValueException with its index before the stored value would be returned.
     */
    @Override
    public double getDoubleImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 4: {
                if (data.f4_null) {
                    throwNullValueException(4);
                }
                return data.f4_value;
            }
            case 6: {
                if (data.f6_null) {
                    throwNullValueException(6);
                }
                return data.f6_value;
            }
            default: {
                throw throwNoSuchField(field);
            }
        }
    }

    /**
     * Reads index 3, the only int field, under the same flag check as the other numeric getters.
     */
    @Override
    public int getIntImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 3: {
                if (data.f3_null) {
                    throwNullValueException(3);
                }
                return data.f3_value;
            }
            default: {
                throw throwNoSuchField(field);
            }
        }
    }

    /**
     * Longs live only at indexes 1 and 2. Asking for the int at 3 or a double here goes to
     * throwNoSuchField rather than being converted.
     */
    @Override
    public long getLongImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 1: {
                if (data.f1_null) {
                    throwNullValueException(1);
                }
                return data.f1_value;
            }
            case 2: {
                if (data.f2_null) {
                    throwNullValueException(2);
                }
                return data.f2_value;
            }
            default: {
                throw throwNoSuchField(field);
            }
        }
    }

    /**
     * Null strings are detected by a null reference, matching what setNullImpl stores for indexes
     * 0 and 7.
     */
    @Override
    public String getStringImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0: {
                if (data.f0_value == null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            }
            case 7: {
                if (data.f7_value == null) {
                    throwNullValueException(7);
                }
                return data.f7_value;
            }
            default: {
                throw throwNoSuchField(field);
            }
        }
    }

    /**
     * Compares index 5's long with the sentinel before building a new Timestamp through
     * TimestampOps. A field set to the sentinel through the raw-long setter is also reported as
     * null.
     */
    @Override
    public Timestamp getTimestampImpl(final Schema.Field field) throws TupleException {
        // -9223372036854775807L marks a null timestamp field
        switch (field.getIndex()) {
            case 5: {
                if (data.f5_value == -9223372036854775807L) {
                    throwNullValueException(5);
                }
                return TimestampOps.Timestamp_create(data.f5_value);
            }
            default: {
                throw throwNoSuchField(field);
            }
        }
    }

    /**
     * Returns index 5's raw long with no null check, so a null field yields the sentinel number
     * itself. isNullImpl is the way to tell a null field from a stored value.
     */
    @Override
    public long getTimestampAsLongImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 5: {
                return data.f5_value;
            }
            default: {
                throw throwNoSuchField(field);
            }
        }
    }

    /*
     * @see com.melnodor.sb.codegen.activevoice.DataClassTupleBase#getDataClass()
     */
    @Override
    public DataClassBase getDataClass() {
        // Returns the live data object held in the data field, so writes through it show in this
        // tuple.
        return data;
    }

    /**
     * Writes each type's null marker: a null reference for the strings at 0 and 7, the sentinel
     * for the timestamp at 5, and the boolean flag for the numeric fields, whose old values stay
     * in their slots. Without a default branch, an index outside 0 to 7 passes the read-only check
     * and changes nothing.
     */
    @Override
    public void setNullImpl(final Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0: {
                data.f0_value = null;
                break;
            }
            case 1: {
                data.f1_null = true;
                break;
            }
            case 2: {
                data.f2_null = true;
                break;
            }
            case 3: {
                data.f3_null = true;
                break;
            }
            case 4: {
                data.f4_null = true;
                break;
            }
            case 5: {
                data.f5_value = -9223372036854775807L;
                break;
            }
            case 6: {
                data.f6_null = true;
                break;
            }
            case 7: {
                data.f7_value = null;
                break;
            }
        }
    }

    /**
     * Mirrors the markers written by setNullImpl. An unknown index throws a RuntimeException
     * naming the field, where setNullImpl would do nothing.
     */
    @Override
    public boolean isNullImpl(final Schema.Field field) {
        switch (field.getIndex()) {
            case 0: {
                return data.f0_value == null;
            }
            case 1: {
                return data.f1_null;
            }
            case 2: {
                return data.f2_null;
            }
            case 3: {
                return data.f3_null;
            }
            case 4: {
                return data.f4_null;
            }
            case 5: {
                return data.f5_value == -9223372036854775807L;
            }
            case 6: {
                return data.f6_null;
            }
            case 7: {
                return data.f7_value == null;
            }
            default: {
                throw new RuntimeException(
                        Msg.format("isNull: invalid field: {0}",
                                new Object[] { EvalUtil.wrap(field.getName()) }));
            }
        }
    }

    /**
     * Builds a new tuple around a clone of the data object, keeping the schema and capture
     * manager. makeReadOnly decides the copy's writability independently of this tuple.
     */
    public GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8 copy(final boolean makeReadOnly)
            throws CloneNotSupportedException {
        final SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 newData =
                (SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870) data.clone();
        return new GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8(getSchema(), newData, makeReadOnly,
                getCaptureManager());
    }

    @Override
    public GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8 clone() throws CloneNotSupportedException {
        // Passes on the current read-only status, so a clone of a read-only tuple is read-only as
        // well.
        return copy(isReadOnly());
    }

    /*
     * @see com.melnodor.sb.codegen.activevoice.DataClassTupleBase#setDataClass(com.melnodor.sb.dataclass.activevoice.DataClassBase)
     */
    @Override
    public void setDataClass(final DataClassBase data) {
        // The cast throws ClassCastException if the argument is of another data class type.
        this.data = (SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870) data;
    }

    /**
     * Public and reassignable: setDataClass or a caller can swap the backing object, and every
     * accessor reads through this field at call time.
     */
    public SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 data;

    /**
     * Uses a fixed schema from the generated schema holder and makes the tuple writable.
     */
    public GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8(final CaptureManager captureManager) {
        this(Schemas_1359377200233_2029.Schemas0._016_B52_B284_C709680_A_F_C0_E671_E_B_B706_F_, false,
                captureManager);
    }

    public GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8(final Schema schema,
            final CaptureManager captureManager) {
        this(schema, false, captureManager);
    }

    /**
     * Creates a fresh data object, so the initial contents of its slots decide what a new tuple
     * reads as.
     */
    public GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8(final Schema schema, final boolean readonly,
            final CaptureManager captureManager) {
        this(schema, new SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870(), readonly, captureManager);
    }

    /**
     * Keeps the passed data object as is, so tuples built on the same object share every write.
     */
    public GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8(final Schema schema,
            final SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 data, final boolean readonly,
            final CaptureManager captureManager) {
        super(schema, readonly, captureManager);
        this.data = data;
    }
}
