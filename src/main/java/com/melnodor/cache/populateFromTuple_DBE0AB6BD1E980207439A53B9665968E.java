/*
 * Copies one incoming tuple into a SharedDataClass_DBE0AB6BD1E980207439A53B9665968E object. If the
 * tuple already wraps an object of that class, it assigns that object wholesale; otherwise it
 * reads fourteen fields by position. String fields become Java null when absent. Int and long
 * fields keep a separate null flag. The five timestamp fields are stored as long values with no
 * null check.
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

public class populateFromTuple_DBE0AB6BD1E980207439A53B9665968E implements PopulateFromTuple {

	/**
	 * The cast must succeed before anything else runs. A target of another type throws
	 * ClassCastException before the try, so changed() is never called for it.
	 */
	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_DBE0AB6BD1E980207439A53B9665968E dataClass = ((SharedDataClass_DBE0AB6BD1E980207439A53B9665968E) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			// Falls through to the positional copy when the wrapped object is not of this target
			// class.
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_DBE0AB6BD1E980207439A53B9665968E)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		// The mapping is by position only: incoming field i goes to f{i}_value. The tuple's schema
		// must list at least fourteen fields in this order. A shorter schema throws an index
		// error, which is not wrapped in TupleException, but the finally block still calls
		// changed().
		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final String __value_CUSTOMER_NUMBER;
			if (spxTuple.isNull(__fields[0])) {
				__value_CUSTOMER_NUMBER = null;
			} else {
				__value_CUSTOMER_NUMBER = spxTuple.getString(__fields[0]);
			}
			dataClass.f0_value = __value_CUSTOMER_NUMBER;
			final String __value_STATUS;
			if (spxTuple.isNull(__fields[1])) {
				__value_STATUS = null;
			} else {
				__value_STATUS = spxTuple.getString(__fields[1]);
			}
			dataClass.f1_value = __value_STATUS;
			// If the field is null, f2_null becomes true and f2_value keeps its old content. For
			// example, a previous 42 stays in place, so readers must test the flag before the
			// value.
			final boolean __null_PROVIDER_ID = spxTuple.isNull(__fields[2]);
			dataClass.f2_null = __null_PROVIDER_ID;
			if (!__null_PROVIDER_ID) {
				dataClass.f2_value = spxTuple.getLong(__fields[2]);
			}
			final String __value_PROVIDER;
			if (spxTuple.isNull(__fields[3])) {
				__value_PROVIDER = null;
			} else {
				__value_PROVIDER = spxTuple.getString(__fields[3]);
			}
			dataClass.f3_value = __value_PROVIDER;
			final boolean __null_EXTERNAL_RESOURCE_ID = spxTuple.isNull(__fields[4]);
			dataClass.f4_null = __null_EXTERNAL_RESOURCE_ID;
			if (!__null_EXTERNAL_RESOURCE_ID) {
				dataClass.f4_value = spxTuple.getInt(__fields[4]);
			}
			final String __value_NETWORK_GROUP_NMBR;
			if (spxTuple.isNull(__fields[5])) {
				__value_NETWORK_GROUP_NMBR = null;
			} else {
				__value_NETWORK_GROUP_NMBR = spxTuple.getString(__fields[5]);
			}
			dataClass.f5_value = __value_NETWORK_GROUP_NMBR;
			final boolean __null_CLUSTER_NMBR = spxTuple.isNull(__fields[6]);
			dataClass.f6_null = __null_CLUSTER_NMBR;
			if (!__null_CLUSTER_NMBR) {
				dataClass.f6_value = spxTuple.getLong(__fields[6]);
			}
			final boolean __null_DS0_ANALOG_STS = spxTuple.isNull(__fields[7]);
			dataClass.f7_null = __null_DS0_ANALOG_STS;
			if (!__null_DS0_ANALOG_STS) {
				dataClass.f7_value = spxTuple.getInt(__fields[7]);
			}
			// Fields 8 to 12 are read as long millisecond values straight into f8 to f12. No null
			// flag is kept for them.
			final long __timestampMillis0 = spxTuple.getTimestampAsLong(__fields[8]);
			dataClass.f8_value = __timestampMillis0;
			final long __timestampMillis1 = spxTuple.getTimestampAsLong(__fields[9]);
			dataClass.f9_value = __timestampMillis1;
			final long __timestampMillis2 = spxTuple.getTimestampAsLong(__fields[10]);
			dataClass.f10_value = __timestampMillis2;
			final long __timestampMillis3 = spxTuple.getTimestampAsLong(__fields[11]);
			dataClass.f11_value = __timestampMillis3;
			final long __timestampMillis4 = spxTuple.getTimestampAsLong(__fields[12]);
			dataClass.f12_value = __timestampMillis4;
			final String __value_ACTION;
			if (spxTuple.isNull(__fields[13])) {
				__value_ACTION = null;
			} else {
				__value_ACTION = spxTuple.getString(__fields[13]);
			}
			// Fields written before a failing read stay written, so the target can hold a mix of
			// new and old values.
			dataClass.f13_value = __value_ACTION;
		} catch (final EvalException e) {
			// Wrap EvalException in TupleException
			throw new TupleException(e);
		} finally {
			// Always mark the DataClass changed, even if partially written
			dataClassBase.changed();
		}
	}
}
