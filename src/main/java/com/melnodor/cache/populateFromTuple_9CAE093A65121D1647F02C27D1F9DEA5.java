/*
 * Fills a SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 from a nine-field tuple read by index,
 * or assigns it whole when the tuple already wraps that type. Positions 0 to 3 and 8 are longs and
 * positions 4 to 6 are ints, each with its own null flag, while position 7 is a timestamp read
 * straight into a long. Order matters: fields[i] always goes to fi, so the schema must list its
 * fields in the data class's order. EvalException becomes TupleException, and changed() runs in
 * finally.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_9CAE093A65121D1647F02C27D1F9DEA5 implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 dcCasted = (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5) {
				dc.assignThis(tupledc);
				return;
			}
		}

		try {
			// A schema with only seven fields would set f0 through f6 and then throw
			// ArrayIndexOutOfBoundsException at fields[7], with changed() still called.
			Field[] fields = tuple.getSchema().getFields();
			
			{
			Field field = fields[0];
			dcCasted.f0_null = tuple.isNull(field);
			if (!dcCasted.f0_null) {
				dcCasted.f0_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[1];
			dcCasted.f1_null = tuple.isNull(field);
			if (!dcCasted.f1_null) {
				dcCasted.f1_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[2];
			dcCasted.f2_null = tuple.isNull(field);
			if (!dcCasted.f2_null) {
				dcCasted.f2_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[3];
			dcCasted.f3_null = tuple.isNull(field);
			if (!dcCasted.f3_null) {
				dcCasted.f3_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[4];
			dcCasted.f4_null = tuple.isNull(field);
			if (!dcCasted.f4_null) {
				dcCasted.f4_value = tuple.getInt(field);
				}
			}
			
			{
			Field field = fields[5];
			dcCasted.f5_null = tuple.isNull(field);
			if (!dcCasted.f5_null) {
				// If position 5 is null, f5_null is true and f5_value keeps the earlier int.
				dcCasted.f5_value = tuple.getInt(field);
				}
			}
			
			{
			Field field = fields[6];
			dcCasted.f6_null = tuple.isNull(field);
			if (!dcCasted.f6_null) {
				dcCasted.f6_value = tuple.getInt(field);
				}
			}
			
			{
			Field field = fields[7];
			dcCasted.f7_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[8];
			dcCasted.f8_null = tuple.isNull(field);
			if (!dcCasted.f8_null) {
				dcCasted.f8_value = tuple.getLong(field);
				}
			}
			
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dcCasted.changed();
		}
	}
	
}
