/*
 * Copies the nested tuple held in field 1 of an input tuple into flat fields of a SharedDataClass
 * object. Each plain sub-field becomes one Java value, and each list-of-tuples sub-field becomes a
 * set of parallel arrays indexed by list position. The single method reads sub-fields strictly by
 * position, so the schema's field order must match the positions used here. Strings become String
 * or null and booleans become bytes via getBooleanAsByte. Int and long sub-fields are paired with
 * separate boolean null-flag arrays, and a list element that is not a Tuple raises an
 * EvalException naming the expected element schema.
 */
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
 * Implements DataClassBase.ByteTupleTranslation and declares no fields, so every result goes into
 * the sharedData argument and an instance carries nothing from one call to the next.
 */
public class translationUtils_690E57B56295DEFFC275E9D5B34BF6E0 implements DataClassBase.ByteTupleTranslation {
	
	/**
	 * Fills sharedData from tuple. subFields1 must be the field array of tuple's schema, with the
	 * nested tuple at index 1. Each call overwrites only the shared fields it reaches.
	 */
	public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env,
			Schema.Field[] subFields1, SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 sharedData)
					throws EvalException, TupleException {
		{
			// When field 1 is null, only f1_null is written and every other sharedData field keeps
			// whatever an earlier call left there, so f1_null has to be checked before those
			// values mean anything.
			if (tuple.isNull(subFields1[1])) {
				sharedData.f1_null = true;
			} else {
				Tuple innerTuple = null;
				innerTuple = tuple.getTuple(subFields1[1]);
				// f1_null is cleared only after getTuple has returned, so an exception from that
				// call leaves the previous flag in place.
				sharedData.f1_null = false;
				// Sub-field positions come from the nested tuple's own schema on every call. The
				// code indexes up to 18, so that schema needs at least 19 fields, and fewer would
				// raise ArrayIndexOutOfBoundsException.
				Schema.Field[] subFields2 = innerTuple.getSchema().getFields(); { // f_1_0
					// Every string sub-field follows one pattern: a null field is stored as Java
					// null and any other value comes from getString, so null in sharedData means
					// the sub-field was null in the tuple.
					if (innerTuple.isNull(subFields2[0])) sharedData.f1_0_value = null;
					else sharedData.f1_0_value = innerTuple.getString(subFields2[0]);
				}
				{ // f_1_1
					if (innerTuple.isNull(subFields2[1])) sharedData.f1_1_value = null;
					else sharedData.f1_1_value = innerTuple.getString(subFields2[1]);
				}
				{ // f_1_2
					if (innerTuple.isNull(subFields2[2])) sharedData.f1_2_value = null;
					else sharedData.f1_2_value = innerTuple.getString(subFields2[2]);
				}
				{ // f_1_3
					if (innerTuple.isNull(subFields2[3])) sharedData.f1_3_value = null;
					else sharedData.f1_3_value = innerTuple.getString(subFields2[3]);
				}
				{ // f_1_4
					if (innerTuple.isNull(subFields2[4])) sharedData.f1_4_value = null;
					else sharedData.f1_4_value = innerTuple.getString(subFields2[4]);
				}
				{ // f_1_5
					if (innerTuple.isNull(subFields2[5])) sharedData.f1_5_value = null;
					else sharedData.f1_5_value = innerTuple.getString(subFields2[5]);
				}
				{ // f_1_6
					if (innerTuple.isNull(subFields2[6])) sharedData.f1_6_value = null;
					else sharedData.f1_6_value = innerTuple.getString(subFields2[6]);
				}
				{ // f_1_7
					if (innerTuple.isNull(subFields2[7])) sharedData.f1_7_value = null;
					else sharedData.f1_7_value = innerTuple.getString(subFields2[7]);
				}
				{ // f_1_8
					if (innerTuple.isNull(subFields2[8])) sharedData.f1_8_value = null;
					else sharedData.f1_8_value = innerTuple.getString(subFields2[8]);
				}
				{ // f_1_9
					if (innerTuple.isNull(subFields2[9])) sharedData.f1_9_value = null;
					else sharedData.f1_9_value = innerTuple.getString(subFields2[9]);
				}
				{ // f_1_10
					if (innerTuple.isNull(subFields2[10])) sharedData.f1_10_value = null;
					else sharedData.f1_10_value = innerTuple.getString(subFields2[10]);
				}
				{ // f_1_11
					if (innerTuple.isNull(subFields2[11])) sharedData.f1_11_value = null;
					else sharedData.f1_11_value = innerTuple.getString(subFields2[11]);
				}
				{ // f_1_12
					// Sub-field 12 skips the isNull test and stores the getBooleanAsByte result
					// directly, so whatever byte that call returns for a null boolean is what
					// lands in f1_12_value.
					sharedData.f1_12_value = innerTuple.getBooleanAsByte(subFields2[12]);
				}
				{ // f_1_13
					if (innerTuple.isNull(subFields2[13])) sharedData.f1_13_value = null;
					else sharedData.f1_13_value = innerTuple.getString(subFields2[13]);
				}
				{ // f_1_14
					if (innerTuple.isNull(subFields2[14])) sharedData.f1_14_value = null;
					else sharedData.f1_14_value = innerTuple.getString(subFields2[14]);
				}
				{ // f_1_15
					if (innerTuple.isNull(subFields2[15])) sharedData.f1_15_value = null;
					else sharedData.f1_15_value = innerTuple.getString(subFields2[15]);
				}
				{ // f_1_16
					if (innerTuple.isNull(subFields2[16])) sharedData.f1_16_value = null;
					else sharedData.f1_16_value = innerTuple.getString(subFields2[16]);
				}
				{ // f_1_17
					// Sub-field 17 is a list of 13-field tuples flattened column by column.
					// f1_17_null marks null elements, and each f1_17_k_value array holds sub-field
					// k of every element. A null list field sets all fourteen arrays to null
					// rather than allocating empty ones.
					if (innerTuple.isNull(subFields2[17])) { 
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
							// A null result from getList is handled in the outer else branch
							// below, exactly like a null field, so both cases leave every column
							// null.
							List<?> arrayList = innerTuple.getList(subFields2[17]);
							if (null != arrayList) {
								int arrayListSize = arrayList.size();;
								// All arrays share the list length. For a list of three tuples
								// whose second element is null, f1_17_null becomes [false, true,
								// false] and f1_17_0_value becomes [a, null, c], and every other
								// column follows the same index.
								sharedData.f1_17_null = new boolean[arrayListSize];
								sharedData.f1_17_0_value = new String[arrayListSize];
								sharedData.f1_17_1_value = new String[arrayListSize];
								sharedData.f1_17_2_value = new String[arrayListSize];
								sharedData.f1_17_3_value = new String[arrayListSize];
								sharedData.f1_17_4_value = new String[arrayListSize];
								sharedData.f1_17_5_value = new String[arrayListSize];
								sharedData.f1_17_6_value = new String[arrayListSize];
								sharedData.f1_17_7_value = new String[arrayListSize];
								sharedData.f1_17_8_value = new String[arrayListSize];
								sharedData.f1_17_9_value = new String[arrayListSize];
								sharedData.f1_17_10_value = new String[arrayListSize];
								// The boolean sub-fields f_11 and f_12 are kept as one byte per
								// element, matching the getBooleanAsByte reads below.
								sharedData.f1_17_11_value = new byte[arrayListSize];
								sharedData.f1_17_12_value = new byte[arrayListSize];
								// Each pass fills index i of every column from list element i,
								// which keeps all fourteen arrays aligned on the same element.
								for (int i=0; i<arrayListSize; i++) {
									Object value = null;
									value = arrayList.get(i);
									// A null element sets its flag true, writes null into the
									// string columns and writes (byte)2 into both boolean columns.
									// That is the same byte the per-element defaults below start
									// from.
									if (null == value) {
										sharedData.f1_17_null[i] = true;
										sharedData.f1_17_0_value[i] = null;
										sharedData.f1_17_1_value[i] = null;
										sharedData.f1_17_2_value[i] = null;
										sharedData.f1_17_3_value[i] = null;
										sharedData.f1_17_4_value[i] = null;
										sharedData.f1_17_5_value[i] = null;
										sharedData.f1_17_6_value[i] = null;
										sharedData.f1_17_7_value[i] = null;
										sharedData.f1_17_8_value[i] = null;
										sharedData.f1_17_9_value[i] = null;
										sharedData.f1_17_10_value[i] = null;
										sharedData.f1_17_11_value[i] = (byte)2;
										sharedData.f1_17_12_value[i] = (byte)2;
									} else {
										// Only Tuple elements are accepted. Any other non-null
										// object falls to the else branch and throws
										// EvalException.
										if (value instanceof Tuple) {  // list element is a nested tuple
											// These locals collect one element's values before any
											// column is touched. f1_17_0_null here is the
											// element-level flag that later goes into
											// f1_17_null[i], not a flag for sub-field 0.
											boolean f1_17_0_null = true;
											String f1_17_0_value = null;
											String f1_17_1_value = null;
											String f1_17_2_value = null;
											String f1_17_3_value = null;
											String f1_17_4_value = null;
											String f1_17_5_value = null;
											String f1_17_6_value = null;
											String f1_17_7_value = null;
											String f1_17_8_value = null;
											String f1_17_9_value = null;
											String f1_17_10_value = null;
											byte f1_17_11_value = (byte)2;
											byte f1_17_12_value = (byte)2;
											// A StreamBaseException while reading the element is
											// rethrown wrapped in an unchecked RuntimeException.
											// This ends the whole call with earlier elements
											// already stored in the new arrays, and with element i
											// and later still at array defaults.
											try {
												
												Tuple innerTuple3 = null;
												innerTuple3 = (Tuple)value;
												if (innerTuple3 != null) {
													f1_17_0_null = false;
													// The element flag turns false once the element is
													// known to be a tuple. Its 13 sub-fields are then
													// read by position from the element's own schema.
													Schema.Field[] subFields3 = innerTuple3.getSchema().getFields(); { // f_0
														if (innerTuple3.isNull(subFields3[0])) f1_17_0_value = null;
														else f1_17_0_value = innerTuple3.getString(subFields3[0]);
													}
													{ // f_1
														if (innerTuple3.isNull(subFields3[1])) f1_17_1_value = null;
														else f1_17_1_value = innerTuple3.getString(subFields3[1]);
													}
													{ // f_2
														if (innerTuple3.isNull(subFields3[2])) f1_17_2_value = null;
														else f1_17_2_value = innerTuple3.getString(subFields3[2]);
													}
													{ // f_3
														if (innerTuple3.isNull(subFields3[3])) f1_17_3_value = null;
														else f1_17_3_value = innerTuple3.getString(subFields3[3]);
													}
													{ // f_4
														if (innerTuple3.isNull(subFields3[4])) f1_17_4_value = null;
														else f1_17_4_value = innerTuple3.getString(subFields3[4]);
													}
													{ // f_5
														if (innerTuple3.isNull(subFields3[5])) f1_17_5_value = null;
														else f1_17_5_value = innerTuple3.getString(subFields3[5]);
													}
													{ // f_6
														if (innerTuple3.isNull(subFields3[6])) f1_17_6_value = null;
														else f1_17_6_value = innerTuple3.getString(subFields3[6]);
													}
													{ // f_7
														if (innerTuple3.isNull(subFields3[7])) f1_17_7_value = null;
														else f1_17_7_value = innerTuple3.getString(subFields3[7]);
													}
													{ // f_8
														if (innerTuple3.isNull(subFields3[8])) f1_17_8_value = null;
														else f1_17_8_value = innerTuple3.getString(subFields3[8]);
													}
													{ // f_9
														if (innerTuple3.isNull(subFields3[9])) f1_17_9_value = null;
														else f1_17_9_value = innerTuple3.getString(subFields3[9]);
													}
													{ // f_10
														if (innerTuple3.isNull(subFields3[10])) f1_17_10_value = null;
														else f1_17_10_value = innerTuple3.getString(subFields3[10]);
													}
													{ // f_11
														// f_11 and f_12 are read without a null test, like
														// sub-field 12 of the outer tuple.
														f1_17_11_value = innerTuple3.getBooleanAsByte(subFields3[11]);
													}
													{ // f_12
														f1_17_12_value = innerTuple3.getBooleanAsByte(subFields3[12]);
													}
												}
											} catch ( StreamBaseException e ) {
												throw new RuntimeException(e);
											}
											// These final copies hold the same values unchanged.
											// Index i of the columns is written only after every
											// sub-field of the element has been read without
											// error.
											final boolean _f1_17_0_null_temp = f1_17_0_null;
											final String _f1_17_0_value_temp = f1_17_0_value;
											final String _f1_17_1_value_temp = f1_17_1_value;
											final String _f1_17_2_value_temp = f1_17_2_value;
											final String _f1_17_3_value_temp = f1_17_3_value;
											final String _f1_17_4_value_temp = f1_17_4_value;
											final String _f1_17_5_value_temp = f1_17_5_value;
											final String _f1_17_6_value_temp = f1_17_6_value;
											final String _f1_17_7_value_temp = f1_17_7_value;
											final String _f1_17_8_value_temp = f1_17_8_value;
											final String _f1_17_9_value_temp = f1_17_9_value;
											final String _f1_17_10_value_temp = f1_17_10_value;
											final byte _f1_17_11_value_temp = f1_17_11_value;
											final byte _f1_17_12_value_temp = f1_17_12_value;
											sharedData.f1_17_null[i] = _f1_17_0_null_temp;
											sharedData.f1_17_0_value[i] = _f1_17_0_value_temp;
											sharedData.f1_17_1_value[i] = _f1_17_1_value_temp;
											sharedData.f1_17_2_value[i] = _f1_17_2_value_temp;
											sharedData.f1_17_3_value[i] = _f1_17_3_value_temp;
											sharedData.f1_17_4_value[i] = _f1_17_4_value_temp;
											sharedData.f1_17_5_value[i] = _f1_17_5_value_temp;
											sharedData.f1_17_6_value[i] = _f1_17_6_value_temp;
											sharedData.f1_17_7_value[i] = _f1_17_7_value_temp;
											sharedData.f1_17_8_value[i] = _f1_17_8_value_temp;
											sharedData.f1_17_9_value[i] = _f1_17_9_value_temp;
											sharedData.f1_17_10_value[i] = _f1_17_10_value_temp;
											sharedData.f1_17_11_value[i] = _f1_17_11_value_temp;
											sharedData.f1_17_12_value[i] = _f1_17_12_value_temp;
										} else {
											// The message names the runtime class of the offending
											// element and the expected element schema.
											// MessageFormat turns each doubled single quote into
											// one literal quote.
											throw new EvalException( MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
										}
									}
								}
							} else {
								// null list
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
				}
				{ // f_1_18
					// Sub-field 18 is a list of 16-field tuples flattened the same way. The int
					// f_0 and the longs f_5 and f_6 sit in primitive arrays that cannot hold null,
					// so they are paired with f1_18_0_null, f1_18_5_null and f1_18_6_null.
					// f1_18_null flags whole null elements.
					if (innerTuple.isNull(subFields2[18])) { 
						sharedData.f1_18_null = null;
						sharedData.f1_18_0_value = null;
						sharedData.f1_18_0_null = null;
						sharedData.f1_18_1_value = null;
						sharedData.f1_18_2_value = null;
						sharedData.f1_18_3_value = null;
						sharedData.f1_18_4_value = null;
						sharedData.f1_18_5_value = null;
						sharedData.f1_18_5_null = null;
						sharedData.f1_18_6_value = null;
						sharedData.f1_18_6_null = null;
						sharedData.f1_18_7_value = null;
						sharedData.f1_18_8_value = null;
						sharedData.f1_18_9_value = null;
						sharedData.f1_18_10_value = null;
						sharedData.f1_18_11_value = null;
						sharedData.f1_18_12_value = null;
						sharedData.f1_18_13_value = null;
						sharedData.f1_18_14_value = null;
						sharedData.f1_18_15_value = null;
					} else {
							List<?> arrayList = innerTuple.getList(subFields2[18]);
							// A null list from getList is treated in the else branch below like a
							// null field: all twenty arrays become null instead of empty.
							if (null != arrayList) {
								int arrayListSize = arrayList.size();;
								sharedData.f1_18_null = new boolean[arrayListSize];
								// Primitive value arrays start filled with 0. That is also what a
								// null element or a null sub-field leaves in them, so the matching
								// null-flag array is the only way to tell a stored 0 from a
								// missing value.
								sharedData.f1_18_0_value = new int[arrayListSize];
								sharedData.f1_18_0_null = new boolean[arrayListSize];
								sharedData.f1_18_1_value = new String[arrayListSize];
								sharedData.f1_18_2_value = new String[arrayListSize];
								sharedData.f1_18_3_value = new String[arrayListSize];
								sharedData.f1_18_4_value = new String[arrayListSize];
								sharedData.f1_18_5_value = new long[arrayListSize];
								sharedData.f1_18_5_null = new boolean[arrayListSize];
								sharedData.f1_18_6_value = new long[arrayListSize];
								sharedData.f1_18_6_null = new boolean[arrayListSize];
								sharedData.f1_18_7_value = new String[arrayListSize];
								sharedData.f1_18_8_value = new String[arrayListSize];
								sharedData.f1_18_9_value = new String[arrayListSize];
								sharedData.f1_18_10_value = new String[arrayListSize];
								// f_11 is the only boolean in this element schema and is kept as
								// one byte per element.
								sharedData.f1_18_11_value = new byte[arrayListSize];
								sharedData.f1_18_12_value = new String[arrayListSize];
								sharedData.f1_18_13_value = new String[arrayListSize];
								sharedData.f1_18_14_value = new String[arrayListSize];
								sharedData.f1_18_15_value = new String[arrayListSize];
								for (int i=0; i<arrayListSize; i++) {
									Object value = null;
									value = arrayList.get(i);
									// For a null element, the int and long value slots are not
									// written and keep their initial 0. Only their null flags and
									// the element flag are set true.
									if (null == value) {
										sharedData.f1_18_null[i] = true;
										sharedData.f1_18_0_null[i] = true;
										sharedData.f1_18_1_value[i] = null;
										sharedData.f1_18_2_value[i] = null;
										sharedData.f1_18_3_value[i] = null;
										sharedData.f1_18_4_value[i] = null;
										sharedData.f1_18_5_null[i] = true;
										sharedData.f1_18_6_null[i] = true;
										sharedData.f1_18_7_value[i] = null;
										sharedData.f1_18_8_value[i] = null;
										sharedData.f1_18_9_value[i] = null;
										sharedData.f1_18_10_value[i] = null;
										sharedData.f1_18_11_value[i] = (byte)2;
										sharedData.f1_18_12_value[i] = null;
										sharedData.f1_18_13_value[i] = null;
										sharedData.f1_18_14_value[i] = null;
										sharedData.f1_18_15_value[i] = null;
									} else {
										if (value instanceof Tuple) {  // list element is a nested tuple
											// Two kinds of flag are in play. f1_18_0_null is the
											// element-level flag stored in f1_18_null[i].
											// f1_18_0_null_1, f1_18_5_null_1 and f1_18_6_null_1
											// are per-sub-field flags stored in f1_18_0_null,
											// f1_18_5_null and f1_18_6_null, and the similar names
											// are easy to swap when editing.
											boolean f1_18_0_null = true;
											int f1_18_0_value = 0;
											boolean f1_18_0_null_1 = true;
											String f1_18_1_value = null;
											String f1_18_2_value = null;
											String f1_18_3_value = null;
											String f1_18_4_value = null;
											long f1_18_5_value = 0;
											boolean f1_18_5_null_1 = true;
											long f1_18_6_value = 0;
											boolean f1_18_6_null_1 = true;
											String f1_18_7_value = null;
											String f1_18_8_value = null;
											String f1_18_9_value = null;
											String f1_18_10_value = null;
											byte f1_18_11_value = (byte)2;
											String f1_18_12_value = null;
											String f1_18_13_value = null;
											String f1_18_14_value = null;
											String f1_18_15_value = null;
											try {
												
												Tuple innerTuple4 = null;
												innerTuple4 = (Tuple)value;
												if (innerTuple4 != null) {
													f1_18_0_null = false;
													Schema.Field[] subFields3 = innerTuple4.getSchema().getFields(); { // f_0
														// The isNull result is kept so that both the flag
														// and the value get stored. An element with f_0 = 7
														// yields f1_18_0_value[i] = 7 and f1_18_0_null[i] =
														// false, while a null f_0 yields 0 and true.
														f1_18_0_null_1 = innerTuple4.isNull(subFields3[0]);
														if (f1_18_0_null_1) f1_18_0_value = 0;
														else f1_18_0_value = innerTuple4.getInt(subFields3[0]);
													}
													{ // f_1
														if (innerTuple4.isNull(subFields3[1])) f1_18_1_value = null;
														else f1_18_1_value = innerTuple4.getString(subFields3[1]);
													}
													{ // f_2
														if (innerTuple4.isNull(subFields3[2])) f1_18_2_value = null;
														else f1_18_2_value = innerTuple4.getString(subFields3[2]);
													}
													{ // f_3
														if (innerTuple4.isNull(subFields3[3])) f1_18_3_value = null;
														else f1_18_3_value = innerTuple4.getString(subFields3[3]);
													}
													{ // f_4
														if (innerTuple4.isNull(subFields3[4])) f1_18_4_value = null;
														else f1_18_4_value = innerTuple4.getString(subFields3[4]);
													}
													{ // f_5
														// f_5 and f_6 follow the same flag-and-value
														// pattern, using getLong and 64-bit slots.
														f1_18_5_null_1 = innerTuple4.isNull(subFields3[5]);
														if (f1_18_5_null_1) f1_18_5_value = 0;
														else f1_18_5_value = innerTuple4.getLong(subFields3[5]);
													}
													{ // f_6
														f1_18_6_null_1 = innerTuple4.isNull(subFields3[6]);
														if (f1_18_6_null_1) f1_18_6_value = 0;
														else f1_18_6_value = innerTuple4.getLong(subFields3[6]);
													}
													{ // f_7
														if (innerTuple4.isNull(subFields3[7])) f1_18_7_value = null;
														else f1_18_7_value = innerTuple4.getString(subFields3[7]);
													}
													{ // f_8
														if (innerTuple4.isNull(subFields3[8])) f1_18_8_value = null;
														else f1_18_8_value = innerTuple4.getString(subFields3[8]);
													}
													{ // f_9
														if (innerTuple4.isNull(subFields3[9])) f1_18_9_value = null;
														else f1_18_9_value = innerTuple4.getString(subFields3[9]);
													}
													{ // f_10
														if (innerTuple4.isNull(subFields3[10])) f1_18_10_value = null;
														else f1_18_10_value = innerTuple4.getString(subFields3[10]);
													}
													{ // f_11
														// f_11 is read with getBooleanAsByte and no null
														// test, like the boolean sub-fields of field 17.
														f1_18_11_value = innerTuple4.getBooleanAsByte(subFields3[11]);
													}
													{ // f_12
														if (innerTuple4.isNull(subFields3[12])) f1_18_12_value = null;
														else f1_18_12_value = innerTuple4.getString(subFields3[12]);
													}
													{ // f_13
														if (innerTuple4.isNull(subFields3[13])) f1_18_13_value = null;
														else f1_18_13_value = innerTuple4.getString(subFields3[13]);
													}
													{ // f_14
														if (innerTuple4.isNull(subFields3[14])) f1_18_14_value = null;
														else f1_18_14_value = innerTuple4.getString(subFields3[14]);
													}
													{ // f_15
														if (innerTuple4.isNull(subFields3[15])) f1_18_15_value = null;
														else f1_18_15_value = innerTuple4.getString(subFields3[15]);
													}
												}
											} catch ( StreamBaseException e ) {
												// As with field 17, wrapping the exception aborts
												// the call with earlier elements already stored and
												// the remaining slots left at their defaults.
												throw new RuntimeException(e);
											}
											// _f1_18_0_null_temp carries the element flag to
											// f1_18_null[i], while _f1_18_0_null_2_temp carries
											// the sub-field flag to f1_18_0_null[i].
											final boolean _f1_18_0_null_temp = f1_18_0_null;
											final int _f1_18_0_value_temp = f1_18_0_value;
											final boolean _f1_18_0_null_2_temp = f1_18_0_null_1;
											final String _f1_18_1_value_temp = f1_18_1_value;
											final String _f1_18_2_value_temp = f1_18_2_value;
											final String _f1_18_3_value_temp = f1_18_3_value;
											final String _f1_18_4_value_temp = f1_18_4_value;
											final long _f1_18_5_value_temp = f1_18_5_value;
											final boolean _f1_18_5_null_2_temp = f1_18_5_null_1;
											final long _f1_18_6_value_temp = f1_18_6_value;
											final boolean _f1_18_6_null_2_temp = f1_18_6_null_1;
											final String _f1_18_7_value_temp = f1_18_7_value;
											final String _f1_18_8_value_temp = f1_18_8_value;
											final String _f1_18_9_value_temp = f1_18_9_value;
											final String _f1_18_10_value_temp = f1_18_10_value;
											final byte _f1_18_11_value_temp = f1_18_11_value;
											final String _f1_18_12_value_temp = f1_18_12_value;
											final String _f1_18_13_value_temp = f1_18_13_value;
											final String _f1_18_14_value_temp = f1_18_14_value;
											final String _f1_18_15_value_temp = f1_18_15_value;
											// Index i of all twenty arrays is written together
											// only after the whole element was read, keeping every
											// column aligned on the same element.
											sharedData.f1_18_null[i] = _f1_18_0_null_temp;
											sharedData.f1_18_0_value[i] = _f1_18_0_value_temp;
											sharedData.f1_18_0_null[i] = _f1_18_0_null_2_temp;
											sharedData.f1_18_1_value[i] = _f1_18_1_value_temp;
											sharedData.f1_18_2_value[i] = _f1_18_2_value_temp;
											sharedData.f1_18_3_value[i] = _f1_18_3_value_temp;
											sharedData.f1_18_4_value[i] = _f1_18_4_value_temp;
											sharedData.f1_18_5_value[i] = _f1_18_5_value_temp;
											sharedData.f1_18_5_null[i] = _f1_18_5_null_2_temp;
											sharedData.f1_18_6_value[i] = _f1_18_6_value_temp;
											sharedData.f1_18_6_null[i] = _f1_18_6_null_2_temp;
											sharedData.f1_18_7_value[i] = _f1_18_7_value_temp;
											sharedData.f1_18_8_value[i] = _f1_18_8_value_temp;
											sharedData.f1_18_9_value[i] = _f1_18_9_value_temp;
											sharedData.f1_18_10_value[i] = _f1_18_10_value_temp;
											sharedData.f1_18_11_value[i] = _f1_18_11_value_temp;
											sharedData.f1_18_12_value[i] = _f1_18_12_value_temp;
											sharedData.f1_18_13_value[i] = _f1_18_13_value_temp;
											sharedData.f1_18_14_value[i] = _f1_18_14_value_temp;
											sharedData.f1_18_15_value[i] = _f1_18_15_value_temp;
										} else {
											// The expected schema in this message lists f_0 as int
											// and f_5 and f_6 as long, matching the getInt and
											// getLong reads above.
											throw new EvalException( MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
										}
									}
								}
							} else {
								// null list
								sharedData.f1_18_null = null;
								sharedData.f1_18_0_value = null;
								sharedData.f1_18_0_null = null;
								sharedData.f1_18_1_value = null;
								sharedData.f1_18_2_value = null;
								sharedData.f1_18_3_value = null;
								sharedData.f1_18_4_value = null;
								sharedData.f1_18_5_value = null;
								sharedData.f1_18_5_null = null;
								sharedData.f1_18_6_value = null;
								sharedData.f1_18_6_null = null;
								sharedData.f1_18_7_value = null;
								sharedData.f1_18_8_value = null;
								sharedData.f1_18_9_value = null;
								sharedData.f1_18_10_value = null;
								sharedData.f1_18_11_value = null;
								sharedData.f1_18_12_value = null;
								sharedData.f1_18_13_value = null;
								sharedData.f1_18_14_value = null;
								sharedData.f1_18_15_value = null;
							}
					}
				}
			}
		}
	}
}
