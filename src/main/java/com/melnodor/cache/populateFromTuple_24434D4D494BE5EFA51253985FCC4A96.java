/*
 * Fills a SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 from a string and two longs read by
 * schema position. If the tuple already wraps that class, it is assigned wholesale instead. The
 * longs keep fN_null flags and leave fN_value untouched when null, while the string simply becomes
 * null.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_24434D4D494BE5EFA51253985FCC4A96 implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 dcCasted = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 ) {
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
			dcCasted.f1_null = inp.isNull(fields[1]);
			if ( ! dcCasted.f1_null ) {
				dcCasted.f1_value = inp.getLong(fields[1]);
			}
			dcCasted.f2_null = inp.isNull(fields[2]);
			if ( ! dcCasted.f2_null ) {
				dcCasted.f2_value = inp.getLong(fields[2]);
			}
		} catch (EvalException e) {
			// Only EvalException is wrapped here. Other runtime exceptions propagate unchanged,
			// and the finally still marks dc as changed.
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
