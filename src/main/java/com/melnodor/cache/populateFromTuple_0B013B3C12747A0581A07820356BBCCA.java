/*
 * Fills a SharedDataClass_0B013B3C12747A0581A07820356BBCCA from the first two int fields of a
 * tuple, or assigns it wholesale when the tuple already wraps that class. Each field sets its null
 * flag before its value is read.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_0B013B3C12747A0581A07820356BBCCA implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		SharedDataClass_0B013B3C12747A0581A07820356BBCCA dcCasted = (SharedDataClass_0B013B3C12747A0581A07820356BBCCA)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_0B013B3C12747A0581A07820356BBCCA ) {
		        dc.assignThis(dcBase);
		        return;
		    }
		}

		try {

			// Fields are read by index, so a schema with fewer than two fields throws
			// ArrayIndexOutOfBoundsException. That exception is not wrapped, but dc.changed()
			// still runs.
			final Schema.Field[] fields = inp.getSchema().getFields();
			dcCasted.f0_null = inp.isNull(fields[0]);
			if ( ! dcCasted.f0_null ) {
				dcCasted.f0_value = inp.getInt(fields[0]);
			}
			dcCasted.f1_null = inp.isNull(fields[1]);
			if ( ! dcCasted.f1_null ) {
				dcCasted.f1_value = inp.getInt(fields[1]);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
