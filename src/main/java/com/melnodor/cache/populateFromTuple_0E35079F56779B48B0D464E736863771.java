/*
 * Fills a SharedDataClass_0E35079F56779B48B0D464E736863771 from fourteen tuple fields read
 * strictly by schema position, or assigns it wholesale when the tuple already wraps that class.
 * Strings take null directly. Ints and longs record nullness in fN_null and write fN_value only
 * when that flag is false. Timestamps are read as longs without a null check. An EvalException
 * becomes a TupleException, and dc.changed() runs in the finally block.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_0E35079F56779B48B0D464E736863771 implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		SharedDataClass_0E35079F56779B48B0D464E736863771 dcCasted = (SharedDataClass_0E35079F56779B48B0D464E736863771)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    // The shortcut applies only when the wrapped object is exactly this generated class
		    // family. Any other wrapped type falls through to the field-by-field copy.
		    if (dcBase instanceof SharedDataClass_0E35079F56779B48B0D464E736863771 ) {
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
				dcCasted.f3_value = inp.getInt(fields[3]);
			}
			if ( inp.isNull(fields[4]) ) {
				dcCasted.f4_value = null;
			} else {
				dcCasted.f4_value = inp.getString(fields[4]);
			}
			// Positions 5, 6 and 13 are timestamps read straight into longs, with no null flag
			// kept for them.
			dcCasted.f5_value = inp.getTimestampAsLong(fields[5]);
			dcCasted.f6_value = inp.getTimestampAsLong(fields[6]);
			if ( inp.isNull(fields[7]) ) {
				dcCasted.f7_value = null;
			} else {
				dcCasted.f7_value = inp.getString(fields[7]);
			}
			// For a null field 8, f8_null becomes true and f8_value still holds the number from
			// the previous tuple, so readers must check the flag first.
			dcCasted.f8_null = inp.isNull(fields[8]);
			if ( ! dcCasted.f8_null ) {
				dcCasted.f8_value = inp.getInt(fields[8]);
			}
			dcCasted.f9_null = inp.isNull(fields[9]);
			if ( ! dcCasted.f9_null ) {
				dcCasted.f9_value = inp.getInt(fields[9]);
			}
			dcCasted.f10_null = inp.isNull(fields[10]);
			if ( ! dcCasted.f10_null ) {
				dcCasted.f10_value = inp.getLong(fields[10]);
			}
			dcCasted.f11_null = inp.isNull(fields[11]);
			if ( ! dcCasted.f11_null ) {
				dcCasted.f11_value = inp.getLong(fields[11]);
			}
			dcCasted.f12_null = inp.isNull(fields[12]);
			if ( ! dcCasted.f12_null ) {
				dcCasted.f12_value = inp.getLong(fields[12]);
			}
			dcCasted.f13_value = inp.getTimestampAsLong(fields[13]);
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
