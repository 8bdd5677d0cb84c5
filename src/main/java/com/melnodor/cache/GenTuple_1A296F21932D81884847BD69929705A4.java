/*
 * Gives typed, index-based read and write access to a fourteen-field tuple whose values live in
 * the one object held in `data`. Each typed setter and getter switches on `field.getIndex()` and
 * touches exactly one slot. An index of the wrong type or out of range goes to `throwNoSuchField`.
 * Nulls are stored three ways: a null reference for strings, a boolean flag for int and long
 * fields, and a sentinel value for the timestamp fields 5 and 6. `setNullImpl` and `isNullImpl`
 * must keep to that same per-index encoding. Mutators call `throwOnReadOnly` before writing, and
 * `copy`/`clone` build a new tuple around a clone of `data`.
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

public class GenTuple_1A296F21932D81884847BD69929705A4 extends DataClassTupleBase implements Cloneable {

    // Timestamp fields use -9223372036854775807L as their null marker; other primitives keep fN_null flags.
    public SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A data;

    /**
     * Only indexes 3 and 11 are int fields. Storing a value also clears the matching null flag, so
     * a field nulled by `setNullImpl` reads back as the new value. Any other index, including a
     * long field such as 9, goes to `throwNoSuchField`.
     */
    @Override
    public void setIntImpl(Field field, int val) throws TupleException, NullValueException {
        // The read-only check runs before the switch, so no field is written ahead of it.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 3:
            {
                data.f3_value = val;
                data.f3_null = false;
                break;
            }
            case 11:
            {
                data.f11_value = val;
                data.f11_null = false;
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
     * Long fields are indexes 9, 10 and 12. As with ints, each write resets that field's null flag
     * to false.
     */
    @Override
    public void setLongImpl(Field field, long val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 9:
            {
                data.f9_value = val;
                data.f9_null = false;
                break;
            }
            case 10:
            {
                data.f10_value = val;
                data.f10_null = false;
                break;
            }
            case 12:
            {
                data.f12_value = val;
                data.f12_null = false;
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
     * A null `Timestamp` is handed to `setNullImpl`, which writes the sentinel. Otherwise only the
     * raw long from `getValue()` is kept, and `getTimestampImpl` rebuilds a `Timestamp` from it on
     * each read.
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
            case 5:
            {
                data.f5_value = val.getValue();
                break;
            }
            case 6:
            {
                data.f6_value = val.getValue();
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
     * String fields are 0, 1, 2, 4, 7, 8 and 13, and their null state is the reference itself. A
     * null argument is routed to `setNullImpl`. Otherwise `toString()` is stored, so a
     * `StringBuilder` that is changed later does not alter the field.
     */
    @Override
    public void setStringImpl(Field field, CharSequence val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 0:
            {
                data.f0_value = val.toString();
                break;
            }
            case 1:
            {
                data.f1_value = val.toString();
                break;
            }
            case 2:
            {
                data.f2_value = val.toString();
                break;
            }
            case 4:
            {
                data.f4_value = val.toString();
                break;
            }
            case 7:
            {
                data.f7_value = val.toString();
                break;
            }
            case 8:
            {
                data.f8_value = val.toString();
                break;
            }
            case 13:
            {
                data.f13_value = val.toString();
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
     * Unlike the `Timestamp` overload, there is no null branch here: the long is written as given.
     * Passing the sentinel therefore nulls the field. For example, writing -9223372036854775807L
     * to index 5 makes `isNullImpl` return true, and `getTimestampImpl` then calls
     * `throwNullValueException(5)`.
     */
    @Override
    public void setTimestampImpl(Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 5:
            {
                data.f5_value = value;
                break;
            }
            case 6:
            {
                data.f6_value = value;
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
     * Nullness is read from the flag, not the value. After `setNullImpl`, `f3_value` still holds
     * the last int written, but the set flag means `throwNullValueException` is called first.
     */
    @Override
    public int getIntImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 3:
        {
            if (data.f3_null) {
                throwNullValueException(3);
            }
            return data.f3_value;
        }
        case 11:
        {
            if (data.f11_null) {
                throwNullValueException(11);
            }
            return data.f11_value;
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    @Override
    public long getLongImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 9:
        {
            if (data.f9_null) {
                throwNullValueException(9);
            }
            return data.f9_value;
        }
        case 10:
        {
            if (data.f10_null) {
                throwNullValueException(10);
            }
            return data.f10_value;
        }
        case 12:
        {
            if (data.f12_null) {
                throwNullValueException(12);
            }
            return data.f12_value;
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    /**
     * Each case tests the stored reference for null before returning it, passing the field's own
     * index to `throwNullValueException`.
     */
    @Override
    public String getStringImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 0:
        {
            if (data.f0_value == null) {
                throwNullValueException(0);
            }
            return data.f0_value;
        }
        case 1:
        {
            if (data.f1_value == null) {
                throwNullValueException(1);
            }
            return data.f1_value;
        }
        case 2:
        {
            if (data.f2_value == null) {
                throwNullValueException(2);
            }
            return data.f2_value;
        }
        case 4:
        {
            if (data.f4_value == null) {
                throwNullValueException(4);
            }
            return data.f4_value;
        }
        case 7:
        {
            if (data.f7_value == null) {
                throwNullValueException(7);
            }
            return data.f7_value;
        }
        case 8:
        {
            if (data.f8_value == null) {
                throwNullValueException(8);
            }
            return data.f8_value;
        }
        case 13:
        {
            if (data.f13_value == null) {
                throwNullValueException(13);
            }
            return data.f13_value;
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    /**
     * The stored long is compared with the sentinel before being wrapped through
     * `TimestampOps.Timestamp_create`.
     */
    @Override
    public Timestamp getTimestampImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 5:
        {
            if (data.f5_value == -9223372036854775807L) {
                throwNullValueException(5);
            }
            return TimestampOps.Timestamp_create(data.f5_value);
        }
        case 6:
        {
            if (data.f6_value == -9223372036854775807L) {
                throwNullValueException(6);
            }
            return TimestampOps.Timestamp_create(data.f6_value);
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    /**
     * Returns the raw stored long without a sentinel check, so a null timestamp field yields the
     * sentinel itself.
     */
    @Override
    public long getTimestampAsLongImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
        case 5:
        {
            return data.f5_value;
        }
        case 6:
        {
            return data.f6_value;
        }
        default:
            throw throwNoSuchField(field);

        }
    }

    /**
     * Returns the same object the accessors read and write, not a copy.
     */
    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Covers every index from 0 to 13 using the per-type encoding. For int and long fields only
     * the flag is set and the old value stays in place. With no default case, an unknown index
     * returns without a change, whereas `isNullImpl` throws for it.
     */
    @Override
    public void setNullImpl(Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
        case 0:
        {
            data.f0_value = null;
            break;
        }
        case 1:
        {
            data.f1_value = null;
            break;
        }
        case 2:
        {
            data.f2_value = null;
            break;
        }
        case 3:
        {
            data.f3_null = true;
            break;
        }
        case 4:
        {
            data.f4_value = null;
            break;
        }
        case 5:
        {
            data.f5_value = -9223372036854775807L;
            break;
        }
        case 6:
        {
            data.f6_value = -9223372036854775807L;
            break;
        }
        case 7:
        {
            data.f7_value = null;
            break;
        }
        case 8:
        {
            data.f8_value = null;
            break;
        }
        case 9:
        {
            data.f9_null = true;
            break;
        }
        case 10:
        {
            data.f10_null = true;
            break;
        }
        case 11:
        {
            data.f11_null = true;
            break;
        }
        case 12:
        {
            data.f12_null = true;
            break;
        }
        case 13:
        {
            data.f13_value = null;
            break;
        }
        }
    }

    /**
     * Must mirror `setNullImpl` index by index: a reference test for strings, a flag for ints and
     * longs, a sentinel comparison for 5 and 6.
     */
    @Override
    public boolean isNullImpl(Field field) {
        switch (field.getIndex()) {
        case 0:
        {
            return (data.f0_value == null);
        }
        case 1:
        {
            return (data.f1_value == null);
        }
        case 2:
        {
            return (data.f2_value == null);
        }
        case 3:
        {
            return data.f3_null;
        }
        case 4:
        {
            return (data.f4_value == null);
        }
        case 5:
        {
            return (data.f5_value == -9223372036854775807L);
        }
        case 6:
        {
            return (data.f6_value == -9223372036854775807L);
        }
        case 7:
        {
            return (data.f7_value == null);
        }
        case 8:
        {
            return (data.f8_value == null);
        }
        case 9:
        {
            return data.f9_null;
        }
        case 10:
        {
            return data.f10_null;
        }
        case 11:
        {
            return data.f11_null;
        }
        case 12:
        {
            return data.f12_null;
        }
        case 13:
        {
            return (data.f13_value == null);
        }
        // An unknown index raises a `RuntimeException` naming the field, rather than going through
        // `throwNoSuchField`.
        default: throw new RuntimeException(Msg.format("isNull: invalid field: {0}",new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    /**
     * Builds the new tuple around `data.clone()` rather than `data` itself. The schema and capture
     * manager are passed along, and only the read-only setting is chosen by the caller.
     */
    @Override
    public GenTuple_1A296F21932D81884847BD69929705A4 copy(final boolean readOnly)
            throws CloneNotSupportedException {
        SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A newData
                = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) data.clone();
        return new GenTuple_1A296F21932D81884847BD69929705A4(getSchema(), newData, readOnly, getCaptureManager());
    }

    /**
     * Keeps this tuple's read-only setting by passing `isReadOnly()` to `copy`.
     */
    public GenTuple_1A296F21932D81884847BD69929705A4 clone()
            throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Casts to this tuple's data class, so an object of any other class fails with
     * `ClassCastException`. This method does not call `throwOnReadOnly`.
     */
    public void setDataClass(DataClassBase obj) {
        data = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) obj;
    }

    /**
     * Uses a fixed schema constant and a freshly created data object that is not read-only.
     */
    public GenTuple_1A296F21932D81884847BD69929705A4(CaptureManager captureManager) {
        this(Schemas_1359377200233_1956.Schemas0._532_F_E_B_C1_C5_D_E35433_E_C40_C_E6_E4527_E84_, new SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A(), false, captureManager);
    }
    public GenTuple_1A296F21932D81884847BD69929705A4(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A(), false, captureManager);
    }
    /**
     * Like the two-argument form, but lets the caller choose read-only.
     */
    public GenTuple_1A296F21932D81884847BD69929705A4(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A(), readOnly, captureManager);
    }
    /**
     * Stores the given object itself. Tuples built on the same object therefore see each other's
     * writes, which `copy` avoids by passing a clone.
     */
    public GenTuple_1A296F21932D81884847BD69929705A4(Schema schema, SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A sharedData, boolean readOnly, CaptureManager captureManager) {
        super(schema, readOnly, captureManager);
        data = sharedData;
    }
}
