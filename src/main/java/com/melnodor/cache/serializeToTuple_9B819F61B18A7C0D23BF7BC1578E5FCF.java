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
public class serializeToTuple_9B819F61B18A7C0D23BF7BC1578E5FCF implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		// Throws ClassCastException unless in is the matching SharedDataClass; each serializer
		// handles only one data class.
		SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF dcCasted = (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_1815.Schemas0._763_D6_C13_F_F2_A_F7_C_F07_B9570_E7202_C_B62_.createTuple();
		
		try {
			Schema.Field ff[] = tup.getSchema().getFields();
			// Clearing first makes every field null, so any field skipped below stays null in the
			// result.
			tup.clear();
			
			if (dcCasted.f0_value != null) tup.setString(ff[0],dcCasted.f0_value);
if (dcCasted.f1_null == false) tup.setLong(ff[1],dcCasted.f1_value);
if (dcCasted.f2_null == false) tup.setLong(ff[2],dcCasted.f2_value);
if (dcCasted.f3_null == false) tup.setInt(ff[3],dcCasted.f3_value);
if (dcCasted.f4_null == false) tup.setDouble(ff[4],dcCasted.f4_value);
// A timestamp equal to -9223372036854775807L (Long.MIN_VALUE + 1) is skipped, so it reads as null.
if (dcCasted.f5_value != -9223372036854775807L) tup.setTimestamp(ff[5],dcCasted.f5_value);
if (dcCasted.f6_null == false) tup.setDouble(ff[6],dcCasted.f6_value);

			
		} catch (TupleException e) {
			// Rethrown unchecked, so callers get a RuntimeException wrapping the TupleException.
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
