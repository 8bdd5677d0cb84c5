/*
 * Fills a target data object from a three-field tuple. A wrapped data object of the same type is
 * copied whole; otherwise index 0 is read as a nullable string, index 1 as a long with a boolean
 * null flag, and index 2 as a timestamp in long form. Evaluation errors are rethrown as
 * TupleException, and changed() runs once the field reads end, even on failure.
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

public class populateFromTuple_77D982535DE3D9421FDDDD72D373F9D2 implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 dcCasted = (SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2) {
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
			// This read is skipped when the flag is true, so f1_value keeps its prior content.
			if (!dcCasted.f1_null) {
				dcCasted.f1_value = input.getLong(fields[1]);
			}
			dcCasted.f2_value = input.getTimestampAsLong(fields[2]);
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			dcCasted.changed();
		}
	}
}
