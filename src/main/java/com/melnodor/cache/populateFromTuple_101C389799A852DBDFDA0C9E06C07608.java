/*
 * Fills a SharedDataClass_101C389799A852DBDFDA0C9E06C07608 from a string at position 0 and two
 * timestamps at positions 1 and 2. If the tuple already wraps that class, it is assigned wholesale
 * instead. Failures surface as TupleException, and dc.changed() always runs afterward.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_101C389799A852DBDFDA0C9E06C07608 implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		SharedDataClass_101C389799A852DBDFDA0C9E06C07608 dcCasted = (SharedDataClass_101C389799A852DBDFDA0C9E06C07608)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_101C389799A852DBDFDA0C9E06C07608 ) {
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
			// Both timestamps go straight into longs with no isNull check, so no null state is
			// recorded for them.
			dcCasted.f1_value = inp.getTimestampAsLong(fields[1]);
			dcCasted.f2_value = inp.getTimestampAsLong(fields[2]);
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
