/*
 * Stores one record in five typed slots inside a single data object: a string at index 0, an int
 * at 1 and longs at 2, 3 and 4. Each setter checks that the tuple is writable and then writes the
 * slot chosen by the field index. The string slot uses a null reference as its null marker, while
 * each numeric slot pairs its value with an fN_null flag that setters clear and setNullImpl
 * raises. The getters check that marker before returning, and copy and clone build a new tuple
 * around a cloned data object.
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

public class GenTuple_F29D1A530013414AF821A00382D3FD29  extends DataClassTupleBase   implements Cloneable {
    /**
     * Shared state for every accessor below; copy clones it and setDataClass replaces it.
     */
    public SharedDataClass_A2936A8B84D40653AC74B4D629708D0C data;
    
    /**
     * Index 1 is the only int slot. Writing it clears f1_null, so the value becomes visible to
     * getIntImpl.
     */
    @Override
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
        // The read-only check comes before index dispatch, so writes to a read-only tuple fail
        // even for bad indexes.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 1:
                data.f1_value = value;
                data.f1_null = false;
                break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }
    /**
     * Indexes 2, 3 and 4 are all long slots. Each case writes its own value and flag pair and
     * leaves the other two untouched.
     */
    @Override
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 2:
                data.f2_value = value;
                data.f2_null = false;
                break;
            case 3:
                data.f3_value = value;
                data.f3_null = false;
                break;
            case 4:
                data.f4_value = value;
                data.f4_null = false;
                break;
            default:
                // An int index such as 1 also lands here, because this switch lists only the long
                // slots.
                throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }
    @Override
    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null value is handed to setNullImpl, so a null written to index 2 raises f2_null
        // instead of reaching throwNoSuchField.
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 0:
                // Only index 0 holds text, and toString stores a String snapshot of the sequence.
                data.f0_value = value.toString();
                break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * A null int slot goes to throwNullValueException(1) before the value is read, because
     * f1_value keeps its last number after nulling.
     */
    @Override
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
        case 1:
            if (data.f1_null) throwNullValueException(1);
            return data.f1_value;
        default:
            throw throwNoSuchField(field);
        }
    }
    /**
     * Each long index checks its own flag. For example, nulling index 3 leaves f2 and f4 readable.
     */
    @Override
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
        case 2:
            if (data.f2_null) throwNullValueException(2);
            return data.f2_value;
        case 3:
            if (data.f3_null) throwNullValueException(3);
            return data.f3_value;
        case 4:
            if (data.f4_null) throwNullValueException(4);
            return data.f4_value;
        default:
            throw throwNoSuchField(field);
        }
    }
    @Override
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
        case 0:
            if (data.f0_value == null) throwNullValueException(0);
            return data.f0_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the live data object, so writes made through it change what this tuple's getters
     * return.
     */
    @Override
    public DataClassBase getDataClass() {
        return data;
    }
    /**
     * The string slot drops its reference, while numeric slots only raise their flag and keep the
     * stored number. An index outside 0 to 4 matches no case and is ignored.
     */
    @Override
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch(field.getIndex()){
        case 0:
            data.f0_value = null;
            break;
        case 1:
            data.f1_null = true;
            break;
        case 2:
            data.f2_null = true;
            break;
        case 3:
            data.f3_null = true;
            break;
        case 4:
            data.f4_null = true;
            break;
        }
    }
    /**
     * An index outside 0 to 4 raises a RuntimeException naming the field, not the throwNoSuchField
     * path the getters use.
     */
    @Override
    public boolean isNullImpl(Schema.Field field) {
        switch(field.getIndex()) {
        case 0:
            return data.f0_value == null;
        case 1:
            return data.f1_null;
        case 2:
            return data.f2_null;
        case 3:
            return data.f3_null;
        case 4:
            return data.f4_null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    
        }
    }

    /**
     * The clone comes from the data object's own clone method. Schema and capture manager are
     * carried over unchanged, and the caller picks the read-only flag.
     */
    public GenTuple_F29D1A530013414AF821A00382D3FD29 copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_A2936A8B84D40653AC74B4D629708D0C dataCopy = (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) this.data.clone();
        return new GenTuple_F29D1A530013414AF821A00382D3FD29(getSchema(), dataCopy, readOnly, getCaptureManager());
    }

    /**
     * Same as copy with the current read-only flag.
     */
    @Override
    public GenTuple_F29D1A530013414AF821A00382D3FD29 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }
    
    /**
     * Casting rejects other DataClassBase subtypes with ClassCastException.
     */
    @Override
    public void setDataClass(DataClassBase data) {
        this.data = (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) data;
    }

    /**
     * Builds a writable tuple for the fixed schema constant in Schemas_1359377200233_1242, with
     * fresh data.
     */
    public GenTuple_F29D1A530013414AF821A00382D3FD29(CaptureManager captureManager) {
        this(Schemas_1359377200233_1242.Schemas0._34_F525_E24526_A6543_B2_D_D61935_E_B82_B4_, new SharedDataClass_A2936A8B84D40653AC74B4D629708D0C(), false, captureManager);
    }

    public GenTuple_F29D1A530013414AF821A00382D3FD29(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_A2936A8B84D40653AC74B4D629708D0C(), false, captureManager);
    }

    public GenTuple_F29D1A530013414AF821A00382D3FD29(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_A2936A8B84D40653AC74B4D629708D0C(), readOnly, captureManager);
    }
    
    /**
     * Keeps the passed data object by reference, which lets copy hand in its clone.
     */
    public GenTuple_F29D1A530013414AF821A00382D3FD29(final Schema schema, SharedDataClass_A2936A8B84D40653AC74B4D629708D0C data,
            boolean readOnly, CaptureManager captureManager) {
        super(schema, readOnly, captureManager);
        this.data = data;
    }
}
