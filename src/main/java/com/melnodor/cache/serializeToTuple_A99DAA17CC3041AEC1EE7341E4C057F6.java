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
public class serializeToTuple_A99DAA17CC3041AEC1EE7341E4C057F6 implements DataClassBase.SerializeToTuple {
        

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
		SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 dcCasted = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_1167.Schemas0._3_C767_E87_F_D_E6_A54217_A08_D_E2_D7_C7_F_F1_C_.createTuple();
		
		try {
			Schema.Field ff[] = tup.getSchema().getFields();
			// Every field starts null, so skipped writes below leave nulls.
			tup.clear();
			
			// Timestamps equal to -9223372036854775807L (Long.MIN_VALUE + 1) are skipped and read
			// as null.
			if (dcCasted.f0_value != -9223372036854775807L) tup.setTimestamp(ff[0],dcCasted.f0_value);
if (dcCasted.f1_value != -9223372036854775807L) tup.setTimestamp(ff[1],dcCasted.f1_value);
if (dcCasted.f2_value != null) tup.setString(ff[2],dcCasted.f2_value);
// Longs use the _null flag, not a sentinel value, to mark null.
if (dcCasted.f3_null == false) tup.setLong(ff[3],dcCasted.f3_value);
if (dcCasted.f4_null == false) tup.setLong(ff[4],dcCasted.f4_value);
if (dcCasted.f5_null == false) tup.setLong(ff[5],dcCasted.f5_value);

			
		} catch (TupleException e) {
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
