/*
 * Copies a four-field tuple into a SharedDataClass_9147BC566728389D53A936772BA83FD2 by position as
 * a string, a long, an int and a string. When the tuple already wraps that type, it is assigned as
 * a whole object instead. Nullable strings are cleared to null, while the long and the int each
 * keep a separate null flag. EvalException becomes TupleException, and changed() runs after the
 * positional pass.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_9147BC566728389D53A936772BA83FD2 implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_9147BC566728389D53A936772BA83FD2 dcCasted = (SharedDataClass_9147BC566728389D53A936772BA83FD2)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_9147BC566728389D53A936772BA83FD2) {
				dc.assignThis(tupledc);
				// This return skips the finally block below, because the try has not been entered.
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
				// The int is read only when the flag is false, and a null int leaves f2_value at
				// its prior value, so f2_null must be checked before use.
				dcCasted.f2_value = tuple.getInt(field);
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
			
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dcCasted.changed();
		}
	}
	
}
