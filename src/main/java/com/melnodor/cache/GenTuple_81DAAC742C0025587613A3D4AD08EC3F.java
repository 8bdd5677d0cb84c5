/*
 * Wraps a one-field boolean tuple around a shared data class instance. Field 0 is stored as a
 * single byte: 0 is false, 1 is true and 2 marks null. Setters check the read-only state before
 * writing the byte. Getters decode the byte or raise a null error, and setNullImpl and isNullImpl
 * use the same marker of 2. copy clones the data object and builds a new tuple on the same schema
 * and capture manager.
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

public class GenTuple_81DAAC742C0025587613A3D4AD08EC3F extends DataClassTupleBase implements Cloneable {

    /**
     * Holds every field value; setDataClass replaces it outright, and getDataClass hands out this
     * same object rather than a copy.
     */
    public SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF data;

    @Override
    public void setBooleanImpl(Schema.Field field, boolean value) throws TupleException, NullValueException {
        // The read-only check runs before the switch, so a read-only tuple is never partly
        // written.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0: {
                    // Writing 0 or 1 also overwrites an earlier null marker of 2, so setting a
                    // value un-nulls the field.
                    data.f0_value = value ? (byte)1 : (byte)0;
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            // EvalException from the field writes is wrapped so callers only deal with
            // TupleException.
            throw new TupleException(e);
        }
    }

    @Override
    public boolean getBooleanImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0: {
                // throw NullValueException if the field is null (stored as 2)
                if (data.f0_value == 2) throwNullValueException(0);
                // Any byte other than 1 reads as false here, since 2 was already rejected above.
                return (data.f0_value == 1);
            }
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public byte getBooleanAsByteImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            // Returns the raw byte without a null check, so a null field yields 2 instead of an
            // exception.
            case 0:  return data.f0_value;
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    @Override
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0: {
                data.f0_value = 2;
                break;
            }
            default:
                // Unknown indexes are silently ignored here, while the setters and getters reject
                // them.
                break;
        }
    }

    @Override
    public boolean isNullImpl(Schema.Field field) {
        switch (field.getIndex()) {
            case 0: return data.f0_value == 2;
            default:
                // Unlike the getters, an unknown index here ends in a plain RuntimeException
                // rather than a TupleException.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())})); // this should not happen
        }
    }

    public GenTuple_81DAAC742C0025587613A3D4AD08EC3F copy(boolean makeReadOnly) throws CloneNotSupportedException {
        SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF dataCopy = (SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF)data.clone();
        return new GenTuple_81DAAC742C0025587613A3D4AD08EC3F(getSchema(), dataCopy, makeReadOnly, getCaptureManager());
    }

    @Override
    public GenTuple_81DAAC742C0025587613A3D4AD08EC3F clone() throws CloneNotSupportedException {
        // Keeps the current read-only state; callers wanting a read-only snapshot call copy(true)
        // instead.
        return copy(isReadOnly());
    }
    
    @Override
    public void setDataClass(DataClassBase data) {
        // The cast throws ClassCastException for any other data class type.
        this.data = (SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF)data;
    }
    
    // Constructor with the default schema
    public GenTuple_81DAAC742C0025587613A3D4AD08EC3F(CaptureManager captureManager) {
        // Uses the fixed schema held in Schemas0 with a fresh, writable data object.
        this(Schemas_1359377200233_2469.Schemas0._071930133_A582_F_F_A8_D_D6493580_C04749_, new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF(), false, captureManager);
    }

    // Tuple Constructors
    public GenTuple_81DAAC742C0025587613A3D4AD08EC3F(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF(), false, captureManager);
    }

    public GenTuple_81DAAC742C0025587613A3D4AD08EC3F(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF(), readOnly, captureManager);
    }

    public GenTuple_81DAAC742C0025587613A3D4AD08EC3F(Schema theSchema, SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF data, boolean readOnly, CaptureManager captureManager) {
        super(theSchema, readOnly, captureManager);
        this.data = data;
    }

}
