/*
 * Fills a target data object from a two-field tuple. A wrapped data object of the same type is
 * copied whole; otherwise both positions are read as timestamps in long form and changed() is
 * signalled afterwards.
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

public class populateFromTuple_6CABF5E7071514B7C4897613B78E7869 implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_6CABF5E7071514B7C4897613B78E7869 dcCasted = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_6CABF5E7071514B7C4897613B78E7869) {
				dc.assignThis(internalInterface);
				// This early return comes before the try, so changed() runs only when the fields
				// are read one by one.
				return;
			}
		}
		try {
			Field[] fields = input.getSchema().getFields();

			dcCasted.f0_value = input.getTimestampAsLong(fields[0]);
			dcCasted.f1_value = input.getTimestampAsLong(fields[1]);
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			// This runs even after a failure, so a target with only f0_value written is still
			// marked changed.
			dcCasted.changed();
		}
	}
}
