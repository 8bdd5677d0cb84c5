/*
 * Converts data class objects and tuples for one fixed schema and keeps no state. toTuple
 * serializes when the wrapper argument is null, and otherwise binds the data class to the wrapper
 * and returns that wrapper. fromTuple returns the held data class for the generated wrapper type,
 * and for any other tuple it constructs a new shared data class and populates it from the tuple.
 * newDataClassTuple creates the wrapper type that isEfficientRepresentation recognises. Every
 * TupleException is wrapped in an EvalException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassTupleFactory;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class TupleFactory_F2C5CD18A4CCF826152C863ECD575664 implements DataClassTupleFactory {
	@Override public Schema getSchema() { return Schemas_1359377200233_2920.Schemas0.__F2_C5_C_D18_A4_C_C_F826152_C863_E_C_D575664_; }
	@Override public Tuple toTuple( DataClassBase dataClass, DataClassTupleBase dataClassTuple ) throws EvalException {
	    try {
	        // The null case builds a new tuple from dataClass using this factory's schema. A
	        // non-null wrapper is returned as given, now bound to dataClass.
	        if ( dataClassTuple == null ) {
	            return dataClass.serializeToTuple(Schemas_1359377200233_2920.Schemas0.__F2_C5_C_D18_A4_C_C_F826152_C863_E_C_D575664_,null);
	        }
	        
	        dataClassTuple.setDataClass(dataClass);
	        return dataClassTuple;
	        
	    } catch (TupleException e) {
	   	    throw new EvalException(e);
	    }
	}
	@Override public DataClassBase fromTuple( Tuple tuple ) throws EvalException {
	    try {
	        // Wrapper tuples give back their stored data class directly. Other tuple kinds are
	        // copied into a fresh instance below.
	        if ( tuple instanceof com.melnodor.cache.GenTuple_6C0296E850DFDAA255FF519EB3DC18DD ) {
	            return (DataClassBase) ((DataClassTupleBase)tuple).getDataClass();
	        }
	        SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F dc = new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F();
	        ((DataClassBase)dc).populateFromTuple(null,tuple);
	        return dc;
	    } catch (TupleException e) {
   	    	throw new EvalException(e);
   	    }
    }

    @Override public DataClassTupleBase newDataClassTuple() {
       return new GenTuple_6C0296E850DFDAA255FF519EB3DC18DD(null);
	}
    @Override public boolean isEfficientRepresentation( Tuple tuple ) throws EvalException {
	    return tuple instanceof com.melnodor.cache.GenTuple_6C0296E850DFDAA255FF519EB3DC18DD;
    }
}
