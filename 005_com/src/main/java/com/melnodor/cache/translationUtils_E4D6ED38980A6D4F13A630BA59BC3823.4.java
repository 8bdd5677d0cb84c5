package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Utility class for translating tuple objects to shared data class.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823
		implements ByteTupleTranslation
{
	/**
	 * Flattens list field 4 into parallel arrays on fDataClass, one array per nested field plus
	 * f4_null, so index i in every array describes list element i.
	 */
	public void fieldMethod4(Tuple srcTuple,
			@SuppressWarnings("unused") CaptureManager manager,
			@SuppressWarnings("unused") RuntimeEnv runtimeEnv,
			Field[] cacheFields,
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 fDataClass)
			throws EvalException, TupleException
	{
		// Writing field number 4
		if (srcTuple.isNull(cacheFields[4])) {
			// Tuple field was null
			fDataClass.f4_null = null;
			// A null field leaves every array, including f4_null, null instead of zero-length.
			// This is how a null field stays distinguishable from an empty list.
			fDataClass.f4_0_value = null;
			fDataClass.f4_1_value = null;
			fDataClass.f4_2_value = null;
			fDataClass.f4_3_value = null;
			fDataClass.f4_4_value = null;
			fDataClass.f4_5_value = null;
			fDataClass.f4_6_value = null;
			fDataClass.f4_7_value = null;
			fDataClass.f4_8_value = null;
			fDataClass.f4_9_value = null;
			fDataClass.f4_10_value = null;
			fDataClass.f4_11_value = null;
			fDataClass.f4_12_value = null;
			fDataClass.f4_13_value = null;
			fDataClass.f4_14_value = null;
			fDataClass.f4_15_value = null;
			fDataClass.f4_16_value = null;
			fDataClass.f4_17_value = null;
			fDataClass.f4_18_value = null;
			fDataClass.f4_19_value = null;
		} else {
			// Tuple field was not null
			List tupleList = srcTuple.getList(cacheFields[4]);
			// A non-null field may still yield a null list. It is stored the same way as a null
			// field, so the two cases cannot be told apart afterwards.
			if (tupleList == null) {
				// List in tuple is null
				fDataClass.f4_null = null;
				fDataClass.f4_0_value = null;
				fDataClass.f4_1_value = null;
				fDataClass.f4_2_value = null;
				fDataClass.f4_3_value = null;
				fDataClass.f4_4_value = null;
				fDataClass.f4_5_value = null;
				fDataClass.f4_6_value = null;
				fDataClass.f4_7_value = null;
				fDataClass.f4_8_value = null;
				fDataClass.f4_9_value = null;
				fDataClass.f4_10_value = null;
				fDataClass.f4_11_value = null;
				fDataClass.f4_12_value = null;
				fDataClass.f4_13_value = null;
				fDataClass.f4_14_value = null;
				fDataClass.f4_15_value = null;
				fDataClass.f4_16_value = null;
				fDataClass.f4_17_value = null;
				fDataClass.f4_18_value = null;
				fDataClass.f4_19_value = null;
			} else {
				// The size is read once, so the list must not change length while the loop runs.
				int tupleListSize = tupleList.size();
				// Every array gets the list's length, so an empty list gives zero-length arrays
				// rather than null. Timestamps use long[] and the boolean uses byte[], matching
				// the getters that fill them.
				fDataClass.f4_null = new boolean[tupleListSize];
				fDataClass.f4_0_value = new String[tupleListSize];
				fDataClass.f4_1_value = new String[tupleListSize];
				fDataClass.f4_2_value = new String[tupleListSize];
				fDataClass.f4_3_value = new String[tupleListSize];
				fDataClass.f4_4_value = new String[tupleListSize];
				fDataClass.f4_5_value = new String[tupleListSize];
				fDataClass.f4_6_value = new String[tupleListSize];
				fDataClass.f4_7_value = new String[tupleListSize];
				fDataClass.f4_8_value = new long[tupleListSize];
				fDataClass.f4_9_value = new long[tupleListSize];
				fDataClass.f4_10_value = new String[tupleListSize];
				fDataClass.f4_11_value = new String[tupleListSize];
				fDataClass.f4_12_value = new byte[tupleListSize];
				fDataClass.f4_13_value = new long[tupleListSize];
				fDataClass.f4_14_value = new long[tupleListSize];
				fDataClass.f4_15_value = new long[tupleListSize];
				fDataClass.f4_16_value = new long[tupleListSize];
				fDataClass.f4_17_value = new long[tupleListSize];
				fDataClass.f4_18_value = new long[tupleListSize];
				fDataClass.f4_19_value = new long[tupleListSize];
				for (int tupleListIndex = 0; tupleListIndex < tupleListSize; tupleListIndex++) {
					Object listObj = tupleList.get(tupleListIndex);
					if (listObj == null) {
						fDataClass.f4_null[tupleListIndex] = true;
						fDataClass.f4_0_value[tupleListIndex] = null;
						fDataClass.f4_1_value[tupleListIndex] = null;
						fDataClass.f4_2_value[tupleListIndex] = null;
						fDataClass.f4_3_value[tupleListIndex] = null;
						fDataClass.f4_4_value[tupleListIndex] = null;
						fDataClass.f4_5_value[tupleListIndex] = null;
						fDataClass.f4_6_value[tupleListIndex] = null;
						fDataClass.f4_7_value[tupleListIndex] = null;
						// A null element sets f4_null to true, strings to null, timestamps to
						// -9223372036854775807L (Long.MIN_VALUE + 1) and the boolean byte to 2.
						// Readers must test f4_null, not these values, to detect a null element.
						fDataClass.f4_8_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_9_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_10_value[tupleListIndex] = null;
						fDataClass.f4_11_value[tupleListIndex] = null;
						fDataClass.f4_12_value[tupleListIndex] = (byte) 2;
						fDataClass.f4_13_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_14_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_15_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_16_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_17_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_18_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_19_value[tupleListIndex] = -9223372036854775807L;
					} else if (listObj instanceof Tuple) {
						// These defaults match the values stored for a null element. The locals
						// are copied into fDataClass only after every field has been read, so a
						// read that throws writes nothing for this index.
						boolean tuple_0_isNull = true;
						String tuple_0_0_value = null;
						String tuple_0_1_value = null;
						String tuple_0_2_value = null;
						String tuple_0_3_value = null;
						String tuple_0_4_value = null;
						String tuple_0_5_value = null;
						String tuple_0_6_value = null;
						String tuple_0_7_value = null;
						long tuple_0_8_value = -9223372036854775807L;
						long tuple_0_9_value = -9223372036854775807L;
						String tuple_0_10_value = null;
						String tuple_0_11_value = null;
						byte tuple_0_12_value = (byte) 2;
						long tuple_0_13_value = -9223372036854775807L;
						long tuple_0_14_value = -9223372036854775807L;
						long tuple_0_15_value = -9223372036854775807L;
						long tuple_0_16_value = -9223372036854775807L;
						long tuple_0_17_value = -9223372036854775807L;
						long tuple_0_18_value = -9223372036854775807L;
						long tuple_0_19_value = -9223372036854775807L;

						try {
							Tuple cur_tuple = (Tuple) listObj;
							if (cur_tuple == null) {
								tuple_0_isNull = true;
							} else {
								tuple_0_isNull = false;
								// Nested fields are taken by position from the element's own
								// schema. Positions 0 to 19 must follow the order in the error
								// message's type, and a schema with fewer than 20 fields fails
								// with an index error. Only the string fields are checked with
								// isNull first; timestamp and boolean fields take whatever the
								// getter returns.
								Field[] nestedFields = cur_tuple.getSchema()
										.getFields();

								// Reading schema field number 0
								if (cur_tuple.isNull(nestedFields[0])) {
									// Tuple field was null
									tuple_0_0_value = null;
								} else {
									// Tuple field was not null
									tuple_0_0_value = cur_tuple
											.getString(nestedFields[0]);
								}

								// Reading schema field number 1
								if (cur_tuple.isNull(nestedFields[1])) {
									// Tuple field was null
									tuple_0_1_value = null;
								} else {
									// Tuple field was not null
									tuple_0_1_value = cur_tuple
											.getString(nestedFields[1]);
								}

								// Reading schema field number 2
								if (cur_tuple.isNull(nestedFields[2])) {
									// Tuple field was null
									tuple_0_2_value = null;
								} else {
									// Tuple field was not null
									tuple_0_2_value = cur_tuple
											.getString(nestedFields[2]);
								}

								// Reading schema field number 3
								if (cur_tuple.isNull(nestedFields[3])) {
									// Tuple field was null
									tuple_0_3_value = null;
								} else {
									// Tuple field was not null
									tuple_0_3_value = cur_tuple
											.getString(nestedFields[3]);
								}

								// Reading schema field number 4
								if (cur_tuple.isNull(nestedFields[4])) {
									// Tuple field was null
									tuple_0_4_value = null;
								} else {
									// Tuple field was not null
									tuple_0_4_value = cur_tuple
											.getString(nestedFields[4]);
								}

								// Reading schema field number 5
								if (cur_tuple.isNull(nestedFields[5])) {
									// Tuple field was null
									tuple_0_5_value = null;
								} else {
									// Tuple field was not null
									tuple_0_5_value = cur_tuple
											.getString(nestedFields[5]);
								}

								// Reading schema field number 6
								if (cur_tuple.isNull(nestedFields[6])) {
									// Tuple field was null
									tuple_0_6_value = null;
								} else {
									// Tuple field was not null
									tuple_0_6_value = cur_tuple
											.getString(nestedFields[6]);
								}

								// Reading schema field number 7
								if (cur_tuple.isNull(nestedFields[7])) {
									// Tuple field was null
									tuple_0_7_value = null;
								} else {
									// Tuple field was not null
									tuple_0_7_value = cur_tuple
											.getString(nestedFields[7]);
								}

								// Reading schema field number 8
								tuple_0_8_value = cur_tuple
										.getTimestampAsLong(nestedFields[8]);

								// Reading schema field number 9
								tuple_0_9_value = cur_tuple
										.getTimestampAsLong(nestedFields[9]);

								// Reading schema field number 10
								if (cur_tuple.isNull(nestedFields[10])) {
									// Tuple field was null
									tuple_0_10_value = null;
								} else {
									// Tuple field was not null
									tuple_0_10_value = cur_tuple
											.getString(nestedFields[10]);
								}

								// Reading schema field number 11
								if (cur_tuple.isNull(nestedFields[11])) {
									// Tuple field was null
									tuple_0_11_value = null;
								} else {
									// Tuple field was not null
									tuple_0_11_value = cur_tuple
											.getString(nestedFields[11]);
								}

								// Reading schema field number 12
								tuple_0_12_value = cur_tuple
										.getBooleanAsByte(nestedFields[12]);

								// Reading schema field number 13
								tuple_0_13_value = cur_tuple
										.getTimestampAsLong(nestedFields[13]);

								// Reading schema field number 14
								tuple_0_14_value = cur_tuple
										.getTimestampAsLong(nestedFields[14]);

								// Reading schema field number 15
								tuple_0_15_value = cur_tuple
										.getTimestampAsLong(nestedFields[15]);

								// Reading schema field number 16
								tuple_0_16_value = cur_tuple
										.getTimestampAsLong(nestedFields[16]);

								// Reading schema field number 17
								tuple_0_17_value = cur_tuple
										.getTimestampAsLong(nestedFields[17]);

								// Reading schema field number 18
								tuple_0_18_value = cur_tuple
										.getTimestampAsLong(nestedFields[18]);

								// Reading schema field number 19
								tuple_0_19_value = cur_tuple
										.getTimestampAsLong(nestedFields[19]);
							}
							// Catch relevant StreamBase exceptions
						} catch (StreamBaseException e) {
							// A StreamBaseException raised while reading is rethrown unchecked, so
							// it reaches callers as a RuntimeException rather than as one of the
							// declared exceptions. Earlier list indices stay written, and later
							// slots keep Java array defaults.
							throw new RuntimeException(e);
						}
						// f4_null is false for every element that reached this point without
						// throwing.
						fDataClass.f4_null[tupleListIndex] = tuple_0_isNull;
						fDataClass.f4_0_value[tupleListIndex] = tuple_0_0_value;
						fDataClass.f4_1_value[tupleListIndex] = tuple_0_1_value;
						fDataClass.f4_2_value[tupleListIndex] = tuple_0_2_value;
						fDataClass.f4_3_value[tupleListIndex] = tuple_0_3_value;
						fDataClass.f4_4_value[tupleListIndex] = tuple_0_4_value;
						fDataClass.f4_5_value[tupleListIndex] = tuple_0_5_value;
						fDataClass.f4_6_value[tupleListIndex] = tuple_0_6_value;
						fDataClass.f4_7_value[tupleListIndex] = tuple_0_7_value;
						fDataClass.f4_8_value[tupleListIndex] = tuple_0_8_value;
						fDataClass.f4_9_value[tupleListIndex] = tuple_0_9_value;
						fDataClass.f4_10_value[tupleListIndex] = tuple_0_10_value;
						fDataClass.f4_11_value[tupleListIndex] = tuple_0_11_value;
						fDataClass.f4_12_value[tupleListIndex] = tuple_0_12_value;
						fDataClass.f4_13_value[tupleListIndex] = tuple_0_13_value;
						fDataClass.f4_14_value[tupleListIndex] = tuple_0_14_value;
						fDataClass.f4_15_value[tupleListIndex] = tuple_0_15_value;
						fDataClass.f4_16_value[tupleListIndex] = tuple_0_16_value;
						fDataClass.f4_17_value[tupleListIndex] = tuple_0_17_value;
						fDataClass.f4_18_value[tupleListIndex] = tuple_0_18_value;
						fDataClass.f4_19_value[tupleListIndex] = tuple_0_19_value;
					} else {
						// An element that is neither null nor a Tuple aborts the whole
						// translation. The doubled apostrophes are needed because MessageFormat
						// treats a single quote as a quoting character, and '' prints one literal
						// quote.
						throw new EvalException(
								MessageFormat
										.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
												listObj.getClass()
														.getSimpleName(),
												"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 timestamp, f_9 timestamp, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 timestamp, f_17 timestamp, f_18 timestamp, f_19 timestamp)"));
					}
				}
			}
		}

	}
}
