/*
 * Fills a target data object from a seven-field tuple, copying a wrapped data object of the same
 * type whole or else reading each position in order. Indexes 0, 5 and 6 are strings stored as null
 * for a null field, while the int at index 1 and the longs at 2, 3 and 4 pair each value with a
 * boolean null flag. Evaluation errors are rethrown as TupleException, and changed() runs after
 * the field reads, even when they fail.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_7A53237F534E76E0DBB61DA83D9932F2 implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 dcCasted = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			// Only a wrapped object of this exact type or a subclass takes the shortcut; any other
			// tuple falls through to the per-field reads.
			if (internalInterface instanceof SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2) {
				dc.assignThis(internalInterface);
				return;
			}
		}
		try {
			Field[] fields = input.getSchema().getFields();

			if (input.isNull(fields[0])) {
				dcCasted.f0_value = null;
			}
			else {
				dcCasted.f0_value = input.getString(fields[0]);
			}
			dcCasted.f1_null = input.isNull(fields[1]);
			if (!dcCasted.f1_null) {
				dcCasted.f1_value = input.getInt(fields[1]);
			}
			dcCasted.f2_null = input.isNull(fields[2]);
			if (!dcCasted.f2_null) {
				dcCasted.f2_value = input.getLong(fields[2]);
			}
			dcCasted.f3_null = input.isNull(fields[3]);
			if (!dcCasted.f3_null) {
				dcCasted.f3_value = input.getLong(fields[3]);
			}
			dcCasted.f4_null = input.isNull(fields[4]);
			if (!dcCasted.f4_null) {
				dcCasted.f4_value = input.getLong(fields[4]);
			}

			if (input.isNull(fields[5])) {
				dcCasted.f5_value = null;
			}
			else {
				dcCasted.f5_value = input.getString(fields[5]);
			}

			if (input.isNull(fields[6])) {
				dcCasted.f6_value = null;
			}
			else {
				dcCasted.f6_value = input.getString(fields[6]);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			dcCasted.changed();
		}
	}
}
