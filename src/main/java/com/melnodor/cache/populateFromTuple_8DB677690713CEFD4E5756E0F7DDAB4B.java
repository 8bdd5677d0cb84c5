/*
 * Fills a SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B from a tuple in one of two ways: by
 * copying a whole matching data class, or by reading nine schema positions one at a time.
 * Positions map by index, so fields[0] goes to f0 and so on, and the tuple's schema must list its
 * fields in that order. An EvalException from any getter comes out as a TupleException, and
 * changed() marks the target after the field-by-field pass.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8DB677690713CEFD4E5756E0F7DDAB4B implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		// The cast fails with ClassCastException if dc is any other data class type.
		SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B dcCasted = (SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) {
				// This return comes before the try block, so changed() is not called on this path.
				dc.assignThis(tupledc);
				return;
			}
		}

		try {
			Field[] fields = tuple.getSchema().getFields();
			
			{
			Field field = fields[0];
			dcCasted.f0_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[1];
			dcCasted.f1_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[2];
			if (!(tuple.isNull(field))) {
			dcCasted.f2_value = tuple.getString(field);
			} else {
				// Writing null here stops a string from an earlier tuple from surviving into this
				// one.
				dcCasted.f2_value = null;
			}
			}
			
			{
			Field field = fields[3];
			if (!(tuple.isNull(field))) {
			dcCasted.f3_value = tuple.getString(field);
			} else {
				dcCasted.f3_value = null;
			}
			}
			
			{
			Field field = fields[4];
			dcCasted.f4_null = tuple.isNull(field);
			// On null only the flag is set and f4_value keeps whatever it held before, so readers
			// check f4_null first.
			if (!dcCasted.f4_null) {
				dcCasted.f4_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[5];
			dcCasted.f5_null = tuple.isNull(field);
			if (!dcCasted.f5_null) {
				dcCasted.f5_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[6];
			dcCasted.f6_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[7];
			if (!(tuple.isNull(field))) {
			dcCasted.f7_value = tuple.getString(field);
			} else {
				dcCasted.f7_value = null;
			}
			}
			
			{
			Field field = fields[8];
			dcCasted.f8_null = tuple.isNull(field);
			if (!dcCasted.f8_null) {
				dcCasted.f8_value = tuple.getInt(field);
				}
			}
			
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dcCasted.changed();
		}
	}
	
}
