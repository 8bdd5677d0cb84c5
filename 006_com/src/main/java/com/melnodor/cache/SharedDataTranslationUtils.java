package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

/**
 * This translates between the flat field layout of SharedDataClass and the nested tuple schemas in
 * Schemas.Schemas0. The field naming follows the nesting path: f4_1_7_2 is field 2 of each element
 * of list 7, inside record 1, inside record 4.
 */
public class SharedDataTranslationUtils implements DataClassBase.ByteTupleTranslation {

	/**
	 * This converts the flat, array-based SharedDataClass into a tuple tree shaped by
	 * wrapperRecord. Null is encoded three ways: null references for strings, boolean flags for
	 * numbers and records, and boolean masks for lists.
	 */
	public Tuple transform(DataClassBase userobject, CaptureManager captureMgr) throws TupleException {
		// A caller passing any other DataClassBase subtype gets a ClassCastException here, before
		// any tuple is built.
		SharedDataClass sourceObj = (SharedDataClass)userobject;
		// A new tuple is created on every call, so the caller owns the returned tuple.
		Tuple result = Schemas.Schemas0.wrapperRecord.createTuple();
		try {
			Schema.Field[] field_0 = result.getSchema().getFields();
			// Clearing starts every field at null, so any field skipped by the checks below reads
			// as null.
			result.clear();
			// Fields are addressed by position in the schema's field array, not by name. The k-th
			// source field must match the k-th schema field, so reordering the schema silently
			// misplaces values.
			if (sourceObj.f0_value != null) result.setString(field_0[0], sourceObj.f0_value);
			if (sourceObj.f1_value != null) result.setString(field_0[1], sourceObj.f1_value);
			if (sourceObj.f2_value != null) result.setString(field_0[2], sourceObj.f2_value);
			if (sourceObj.f3_value != null) result.setString(field_0[3], sourceObj.f3_value);
			// Nested records use a separate boolean flag rather than a null reference. When
			// f4_null is true, every f4_* field below, including all lists, is skipped and left
			// null in the result.
			if (!sourceObj.f4_null) {
				// A nested record field is filled in place through getAllocatedTuple. List
				// elements, by contrast, are built as separate tuples with createTuple and then
				// handed over with setList.
				Tuple rec1 = result.getAllocatedTuple(field_0[4]);
				Schema.Field[] field_1 = rec1.getSchema().getFields();
				if (sourceObj.f4_0_value != null) rec1.setString(field_1[0], sourceObj.f4_0_value);
				if (!sourceObj.f4_1_null) {
					Tuple rec2 = rec1.getAllocatedTuple(field_1[1]);
					Schema.Field[] field_2 = rec2.getSchema().getFields();
					if (sourceObj.f4_1_0_value != null) rec2.setString(field_2[0], sourceObj.f4_1_0_value);
					if (sourceObj.f4_1_1_value != null) rec2.setString(field_2[1], sourceObj.f4_1_1_value);
					if (sourceObj.f4_1_2_value != null) rec2.setString(field_2[2], sourceObj.f4_1_2_value);
					if (sourceObj.f4_1_3_value != null) rec2.setString(field_2[3], sourceObj.f4_1_3_value);
					if (sourceObj.f4_1_4_value != null) rec2.setString(field_2[4], sourceObj.f4_1_4_value);
					// Numeric fields cannot hold null, so a parallel _null flag decides whether
					// they are set. If the flag is true, the value is ignored and the field stays
					// null.
					if (!sourceObj.f4_1_5_null) rec2.setLong(field_2[5], sourceObj.f4_1_5_value);
					if (!sourceObj.f4_1_6_null) rec2.setLong(field_2[6], sourceObj.f4_1_6_value);
					// The whole list is encoded by this boolean mask. A null mask leaves the field
					// null. An empty mask yields an empty list, which is different from null. Each
					// true entry becomes a null element. Example: mask {false, true, false} gives
					// three elements with index 1 null, and the value arrays are read only at 0
					// and 2.
					if (sourceObj.f4_1_7_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_7_null != null) { 
							// The initial capacity is set to the mask length, because exactly one
							// entry is added per mask position, null or not.
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_7_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_7_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_7_null[idx]) {
										rec3 = Schemas.Schemas0.detailRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										// Each element tuple is freshly created and cleared before
										// being filled, so no values leak between elements.
										rec3.clear();
										// Every f4_1_7_*_value array is indexed in parallel with
										// the mask, so each must be at least as long as
										// f4_1_7_null. Otherwise this throws
										// ArrayIndexOutOfBoundsException.
										if (sourceObj.f4_1_7_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_7_0_value[idx]);
										if (sourceObj.f4_1_7_1_value[idx] != null) rec3.setString(field_3[1], sourceObj.f4_1_7_1_value[idx]);
										if (sourceObj.f4_1_7_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_7_2_value[idx]);
										if (sourceObj.f4_1_7_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_7_3_value[idx]);
										if (sourceObj.f4_1_7_4_value[idx] != null) rec3.setString(field_3[4], sourceObj.f4_1_7_4_value[idx]);
										if (sourceObj.f4_1_7_5_value[idx] != null) rec3.setString(field_3[5], sourceObj.f4_1_7_5_value[idx]);
										if (sourceObj.f4_1_7_6_value[idx] != null) rec3.setString(field_3[6], sourceObj.f4_1_7_6_value[idx]);
										// A null inner mask for this element leaves field 7 of
										// that element null, independent of its sibling elements.
										if (sourceObj.f4_1_7_7_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_7_7_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_7_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_7_7_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_7_7_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_7_7_null[idx][idx0]) {
															rec4 = Schemas.Schemas0.stringQuadRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (sourceObj.f4_1_7_7_0_value[idx][idx0] != null) rec4.setString(field_4[0], sourceObj.f4_1_7_7_0_value[idx][idx0]);
															if (sourceObj.f4_1_7_7_1_value[idx][idx0] != null) rec4.setString(field_4[1], sourceObj.f4_1_7_7_1_value[idx][idx0]);
															if (sourceObj.f4_1_7_7_2_value[idx][idx0] != null) rec4.setString(field_4[2], sourceObj.f4_1_7_7_2_value[idx][idx0]);
															if (sourceObj.f4_1_7_7_3_value[idx][idx0] != null) rec4.setString(field_4[3], sourceObj.f4_1_7_7_3_value[idx][idx0]);
														}
														lst0.add(rec4);
													}
												}
											}
											rec3.setList(field_3[7], lst0);
										}
										if (sourceObj.f4_1_7_8_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_7_8_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_8_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_7_8_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_7_8_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_7_8_null[idx][idx0]) {
															rec4 = Schemas.Schemas0.entryRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (!sourceObj.f4_1_7_8_0_null[idx][idx0]) rec4.setInt(field_4[0], sourceObj.f4_1_7_8_0_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_1_value[idx][idx0] != null) rec4.setString(field_4[1], sourceObj.f4_1_7_8_1_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_2_value[idx][idx0] != null) rec4.setString(field_4[2], sourceObj.f4_1_7_8_2_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_3_value[idx][idx0] != null) rec4.setString(field_4[3], sourceObj.f4_1_7_8_3_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_4_value[idx][idx0] != null) rec4.setString(field_4[4], sourceObj.f4_1_7_8_4_value[idx][idx0]);
															if (!sourceObj.f4_1_7_8_5_null[idx][idx0]) rec4.setLong(field_4[5], sourceObj.f4_1_7_8_5_value[idx][idx0]);
															if (!sourceObj.f4_1_7_8_6_null[idx][idx0]) rec4.setLong(field_4[6], sourceObj.f4_1_7_8_6_value[idx][idx0]);
														}
														lst0.add(rec4);
													}
												}
											}
											rec3.setList(field_3[8], lst0);
										}
										// This record field is flag-controlled like f4_1_null, not
										// list-controlled. When the flag is false, field 9 is
										// allocated even if both of its int flags say null.
										if (!sourceObj.f4_1_7_9_null[idx]) {
											Tuple rec4 = rec3.getAllocatedTuple(field_3[9]);
											Schema.Field[] field_4 = rec4.getSchema().getFields();
											if (!sourceObj.f4_1_7_9_0_null[idx]) rec4.setInt(field_4[0], sourceObj.f4_1_7_9_0_value[idx]);
											if (!sourceObj.f4_1_7_9_1_null[idx]) rec4.setInt(field_4[1], sourceObj.f4_1_7_9_1_value[idx]);
										}
										if (sourceObj.f4_1_7_10_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_7_10_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_10_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_7_10_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_7_10_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_7_10_null[idx][idx0]) {
															rec4 = Schemas.Schemas0.groupRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (sourceObj.f4_1_7_10_0_value[idx][idx0] != null) rec4.setString(field_4[0], sourceObj.f4_1_7_10_0_value[idx][idx0]);
															// This is a third level of nesting. The mask and
															// value arrays are indexed [idx][idx0][idx1], and
															// each inner array must match its mask's length.
															if (sourceObj.f4_1_7_10_1_null[idx][idx0] != null) {
																java.util.List<Tuple> lst1 = null;
																if (sourceObj.f4_1_7_10_1_null[idx][idx0] != null) { 
																	lst1 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_10_1_null[idx][idx0].length);
																	for (int idx1 = 0; idx1 < sourceObj.f4_1_7_10_1_null[idx][idx0].length; ++idx1) {
																		Tuple rec5 = null;
																		if (sourceObj.f4_1_7_10_1_null[idx][idx0][idx1]) {
																			lst1.add((Tuple)null);
																		} else {
																			rec5 = null;
																			if (!sourceObj.f4_1_7_10_1_null[idx][idx0][idx1]) {
																				rec5 = Schemas.Schemas0.flaggedPairRecord.createTuple();
																				Schema.Field[] field_5 = rec5.getSchema().getFields();
																				rec5.clear();
																				if (sourceObj.f4_1_7_10_1_0_value[idx][idx0][idx1] != null) rec5.setString(field_5[0], sourceObj.f4_1_7_10_1_0_value[idx][idx0][idx1]);
																				if (sourceObj.f4_1_7_10_1_1_value[idx][idx0][idx1] != null) rec5.setString(field_5[1], sourceObj.f4_1_7_10_1_1_value[idx][idx0][idx1]);
																				// 2 marks a null boolean, 1 is true
																				if (sourceObj.f4_1_7_10_1_2_value[idx][idx0][idx1] != 2) rec5.setBoolean(field_5[2], sourceObj.f4_1_7_10_1_2_value[idx][idx0][idx1] == 1);
																			}
																			lst1.add(rec5);
																		}
																	}
																}
																rec4.setList(field_4[1], lst1);
															}
														}
														lst0.add(rec4);
													}
												}
											}
											rec3.setList(field_3[10], lst0);
										}
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						// This is reached only with a non-null mask, so the list set here is never
						// null.
						rec2.setList(field_2[7], lst);
					}
					if (sourceObj.f4_1_8_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_8_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_8_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_8_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_8_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_8_null[idx]) {
										rec3 = Schemas.Schemas0.stringListRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_8_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_8_0_value[idx]);
										// This string list has no separate mask. A null array
										// means a null list, and null entries become null
										// elements.
										if (sourceObj.f4_1_8_1_value[idx] != null) { 
											java.util.List<String> lst0 = null;
											lst0 = new java.util.ArrayList<String>((int)sourceObj.f4_1_8_1_value[idx].length);
											for (int idx0 = 0; idx0 < sourceObj.f4_1_8_1_value[idx].length; ++idx0) {
												String rec4 = null;
												if (sourceObj.f4_1_8_1_value[idx][idx0] == null) {
													lst0.add((String)null);
												} else {
													rec4 = sourceObj.f4_1_8_1_value[idx][idx0];
													lst0.add(rec4);
												}
											}
											rec3.setList(field_3[1], lst0);
										}
										if (sourceObj.f4_1_8_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_8_2_value[idx]);
										if (sourceObj.f4_1_8_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_8_3_value[idx]);
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						rec2.setList(field_2[8], lst);
					}
					if (sourceObj.f4_1_9_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_9_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_9_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_9_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_9_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_9_null[idx]) {
										rec3 = Schemas.Schemas0.textRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_9_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_9_0_value[idx]);
										if (sourceObj.f4_1_9_1_value[idx] != null) rec3.setString(field_3[1], sourceObj.f4_1_9_1_value[idx]);
										if (sourceObj.f4_1_9_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_9_2_value[idx]);
										if (sourceObj.f4_1_9_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_9_3_value[idx]);
										if (sourceObj.f4_1_9_4_value[idx] != null) rec3.setString(field_3[4], sourceObj.f4_1_9_4_value[idx]);
										if (sourceObj.f4_1_9_5_value[idx] != null) rec3.setString(field_3[5], sourceObj.f4_1_9_5_value[idx]);
										if (sourceObj.f4_1_9_6_value[idx] != null) rec3.setString(field_3[6], sourceObj.f4_1_9_6_value[idx]);
										if (sourceObj.f4_1_9_7_value[idx] != null) rec3.setString(field_3[7], sourceObj.f4_1_9_7_value[idx]);
										if (sourceObj.f4_1_9_8_value[idx] != null) rec3.setString(field_3[8], sourceObj.f4_1_9_8_value[idx]);
										if (sourceObj.f4_1_9_9_value[idx] != null) rec3.setString(field_3[9], sourceObj.f4_1_9_9_value[idx]);
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						rec2.setList(field_2[9], lst);
					}
					if (sourceObj.f4_1_10_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_10_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_10_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_10_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_10_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_10_null[idx]) {
										rec3 = Schemas.Schemas0.largeRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_10_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_10_0_value[idx]);
										if (sourceObj.f4_1_10_1_value[idx] != null) rec3.setString(field_3[1], sourceObj.f4_1_10_1_value[idx]);
										if (sourceObj.f4_1_10_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_10_2_value[idx]);
										if (sourceObj.f4_1_10_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_10_3_value[idx]);
										if (sourceObj.f4_1_10_4_value[idx] != null) rec3.setString(field_3[4], sourceObj.f4_1_10_4_value[idx]);
										if (sourceObj.f4_1_10_5_value[idx] != null) rec3.setString(field_3[5], sourceObj.f4_1_10_5_value[idx]);
										if (sourceObj.f4_1_10_6_value[idx] != null) rec3.setString(field_3[6], sourceObj.f4_1_10_6_value[idx]);
										if (sourceObj.f4_1_10_7_value[idx] != null) rec3.setString(field_3[7], sourceObj.f4_1_10_7_value[idx]);
										if (sourceObj.f4_1_10_8_value[idx] != null) rec3.setString(field_3[8], sourceObj.f4_1_10_8_value[idx]);
										if (sourceObj.f4_1_10_9_value[idx] != null) rec3.setString(field_3[9], sourceObj.f4_1_10_9_value[idx]);
										if (sourceObj.f4_1_10_10_value[idx] != null) rec3.setString(field_3[10], sourceObj.f4_1_10_10_value[idx]);
										if (!sourceObj.f4_1_10_11_null[idx]) rec3.setInt(field_3[11], sourceObj.f4_1_10_11_value[idx]);
										if (sourceObj.f4_1_10_12_value[idx] != null) rec3.setString(field_3[12], sourceObj.f4_1_10_12_value[idx]);
										if (!sourceObj.f4_1_10_13_null[idx]) rec3.setLong(field_3[13], sourceObj.f4_1_10_13_value[idx]);
										if (!sourceObj.f4_1_10_14_null[idx]) rec3.setLong(field_3[14], sourceObj.f4_1_10_14_value[idx]);
										if (sourceObj.f4_1_10_15_value[idx] != null) rec3.setString(field_3[15], sourceObj.f4_1_10_15_value[idx]);
										if (sourceObj.f4_1_10_16_value[idx] != null) rec3.setString(field_3[16], sourceObj.f4_1_10_16_value[idx]);
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						rec2.setList(field_2[10], lst);
					}
					if (sourceObj.f4_1_11_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_11_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_11_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_11_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_11_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_11_null[idx]) {
										// This uses the same groupRecord layout as the elements of
										// f4_1_7_10 above. Both paths must change together if that
										// schema changes.
										rec3 = Schemas.Schemas0.groupRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_11_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_11_0_value[idx]);
										if (sourceObj.f4_1_11_1_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_11_1_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_11_1_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_11_1_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_11_1_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_11_1_null[idx][idx0]) {
															rec4 = Schemas.Schemas0.flaggedPairRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (sourceObj.f4_1_11_1_0_value[idx][idx0] != null) rec4.setString(field_4[0], sourceObj.f4_1_11_1_0_value[idx][idx0]);
															if (sourceObj.f4_1_11_1_1_value[idx][idx0] != null) rec4.setString(field_4[1], sourceObj.f4_1_11_1_1_value[idx][idx0]);
															// 2 marks a null boolean, 1 is true
															if (sourceObj.f4_1_11_1_2_value[idx][idx0] != 2) rec4.setBoolean(field_4[2], sourceObj.f4_1_11_1_2_value[idx][idx0] == 1);
														}
														lst0.add(rec4);
													}
												}
											}
											rec3.setList(field_3[1], lst0);
										}
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						rec2.setList(field_2[11], lst);
					}
				}
				if (sourceObj.f4_2_value != null) rec1.setString(field_1[2], sourceObj.f4_2_value);
				if (sourceObj.f4_3_value != null) rec1.setString(field_1[3], sourceObj.f4_3_value);
				// This is independent of f4_1_null, so this record can be present while f4_1 is
				// null, and the reverse.
				if (!sourceObj.f4_4_null) {
					Tuple rec2 = rec1.getAllocatedTuple(field_1[4]);
					Schema.Field[] field_2 = rec2.getSchema().getFields();
					if (sourceObj.f4_4_0_value != null) rec2.setString(field_2[0], sourceObj.f4_4_0_value);
					if (sourceObj.f4_4_1_value != null) rec2.setString(field_2[1], sourceObj.f4_4_1_value);
				}
				if (sourceObj.f4_5_value != null) rec1.setString(field_1[5], sourceObj.f4_5_value);
				if (sourceObj.f4_6_value != null) rec1.setString(field_1[6], sourceObj.f4_6_value);
			}
		} catch (TupleException e) {
			// A TupleException from any setter is rethrown unchecked. The declared TupleException
			// is therefore not what callers see from this block.
			throw new RuntimeException(e);
		}
		return result;
	}
}
