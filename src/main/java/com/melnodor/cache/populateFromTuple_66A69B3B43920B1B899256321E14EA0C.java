/*
 * Fills a target data object from an eight-field tuple. If the tuple already wraps a data object
 * of the same type, that object is copied whole; otherwise each field is read by position. A null
 * string field becomes null, the int at index 3 gets a separate null flag, and index 7 is read as
 * a timestamp in long form. Evaluation errors are rethrown as TupleException, and changed() runs
 * on the field-by-field path whether or not the reads finish.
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

public class populateFromTuple_66A69B3B43920B1B899256321E14EA0C implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		// The cast runs first, so a target of another type fails with ClassCastException before
		// the tuple is touched.
		SharedDataClass_66A69B3B43920B1B899256321E14EA0C dcCasted = (SharedDataClass_66A69B3B43920B1B899256321E14EA0C)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_66A69B3B43920B1B899256321E14EA0C) {
				dc.assignThis(internalInterface);
				// Returning here skips the try block, so changed() is not called on this path.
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

			if (input.isNull(fields[1])) {
				dcCasted.f1_value = null;
			}
			else {
				dcCasted.f1_value = input.getString(fields[1]);
			}

			if (input.isNull(fields[2])) {
				dcCasted.f2_value = null;
			}
			else {
				dcCasted.f2_value = input.getString(fields[2]);
			}
			dcCasted.f3_null = input.isNull(fields[3]);
			if (!dcCasted.f3_null) {
				dcCasted.f3_value = input.getInt(fields[3]);
			}

			if (input.isNull(fields[4])) {
				dcCasted.f4_value = null;
			}
			else {
				dcCasted.f4_value = input.getString(fields[4]);
			}

			if (input.isNull(fields[5])) {
				dcCasted.f5_value = null;
			}
			else {
				dcCasted.f5_value = input.getString(fields[5]);
			}

			if (input.isNull(fields[6])) {
				dcCasted.f6_value = null;
			}
			else {
				dcCasted.f6_value = input.getString(fields[6]);
			}
			dcCasted.f7_value = input.getTimestampAsLong(fields[7]);
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			dcCasted.changed();
		}
	}
}
