/*
 * Fills a target data object from a twelve-field tuple, either by copying a matching data object
 * the tuple already wraps or by reading each position in order. A null string field becomes null,
 * while the int and double columns record nullness in a boolean flag beside the value. Indexes 5
 * and 6 are read as timestamps in long form. EvalException is rethrown as TupleException, and
 * changed() runs on the field-by-field path even after a failure.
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

public class populateFromTuple_71CD6678E1E066A49E8F8F2567CFDF99 implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 dcCasted = (SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99) {
				// Copying the wrapped object takes the place of all twelve reads, and returning
				// before the try means changed() is not called here.
				dc.assignThis(internalInterface);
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
			dcCasted.f5_value = input.getTimestampAsLong(fields[5]);
			dcCasted.f6_value = input.getTimestampAsLong(fields[6]);

			if (input.isNull(fields[7])) {
				dcCasted.f7_value = null;
			}
			else {
				dcCasted.f7_value = input.getString(fields[7]);
			}
			dcCasted.f8_null = input.isNull(fields[8]);
			if (!dcCasted.f8_null) {
				dcCasted.f8_value = input.getDouble(fields[8]);
			}
			dcCasted.f9_null = input.isNull(fields[9]);
			if (!dcCasted.f9_null) {
				dcCasted.f9_value = input.getDouble(fields[9]);
			}
			dcCasted.f10_null = input.isNull(fields[10]);
			if (!dcCasted.f10_null) {
				// Each flag is written before its value is read, so a null double at index 10 sets
				// the flag and leaves f10_value at its earlier content.
				dcCasted.f10_value = input.getDouble(fields[10]);
			}
			dcCasted.f11_null = input.isNull(fields[11]);
			if (!dcCasted.f11_null) {
				dcCasted.f11_value = input.getInt(fields[11]);
			}
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			dcCasted.changed();
		}
	}
}
