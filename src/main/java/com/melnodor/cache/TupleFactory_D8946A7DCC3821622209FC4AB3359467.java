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
public class TupleFactory_D8946A7DCC3821622209FC4AB3359467 implements DataClassTupleFactory {
    public Schema getSchema() {
        return Schemas_1359377200233_2914.Schemas0.__D8946_A7_D_C_C3821622209_F_C4_A_B3359467_;
    }

    /**
     * With no container the result is a new serialized tuple; otherwise the caller's container
     * itself is returned.
     */
    public Tuple toTuple(DataClassBase inDataClass, DataClassTupleBase outTupleContainer) throws EvalException {
        try {
            if (outTupleContainer == null) {
                // Caller didn't provide a tuple to reuse, so they must want a Tuple back
                return inDataClass.serializeToTuple(Schemas_1359377200233_2914.Schemas0.__D8946_A7_D_C_C3821622209_F_C4_A_B3359467_, null);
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
            if (tuple instanceof GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4) {
                // The tuple is efficiently represented, and in our flavor, so we can just return its data class
                return ((DataClassTupleBase)tuple).getDataClass();
            }

            // Caller gave us some other type of tuple, so we have to make a data class to copy into
            SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F dc = new SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F();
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
        return new GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4(null);
    }

    public boolean isEfficientRepresentation(Tuple thing) throws EvalException {
        // Only a tuple which has a DC in it tied to the same family is efficient
        return thing instanceof GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4;
    }
}
