/*
 * Populates a SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF from a seven-field tuple by index:
 * a string, two longs, an int, a double, a timestamp and another double. A tuple that already
 * wraps that type is assigned whole instead. Numeric positions store a null flag and read the
 * value only when the flag is false, while the timestamp at position 5 is read directly into a
 * long. EvalException is wrapped as TupleException, and changed() follows the positional pass.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_9B819F61B18A7C0D23BF7BC1578E5FCF implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF dcCasted = (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF) {
				dc.assignThis(tupledc);
				return;
			}
		}

		try {
			Field[] fields = tuple.getSchema().getFields();
			
			{
			Field field = fields[0];
			if (!(tuple.isNull(field))) {
			dcCasted.f0_value = tuple.getString(field);
			} else {
				dcCasted.f0_value = null;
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
				dcCasted.f3_value = tuple.getInt(field);
				}
			}
			
			{
			Field field = fields[4];
			dcCasted.f4_null = tuple.isNull(field);
			if (!dcCasted.f4_null) {
				// A null double leaves f4_value at its previous value, for example 2.5, so f4_null
				// decides whether that value is meaningful.
				dcCasted.f4_value = tuple.getDouble(field);
				}
			}
			
			{
			Field field = fields[5];
			dcCasted.f5_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[6];
			dcCasted.f6_null = tuple.isNull(field);
			if (!dcCasted.f6_null) {
				dcCasted.f6_value = tuple.getDouble(field);
				}
			}
			
		} catch (EvalException e) {
			// Fields set before the failing getter stay overwritten, and the wrapped exception
			// carries the original cause.
			throw new TupleException(e);
		} finally {
			dcCasted.changed();
		}
	}
	
}
