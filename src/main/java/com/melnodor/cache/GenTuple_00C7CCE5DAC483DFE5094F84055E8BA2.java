/*
 * Holds a tuple of five fields addressed by schema position: positions 0, 1, 2 and 4 hold strings
 * and position 3 holds an int, all stored in the object held by data. Each typed setter and getter
 * switches on the field's index, so a field reached through another type's method ends in
 * throwNoSuchField. A string field counts as null when its reference is null, while the int field
 * needs its own null flag because an int cannot be null. Setters and setNullImpl call
 * throwOnReadOnly first, and copy and clone give the new tuple a clone of the data object.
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

public class GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2 extends DataClassTupleBase implements Cloneable {

    /**
     * Writing an int also clears the null flag, so a field that setNullImpl marked null reads as
     * set again; any EvalException raised inside the switch is rethrown as TupleException.
     */
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 3:
                    this.data.f3_value = value;
                    this.data.f3_null = false;
                    break;
                default:
                    // The throw keyword lets the compiler treat this branch as ending here,
                    // whatever the helper's return type.
                    throw this.throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * A null value is not stored directly but passed to setNullImpl; a non-null value is stored
     * through toString, so later changes to a mutable CharSequence such as a StringBuilder do not
     * reach the tuple.
     */
    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 0:
                    this.data.f0_value = value.toString();
                    break;
                case 1:
                    this.data.f1_value = value.toString();
                    break;
                case 2:
                    this.data.f2_value = value.toString();
                    break;
                case 4:
                    this.data.f4_value = value.toString();
                    break;
                default:
                    throw this.throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * The flag is checked before returning because f3_value keeps the last written number after
     * the field has been nulled.
     */
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 3:
                if (this.data.f3_null) {
                    throwNullValueException(3);
                }
                return this.data.f3_value;
            default:
                throw this.throwNoSuchField(field);
        }
    }

    /**
     * For strings the null reference itself is the null marker, so no separate flag has to be kept
     * in step.
     */
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                if (this.data.f0_value == null) {
                    throwNullValueException(0);
                }
                return this.data.f0_value;
            case 1:
                if (this.data.f1_value == null) {
                    throwNullValueException(1);
                }
                return this.data.f1_value;
            case 2:
                if (this.data.f2_value == null) {
                    throwNullValueException(2);
                }
                return this.data.f2_value;
            case 4:
                if (this.data.f4_value == null) {
                    throwNullValueException(4);
                }
                return this.data.f4_value;
            default:
                throw this.throwNoSuchField(field);
        }
    }

    public DataClassBase getDataClass() { return this.data; }


    /**
     * Uses a fixed schema and a new data object, and leaves the tuple writable.
     */
    public GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2(CaptureManager captureManager) { this(Schemas_1359377200233_727.Schemas0._59_A8_B05_D914_D44_E4_E2_F40_D35_F_E8443_C6_,  captureManager); }

    public GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2(Schema schema, CaptureManager captureManager) { this(schema, new SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C(), false, captureManager); }

    public GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2(Schema schema, boolean readOnly, CaptureManager captureManager) { this(schema, new SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C(), readOnly, captureManager); }

    /**
     * Every other constructor ends here; the data object is adopted as given, so a caller that
     * passes one in shares it with this tuple.
     */
    public GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2(Schema schema, SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C dataClass, boolean readOnly, CaptureManager captureManager) { super(schema, readOnly, captureManager); this.data = dataClass; }

    /**
     * An index outside 0 to 4 passes through the switch with no effect, while the getters and
     * isNullImpl reject it.
     */
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0: this.data.f0_value = null; break;
            case 1: this.data.f1_value = null; break;
            case 2: this.data.f2_value = null; break;
            case 3: this.data.f3_null = true; break;
            case 4: this.data.f4_value = null; break;
        }
    }

    public boolean isNullImpl(Schema.Field field) {
        switch (field.getIndex()) {
            case 0: return (this.data.f0_value == null);
            case 1: return (this.data.f1_value == null);
            case 2: return (this.data.f2_value == null);
            case 3: return this.data.f3_null;
            case 4: return (this.data.f4_value == null);

        }
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())));
    }

    /**
     * The readOnly argument is independent of this tuple's own state, so a writable copy can be
     * made of a read-only tuple or the reverse.
     */
    public GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2 copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C clonedDataClass = (SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C) this.data.clone();
        GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2 tupleCopy = new GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2(getSchema(), clonedDataClass, readOnly, getCaptureManager());
        return tupleCopy;
    }

    /**
     * Keeps the current read-only state in the clone.
     */
    public GenTuple_00C7CCE5DAC483DFE5094F84055E8BA2 clone() throws CloneNotSupportedException {
        return copy(this.isReadOnly());
    }

    /**
     * The cast throws ClassCastException for any other data class type; afterwards all reads and
     * writes go through the object given.
     */
    public void setDataClass(DataClassBase dataClass) { this.data = (SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C) dataClass; }
   
    public SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C data;
}
