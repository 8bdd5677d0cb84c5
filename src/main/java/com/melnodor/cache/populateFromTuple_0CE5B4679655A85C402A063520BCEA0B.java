/*
 * Fills a SharedDataClass_0CE5B4679655A85C402A063520BCEA0B from a tuple by reading eight fields by
 * schema position, or assigns it wholesale when the tuple already wraps that class. Strings at
 * positions 1 and 2 store null directly. The long and int fields keep an fN_null flag and leave
 * fN_value unchanged when the field is null. An EvalException becomes a TupleException, and
 * dc.changed() runs in the finally block.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_0CE5B4679655A85C402A063520BCEA0B implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		// Casting before the shortcut check means a dc of the wrong class fails at once with
		// ClassCastException.
		SharedDataClass_0CE5B4679655A85C402A063520BCEA0B dcCasted = (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_0CE5B4679655A85C402A063520BCEA0B ) {
		        dc.assignThis(dcBase);
		        return;
		    }
		}

		try {

			final Schema.Field[] fields = inp.getSchema().getFields();
			dcCasted.f0_null = inp.isNull(fields[0]);
			if ( ! dcCasted.f0_null ) {
				dcCasted.f0_value = inp.getLong(fields[0]);
			}
			if ( inp.isNull(fields[1]) ) {
				dcCasted.f1_value = null;
			} else {
				dcCasted.f1_value = inp.getString(fields[1]);
			}
			if ( inp.isNull(fields[2]) ) {
				dcCasted.f2_value = null;
			} else {
				dcCasted.f2_value = inp.getString(fields[2]);
			}
			dcCasted.f3_null = inp.isNull(fields[3]);
			if ( ! dcCasted.f3_null ) {
				dcCasted.f3_value = inp.getLong(fields[3]);
			}
			dcCasted.f4_null = inp.isNull(fields[4]);
			if ( ! dcCasted.f4_null ) {
				dcCasted.f4_value = inp.getInt(fields[4]);
			}
			// Position 5 is read as a timestamp in long form, with no isNull check and no f5_null
			// flag, unlike the fields around it.
			dcCasted.f5_value = inp.getTimestampAsLong(fields[5]);
			dcCasted.f6_null = inp.isNull(fields[6]);
			if ( ! dcCasted.f6_null ) {
				dcCasted.f6_value = inp.getInt(fields[6]);
			}
			dcCasted.f7_null = inp.isNull(fields[7]);
			if ( ! dcCasted.f7_null ) {
				dcCasted.f7_value = inp.getLong(fields[7]);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
