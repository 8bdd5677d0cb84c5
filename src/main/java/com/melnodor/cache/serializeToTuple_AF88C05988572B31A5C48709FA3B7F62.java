/*
 * Turns one SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 into a tuple of the
 * Schemas_1359377200233_356 schema, writing eight fields by position. A value is written only when
 * its own guard says it is present: a null flag for numbers, a null check for the string and a
 * sentinel for the timestamp.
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
public class serializeToTuple_AF88C05988572B31A5C48709FA3B7F62 implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 dcCasted = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_356.Schemas0._87_C_A_B_B218_F60559492140_E4_F98_B53_E57_.createTuple();
		
		try {
			// Indexes into ff must follow the schema's field order exactly.
			Schema.Field ff[] = tup.getSchema().getFields();
			tup.clear();
			
			if (dcCasted.f0_null == false) tup.setLong(ff[0],dcCasted.f0_value);
if (dcCasted.f1_value != null) tup.setString(ff[1],dcCasted.f1_value);
if (dcCasted.f2_null == false) tup.setLong(ff[2],dcCasted.f2_value);
if (dcCasted.f3_null == false) tup.setLong(ff[3],dcCasted.f3_value);
if (dcCasted.f4_null == false) tup.setLong(ff[4],dcCasted.f4_value);
// A timestamp equal to -9223372036854775807L is treated as absent and left unset.
if (dcCasted.f5_value != -9223372036854775807L) tup.setTimestamp(ff[5],dcCasted.f5_value);
if (dcCasted.f6_null == false) tup.setInt(ff[6],dcCasted.f6_value);
if (dcCasted.f7_null == false) tup.setLong(ff[7],dcCasted.f7_value);

			
		} catch (TupleException e) {
			// Any TupleException is wrapped in RuntimeException, so the partly filled tuple is
			// discarded.
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
