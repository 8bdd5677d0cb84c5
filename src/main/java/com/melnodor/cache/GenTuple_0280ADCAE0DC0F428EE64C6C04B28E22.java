/*
 * Holds a tuple with a single int field at schema position 0, stored in the object held by data.
 * The field keeps its value and a separate null flag: setIntImpl stores the number and clears the
 * flag, setNullImpl sets the flag, and getIntImpl and isNullImpl read the flag first. Any other
 * index is rejected by the getters and by isNullImpl, while writes are checked against read-only
 * state before anything changes.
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

public class GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22 extends DataClassTupleBase implements Cloneable {

    /**
     * Clearing the null flag is what makes the stored number visible again after setNullImpl; an
     * EvalException raised inside the switch is rethrown as TupleException.
     */
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0:
                    this.data.f0_value = value;
                    this.data.f0_null = false;
                    break;
                default:
                    throw this.throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * After setNullImpl the old number is still in f0_value, so only the flag tells a null field
     * from a stored value.
     */
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                if (this.data.f0_null) {
                    throwNullValueException(0);
                }
                return this.data.f0_value;
            default:
                throw this.throwNoSuchField(field);
        }
    }


    public DataClassBase getDataClass() { return this.data; }


    /**
     * Uses a fixed schema and a new data object, and leaves the tuple writable.
     */
    public GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22(CaptureManager captureManager) { this(Schemas_1359377200233_1784.Schemas0._9_A_F1_F_D6_D_E_D0_B_F8_E838_E_F8_F_E51614908_E_,  captureManager); }

    public GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22(Schema schema, CaptureManager captureManager) { this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), false, captureManager); }

    public GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22(Schema schema, boolean readOnly, CaptureManager captureManager) { this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), readOnly, captureManager); }

    /**
     * The data object is adopted as given, so a tuple built from another tuple's data object sees
     * that tuple's writes.
     */
    public GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22(Schema schema, SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F dataClass, boolean readOnly, CaptureManager captureManager) { super(schema, readOnly, captureManager); this.data = dataClass; }

    /**
     * setNullImpl changes only the flag and leaves f0_value as it was; an index other than 0 has
     * no effect here.
     */
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0: this.data.f0_null = true; break;
        }
    }

    public boolean isNullImpl(Schema.Field field) {
        switch (field.getIndex()) {
            case 0: return this.data.f0_null;

        }
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())));
    }

    /**
     * The copy gets a clone of the data object, so writes to it go to that clone, and the readOnly
     * argument sets its state independently of this tuple.
     */
    public GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22 copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F clonedDataClass = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F) this.data.clone();
        GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22 tupleCopy = new GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22(getSchema(), clonedDataClass, readOnly, getCaptureManager());
        return tupleCopy;
    }

    public GenTuple_0280ADCAE0DC0F428EE64C6C04B28E22 clone() throws CloneNotSupportedException {
        return copy(this.isReadOnly());
    }

    /**
     * Throws ClassCastException if given any other data class type.
     */
    public void setDataClass(DataClassBase dataClass) { this.data = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F) dataClass; }
   
    public SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F data;
}
