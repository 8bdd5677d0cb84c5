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
public class serializeToTuple_9DA2DC9F11D96379293F95E78D2416CF implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF dcCasted = (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_1577.Schemas0._64_E_F580_C5_F1_C_A11_A23_B_E6_A41_F051_D0_E9_.createTuple();
		
		try {
			// Values are set by position, so ff indexes must match the schema's field order.
			Schema.Field ff[] = tup.getSchema().getFields();
			tup.clear();
			
			// Both timestamps treat -9223372036854775807L as null; skipping the write leaves the
			// cleared field null.
			if (dcCasted.f0_value != -9223372036854775807L) tup.setTimestamp(ff[0],dcCasted.f0_value);
if (dcCasted.f1_value != -9223372036854775807L) tup.setTimestamp(ff[1],dcCasted.f1_value);
// When f2_null is true, f2_value is ignored and the int field stays null.
if (dcCasted.f2_null == false) tup.setInt(ff[2],dcCasted.f2_value);

			
		} catch (TupleException e) {
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
