package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassTupleFactory;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Converts data classes to and from tuples of the schema getSchema returns; fromTuple and
 * isEfficientRepresentation must test the same tuple type.
 */
public class TupleFactory_A07F6F48323AD5082C6FDB9B0F41B02E implements DataClassTupleFactory {
    public Schema getSchema() {
        return Schemas_1359377200233_2848.Schemas0.__A07_F6_F48323_A_D5082_C6_F_D_B9_B0_F41_B02_E_;
    }

    /**
     * With no container the result is a new serialized tuple; otherwise the caller's container
     * itself is returned.
     */
    public Tuple toTuple(DataClassBase inDataClass, DataClassTupleBase outTupleContainer) throws EvalException {
        try {
            if (outTupleContainer == null) {
                // Caller didn't provide a tuple to reuse, so they must want a Tuple back
                return inDataClass.serializeToTuple(Schemas_1359377200233_2848.Schemas0.__A07_F6_F48323_A_D5082_C6_F_D_B9_B0_F41_B02_E_, null);
            }

            // Associate the dclass with the tuple wrapper, and return it unpopulated
            outTupleContainer.setDataClass(inDataClass);
            return outTupleContainer;
        } catch (TupleException e) {
            // Wrapping keeps EvalException the only checked exception leaving this method.
            throw new EvalException(e);
        }
    }

    public DataClassBase fromTuple(Tuple tuple) throws EvalException {
        try {
            // A null tuple fails this test and takes the copying path.
            if (tuple instanceof GenTuple_BA502E0EA85764F7FE7353BCE866959F) {
                // The tuple is efficiently represented, and in our flavor, so we can just return its data class
                return ((DataClassTupleBase)tuple).getDataClass();
            }

            // Caller gave us some other type of tuple, so we have to make a data class to copy into
            SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 dc = new SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854();
            ((DataClassBase) dc).populateFromTuple(null, tuple);
            return dc;
        } catch (TupleException e) {
            throw new EvalException(e);
        }
    }

    /**
     * A container from here, once passed to toTuple, passes the fromTuple test.
     */
    public DataClassTupleBase newDataClassTuple() {
        return new GenTuple_BA502E0EA85764F7FE7353BCE866959F(null);
    }

    public boolean isEfficientRepresentation(Tuple thing) throws EvalException {
        // Only a tuple which has a DC in it tied to the same family is efficient
        return thing instanceof GenTuple_BA502E0EA85764F7FE7353BCE866959F;
    }
}
