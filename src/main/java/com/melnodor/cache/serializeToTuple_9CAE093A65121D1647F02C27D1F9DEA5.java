/*
 * Converts one SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 into a new tuple of the
 * Schemas_1359377200233_316 schema by copying nine fields in schema order. Each number field is
 * copied only when its paired null flag is false. The timestamp field is copied only when it
 * differs from a fixed sentinel value.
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
public class serializeToTuple_9CAE093A65121D1647F02C27D1F9DEA5 implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		// The cast throws ClassCastException if any other data class is passed in.
		SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 dcCasted = (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_316.Schemas0._23163_D0_B_C88_B3_E_D_D0_E7968_A8_E_B9_E3837_.createTuple();
		
		try {
			// Fields are addressed by index, so ff[n] must match fn of the data class; if the
			// schema order changed, values would land in the wrong fields.
			Schema.Field ff[] = tup.getSchema().getFields();
			// Clearing before the writes leaves any field whose guard fails in its cleared state.
			tup.clear();
			
			if (dcCasted.f0_null == false) tup.setLong(ff[0],dcCasted.f0_value);
if (dcCasted.f1_null == false) tup.setLong(ff[1],dcCasted.f1_value);
if (dcCasted.f2_null == false) tup.setLong(ff[2],dcCasted.f2_value);
if (dcCasted.f3_null == false) tup.setLong(ff[3],dcCasted.f3_value);
if (dcCasted.f4_null == false) tup.setInt(ff[4],dcCasted.f4_value);
if (dcCasted.f5_null == false) tup.setInt(ff[5],dcCasted.f5_value);
if (dcCasted.f6_null == false) tup.setInt(ff[6],dcCasted.f6_value);
// The timestamp has no null flag, so a value of exactly -9223372036854775807L is never stored.
if (dcCasted.f7_value != -9223372036854775807L) tup.setTimestamp(ff[7],dcCasted.f7_value);
if (dcCasted.f8_null == false) tup.setLong(ff[8],dcCasted.f8_value);

			
		} catch (TupleException e) {
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
