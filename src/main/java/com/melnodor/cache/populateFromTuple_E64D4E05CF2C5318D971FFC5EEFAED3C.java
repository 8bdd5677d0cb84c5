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
 * Fills a SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C from a tuple, either wholesale from a
 * wrapped instance of the same class or by position.
 */
public class populateFromTuple_E64D4E05CF2C5318D971FFC5EEFAED3C implements PopulateFromTuple {

	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C dataClass = ((SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		// changed() in the finally block also runs after a partial write, but not after the
		// assignThis return above.
		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final String __value_Id;
			// Indexes follow the schema order: three strings, an int, and then a string.
			// Reordering the schema shifts every value.
			if (spxTuple.isNull(__fields[0])) {
				__value_Id = null;
			} else {
				__value_Id = spxTuple.getString(__fields[0]);
			}
			dataClass.f0_value = __value_Id;
			final String __value_SuiteName;
			if (spxTuple.isNull(__fields[1])) {
				__value_SuiteName = null;
			} else {
				__value_SuiteName = spxTuple.getString(__fields[1]);
			}
			dataClass.f1_value = __value_SuiteName;
			final String __value_SuiteDescription;
			if (spxTuple.isNull(__fields[2])) {
				__value_SuiteDescription = null;
			} else {
				__value_SuiteDescription = spxTuple.getString(__fields[2]);
			}
			dataClass.f2_value = __value_SuiteDescription;
			// Only the int column has a null flag. On null, f3_value keeps whatever it held
			// before.
			final boolean __null_SuitePriority = spxTuple.isNull(__fields[3]);
			dataClass.f3_null = __null_SuitePriority;
			if (!__null_SuitePriority) {
				dataClass.f3_value = spxTuple.getInt(__fields[3]);
			}
			final String __value_CustomerNumber;
			if (spxTuple.isNull(__fields[4])) {
				__value_CustomerNumber = null;
			} else {
				__value_CustomerNumber = spxTuple.getString(__fields[4]);
			}
			dataClass.f4_value = __value_CustomerNumber;
		} catch (final EvalException e) {
			// Wrap EvalException in TupleException
			throw new TupleException(e);
		} finally {
			// Always mark the DataClass changed, even if partially written
			dataClassBase.changed();
		}
	}
}
