/*
 * Copies a three-field tuple into a SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF, matched by
 * schema index: two timestamps stored as longs and an int with a null flag. A tuple that already
 * wraps this type is assigned whole and returns before changed() would run. An EvalException from
 * a getter is rethrown as a TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_9DA2DC9F11D96379293F95E78D2416CF implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF dcCasted = (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF) {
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
			dcCasted.f2_null = tuple.isNull(field);
			if (!dcCasted.f2_null) {
				// When position 2 is null only f2_null is set, so f2_value holds its previous int.
				dcCasted.f2_value = tuple.getInt(field);
				}
			}
			
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			// This runs on success and on failure, so partial writes are still marked changed.
			dcCasted.changed();
		}
	}
	
}
