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
 * Fills a SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC from a tuple, reading five fields by
 * position.
 */
public class populateFromTuple_E07E3A0ECF15A389019DFE86A9EA0CAC implements PopulateFromTuple {

	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC dataClass = ((SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		// The schema order must match: index 0 string, 1 int, 2 to 4 strings. Names are never
		// compared.
		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final String __value_CustomerNumber;
			// A null string column is stored as a null reference; there is no separate flag for
			// it.
			if (spxTuple.isNull(__fields[0])) {
				__value_CustomerNumber = null;
			} else {
				__value_CustomerNumber = spxTuple.getString(__fields[0]);
			}
			dataClass.f0_value = __value_CustomerNumber;
			// For the int column the null flag is set first, and on null f1_value keeps its
			// previous value.
			final boolean __null_RadiusServerID = spxTuple.isNull(__fields[1]);
			dataClass.f1_null = __null_RadiusServerID;
			if (!__null_RadiusServerID) {
				dataClass.f1_value = spxTuple.getInt(__fields[1]);
			}
			final String __value_AttributeName;
			if (spxTuple.isNull(__fields[2])) {
				__value_AttributeName = null;
			} else {
				__value_AttributeName = spxTuple.getString(__fields[2]);
			}
			dataClass.f2_value = __value_AttributeName;
			final String __value_AttributeType;
			if (spxTuple.isNull(__fields[3])) {
				__value_AttributeType = null;
			} else {
				__value_AttributeType = spxTuple.getString(__fields[3]);
			}
			dataClass.f3_value = __value_AttributeType;
			final String __value_AttributeValue;
			if (spxTuple.isNull(__fields[4])) {
				__value_AttributeValue = null;
			} else {
				__value_AttributeValue = spxTuple.getString(__fields[4]);
			}
			dataClass.f4_value = __value_AttributeValue;
		} catch (final EvalException e) {
			// Wrap EvalException in TupleException
			throw new TupleException(e);
		} finally {
			// Always mark the DataClass changed, even if partially written
			dataClassBase.changed();
		}
	}
}
