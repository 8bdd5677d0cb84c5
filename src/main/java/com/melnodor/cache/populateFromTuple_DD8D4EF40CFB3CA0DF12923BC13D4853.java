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
 * Fills a SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 from a tuple, either wholesale from a
 * wrapped instance of the same class or by schema position.
 */
public class populateFromTuple_DD8D4EF40CFB3CA0DF12923BC13D4853 implements PopulateFromTuple {

	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 dataClass = ((SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		// Fields are assigned in index order. An exception at index k leaves fields 0 to k-1
		// updated and the later ones unchanged, and changed() still runs.
		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final long __timestampMillis0 = spxTuple.getTimestampAsLong(__fields[0]);
			// Timestamps are stored as returned by getTimestampAsLong, with no null check and no
			// null flag.
			dataClass.f0_value = __timestampMillis0;
			final long __timestampMillis1 = spxTuple.getTimestampAsLong(__fields[1]);
			dataClass.f1_value = __timestampMillis1;
			final String __value_customer_number;
			// String columns have no null flag; a null column becomes a null reference.
			if (spxTuple.isNull(__fields[2])) {
				__value_customer_number = null;
			} else {
				__value_customer_number = spxTuple.getString(__fields[2]);
			}
			dataClass.f2_value = __value_customer_number;
			final String __value_status;
			if (spxTuple.isNull(__fields[3])) {
				__value_status = null;
			} else {
				__value_status = spxTuple.getString(__fields[3]);
			}
			dataClass.f3_value = __value_status;
			// The flag is written even when the value is skipped, so after a null f4_value still
			// holds the previous value.
			final boolean __null_license_subscription_id = spxTuple.isNull(__fields[4]);
			dataClass.f4_null = __null_license_subscription_id;
			if (!__null_license_subscription_id) {
				dataClass.f4_value = spxTuple.getLong(__fields[4]);
			}
			final boolean __null_license_subscription_credit_quantity = spxTuple.isNull(__fields[5]);
			dataClass.f5_null = __null_license_subscription_credit_quantity;
			if (!__null_license_subscription_credit_quantity) {
				dataClass.f5_value = spxTuple.getLong(__fields[5]);
			}
			final long __timestampMillis2 = spxTuple.getTimestampAsLong(__fields[6]);
			dataClass.f6_value = __timestampMillis2;
		} catch (final EvalException e) {
			// Wrap EvalException in TupleException
			throw new TupleException(e);
		} finally {
			// Always mark the DataClass changed, even if partially written
			dataClassBase.changed();
		}
	}
}
