package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Fills a SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 from a tuple and converts its list
 * column into a String array.
 */
public class populateFromTuple_E57AD40A0165F15C6CBCC302CEBE2D07 implements PopulateFromTuple {

	@Override
	public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple spxTuple)
			throws TupleException, TupleException {
		// Instance and field variables for easier access
		final SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 dataClass = ((SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07) dataClassBase);

		// First, check for special case of tuple instanceof DataClassTuple
		if ((spxTuple instanceof DataClassTupleBase)) {
			final DataClassBase obj = ((DataClassTupleBase) spxTuple).getDataClass();

			// If it's a DataClass of our type
			if ((obj instanceof SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07)) {
				// then just assign this DataClass with the incoming DataClass object
				dataClassBase.assignThis(obj);

				// Return instead of populating field-by-field
				return;
			}
		}

		try {
			// General case, populate field-by-field from arbitrary tuple. First extract Field[] once
			final Field[] __fields = spxTuple.getSchema().getFields();

			// Initialize fields

			final String __value_VrfyEap;
			if (spxTuple.isNull(__fields[0])) {
				__value_VrfyEap = null;
			} else {
				__value_VrfyEap = spxTuple.getString(__fields[0]);
			}
			dataClass.f0_value = __value_VrfyEap;
			final String __value_CutOffPrefix;
			if (spxTuple.isNull(__fields[1])) {
				__value_CutOffPrefix = null;
			} else {
				__value_CutOffPrefix = spxTuple.getString(__fields[1]);
			}
			dataClass.f1_value = __value_CutOffPrefix;
			final boolean __null_Cache_Strategy = spxTuple.isNull(__fields[2]);
			dataClass.f2_null = __null_Cache_Strategy;
			if (!__null_Cache_Strategy) {
				dataClass.f2_value = spxTuple.getInt(__fields[2]);
			}
			// A null list column leaves f3_value null. An empty list gives a zero-length array,
			// not null.
			final List<?> __valueList0;
			if (spxTuple.isNull(__fields[3])) {
				__valueList0 = null;
			} else {
				__valueList0 = spxTuple.getList(__fields[3]);
			}
			// The new array goes into f3_value before its entries are checked. For the list ["a",
			// 5, "b"], f3_value ends as {"a", null, null}, the TupleException is thrown, and f4
			// keeps its old value.
			if (__valueList0 != null) {
				final int size = __valueList0.size();

				// An array with type String[], filled from the list
				dataClass.f3_value = new String[size];

				for (int i = 0; i < size; ++i) {
					final Object listEntryObject = __valueList0.get(i);

					// Null list entries are kept as null array elements rather than rejected.
					if (listEntryObject == null) {
						// Set array entry to null
						dataClass.f3_value[i] = null;
					} else {
						// Check whether listEntryObject instanceof String.
						if (!(listEntryObject instanceof String)) {
							// If not, wrap in EvalException and ultimately in TupleException
							throw new EvalException(MessageFormat.format(
									"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									listEntryObject.getClass().getSimpleName(), "string"));
						} else {
							// Downcast entry after some gate-keeping
							final String listEntry = (String) listEntryObject;

							// Assign entry to the array
							dataClass.f3_value[i] = listEntry;
						}
					}
				}
			} else {
				// The Java variable has the value null
				dataClass.f3_value = null;
			}
			// This is written only after the whole list converts, so a bad list entry leaves f4
			// unchanged.
			final boolean __null_DynPswdGracePeriod = spxTuple.isNull(__fields[4]);
			dataClass.f4_null = __null_DynPswdGracePeriod;
			if (!__null_DynPswdGracePeriod) {
				dataClass.f4_value = spxTuple.getLong(__fields[4]);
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
