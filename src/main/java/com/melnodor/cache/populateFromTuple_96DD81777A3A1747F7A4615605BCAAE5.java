/*
 * Copies a three-field tuple, made of two nullable strings and a flagged long, into a
 * SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 by schema index. A tuple backed by the same
 * data class type is assigned whole and returns early, without calling changed(). On the
 * positional path, EvalException is rethrown as TupleException and changed() runs in finally.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_96DD81777A3A1747F7A4615605BCAAE5 implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 dcCasted = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5) {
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
				// Clearing to null here means a null field never leaves the previous string in
				// place.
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
				// For example, a null position 2 sets f2_null to true and leaves f2_value
				// unchanged.
				dcCasted.f2_value = tuple.getLong(field);
				}
			}
			
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dcCasted.changed();
		}
	}
	
}
