/*
 * Turns data class objects into tuples and back for one schema, with no state between calls. On
 * the way out, a missing wrapper tuple leads to full serialization, while a given wrapper is
 * simply bound to the data class. On the way in, a tuple of the generated wrapper type yields its
 * held data class, and any other tuple is copied field by field into a new shared data class.
 * newDataClassTuple makes that wrapper type, and isEfficientRepresentation tests for it.
 * TupleException becomes EvalException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassTupleFactory;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class TupleFactory_E76305DC9CF5A6FB951AF9FF547656BC implements DataClassTupleFactory {
	@Override public Schema getSchema() { return Schemas_1359377200233_2860.Schemas0.__E76305_D_C9_C_F5_A6_F_B951_A_F9_F_F547656_B_C_; }
	@Override public Tuple toTuple( DataClassBase dataClass, DataClassTupleBase dataClassTuple ) throws EvalException {
	    try {
	        // Serialization happens only here, when the caller has no wrapper. The wrapper path
	        // below does no field conversion and just binds dataClass to the wrapper.
	        if ( dataClassTuple == null ) {
	            return dataClass.serializeToTuple(Schemas_1359377200233_2860.Schemas0.__E76305_D_C9_C_F5_A6_F_B951_A_F9_F_F547656_B_C_,null);
	        }
	        
	        dataClassTuple.setDataClass(dataClass);
	        return dataClassTuple;
	        
	    } catch (TupleException e) {
	   	    throw new EvalException(e);
	    }
	}
	@Override public DataClassBase fromTuple( Tuple tuple ) throws EvalException {
	    try {
	        // This instanceof test matches isEfficientRepresentation, so tuples reported as
	        // efficient are the ones unwrapped here without populating.
	        if ( tuple instanceof com.melnodor.cache.GenTuple_30BF9120F3C4FD652C314638B4DD7834 ) {
	            return (DataClassBase) ((DataClassTupleBase)tuple).getDataClass();
	        }
	        SharedDataClass_7A300409E30168C7AEB7BEE070A6493A dc = new SharedDataClass_7A300409E30168C7AEB7BEE070A6493A();
	        ((DataClassBase)dc).populateFromTuple(null,tuple);
	        return dc;
	    } catch (TupleException e) {
   	    	throw new EvalException(e);
   	    }
    }

    @Override public DataClassTupleBase newDataClassTuple() {
       return new GenTuple_30BF9120F3C4FD652C314638B4DD7834(null);
	}
    @Override public boolean isEfficientRepresentation( Tuple tuple ) throws EvalException {
	    return tuple instanceof com.melnodor.cache.GenTuple_30BF9120F3C4FD652C314638B4DD7834;
    }
}
