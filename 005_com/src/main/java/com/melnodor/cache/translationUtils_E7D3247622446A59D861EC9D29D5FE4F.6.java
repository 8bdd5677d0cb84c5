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
 * Copies the nested tuple fields at outer positions 2 through 6 into flat fields of the shared
 * data class, one method per outer field. Every read is by position, so the schema's field order
 * must match the numbering in the target field names.
 */
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F implements ByteTupleTranslation  {

	/**
	 * Fills the f2_* fields from the tuple in outer field 2. It expects 14 inner fields: positions
	 * 0-11 strings and 12-13 booleans.
	 */
	public void fieldMethod2(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		// Only the flag is written when the outer field is null. The f2_* value fields keep
		// whatever an earlier call stored, so readers must check f2_null before using them.
		if(tuple.isNull(fields[2])) {
			sharedDataClass.f2_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[2]);
			sharedDataClass.f2_null = false;
			// Inner fields are taken by index from the inner tuple's own schema. Adding or
			// reordering a field there shifts every later index and silently mismatches the
			// targets.
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f2_0_value = null;
			} else {
				sharedDataClass.f2_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f2_1_value = null;
			} else {
				sharedDataClass.f2_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f2_2_value = null;
			} else {
				sharedDataClass.f2_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f2_3_value = null;
			} else {
				sharedDataClass.f2_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f2_4_value = null;
			} else {
				sharedDataClass.f2_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f2_5_value = null;
			} else {
				sharedDataClass.f2_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f2_6_value = null;
			} else {
				sharedDataClass.f2_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f2_7_value = null;
			} else {
				sharedDataClass.f2_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f2_8_value = null;
			} else {
				sharedDataClass.f2_8_value = (innerTuple.getString(innerFields[8]));
			}
			if(innerTuple.isNull(innerFields[9])) {
				sharedDataClass.f2_9_value = null;
			} else {
				sharedDataClass.f2_9_value = (innerTuple.getString(innerFields[9]));
			}
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f2_10_value = null;
			} else {
				sharedDataClass.f2_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f2_11_value = null;
			} else {
				sharedDataClass.f2_11_value = (innerTuple.getString(innerFields[11]));
			}
			// These booleans have no isNull check, so what a null becomes rests entirely on
			// getBooleanAsByte.
			sharedDataClass.f2_12_value = innerTuple.getBooleanAsByte(innerFields[12]);
			sharedDataClass.f2_13_value = innerTuple.getBooleanAsByte(innerFields[13]);
		}
	}
	/**
	 * Fills the f3_* fields from outer field 3. Booleans sit at positions 8 and 15 and a list of
	 * tuples sits at position 14, so the order of reads must follow those positions.
	 */
	public void fieldMethod3(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		if(tuple.isNull(fields[3])) {
			sharedDataClass.f3_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[3]);
			sharedDataClass.f3_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f3_0_value = null;
			} else {
				sharedDataClass.f3_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f3_1_value = null;
			} else {
				sharedDataClass.f3_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f3_2_value = null;
			} else {
				sharedDataClass.f3_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f3_3_value = null;
			} else {
				sharedDataClass.f3_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f3_4_value = null;
			} else {
				sharedDataClass.f3_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f3_5_value = null;
			} else {
				sharedDataClass.f3_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f3_6_value = null;
			} else {
				sharedDataClass.f3_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f3_7_value = null;
			} else {
				sharedDataClass.f3_7_value = (innerTuple.getString(innerFields[7]));
			}
			sharedDataClass.f3_8_value = innerTuple.getBooleanAsByte(innerFields[8]);
			if(innerTuple.isNull(innerFields[9])) {
				sharedDataClass.f3_9_value = null;
			} else {
				sharedDataClass.f3_9_value = (innerTuple.getString(innerFields[9]));
			}
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f3_10_value = null;
			} else {
				sharedDataClass.f3_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f3_11_value = null;
			} else {
				sharedDataClass.f3_11_value = (innerTuple.getString(innerFields[11]));
			}
			if(innerTuple.isNull(innerFields[12])) {
				sharedDataClass.f3_12_value = null;
			} else {
				sharedDataClass.f3_12_value = (innerTuple.getString(innerFields[12]));
			}
			if(innerTuple.isNull(innerFields[13])) {
				sharedDataClass.f3_13_value = null;
			} else {
				sharedDataClass.f3_13_value = (innerTuple.getString(innerFields[13]));
			}
			// A null list clears all five f3_14 arrays, the same result as getList returning null
			// below.
			if (innerTuple.isNull(innerFields[14])) {
				sharedDataClass.f3_14_null = null;
				sharedDataClass.f3_14_0_value = null;
				sharedDataClass.f3_14_1_null = null;
				sharedDataClass.f3_14_1_0_value = null;
				sharedDataClass.f3_14_1_1_value = null;
			} else {
				final List<?> listValue = innerTuple.getList(innerFields[14]);
				if(listValue != null) {
					final int listSize_14 = listValue.size();
					// The five arrays are parallel and indexed by list position. For a 3-element
					// list whose second item is null, f3_14_null is {false, true, false}, and slot
					// 1 of the other four arrays is null.
					sharedDataClass.f3_14_null = new boolean [listSize_14];
					sharedDataClass.f3_14_0_value = new String [listSize_14];
					// The nested arrays are ragged. Each row is allocated per element with that
					// element's inner list length, or left null.
					sharedDataClass.f3_14_1_null = new boolean [listSize_14][];
					sharedDataClass.f3_14_1_0_value = new String [listSize_14] [];
					sharedDataClass.f3_14_1_1_value = new String [listSize_14] [];
					for(int j1_1=0; j1_1 < listSize_14; j1_1++) {
						Object item = listValue.get(j1_1);
						if(item == null){
							sharedDataClass.f3_14_null[j1_1] = true;
							sharedDataClass.f3_14_0_value[j1_1] = null;
							sharedDataClass.f3_14_1_null[j1_1] = null;
							sharedDataClass.f3_14_1_0_value[j1_1] = null;
							sharedDataClass.f3_14_1_1_value[j1_1] = null;
						} else {
							// Any element that is not a Tuple aborts the whole call. By then the
							// arrays above have already replaced the previous ones, so slots
							// before the bad element are filled and later slots keep their
							// defaults of false or null.
							if(!(item instanceof Tuple)) {
								throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",item.getClass().getSimpleName(),"(f_0 string, f_1 list((f_0 string, f_1 string)))"));
							}
							// Null items took the branch above, so objNull ends false for every
							// element that gets here.
							boolean objNull = true;
							String f_0 = null;
							boolean[] f_1Null = null;
							String[] f_1_0Value = null;
							String[] f_1_1Value = null;
							// Checked StreamBaseException from the nested reads escapes as an
							// unchecked RuntimeException, not as the declared EvalException or
							// TupleException.
							try {
								if(((Tuple)item) != null) {
									objNull = false;
									final Field innerInnerFields[]  = ((Tuple)item).getSchema().getFields();
									if(((Tuple)item).isNull(innerInnerFields[0])) {
										f_0 = null;
									} else {
										f_0 = (((Tuple)item).getString(innerInnerFields[0]));
									}
									// A null inner list and a null list returned by getList both
									// leave all three row arrays null. An empty list instead
									// yields zero-length arrays.
									if (((Tuple)item).isNull(innerInnerFields[1])) {
										f_1Null = null;
										f_1_0Value = null;
										f_1_1Value = null;
									} else {
										final List<?> listValue1 = ((Tuple)item).getList(innerInnerFields[1]);
										if(listValue1 != null) {
											final int listSize_1 = listValue1.size();
											// Row arrays are sized per element. For an element
											// whose inner list holds 2 pairs, this creates three
											// arrays of length 2.
											f_1Null = new boolean [listSize_1];
											f_1_0Value = new String [listSize_1];
											f_1_1Value = new String [listSize_1];
											for(int j1=0; j1 < listSize_1; j1++) {
												Object item1 = listValue1.get(j1);
												// A null pair marks its flag true and leaves both
												// strings null, so it cannot be told apart from a
												// pair of two null strings except by the flag.
												if(item1 == null){
													f_1Null[j1] = true;
													f_1_0Value[j1] = null;
													f_1_1Value[j1] = null;
												} else {
													if(!(item1 instanceof Tuple)) {
														throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",item1.getClass().getSimpleName(),"(f_0 string, f_1 string)"));
													}
													boolean obj1Null = true;
													String f_00 = null;
													String f_01 = null;
													try {
														if(((Tuple)item1) != null) {
															obj1Null = false;
															final Field innerInnerFields1[]  = ((Tuple)item1).getSchema().getFields();
															if(((Tuple)item1).isNull(innerInnerFields1[0])) {
																f_00 = null;
															} else {
																f_00 = (((Tuple)item1).getString(innerInnerFields1[0]));
															}
															if(((Tuple)item1).isNull(innerInnerFields1[1])) {
																f_01 = null;
															} else {
																f_01 = (((Tuple)item1).getString(innerInnerFields1[1]));
															}
														}
													} catch (StreamBaseException sbe) {
														throw new RuntimeException(sbe);
													}
													// All three slots at j1 are written together after
													// the pair is fully read. If an exception is thrown,
													// slot j1 is left at its default.
													f_1Null[j1] = obj1Null;
													f_1_0Value[j1] = f_00;
													f_1_1Value[j1] = f_01;
												}
											}
										} else {
											f_1Null = null;
											f_1_0Value = null;
											f_1_1Value = null;
										}
									}
								}
							} catch (StreamBaseException sbe1) {
								throw new RuntimeException(sbe1);
							}
							// All five arrays are written at the same index only after the whole
							// element, including its inner list, has been read.
							sharedDataClass.f3_14_null[j1_1] = objNull;
							sharedDataClass.f3_14_0_value[j1_1] = f_0;
							sharedDataClass.f3_14_1_null[j1_1] = f_1Null;
							sharedDataClass.f3_14_1_0_value[j1_1] = f_1_0Value;
							sharedDataClass.f3_14_1_1_value[j1_1] = f_1_1Value;
						}
					}
				} else {
					sharedDataClass.f3_14_null = null;
					sharedDataClass.f3_14_0_value = null;
					sharedDataClass.f3_14_1_null = null;
					sharedDataClass.f3_14_1_0_value = null;
					sharedDataClass.f3_14_1_1_value = null;
				}
			}
			// This boolean comes after the list, at position 15, not before it.
			sharedDataClass.f3_15_value = innerTuple.getBooleanAsByte(innerFields[15]);
			if(innerTuple.isNull(innerFields[16])) {
				sharedDataClass.f3_16_value = null;
			} else {
				sharedDataClass.f3_16_value = (innerTuple.getString(innerFields[16]));
			}
		}
	}
	/**
	 * Fills the f4_* fields from outer field 4. It expects 16 inner fields: an int at 2, a boolean
	 * at 10, and strings elsewhere.
	 */
	public void fieldMethod4(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		if(tuple.isNull(fields[4])) {
			sharedDataClass.f4_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[4]);
			sharedDataClass.f4_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f4_0_value = null;
			} else {
				sharedDataClass.f4_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f4_1_value = null;
			} else {
				sharedDataClass.f4_1_value = (innerTuple.getString(innerFields[1]));
			}
			// An int cannot hold null, so it gets its own flag. When the flag is true, f4_2_value
			// is not written and keeps its earlier value.
			sharedDataClass.f4_2_null = innerTuple.isNull(innerFields[2]);
			if(!sharedDataClass.f4_2_null) {
				sharedDataClass.f4_2_value = (innerTuple.getInt(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f4_3_value = null;
			} else {
				sharedDataClass.f4_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f4_4_value = null;
			} else {
				sharedDataClass.f4_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f4_5_value = null;
			} else {
				sharedDataClass.f4_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f4_6_value = null;
			} else {
				sharedDataClass.f4_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f4_7_value = null;
			} else {
				sharedDataClass.f4_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f4_8_value = null;
			} else {
				sharedDataClass.f4_8_value = (innerTuple.getString(innerFields[8]));
			}
			if(innerTuple.isNull(innerFields[9])) {
				sharedDataClass.f4_9_value = null;
			} else {
				sharedDataClass.f4_9_value = (innerTuple.getString(innerFields[9]));
			}
			sharedDataClass.f4_10_value = innerTuple.getBooleanAsByte(innerFields[10]);
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f4_11_value = null;
			} else {
				sharedDataClass.f4_11_value = (innerTuple.getString(innerFields[11]));
			}
			if(innerTuple.isNull(innerFields[12])) {
				sharedDataClass.f4_12_value = null;
			} else {
				sharedDataClass.f4_12_value = (innerTuple.getString(innerFields[12]));
			}
			if(innerTuple.isNull(innerFields[13])) {
				sharedDataClass.f4_13_value = null;
			} else {
				sharedDataClass.f4_13_value = (innerTuple.getString(innerFields[13]));
			}
			if(innerTuple.isNull(innerFields[14])) {
				sharedDataClass.f4_14_value = null;
			} else {
				sharedDataClass.f4_14_value = (innerTuple.getString(innerFields[14]));
			}
			if(innerTuple.isNull(innerFields[15])) {
				sharedDataClass.f4_15_value = null;
			} else {
				sharedDataClass.f4_15_value = (innerTuple.getString(innerFields[15]));
			}
		}
	}
	/**
	 * Fills the f5_* fields from outer field 5. It expects 12 inner fields, with a boolean at
	 * position 9 and strings elsewhere.
	 */
	public void fieldMethod5(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		// As in the other methods, a null outer field sets only f5_null and leaves the f5_* values
		// from the last call in place.
		if(tuple.isNull(fields[5])) {
			sharedDataClass.f5_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[5]);
			sharedDataClass.f5_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f5_0_value = null;
			} else {
				sharedDataClass.f5_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f5_1_value = null;
			} else {
				sharedDataClass.f5_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f5_2_value = null;
			} else {
				sharedDataClass.f5_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f5_3_value = null;
			} else {
				sharedDataClass.f5_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f5_4_value = null;
			} else {
				sharedDataClass.f5_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f5_5_value = null;
			} else {
				sharedDataClass.f5_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f5_6_value = null;
			} else {
				sharedDataClass.f5_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f5_7_value = null;
			} else {
				sharedDataClass.f5_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f5_8_value = null;
			} else {
				sharedDataClass.f5_8_value = (innerTuple.getString(innerFields[8]));
			}
			sharedDataClass.f5_9_value = innerTuple.getBooleanAsByte(innerFields[9]);
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f5_10_value = null;
			} else {
				sharedDataClass.f5_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f5_11_value = null;
			} else {
				sharedDataClass.f5_11_value = (innerTuple.getString(innerFields[11]));
			}
		}
	}
	/**
	 * Fills the f6_* fields from outer field 6. It expects 15 inner fields, with a boolean at
	 * position 9 and strings elsewhere. This layout differs from fieldMethod5 only in the three
	 * extra strings at 12 through 14.
	 */
	public void fieldMethod6(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		// A null outer field sets only f6_null, and the f6_* values keep what an earlier call
		// stored.
		if(tuple.isNull(fields[6])) {
			sharedDataClass.f6_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[6]);
			sharedDataClass.f6_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f6_0_value = null;
			} else {
				sharedDataClass.f6_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f6_1_value = null;
			} else {
				sharedDataClass.f6_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f6_2_value = null;
			} else {
				sharedDataClass.f6_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f6_3_value = null;
			} else {
				sharedDataClass.f6_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f6_4_value = null;
			} else {
				sharedDataClass.f6_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f6_5_value = null;
			} else {
				sharedDataClass.f6_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f6_6_value = null;
			} else {
				sharedDataClass.f6_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f6_7_value = null;
			} else {
				sharedDataClass.f6_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f6_8_value = null;
			} else {
				sharedDataClass.f6_8_value = (innerTuple.getString(innerFields[8]));
			}
			sharedDataClass.f6_9_value = innerTuple.getBooleanAsByte(innerFields[9]);
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f6_10_value = null;
			} else {
				sharedDataClass.f6_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f6_11_value = null;
			} else {
				sharedDataClass.f6_11_value = (innerTuple.getString(innerFields[11]));
			}
			if(innerTuple.isNull(innerFields[12])) {
				sharedDataClass.f6_12_value = null;
			} else {
				sharedDataClass.f6_12_value = (innerTuple.getString(innerFields[12]));
			}
			if(innerTuple.isNull(innerFields[13])) {
				sharedDataClass.f6_13_value = null;
			} else {
				sharedDataClass.f6_13_value = (innerTuple.getString(innerFields[13]));
			}
			if(innerTuple.isNull(innerFields[14])) {
				sharedDataClass.f6_14_value = null;
			} else {
				sharedDataClass.f6_14_value = (innerTuple.getString(innerFields[14]));
			}
		}
	}
}
