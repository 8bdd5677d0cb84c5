/*
 * Converts between data class objects and tuples of one fixed schema, and keeps no state of its
 * own. toTuple either serializes a data class into a new tuple or attaches it to a supplied
 * wrapper tuple. fromTuple hands back the data class held by that same wrapper type, or else fills
 * a fresh data class from the tuple's fields. newDataClassTuple and isEfficientRepresentation use
 * the same wrapper type as fromTuple, and each TupleException is rethrown as an EvalException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassTupleFactory;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class TupleFactory_DF7A66316D72022802119762E3759C92 implements DataClassTupleFactory {
	@Override public Schema getSchema() { return Schemas_1359377200233_3001.Schemas0.__D_F7_A66316_D72022802119762_E3759_C92_; }
	@Override public Tuple toTuple( DataClassBase dataClass, DataClassTupleBase dataClassTuple ) throws EvalException {
	    try {
	        // With no wrapper supplied, the data class is serialized against this factory's
	        // schema. Otherwise the wrapper is pointed at dataClass and returned as the tuple
	        // itself.
	        if ( dataClassTuple == null ) {
	            return dataClass.serializeToTuple(Schemas_1359377200233_3001.Schemas0.__D_F7_A66316_D72022802119762_E3759_C92_,null);
	        }
	        
	        dataClassTuple.setDataClass(dataClass);
	        return dataClassTuple;
	        
	    } catch (TupleException e) {
	   	    throw new EvalException(e);
	    }
	}
	@Override public DataClassBase fromTuple( Tuple tuple ) throws EvalException {
	    try {
	        // A wrapper tuple already carries its data class, so that object is returned and no
	        // new one is populated.
	        if ( tuple instanceof com.melnodor.cache.GenTuple_A22037F6477D28FB96078D6FFDAEAB82 ) {
	            return (DataClassBase) ((DataClassTupleBase)tuple).getDataClass();
	        }
	        SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 dc = new SharedDataClass_07AEEC477F82CBD6C97118D030B28F85();
	        ((DataClassBase)dc).populateFromTuple(null,tuple);
	        return dc;
	    } catch (TupleException e) {
   	    	throw new EvalException(e);
   	    }
    }

    @Override public DataClassTupleBase newDataClassTuple() {
       return new GenTuple_A22037F6477D28FB96078D6FFDAEAB82(null);
	}
    @Override public boolean isEfficientRepresentation( Tuple tuple ) throws EvalException {
	    return tuple instanceof com.melnodor.cache.GenTuple_A22037F6477D28FB96078D6FFDAEAB82;
    }
}
