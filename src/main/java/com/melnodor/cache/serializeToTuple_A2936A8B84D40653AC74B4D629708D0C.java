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
public class serializeToTuple_A2936A8B84D40653AC74B4D629708D0C implements DataClassBase.SerializeToTuple {
        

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
		SharedDataClass_A2936A8B84D40653AC74B4D629708D0C dcCasted = (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_1043.Schemas0._26_F7470881_D0_D_F_B_F_C5_E74_C21_C3_E_E3506_.createTuple();
		
		try {
			Schema.Field ff[] = tup.getSchema().getFields();
			// Clearing first means every skipped field below ends up null.
			tup.clear();
			
			// A null string reference is the only null marker for f0; there is no separate flag.
			if (dcCasted.f0_value != null) tup.setString(ff[0],dcCasted.f0_value);
// Primitive fields carry a separate _null flag, because int and long cannot hold null.
if (dcCasted.f1_null == false) tup.setInt(ff[1],dcCasted.f1_value);
if (dcCasted.f2_null == false) tup.setLong(ff[2],dcCasted.f2_value);
if (dcCasted.f3_null == false) tup.setLong(ff[3],dcCasted.f3_value);
if (dcCasted.f4_null == false) tup.setLong(ff[4],dcCasted.f4_value);

			
		} catch (TupleException e) {
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
