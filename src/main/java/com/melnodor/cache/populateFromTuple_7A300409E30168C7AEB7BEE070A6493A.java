/*
 * Fills a target data object from a three-field tuple. A wrapped data object of the same type is
 * copied whole; otherwise indexes 0 and 1 are read as timestamps in long form and index 2 as a
 * double with a boolean null flag. Evaluation errors are rethrown as TupleException, and changed()
 * follows the field-by-field path whether the reads finish or fail.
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

public class populateFromTuple_7A300409E30168C7AEB7BEE070A6493A implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_7A300409E30168C7AEB7BEE070A6493A dcCasted = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_7A300409E30168C7AEB7BEE070A6493A) {
				dc.assignThis(internalInterface);
				return;
			}
		}
		try {
			Field[] fields = input.getSchema().getFields();
			dcCasted.f0_value = input.getTimestampAsLong(fields[0]);
			dcCasted.f1_value = input.getTimestampAsLong(fields[1]);
			// The flag is set before the value is read, so a null double leaves f2_value as it
			// was.
			dcCasted.f2_null = input.isNull(fields[2]);
			if (!dcCasted.f2_null) {
				dcCasted.f2_value = input.getDouble(fields[2]);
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
