/*
 * Wraps a data object that holds a single nullable double at field index 0 and routes the typed
 * accessors to it. The double setter writes the value and clears the null flag, and the getter
 * checks that flag before returning. The setter and setNullImpl call throwOnReadOnly first. Any
 * other index sends the double accessors to throwNoSuchField and makes isNullImpl throw, while
 * setNullImpl ignores it. copy and clone wrap data.clone() in a new tuple with the same schema and
 * capture manager.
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

public class GenTuple_BA502E0EA85764F7FE7353BCE866959F extends DataClassTupleBase implements Cloneable {
    public SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 data;

    public GenTuple_BA502E0EA85764F7FE7353BCE866959F(CaptureManager captureMgr) {
        // Takes its default schema from a fixed Schemas constant, and the chain ends with a
        // writable tuple over a new data object.
        this(Schemas_1359377200233_2403.Schemas0.__A07_F6_F48323_A_D5082_C6_F_D_B9_B0_F41_B02_E_, captureMgr);
    }

    public GenTuple_BA502E0EA85764F7FE7353BCE866959F(Schema assignedSchema, CaptureManager captureMgr) {
        this(assignedSchema, false, captureMgr);
    }

    public GenTuple_BA502E0EA85764F7FE7353BCE866959F(Schema schema, boolean tupleIsReadOnly, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854(), tupleIsReadOnly, captureMgr);
    }

    /*
     * Constructor using a preexisting data class
     */
    public GenTuple_BA502E0EA85764F7FE7353BCE866959F(Schema schema,
                                                     SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 dataClass,
                                                     boolean tupleIsReadOnly, CaptureManager captureMgr) {
        super(schema, tupleIsReadOnly, captureMgr);
        // Kept by reference, so tuples built on one data object share its writes.
        this.data = dataClass;
    }

    @Override
    public void setDoubleImpl(Field field, double val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0:
                    data.f0_value = val;
                    // Clearing the flag undoes an earlier setNullImpl; for example, setNullImpl on
                    // index 0 followed by setDoubleImpl(0, 1.5) makes getDoubleImpl return 1.5.
                    data.f0_null = false;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException exc) {
            // An EvalException from the switch is wrapped in a TupleException.
            throw new TupleException(exc);
        }
    }

    @Override
    public double getDoubleImpl(Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                // Checked first because f0_value still holds a number while the field is null.
                if (data.f0_null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    @Override
    public void setNullImpl(Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0:
                data.f0_null = true;
                break;
            default:
                // An unknown index leaves the tuple unchanged instead of throwing.
                break;
        }
    }

    @Override
    public boolean isNullImpl(Field field) {
        switch (field.getIndex()) {
            case 0:
                return data.f0_null;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                        new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    @Override
    public GenTuple_BA502E0EA85764F7FE7353BCE866959F copy(boolean tupleIsReadOnly) throws CloneNotSupportedException {
        // The argument becomes the new tuple's read-only flag, independent of this tuple's own
        // setting.
        return new GenTuple_BA502E0EA85764F7FE7353BCE866959F(getSchema(), (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) data.clone(), tupleIsReadOnly, getCaptureManager());
    }

    @Override
    public void setDataClass(DataClassBase dc) {
        data = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) dc;
    }

    @Override
    public GenTuple_BA502E0EA85764F7FE7353BCE866959F clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }
}
