/*
 * Holds a three-field tuple in a separate data object: index 0 is a string, 1 is a long and 2 is
 * an int. Each typed get, set and null call is routed by field index to its slot. The long and int
 * slots keep explicit null flags, while the string counts as null when its reference is null, and
 * setNullImpl and isNullImpl follow the same split. Mutators call throwOnReadOnly first, and copy
 * and clone build a new tuple over a clone of the data object.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

/**
 * A generated tuple.
 * 
 * <p>
 * Stores its field data inside the passed-in {@link DataClassBase} sub-class
 * instance. This allows another generated tuple to use the same data object
 * so that field changes are reflected across objects.
 */
public class GenTuple_6989AECEB8DC8DF796F6D11A63E41744 extends DataClassTupleBase implements Cloneable {

    /**
     * Backing store for the three fields, held by reference so several tuples can share one
     * instance. The long and int values only count while their paired null flag is false.
     */
    public SharedDataClass_8D308ADED20C1756954432249D5C98E3 data;

    /**
     * Only index 2 is an int field. Storing clears its null flag, any other index goes to
     * throwNoSuchField, and an EvalException raised inside the switch is rethrown wrapped in a
     * TupleException.
     */
    @Override
    public void setIntImpl(final Schema.Field f, final int val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 2:
                    data.f2_value = val;
                    data.f2_null = false;
                    break;
                default:
                    throw throwNoSuchField(f);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Only index 1 is a long field; storing also clears its null flag so the value becomes
     * readable.
     */
    @Override
    public void setLongImpl(final Schema.Field f, final long val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 1:
                    data.f1_value = val;
                    data.f1_null = false;
                    break;
                default:
                    throw throwNoSuchField(f);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * A null argument is routed to setNullImpl. Otherwise the toString() result is stored at index
     * 0, so the tuple holds a String rather than the caller's CharSequence.
     */
    @Override
    public void setStringImpl(final Schema.Field f, final CharSequence val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex()) {
                case 0:
                    data.f0_value = val.toString();
                    break;
                default:
                    throw throwNoSuchField(f);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Calls throwNullValueException with index 2 when its flag is set, before returning the stored
     * int.
     */
    @Override
    public int getIntImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 2:
                if (data.f2_null) {
                    throwNullValueException(2);
                }

                return data.f2_value;

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * Same flag check for the long at index 1.
     */
    @Override
    public long getLongImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 1:
                if (data.f1_null) {
                    throwNullValueException(1);
                }

                return data.f1_value;

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * The string slot has no flag, so a null reference is what makes index 0 read as null.
     */
    @Override
    public String getStringImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 0:
                if (data.f0_value == null) {
                    throwNullValueException(0);
                }

                return data.f0_value;

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * Returns the backing object itself, so another tuple can attach to it through setDataClass
     * and share changes.
     */
    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Sets the flag for indexes 1 and 2 and clears the reference for index 0. Any other index
     * matches no case and returns without change, while isNullImpl throws for it.
     */
    @Override
    public void setNullImpl(final Schema.Field f) {
        throwOnReadOnly();
        switch (f.getIndex()) {
            case 2:
                data.f2_null = true;
                break;
            case 0:
                data.f0_value = null;
                break;
            case 1:
                data.f1_null = true;
                break;
        }
    }

    /**
     * Reads the encodings setNullImpl writes; for example, setStringImpl with "a" on index 0 makes
     * it report false until setNullImpl clears the reference.
     */
    @Override
    public boolean isNullImpl(final Schema.Field f) {
        switch (f.getIndex()) {
            case 2:
                return data.f2_null;
            case 0:
                return null == data.f0_value;
            case 1:
                return data.f1_null;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                        new Object[]{EvalUtil.wrap(f.getName())}));
        }
    }

    /**
     * Wraps the result of clone() on the data object in a new tuple with the same schema and
     * capture manager, using the read-only flag given here rather than this tuple's flag.
     */
    public GenTuple_6989AECEB8DC8DF796F6D11A63E41744 copy(final boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_8D308ADED20C1756954432249D5C98E3 clonedData = (SharedDataClass_8D308ADED20C1756954432249D5C98E3) ((DataClassBase) data).clone();
        return new GenTuple_6989AECEB8DC8DF796F6D11A63E41744(getSchema(), clonedData, readOnly, getCaptureManager());
    }

    /**
     * Passes this tuple's own read-only setting to copy.
     */
    @Override
    public GenTuple_6989AECEB8DC8DF796F6D11A63E41744 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Rebinds to the given object; a data class of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public void setDataClass(final DataClassBase dataClassBase) {
        this.data = (SharedDataClass_8D308ADED20C1756954432249D5C98E3) dataClassBase;
    }

    /**
     * Uses a fixed schema constant with a new, writable data object.
     */
    public GenTuple_6989AECEB8DC8DF796F6D11A63E41744(final CaptureManager captureManager) {
        this(Schemas_1359377200233_1358.Schemas0._9_D0304_A2903461_F648_B26786_F_C968006_, new SharedDataClass_8D308ADED20C1756954432249D5C98E3(), false, captureManager);
    }

    public GenTuple_6989AECEB8DC8DF796F6D11A63E41744(final Schema schema, final CaptureManager captureManager) {
        this(schema, new SharedDataClass_8D308ADED20C1756954432249D5C98E3(), false, captureManager);
    }

    public GenTuple_6989AECEB8DC8DF796F6D11A63E41744(final Schema schema, final boolean readOnly, final CaptureManager captureManager) {
        this(schema, new SharedDataClass_8D308ADED20C1756954432249D5C98E3(), readOnly, captureManager);
    }

    /**
     * Stores the given data object by reference, so tuples constructed over the same instance see
     * each other's field writes.
     */
    public GenTuple_6989AECEB8DC8DF796F6D11A63E41744(final Schema schema, final SharedDataClass_8D308ADED20C1756954432249D5C98E3 data, final boolean readOnly, final CaptureManager captureManager) {
        super(schema, readOnly, captureManager);
        this.data = data;
    }

}
