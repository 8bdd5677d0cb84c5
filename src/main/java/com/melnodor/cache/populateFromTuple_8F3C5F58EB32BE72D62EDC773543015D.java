/*
 * Copies a two-field tuple into a SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D by position:
 * position 0 is a nullable string and position 1 is a long paired with a null flag. A tuple that
 * already wraps that data class type is assigned whole instead. Only the positional path ends with
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8F3C5F58EB32BE72D62EDC773543015D implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D dcCasted = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) {
				dc.assignThis(tupledc);
				return;
			}
		}

		try {
			// Fields are read by index, so a schema with fewer than two fields throws
			// ArrayIndexOutOfBoundsException.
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
			
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			// This runs even if a getter throws, so a partly written object is still marked
			// changed.
			dcCasted.changed();
		}
	}
	
}
