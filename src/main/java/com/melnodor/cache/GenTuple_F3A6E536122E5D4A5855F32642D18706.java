/*
 * Holds one row of eight typed fields for a fixed schema and reads and writes them by field index,
 * on top of DataClassTupleBase. The values live in a
 * SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 object kept in the public field data, and every
 * typed setter and getter switches on Schema.Field.getIndex() to reach the matching slot. Index 0
 * is a long, 1 to 3 are doubles, 4 to 6 are ints, and 7 is a timestamp stored as a raw long.
 * Primitive fields mark null with a separate flag, while the timestamp uses the value
 * -9223372036854775807L (Long.MIN_VALUE + 1) as its null marker. Each setter, and setNullImpl,
 * first calls throwOnReadOnly.
 */
package com.melnodor.cache;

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

public class GenTuple_F3A6E536122E5D4A5855F32642D18706 extends DataClassTupleBase implements Cloneable {


    /**
     * Writes one of the double fields (indexes 1, 2 or 3); any other index, including a field of
     * another type, goes to throwNoSuchField.
     */
    public void setDoubleImpl (Schema.Field field, double value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        // The read-only check runs before the switch, so a read-only tuple is refused before any
        // slot is changed.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 1:
                    data.f1_value = (double)(value);
                    // Clearing the flag is what makes the value visible: without it, a field set
                    // to null earlier would keep reporting null through isNullImpl and
                    // getDoubleImpl despite the new value.
                    data.f1_null = false;
                    break;
                case 2:
                    data.f2_value = (double)(value);
                    data.f2_null = false;
                    break;
                case 3:
                    data.f3_value = (double)(value);
                    data.f3_null = false;
                    break;
                default:
                    // The helper's result is thrown here, so this branch ends in an exception
                    // whatever the helper does on its own.
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            // Any EvalException raised inside the switch reaches the caller as a TupleException,
            // so only the declared exception types escape.
            throw new TupleException(ex);
        }
    }

    
    public void setIntImpl (Schema.Field field, int value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 4:
                    data.f4_value = (int)(value);
                    data.f4_null = false;
                    break;
                case 5:
                    data.f5_value = (int)(value);
                    data.f5_null = false;
                    break;
                case 6:
                    data.f6_value = (int)(value);
                    data.f6_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    public void setLongImpl (Schema.Field field, long value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0:
                    data.f0_value = (long)(value);
                    data.f0_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    /**
     * A null Timestamp is not stored; it is handed to setNullImpl, which writes the null marker
     * into field 7.
     */
    public void setTimestampImpl (Schema.Field field, Timestamp value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        if (value == null){
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 7:
                    // The timestamp has no null flag, so storing the value is enough to make it
                    // non-null; a value equal to -9223372036854775807L would read back as null.
                    data.f7_value = (long)(value.getValue());
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    /**
     * Stores the raw long without any check, so passing -9223372036854775807L here sets field 7 to
     * null.
     */
    public void setTimestampImpl (Schema.Field field, long value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 7:
                    data.f7_value = (long)(value);
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    /**
     * When the field's null flag is set, throwNullValueException is called with the index before
     * the stored value is returned.
     */
    public double getDoubleImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 1:
                if (data.f1_null){
                    throwNullValueException(1);
                }
                return (double)(data.f1_value);
            case 2:
                if (data.f2_null){
                    throwNullValueException(2);
                }
                return (double)(data.f2_value);
            case 3:
                if (data.f3_null){
                    throwNullValueException(3);
                }
                return (double)(data.f3_value);
            default:
                throw throwNoSuchField(field);
        }
    }

    
    public int getIntImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 4:
                if (data.f4_null){
                    throwNullValueException(4);
                }
                return (int)(data.f4_value);
            case 5:
                if (data.f5_null){
                    throwNullValueException(5);
                }
                return (int)(data.f5_value);
            case 6:
                if (data.f6_null){
                    throwNullValueException(6);
                }
                return (int)(data.f6_value);
            default:
                throw throwNoSuchField(field);
        }
    }

    
    public long getLongImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 0:
                if (data.f0_null){
                    throwNullValueException(0);
                }
                return (long)(data.f0_value);
            default:
                throw throwNoSuchField(field);
        }
    }

    
    public Timestamp getTimestampImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 7:
                // Null is detected by comparing with the marker; for example, after setNullImpl on
                // index 7 the slot holds -9223372036854775807L and this test goes to
                // throwNullValueException(7).
                if (data.f7_value == -9223372036854775807L){
                    throwNullValueException(7);
                }
                return TimestampOps.Timestamp_create((long)(data.f7_value));
            default:
                throw throwNoSuchField(field);
        }
    }

    
    /**
     * No null check is made, so a null timestamp comes back as -9223372036854775807L instead of an
     * exception.
     */
    public long getTimestampAsLongImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 7:
                return data.f7_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    
    public DataClassBase getDataClass() {
        return data;
    }

    
    /**
     * An index outside 0 to 7 falls to the default branch and changes nothing, with no exception.
     */
    public void setNullImpl (Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0:                data.f0_null = true;                break;
            case 1:                data.f1_null = true;                break;
            case 2:                data.f2_null = true;                break;
            case 3:                data.f3_null = true;                break;
            case 4:                data.f4_null = true;                break;
            case 5:                data.f5_null = true;                break;
            case 6:                data.f6_null = true;                break;
            // The timestamp has no flag, so null is written as the marker value over whatever was
            // stored.
            case 7:                data.f7_value = -9223372036854775807L;                break;
            default:
                break;
        }
    }

    
    public boolean isNullImpl (Schema.Field field) {
        switch (field.getIndex()) {
            case 0:                return data.f0_null;
            case 1:                return data.f1_null;
            case 2:                return data.f2_null;
            case 3:                return data.f3_null;
            case 4:                return data.f4_null;
            case 5:                return data.f5_null;
            case 6:                return data.f6_null;
            case 7:                return data.f7_value == -9223372036854775807L;
            default:
                // Unlike setNullImpl, an unknown index here raises a RuntimeException naming the
                // field.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    
    /**
     * Builds a new tuple on a clone of the data holder, with the same schema and capture manager
     * and the readOnly setting given by the caller.
     */
    public GenTuple_F3A6E536122E5D4A5855F32642D18706 copy (boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 clonedDC = (SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8)data.clone();
        return new GenTuple_F3A6E536122E5D4A5855F32642D18706(getSchema(),clonedDC, readOnly, getCaptureManager());
    }

    /**
     * Keeps this tuple's read-only state on the copy.
     */
    public GenTuple_F3A6E536122E5D4A5855F32642D18706 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * The argument must be a SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8, or the cast throws
     * ClassCastException.
     */
    public void setDataClass(DataClassBase dataClass) {
        this.data = (SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8)dataClass;        
    }

    /**
     * All field values and null flags live here; the accessors above read and write it directly.
     */
    public SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 data;

    /**
     * Uses the schema constant
     * Schemas_1359377200233_2046.Schemas0._5_C5_A_C39950_F_B57_D_F9_E87271_D951_D_D299_ and a
     * fresh writable data holder.
     */
    public GenTuple_F3A6E536122E5D4A5855F32642D18706(CaptureManager cm) {
        this(Schemas_1359377200233_2046.Schemas0._5_C5_A_C39950_F_B57_D_F9_E87271_D951_D_D299_, new SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8(), false, cm);
    }

    public GenTuple_F3A6E536122E5D4A5855F32642D18706(Schema schema, CaptureManager cm) {
        this(schema, new SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8(), false, cm);
    }

    public GenTuple_F3A6E536122E5D4A5855F32642D18706(Schema schema, boolean readOnly, CaptureManager cm) {
        this(schema, new SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8(), readOnly, cm);
    }

    /**
     * Every other constructor ends here; the holder is stored as given, not copied, so tuples
     * built on the same holder see each other's writes.
     */
    public GenTuple_F3A6E536122E5D4A5855F32642D18706(Schema schema, SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 shared, boolean readOnly, CaptureManager cm) {
        super(schema, readOnly, cm);
        this.data = shared;
    }

}
