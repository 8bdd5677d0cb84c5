/*
 * Fills a target data object from a nine-field tuple, either by taking over a matching data object
 * the tuple already wraps or by reading each position in order. A null string field stores null,
 * while the int at index 5 and the longs at 3 and 8 keep a separate boolean null flag instead.
 * Read errors are rethrown as TupleException, and changed() fires on the field-by-field path even
 * when it stops early.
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

public class populateFromTuple_6F47F8FEC308565026AD6EA0E9141423 implements PopulateFromTuple {
	public void transform(DataClassBase dc, CaptureManager outputCapture, Tuple input) throws TupleException {
		SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 dcCasted = (SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)dc;
		// Copy directly when the tuple already wraps a matching data class
		if (input instanceof DataClassTupleBase) {
			DataClassBase internalInterface = ((DataClassTupleBase)input).getDataClass();
			if (internalInterface instanceof SharedDataClass_6F47F8FEC308565026AD6EA0E9141423) {
				dc.assignThis(internalInterface);
				return;
			}
		}
		try {
			// Fields are taken by position, so the schema must list at least nine fields in this
			// order; a shorter array throws ArrayIndexOutOfBoundsException, which the catch below
			// does not wrap.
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
			// When the flag is true the long is not read, so f3_value keeps whatever it held
			// before.
			if (!dcCasted.f3_null) {
				dcCasted.f3_value = input.getLong(fields[3]);
			}

			if (input.isNull(fields[4])) {
				dcCasted.f4_value = null;
			}
			else {
				dcCasted.f4_value = input.getString(fields[4]);
			}
			dcCasted.f5_null = input.isNull(fields[5]);
			if (!dcCasted.f5_null) {
				dcCasted.f5_value = input.getInt(fields[5]);
			}

			if (input.isNull(fields[6])) {
				dcCasted.f6_value = null;
			}
			else {
				dcCasted.f6_value = input.getString(fields[6]);
			}

			if (input.isNull(fields[7])) {
				dcCasted.f7_value = null;
			}
			else {
				dcCasted.f7_value = input.getString(fields[7]);
			}
			dcCasted.f8_null = input.isNull(fields[8]);
			if (!dcCasted.f8_null) {
				dcCasted.f8_value = input.getLong(fields[8]);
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
