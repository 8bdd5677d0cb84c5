package com.melnodor.cache;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Flattens one tuple into the columns of SharedDataClass_EABF7774D523883654866FE4B81BAACB. Each
 * leaf field gets its own field in sharedData, named by its path of positions: f1_16_17_0_value
 * holds field 0 of the tuples in list 17 of each tuple in list 16 of field 1. A list becomes one
 * array per leaf, all indexed by list position, plus a _null array that flags null elements.
 */
public class translationUtils_EABF7774D523883654866FE4B81BAACB
implements DataClassBase.ByteTupleTranslation {
	// Copies field 1 of the tuple, itself a tuple, into the flattened fields of the shared data.
	// Booleans are kept as bytes, with 2 for a missing value.
	public void fieldMethod1(Tuple tuple, CaptureManager manager,
			RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_EABF7774D523883654866FE4B81BAACB sharedData)
			throws EvalException, TupleException {
		// When field 1 is null, only f1_null is written. Every other f1_ field keeps whatever an
		// earlier call left in sharedData, so readers must test f1_null before they trust any
		// other f1_ field.
		if (tuple.isNull(fields[1])) {
			sharedData.f1_null = true;
		} else {
			Tuple dataCtx = tuple.getTuple(fields[1]);
			sharedData.f1_null = false;

			// Fields are read by position from the nested tuple's own schema. That schema must
			// have at least 20 fields in this order and with these types. A shorter schema ends in
			// ArrayIndexOutOfBoundsException, and a reordered one writes values into the wrong
			// columns.
			Schema.Field[] dataCtxFields = dataCtx.getSchema()
					.getFields();
			// 0: string
			if (dataCtx.isNull(dataCtxFields[0])) {
				sharedData.f1_0_value = null;
			} else {
				sharedData.f1_0_value = dataCtx
						.getString(dataCtxFields[0]);
			}
			// 1: string
			if (dataCtx.isNull(dataCtxFields[1])) {
				sharedData.f1_1_value = null;
			} else {
				sharedData.f1_1_value = dataCtx
						.getString(dataCtxFields[1]);
			}
			// 2: string
			if (dataCtx.isNull(dataCtxFields[2])) {
				sharedData.f1_2_value = null;
			} else {
				sharedData.f1_2_value = dataCtx
						.getString(dataCtxFields[2]);
			}
			// 3: string
			if (dataCtx.isNull(dataCtxFields[3])) {
				sharedData.f1_3_value = null;
			} else {
				sharedData.f1_3_value = dataCtx
						.getString(dataCtxFields[3]);
			}
			// 4: string
			if (dataCtx.isNull(dataCtxFields[4])) {
				sharedData.f1_4_value = null;
			} else {
				sharedData.f1_4_value = dataCtx
						.getString(dataCtxFields[4]);
			}
			// 5: string
			if (dataCtx.isNull(dataCtxFields[5])) {
				sharedData.f1_5_value = null;
			} else {
				sharedData.f1_5_value = dataCtx
						.getString(dataCtxFields[5]);
			}
			// 6: string
			if (dataCtx.isNull(dataCtxFields[6])) {
				sharedData.f1_6_value = null;
			} else {
				sharedData.f1_6_value = dataCtx
						.getString(dataCtxFields[6]);
			}
			// 7: string
			if (dataCtx.isNull(dataCtxFields[7])) {
				sharedData.f1_7_value = null;
			} else {
				sharedData.f1_7_value = dataCtx
						.getString(dataCtxFields[7]);
			}
			// 8: string
			if (dataCtx.isNull(dataCtxFields[8])) {
				sharedData.f1_8_value = null;
			} else {
				sharedData.f1_8_value = dataCtx
						.getString(dataCtxFields[8]);
			}
			// 9: string
			if (dataCtx.isNull(dataCtxFields[9])) {
				sharedData.f1_9_value = null;
			} else {
				sharedData.f1_9_value = dataCtx
						.getString(dataCtxFields[9]);
			}
			// 10: string
			if (dataCtx.isNull(dataCtxFields[10])) {
				sharedData.f1_10_value = null;
			} else {
				sharedData.f1_10_value = dataCtx
						.getString(dataCtxFields[10]);
			}
			// 11: string
			if (dataCtx.isNull(dataCtxFields[11])) {
				sharedData.f1_11_value = null;
			} else {
				sharedData.f1_11_value = dataCtx
						.getString(dataCtxFields[11]);
			}
			// 12: string
			if (dataCtx.isNull(dataCtxFields[12])) {
				sharedData.f1_12_value = null;
			} else {
				sharedData.f1_12_value = dataCtx
						.getString(dataCtxFields[12]);
			}
			// 13: boolean
			sharedData.f1_13_value = dataCtx.getBooleanAsByte(dataCtxFields[13]);
			// 14: string
			if (dataCtx.isNull(dataCtxFields[14])) {
				sharedData.f1_14_value = null;
			} else {
				sharedData.f1_14_value = dataCtx
						.getString(dataCtxFields[14]);
			}
			// 15: string
			if (dataCtx.isNull(dataCtxFields[15])) {
				sharedData.f1_15_value = null;
			} else {
				sharedData.f1_15_value = dataCtx
						.getString(dataCtxFields[15]);
			}
			// 16: list of tuples
			if (dataCtx.isNull(dataCtxFields[16])) {
				// A null list field sets each column array itself to null, not to an array of null
				// entries. Readers can tell this apart from an empty list, which gives zero-length
				// arrays.
				sharedData.f1_16_null = null;
				sharedData.f1_16_0_value = null;
				sharedData.f1_16_1_value = null;
				sharedData.f1_16_2_value = null;
				sharedData.f1_16_3_value = null;
				sharedData.f1_16_4_value = null;
				sharedData.f1_16_5_value = null;
				sharedData.f1_16_6_value = null;
				sharedData.f1_16_7_value = null;
				sharedData.f1_16_8_value = null;
				sharedData.f1_16_9_value = null;
				sharedData.f1_16_10_value = null;
				sharedData.f1_16_11_value = null;
				sharedData.f1_16_12_value = null;
				sharedData.f1_16_13_value = null;
				sharedData.f1_16_14_value = null;
				sharedData.f1_16_15_value = null;
				sharedData.f1_16_16_value = null;
				sharedData.f1_16_17_null = null;
				sharedData.f1_16_17_0_value = null;
				sharedData.f1_16_17_1_value = null;
				sharedData.f1_16_17_2_value = null;
				sharedData.f1_16_17_3_value = null;
				sharedData.f1_16_17_4_value = null;
				sharedData.f1_16_17_5_value = null;
				sharedData.f1_16_17_6_value = null;
				sharedData.f1_16_17_7_value = null;
				sharedData.f1_16_17_8_value = null;
				sharedData.f1_16_17_9_value = null;
				sharedData.f1_16_17_10_value = null;
				sharedData.f1_16_17_11_value = null;
				sharedData.f1_16_17_12_value = null;
				sharedData.f1_16_18_null = null;
				sharedData.f1_16_18_0_value = null;
				sharedData.f1_16_18_0_null = null;
				sharedData.f1_16_18_1_value = null;
				sharedData.f1_16_18_2_value = null;
				sharedData.f1_16_18_3_value = null;
				sharedData.f1_16_18_4_value = null;
				sharedData.f1_16_18_5_value = null;
				sharedData.f1_16_18_5_null = null;
				sharedData.f1_16_18_6_value = null;
				sharedData.f1_16_18_6_null = null;
				sharedData.f1_16_18_7_value = null;
				sharedData.f1_16_18_8_value = null;
				sharedData.f1_16_18_9_value = null;
				sharedData.f1_16_18_10_value = null;
				sharedData.f1_16_18_11_value = null;
				sharedData.f1_16_18_12_value = null;
				sharedData.f1_16_18_13_value = null;
				sharedData.f1_16_18_14_value = null;
				sharedData.f1_16_18_15_value = null;
			} else {
				// getList can still return null after isNull said the field is set. That case is
				// stored like a null field by the else branch that closes this block.
				List list = dataCtx
						.getList(dataCtxFields[16]);
				if (list != null) {
					// Every f1_16 column is sized once from this count, so all of them have the
					// same length and index i means the same element in each. An empty list gives
					// zero-length arrays and skips the loop. For example, a list of 3 entries
					// whose middle one is null gives f1_16_null = {false, true, false} and
					// f1_16_12_value[1] = 2.
					int size = list.size();
					sharedData.f1_16_null = new boolean[size];
					sharedData.f1_16_0_value = new String[size];
					sharedData.f1_16_1_value = new String[size];
					sharedData.f1_16_2_value = new String[size];
					sharedData.f1_16_3_value = new String[size];
					sharedData.f1_16_4_value = new String[size];
					sharedData.f1_16_5_value = new String[size];
					sharedData.f1_16_6_value = new String[size];
					sharedData.f1_16_7_value = new String[size];
					sharedData.f1_16_8_value = new String[size];
					sharedData.f1_16_9_value = new String[size];
					sharedData.f1_16_10_value = new String[size];
					sharedData.f1_16_11_value = new String[size];
					sharedData.f1_16_12_value = new byte[size];
					sharedData.f1_16_13_value = new String[size];
					sharedData.f1_16_14_value = new String[size];
					sharedData.f1_16_15_value = new String[size];
					sharedData.f1_16_16_value = new String[size];
					// Lists nested inside each element are kept as jagged arrays. Row i holds the
					// columns of list 17 of element i at that list's own length, or null when
					// element i or its list 17 is null. For example, element 0 with three entries
					// in list 17 gives f1_16_17_0_value[0] of length 3.
					sharedData.f1_16_17_null = new boolean[size][];
					sharedData.f1_16_17_0_value = new String[size][];
					sharedData.f1_16_17_1_value = new String[size][];
					sharedData.f1_16_17_2_value = new String[size][];
					sharedData.f1_16_17_3_value = new String[size][];
					sharedData.f1_16_17_4_value = new String[size][];
					sharedData.f1_16_17_5_value = new String[size][];
					sharedData.f1_16_17_6_value = new String[size][];
					sharedData.f1_16_17_7_value = new String[size][];
					sharedData.f1_16_17_8_value = new String[size][];
					sharedData.f1_16_17_9_value = new String[size][];
					sharedData.f1_16_17_10_value = new String[size][];
					sharedData.f1_16_17_11_value = new byte[size][];
					sharedData.f1_16_17_12_value = new byte[size][];
					sharedData.f1_16_18_null = new boolean[size][];
					// int and long leaves keep a parallel boolean null-flag array, because a
					// primitive slot cannot hold null. The value slot is only meaningful where its
					// flag is false.
					sharedData.f1_16_18_0_value = new int[size][];
					sharedData.f1_16_18_0_null = new boolean[size][];
					sharedData.f1_16_18_1_value = new String[size][];
					sharedData.f1_16_18_2_value = new String[size][];
					sharedData.f1_16_18_3_value = new String[size][];
					sharedData.f1_16_18_4_value = new String[size][];
					sharedData.f1_16_18_5_value = new long[size][];
					sharedData.f1_16_18_5_null = new boolean[size][];
					sharedData.f1_16_18_6_value = new long[size][];
					sharedData.f1_16_18_6_null = new boolean[size][];
					sharedData.f1_16_18_7_value = new String[size][];
					sharedData.f1_16_18_8_value = new String[size][];
					sharedData.f1_16_18_9_value = new String[size][];
					sharedData.f1_16_18_10_value = new String[size][];
					sharedData.f1_16_18_11_value = new byte[size][];
					sharedData.f1_16_18_12_value = new String[size][];
					sharedData.f1_16_18_13_value = new String[size][];
					sharedData.f1_16_18_14_value = new String[size][];
					sharedData.f1_16_18_15_value = new String[size][];
					for (int i = 0; i < size; i++) {
						Object item = list.get(i);
						// A null element is marked true in f1_16_null. Its string and nested-list
						// slots become null and its boolean byte becomes 2, so each column shows
						// that element as missing.
						if (item == null) {
							sharedData.f1_16_null[i] = true;
							sharedData.f1_16_0_value[i] = null;
							sharedData.f1_16_1_value[i] = null;
							sharedData.f1_16_2_value[i] = null;
							sharedData.f1_16_3_value[i] = null;
							sharedData.f1_16_4_value[i] = null;
							sharedData.f1_16_5_value[i] = null;
							sharedData.f1_16_6_value[i] = null;
							sharedData.f1_16_7_value[i] = null;
							sharedData.f1_16_8_value[i] = null;
							sharedData.f1_16_9_value[i] = null;
							sharedData.f1_16_10_value[i] = null;
							sharedData.f1_16_11_value[i] = null;
							sharedData.f1_16_12_value[i] = 2;
							sharedData.f1_16_13_value[i] = null;
							sharedData.f1_16_14_value[i] = null;
							sharedData.f1_16_15_value[i] = null;
							sharedData.f1_16_16_value[i] = null;
							sharedData.f1_16_17_null[i] = null;
							sharedData.f1_16_17_0_value[i] = null;
							sharedData.f1_16_17_1_value[i] = null;
							sharedData.f1_16_17_2_value[i] = null;
							sharedData.f1_16_17_3_value[i] = null;
							sharedData.f1_16_17_4_value[i] = null;
							sharedData.f1_16_17_5_value[i] = null;
							sharedData.f1_16_17_6_value[i] = null;
							sharedData.f1_16_17_7_value[i] = null;
							sharedData.f1_16_17_8_value[i] = null;
							sharedData.f1_16_17_9_value[i] = null;
							sharedData.f1_16_17_10_value[i] = null;
							sharedData.f1_16_17_11_value[i] = null;
							sharedData.f1_16_17_12_value[i] = null;
							sharedData.f1_16_18_null[i] = null;
							sharedData.f1_16_18_0_value[i] = null;
							sharedData.f1_16_18_0_null[i] = null;
							sharedData.f1_16_18_1_value[i] = null;
							sharedData.f1_16_18_2_value[i] = null;
							sharedData.f1_16_18_3_value[i] = null;
							sharedData.f1_16_18_4_value[i] = null;
							sharedData.f1_16_18_5_value[i] = null;
							sharedData.f1_16_18_5_null[i] = null;
							sharedData.f1_16_18_6_value[i] = null;
							sharedData.f1_16_18_6_null[i] = null;
							sharedData.f1_16_18_7_value[i] = null;
							sharedData.f1_16_18_8_value[i] = null;
							sharedData.f1_16_18_9_value[i] = null;
							sharedData.f1_16_18_10_value[i] = null;
							sharedData.f1_16_18_11_value[i] = null;
							sharedData.f1_16_18_12_value[i] = null;
							sharedData.f1_16_18_13_value[i] = null;
							sharedData.f1_16_18_14_value[i] = null;
							sharedData.f1_16_18_15_value[i] = null;
						} else {
							// An element that is not a Tuple aborts the whole call with
							// EvalException. Column arrays already assigned to sharedData stay in
							// place: earlier rows are filled and later rows keep the array
							// defaults (null, false, 0). MessageFormat turns each doubled quote
							// into one quote, so an Integer element yields "Type of object
							// 'Integer' doesn't conform with StreamBase type '(f_0 string, ...)'".
							// The second argument is the schema this element must match.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
							}
							// The locals start at the values a null element gets: null flag true,
							// strings and lists null, boolean byte 2. They reach sharedData only
							// after every field of the element has been read, so a failing read
							// leaves row i untouched.
							boolean entryNull = true;
							String entry0 = null;
							String entry1 = null;
							String entry2 = null;
							String entry3 = null;
							String entry4 = null;
							String entry5 = null;
							String entry6 = null;
							String entry7 = null;
							String entry8 = null;
							String entry9 = null;
							String entry10 = null;
							String entry11 = null;
							byte entry12 = 2;
							String entry13 = null;
							String entry14 = null;
							String entry15 = null;
							String entry16 = null;
							boolean[] entry17Null = null;
							String[] entry17_0 = null;
							String[] entry17_1 = null;
							String[] entry17_2 = null;
							String[] entry17_3 = null;
							String[] entry17_4 = null;
							String[] entry17_5 = null;
							String[] entry17_6 = null;
							String[] entry17_7 = null;
							String[] entry17_8 = null;
							String[] entry17_9 = null;
							String[] entry17_10 = null;
							byte[] entry17_11 = null;
							byte[] entry17_12 = null;
							boolean[] entry18Null = null;
							int[] entry18_0 = null;
							boolean[] entry18_0Null = null;
							String[] entry18_1 = null;
							String[] entry18_2 = null;
							String[] entry18_3 = null;
							String[] entry18_4 = null;
							long[] entry18_5 = null;
							boolean[] entry18_5Null = null;
							long[] entry18_6 = null;
							boolean[] entry18_6Null = null;
							String[] entry18_7 = null;
							String[] entry18_8 = null;
							String[] entry18_9 = null;
							String[] entry18_10 = null;
							byte[] entry18_11 = null;
							String[] entry18_12 = null;
							String[] entry18_13 = null;
							String[] entry18_14 = null;
							String[] entry18_15 = null;
							// Any StreamBaseException from a read is wrapped in an unchecked
							// RuntimeException. It therefore passes outside the method's throws
							// clause, and row i is not written.
							try {
								if ((Tuple) item != null) {
									entryNull = false;
									Schema.Field[] itemFields = ((Tuple) item).getSchema().getFields();

									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}

									if (((Tuple) item).isNull(itemFields[1])) {
										entry1 = null;
									} else {
										entry1 = ((Tuple) item).getString(itemFields[1]);
									}

									if (((Tuple) item).isNull(itemFields[2])) {
										entry2 = null;
									} else {
										entry2 = ((Tuple) item).getString(itemFields[2]);
									}

									if (((Tuple) item).isNull(itemFields[3])) {
										entry3 = null;
									} else {
										entry3 = ((Tuple) item).getString(itemFields[3]);
									}

									if (((Tuple) item).isNull(itemFields[4])) {
										entry4 = null;
									} else {
										entry4 = ((Tuple) item).getString(itemFields[4]);
									}

									if (((Tuple) item).isNull(itemFields[5])) {
										entry5 = null;
									} else {
										entry5 = ((Tuple) item).getString(itemFields[5]);
									}

									if (((Tuple) item).isNull(itemFields[6])) {
										entry6 = null;
									} else {
										entry6 = ((Tuple) item).getString(itemFields[6]);
									}

									if (((Tuple) item).isNull(itemFields[7])) {
										entry7 = null;
									} else {
										entry7 = ((Tuple) item).getString(itemFields[7]);
									}

									if (((Tuple) item).isNull(itemFields[8])) {
										entry8 = null;
									} else {
										entry8 = ((Tuple) item).getString(itemFields[8]);
									}

									if (((Tuple) item).isNull(itemFields[9])) {
										entry9 = null;
									} else {
										entry9 = ((Tuple) item).getString(itemFields[9]);
									}

									if (((Tuple) item).isNull(itemFields[10])) {
										entry10 = null;
									} else {
										entry10 = ((Tuple) item).getString(itemFields[10]);
									}

									if (((Tuple) item).isNull(itemFields[11])) {
										entry11 = null;
									} else {
										entry11 = ((Tuple) item).getString(itemFields[11]);
									}

									// The boolean is read without an isNull check because the byte
									// form already carries the missing case as 2.
									entry12 = ((Tuple) item).getBooleanAsByte(itemFields[12]);

									if (((Tuple) item).isNull(itemFields[13])) {
										entry13 = null;
									} else {
										entry13 = ((Tuple) item).getString(itemFields[13]);
									}

									if (((Tuple) item).isNull(itemFields[14])) {
										entry14 = null;
									} else {
										entry14 = ((Tuple) item).getString(itemFields[14]);
									}

									if (((Tuple) item).isNull(itemFields[15])) {
										entry15 = null;
									} else {
										entry15 = ((Tuple) item).getString(itemFields[15]);
									}

									if (((Tuple) item).isNull(itemFields[16])) {
										entry16 = null;
									} else {
										entry16 = ((Tuple) item).getString(itemFields[16]);
									}

									// A null list 17 in this element leaves all of its row arrays
									// null. An empty list gives rows of length zero instead.
									if (((Tuple) item).isNull(itemFields[17])) {
										entry17Null = null;
										entry17_0 = null;
										entry17_1 = null;
										entry17_2 = null;
										entry17_3 = null;
										entry17_4 = null;
										entry17_5 = null;
										entry17_6 = null;
										entry17_7 = null;
										entry17_8 = null;
										entry17_9 = null;
										entry17_10 = null;
										entry17_11 = null;
										entry17_12 = null;
									} else {
										// A null from getList here is handled like a null field by
										// the else branch below, which sets every row to null.
										List nestedList = ((Tuple) item).getList(itemFields[17]);
										if (nestedList != null) {
											// All thirteen columns of list 17 are sized from this
											// count, so index j lines up across them.
											int nestedSize = nestedList.size();
											entry17Null = new boolean[nestedSize];
											entry17_0 = new String[nestedSize];
											entry17_1 = new String[nestedSize];
											entry17_2 = new String[nestedSize];
											entry17_3 = new String[nestedSize];
											entry17_4 = new String[nestedSize];
											entry17_5 = new String[nestedSize];
											entry17_6 = new String[nestedSize];
											entry17_7 = new String[nestedSize];
											entry17_8 = new String[nestedSize];
											entry17_9 = new String[nestedSize];
											entry17_10 = new String[nestedSize];
											entry17_11 = new byte[nestedSize];
											entry17_12 = new byte[nestedSize];

											for (int j = 0; j < nestedSize; j++) {
												Object nestedItem = nestedList.get(j);
												// A null entry of list 17 sets its flag true, its
												// strings to null, and both boolean bytes (fields 11
												// and 12) to 2.
												if (nestedItem == null) {
													entry17Null[j] = true;
													entry17_0[j] = null;
													entry17_1[j] = null;
													entry17_2[j] = null;
													entry17_3[j] = null;
													entry17_4[j] = null;
													entry17_5[j] = null;
													entry17_6[j] = null;
													entry17_7[j] = null;
													entry17_8[j] = null;
													entry17_9[j] = null;
													entry17_10[j] = null;
													entry17_11[j] = 2;
													entry17_12[j] = 2;
												} else {
													// The schema text names the shape that entries of
													// list 17 must have: eleven strings, then two
													// booleans.
													if (!(nestedItem instanceof Tuple)) {
														throw new EvalException(
																MessageFormat
																		.format(
																				"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																				nestedItem
																						.getClass()
																						.getSimpleName(),
																				"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
													}
													boolean subNull = true;
													String sub0 = null;
													String sub1 = null;
													String sub2 = null;
													String sub3 = null;
													String sub4 = null;
													String sub5 = null;
													String sub6 = null;
													String sub7 = null;
													String sub8 = null;
													String sub9 = null;
													String sub10 = null;
													byte sub11 = 2;
													byte sub12 = 2;
													// The nested read is wrapped like the outer one. Its
													// RuntimeException also abandons element i of list
													// 16, so neither row j nor row i is stored.
													try {
														if ((Tuple) nestedItem != null) {
															subNull = false;
															Schema.Field[] nestedFields = ((Tuple) nestedItem).getSchema()
																	.getFields();

															if (((Tuple) nestedItem).isNull(nestedFields[0])) {
																sub0 = null;
															} else {
																sub0 = ((Tuple) nestedItem).getString(nestedFields[0]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[1])) {
																sub1 = null;
															} else {
																sub1 = ((Tuple) nestedItem).getString(nestedFields[1]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[2])) {
																sub2 = null;
															} else {
																sub2 = ((Tuple) nestedItem).getString(nestedFields[2]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[3])) {
																sub3 = null;
															} else {
																sub3 = ((Tuple) nestedItem).getString(nestedFields[3]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[4])) {
																sub4 = null;
															} else {
																sub4 = ((Tuple) nestedItem).getString(nestedFields[4]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[5])) {
																sub5 = null;
															} else {
																sub5 = ((Tuple) nestedItem).getString(nestedFields[5]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[6])) {
																sub6 = null;
															} else {
																sub6 = ((Tuple) nestedItem).getString(nestedFields[6]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[7])) {
																sub7 = null;
															} else {
																sub7 = ((Tuple) nestedItem).getString(nestedFields[7]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[8])) {
																sub8 = null;
															} else {
																sub8 = ((Tuple) nestedItem).getString(nestedFields[8]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[9])) {
																sub9 = null;
															} else {
																sub9 = ((Tuple) nestedItem).getString(nestedFields[9]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[10])) {
																sub10 = null;
															} else {
																sub10 = ((Tuple) nestedItem).getString(nestedFields[10]);
															}

															sub11 = ((Tuple) nestedItem).getBooleanAsByte(nestedFields[11]);
															sub12 = ((Tuple) nestedItem).getBooleanAsByte(nestedFields[12]);
														}
													} catch (StreamBaseException e) {
														throw new RuntimeException(
																e);
													}
													final boolean subNullCopy = subNull;
													final String sub0Copy = sub0;
													final String sub1Copy = sub1;
													final String sub2Copy = sub2;
													final String sub3Copy = sub3;
													final String sub4Copy = sub4;
													final String sub5Copy = sub5;
													final String sub6Copy = sub6;
													final String sub7Copy = sub7;
													final String sub8Copy = sub8;
													final String sub9Copy = sub9;
													final String sub10Copy = sub10;
													final byte sub11Copy = sub11;
													final byte sub12Copy = sub12;

													// Row j of each list-17 column is written only here,
													// after the whole entry has been read.
													entry17Null[j] = subNullCopy;
													entry17_0[j] = sub0Copy;
													entry17_1[j] = sub1Copy;
													entry17_2[j] = sub2Copy;
													entry17_3[j] = sub3Copy;
													entry17_4[j] = sub4Copy;
													entry17_5[j] = sub5Copy;
													entry17_6[j] = sub6Copy;
													entry17_7[j] = sub7Copy;
													entry17_8[j] = sub8Copy;
													entry17_9[j] = sub9Copy;
													entry17_10[j] = sub10Copy;
													entry17_11[j] = sub11Copy;
													entry17_12[j] = sub12Copy;
												}
											}
										} else {
											entry17Null = null;
											entry17_0 = null;
											entry17_1 = null;
											entry17_2 = null;
											entry17_3 = null;
											entry17_4 = null;
											entry17_5 = null;
											entry17_6 = null;
											entry17_7 = null;
											entry17_8 = null;
											entry17_9 = null;
											entry17_10 = null;
											entry17_11 = null;
											entry17_12 = null;
										}
									}

									if (((Tuple) item).isNull(itemFields[18])) {
										entry18Null = null;
										entry18_0 = null;
										entry18_0Null = null;
										entry18_1 = null;
										entry18_2 = null;
										entry18_3 = null;
										entry18_4 = null;
										entry18_5 = null;
										entry18_5Null = null;
										entry18_6 = null;
										entry18_6Null = null;
										entry18_7 = null;
										entry18_8 = null;
										entry18_9 = null;
										entry18_10 = null;
										entry18_11 = null;
										entry18_12 = null;
										entry18_13 = null;
										entry18_14 = null;
										entry18_15 = null;
									} else {
										List nestedList = ((Tuple) item).getList(itemFields[18]);
										if (nestedList != null) {
											int nestedSize = nestedList.size();
											entry18Null = new boolean[nestedSize];
											// entry18_0 is int and entry18_5 and entry18_6 are
											// long, so each of them is paired with a boolean
											// null-flag array of the same length.
											entry18_0 = new int[nestedSize];
											entry18_0Null = new boolean[nestedSize];
											entry18_1 = new String[nestedSize];
											entry18_2 = new String[nestedSize];
											entry18_3 = new String[nestedSize];
											entry18_4 = new String[nestedSize];
											entry18_5 = new long[nestedSize];
											entry18_5Null = new boolean[nestedSize];
											entry18_6 = new long[nestedSize];
											entry18_6Null = new boolean[nestedSize];
											entry18_7 = new String[nestedSize];
											entry18_8 = new String[nestedSize];
											entry18_9 = new String[nestedSize];
											entry18_10 = new String[nestedSize];
											entry18_11 = new byte[nestedSize];
											entry18_12 = new String[nestedSize];
											entry18_13 = new String[nestedSize];
											entry18_14 = new String[nestedSize];
											entry18_15 = new String[nestedSize];

											for (int j = 0; j < nestedSize; j++) {
												Object nestedItem = nestedList.get(j);
												// For a null entry, the int slot and both long slots
												// keep the 0 the new array holds; only their null
												// flags mark them missing. entry18_0[j] must
												// therefore be read only where entry18_0Null[j] is
												// false.
												if (nestedItem == null) {
													entry18Null[j] = true;
													entry18_0Null[j] = true;
													entry18_1[j] = null;
													entry18_2[j] = null;
													entry18_3[j] = null;
													entry18_4[j] = null;
													entry18_5Null[j] = true;
													entry18_6Null[j] = true;
													entry18_7[j] = null;
													entry18_8[j] = null;
													entry18_9[j] = null;
													entry18_10[j] = null;
													entry18_11[j] = 2;
													entry18_12[j] = null;
													entry18_13[j] = null;
													entry18_14[j] = null;
													entry18_15[j] = null;
												} else {
													// The schema text names the shape that entries of
													// list 18 must have: an int at 0, longs at 5 and 6,
													// and a boolean at 11.
													if (!(nestedItem instanceof Tuple)) {
														throw new EvalException(
																MessageFormat
																		.format(
																				"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																				nestedItem
																						.getClass()
																						.getSimpleName(),
																				"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
													}
													boolean subNull = true;
													int sub0 = 0;
													boolean sub0Null = true;
													String sub1 = null;
													String sub2 = null;
													String sub3 = null;
													String sub4 = null;
													long sub5 = 0L;
													boolean sub5Null = true;
													long sub6 = 0L;
													boolean sub6Null = true;
													String sub7 = null;
													String sub8 = null;
													String sub9 = null;
													String sub10 = null;
													byte sub11 = 2;
													String sub12 = null;
													String sub13 = null;
													String sub14 = null;
													String sub15 = null;
													try {
														if ((Tuple) nestedItem != null) {
															subNull = false;
															Schema.Field[] nestedFields = ((Tuple) nestedItem).getSchema()
																	.getFields();

															// The null test is stored as the flag and the value
															// is forced to 0 when missing. A 0 alone does not
															// tell a missing value from a real 0.
															sub0Null = ((Tuple) nestedItem).isNull(nestedFields[0]);
															if (sub0Null) {
																sub0 = 0;
															} else {
																sub0 = ((Tuple) nestedItem).getInt(nestedFields[0]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[1])) {
																sub1 = null;
															} else {
																sub1 = ((Tuple) nestedItem).getString(nestedFields[1]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[2])) {
																sub2 = null;
															} else {
																sub2 = ((Tuple) nestedItem).getString(nestedFields[2]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[3])) {
																sub3 = null;
															} else {
																sub3 = ((Tuple) nestedItem).getString(nestedFields[3]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[4])) {
																sub4 = null;
															} else {
																sub4 = ((Tuple) nestedItem).getString(nestedFields[4]);
															}

															// The long at field 5 follows the same
															// flag-plus-zero rule as the int at field 0.
															sub5Null = ((Tuple) nestedItem).isNull(nestedFields[5]);
															if (sub5Null) {
																sub5 = 0L;
															} else {
																sub5 = ((Tuple) nestedItem).getLong(nestedFields[5]);
															}

															sub6Null = ((Tuple) nestedItem).isNull(nestedFields[6]);
															if (sub6Null) {
																sub6 = 0L;
															} else {
																sub6 = ((Tuple) nestedItem).getLong(nestedFields[6]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[7])) {
																sub7 = null;
															} else {
																sub7 = ((Tuple) nestedItem).getString(nestedFields[7]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[8])) {
																sub8 = null;
															} else {
																sub8 = ((Tuple) nestedItem).getString(nestedFields[8]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[9])) {
																sub9 = null;
															} else {
																sub9 = ((Tuple) nestedItem).getString(nestedFields[9]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[10])) {
																sub10 = null;
															} else {
																sub10 = ((Tuple) nestedItem).getString(nestedFields[10]);
															}

															// The boolean is read without isNull because its
															// byte already carries missing as 2.
															sub11 = ((Tuple) nestedItem).getBooleanAsByte(nestedFields[11]);

															if (((Tuple) nestedItem).isNull(nestedFields[12])) {
																sub12 = null;
															} else {
																sub12 = ((Tuple) nestedItem).getString(nestedFields[12]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[13])) {
																sub13 = null;
															} else {
																sub13 = ((Tuple) nestedItem).getString(nestedFields[13]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[14])) {
																sub14 = null;
															} else {
																sub14 = ((Tuple) nestedItem).getString(nestedFields[14]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[15])) {
																sub15 = null;
															} else {
																sub15 = ((Tuple) nestedItem).getString(nestedFields[15]);
															}
														}
													} catch (StreamBaseException e) {
														throw new RuntimeException(
																e);
													}
													final boolean subNullCopy = subNull;
													final int sub0Copy = sub0;
													final boolean sub0NullCopy = sub0Null;
													final String sub1Copy = sub1;
													final String sub2Copy = sub2;
													final String sub3Copy = sub3;
													final String sub4Copy = sub4;
													final long sub5Copy = sub5;
													final boolean sub5NullCopy = sub5Null;
													final long sub6Copy = sub6;
													final boolean sub6NullCopy = sub6Null;
													final String sub7Copy = sub7;
													final String sub8Copy = sub8;
													final String sub9Copy = sub9;
													final String sub10Copy = sub10;
													final byte sub11Copy = sub11;
													final String sub12Copy = sub12;
													final String sub13Copy = sub13;
													final String sub14Copy = sub14;
													final String sub15Copy = sub15;

													// Row j of each list-18 column is written here, with
													// value and flag set together so they stay
													// consistent.
													entry18Null[j] = subNullCopy;
													entry18_0[j] = sub0Copy;
													entry18_0Null[j] = sub0NullCopy;
													entry18_1[j] = sub1Copy;
													entry18_2[j] = sub2Copy;
													entry18_3[j] = sub3Copy;
													entry18_4[j] = sub4Copy;
													entry18_5[j] = sub5Copy;
													entry18_5Null[j] = sub5NullCopy;
													entry18_6[j] = sub6Copy;
													entry18_6Null[j] = sub6NullCopy;
													entry18_7[j] = sub7Copy;
													entry18_8[j] = sub8Copy;
													entry18_9[j] = sub9Copy;
													entry18_10[j] = sub10Copy;
													entry18_11[j] = sub11Copy;
													entry18_12[j] = sub12Copy;
													entry18_13[j] = sub13Copy;
													entry18_14[j] = sub14Copy;
													entry18_15[j] = sub15Copy;
												}
											}
										} else {
											entry18Null = null;
											entry18_0 = null;
											entry18_0Null = null;
											entry18_1 = null;
											entry18_2 = null;
											entry18_3 = null;
											entry18_4 = null;
											entry18_5 = null;
											entry18_5Null = null;
											entry18_6 = null;
											entry18_6Null = null;
											entry18_7 = null;
											entry18_8 = null;
											entry18_9 = null;
											entry18_10 = null;
											entry18_11 = null;
											entry18_12 = null;
											entry18_13 = null;
											entry18_14 = null;
											entry18_15 = null;
										}
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							final String entry1Copy = entry1;
							final String entry2Copy = entry2;
							final String entry3Copy = entry3;
							final String entry4Copy = entry4;
							final String entry5Copy = entry5;
							final String entry6Copy = entry6;
							final String entry7Copy = entry7;
							final String entry8Copy = entry8;
							final String entry9Copy = entry9;
							final String entry10Copy = entry10;
							final String entry11Copy = entry11;
							final byte entry12Copy = entry12;
							final String entry13Copy = entry13;
							final String entry14Copy = entry14;
							final String entry15Copy = entry15;
							final String entry16Copy = entry16;
							final boolean[] entry17NullCopy = entry17Null;
							final String[] entry17_0Copy = entry17_0;
							final String[] entry17_1Copy = entry17_1;
							final String[] entry17_2Copy = entry17_2;
							final String[] entry17_3Copy = entry17_3;
							final String[] entry17_4Copy = entry17_4;
							final String[] entry17_5Copy = entry17_5;
							final String[] entry17_6Copy = entry17_6;
							final String[] entry17_7Copy = entry17_7;
							final String[] entry17_8Copy = entry17_8;
							final String[] entry17_9Copy = entry17_9;
							final String[] entry17_10Copy = entry17_10;
							final byte[] entry17_11Copy = entry17_11;
							final byte[] entry17_12Copy = entry17_12;
							final boolean[] entry18NullCopy = entry18Null;
							final int[] entry18_0Copy = entry18_0;
							final boolean[] entry18_0NullCopy = entry18_0Null;
							final String[] entry18_1Copy = entry18_1;
							final String[] entry18_2Copy = entry18_2;
							final String[] entry18_3Copy = entry18_3;
							final String[] entry18_4Copy = entry18_4;
							final long[] entry18_5Copy = entry18_5;
							final boolean[] entry18_5NullCopy = entry18_5Null;
							final long[] entry18_6Copy = entry18_6;
							final boolean[] entry18_6NullCopy = entry18_6Null;
							final String[] entry18_7Copy = entry18_7;
							final String[] entry18_8Copy = entry18_8;
							final String[] entry18_9Copy = entry18_9;
							final String[] entry18_10Copy = entry18_10;
							final byte[] entry18_11Copy = entry18_11;
							final String[] entry18_12Copy = entry18_12;
							final String[] entry18_13Copy = entry18_13;
							final String[] entry18_14Copy = entry18_14;
							final String[] entry18_15Copy = entry18_15;

							// Row i of every f1_16 column is written here from the locals,
							// including the jagged rows built for lists 17 and 18.
							sharedData.f1_16_null[i] = entryNullCopy;
							sharedData.f1_16_0_value[i] = entry0Copy;
							sharedData.f1_16_1_value[i] = entry1Copy;
							sharedData.f1_16_2_value[i] = entry2Copy;
							sharedData.f1_16_3_value[i] = entry3Copy;
							sharedData.f1_16_4_value[i] = entry4Copy;
							sharedData.f1_16_5_value[i] = entry5Copy;
							sharedData.f1_16_6_value[i] = entry6Copy;
							sharedData.f1_16_7_value[i] = entry7Copy;
							sharedData.f1_16_8_value[i] = entry8Copy;
							sharedData.f1_16_9_value[i] = entry9Copy;
							sharedData.f1_16_10_value[i] = entry10Copy;
							sharedData.f1_16_11_value[i] = entry11Copy;
							sharedData.f1_16_12_value[i] = entry12Copy;
							sharedData.f1_16_13_value[i] = entry13Copy;
							sharedData.f1_16_14_value[i] = entry14Copy;
							sharedData.f1_16_15_value[i] = entry15Copy;
							sharedData.f1_16_16_value[i] = entry16Copy;
							sharedData.f1_16_17_null[i] = entry17NullCopy;
							sharedData.f1_16_17_0_value[i] = entry17_0Copy;
							sharedData.f1_16_17_1_value[i] = entry17_1Copy;
							sharedData.f1_16_17_2_value[i] = entry17_2Copy;
							sharedData.f1_16_17_3_value[i] = entry17_3Copy;
							sharedData.f1_16_17_4_value[i] = entry17_4Copy;
							sharedData.f1_16_17_5_value[i] = entry17_5Copy;
							sharedData.f1_16_17_6_value[i] = entry17_6Copy;
							sharedData.f1_16_17_7_value[i] = entry17_7Copy;
							sharedData.f1_16_17_8_value[i] = entry17_8Copy;
							sharedData.f1_16_17_9_value[i] = entry17_9Copy;
							sharedData.f1_16_17_10_value[i] = entry17_10Copy;
							sharedData.f1_16_17_11_value[i] = entry17_11Copy;
							sharedData.f1_16_17_12_value[i] = entry17_12Copy;
							sharedData.f1_16_18_null[i] = entry18NullCopy;
							sharedData.f1_16_18_0_value[i] = entry18_0Copy;
							sharedData.f1_16_18_0_null[i] = entry18_0NullCopy;
							sharedData.f1_16_18_1_value[i] = entry18_1Copy;
							sharedData.f1_16_18_2_value[i] = entry18_2Copy;
							sharedData.f1_16_18_3_value[i] = entry18_3Copy;
							sharedData.f1_16_18_4_value[i] = entry18_4Copy;
							sharedData.f1_16_18_5_value[i] = entry18_5Copy;
							sharedData.f1_16_18_5_null[i] = entry18_5NullCopy;
							sharedData.f1_16_18_6_value[i] = entry18_6Copy;
							sharedData.f1_16_18_6_null[i] = entry18_6NullCopy;
							sharedData.f1_16_18_7_value[i] = entry18_7Copy;
							sharedData.f1_16_18_8_value[i] = entry18_8Copy;
							sharedData.f1_16_18_9_value[i] = entry18_9Copy;
							sharedData.f1_16_18_10_value[i] = entry18_10Copy;
							sharedData.f1_16_18_11_value[i] = entry18_11Copy;
							sharedData.f1_16_18_12_value[i] = entry18_12Copy;
							sharedData.f1_16_18_13_value[i] = entry18_13Copy;
							sharedData.f1_16_18_14_value[i] = entry18_14Copy;
							sharedData.f1_16_18_15_value[i] = entry18_15Copy;
						}
					}
				} else {
					// The list was absent even though the field was not marked null, so every
					// column array is set to null, the same as for a null field.
					sharedData.f1_16_null = null;
					sharedData.f1_16_0_value = null;
					sharedData.f1_16_1_value = null;
					sharedData.f1_16_2_value = null;
					sharedData.f1_16_3_value = null;
					sharedData.f1_16_4_value = null;
					sharedData.f1_16_5_value = null;
					sharedData.f1_16_6_value = null;
					sharedData.f1_16_7_value = null;
					sharedData.f1_16_8_value = null;
					sharedData.f1_16_9_value = null;
					sharedData.f1_16_10_value = null;
					sharedData.f1_16_11_value = null;
					sharedData.f1_16_12_value = null;
					sharedData.f1_16_13_value = null;
					sharedData.f1_16_14_value = null;
					sharedData.f1_16_15_value = null;
					sharedData.f1_16_16_value = null;
					sharedData.f1_16_17_null = null;
					sharedData.f1_16_17_0_value = null;
					sharedData.f1_16_17_1_value = null;
					sharedData.f1_16_17_2_value = null;
					sharedData.f1_16_17_3_value = null;
					sharedData.f1_16_17_4_value = null;
					sharedData.f1_16_17_5_value = null;
					sharedData.f1_16_17_6_value = null;
					sharedData.f1_16_17_7_value = null;
					sharedData.f1_16_17_8_value = null;
					sharedData.f1_16_17_9_value = null;
					sharedData.f1_16_17_10_value = null;
					sharedData.f1_16_17_11_value = null;
					sharedData.f1_16_17_12_value = null;
					sharedData.f1_16_18_null = null;
					sharedData.f1_16_18_0_value = null;
					sharedData.f1_16_18_0_null = null;
					sharedData.f1_16_18_1_value = null;
					sharedData.f1_16_18_2_value = null;
					sharedData.f1_16_18_3_value = null;
					sharedData.f1_16_18_4_value = null;
					sharedData.f1_16_18_5_value = null;
					sharedData.f1_16_18_5_null = null;
					sharedData.f1_16_18_6_value = null;
					sharedData.f1_16_18_6_null = null;
					sharedData.f1_16_18_7_value = null;
					sharedData.f1_16_18_8_value = null;
					sharedData.f1_16_18_9_value = null;
					sharedData.f1_16_18_10_value = null;
					sharedData.f1_16_18_11_value = null;
					sharedData.f1_16_18_12_value = null;
					sharedData.f1_16_18_13_value = null;
					sharedData.f1_16_18_14_value = null;
					sharedData.f1_16_18_15_value = null;
				}
			}

			// 17: list of tuples
			if (dataCtx.isNull(dataCtxFields[17])) {
				// A null field 17 sets each column array to null, not to arrays of null entries.
				sharedData.f1_17_null = null;
				sharedData.f1_17_0_value = null;
				sharedData.f1_17_1_value = null;
				sharedData.f1_17_2_value = null;
				sharedData.f1_17_3_value = null;
				sharedData.f1_17_4_value = null;
				sharedData.f1_17_5_value = null;
				sharedData.f1_17_6_value = null;
				sharedData.f1_17_7_value = null;
				sharedData.f1_17_8_value = null;
				sharedData.f1_17_9_value = null;
				sharedData.f1_17_10_value = null;
				sharedData.f1_17_11_value = null;
				sharedData.f1_17_12_value = null;
			} else {
				List list = dataCtx
						.getList(dataCtxFields[17]);
				if (list != null) {
					// Every f1_17 column is sized from this count. An empty list gives zero-length
					// arrays.
					int size = list.size();
					sharedData.f1_17_null = new boolean[size];
					sharedData.f1_17_0_value = new String[size];
					// Field 1 of list-17 entries is list(string), so its column is jagged.
					// f1_17_1_value[k] is the string array of element k, or null when that list or
					// element k is null.
					sharedData.f1_17_1_value = new String[size][];
					sharedData.f1_17_2_value = new String[size];
					sharedData.f1_17_3_value = new String[size];
					sharedData.f1_17_4_value = new String[size];
					sharedData.f1_17_5_value = new String[size];
					sharedData.f1_17_6_value = new String[size];
					sharedData.f1_17_7_value = new String[size];
					sharedData.f1_17_8_value = new byte[size];
					sharedData.f1_17_9_value = new String[size];
					sharedData.f1_17_10_value = new String[size];
					sharedData.f1_17_11_value = new String[size];
					sharedData.f1_17_12_value = new String[size];
					for (int listIndex = 0; listIndex < size; listIndex++) {
						Object item = list
								.get(listIndex);
						if (item == null) {
							sharedData.f1_17_null[listIndex] = true;
							sharedData.f1_17_0_value[listIndex] = null;
							sharedData.f1_17_1_value[listIndex] = null;
							sharedData.f1_17_2_value[listIndex] = null;
							sharedData.f1_17_3_value[listIndex] = null;
							sharedData.f1_17_4_value[listIndex] = null;
							sharedData.f1_17_5_value[listIndex] = null;
							sharedData.f1_17_6_value[listIndex] = null;
							sharedData.f1_17_7_value[listIndex] = null;
							// A null element gets 2 in the boolean column at field 8 and null in
							// every string column.
							sharedData.f1_17_8_value[listIndex] = 2;
							sharedData.f1_17_9_value[listIndex] = null;
							sharedData.f1_17_10_value[listIndex] = null;
							sharedData.f1_17_11_value[listIndex] = null;
							sharedData.f1_17_12_value[listIndex] = null;
						} else {
							// The schema text puts list(string) at field 1 and a boolean at field
							// 8. All other fields are strings.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
							}
							boolean entryNull = true;
							String entry0 = null;
							String[] entry1 = null;
							String entry2 = null;
							String entry3 = null;
							String entry4 = null;
							String entry5 = null;
							String entry6 = null;
							String entry7 = null;
							byte entry8 = 2;
							String entry9 = null;
							String entry10 = null;
							String entry11 = null;
							String entry12 = null;
							try {
								if ((Tuple) item != null) {
									entryNull = false;

									Schema.Field[] itemFields =
											((Tuple) item)
													.getSchema().getFields();

									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}

									if (((Tuple) item).isNull(itemFields[1])) {
										entry1 = null;
									} else {
										// A list of strings needs no separate null-flag array,
										// because a String slot can hold null. A null entry stays
										// null in the row.
										List nestedList =
												((Tuple) item).getList(itemFields[1]);

										if (nestedList != null) {
											int nestedSize = nestedList.size();
											entry1 = new String[nestedSize];

											for (int j = 0; j < nestedSize; j++) {
												Object nestedItem = nestedList.get(j);

												if (nestedItem == null) {
													entry1[j] = null;
												} else {
													// An entry that is not a String aborts the call with
													// EvalException naming "string". Entries before it
													// were already copied into entry1, but entry1 never
													// reaches sharedData.
													if (!(nestedItem instanceof String)) {
														throw new EvalException(
																MessageFormat.format(
																		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																		nestedItem.getClass()
																				.getSimpleName(), "string"));
													}
													entry1[j] = (String) nestedItem;
												}
											}
										} else {
											entry1 = null;
										}
									}

									if (((Tuple) item).isNull(itemFields[2])) {
										entry2 = null;
									} else {
										entry2 = ((Tuple) item).getString(itemFields[2]);
									}

									if (((Tuple) item).isNull(itemFields[3])) {
										entry3 = null;
									} else {
										entry3 = ((Tuple) item).getString(itemFields[3]);
									}

									if (((Tuple) item).isNull(itemFields[4])) {
										entry4 = null;
									} else {
										entry4 = ((Tuple) item).getString(itemFields[4]);
									}

									if (((Tuple) item).isNull(itemFields[5])) {
										entry5 = null;
									} else {
										entry5 = ((Tuple) item).getString(itemFields[5]);
									}

									if (((Tuple) item).isNull(itemFields[6])) {
										entry6 = null;
									} else {
										entry6 = ((Tuple) item).getString(itemFields[6]);
									}

									if (((Tuple) item).isNull(itemFields[7])) {
										entry7 = null;
									} else {
										entry7 = ((Tuple) item).getString(itemFields[7]);
									}

									// The boolean at field 8 is read as a byte without an isNull
									// check, because the byte covers the missing case.
									entry8 = ((Tuple) item).getBooleanAsByte(itemFields[8]);

									if (((Tuple) item).isNull(itemFields[9])) {
										entry9 = null;
									} else {
										entry9 = ((Tuple) item).getString(itemFields[9]);
									}

									if (((Tuple) item).isNull(itemFields[10])) {
										entry10 = null;
									} else {
										entry10 = ((Tuple) item).getString(itemFields[10]);
									}

									if (((Tuple) item).isNull(itemFields[11])) {
										entry11 = null;
									} else {
										entry11 = ((Tuple) item).getString(itemFields[11]);
									}

									if (((Tuple) item).isNull(itemFields[12])) {
										entry12 = null;
									} else {
										entry12 = ((Tuple) item).getString(itemFields[12]);
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}

							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							final String[] entry1Copy = entry1;
							final String entry2Copy = entry2;
							final String entry3Copy = entry3;
							final String entry4Copy = entry4;
							final String entry5Copy = entry5;
							final String entry6Copy = entry6;
							final String entry7Copy = entry7;
							final byte entry8Copy = entry8;
							final String entry9Copy = entry9;
							final String entry10Copy = entry10;
							final String entry11Copy = entry11;
							final String entry12Copy = entry12;

							// Row listIndex of each f1_17 column is written only after the whole
							// element, including its string list, has been read.
							sharedData.f1_17_null[listIndex] = entryNullCopy;
							sharedData.f1_17_0_value[listIndex] = entry0Copy;
							sharedData.f1_17_1_value[listIndex] = entry1Copy;
							sharedData.f1_17_2_value[listIndex] = entry2Copy;
							sharedData.f1_17_3_value[listIndex] = entry3Copy;
							sharedData.f1_17_4_value[listIndex] = entry4Copy;
							sharedData.f1_17_5_value[listIndex] = entry5Copy;
							sharedData.f1_17_6_value[listIndex] = entry6Copy;
							sharedData.f1_17_7_value[listIndex] = entry7Copy;
							sharedData.f1_17_8_value[listIndex] = entry8Copy;
							sharedData.f1_17_9_value[listIndex] = entry9Copy;
							sharedData.f1_17_10_value[listIndex] = entry10Copy;
							sharedData.f1_17_11_value[listIndex] = entry11Copy;
							sharedData.f1_17_12_value[listIndex] = entry12Copy;
						}
					}
				} else {
					sharedData.f1_17_null = null;
					sharedData.f1_17_0_value = null;
					sharedData.f1_17_1_value = null;
					sharedData.f1_17_2_value = null;
					sharedData.f1_17_3_value = null;
					sharedData.f1_17_4_value = null;
					sharedData.f1_17_5_value = null;
					sharedData.f1_17_6_value = null;
					sharedData.f1_17_7_value = null;
					sharedData.f1_17_8_value = null;
					sharedData.f1_17_9_value = null;
					sharedData.f1_17_10_value = null;
					sharedData.f1_17_11_value = null;
					sharedData.f1_17_12_value = null;
				}
			}

			// 18: list of tuples
			if (dataCtx.isNull(dataCtxFields[18])) {
				// A null field 18 sets each column array, including the null-flag arrays of the
				// int and long columns, to null.
				sharedData.f1_18_null = null;
				sharedData.f1_18_0_value = null;
				sharedData.f1_18_1_value = null;
				sharedData.f1_18_2_value = null;
				sharedData.f1_18_3_value = null;
				sharedData.f1_18_4_value = null;
				sharedData.f1_18_5_value = null;
				sharedData.f1_18_6_value = null;
				sharedData.f1_18_7_value = null;
				sharedData.f1_18_8_value = null;
				sharedData.f1_18_9_value = null;
				sharedData.f1_18_10_value = null;
				sharedData.f1_18_11_value = null;
				sharedData.f1_18_11_null = null;
				sharedData.f1_18_12_value = null;
				sharedData.f1_18_13_value = null;
				sharedData.f1_18_13_null = null;
				sharedData.f1_18_14_value = null;
				sharedData.f1_18_14_null = null;
				sharedData.f1_18_15_value = null;
				sharedData.f1_18_16_value = null;
				sharedData.f1_18_17_value = null;
				sharedData.f1_18_18_value = null;
			} else {
				List list = dataCtx
						.getList(dataCtxFields[18]);
				if (list != null) {
					// All f1_18 columns get this length. An empty list gives zero-length arrays
					// and skips the loop.
					int size = list.size();
					sharedData.f1_18_null = new boolean[size];
					sharedData.f1_18_0_value = new String[size];
					sharedData.f1_18_1_value = new String[size];
					sharedData.f1_18_2_value = new String[size];
					sharedData.f1_18_3_value = new String[size];
					sharedData.f1_18_4_value = new String[size];
					sharedData.f1_18_5_value = new String[size];
					sharedData.f1_18_6_value = new String[size];
					sharedData.f1_18_7_value = new String[size];
					sharedData.f1_18_8_value = new String[size];
					sharedData.f1_18_9_value = new String[size];
					sharedData.f1_18_10_value = new String[size];
					// Field 11 is an int and fields 13 and 14 are longs, so each of them gets a
					// boolean null-flag array alongside its value array.
					sharedData.f1_18_11_value = new int[size];
					sharedData.f1_18_11_null = new boolean[size];
					sharedData.f1_18_12_value = new String[size];
					sharedData.f1_18_13_value = new long[size];
					sharedData.f1_18_13_null = new boolean[size];
					sharedData.f1_18_14_value = new long[size];
					sharedData.f1_18_14_null = new boolean[size];
					sharedData.f1_18_15_value = new String[size];
					sharedData.f1_18_16_value = new String[size];
					sharedData.f1_18_17_value = new String[size];
					sharedData.f1_18_18_value = new byte[size];
					for (int listIndex = 0; listIndex < size; listIndex++) {
						Object item = list
								.get(listIndex);
						// For a null element, the int and long slots keep the 0 the new arrays
						// hold, and only their null flags are set. The boolean byte at field 18 is
						// set to 2.
						if (item == null) {
							sharedData.f1_18_null[listIndex] = true;
							sharedData.f1_18_0_value[listIndex] = null;
							sharedData.f1_18_1_value[listIndex] = null;
							sharedData.f1_18_2_value[listIndex] = null;
							sharedData.f1_18_3_value[listIndex] = null;
							sharedData.f1_18_4_value[listIndex] = null;
							sharedData.f1_18_5_value[listIndex] = null;
							sharedData.f1_18_6_value[listIndex] = null;
							sharedData.f1_18_7_value[listIndex] = null;
							sharedData.f1_18_8_value[listIndex] = null;
							sharedData.f1_18_9_value[listIndex] = null;
							sharedData.f1_18_10_value[listIndex] = null;
							sharedData.f1_18_11_null[listIndex] = true;
							sharedData.f1_18_12_value[listIndex] = null;
							sharedData.f1_18_13_null[listIndex] = true;
							sharedData.f1_18_14_null[listIndex] = true;
							sharedData.f1_18_15_value[listIndex] = null;
							sharedData.f1_18_16_value[listIndex] = null;
							sharedData.f1_18_17_value[listIndex] = null;
							sharedData.f1_18_18_value[listIndex] = 2;
						} else {
							// The schema text names the shape list-18 elements must have: an int
							// at 11, longs at 13 and 14, and a boolean at 18.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
							}
							boolean entryNull = true;
							String entry0 = null;
							String entry1 = null;
							String entry2 = null;
							String entry3 = null;
							String entry4 = null;
							String entry5 = null;
							String entry6 = null;
							String entry7 = null;
							String entry8 = null;
							String entry9 = null;
							String entry10 = null;
							int entry11 = 0;
							boolean entry11Null = true;
							String entry12 = null;
							long entry13 = 0L;
							boolean entry13Null = true;
							long entry14 = 0L;
							boolean entry14Null = true;
							String entry15 = null;
							String entry16 = null;
							String entry17 = null;
							byte entry18 = 2;
							try {
								if ((Tuple) item != null) {
									entryNull = false;
									Schema.Field[] itemFields =
											((Tuple) item)
													.getSchema().getFields();
									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}

									if (((Tuple) item).isNull(itemFields[1])) {
										entry1 = null;
									} else {
										entry1 = ((Tuple) item).getString(itemFields[1]);
									}

									if (((Tuple) item).isNull(itemFields[2])) {
										entry2 = null;
									} else {
										entry2 = ((Tuple) item).getString(itemFields[2]);
									}

									if (((Tuple) item).isNull(itemFields[3])) {
										entry3 = null;
									} else {
										entry3 = ((Tuple) item).getString(itemFields[3]);
									}

									if (((Tuple) item).isNull(itemFields[4])) {
										entry4 = null;
									} else {
										entry4 = ((Tuple) item).getString(itemFields[4]);
									}

									if (((Tuple) item).isNull(itemFields[5])) {
										entry5 = null;
									} else {
										entry5 = ((Tuple) item).getString(itemFields[5]);
									}

									if (((Tuple) item).isNull(itemFields[6])) {
										entry6 = null;
									} else {
										entry6 = ((Tuple) item).getString(itemFields[6]);
									}

									if (((Tuple) item).isNull(itemFields[7])) {
										entry7 = null;
									} else {
										entry7 = ((Tuple) item).getString(itemFields[7]);
									}

									if (((Tuple) item).isNull(itemFields[8])) {
										entry8 = null;
									} else {
										entry8 = ((Tuple) item).getString(itemFields[8]);
									}

									if (((Tuple) item).isNull(itemFields[9])) {
										entry9 = null;
									} else {
										entry9 = ((Tuple) item).getString(itemFields[9]);
									}

									if (((Tuple) item).isNull(itemFields[10])) {
										entry10 = null;
									} else {
										entry10 = ((Tuple) item).getString(itemFields[10]);
									}

									// The flag records whether field 11 was null, and the value is
									// set to 0 in that case. For example, a null field 11 gives
									// f1_18_11_null[k] = true and f1_18_11_value[k] = 0.
									entry11Null =
											((Tuple) item).isNull(itemFields[11]);
									if (entry11Null) {
										entry11 = 0;
									} else {
										entry11 =
												((Tuple) item).getInt(itemFields[11]);
									}

									if (((Tuple) item).isNull(itemFields[12])) {
										entry12 = null;
									} else {
										entry12 = ((Tuple) item).getString(itemFields[12]);
									}

									// The long at field 13 follows the same flag-plus-zero rule as
									// field 11.
									entry13Null =
											((Tuple) item).isNull(itemFields[13]);
									if (entry13Null) {
										entry13 = 0L;
									} else {
										entry13 =
												((Tuple) item).getLong(itemFields[13]);
									}

									entry14Null =
											((Tuple) item).isNull(itemFields[14]);
									if (entry14Null) {
										entry14 = 0L;
									} else {
										entry14 =
												((Tuple) item).getLong(itemFields[14]);
									}

									if (((Tuple) item).isNull(itemFields[15])) {
										entry15 = null;
									} else {
										entry15 = ((Tuple) item).getString(itemFields[15]);
									}

									if (((Tuple) item).isNull(itemFields[16])) {
										entry16 = null;
									} else {
										entry16 = ((Tuple) item).getString(itemFields[16]);
									}

									if (((Tuple) item).isNull(itemFields[17])) {
										entry17 = null;
									} else {
										entry17 = ((Tuple) item).getString(itemFields[17]);
									}

									// The boolean at field 18 is read as a byte without isNull,
									// because the byte form covers the missing case.
									entry18 =
											((Tuple) item).getBooleanAsByte(itemFields[18]);
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							final String entry1Copy = entry1;
							final String entry2Copy = entry2;
							final String entry3Copy = entry3;
							final String entry4Copy = entry4;
							final String entry5Copy = entry5;
							final String entry6Copy = entry6;
							final String entry7Copy = entry7;
							final String entry8Copy = entry8;
							final String entry9Copy = entry9;
							final String entry10Copy = entry10;
							final int entry11Copy = entry11;
							final boolean entry11NullCopy = entry11Null;
							final String entry12Copy = entry12;
							final long entry13Copy = entry13;
							final boolean entry13NullCopy = entry13Null;
							final long entry14Copy = entry14;
							final boolean entry14NullCopy = entry14Null;
							final String entry15Copy = entry15;
							final String entry16Copy = entry16;
							final String entry17Copy = entry17;
							final byte entry18Copy = entry18;

							// Value and null flag for fields 11, 13 and 14 are written as pairs,
							// so each flag matches the slot beside it.
							sharedData.f1_18_null[listIndex] = entryNullCopy;
							sharedData.f1_18_0_value[listIndex] = entry0Copy;
							sharedData.f1_18_1_value[listIndex] = entry1Copy;
							sharedData.f1_18_2_value[listIndex] = entry2Copy;
							sharedData.f1_18_3_value[listIndex] = entry3Copy;
							sharedData.f1_18_4_value[listIndex] = entry4Copy;
							sharedData.f1_18_5_value[listIndex] = entry5Copy;
							sharedData.f1_18_6_value[listIndex] = entry6Copy;
							sharedData.f1_18_7_value[listIndex] = entry7Copy;
							sharedData.f1_18_8_value[listIndex] = entry8Copy;
							sharedData.f1_18_9_value[listIndex] = entry9Copy;
							sharedData.f1_18_10_value[listIndex] = entry10Copy;
							sharedData.f1_18_11_value[listIndex] = entry11Copy;
							sharedData.f1_18_11_null[listIndex] = entry11NullCopy;
							sharedData.f1_18_12_value[listIndex] = entry12Copy;
							sharedData.f1_18_13_value[listIndex] = entry13Copy;
							sharedData.f1_18_13_null[listIndex] = entry13NullCopy;
							sharedData.f1_18_14_value[listIndex] = entry14Copy;
							sharedData.f1_18_14_null[listIndex] = entry14NullCopy;
							sharedData.f1_18_15_value[listIndex] = entry15Copy;
							sharedData.f1_18_16_value[listIndex] = entry16Copy;
							sharedData.f1_18_17_value[listIndex] = entry17Copy;
							sharedData.f1_18_18_value[listIndex] = entry18Copy;
						}
					}
				} else {
					// getList returned no list here, so every column array is set to null, as for
					// a null field.
					sharedData.f1_18_null = null;
					sharedData.f1_18_0_value = null;
					sharedData.f1_18_1_value = null;
					sharedData.f1_18_2_value = null;
					sharedData.f1_18_3_value = null;
					sharedData.f1_18_4_value = null;
					sharedData.f1_18_5_value = null;
					sharedData.f1_18_6_value = null;
					sharedData.f1_18_7_value = null;
					sharedData.f1_18_8_value = null;
					sharedData.f1_18_9_value = null;
					sharedData.f1_18_10_value = null;
					sharedData.f1_18_11_value = null;
					sharedData.f1_18_11_null = null;
					sharedData.f1_18_12_value = null;
					sharedData.f1_18_13_value = null;
					sharedData.f1_18_13_null = null;
					sharedData.f1_18_14_value = null;
					sharedData.f1_18_14_null = null;
					sharedData.f1_18_15_value = null;
					sharedData.f1_18_16_value = null;
					sharedData.f1_18_17_value = null;
					sharedData.f1_18_18_value = null;
				}
			}

			// 19: list of tuples
			if (dataCtx.isNull(dataCtxFields[19])) {
				// A null field 19 sets both arrays to null.
				sharedData.f1_19_null = null;
				sharedData.f1_19_0_value = null;
			} else {
				List list = dataCtx
						.getList(dataCtxFields[19]);
				if (list != null) {
					// Field 19 entries hold one string, so only a null-flag array and one string
					// column are needed. Both share this length.
					int size = list.size();
					sharedData.f1_19_null = new boolean[size];
					sharedData.f1_19_0_value = new String[size];

					for (int listIndex = 0; listIndex < size; listIndex++) {
						Object item = list
								.get(listIndex);
						if (item == null) {
							sharedData.f1_19_null[listIndex] = true;
							sharedData.f1_19_0_value[listIndex] = null;
						} else {
							// An element that is not a Tuple aborts the call with EvalException,
							// with the one-string schema in the message.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string)"));
							}
							boolean entryNull = true;
							String entry0 = null;
							try {
								if ((Tuple) item != null) {
									entryNull = false;
									Schema.Field[] itemFields =
											((Tuple) item)
													.getSchema().getFields();
									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							sharedData.f1_19_null[listIndex] = entryNullCopy;
							sharedData.f1_19_0_value[listIndex] = entry0Copy;
						}
					}
					// Returning here skips the two null assignments below, which only apply when
					// getList gave no list for field 19. Because the return leaves the whole
					// method, any block placed after field 19 would not run whenever field 19
					// holds a list, so new fields have to go before this block.
					return;
				}
				// This is reached only when getList returned null, because a present list returns
				// above.
				sharedData.f1_19_null = null;
				sharedData.f1_19_0_value = null;
			}
		}
	}
}
