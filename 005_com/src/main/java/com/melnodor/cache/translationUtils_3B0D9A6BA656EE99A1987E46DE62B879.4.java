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

public class translationUtils_3B0D9A6BA656EE99A1987E46DE62B879 implements DataClassBase.ByteTupleTranslation 
{
	
	
	/**
	 * Copies field 1 of inTuple, a nested tuple, into the flat columns of data. Only fields[1] of
	 * the caller's array is read. Every f1_* column is overwritten on each call except when field
	 * 1 itself is null.
	 */
	public void fieldMethod1(Tuple inTuple, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data) throws EvalException, TupleException {
		// When field 1 is null, only f1_null changes and every other f1_* column keeps its earlier
		// value, so readers must check f1_null first.
		if (inTuple.isNull(fields[1])) {
			data.f1_null = true;
		} else {
			Tuple fieldtuple = inTuple.getTuple(fields[1]);
			data.f1_null = false;
			// Nested fields are read by position, so the nested schema must have at least 19
			// fields in this order. Fewer fields throws ArrayIndexOutOfBoundsException partway
			// through, with the earlier columns already written.
			Schema.Field[] fields0 = fieldtuple.getSchema().getFields();
			if (fieldtuple.isNull(fields0[0])) {
				data.f1_0_value = null;
			
			} else {
				data.f1_0_value = fieldtuple.getString(fields0[0]);
			
			}
			if (fieldtuple.isNull(fields0[1])) {
				data.f1_1_value = null;
			
			} else {
				data.f1_1_value = fieldtuple.getString(fields0[1]);
			
			}
			if (fieldtuple.isNull(fields0[2])) {
				data.f1_2_value = null;
			
			} else {
				data.f1_2_value = fieldtuple.getString(fields0[2]);
			
			}
			if (fieldtuple.isNull(fields0[3])) {
				data.f1_3_value = null;
			
			} else {
				data.f1_3_value = fieldtuple.getString(fields0[3]);
			
			}
			if (fieldtuple.isNull(fields0[4])) {
				data.f1_4_value = null;
			
			} else {
				data.f1_4_value = fieldtuple.getString(fields0[4]);
			
			}
			if (fieldtuple.isNull(fields0[5])) {
				data.f1_5_value = null;
			
			} else {
				data.f1_5_value = fieldtuple.getString(fields0[5]);
			
			}
			if (fieldtuple.isNull(fields0[6])) {
				data.f1_6_value = null;
			
			} else {
				data.f1_6_value = fieldtuple.getString(fields0[6]);
			
			}
			if (fieldtuple.isNull(fields0[7])) {
				data.f1_7_value = null;
			
			} else {
				data.f1_7_value = fieldtuple.getString(fields0[7]);
			
			}
			if (fieldtuple.isNull(fields0[8])) {
				data.f1_8_value = null;
			
			} else {
				data.f1_8_value = fieldtuple.getString(fields0[8]);
			
			}
			if (fieldtuple.isNull(fields0[9])) {
				data.f1_9_value = null;
			
			} else {
				data.f1_9_value = fieldtuple.getString(fields0[9]);
			
			}
			if (fieldtuple.isNull(fields0[10])) {
				data.f1_10_value = null;
			
			} else {
				data.f1_10_value = fieldtuple.getString(fields0[10]);
			
			}
			if (fieldtuple.isNull(fields0[11])) {
				data.f1_11_value = null;
			
			} else {
				data.f1_11_value = fieldtuple.getString(fields0[11]);
			
			}
			// Boolean fields get no isNull check, because getBooleanAsByte folds null into the
			// byte it returns.
			data.f1_12_value = fieldtuple.getBooleanAsByte(fields0[12]);
			if (fieldtuple.isNull(fields0[13])) {
				data.f1_13_value = null;
			
			} else {
				data.f1_13_value = fieldtuple.getString(fields0[13]);
			
			}
			if (fieldtuple.isNull(fields0[14])) {
				data.f1_14_value = null;
			
			} else {
				data.f1_14_value = fieldtuple.getString(fields0[14]);
			
			}
			if (fieldtuple.isNull(fields0[15])) {
				data.f1_15_value = null;
			
			} else {
				data.f1_15_value = fieldtuple.getString(fields0[15]);
			
			}
			if (fieldtuple.isNull(fields0[16])) {
				data.f1_16_value = null;
			
			} else {
				data.f1_16_value = fieldtuple.getString(fields0[16]);
			
			}
			// A null list sets every f1_17 column, f1_null included, to null. An empty list
			// instead gets arrays of length 0, so the two cases stay distinct.
			if (fieldtuple.isNull(fields0[17])) {
				data.f1_17_null = null;
				data.f1_17_0_value = null;
				data.f1_17_1_value = null;
				data.f1_17_2_value = null;
				data.f1_17_3_value = null;
				data.f1_17_4_value = null;
				data.f1_17_5_value = null;
				data.f1_17_6_value = null;
				data.f1_17_7_value = null;
				data.f1_17_8_value = null;
				data.f1_17_9_value = null;
				data.f1_17_10_value = null;
				data.f1_17_11_value = null;
				data.f1_17_12_value = null;
			} else {
				List<?> fieldtuple1 = fieldtuple.getList(fields0[17]);
				// A null list returned despite isNull being false is handled the same as a null
				// field.
				if (fieldtuple1 != null) {
					// All f1_17 arrays are parallel, and index i in each describes list element i.
					// A 3-element list gives 14 arrays of length 3, and element 2's first string
					// is f1_17_0_value[2].
					int length1 = fieldtuple1.size();
					data.f1_17_null = new boolean[length1];
					data.f1_17_0_value = new String[length1];
					data.f1_17_1_value = new String[length1];
					data.f1_17_2_value = new String[length1];
					data.f1_17_3_value = new String[length1];
					data.f1_17_4_value = new String[length1];
					data.f1_17_5_value = new String[length1];
					data.f1_17_6_value = new String[length1];
					data.f1_17_7_value = new String[length1];
					data.f1_17_8_value = new String[length1];
					data.f1_17_9_value = new String[length1];
					data.f1_17_10_value = new String[length1];
					data.f1_17_11_value = new byte[length1];
					data.f1_17_12_value = new byte[length1];
					
					for (int i1 = 0; i1 < length1; i1++) {
						Object obj1 = fieldtuple1.get(i1);
						// A null element stores 2 in both byte columns, the same value the
						// per-element locals start with. Readers cannot tell it apart from a
						// non-null element whose byte is 2 except through f1_17_null.
						if (obj1 == null) {
							data.f1_17_null[i1] = true;
							data.f1_17_0_value[i1] = null;
							data.f1_17_1_value[i1] = null;
							data.f1_17_2_value[i1] = null;
							data.f1_17_3_value[i1] = null;
							data.f1_17_4_value[i1] = null;
							data.f1_17_5_value[i1] = null;
							data.f1_17_6_value[i1] = null;
							data.f1_17_7_value[i1] = null;
							data.f1_17_8_value[i1] = null;
							data.f1_17_9_value[i1] = null;
							data.f1_17_10_value[i1] = null;
							data.f1_17_11_value[i1] = 2;
							data.f1_17_12_value[i1] = 2;
						} else if (!(obj1 instanceof Tuple)) {
							throw new EvalException(
								MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									obj1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
						} else {
							// Each element is read into locals first and written to data only
							// after every read succeeds. If a read fails, slot i1 keeps the array
							// defaults (false, null, 0).
							boolean isnull = true;
							String field_17_0_0_i1 = null;
							String field_17_1_0_i1 = null;
							String field_17_2_0_i1 = null;
							String field_17_3_0_i1 = null;
							String field_17_4_0_i1 = null;
							String field_17_5_0_i1 = null;
							String field_17_6_0_i1 = null;
							String field_17_7_0_i1 = null;
							String field_17_8_0_i1 = null;
							String field_17_9_0_i1 = null;
							String field_17_10_0_i1 = null;
							byte field_17_11_0_i1 = 2;
							byte field_17_12_0_i1 = 2;
							try {
								// obj1 is non-null in this branch, so isnull always ends false
								// here.
								if (((Tuple) obj1) != null) {
									isnull = false;
									
									// The element schema must have at least 13 fields: positions 0
									// to 10 are strings and 11 and 12 are booleans, matching the
									// type named in the exception above.
									Schema.Field[] fields1 = ((Tuple) obj1).getSchema().getFields();
									if (((Tuple) obj1).isNull(fields1[0])) {
										field_17_0_0_i1 = null;
									
									} else {
										field_17_0_0_i1 = ((Tuple) obj1).getString(fields1[0]);
									
									}
									if (((Tuple) obj1).isNull(fields1[1])) {
										field_17_1_0_i1 = null;
									
									} else {
										field_17_1_0_i1 = ((Tuple) obj1).getString(fields1[1]);
									
									}
									if (((Tuple) obj1).isNull(fields1[2])) {
										field_17_2_0_i1 = null;
									
									} else {
										field_17_2_0_i1 = ((Tuple) obj1).getString(fields1[2]);
									
									}
									if (((Tuple) obj1).isNull(fields1[3])) {
										field_17_3_0_i1 = null;
									
									} else {
										field_17_3_0_i1 = ((Tuple) obj1).getString(fields1[3]);
									
									}
									if (((Tuple) obj1).isNull(fields1[4])) {
										field_17_4_0_i1 = null;
									
									} else {
										field_17_4_0_i1 = ((Tuple) obj1).getString(fields1[4]);
									
									}
									if (((Tuple) obj1).isNull(fields1[5])) {
										field_17_5_0_i1 = null;
									
									} else {
										field_17_5_0_i1 = ((Tuple) obj1).getString(fields1[5]);
									
									}
									if (((Tuple) obj1).isNull(fields1[6])) {
										field_17_6_0_i1 = null;
									
									} else {
										field_17_6_0_i1 = ((Tuple) obj1).getString(fields1[6]);
									
									}
									if (((Tuple) obj1).isNull(fields1[7])) {
										field_17_7_0_i1 = null;
									
									} else {
										field_17_7_0_i1 = ((Tuple) obj1).getString(fields1[7]);
									
									}
									if (((Tuple) obj1).isNull(fields1[8])) {
										field_17_8_0_i1 = null;
									
									} else {
										field_17_8_0_i1 = ((Tuple) obj1).getString(fields1[8]);
									
									}
									if (((Tuple) obj1).isNull(fields1[9])) {
										field_17_9_0_i1 = null;
									
									} else {
										field_17_9_0_i1 = ((Tuple) obj1).getString(fields1[9]);
									
									}
									if (((Tuple) obj1).isNull(fields1[10])) {
										field_17_10_0_i1 = null;
									
									} else {
										field_17_10_0_i1 = ((Tuple) obj1).getString(fields1[10]);
									
									}
									field_17_11_0_i1 = ((Tuple) obj1).getBooleanAsByte(fields1[11]);
									field_17_12_0_i1 = ((Tuple) obj1).getBooleanAsByte(fields1[12]);
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							
							final boolean isnull_const = isnull;
							final String field_17_0_0_i1_const = field_17_0_0_i1;
							final String field_17_1_0_i1_const = field_17_1_0_i1;
							final String field_17_2_0_i1_const = field_17_2_0_i1;
							final String field_17_3_0_i1_const = field_17_3_0_i1;
							final String field_17_4_0_i1_const = field_17_4_0_i1;
							final String field_17_5_0_i1_const = field_17_5_0_i1;
							final String field_17_6_0_i1_const = field_17_6_0_i1;
							final String field_17_7_0_i1_const = field_17_7_0_i1;
							final String field_17_8_0_i1_const = field_17_8_0_i1;
							final String field_17_9_0_i1_const = field_17_9_0_i1;
							final String field_17_10_0_i1_const = field_17_10_0_i1;
							final byte field_17_11_0_i1_const = field_17_11_0_i1;
							final byte field_17_12_0_i1_const = field_17_12_0_i1;
							data.f1_17_null[i1] = isnull_const;
							data.f1_17_0_value[i1] = field_17_0_0_i1_const;
							data.f1_17_1_value[i1] = field_17_1_0_i1_const;
							data.f1_17_2_value[i1] = field_17_2_0_i1_const;
							data.f1_17_3_value[i1] = field_17_3_0_i1_const;
							data.f1_17_4_value[i1] = field_17_4_0_i1_const;
							data.f1_17_5_value[i1] = field_17_5_0_i1_const;
							data.f1_17_6_value[i1] = field_17_6_0_i1_const;
							data.f1_17_7_value[i1] = field_17_7_0_i1_const;
							data.f1_17_8_value[i1] = field_17_8_0_i1_const;
							data.f1_17_9_value[i1] = field_17_9_0_i1_const;
							data.f1_17_10_value[i1] = field_17_10_0_i1_const;
							data.f1_17_11_value[i1] = field_17_11_0_i1_const;
							data.f1_17_12_value[i1] = field_17_12_0_i1_const;
						}
					}
				
				} else {
					data.f1_17_null = null;
					data.f1_17_0_value = null;
					data.f1_17_1_value = null;
					data.f1_17_2_value = null;
					data.f1_17_3_value = null;
					data.f1_17_4_value = null;
					data.f1_17_5_value = null;
					data.f1_17_6_value = null;
					data.f1_17_7_value = null;
					data.f1_17_8_value = null;
					data.f1_17_9_value = null;
					data.f1_17_10_value = null;
					data.f1_17_11_value = null;
					data.f1_17_12_value = null;
				}
			
			}
			// A null list nulls every f1_18 column array, including the per-value null flags.
			if (fieldtuple.isNull(fields0[18])) {
				data.f1_18_null = null;
				data.f1_18_0_value = null;
				data.f1_18_0_null = null;
				data.f1_18_1_value = null;
				data.f1_18_2_value = null;
				data.f1_18_3_value = null;
				data.f1_18_4_value = null;
				data.f1_18_5_value = null;
				data.f1_18_5_null = null;
				data.f1_18_6_value = null;
				data.f1_18_6_null = null;
				data.f1_18_7_value = null;
				data.f1_18_8_value = null;
				data.f1_18_9_value = null;
				data.f1_18_10_value = null;
				data.f1_18_11_value = null;
				data.f1_18_12_value = null;
				data.f1_18_13_value = null;
				data.f1_18_14_value = null;
				data.f1_18_15_value = null;
			} else {
				List<?> fieldtuple2 = fieldtuple.getList(fields0[18]);
				if (fieldtuple2 != null) {
					int length2 = fieldtuple2.size();
					// Columns 0, 5 and 6 hold primitives, so each has its own boolean null array.
					// Column 11 is a byte. All 20 arrays share length2.
					data.f1_18_null = new boolean[length2];
					data.f1_18_0_value = new int[length2];
					data.f1_18_0_null = new boolean[length2];
					data.f1_18_1_value = new String[length2];
					data.f1_18_2_value = new String[length2];
					data.f1_18_3_value = new String[length2];
					data.f1_18_4_value = new String[length2];
					data.f1_18_5_value = new long[length2];
					data.f1_18_5_null = new boolean[length2];
					data.f1_18_6_value = new long[length2];
					data.f1_18_6_null = new boolean[length2];
					data.f1_18_7_value = new String[length2];
					data.f1_18_8_value = new String[length2];
					data.f1_18_9_value = new String[length2];
					data.f1_18_10_value = new String[length2];
					data.f1_18_11_value = new byte[length2];
					data.f1_18_12_value = new String[length2];
					data.f1_18_13_value = new String[length2];
					data.f1_18_14_value = new String[length2];
					data.f1_18_15_value = new String[length2];
					
					for (int i2 = 0; i2 < length2; i2++) {
						Object obj2 = fieldtuple2.get(i2);
						// Null elements write true to the three null flags but do not touch
						// f1_18_0_value, f1_18_5_value or f1_18_6_value, which keep the 0 from
						// array allocation.
						if (obj2 == null) {
							data.f1_18_null[i2] = true;
							data.f1_18_0_null[i2] = true;
							data.f1_18_1_value[i2] = null;
							data.f1_18_2_value[i2] = null;
							data.f1_18_3_value[i2] = null;
							data.f1_18_4_value[i2] = null;
							data.f1_18_5_null[i2] = true;
							data.f1_18_6_null[i2] = true;
							data.f1_18_7_value[i2] = null;
							data.f1_18_8_value[i2] = null;
							data.f1_18_9_value[i2] = null;
							data.f1_18_10_value[i2] = null;
							data.f1_18_11_value[i2] = 2;
							data.f1_18_12_value[i2] = null;
							data.f1_18_13_value[i2] = null;
							data.f1_18_14_value[i2] = null;
							data.f1_18_15_value[i2] = null;
						} else if (!(obj2 instanceof Tuple)) {
							throw new EvalException(
								MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									obj2.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
						} else {
							// Primitive locals start at 0 with their null flag true, so a slot
							// only reports a value once the element read has succeeded.
							boolean isnull = true;
							int field_18_0_0_i2 = 0;
							boolean field_18_0_null_0_i2 = true;
							String field_18_1_0_i2 = null;
							String field_18_2_0_i2 = null;
							String field_18_3_0_i2 = null;
							String field_18_4_0_i2 = null;
							long field_18_5_0_i2 = 0;
							boolean field_18_5_null_0_i2 = true;
							long field_18_6_0_i2 = 0;
							boolean field_18_6_null_0_i2 = true;
							String field_18_7_0_i2 = null;
							String field_18_8_0_i2 = null;
							String field_18_9_0_i2 = null;
							String field_18_10_0_i2 = null;
							byte field_18_11_0_i2 = 2;
							String field_18_12_0_i2 = null;
							String field_18_13_0_i2 = null;
							String field_18_14_0_i2 = null;
							String field_18_15_0_i2 = null;
							try {
								if (((Tuple) obj2) != null) {
									isnull = false;
									
									// The element schema must have at least 16 fields in
									// positional order. Position 0 is an int, 5 and 6 are longs,
									// 11 is a boolean, and the rest are strings.
									Schema.Field[] fields2 = ((Tuple) obj2).getSchema().getFields();
									// The null flag is stored separately because 0 is also a valid
									// int. A null field and a real 0 both give f1_18_0_value 0,
									// and only f1_18_0_null tells them apart.
									field_18_0_null_0_i2 = ((Tuple) obj2).isNull(fields2[0]);
									if (field_18_0_null_0_i2) {
										field_18_0_0_i2 = 0;
									
									} else {
										field_18_0_0_i2 = ((Tuple) obj2).getInt(fields2[0]);
									
									}
									if (((Tuple) obj2).isNull(fields2[1])) {
										field_18_1_0_i2 = null;
									
									} else {
										field_18_1_0_i2 = ((Tuple) obj2).getString(fields2[1]);
									
									}
									if (((Tuple) obj2).isNull(fields2[2])) {
										field_18_2_0_i2 = null;
									
									} else {
										field_18_2_0_i2 = ((Tuple) obj2).getString(fields2[2]);
									
									}
									if (((Tuple) obj2).isNull(fields2[3])) {
										field_18_3_0_i2 = null;
									
									} else {
										field_18_3_0_i2 = ((Tuple) obj2).getString(fields2[3]);
									
									}
									if (((Tuple) obj2).isNull(fields2[4])) {
										field_18_4_0_i2 = null;
									
									} else {
										field_18_4_0_i2 = ((Tuple) obj2).getString(fields2[4]);
									
									}
									// As for position 0, a null long stores 0 and the flag alone
									// marks it null. For example, a null value gives
									// f1_18_5_value[i2] = 0 with f1_18_5_null[i2] = true.
									field_18_5_null_0_i2 = ((Tuple) obj2).isNull(fields2[5]);
									if (field_18_5_null_0_i2) {
										field_18_5_0_i2 = 0;
									
									} else {
										field_18_5_0_i2 = ((Tuple) obj2).getLong(fields2[5]);
									
									}
									field_18_6_null_0_i2 = ((Tuple) obj2).isNull(fields2[6]);
									if (field_18_6_null_0_i2) {
										field_18_6_0_i2 = 0;
									
									} else {
										field_18_6_0_i2 = ((Tuple) obj2).getLong(fields2[6]);
									
									}
									if (((Tuple) obj2).isNull(fields2[7])) {
										field_18_7_0_i2 = null;
									
									} else {
										field_18_7_0_i2 = ((Tuple) obj2).getString(fields2[7]);
									
									}
									if (((Tuple) obj2).isNull(fields2[8])) {
										field_18_8_0_i2 = null;
									
									} else {
										field_18_8_0_i2 = ((Tuple) obj2).getString(fields2[8]);
									
									}
									if (((Tuple) obj2).isNull(fields2[9])) {
										field_18_9_0_i2 = null;
									
									} else {
										field_18_9_0_i2 = ((Tuple) obj2).getString(fields2[9]);
									
									}
									if (((Tuple) obj2).isNull(fields2[10])) {
										field_18_10_0_i2 = null;
									
									} else {
										field_18_10_0_i2 = ((Tuple) obj2).getString(fields2[10]);
									
									}
									// The boolean at position 11 is the only byte column here and,
									// as elsewhere, carries its own null encoding without a
									// separate flag.
									field_18_11_0_i2 = ((Tuple) obj2).getBooleanAsByte(fields2[11]);
									if (((Tuple) obj2).isNull(fields2[12])) {
										field_18_12_0_i2 = null;
									
									} else {
										field_18_12_0_i2 = ((Tuple) obj2).getString(fields2[12]);
									
									}
									if (((Tuple) obj2).isNull(fields2[13])) {
										field_18_13_0_i2 = null;
									
									} else {
										field_18_13_0_i2 = ((Tuple) obj2).getString(fields2[13]);
									
									}
									if (((Tuple) obj2).isNull(fields2[14])) {
										field_18_14_0_i2 = null;
									
									} else {
										field_18_14_0_i2 = ((Tuple) obj2).getString(fields2[14]);
									
									}
									if (((Tuple) obj2).isNull(fields2[15])) {
										field_18_15_0_i2 = null;
									
									} else {
										field_18_15_0_i2 = ((Tuple) obj2).getString(fields2[15]);
									
									}
								}
							} catch (StreamBaseException e) {
								// Rethrown unchecked, as for field 17.
								throw new RuntimeException(e);
							}
							
							// Everything is copied into slot i2 only after all 16 reads, so one
							// failing field never leaves the slot half updated.
							final boolean isnull_const = isnull;
							final int field_18_0_0_i2_const = field_18_0_0_i2;
							final boolean field_18_0_null_0_i2_const = field_18_0_null_0_i2;
							final String field_18_1_0_i2_const = field_18_1_0_i2;
							final String field_18_2_0_i2_const = field_18_2_0_i2;
							final String field_18_3_0_i2_const = field_18_3_0_i2;
							final String field_18_4_0_i2_const = field_18_4_0_i2;
							final long field_18_5_0_i2_const = field_18_5_0_i2;
							final boolean field_18_5_null_0_i2_const = field_18_5_null_0_i2;
							final long field_18_6_0_i2_const = field_18_6_0_i2;
							final boolean field_18_6_null_0_i2_const = field_18_6_null_0_i2;
							final String field_18_7_0_i2_const = field_18_7_0_i2;
							final String field_18_8_0_i2_const = field_18_8_0_i2;
							final String field_18_9_0_i2_const = field_18_9_0_i2;
							final String field_18_10_0_i2_const = field_18_10_0_i2;
							final byte field_18_11_0_i2_const = field_18_11_0_i2;
							final String field_18_12_0_i2_const = field_18_12_0_i2;
							final String field_18_13_0_i2_const = field_18_13_0_i2;
							final String field_18_14_0_i2_const = field_18_14_0_i2;
							final String field_18_15_0_i2_const = field_18_15_0_i2;
							data.f1_18_null[i2] = isnull_const;
							data.f1_18_0_value[i2] = field_18_0_0_i2_const;
							data.f1_18_0_null[i2] = field_18_0_null_0_i2_const;
							data.f1_18_1_value[i2] = field_18_1_0_i2_const;
							data.f1_18_2_value[i2] = field_18_2_0_i2_const;
							data.f1_18_3_value[i2] = field_18_3_0_i2_const;
							data.f1_18_4_value[i2] = field_18_4_0_i2_const;
							data.f1_18_5_value[i2] = field_18_5_0_i2_const;
							data.f1_18_5_null[i2] = field_18_5_null_0_i2_const;
							data.f1_18_6_value[i2] = field_18_6_0_i2_const;
							data.f1_18_6_null[i2] = field_18_6_null_0_i2_const;
							data.f1_18_7_value[i2] = field_18_7_0_i2_const;
							data.f1_18_8_value[i2] = field_18_8_0_i2_const;
							data.f1_18_9_value[i2] = field_18_9_0_i2_const;
							data.f1_18_10_value[i2] = field_18_10_0_i2_const;
							data.f1_18_11_value[i2] = field_18_11_0_i2_const;
							data.f1_18_12_value[i2] = field_18_12_0_i2_const;
							data.f1_18_13_value[i2] = field_18_13_0_i2_const;
							data.f1_18_14_value[i2] = field_18_14_0_i2_const;
							data.f1_18_15_value[i2] = field_18_15_0_i2_const;
						}
					}
				
				} else {
					// A null list returned despite isNull being false clears all f1_18 columns,
					// the same as a null field.
					data.f1_18_null = null;
					data.f1_18_0_value = null;
					data.f1_18_0_null = null;
					data.f1_18_1_value = null;
					data.f1_18_2_value = null;
					data.f1_18_3_value = null;
					data.f1_18_4_value = null;
					data.f1_18_5_value = null;
					data.f1_18_5_null = null;
					data.f1_18_6_value = null;
					data.f1_18_6_null = null;
					data.f1_18_7_value = null;
					data.f1_18_8_value = null;
					data.f1_18_9_value = null;
					data.f1_18_10_value = null;
					data.f1_18_11_value = null;
					data.f1_18_12_value = null;
					data.f1_18_13_value = null;
					data.f1_18_14_value = null;
					data.f1_18_15_value = null;
				}
			
			}
		}
	}

}
