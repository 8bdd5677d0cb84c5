/*
 * Keeps one int field, index 0, whose value f0_value and null flag f0_null live in the data object
 * `data`. Writes first check read-only status, and reads report a null value or an unknown index
 * as exceptions. copy and clone wrap a clone of the data object in a new tuple with the same
 * schema and capture manager.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_FEC750FB46630760D9BF4266EE5F67D0 extends DataClassTupleBase implements Cloneable {
	/**
	 * Every accessor dereferences this object, so it must be set before any of them runs;
	 * getDataClass returns this same object.
	 */
	public SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F data;

    public void setIntImpl(Schema.Field field, int value)
        throws TupleException, NullValueException 
    {
        // The read-only check runs before the switch, so a read-only tuple is refused even for an
        // unknown field.
        super.throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0:
                    data.f0_value = value;
                    data.f0_null = false;
                    break;
                default:
                    throw super.throwNoSuchField(field);
            }
        } catch (EvalException x) {
            // An EvalException raised inside the try leaves as a TupleException, matching the
            // declared throws clause.
            throw new TupleException(x);
        }
    }

    public int getIntImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                // A value marked null is reported through throwNullValueException with index 0
                // instead of returning f0_value.
                if (data.f0_null) {
                    super.throwNullValueException(0);
                }
                return data.f0_value;
            default:
                throw super.throwNoSuchField(field);
        }
    }

	@Override
	public DataClassBase getDataClass() {
		return data;
	}

    @Override
    public void setNullImpl(Field field) {
        super.throwOnReadOnly();
        switch (field.getIndex()) {
            case 0:
                data.f0_null = true;
                break;
            default:
                // Any index other than 0 is ignored here, while isNullImpl throws for it.
                ;
        }
    }

    @Override
    public boolean isNullImpl(Field field) {
        switch (field.getIndex()) {
            case 0:
                return data.f0_null;
        }
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())));
    }

    @Override
    public GenTuple_FEC750FB46630760D9BF4266EE5F67D0 copy(boolean readOnly) throws CloneNotSupportedException {
        // The new tuple gets the object returned by clone rather than this.data, and readOnly can
        // differ from this tuple's flag.
        SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F newData = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F) ((DataClassBase) this.data).clone();
        return new GenTuple_FEC750FB46630760D9BF4266EE5F67D0(super.getSchema(), newData, readOnly, super.getCaptureManager());
    }

    @Override
    public GenTuple_FEC750FB46630760D9BF4266EE5F67D0 clone() throws CloneNotSupportedException {
        // Passes the current flag, so a clone of a read-only tuple is read-only too.
        return this.copy(super.isReadOnly());
    }

    public void setDataClass(DataClassBase dataClass) {
        // A data object of any other class fails this cast with ClassCastException.
        this.data = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)dataClass;
    }

    /**
     * Constructor.
     */
    public GenTuple_FEC750FB46630760D9BF4266EE5F67D0(CaptureManager captureManager) {
        // Uses the schema constant from Schemas_1359377200233_1798.Schemas0, a fresh data object
        // and a writable tuple.
        this(Schemas_1359377200233_1798.Schemas0._101_D_B0_F19597_F268746_A98_C0_F81_E_A_D77_, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), false, captureManager);
    }

    /**
     * Constructor.
     */
    public GenTuple_FEC750FB46630760D9BF4266EE5F67D0(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), false, captureManager);
    }

    /**
     * Constructor.
     */
    public GenTuple_FEC750FB46630760D9BF4266EE5F67D0(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), readOnly, captureManager);
    }

    /**
     * Constructor.
     */
    public GenTuple_FEC750FB46630760D9BF4266EE5F67D0(Schema schema, SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F dataClass, boolean readOnly, CaptureManager captureManager) {
        super(schema, readOnly, captureManager);
        this.data = dataClass;
    }
}
