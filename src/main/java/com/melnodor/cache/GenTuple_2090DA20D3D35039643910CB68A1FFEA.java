/*
 * Gives typed, index-based access to a three-field tuple held in `data`. Indexes 0 and 1 are
 * timestamps and index 2 is a double. Setters and getters switch on `field.getIndex()` and reject
 * other indexes through `throwNoSuchField`. Null is encoded as a sentinel long for the timestamps
 * and as a flag for the double, and `setNullImpl` and `isNullImpl` share that encoding. Writes are
 * preceded by `throwOnReadOnly`, and `copy`/`clone` wrap a clone of `data` in a new tuple.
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

public class GenTuple_2090DA20D3D35039643910CB68A1FFEA extends DataClassTupleBase implements Cloneable {

    // Timestamp fields use -9223372036854775807L as their null marker; the double field keeps an f2_null flag.
    public SharedDataClass_7A300409E30168C7AEB7BEE070A6493A data;

    /**
     * Only index 2 holds a double. Writing it clears `f2_null`, so a previously nulled field
     * becomes readable again.
     */
    @Override
    public void setDoubleImpl(Field field, double val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 2:
            {
                data.f2_value = val;
                data.f2_null = false;
                break;
            }
            default:
                throw throwNoSuchField(field);

            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    /**
     * A null `Timestamp` becomes a `setNullImpl` call that writes the sentinel. Otherwise the raw
     * long from `getValue()` is stored.
     */
    @Override
    public void setTimestampImpl(Field field, Timestamp val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 0:
            {
                data.f0_value = val.getValue();
                break;
            }
            case 1:
            {
                data.f1_value = val.getValue();
                break;
            }
            default:
                throw throwNoSuchField(field);

            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    /**
     * The long is written without any null handling, so passing -9223372036854775807L leaves the
     * field reported as null by `isNullImpl`.
     */
    @Override
    public void setTimestampImpl(Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 0:
            {
                data.f0_value = value;
                break;
            }
            case 1:
            {
                data.f1_value = value;
                break;
            }
            default:
                throw throwNoSuchField(field);

            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    /**
     * Checks the flag rather than the value, since after `setNullImpl` `f2_value` still holds the
     * last double written.
     */
    @Override
    public double getDoubleImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 2:
        {
            if (data.f2_null) {
                throwNullValueException(2);
            }
            return data.f2_value;
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    /**
     * Compares with the sentinel before rebuilding a `Timestamp` through
     * `TimestampOps.Timestamp_create`.
     */
    @Override
    public Timestamp getTimestampImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 0:
        {
            if (data.f0_value == -9223372036854775807L) {
                throwNullValueException(0);
            }
            return TimestampOps.Timestamp_create(data.f0_value);
        }
        case 1:
        {
            if (data.f1_value == -9223372036854775807L) {
                throwNullValueException(1);
            }
            return TimestampOps.Timestamp_create(data.f1_value);
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    /**
     * Returns the raw long with no sentinel check, so a null field returns the sentinel itself.
     */
    @Override
    public long getTimestampAsLongImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 0:
        {
            return data.f0_value;
        }
        case 1:
        {
            return data.f1_value;
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Without a default case, an index other than 0–2 returns silently, while `isNullImpl` throws
     * for the same index.
     */
    @Override
    public void setNullImpl(Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
        case 0:
        {
            data.f0_value = -9223372036854775807L;
            break;
        }
        case 1:
        {
            data.f1_value = -9223372036854775807L;
            break;
        }
        case 2:
        {
            data.f2_null = true;
            break;
        }
        }
    }

    @Override
    public boolean isNullImpl(Field field) {
        switch (field.getIndex()) {
        case 0:
        {
            return (data.f0_value == -9223372036854775807L);
        }
        case 1:
        {
            return (data.f1_value == -9223372036854775807L);
        }
        case 2:
        {
            return data.f2_null;
        }
        // An unknown index raises a `RuntimeException` naming the field.
        default: throw new RuntimeException(Msg.format("isNull: invalid field: {0}",new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    /**
     * Passes `data.clone()`, not `data`, to the new tuple, keeping the schema and capture manager.
     */
    @Override
    public GenTuple_2090DA20D3D35039643910CB68A1FFEA copy(final boolean readOnly)
            throws CloneNotSupportedException {
        SharedDataClass_7A300409E30168C7AEB7BEE070A6493A newData
                = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A) data.clone();
        return new GenTuple_2090DA20D3D35039643910CB68A1FFEA(getSchema(), newData, readOnly, getCaptureManager());
    }

    /**
     * Keeps the current read-only setting.
     */
    public GenTuple_2090DA20D3D35039643910CB68A1FFEA clone()
            throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Casts, so a data object of another class fails with `ClassCastException`. This method does
     * not call `throwOnReadOnly`.
     */
    public void setDataClass(DataClassBase obj) {
        data = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A) obj;
    }

    /**
     * Uses a fixed schema constant and a new, writable data object.
     */
    public GenTuple_2090DA20D3D35039643910CB68A1FFEA(CaptureManager captureManager) {
        this(Schemas_1359377200233_923.Schemas0.__D_C_C_E0_E_E54645043_C3_B_E_A_F_E_A_E639_A_A_A99_, new SharedDataClass_7A300409E30168C7AEB7BEE070A6493A(), false, captureManager);
    }
    public GenTuple_2090DA20D3D35039643910CB68A1FFEA(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_7A300409E30168C7AEB7BEE070A6493A(), false, captureManager);
    }
    public GenTuple_2090DA20D3D35039643910CB68A1FFEA(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_7A300409E30168C7AEB7BEE070A6493A(), readOnly, captureManager);
    }
    /**
     * Keeps the given object itself, so tuples built on it share state.
     */
    public GenTuple_2090DA20D3D35039643910CB68A1FFEA(Schema schema, SharedDataClass_7A300409E30168C7AEB7BEE070A6493A sharedData, boolean readOnly, CaptureManager captureManager) {
        super(schema, readOnly, captureManager);
        data = sharedData;
    }
}
