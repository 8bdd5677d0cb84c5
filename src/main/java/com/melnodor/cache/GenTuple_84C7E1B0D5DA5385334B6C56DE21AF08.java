/*
 * Implements a five-field tuple over a shared data class: a string at index 0, whose null is a
 * null reference, and longs at indexes 1 to 4, each paired with a boolean null flag. Typed setters
 * check read-only, store the value by index and send any other index to throwNoSuchField. Getters
 * throw a null error when the field is null. setNullImpl and isNullImpl use the same null form.
 * copy clones the data object into a new tuple with the same schema and capture manager.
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

public class GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08 extends DataClassTupleBase implements Cloneable {

    /**
     * Holds all five values; getDataClass hands out this same object and setDataClass replaces it.
     */
    public SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F data;

    @Override
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
        // The read-only check comes before any write, so a read-only tuple stays unchanged.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 1: {
                    data.f1_value = value;
                    // Clearing the flag after the value makes the field readable again after
                    // setNullImpl.
                    data.f1_null = false;
                    break;
                }
                case 2: {
                    data.f2_value = value;
                    data.f2_null = false;
                    break;
                }
                case 3: {
                    data.f3_value = value;
                    data.f3_null = false;
                    break;
                }
                case 4: {
                    data.f4_value = value;
                    data.f4_null = false;
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            // EvalException from the writes is wrapped so callers only see TupleException.
            throw new TupleException(e);
        }
    }

    @Override
    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null CharSequence nulls the field; for an unknown index setNullImpl does nothing, so
        // the call returns without error.
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 0: {
                    // The value is stored in String form, matching the String return type of
                    // getStringImpl.
                    data.f0_value = value.toString();
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 1: {
                // throw NullValueException if the field is null
                if (data.f1_null) throwNullValueException(1);
                return data.f1_value;
            }
            case 2: {
                // throw NullValueException if the field is null
                if (data.f2_null) throwNullValueException(2);
                return data.f2_value;
            }
            case 3: {
                // throw NullValueException if the field is null
                if (data.f3_null) throwNullValueException(3);
                return data.f3_value;
            }
            case 4: {
                // throw NullValueException if the field is null
                if (data.f4_null) throwNullValueException(4);
                return data.f4_value;
            }
            // Index 0 holds a string, so asking for it as a long lands here.
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0: {
                // throw NullValueException if the field is null
                if (data.f0_value == null) throwNullValueException(0);
                return data.f0_value;
            }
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
                // The string's null form is the null reference itself.
                data.f0_value = null;
                break;
            }
            case 1: {
                // Only the flag is set and f1_value keeps its last value, but getLongImpl checks
                // the flag first and will not return it until a setter clears the flag.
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
            default:
                // Unknown indexes are ignored here, while the setters reject them.
                break;
        }
    }

    @Override
    public boolean isNullImpl(Schema.Field field) {
        switch (field.getIndex()) {
            case 0: return data.f0_value == null;
            case 1: return data.f1_null;
            case 2: return data.f2_null;
            case 3: return data.f3_null;
            case 4: return data.f4_null;
            default:
                // An unknown index is a RuntimeException here rather than a TupleException.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())})); // this should not happen
        }
    }

    public GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08 copy(boolean makeReadOnly) throws CloneNotSupportedException {
        SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F dataCopy = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F)data.clone();
        // The new tuple gets its own cloned data object but shares the schema and capture manager.
        return new GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08(getSchema(), dataCopy, makeReadOnly, getCaptureManager());
    }

    @Override
    public GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08 clone() throws CloneNotSupportedException {
        // Keeps this tuple's read-only state.
        return copy(isReadOnly());
    }
    
    @Override
    public void setDataClass(DataClassBase data) {
        // The cast throws ClassCastException for any other data class type.
        this.data = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F)data;
    }
    
    // Constructor with the default schema
    public GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08(CaptureManager captureManager) {
        // Uses the fixed schema held in Schemas0 with a fresh, writable data object.
        this(Schemas_1359377200233_1407.Schemas0._8_C_B_F2_C1_B673_C_A07_F40_B_A_E_A5_B_D26_B_C552_, new SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F(), false, captureManager);
    }

    // Tuple Constructors
    public GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F(), false, captureManager);
    }

    public GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F(), readOnly, captureManager);
    }

    public GenTuple_84C7E1B0D5DA5385334B6C56DE21AF08(Schema theSchema, SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F data, boolean readOnly, CaptureManager captureManager) {
        super(theSchema, readOnly, captureManager);
        // The given data object is stored as is, so tuples built with the same object see each
        // other's writes.
        this.data = data;
    }

}
