/*
 * Stores one record in nine typed slots, numbered 0 to 8, inside a single data object: strings at
 * 0, 1, 2, 4, 6 and 7, a long at 3, an int at 5 and a double at 8. Each typed setter checks that
 * the tuple is writable and then picks the slot with a switch on the field index. String slots use
 * a null reference to mean null. Numeric slots keep a separate fN_null flag, which the setters
 * clear, setNullImpl raises and the getters check. copy and clone give the new tuple a cloned data
 * object.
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

public class GenTuple_EF91D1D8329F7430A145B72A66CCC1A3  extends DataClassTupleBase   implements Cloneable {
    /**
     * Every getter and setter reads and writes this object directly, so any other holder of the
     * same object sees the same changes.
     */
    public SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 data;
    /**
     * Index 8 is the only double slot. Storing a value also clears f8_null, so a later
     * getDoubleImpl returns the value instead of reporting null.
     */
    @Override
    public void setDoubleImpl(Schema.Field field, double value) throws TupleException, NullValueException {
        // This runs before the switch, so a read-only tuple is rejected even for an index the
        // tuple does not have.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 8:
                data.f8_value = value;
                data.f8_null = false;
                break;
            default:
                // Any index other than the one double slot ends here, for example a call to
                // setDoubleImpl with the field at index 5.
                throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            // EvalException from the slot writes is rethrown wrapped in TupleException, which fits
            // the declared throws list.
            throw new TupleException(e);
        }
    }
    /**
     * Index 5 is the only int slot, and writing it clears f5_null in the same step.
     */
    @Override
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 5:
                data.f5_value = value;
                data.f5_null = false;
                break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }
    /**
     * Index 3 is the only long slot, and writing it clears f3_null in the same step.
     */
    @Override
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 3:
                data.f3_value = value;
                data.f3_null = false;
                break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }
    @Override
    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null CharSequence is handed to setNullImpl and never stored. For a numeric index this
        // raises that slot's flag instead of failing; for example, index 3 sets f3_null.
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 0:
                // toString takes a snapshot, so later edits to a mutable sequence such as a
                // StringBuilder do not reach the stored value.
                data.f0_value = value.toString();
                break;
            case 1:
                data.f1_value = value.toString();
                break;
            case 2:
                data.f2_value = value.toString();
                break;
            case 4:
                data.f4_value = value.toString();
                break;
            case 6:
                data.f6_value = value.toString();
                break;
            case 7:
                data.f7_value = value.toString();
                break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * The flag is checked rather than the value because a primitive cannot be null. For example,
     * after 2.5 is set and then nulled, f8_value still holds 2.5, but throwNullValueException(8)
     * is called first.
     */
    @Override
    public double getDoubleImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
        case 8:
            if (data.f8_null) throwNullValueException(8);
            return data.f8_value;
        default:
            throw throwNoSuchField(field);
        }
    }
    @Override
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
        case 5:
            if (data.f5_null) throwNullValueException(5);
            return data.f5_value;
        default:
            throw throwNoSuchField(field);
        }
    }
    @Override
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
        case 3:
            if (data.f3_null) throwNullValueException(3);
            return data.f3_value;
        default:
            throw throwNoSuchField(field);
        }
    }
    /**
     * String slots have no flag: a null reference is the null marker, so each case compares the
     * value itself.
     */
    @Override
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
        case 0:
            if (data.f0_value == null) throwNullValueException(0);
            return data.f0_value;
        case 1:
            if (data.f1_value == null) throwNullValueException(1);
            return data.f1_value;
        case 2:
            if (data.f2_value == null) throwNullValueException(2);
            return data.f2_value;
        case 4:
            if (data.f4_value == null) throwNullValueException(4);
            return data.f4_value;
        case 6:
            if (data.f6_value == null) throwNullValueException(6);
            return data.f6_value;
        case 7:
            if (data.f7_value == null) throwNullValueException(7);
            return data.f7_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the same object this tuple reads and writes, not a copy, so changes made through it
     * show up in this tuple's getters.
     */
    @Override
    public DataClassBase getDataClass() {
        return data;
    }
    /**
     * String slots are cleared to null, while numeric slots 3, 5 and 8 only raise their flag and
     * keep their old number. There is no default branch, so an unknown index changes nothing and
     * raises no error.
     */
    @Override
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch(field.getIndex()){
        case 0:
            data.f0_value = null;
            break;
        case 1:
            data.f1_value = null;
            break;
        case 2:
            data.f2_value = null;
            break;
        case 3:
            data.f3_null = true;
            break;
        case 4:
            data.f4_value = null;
            break;
        case 5:
            data.f5_null = true;
            break;
        case 6:
            data.f6_value = null;
            break;
        case 7:
            data.f7_value = null;
            break;
        case 8:
            data.f8_null = true;
            break;
        }
    }
    /**
     * The encoding matches setNullImpl. Unlike the getters, an unknown index raises a
     * RuntimeException that carries the wrapped field name instead of going through
     * throwNoSuchField.
     */
    @Override
    public boolean isNullImpl(Schema.Field field) {
        switch(field.getIndex()) {
        case 0:
            return data.f0_value == null;
        case 1:
            return data.f1_value == null;
        case 2:
            return data.f2_value == null;
        case 3:
            return data.f3_null;
        case 4:
            return data.f4_value == null;
        case 5:
            return data.f5_null;
        case 6:
            return data.f6_value == null;
        case 7:
            return data.f7_value == null;
        case 8:
            return data.f8_null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    
        }
    }

    /**
     * The data object is cloned through its own clone method, and the new tuple reuses this
     * tuple's schema and capture manager, so only the read-only flag can differ.
     */
    public GenTuple_EF91D1D8329F7430A145B72A66CCC1A3 copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 dataCopy = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) this.data.clone();
        return new GenTuple_EF91D1D8329F7430A145B72A66CCC1A3(getSchema(), dataCopy, readOnly, getCaptureManager());
    }

    /**
     * Keeps the current read-only state by passing isReadOnly to copy.
     */
    @Override
    public GenTuple_EF91D1D8329F7430A145B72A66CCC1A3 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }
    
    /**
     * The cast throws ClassCastException for any other DataClassBase subtype, so only this tuple's
     * own data type can be installed.
     */
    @Override
    public void setDataClass(DataClassBase data) {
        this.data = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) data;
    }

    /**
     * Uses the fixed schema constant from Schemas_1359377200233_2395 with a fresh data object, and
     * the tuple is writable.
     */
    public GenTuple_EF91D1D8329F7430A145B72A66CCC1A3(CaptureManager captureManager) {
        this(Schemas_1359377200233_2395.Schemas0._0567_A04_B_A_F_F754_A3995_F118499736_E15_, new SharedDataClass_A7802A5885E9235B8B5920397E0A7B99(), false, captureManager);
    }

    public GenTuple_EF91D1D8329F7430A145B72A66CCC1A3(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_A7802A5885E9235B8B5920397E0A7B99(), false, captureManager);
    }

    public GenTuple_EF91D1D8329F7430A145B72A66CCC1A3(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_A7802A5885E9235B8B5920397E0A7B99(), readOnly, captureManager);
    }
    
    /**
     * The data object is stored as given, not copied, so the caller and this tuple share it; copy
     * uses this constructor to install its clone.
     */
    public GenTuple_EF91D1D8329F7430A145B72A66CCC1A3(final Schema schema, SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 data,
            boolean readOnly, CaptureManager captureManager) {
        super(schema, readOnly, captureManager);
        this.data = data;
    }
}
