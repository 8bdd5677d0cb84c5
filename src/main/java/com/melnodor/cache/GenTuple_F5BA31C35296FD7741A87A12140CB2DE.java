/*
 * Holds one row of seven typed fields for a fixed schema and reads and writes them by field index,
 * on top of DataClassTupleBase. The values live in a
 * SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC object kept in the public field data. Each
 * accessor switches on Schema.Field.getIndex(): index 0 and 5 are longs, 4 is an int, 3 is a
 * string, and 1, 2 and 6 are timestamps stored as raw longs. Long and int fields mark null with a
 * flag, the string with a null reference, and timestamps with -9223372036854775807L. Setters and
 * setNullImpl call throwOnReadOnly before anything else, and unknown indexes end in
 * throwNoSuchField, except in setNullImpl and isNullImpl.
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

public class GenTuple_F5BA31C35296FD7741A87A12140CB2DE extends DataClassTupleBase implements Cloneable {


    
    /**
     * Field 4 is the only int slot; any other index goes to throwNoSuchField.
     */
    public void setIntImpl (Schema.Field field, int value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 4:
                    data.f4_value = (int)(value);
                    // Clearing the flag lets the new value be read; otherwise a field nulled
                    // earlier would still report null.
                    data.f4_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    /**
     * Two long slots, 0 and 5, share this setter; each clears its own null flag after storing.
     */
    public void setLongImpl (Schema.Field field, long value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0:
                    data.f0_value = (long)(value);
                    data.f0_null = false;
                    break;
                case 5:
                    data.f5_value = (long)(value);
                    data.f5_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            // An EvalException from the block reaches the caller as a TupleException.
            throw new TupleException(ex);
        }
    }

    
    /**
     * A null Timestamp sets the target field to null through setNullImpl instead of being
     * dereferenced.
     */
    public void setTimestampImpl (Schema.Field field, Timestamp value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        if (value == null){
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 1:
                    // Timestamps keep no null flag, so storing the value alone makes the field
                    // non-null, unless the value equals the marker -9223372036854775807L.
                    data.f1_value = (long)(value.getValue());
                    break;
                case 2:
                    data.f2_value = (long)(value.getValue());
                    break;
                case 6:
                    data.f6_value = (long)(value.getValue());
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    /**
     * A null CharSequence nulls the field through setNullImpl; otherwise toString turns the value
     * into a String before it is stored, so the tuple does not keep the caller's CharSequence
     * object.
     */
    public void setStringImpl (Schema.Field field, CharSequence value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        if (value == null){
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 3:
                    data.f3_value = (String)(value.toString());
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    /**
     * Stores raw longs with no checks; writing -9223372036854775807L here is the same as setting
     * the field to null.
     */
    public void setTimestampImpl (Schema.Field field, long value) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 1:
                    data.f1_value = (long)(value);
                    break;
                case 2:
                    data.f2_value = (long)(value);
                    break;
                case 6:
                    data.f6_value = (long)(value);
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException ex) {
            throw new TupleException(ex);
        }
    }

    
    /**
     * When the field is null, throwNullValueException(4) is called before the value is returned.
     */
    public int getIntImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 4:
                if (data.f4_null){
                    throwNullValueException(4);
                }
                return (int)(data.f4_value);
            default:
                throw throwNoSuchField(field);
        }
    }

    
    /**
     * Each long slot checks its own flag; for example, after setNullImpl on index 5, this path
     * calls throwNullValueException(5).
     */
    public long getLongImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 0:
                if (data.f0_null){
                    throwNullValueException(0);
                }
                return (long)(data.f0_value);
            case 5:
                if (data.f5_null){
                    throwNullValueException(5);
                }
                return (long)(data.f5_value);
            default:
                throw throwNoSuchField(field);
        }
    }

    
    /**
     * The string field has no flag: a null reference is its null state, and it triggers
     * throwNullValueException(3).
     */
    public String getStringImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 3:
                if (data.f3_value == null){
                    throwNullValueException(3);
                }
                return (String)(data.f3_value);
            default:
                throw throwNoSuchField(field);
        }
    }

    
    /**
     * Each timestamp slot compares its stored long with the marker before wrapping it with
     * TimestampOps.Timestamp_create.
     */
    public Timestamp getTimestampImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 1:
                if (data.f1_value == -9223372036854775807L){
                    throwNullValueException(1);
                }
                return TimestampOps.Timestamp_create((long)(data.f1_value));
            case 2:
                if (data.f2_value == -9223372036854775807L){
                    throwNullValueException(2);
                }
                return TimestampOps.Timestamp_create((long)(data.f2_value));
            case 6:
                if (data.f6_value == -9223372036854775807L){
                    throwNullValueException(6);
                }
                return TimestampOps.Timestamp_create((long)(data.f6_value));
            default:
                throw throwNoSuchField(field);
        }
    }

    
    /**
     * No null check is made, so a null timestamp returns -9223372036854775807L itself.
     */
    public long getTimestampAsLongImpl (Schema.Field field) throws com.melnodor.sb.TupleException {
        switch (field.getIndex()) {
            case 1:
                return data.f1_value;
            case 2:
                return data.f2_value;
            case 6:
                return data.f6_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    
    public DataClassBase getDataClass() {
        return data;
    }

    
    /**
     * Null is stored in the form each type's getters test: a flag for 0, 4 and 5, null for 3, and
     * the marker for 1, 2 and 6. An unknown index does nothing.
     */
    public void setNullImpl (Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0:                data.f0_null = true;                break;
            case 1:                data.f1_value = -9223372036854775807L;                break;
            case 2:                data.f2_value = -9223372036854775807L;                break;
            case 3:                data.f3_value = null;                break;
            case 4:                data.f4_null = true;                break;
            case 5:                data.f5_null = true;                break;
            case 6:                data.f6_value = -9223372036854775807L;                break;
            default:
                break;
        }
    }

    
    /**
     * Reads the same null forms that setNullImpl writes; here, unlike setNullImpl, an unknown
     * index raises a RuntimeException naming the field.
     */
    public boolean isNullImpl (Schema.Field field) {
        switch (field.getIndex()) {
            case 0:                return data.f0_null;
            case 1:                return data.f1_value == -9223372036854775807L;
            case 2:                return data.f2_value == -9223372036854775807L;
            case 3:                return data.f3_value == null;
            case 4:                return data.f4_null;
            case 5:                return data.f5_null;
            case 6:                return data.f6_value == -9223372036854775807L;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    
    /**
     * Builds a new tuple on a clone of the data holder, with the same schema and capture manager
     * and the given readOnly setting.
     */
    public GenTuple_F5BA31C35296FD7741A87A12140CB2DE copy (boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC clonedDC = (SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)data.clone();
        return new GenTuple_F5BA31C35296FD7741A87A12140CB2DE(getSchema(),clonedDC, readOnly, getCaptureManager());
    }

    /**
     * The copy keeps this tuple's read-only state.
     */
    public GenTuple_F5BA31C35296FD7741A87A12140CB2DE clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * A holder of any other class fails the cast with ClassCastException.
     */
    public void setDataClass(DataClassBase dataClass) {
        this.data = (SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)dataClass;        
    }

    /**
     * All values and null flags live here and are read and written directly by the accessors
     * above.
     */
    public SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC data;

    /**
     * Uses the schema constant
     * Schemas_1359377200233_227.Schemas0.__D_D_F_E_E_D_B1_B_E_E13_A52_F5_E_F831_B645_C2773_ with a
     * fresh writable holder.
     */
    public GenTuple_F5BA31C35296FD7741A87A12140CB2DE(CaptureManager cm) {
        this(Schemas_1359377200233_227.Schemas0.__D_D_F_E_E_D_B1_B_E_E13_A52_F5_E_F831_B645_C2773_, new SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC(), false, cm);
    }

    public GenTuple_F5BA31C35296FD7741A87A12140CB2DE(Schema schema, CaptureManager cm) {
        this(schema, new SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC(), false, cm);
    }

    public GenTuple_F5BA31C35296FD7741A87A12140CB2DE(Schema schema, boolean readOnly, CaptureManager cm) {
        this(schema, new SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC(), readOnly, cm);
    }

    /**
     * The other constructors delegate here; the holder is kept by reference, so tuples built on
     * the same one share all field values.
     */
    public GenTuple_F5BA31C35296FD7741A87A12140CB2DE(Schema schema, SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC shared, boolean readOnly, CaptureManager cm) {
        super(schema, readOnly, cm);
        this.data = shared;
    }

}
