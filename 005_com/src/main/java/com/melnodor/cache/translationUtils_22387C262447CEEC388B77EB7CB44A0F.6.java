package com.melnodor.cache;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

public class translationUtils_22387C262447CEEC388B77EB7CB44A0F implements DataClassBase.ByteTupleTranslation {

	/**
	 * Rebuilds a tuple from the flattened members of the shared data class. Strings are null when
	 * absent, booleans are bytes, and primitives carry separate null flags. Lists become parallel
	 * arrays driven by a boolean null array.
	 */
	public Tuple transform(DataClassBase obj, CaptureManager captureManager) throws TupleException {
		
		// Any object other than this shared data class fails here with a ClassCastException before
		// any tuple is built.
		SharedDataClass_22387C262447CEEC388B77EB7CB44A0F sharedObj = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)obj;
		// A new container is created on every call, so the returned tuple is never shared between
		// calls.
		Tuple container = (Tuple) Schemas_1476191037568_540.Schemas0._094699_C262_B33_D3_A9_F38155037_F344_E_E_.createTuple();
		try {
			// Fields are addressed by position, so the order of fields in the schema must match
			// the numbering of the f<n> members. A reordered schema would write values into the
			// wrong fields without any error.
			Schema.Field[] fields0 = container.getSchema().getFields();

			// Clearing first makes every field that is not written below null, which is how absent
			// values are expressed throughout this method.
			container.clear();

			// The function is wrapped with this call's captureManager. Its type is read from field
			// 0 of a separate schema, so that schema and this one must agree on the function's
			// type.
			if (sharedObj.f0_function != null) {
				container.setFunction(fields0[0], (sharedObj.f0_function == null) ? null : new CompiledFunctionImpl(captureManager, sharedObj.f0_function, Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(), new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2(), new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F()));
			}

			// When f1_null is true the whole nested tuple at field 1 stays null, and none of the
			// f1_* members are read, so their contents do not matter then.
			if (!sharedObj.f1_null) {
				// The nested tuple for field 1 is filled in place through the returned reference.
				// It is not set back afterwards.
				Tuple val0 = (Tuple) container.getAllocatedTuple(fields0[1]);
				// Indexes into fields1 follow the nested schema of field 1, not the outer schema.
				Schema.Field[] fields1 = val0.getSchema().getFields();

				if (sharedObj.f1_0_value != null) {
					val0.setString(fields1[0],sharedObj.f1_0_value);
				}
				if (sharedObj.f1_1_value != null) {
					val0.setString(fields1[1],sharedObj.f1_1_value);
				}
				if (sharedObj.f1_2_value != null) {
					val0.setString(fields1[2],sharedObj.f1_2_value);
				}
				if (sharedObj.f1_3_value != null) {
					val0.setString(fields1[3],sharedObj.f1_3_value);
				}
				if (sharedObj.f1_4_value != null) {
					val0.setString(fields1[4],sharedObj.f1_4_value);
				}
				if (sharedObj.f1_5_value != null) {
					val0.setString(fields1[5],sharedObj.f1_5_value);
				}
				if (sharedObj.f1_6_value != null) {
					val0.setString(fields1[6],sharedObj.f1_6_value);
				}
				if (sharedObj.f1_7_value != null) {
					val0.setString(fields1[7],sharedObj.f1_7_value);
				}
				if (sharedObj.f1_8_value != null) {
					val0.setString(fields1[8],sharedObj.f1_8_value);
				}
				if (sharedObj.f1_9_value != null) {
					val0.setString(fields1[9],sharedObj.f1_9_value);
				}
				if (sharedObj.f1_10_value != null) {
					val0.setString(fields1[10],sharedObj.f1_10_value);
				}
				if (sharedObj.f1_11_value != null) {
					val0.setString(fields1[11],sharedObj.f1_11_value);
				}
				if (sharedObj.f1_12_value != null) {
					val0.setString(fields1[12],sharedObj.f1_12_value);
				}
				// booleans are stored as bytes: 0 false, 1 true, 2 null
				if (sharedObj.f1_13_value != 2) {
					// Only a byte of exactly 1 gives true, so any byte other than 0, 1 or 2 (for
					// example 3) is written as false rather than null.
					val0.setBoolean(fields1[13], sharedObj.f1_13_value==1);
				}
				if (sharedObj.f1_14_value != null) {
					val0.setString(fields1[14],sharedObj.f1_14_value);
				}
				if (sharedObj.f1_15_value != null) {
					val0.setString(fields1[15],sharedObj.f1_15_value);
				}
				// For each list field, the f1_16_null array gives both the list length and which
				// elements are null. A null array leaves field 16 unset, and an empty array gives
				// an empty list. For example, {false, true} gives a two-entry list of a tuple
				// followed by null.
				if (sharedObj.f1_16_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_16_null != null) {
						int N0 = sharedObj.f1_16_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							// Elements flagged as null add a null entry and build no tuple. Their
							// slots in the parallel value arrays are skipped, not compacted, so
							// indexes stay aligned across all arrays.
							if (sharedObj.f1_16_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_16_null[i0]) {
								// Each non-null element gets its own new tuple of the element
								// schema, cleared so unset fields stay null.
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
								Schema.Field[] fields3 = val1.getSchema().getFields();

								val1.clear();

								// Every f1_16_*_value array runs parallel to f1_16_null and is
								// indexed by the same i0. So each one must be at least N0 long, or
								// an ArrayIndexOutOfBoundsException ends the transform.
								if (sharedObj.f1_16_0_value[i0] != null) {
									val1.setString(fields3[0],sharedObj.f1_16_0_value[i0]);
								}
								if (sharedObj.f1_16_1_value[i0] != null) {
									val1.setString(fields3[1],sharedObj.f1_16_1_value[i0]);
								}
								if (sharedObj.f1_16_2_value[i0] != null) {
									val1.setString(fields3[2],sharedObj.f1_16_2_value[i0]);
								}
								if (sharedObj.f1_16_3_value[i0] != null) {
									val1.setString(fields3[3],sharedObj.f1_16_3_value[i0]);
								}
								if (sharedObj.f1_16_4_value[i0] != null) {
									val1.setString(fields3[4],sharedObj.f1_16_4_value[i0]);
								}
								if (sharedObj.f1_16_5_value[i0] != null) {
									val1.setString(fields3[5],sharedObj.f1_16_5_value[i0]);
								}
								if (sharedObj.f1_16_6_value[i0] != null) {
									val1.setString(fields3[6],sharedObj.f1_16_6_value[i0]);
								}
								if (sharedObj.f1_16_7_value[i0] != null) {
									val1.setString(fields3[7],sharedObj.f1_16_7_value[i0]);
								}
								if (sharedObj.f1_16_8_value[i0] != null) {
									val1.setString(fields3[8],sharedObj.f1_16_8_value[i0]);
								}
								if (sharedObj.f1_16_9_value[i0] != null) {
									val1.setString(fields3[9],sharedObj.f1_16_9_value[i0]);
								}
								if (sharedObj.f1_16_10_value[i0] != null) {
									val1.setString(fields3[10],sharedObj.f1_16_10_value[i0]);
								}
								if (sharedObj.f1_16_11_value[i0] != null) {
									val1.setString(fields3[11],sharedObj.f1_16_11_value[i0]);
								}
								if (sharedObj.f1_16_12_value[i0] != 2) {
									val1.setBoolean(fields3[12], sharedObj.f1_16_12_value[i0]==1);
								}
								if (sharedObj.f1_16_13_value[i0] != null) {
									val1.setString(fields3[13],sharedObj.f1_16_13_value[i0]);
								}
								if (sharedObj.f1_16_14_value[i0] != null) {
									val1.setString(fields3[14],sharedObj.f1_16_14_value[i0]);
								}
								if (sharedObj.f1_16_15_value[i0] != null) {
									val1.setString(fields3[15],sharedObj.f1_16_15_value[i0]);
								}
								if (sharedObj.f1_16_16_value[i0] != null) {
									val1.setString(fields3[16],sharedObj.f1_16_16_value[i0]);
								}
								// Field 17 of each list element is a nested list, with two-level
								// arrays indexed [i0][i1]. A null f1_16_17_null[i0] leaves field
								// 17 of that element unset.
								if (sharedObj.f1_16_17_null[i0] != null) {
									ArrayList l1 = null;
									if (sharedObj.f1_16_17_null[i0] != null) {
										int N1 = sharedObj.f1_16_17_null[i0].length;
										l1 = new ArrayList(N1);
										for (int i1 = 0; i1 < N1; i1 += 1) {
											if (sharedObj.f1_16_17_null[i0][i1]) {
												l1.add(null);
												continue;
											}
											Tuple val2 = null;
											if (!sharedObj.f1_16_17_null[i0][i1]) {
												// Innermost element tuples follow the same rules one
												// level deeper, with both list indexes applied to
												// every value array.
												val2 = (Tuple) Schemas_1476191037568_540.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
												Schema.Field[] fields4 = val2.getSchema().getFields();

												val2.clear();

												if (sharedObj.f1_16_17_0_value[i0][i1] != null) {
													val2.setString(fields4[0],sharedObj.f1_16_17_0_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_1_value[i0][i1] != null) {
													val2.setString(fields4[1],sharedObj.f1_16_17_1_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_2_value[i0][i1] != null) {
													val2.setString(fields4[2],sharedObj.f1_16_17_2_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_3_value[i0][i1] != null) {
													val2.setString(fields4[3],sharedObj.f1_16_17_3_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_4_value[i0][i1] != null) {
													val2.setString(fields4[4],sharedObj.f1_16_17_4_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_5_value[i0][i1] != null) {
													val2.setString(fields4[5],sharedObj.f1_16_17_5_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_6_value[i0][i1] != null) {
													val2.setString(fields4[6],sharedObj.f1_16_17_6_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_7_value[i0][i1] != null) {
													val2.setString(fields4[7],sharedObj.f1_16_17_7_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_8_value[i0][i1] != null) {
													val2.setString(fields4[8],sharedObj.f1_16_17_8_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_9_value[i0][i1] != null) {
													val2.setString(fields4[9],sharedObj.f1_16_17_9_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_10_value[i0][i1] != null) {
													val2.setString(fields4[10],sharedObj.f1_16_17_10_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_11_value[i0][i1] != 2) {
													val2.setBoolean(fields4[11], sharedObj.f1_16_17_11_value[i0][i1]==1);
												}
												if (sharedObj.f1_16_17_12_value[i0][i1] != 2) {
													val2.setBoolean(fields4[12], sharedObj.f1_16_17_12_value[i0][i1]==1);
												}
											}
											l1.add(val2);
										}
									}
									val1.setList(fields3[17], l1);
								}
								if (sharedObj.f1_16_18_null[i0] != null) {
									ArrayList l1 = null;
									if (sharedObj.f1_16_18_null[i0] != null) {
										int N1 = sharedObj.f1_16_18_null[i0].length;
										l1 = new ArrayList(N1);
										for (int i1 = 0; i1 < N1; i1 += 1) {
											if (sharedObj.f1_16_18_null[i0][i1]) {
												l1.add(null);
												continue;
											}
											Tuple val2 = null;
											if (!sharedObj.f1_16_18_null[i0][i1]) {
												val2 = (Tuple) Schemas_1476191037568_540.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
												Schema.Field[] fields4 = val2.getSchema().getFields();

												val2.clear();

												// Int and long members cannot hold null, so each has
												// its own _null flag array. The paired _value entry
												// is ignored whenever the flag is true.
												if (!sharedObj.f1_16_18_0_null[i0][i1]) {
													val2.setInt(fields4[0], sharedObj.f1_16_18_0_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_1_value[i0][i1] != null) {
													val2.setString(fields4[1],sharedObj.f1_16_18_1_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_2_value[i0][i1] != null) {
													val2.setString(fields4[2],sharedObj.f1_16_18_2_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_3_value[i0][i1] != null) {
													val2.setString(fields4[3],sharedObj.f1_16_18_3_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_4_value[i0][i1] != null) {
													val2.setString(fields4[4],sharedObj.f1_16_18_4_value[i0][i1]);
												}
												if (!sharedObj.f1_16_18_5_null[i0][i1]) {
													val2.setLong(fields4[5], sharedObj.f1_16_18_5_value[i0][i1]);
												}
												if (!sharedObj.f1_16_18_6_null[i0][i1]) {
													val2.setLong(fields4[6], sharedObj.f1_16_18_6_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_7_value[i0][i1] != null) {
													val2.setString(fields4[7],sharedObj.f1_16_18_7_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_8_value[i0][i1] != null) {
													val2.setString(fields4[8],sharedObj.f1_16_18_8_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_9_value[i0][i1] != null) {
													val2.setString(fields4[9],sharedObj.f1_16_18_9_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_10_value[i0][i1] != null) {
													val2.setString(fields4[10],sharedObj.f1_16_18_10_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_11_value[i0][i1] != 2) {
													val2.setBoolean(fields4[11], sharedObj.f1_16_18_11_value[i0][i1]==1);
												}
												if (sharedObj.f1_16_18_12_value[i0][i1] != null) {
													val2.setString(fields4[12],sharedObj.f1_16_18_12_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_13_value[i0][i1] != null) {
													val2.setString(fields4[13],sharedObj.f1_16_18_13_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_14_value[i0][i1] != null) {
													val2.setString(fields4[14],sharedObj.f1_16_18_14_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_15_value[i0][i1] != null) {
													val2.setString(fields4[15],sharedObj.f1_16_18_15_value[i0][i1]);
												}
											}
											l1.add(val2);
										}
									}
									val1.setList(fields3[18], l1);
								}
							}
							l0.add(val1);
						}
					}
					// The list is attached only after all of its elements are built, so the field
					// is never set to a partly filled list.
					val0.setList(fields1[16], l0);
				}
				if (sharedObj.f1_17_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_17_null != null) {
						int N0 = sharedObj.f1_17_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							if (sharedObj.f1_17_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_17_null[i0]) {
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
								Schema.Field[] fields5 = val1.getSchema().getFields();

								val1.clear();

								if (sharedObj.f1_17_0_value[i0] != null) {
									val1.setString(fields5[0],sharedObj.f1_17_0_value[i0]);
								}
								// This string list has no separate null array. A null inner array
								// leaves field 1 unset, and null entries inside it become null
								// list elements.
								if (sharedObj.f1_17_1_value[i0] != null) {
									ArrayList l1 = null;
									if (sharedObj.f1_17_1_value[i0] != null) {
										int N1 = sharedObj.f1_17_1_value[i0].length;
										l1 = new ArrayList(N1);
										for (int i1 = 0; i1 < N1; i1 += 1) {
											if (sharedObj.f1_17_1_value[i0][i1] == null) {
												l1.add(null);
												continue;
											}
											l1.add(sharedObj.f1_17_1_value[i0][i1]);
										}
									}
									val1.setList(fields5[1], l1);
								}
								if (sharedObj.f1_17_2_value[i0] != null) {
									val1.setString(fields5[2],sharedObj.f1_17_2_value[i0]);
								}
								if (sharedObj.f1_17_3_value[i0] != null) {
									val1.setString(fields5[3],sharedObj.f1_17_3_value[i0]);
								}
								if (sharedObj.f1_17_4_value[i0] != null) {
									val1.setString(fields5[4],sharedObj.f1_17_4_value[i0]);
								}
								if (sharedObj.f1_17_5_value[i0] != null) {
									val1.setString(fields5[5],sharedObj.f1_17_5_value[i0]);
								}
								if (sharedObj.f1_17_6_value[i0] != null) {
									val1.setString(fields5[6],sharedObj.f1_17_6_value[i0]);
								}
								if (sharedObj.f1_17_7_value[i0] != null) {
									val1.setString(fields5[7],sharedObj.f1_17_7_value[i0]);
								}
								if (sharedObj.f1_17_8_value[i0] != 2) {
									val1.setBoolean(fields5[8], sharedObj.f1_17_8_value[i0]==1);
								}
								if (sharedObj.f1_17_9_value[i0] != null) {
									val1.setString(fields5[9],sharedObj.f1_17_9_value[i0]);
								}
								if (sharedObj.f1_17_10_value[i0] != null) {
									val1.setString(fields5[10],sharedObj.f1_17_10_value[i0]);
								}
								if (sharedObj.f1_17_11_value[i0] != null) {
									val1.setString(fields5[11],sharedObj.f1_17_11_value[i0]);
								}
								if (sharedObj.f1_17_12_value[i0] != null) {
									val1.setString(fields5[12],sharedObj.f1_17_12_value[i0]);
								}
							}
							l0.add(val1);
						}
					}
					val0.setList(fields1[17], l0);
				}
				if (sharedObj.f1_18_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_18_null != null) {
						int N0 = sharedObj.f1_18_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							if (sharedObj.f1_18_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_18_null[i0]) {
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
								Schema.Field[] fields6 = val1.getSchema().getFields();

								val1.clear();

								if (sharedObj.f1_18_0_value[i0] != null) {
									val1.setString(fields6[0],sharedObj.f1_18_0_value[i0]);
								}
								if (sharedObj.f1_18_1_value[i0] != null) {
									val1.setString(fields6[1],sharedObj.f1_18_1_value[i0]);
								}
								if (sharedObj.f1_18_2_value[i0] != null) {
									val1.setString(fields6[2],sharedObj.f1_18_2_value[i0]);
								}
								if (sharedObj.f1_18_3_value[i0] != null) {
									val1.setString(fields6[3],sharedObj.f1_18_3_value[i0]);
								}
								if (sharedObj.f1_18_4_value[i0] != null) {
									val1.setString(fields6[4],sharedObj.f1_18_4_value[i0]);
								}
								if (sharedObj.f1_18_5_value[i0] != null) {
									val1.setString(fields6[5],sharedObj.f1_18_5_value[i0]);
								}
								if (sharedObj.f1_18_6_value[i0] != null) {
									val1.setString(fields6[6],sharedObj.f1_18_6_value[i0]);
								}
								if (sharedObj.f1_18_7_value[i0] != null) {
									val1.setString(fields6[7],sharedObj.f1_18_7_value[i0]);
								}
								if (sharedObj.f1_18_8_value[i0] != null) {
									val1.setString(fields6[8],sharedObj.f1_18_8_value[i0]);
								}
								if (sharedObj.f1_18_9_value[i0] != null) {
									val1.setString(fields6[9],sharedObj.f1_18_9_value[i0]);
								}
								if (sharedObj.f1_18_10_value[i0] != null) {
									val1.setString(fields6[10],sharedObj.f1_18_10_value[i0]);
								}
								if (!sharedObj.f1_18_11_null[i0]) {
									val1.setInt(fields6[11], sharedObj.f1_18_11_value[i0]);
								}
								if (sharedObj.f1_18_12_value[i0] != null) {
									val1.setString(fields6[12],sharedObj.f1_18_12_value[i0]);
								}
								if (!sharedObj.f1_18_13_null[i0]) {
									val1.setLong(fields6[13], sharedObj.f1_18_13_value[i0]);
								}
								if (!sharedObj.f1_18_14_null[i0]) {
									val1.setLong(fields6[14], sharedObj.f1_18_14_value[i0]);
								}
								if (sharedObj.f1_18_15_value[i0] != null) {
									val1.setString(fields6[15],sharedObj.f1_18_15_value[i0]);
								}
								if (sharedObj.f1_18_16_value[i0] != null) {
									val1.setString(fields6[16],sharedObj.f1_18_16_value[i0]);
								}
								if (sharedObj.f1_18_17_value[i0] != null) {
									val1.setString(fields6[17],sharedObj.f1_18_17_value[i0]);
								}
								if (sharedObj.f1_18_18_value[i0] != 2) {
									val1.setBoolean(fields6[18], sharedObj.f1_18_18_value[i0]==1);
								}
							}
							l0.add(val1);
						}
					}
					val0.setList(fields1[18], l0);
				}
				// Elements of this list hold a single string field. A non-null element with a null
				// string still yields a tuple whose only field is null.
				if (sharedObj.f1_19_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_19_null != null) {
						int N0 = sharedObj.f1_19_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							if (sharedObj.f1_19_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_19_null[i0]) {
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
								Schema.Field[] fields7 = val1.getSchema().getFields();

								val1.clear();

								if (sharedObj.f1_19_0_value[i0] != null) {
									val1.setString(fields7[0],sharedObj.f1_19_0_value[i0]);
								}
							}
							l0.add(val1);
						}
					}
					val0.setList(fields1[19], l0);
				}
			}
		}
		catch (TupleException e) {
			// A TupleException from any setter is rethrown unchecked, so callers see a
			// RuntimeException with the original exception as its cause.
			throw new RuntimeException(e);
		}

		// The container is returned even when field 1 was left null, so callers must handle a
		// tuple whose nested field is absent.
		return container;
	}
}
