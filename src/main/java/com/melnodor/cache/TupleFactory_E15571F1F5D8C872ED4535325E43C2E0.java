/*
 * Maps data class objects to and from tuples of a single schema and holds no fields. toTuple
 * serializes the data class when no wrapper tuple is given, and otherwise sets the data class on
 * the wrapper and returns it. fromTuple returns the wrapped data class when the tuple is the
 * generated wrapper type, and otherwise builds and populates a new shared data class. The wrapper
 * type checked here is the one newDataClassTuple creates and isEfficientRepresentation accepts.
 * Tuple errors surface as EvalException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassTupleFactory;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class TupleFactory_E15571F1F5D8C872ED4535325E43C2E0 implements DataClassTupleFactory {
	@Override public Schema getSchema() { return Schemas_1359377200233_2965.Schemas0.__E15571_F1_F5_D8_C872_E_D4535325_E43_C2_E0_; }
	@Override public Tuple toTuple( DataClassBase dataClass, DataClassTupleBase dataClassTuple ) throws EvalException {
	    try {
	        // A null wrapper means a new tuple is built by serializing against the schema from
	        // getSchema. A non-null wrapper is reused, so whoever supplied it sees it now bound to
	        // this data class.
	        if ( dataClassTuple == null ) {
	            return dataClass.serializeToTuple(Schemas_1359377200233_2965.Schemas0.__E15571_F1_F5_D8_C872_E_D4535325_E43_C2_E0_,null);
	        }
	        
	        dataClassTuple.setDataClass(dataClass);
	        return dataClassTuple;
	        
	    } catch (TupleException e) {
	   	    throw new EvalException(e);
	    }
	}
	@Override public DataClassBase fromTuple( Tuple tuple ) throws EvalException {
	    try {
	        // Only the generated wrapper type can be unwrapped. Any other Tuple goes through
	        // populateFromTuple on a new instance.
	        if ( tuple instanceof com.melnodor.cache.GenTuple_B162AB80FF672BE82C83744850936BB8 ) {
	            return (DataClassBase) ((DataClassTupleBase)tuple).getDataClass();
	        }
	        SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D dc = new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D();
	        ((DataClassBase)dc).populateFromTuple(null,tuple);
	        return dc;
	    } catch (TupleException e) {
   	    	throw new EvalException(e);
   	    }
    }

    @Override public DataClassTupleBase newDataClassTuple() {
       return new GenTuple_B162AB80FF672BE82C83744850936BB8(null);
	}
    @Override public boolean isEfficientRepresentation( Tuple tuple ) throws EvalException {
	    return tuple instanceof com.melnodor.cache.GenTuple_B162AB80FF672BE82C83744850936BB8;
    }
}
