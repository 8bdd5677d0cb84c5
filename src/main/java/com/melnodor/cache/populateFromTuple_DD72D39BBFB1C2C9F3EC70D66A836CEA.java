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
 * Fills a SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA from a two-column tuple of doubles,
 * read by position.
 */
public class populateFromTuple_DD72D39BBFB1C2C9F3EC70D66A836CEA implements PopulateFromTuple {

	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA dataClass = ((SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		// If a read fails partway, the fields already written keep their new values and the rest
		// keep their old ones; changed() still runs.
		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final boolean __null_bet_amount = spxTuple.isNull(__fields[0]);
			dataClass.f0_null = __null_bet_amount;
			// On null the flag is set but f0_value is left as it was, so it is meaningful only
			// when f0_null is false.
			if (!__null_bet_amount) {
				dataClass.f0_value = spxTuple.getDouble(__fields[0]);
			}
			final boolean __null_pay_amount = spxTuple.isNull(__fields[1]);
			dataClass.f1_null = __null_pay_amount;
			if (!__null_pay_amount) {
				dataClass.f1_value = spxTuple.getDouble(__fields[1]);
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
