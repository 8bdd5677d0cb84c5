/*
 * Fills a SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 from a tuple by schema position, with
 * strings at positions 0 and 3 and doubles at 1 and 2. A tuple that wraps the same class is
 * assigned wholesale and returns early. An EvalException becomes a TupleException, and
 * dc.changed() runs in the finally block on every path through the try.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_07AEEC477F82CBD6C97118D030B28F85 implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 dcCasted = (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 ) {
		        // This return comes before the try, so the finally that calls dc.changed() is not
		        // reached on this path.
		        dc.assignThis(dcBase);
		        return;
		    }
		}

		try {

			final Schema.Field[] fields = inp.getSchema().getFields();
			if ( inp.isNull(fields[0]) ) {
				dcCasted.f0_value = null;
			} else {
				dcCasted.f0_value = inp.getString(fields[0]);
			}
			// A double is primitive, so its nullness is kept in f1_null, and f1_value is left as
			// it was when the field is null.
			dcCasted.f1_null = inp.isNull(fields[1]);
			if ( ! dcCasted.f1_null ) {
				dcCasted.f1_value = inp.getDouble(fields[1]);
			}
			dcCasted.f2_null = inp.isNull(fields[2]);
			if ( ! dcCasted.f2_null ) {
				dcCasted.f2_value = inp.getDouble(fields[2]);
			}
			if ( inp.isNull(fields[3]) ) {
				dcCasted.f3_value = null;
			} else {
				dcCasted.f3_value = inp.getString(fields[3]);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
