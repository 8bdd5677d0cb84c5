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
public class TupleFactory_DD2941E099406E8FE1BD54766E76915F implements DataClassTupleFactory {
    public Schema getSchema() {
        return Schemas_1359377200233_2854.Schemas0.__D_D2941_E099406_E8_F_E1_B_D54766_E76915_F_;
    }

    /**
     * With no container the result is a new serialized tuple; otherwise the caller's container
     * itself is returned.
     */
    public Tuple toTuple(DataClassBase inDataClass, DataClassTupleBase outTupleContainer) throws EvalException {
        try {
            if (outTupleContainer == null) {
                // Caller didn't provide a tuple to reuse, so they must want a Tuple back
                return inDataClass.serializeToTuple(Schemas_1359377200233_2854.Schemas0.__D_D2941_E099406_E8_F_E1_B_D54766_E76915_F_, null);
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
            if (tuple instanceof GenTuple_96727B4D5D8776F45D54B0C816F684BB) {
                // The tuple is efficiently represented, and in our flavor, so we can just return its data class
                return ((DataClassTupleBase)tuple).getDataClass();
            }

            // Caller gave us some other type of tuple, so we have to make a data class to copy into
            SharedDataClass_F9E10105D233710792F30DF2D1D41D7E dc = new SharedDataClass_F9E10105D233710792F30DF2D1D41D7E();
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
        return new GenTuple_96727B4D5D8776F45D54B0C816F684BB(null);
    }

    public boolean isEfficientRepresentation(Tuple thing) throws EvalException {
        // Only a tuple which has a DC in it tied to the same family is efficient
        return thing instanceof GenTuple_96727B4D5D8776F45D54B0C816F684BB;
    }
}
