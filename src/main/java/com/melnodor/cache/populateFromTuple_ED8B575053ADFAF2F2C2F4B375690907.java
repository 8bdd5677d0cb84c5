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
 * Fills a SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 from a tuple of two timestamps and
 * three ints, read by position.
 */
public class populateFromTuple_ED8B575053ADFAF2F2C2F4B375690907 implements PopulateFromTuple {

	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 dataClass = ((SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		// Any EvalException becomes a TupleException. Fields written before the failure stay
		// written, and changed() still runs.
		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final long __timestampMillis0 = spxTuple.getTimestampAsLong(__fields[0]);
			// Timestamps have no null check or null flag; each is stored as the long that
			// getTimestampAsLong returns.
			dataClass.f0_value = __timestampMillis0;
			final long __timestampMillis1 = spxTuple.getTimestampAsLong(__fields[1]);
			dataClass.f1_value = __timestampMillis1;
			// Each int column sets its flag first and leaves the old value untouched when null, so
			// check the flag before reading the value.
			final boolean __null_SessionCount = spxTuple.isNull(__fields[2]);
			dataClass.f2_null = __null_SessionCount;
			if (!__null_SessionCount) {
				dataClass.f2_value = spxTuple.getInt(__fields[2]);
			}
			final boolean __null_CreditAmount = spxTuple.isNull(__fields[3]);
			dataClass.f3_null = __null_CreditAmount;
			if (!__null_CreditAmount) {
				dataClass.f3_value = spxTuple.getInt(__fields[3]);
			}
			final boolean __null_CCtm = spxTuple.isNull(__fields[4]);
			dataClass.f4_null = __null_CCtm;
			if (!__null_CCtm) {
				dataClass.f4_value = spxTuple.getInt(__fields[4]);
			}
		} catch (final EvalException e) {
			// Wrap EvalException in TupleException
			throw new TupleException(e);
		} finally {
			// Always mark the DataClass changed, even if partially written
			dataClassBase.changed();
		}
	}
}
