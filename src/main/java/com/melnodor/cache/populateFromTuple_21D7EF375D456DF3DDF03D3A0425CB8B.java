/*
 * Fills a SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B from a tuple of four longs, three ints
 * and a timestamp read by position, or assigns it wholesale when the tuple already wraps that
 * class. Each long or int sets its fN_null flag and reads a value only when the field is present.
 * An EvalException becomes a TupleException, and dc.changed() runs in the finally block.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_21D7EF375D456DF3DDF03D3A0425CB8B implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B dcCasted = (SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B ) {
		        dc.assignThis(dcBase);
		        return;
		    }
		}

		try {

			final Schema.Field[] fields = inp.getSchema().getFields();
			// If field 0 is null, f0_null becomes true and f0_value is not written, so it still
			// holds the previous tuple's number.
			dcCasted.f0_null = inp.isNull(fields[0]);
			if ( ! dcCasted.f0_null ) {
				dcCasted.f0_value = inp.getLong(fields[0]);
			}
			dcCasted.f1_null = inp.isNull(fields[1]);
			if ( ! dcCasted.f1_null ) {
				dcCasted.f1_value = inp.getLong(fields[1]);
			}
			dcCasted.f2_null = inp.isNull(fields[2]);
			if ( ! dcCasted.f2_null ) {
				dcCasted.f2_value = inp.getLong(fields[2]);
			}
			dcCasted.f3_null = inp.isNull(fields[3]);
			if ( ! dcCasted.f3_null ) {
				dcCasted.f3_value = inp.getLong(fields[3]);
			}
			dcCasted.f4_null = inp.isNull(fields[4]);
			if ( ! dcCasted.f4_null ) {
				dcCasted.f4_value = inp.getInt(fields[4]);
			}
			dcCasted.f5_null = inp.isNull(fields[5]);
			if ( ! dcCasted.f5_null ) {
				dcCasted.f5_value = inp.getInt(fields[5]);
			}
			dcCasted.f6_null = inp.isNull(fields[6]);
			if ( ! dcCasted.f6_null ) {
				dcCasted.f6_value = inp.getInt(fields[6]);
			}
			// The final timestamp is read into a long without a null check, and there is no
			// f7_null flag.
			dcCasted.f7_value = inp.getTimestampAsLong(fields[7]);
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
