/*
 * Fills a SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 from two timestamps followed by two
 * ints, read by schema position. If the tuple already wraps that class, it is assigned wholesale
 * instead. An EvalException becomes a TupleException, and dc.changed() runs in the finally block.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_23014B49C90C7A5B53A55EA070D0FC65 implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 dcCasted = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 ) {
		        dc.assignThis(dcBase);
		        return;
		    }
		}

		try {

			final Schema.Field[] fields = inp.getSchema().getFields();
			// The timestamps at positions 0 and 1 are read as longs with no null check. Only the
			// ints at positions 2 and 3 get null flags.
			dcCasted.f0_value = inp.getTimestampAsLong(fields[0]);
			dcCasted.f1_value = inp.getTimestampAsLong(fields[1]);
			dcCasted.f2_null = inp.isNull(fields[2]);
			if ( ! dcCasted.f2_null ) {
				dcCasted.f2_value = inp.getInt(fields[2]);
			}
			dcCasted.f3_null = inp.isNull(fields[3]);
			if ( ! dcCasted.f3_null ) {
				dcCasted.f3_value = inp.getInt(fields[3]);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
