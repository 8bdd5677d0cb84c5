/*
 * Maps an eight-field tuple onto the fields of a shared data object, turning each schema field
 * index into reads and writes of that field's slots. Indexes 0, 1 and 7 are timestamps held as a
 * raw long, where a sentinel value means null. Indexes 2 and 3 are strings, where a null reference
 * means null, and 4 to 6 are longs paired with a separate boolean null flag. Every setter first
 * calls throwOnReadOnly, and the typed getters check the field's null marker before returning. The
 * constructors, copy and clone decide which data object a tuple wraps and whether it may be
 * written.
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
public class GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF extends DataClassTupleBase
        implements Cloneable {
    /**
     * Stores a long into one of the three long slots and clears its null flag in the same step, so
     * a field nulled earlier by setNullImpl reads as set again. For example, setting index 5 to 42
     * leaves f5_value at 42 and f5_null false. Indexes other than 4, 5 and 6 go to
     * throwNoSuchField.
     */
    @Override
    public void setLongImpl(final Schema.Field field, final long value)
            throws TupleException, NullValueException {
        // The read-only check runs before any slot is touched, so a rejected call leaves the data
        // unchanged.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 4: {
                    data.f4_value = value;
                    data.f4_null = false;
                    break;
                }
                case 5: {
                    data.f5_value = value;
                    data.f5_null = false;
                    break;
                }
                case 6: {
                    data.f6_value = value;
                    data.f6_null = false;
                    break;
                }
                default: {
                    // throwNoSuchField is used as the operand of throw, so it yields the exception
                    // and the compiler treats this branch as ending here.
                    throw throwNoSuchField(field);
                }
            }
        } catch (final EvalException e) {
            // Any EvalException raised inside the switch is rewrapped, so callers only see the
            // declared TupleException.
            throw new TupleException(e);
        }
    }

    /**
     * Accepts a Timestamp object for index 0, 1 or 7 and keeps only its long value. Timestamp
     * fields have no separate null flag, so a null argument is routed to setNullImpl, which writes
     * the sentinel instead.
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
                case 0: {
                    data.f0_value = value.getValue();
                    break;
                }
                case 1: {
                    data.f1_value = value.getValue();
                    break;
                }
                case 7: {
                    data.f7_value = value.getValue();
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
     * Stores the string form of the CharSequence, so a mutable builder passed in can change later
     * without affecting the stored value. A null argument becomes a null reference through
     * setNullImpl, which is also how getStringImpl and isNullImpl detect null.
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
                case 2: {
                    data.f2_value = value.toString();
                    break;
                }
                case 3: {
                    data.f3_value = value.toString();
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
     * Raw-long variant of the timestamp setter with no null branch: the value is written as given.
     * Passing the sentinel number itself therefore leaves the field reading as null in isNullImpl
     * and getTimestampImpl.
     */
    @Override
    public void setTimestampImpl(final Schema.Field field, final long value)
            throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0: {
                    data.f0_value = value;
                    break;
                }
                case 1: {
                    data.f1_value = value;
                    break;
                }
                case 7: {
                    data.f7_value = value;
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
     * Returns the stored long for index 4, 5 or 6 after checking the field's boolean flag. A
     * flagged field is passed to throwNullValueException with its index before the stored value
     * would be returned.
     */
    @Override
    public long getLongImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 4: {
                if (data.f4_null) {
                    throwNullValueException(4);
                }
                return data.f4_value;
            }
            case 5: {
                if (data.f5_null) {
                    throwNullValueException(5);
                }
                return data.f5_value;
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
     * Null strings are recognised by a null reference rather than a flag, matching what
     * setNullImpl writes for indexes 2 and 3.
     */
    @Override
    public String getStringImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 2: {
                if (data.f2_value == null) {
                    throwNullValueException(2);
                }
                return data.f2_value;
            }
            case 3: {
                if (data.f3_value == null) {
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
     * Wraps the stored long in a new Timestamp through TimestampOps after comparing it with the
     * sentinel. A field written as the sentinel through the raw-long setter is therefore reported
     * as null here too.
     */
    @Override
    public Timestamp getTimestampImpl(final Schema.Field field) throws TupleException {
        // -9223372036854775807L marks a null timestamp field
        switch (field.getIndex()) {
            case 0: {
                if (data.f0_value == -9223372036854775807L) {
                    throwNullValueException(0);
                }
                return TimestampOps.Timestamp_create(data.f0_value);
            }
            case 1: {
                if (data.f1_value == -9223372036854775807L) {
                    throwNullValueException(1);
                }
                return TimestampOps.Timestamp_create(data.f1_value);
            }
            case 7: {
                if (data.f7_value == -9223372036854775807L) {
                    throwNullValueException(7);
                }
                return TimestampOps.Timestamp_create(data.f7_value);
            }
            default: {
                throw throwNoSuchField(field);
            }
        }
    }

    /**
     * Returns the raw long without any null check, so a null timestamp field comes back as the
     * sentinel number itself rather than raising an exception. Callers that must tell the two
     * apart need isNullImpl first.
     */
    @Override
    public long getTimestampAsLongImpl(final Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0: {
                return data.f0_value;
            }
            case 1: {
                return data.f1_value;
            }
            case 7: {
                return data.f7_value;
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
        // Hands out the live data object held in the data field, so changes made through it show
        // up in this tuple.
        return data;
    }

    /**
     * Marks a field null by writing that type's own marker: the sentinel for timestamps, a null
     * reference for strings, and the boolean flag for longs. The long's old value stays in its
     * slot. There is no default branch, so an index outside 0 to 7 passes the read-only check and
     * then changes nothing.
     */
    @Override
    public void setNullImpl(final Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0: {
                data.f0_value = -9223372036854775807L;
                break;
            }
            case 1: {
                data.f1_value = -9223372036854775807L;
                break;
            }
            case 2: {
                data.f2_value = null;
                break;
            }
            case 3: {
                data.f3_value = null;
                break;
            }
            case 4: {
                data.f4_null = true;
                break;
            }
            case 5: {
                data.f5_null = true;
                break;
            }
            case 6: {
                data.f6_null = true;
                break;
            }
            case 7: {
                data.f7_value = -9223372036854775807L;
                break;
            }
        }
    }

    /**
     * Reads the same per-type markers that setNullImpl writes. Unlike setNullImpl, an unknown
     * index here throws a RuntimeException whose message carries the field name.
     */
    @Override
    public boolean isNullImpl(final Schema.Field field) {
        switch (field.getIndex()) {
            case 0: {
                return data.f0_value == -9223372036854775807L;
            }
            case 1: {
                return data.f1_value == -9223372036854775807L;
            }
            case 2: {
                return data.f2_value == null;
            }
            case 3: {
                return data.f3_value == null;
            }
            case 4: {
                return data.f4_null;
            }
            case 5: {
                return data.f5_null;
            }
            case 6: {
                return data.f6_null;
            }
            case 7: {
                return data.f7_value == -9223372036854775807L;
            }
            default: {
                throw new RuntimeException(
                        Msg.format("isNull: invalid field: {0}",
                                new Object[] { EvalUtil.wrap(field.getName()) }));
            }
        }
    }

    /**
     * Builds a new tuple around a clone of the data object, with the same schema and capture
     * manager. makeReadOnly sets the new tuple's read-only state independently of this one.
     */
    public GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF copy(final boolean makeReadOnly)
            throws CloneNotSupportedException {
        final SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 newData =
                (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18) data.clone();
        return new GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF(getSchema(), newData, makeReadOnly,
                getCaptureManager());
    }

    /**
     * Passes on the current read-only status, so cloning a read-only tuple yields another
     * read-only tuple.
     */
    @Override
    public GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /*
     * @see com.melnodor.sb.codegen.activevoice.DataClassTupleBase#setDataClass(com.melnodor.sb.dataclass.activevoice.DataClassBase)
     */
    @Override
    public void setDataClass(final DataClassBase data) {
        // The cast throws ClassCastException if the given object is of another data class type.
        this.data = (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18) data;
    }

    /**
     * Public and reassignable, so setDataClass and outside callers can swap the backing object;
     * every accessor reads through this field at call time.
     */
    public SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 data;

    /**
     * Uses a fixed schema from the generated schema holder and creates a writable tuple.
     */
    public GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF(final CaptureManager captureManager) {
        this(Schemas_1359380342795_1368.Schemas0._67_B3_C_B4861_D2_D2_A2_C98061_F3623291_D_F_, false,
                captureManager);
    }

    public GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF(final Schema schema,
            final CaptureManager captureManager) {
        this(schema, false, captureManager);
    }

    /**
     * Creates a fresh data object for the tuple, so the initial contents of its slots decide what
     * a new tuple reads as.
     */
    public GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF(final Schema schema, final boolean readonly,
            final CaptureManager captureManager) {
        this(schema, new SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18(), readonly,
                captureManager);
    }

    /**
     * Stores the given data object as is, so two tuples built on the same object see each other's
     * writes.
     */
    public GenTuple_BDA5380411C1D9AC851B6CA1E51C2CAF(final Schema schema,
            final SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 data, final boolean readonly,
            final CaptureManager captureManager) {
        super(schema, readonly, captureManager);
        this.data = data;
    }
}
