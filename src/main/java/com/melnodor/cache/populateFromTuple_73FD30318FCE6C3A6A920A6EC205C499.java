/*
 * Fills a target data object from a twelve-field tuple, copying a wrapped data object of the same
 * type whole when possible and otherwise reading every position in order. String columns hold null
 * directly, and the int at index 3 and the longs at 9 and 10 pair a value with a boolean null
 * flag. Indexes 5, 6 and 11 are read as timestamps in long form. Evaluation failures are rethrown
 * as TupleException, and changed() is still called on the field-by-field path.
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

public class populateFromTuple_73FD30318FCE6C3A6A920A6EC205C499 implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 dcCasted = (SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499) {
				dc.assignThis(internalInterface);
				return;
			}
		}
		try {
			// Positions 0 to 11 are read by index, so the schema must hold at least twelve fields
			// in this order.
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
			dcCasted.f5_value = input.getTimestampAsLong(fields[5]);
			dcCasted.f6_value = input.getTimestampAsLong(fields[6]);

			if (input.isNull(fields[7])) {
				dcCasted.f7_value = null;
			}
			else {
				dcCasted.f7_value = input.getString(fields[7]);
			}

			if (input.isNull(fields[8])) {
				dcCasted.f8_value = null;
			}
			else {
				dcCasted.f8_value = input.getString(fields[8]);
			}
			dcCasted.f9_null = input.isNull(fields[9]);
			if (!dcCasted.f9_null) {
				dcCasted.f9_value = input.getLong(fields[9]);
			}
			dcCasted.f10_null = input.isNull(fields[10]);
			if (!dcCasted.f10_null) {
				dcCasted.f10_value = input.getLong(fields[10]);
			}
			dcCasted.f11_value = input.getTimestampAsLong(fields[11]);
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			// Because this sits in finally, a failure at, say, index 9 still marks the target
			// changed, with indexes 0 to 8 already updated.
			dcCasted.changed();
		}
	}
}
