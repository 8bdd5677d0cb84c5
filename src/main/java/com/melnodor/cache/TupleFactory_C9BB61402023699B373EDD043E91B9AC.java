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
public class TupleFactory_C9BB61402023699B373EDD043E91B9AC implements DataClassTupleFactory {
    public Schema getSchema() {
        return Schemas_1359378552778_1880.Schemas0.__C9_B_B61402023699_B373_E_D_D043_E91_B9_A_C_;
    }

    /**
     * With no container the result is a new serialized tuple; otherwise the caller's container
     * itself is returned.
     */
    public Tuple toTuple(DataClassBase inDataClass, DataClassTupleBase outTupleContainer) throws EvalException {
        try {
            if (outTupleContainer == null) {
                // Caller didn't provide a tuple to reuse, so they must want a Tuple back
                return inDataClass.serializeToTuple(Schemas_1359378552778_1880.Schemas0.__C9_B_B61402023699_B373_E_D_D043_E91_B9_A_C_, null);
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
            if (tuple instanceof GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479) {
                // The tuple is efficiently represented, and in our flavor, so we can just return its data class
                return ((DataClassTupleBase)tuple).getDataClass();
            }

            // Caller gave us some other type of tuple, so we have to make a data class to copy into
            SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B dc = new SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B();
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
        return new GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479(null);
    }

    public boolean isEfficientRepresentation(Tuple thing) throws EvalException {
        // Only a tuple which has a DC in it tied to the same family is efficient
        return thing instanceof GenTuple_2BB99A5AEC1F7BABF0E13968EDD7B479;
    }
}
