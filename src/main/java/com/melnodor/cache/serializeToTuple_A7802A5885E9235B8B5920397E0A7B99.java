/*
 * Serializes one SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 into a fresh tuple from the
 * Schemas_1359377200233_181 holder by copying nine values by field index. The six string fields
 * are written only when they are not null. The long, int and double fields are written only when
 * their fN_null flag is false.
 */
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
public class serializeToTuple_A7802A5885E9235B8B5920397E0A7B99 implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 dcCasted = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_181.Schemas0.__E0447_B_B309_E99_C5_B3_C517_C539_C89_C_D49_.createTuple();
		
		try {
			Schema.Field ff[] = tup.getSchema().getFields();
			// The clear runs before any setter, so every skipped field stays in its cleared state.
			tup.clear();
			
			if (dcCasted.f0_value != null) tup.setString(ff[0],dcCasted.f0_value);
if (dcCasted.f1_value != null) tup.setString(ff[1],dcCasted.f1_value);
if (dcCasted.f2_value != null) tup.setString(ff[2],dcCasted.f2_value);
// For example, with f3_null true and f3_value 5, ff[3] is not written and the 5 is dropped.
if (dcCasted.f3_null == false) tup.setLong(ff[3],dcCasted.f3_value);
if (dcCasted.f4_value != null) tup.setString(ff[4],dcCasted.f4_value);
if (dcCasted.f5_null == false) tup.setInt(ff[5],dcCasted.f5_value);
if (dcCasted.f6_value != null) tup.setString(ff[6],dcCasted.f6_value);
if (dcCasted.f7_value != null) tup.setString(ff[7],dcCasted.f7_value);
if (dcCasted.f8_null == false) tup.setDouble(ff[8],dcCasted.f8_value);

			
		} catch (TupleException e) {
			// Setter failures become unchecked, so callers see no TupleException even though one
			// is declared.
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
