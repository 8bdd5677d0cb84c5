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
public class serializeToTuple_B4D0BE744986596CF99E25FED899C4F8 implements DataClassBase.SerializeToTuple {
        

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
		SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 dcCasted = (SharedDataClass_B4D0BE744986596CF99E25FED899C4F8)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_161.Schemas0.__B9_C7_E_E005_B7_D77_A88_E0_B015395_E0810_F_.createTuple();
		
		try {
			Schema.Field ff[] = tup.getSchema().getFields();
			// The single field starts null and keeps that value when f0_null is true.
			tup.clear();
			
			if (dcCasted.f0_null == false) tup.setLong(ff[0],dcCasted.f0_value);

			
		} catch (TupleException e) {
			// A TupleException surfaces as an unchecked RuntimeException.
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
