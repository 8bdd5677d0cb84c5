/*
 * Fills a SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A from a five-field tuple, matched by
 * index: two strings, then an int and two longs. A tuple that already wraps this data class type
 * is copied with assignThis instead. Failures from EvalException come out as TupleException, and
 * the target is always marked changed once the positional pass starts.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_9315BE84BC81C2E08956D7DA94ECEE6A implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A dcCasted = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A) {
				dc.assignThis(tupledc);
				return;
			}
		}

		try {
			// Index order must match f0 through f4, and with fewer than five fields, fields[4]
			// throws ArrayIndexOutOfBoundsException after f0 to f3 are set.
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
			if (!(tuple.isNull(field))) {
			dcCasted.f1_value = tuple.getString(field);
			} else {
				dcCasted.f1_value = null;
			}
			}
			
			{
			Field field = fields[2];
			dcCasted.f2_null = tuple.isNull(field);
			if (!dcCasted.f2_null) {
				dcCasted.f2_value = tuple.getInt(field);
				}
			}
			
			{
			Field field = fields[3];
			dcCasted.f3_null = tuple.isNull(field);
			if (!dcCasted.f3_null) {
				// The flag is stored before the value, so the null state is recorded even when the
				// getter is skipped.
				dcCasted.f3_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[4];
			dcCasted.f4_null = tuple.isNull(field);
			if (!dcCasted.f4_null) {
				dcCasted.f4_value = tuple.getLong(field);
				}
			}
			
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dcCasted.changed();
		}
	}
	
}
