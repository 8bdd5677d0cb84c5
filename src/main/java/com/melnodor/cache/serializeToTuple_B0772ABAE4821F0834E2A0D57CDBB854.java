package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

/**
 * Data class serializer class
 * 
 */
public class serializeToTuple_B0772ABAE4821F0834E2A0D57CDBB854 implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		// Throws ClassCastException unless in is the matching SharedDataClass.
		SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 dcCasted = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377178332_9.Schemas0._86_A_F5_E_D_E_F790_F3305_F75575_C_B08321_E_E_.createTuple();
		
		try {
			Schema.Field ff[] = tup.getSchema().getFields();
			// The single field starts null and keeps that value when f0_null is true.
			tup.clear();
			
			if (dcCasted.f0_null == false) tup.setDouble(ff[0],dcCasted.f0_value);

			
		} catch (TupleException e) {
			// A TupleException surfaces as an unchecked RuntimeException.
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
