/*
 * Builds a tuple of the Schemas_1359377200233_662 schema from one
 * SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D by writing eleven fields by index. Absent
 * values are skipped rather than written, so the tuple keeps those fields in their cleared state.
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
public class serializeToTuple_A2A74E4891B2A3E924623A634EEAE10D implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D dcCasted = (SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_662.Schemas0.__C_F922196809364126_B3_C_F749_C8_B9_E924_.createTuple();
		
		try {
			Schema.Field ff[] = tup.getSchema().getFields();
			// Clearing first means a field skipped below holds the cleared state, not a value from
			// earlier use.
			tup.clear();
			
			if (dcCasted.f0_null == false) tup.setLong(ff[0],dcCasted.f0_value);
// String fields use the reference itself as the null marker, so a null f1_value leaves ff[1]
// unset.
if (dcCasted.f1_value != null) tup.setString(ff[1],dcCasted.f1_value);
if (dcCasted.f2_value != null) tup.setString(ff[2],dcCasted.f2_value);
// Timestamps have no null flag, and -9223372036854775807L counts as absent, so a timestamp equal
// to it is never stored.
if (dcCasted.f3_value != -9223372036854775807L) tup.setTimestamp(ff[3],dcCasted.f3_value);
if (dcCasted.f4_value != -9223372036854775807L) tup.setTimestamp(ff[4],dcCasted.f4_value);
if (dcCasted.f5_null == false) tup.setLong(ff[5],dcCasted.f5_value);
if (dcCasted.f6_null == false) tup.setLong(ff[6],dcCasted.f6_value);
// The int fields f7 and f8 follow the same flag rule as the longs: with f7_null true, ff[7] is
// skipped whatever f7_value holds.
if (dcCasted.f7_null == false) tup.setInt(ff[7],dcCasted.f7_value);
if (dcCasted.f8_null == false) tup.setInt(ff[8],dcCasted.f8_value);
if (dcCasted.f9_null == false) tup.setDouble(ff[9],dcCasted.f9_value);
if (dcCasted.f10_null == false) tup.setDouble(ff[10],dcCasted.f10_value);

			
		} catch (TupleException e) {
			// A TupleException from any setter is rethrown unchecked, so the caller gets a
			// RuntimeException and no tuple.
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
