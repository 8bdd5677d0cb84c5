package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Fills a SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C from a tuple, copying it wholesale when
 * the tuple wraps the same class.
 */
public class populateFromTuple_DCCA48AB8AE668805D84D4AB96965A1C implements PopulateFromTuple {

	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C dataClass = ((SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		// The early return above skips this block, so changed() is not called when assignThis is
		// used.
		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final boolean __null_REQUEST_ID = spxTuple.isNull(__fields[0]);
			// Index 0 must be the long column; fields are matched by position only. On null only
			// the flag changes and f0_value keeps its old value.
			dataClass.f0_null = __null_REQUEST_ID;
			if (!__null_REQUEST_ID) {
				dataClass.f0_value = spxTuple.getLong(__fields[0]);
			}
			// Timestamp columns get no null check and no flag.
			final long __timestampMillis0 = spxTuple.getTimestampAsLong(__fields[1]);
			dataClass.f1_value = __timestampMillis0;
			final long __timestampMillis1 = spxTuple.getTimestampAsLong(__fields[2]);
			dataClass.f2_value = __timestampMillis1;
			final String __value_STATE;
			if (spxTuple.isNull(__fields[3])) {
				__value_STATE = null;
			} else {
				__value_STATE = spxTuple.getString(__fields[3]);
			}
			dataClass.f3_value = __value_STATE;
			final boolean __null_customer_number = spxTuple.isNull(__fields[4]);
			dataClass.f4_null = __null_customer_number;
			if (!__null_customer_number) {
				dataClass.f4_value = spxTuple.getLong(__fields[4]);
			}
			final long __timestampMillis2 = spxTuple.getTimestampAsLong(__fields[5]);
			dataClass.f5_value = __timestampMillis2;
		} catch (final EvalException e) {
			// Wrap EvalException in TupleException
			throw new TupleException(e);
		} finally {
			// Always mark the DataClass changed, even if partially written
			dataClassBase.changed();
		}
	}
}
