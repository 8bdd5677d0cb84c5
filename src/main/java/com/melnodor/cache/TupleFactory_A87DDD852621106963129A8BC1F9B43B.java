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
public class TupleFactory_A87DDD852621106963129A8BC1F9B43B implements DataClassTupleFactory {
    public Schema getSchema() {
        return Schemas_1359377200233_2824.Schemas0.__A87_D_D_D852621106963129_A8_B_C1_F9_B43_B_;
    }

    /**
     * With no container the result is a new serialized tuple; otherwise the caller's container
     * itself is returned.
     */
    public Tuple toTuple(DataClassBase inDataClass, DataClassTupleBase outTupleContainer) throws EvalException {
        try {
            if (outTupleContainer == null) {
                // Caller didn't provide a tuple to reuse, so they must want a Tuple back
                return inDataClass.serializeToTuple(Schemas_1359377200233_2824.Schemas0.__A87_D_D_D852621106963129_A8_B_C1_F9_B43_B_, null);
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
            if (tuple instanceof GenTuple_0F42315155CD7B7535FAB1494724878B) {
                // The tuple is efficiently represented, and in our flavor, so we can just return its data class
                return ((DataClassTupleBase)tuple).getDataClass();
            }

            // Caller gave us some other type of tuple, so we have to make a data class to copy into
            SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 dc = new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66();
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
        return new GenTuple_0F42315155CD7B7535FAB1494724878B(null);
    }

    public boolean isEfficientRepresentation(Tuple thing) throws EvalException {
        // Only a tuple which has a DC in it tied to the same family is efficient
        return thing instanceof GenTuple_0F42315155CD7B7535FAB1494724878B;
    }
}
