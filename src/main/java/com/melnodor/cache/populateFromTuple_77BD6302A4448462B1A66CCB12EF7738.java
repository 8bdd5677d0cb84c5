/*
 * Fills a target data object from a seven-field tuple, copying a wrapped data object of the same
 * type when there is one and otherwise reading each position in order. The longs at indexes 0, 4
 * and 5 carry a boolean null flag, and index 3 is a string that becomes null for a null field.
 * Indexes 1, 2 and 6 are read as timestamps in long form. Errors become TupleException, and
 * changed() runs on the field-by-field path.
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

public class populateFromTuple_77BD6302A4448462B1A66CCB12EF7738 implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 dcCasted = (SharedDataClass_77BD6302A4448462B1A66CCB12EF7738)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_77BD6302A4448462B1A66CCB12EF7738) {
				dc.assignThis(internalInterface);
				return;
			}
		}
		try {
			Field[] fields = input.getSchema().getFields();
			dcCasted.f0_null = input.isNull(fields[0]);
			// A null tuple field leaves f0_value unread and unchanged, with only f0_null marking
			// it.
			if (!dcCasted.f0_null) {
				dcCasted.f0_value = input.getLong(fields[0]);
			}
			dcCasted.f1_value = input.getTimestampAsLong(fields[1]);
			dcCasted.f2_value = input.getTimestampAsLong(fields[2]);

			if (input.isNull(fields[3])) {
				dcCasted.f3_value = null;
			}
			else {
				dcCasted.f3_value = input.getString(fields[3]);
			}
			dcCasted.f4_null = input.isNull(fields[4]);
			if (!dcCasted.f4_null) {
				dcCasted.f4_value = input.getLong(fields[4]);
			}
			dcCasted.f5_null = input.isNull(fields[5]);
			if (!dcCasted.f5_null) {
				dcCasted.f5_value = input.getLong(fields[5]);
			}
			dcCasted.f6_value = input.getTimestampAsLong(fields[6]);
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			dcCasted.changed();
		}
	}
}
