package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Converts a SharedDataClass into a nestedRecordAlt tuple. Every field is addressed by its
 * position in the schema, so the order of the data class values must match the schema field order
 * at every level of nesting.
 */
public class translationUtils implements ByteTupleTranslation {
	/**
	 * Builds a tuple from a shared data class object, filling each record and its nested lists
	 * from the stored values.
	 * 
	 * @param src the shared data class object to read from
	 * @param cm
	 * @throws TupleException
	 */
	public Tuple transform(DataClassBase src, CaptureManager cm) throws TupleException {
		// Any other DataClassBase subtype fails here with a ClassCastException before a tuple is
		// built.
		SharedDataClass sdc = (SharedDataClass) src;
		Tuple returnTuple = Schemas.Schemas0.nestedRecordAlt.createTuple();
		Object fieldValue = null;

		try {
			Schema.Field[] fields = returnTuple.getSchema().getFields();
			// Clearing first means every field this method skips stays null in the result.
			returnTuple.clear();
			// Strings carry their own null state: a null value leaves the field unset rather than
			// writing an empty string.
			if(sdc.f0_value != null) {
				returnTuple.setString(fields[0], sdc.f0_value);
			}
			// A nested record has no null reference to test, so a separate flag decides whether it
			// exists. When set, the whole record stays null and none of the f1_ values are read.
			if(!sdc.f1_null) {
				// Writes go into the tuple the field already holds, which is why no setter for the
				// nested record follows.
				Tuple f1_value = returnTuple.getAllocatedTuple(fields[1]);
				Field[] nestedRecordFields = f1_value.getSchema().getFields();
				if(sdc.f1_0_value != null) {
					f1_value.setString(nestedRecordFields[0], sdc.f1_0_value);
				}
				if(sdc.f1_1_value != null) {
					f1_value.setString(nestedRecordFields[1], sdc.f1_1_value);
				}
				if(sdc.f1_2_value != null) {
					f1_value.setString(nestedRecordFields[2], sdc.f1_2_value);
				}
				if(sdc.f1_3_value != null) {
					f1_value.setString(nestedRecordFields[3], sdc.f1_3_value);
				}
				if(sdc.f1_4_value != null) {
					f1_value.setString(nestedRecordFields[4], sdc.f1_4_value);
				}
				// Longs are primitives, so each one has a matching null flag. When that flag is
				// set, the stored number is ignored.
				if(!sdc.f1_5_null) {
					f1_value.setLong(nestedRecordFields[5], sdc.f1_5_value);
				}
				if(!sdc.f1_6_null) {
					f1_value.setLong(nestedRecordFields[6], sdc.f1_6_value);
				}
				// The flag array does two jobs. If it is null, the list field itself stays null.
				// Otherwise its length is the list size and each true entry is a null element. For
				// example, {false, true, false} gives three elements: a tuple, a null, then a
				// tuple.
				if(sdc.f1_7_null != null) {
					// List of wideRecord
					ArrayList listOfWideRecord = null;
					if(sdc.f1_7_null != null) {
						int lengthsdc_f1_7_null_ = sdc.f1_7_null.length;
						// The list is presized to the flag count, since exactly one element is
						// added per flag.
						listOfWideRecord = new ArrayList(lengthsdc_f1_7_null_);
						for(int i=0; i < lengthsdc_f1_7_null_; i++) {
							// A null element still takes its slot so that positions line up with
							// the flag array. The value arrays at this index are never read.
							if(sdc.f1_7_null[i]) { // entry in list is null
								listOfWideRecord.add(null);
							} else {
								Tuple listOfWideRecord_element = null;
								if(!sdc.f1_7_null[i]) {
									listOfWideRecord_element = Schemas.Schemas0.wideRecord.createTuple();
									Field[] wideRecordFields = listOfWideRecord_element.getSchema().getFields();
									listOfWideRecord_element.clear();
									// The value arrays are parallel to f1_7_null and are indexed
									// by the same i. Each one must be at least as long as the flag
									// array, or this throws ArrayIndexOutOfBoundsException.
									if(sdc.f1_7_0_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[0], sdc.f1_7_0_value[i]);
									}
									if(sdc.f1_7_1_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[1], sdc.f1_7_1_value[i]);
									}
									if(sdc.f1_7_2_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[2], sdc.f1_7_2_value[i]);
									}
									if(sdc.f1_7_3_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[3], sdc.f1_7_3_value[i]);
									}
									if(sdc.f1_7_4_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[4], sdc.f1_7_4_value[i]);
									}
									if(sdc.f1_7_5_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[5], sdc.f1_7_5_value[i]);
									}
									if(sdc.f1_7_6_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[6], sdc.f1_7_6_value[i]);
									}
									// This is a list inside a list element. The per-element flag
									// array decides whether the list is null for element i, and m
									// indexes into it. All f1_7_7_ value arrays must follow the
									// same [i][m] shape.
									if(sdc.f1_7_7_null[i] != null) {
										// List of fourStringRecord
										ArrayList listOffourStringRecord = null;
										if(sdc.f1_7_7_null[i] != null) {
											int lengthsdc_f1_7_7_null_i_ = sdc.f1_7_7_null[i].length;
											listOffourStringRecord = new ArrayList(lengthsdc_f1_7_7_null_i_);
											for(int m=0; m < lengthsdc_f1_7_7_null_i_; m++) {
												if(sdc.f1_7_7_null[i][m]) { // entry in list is null
													listOffourStringRecord.add(null);
												} else {
													Tuple listOffourStringRecord_element = null;
													if(!sdc.f1_7_7_null[i][m]) {
														listOffourStringRecord_element = Schemas.Schemas0.fourStringRecord.createTuple();
														Field[] fourStringRecordFields = listOffourStringRecord_element.getSchema().getFields();
														listOffourStringRecord_element.clear();
														if(sdc.f1_7_7_0_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[0], sdc.f1_7_7_0_value[i][m]);
														}
														if(sdc.f1_7_7_1_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[1], sdc.f1_7_7_1_value[i][m]);
														}
														if(sdc.f1_7_7_2_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[2], sdc.f1_7_7_2_value[i][m]);
														}
														if(sdc.f1_7_7_3_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[3], sdc.f1_7_7_3_value[i][m]);
														}
													}
													listOffourStringRecord.add(listOffourStringRecord_element);
												}
											}
										}
										listOfWideRecord_element.setList(wideRecordFields[7], listOffourStringRecord);
									}
									if(sdc.f1_7_8_null[i] != null) {
										// List of intStringLongRecord
										ArrayList listOfintStringLongRecord = null;
										if(sdc.f1_7_8_null[i] != null) {
											int lengthsdc_f1_7_8_null_i_ = sdc.f1_7_8_null[i].length;
											listOfintStringLongRecord = new ArrayList(lengthsdc_f1_7_8_null_i_);
											for(int m=0; m < lengthsdc_f1_7_8_null_i_; m++) {
												if(sdc.f1_7_8_null[i][m]) { // entry in list is null
													listOfintStringLongRecord.add(null);
												} else {
													Tuple listOfintStringLongRecord_element = null;
													if(!sdc.f1_7_8_null[i][m]) {
														listOfintStringLongRecord_element = Schemas.Schemas0.intStringLongRecord.createTuple();
														Field[] intStringLongRecordFields = listOfintStringLongRecord_element.getSchema().getFields();
														listOfintStringLongRecord_element.clear();
														// The int field uses a parallel null flag array of
														// the same [i][m] shape, because a primitive cannot
														// hold null.
														if(!sdc.f1_7_8_0_null[i][m]) {
															listOfintStringLongRecord_element.setInt(intStringLongRecordFields[0], sdc.f1_7_8_0_value[i][m]);
														}
														if(sdc.f1_7_8_1_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[1], sdc.f1_7_8_1_value[i][m]);
														}
														if(sdc.f1_7_8_2_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[2], sdc.f1_7_8_2_value[i][m]);
														}
														if(sdc.f1_7_8_3_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[3], sdc.f1_7_8_3_value[i][m]);
														}
														if(sdc.f1_7_8_4_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[4], sdc.f1_7_8_4_value[i][m]);
														}
														if(!sdc.f1_7_8_5_null[i][m]) {
															listOfintStringLongRecord_element.setLong(intStringLongRecordFields[5], sdc.f1_7_8_5_value[i][m]);
														}
														if(!sdc.f1_7_8_6_null[i][m]) {
															listOfintStringLongRecord_element.setLong(intStringLongRecordFields[6], sdc.f1_7_8_6_value[i][m]);
														}
													}
													listOfintStringLongRecord.add(listOfintStringLongRecord_element);
												}
											}
										}
										listOfWideRecord_element.setList(wideRecordFields[8], listOfintStringLongRecord);
									}
									// A nested record inside each wideRecord is gated by its own
									// per-element flag. Its int fields each carry a null flag
									// indexed by i only.
									if(!sdc.f1_7_9_null[i]) {
										Tuple f1_7_9_value_element = listOfWideRecord_element.getAllocatedTuple(wideRecordFields[9]);
										Field[] anotherRecordFields = f1_7_9_value_element.getSchema().getFields();
										if(!sdc.f1_7_9_0_null[i]) {
											f1_7_9_value_element.setInt(anotherRecordFields[0], sdc.f1_7_9_0_value[i]);
										}
										if(!sdc.f1_7_9_1_null[i]) {
											f1_7_9_value_element.setInt(anotherRecordFields[1], sdc.f1_7_9_1_value[i]);
										}
									}
									if(sdc.f1_7_10_null[i] != null) {
										// List of stringTupleListRecord
										ArrayList listOfstringTupleListRecord = null;
										if(sdc.f1_7_10_null[i] != null) {
											int lengthsdc_f1_7_10_null_i_ = sdc.f1_7_10_null[i].length;
											listOfstringTupleListRecord = new ArrayList(lengthsdc_f1_7_10_null_i_);
											for(int m=0; m < lengthsdc_f1_7_10_null_i_; m++) {
												if(sdc.f1_7_10_null[i][m]) { // entry in list is null
													listOfstringTupleListRecord.add(null);
												} else {
													Tuple listOfstringTupleListRecord_element = null;
													if(!sdc.f1_7_10_null[i][m]) {
														listOfstringTupleListRecord_element = Schemas.Schemas0.stringTupleListRecord.createTuple();
														Field[] stringTupleListRecordFields = listOfstringTupleListRecord_element.getSchema().getFields();
														listOfstringTupleListRecord_element.clear();
														if(sdc.f1_7_10_0_value[i][m] != null) {
															listOfstringTupleListRecord_element.setString(stringTupleListRecordFields[0], sdc.f1_7_10_0_value[i][m]);
														}
														// This is the third level of nesting. The flags and
														// values are indexed [i][m][n] and must all share
														// that shape.
														if(sdc.f1_7_10_1_null[i][m] != null) {
															// List of stringBoolRecord
															ArrayList listOfstringBoolRecord = null;
															if(sdc.f1_7_10_1_null[i][m] != null) {
																int lengthsdc_f1_7_10_1_null_i_m_ = sdc.f1_7_10_1_null[i][m].length;
																listOfstringBoolRecord = new ArrayList(lengthsdc_f1_7_10_1_null_i_m_);
																for(int n=0; n < lengthsdc_f1_7_10_1_null_i_m_; n++) {
																	if(sdc.f1_7_10_1_null[i][m][n]) { // entry in list is null
																		listOfstringBoolRecord.add(null);
																	} else {
																		Tuple listOfstringBoolRecord_element = null;
																		if(!sdc.f1_7_10_1_null[i][m][n]) {
																			listOfstringBoolRecord_element = Schemas.Schemas0.stringBoolRecord.createTuple();
																			Field[] stringBoolRecordFields = listOfstringBoolRecord_element.getSchema().getFields();
																			listOfstringBoolRecord_element.clear();
																			if(sdc.f1_7_10_1_0_value[i][m][n] != null) {
																				listOfstringBoolRecord_element.setString(stringBoolRecordFields[0], sdc.f1_7_10_1_0_value[i][m][n]);
																			}
																			if(sdc.f1_7_10_1_1_value[i][m][n] != null) {
																				listOfstringBoolRecord_element.setString(stringBoolRecordFields[1], sdc.f1_7_10_1_1_value[i][m][n]);
																			}
																			// 2 marks a null boolean, 1 is true
																			if(sdc.f1_7_10_1_2_value[i][m][n] != 2) {
																				// Any code other than 1 and 2 also stores false. For
																				// example, 0 gives false and 2 leaves the field
																				// null.
																				listOfstringBoolRecord_element.setBoolean(stringBoolRecordFields[2], sdc.f1_7_10_1_2_value[i][m][n] == 1);
																			}
																		}
																		listOfstringBoolRecord.add(listOfstringBoolRecord_element);
																	}
																}
															}
															// An empty flag array gives an empty list, not a
															// null one. A null list field comes only from a null
															// flag array.
															listOfstringTupleListRecord_element.setList(stringTupleListRecordFields[1], listOfstringBoolRecord);
														}
													}
													listOfstringTupleListRecord.add(listOfstringTupleListRecord_element);
												}
											}
										}
										listOfWideRecord_element.setList(wideRecordFields[10], listOfstringTupleListRecord);
									}
								}
								listOfWideRecord.add(listOfWideRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[7], listOfWideRecord);
				}
				if(sdc.f1_8_null != null) {
					// List of stringListRecord
					ArrayList listOfstringListRecord = null;
					if(sdc.f1_8_null != null) {
						int lengthsdc_f1_8_null_ = sdc.f1_8_null.length;
						listOfstringListRecord = new ArrayList(lengthsdc_f1_8_null_);
						for(int i=0; i < lengthsdc_f1_8_null_; i++) {
							if(sdc.f1_8_null[i]) { // entry in list is null
								listOfstringListRecord.add(null);
							} else {
								Tuple listOfstringListRecord_element = null;
								if(!sdc.f1_8_null[i]) {
									listOfstringListRecord_element = Schemas.Schemas0.stringListRecord.createTuple();
									Field[] stringListRecordFields = listOfstringListRecord_element.getSchema().getFields();
									listOfstringListRecord_element.clear();
									if(sdc.f1_8_0_value[i] != null) {
										listOfstringListRecord_element.setString(stringListRecordFields[0], sdc.f1_8_0_value[i]);
									}
									// Plain string lists have no flag array. A null array means a
									// null list, and a null entry means a null element. Non-null
									// strings are added as they are.
									if(sdc.f1_8_1_value[i] != null) {
										// List of plain values
										ArrayList listOflistedNonNullElement = null;
										if(sdc.f1_8_1_value[i] != null) {
											int lengthf1_8_1_value_i_ = sdc.f1_8_1_value[i].length;
											listOflistedNonNullElement = new ArrayList(lengthf1_8_1_value_i_);
											for(int j=0; j < lengthf1_8_1_value_i_; j++) {
												if(sdc.f1_8_1_value[i][j] == null) { // entry in list is null
													listOflistedNonNullElement.add(null);
												} else {
													listOflistedNonNullElement.add(sdc.f1_8_1_value[i][j]);
												}
											}
										}
										listOfstringListRecord_element.setList(stringListRecordFields[1], listOflistedNonNullElement);
									}
									if(sdc.f1_8_2_value[i] != null) {
										listOfstringListRecord_element.setString(stringListRecordFields[2], sdc.f1_8_2_value[i]);
									}
									if(sdc.f1_8_3_value[i] != null) {
										listOfstringListRecord_element.setString(stringListRecordFields[3], sdc.f1_8_3_value[i]);
									}
								}
								listOfstringListRecord.add(listOfstringListRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[8], listOfstringListRecord);
				}
				if(sdc.f1_9_null != null) {
					// List of tenStringRecord
					ArrayList listOftenStringRecord = null;
					if(sdc.f1_9_null != null) {
						int lengthsdc_f1_9_null_ = sdc.f1_9_null.length;
						listOftenStringRecord = new ArrayList(lengthsdc_f1_9_null_);
						for(int i=0; i < lengthsdc_f1_9_null_; i++) {
							if(sdc.f1_9_null[i]) { // entry in list is null
								listOftenStringRecord.add(null);
							} else {
								Tuple listOftenStringRecord_element = null;
								if(!sdc.f1_9_null[i]) {
									listOftenStringRecord_element = Schemas.Schemas0.tenStringRecord.createTuple();
									Field[] tenStringRecordFields = listOftenStringRecord_element.getSchema().getFields();
									listOftenStringRecord_element.clear();
									if(sdc.f1_9_0_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[0], sdc.f1_9_0_value[i]);
									}
									if(sdc.f1_9_1_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[1], sdc.f1_9_1_value[i]);
									}
									if(sdc.f1_9_2_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[2], sdc.f1_9_2_value[i]);
									}
									if(sdc.f1_9_3_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[3], sdc.f1_9_3_value[i]);
									}
									if(sdc.f1_9_4_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[4], sdc.f1_9_4_value[i]);
									}
									if(sdc.f1_9_5_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[5], sdc.f1_9_5_value[i]);
									}
									if(sdc.f1_9_6_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[6], sdc.f1_9_6_value[i]);
									}
									if(sdc.f1_9_7_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[7], sdc.f1_9_7_value[i]);
									}
									if(sdc.f1_9_8_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[8], sdc.f1_9_8_value[i]);
									}
									if(sdc.f1_9_9_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[9], sdc.f1_9_9_value[i]);
									}
								}
								listOftenStringRecord.add(listOftenStringRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[9], listOftenStringRecord);
				}
				if(sdc.f1_10_null != null) {
					// List of largeRecord
					ArrayList listOflargeRecord = null;
					if(sdc.f1_10_null != null) {
						int lengthsdc_f1_10_null_ = sdc.f1_10_null.length;
						listOflargeRecord = new ArrayList(lengthsdc_f1_10_null_);
						for(int i=0; i < lengthsdc_f1_10_null_; i++) {
							if(sdc.f1_10_null[i]) { // entry in list is null
								listOflargeRecord.add(null);
							} else {
								Tuple listOflargeRecord_element = null;
								if(!sdc.f1_10_null[i]) {
									listOflargeRecord_element = Schemas.Schemas0.largeRecord.createTuple();
									Field[] largeRecordFields = listOflargeRecord_element.getSchema().getFields();
									listOflargeRecord_element.clear();
									if(sdc.f1_10_0_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[0], sdc.f1_10_0_value[i]);
									}
									if(sdc.f1_10_1_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[1], sdc.f1_10_1_value[i]);
									}
									if(sdc.f1_10_2_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[2], sdc.f1_10_2_value[i]);
									}
									if(sdc.f1_10_3_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[3], sdc.f1_10_3_value[i]);
									}
									if(sdc.f1_10_4_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[4], sdc.f1_10_4_value[i]);
									}
									if(sdc.f1_10_5_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[5], sdc.f1_10_5_value[i]);
									}
									if(sdc.f1_10_6_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[6], sdc.f1_10_6_value[i]);
									}
									if(sdc.f1_10_7_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[7], sdc.f1_10_7_value[i]);
									}
									if(sdc.f1_10_8_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[8], sdc.f1_10_8_value[i]);
									}
									if(sdc.f1_10_9_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[9], sdc.f1_10_9_value[i]);
									}
									if(sdc.f1_10_10_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[10], sdc.f1_10_10_value[i]);
									}
									// Among the many strings, the int and long fields use separate
									// null flags indexed by i.
									if(!sdc.f1_10_11_null[i]) {
										listOflargeRecord_element.setInt(largeRecordFields[11], sdc.f1_10_11_value[i]);
									}
									if(sdc.f1_10_12_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[12], sdc.f1_10_12_value[i]);
									}
									if(!sdc.f1_10_13_null[i]) {
										listOflargeRecord_element.setLong(largeRecordFields[13], sdc.f1_10_13_value[i]);
									}
									if(!sdc.f1_10_14_null[i]) {
										listOflargeRecord_element.setLong(largeRecordFields[14], sdc.f1_10_14_value[i]);
									}
									if(sdc.f1_10_15_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[15], sdc.f1_10_15_value[i]);
									}
									if(sdc.f1_10_16_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[16], sdc.f1_10_16_value[i]);
									}
								}
								listOflargeRecord.add(listOflargeRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[10], listOflargeRecord);
				}
				// This uses the same stringTupleListRecord and stringBoolRecord layout as the list
				// nested inside each wideRecord. Here it sits one level higher, so the indexes are
				// [i] and [i][j].
				if(sdc.f1_11_null != null) {
					// List of stringTupleListRecord
					ArrayList listOfstringTupleListRecord = null;
					if(sdc.f1_11_null != null) {
						int lengthsdc_f1_11_null_ = sdc.f1_11_null.length;
						listOfstringTupleListRecord = new ArrayList(lengthsdc_f1_11_null_);
						for(int i=0; i < lengthsdc_f1_11_null_; i++) {
							if(sdc.f1_11_null[i]) { // entry in list is null
								listOfstringTupleListRecord.add(null);
							} else {
								Tuple listOfstringTupleListRecord_element = null;
								if(!sdc.f1_11_null[i]) {
									listOfstringTupleListRecord_element = Schemas.Schemas0.stringTupleListRecord.createTuple();
									Field[] stringTupleListRecordFields = listOfstringTupleListRecord_element.getSchema().getFields();
									listOfstringTupleListRecord_element.clear();
									if(sdc.f1_11_0_value[i] != null) {
										listOfstringTupleListRecord_element.setString(stringTupleListRecordFields[0], sdc.f1_11_0_value[i]);
									}
									if(sdc.f1_11_1_null[i] != null) {
										// List of stringBoolRecord
										ArrayList listOfstringBoolRecord = null;
										if(sdc.f1_11_1_null[i] != null) {
											int lengthsdc_f1_11_1_null_i_ = sdc.f1_11_1_null[i].length;
											listOfstringBoolRecord = new ArrayList(lengthsdc_f1_11_1_null_i_);
											for(int j=0; j < lengthsdc_f1_11_1_null_i_; j++) {
												if(sdc.f1_11_1_null[i][j]) { // entry in list is null
													listOfstringBoolRecord.add(null);
												} else {
													Tuple listOfstringBoolRecord_element = null;
													if(!sdc.f1_11_1_null[i][j]) {
														listOfstringBoolRecord_element = Schemas.Schemas0.stringBoolRecord.createTuple();
														Field[] stringBoolRecordFields = listOfstringBoolRecord_element.getSchema().getFields();
														listOfstringBoolRecord_element.clear();
														if(sdc.f1_11_1_0_value[i][j] != null) {
															listOfstringBoolRecord_element.setString(stringBoolRecordFields[0], sdc.f1_11_1_0_value[i][j]);
														}
														if(sdc.f1_11_1_1_value[i][j] != null) {
															listOfstringBoolRecord_element.setString(stringBoolRecordFields[1], sdc.f1_11_1_1_value[i][j]);
														}
														// The boolean uses the same byte code as above: 2
														// leaves the field null, only 1 gives true, and any
														// other code gives false.
														if(sdc.f1_11_1_2_value[i][j] != 2) {
															listOfstringBoolRecord_element.setBoolean(stringBoolRecordFields[2], sdc.f1_11_1_2_value[i][j] == 1);
														}
													}
													listOfstringBoolRecord.add(listOfstringBoolRecord_element);
												}
											}
										}
										listOfstringTupleListRecord_element.setList(stringTupleListRecordFields[1], listOfstringBoolRecord);
									}
								}
								listOfstringTupleListRecord.add(listOfstringTupleListRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[11], listOfstringTupleListRecord);
				}
			}
			if(sdc.f2_value != null) {
				returnTuple.setString(fields[2], sdc.f2_value);
			}
			if(sdc.f3_value != null) {
				returnTuple.setString(fields[3], sdc.f3_value);
			}
			// The sub-record at field 4 is gated by f4_null, just like field 1. Only its two
			// string parts are copied.
			if(!sdc.f4_null) {
				Tuple sub_tuple_4 = returnTuple.getAllocatedTuple(fields[4]);
				Field[] sub_dc_fields_4 = sub_tuple_4.getSchema().getFields();
				if(sdc.f4_0_value != null) {
					sub_tuple_4.setString(sub_dc_fields_4[0], sdc.f4_0_value);
				}
				if(sdc.f4_1_value != null) {
					sub_tuple_4.setString(sub_dc_fields_4[1], sdc.f4_1_value);
				}
			}
			if(sdc.f5_value != null) {
				returnTuple.setString(fields[5], sdc.f5_value);
			}
			if(sdc.f6_value != null) {
				returnTuple.setString(fields[6], sdc.f6_value);
			}
			// Fields 0, 2, 3, 5 and 6 are top-level strings. Fields 1 and 4 are nested records
			// that stay null when their flag is set.
			return returnTuple;
		} catch(TupleException tupleException) {
			// A TupleException raised inside the try leaves as an unchecked RuntimeException that
			// wraps it. Callers catching TupleException will not see failures from these setters.
			throw new RuntimeException(tupleException);
		}
	}


}
