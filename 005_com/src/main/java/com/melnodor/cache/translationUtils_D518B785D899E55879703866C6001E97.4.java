package com.melnodor.cache;
import com.melnodor.sb.Schema$Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Translates one StreamBase tuple into the flat fields of a
 * SharedDataClass_D518B785D899E55879703866C6001E97 record. Each nested tuple becomes one field per
 * subfield. Each list of tuples becomes a set of parallel arrays, one array per subfield, all
 * indexed by list position.
 */
public class translationUtils_D518B785D899E55879703866C6001E97 implements DataClassBase$ByteTupleTranslation {

	/**
	 * Reads only fields[1] of the incoming tuple, a nested tuple, and writes it into the rec
	 * fields whose names start with f1_. Every subfield is read by position, so the reads must
	 * follow the nested schema's field order exactly. Errors from nested reads reach the caller as
	 * RuntimeException. A list element that is not a Tuple or String where one is expected raises
	 * EvalException. Either way, rec is left partly written.
	 */
	public void fieldMethod1(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema$Field[] fields, SharedDataClass_D518B785D899E55879703866C6001E97 rec) throws EvalException, TupleException {
		// A null outer field sets only the f1_null flag. Every other f1_ field in rec keeps
		// whatever value it held before this call.
		if (tuple.isNull(fields[1])) {
			rec.f1_null = true;
		} else {
			Tuple f1_field = tuple.getTuple(fields[1]);
			// The flag is cleared before any subfield is read. If a later read throws, rec already
			// reports the field as present.
			rec.f1_null = false;
			// Positions come from the nested tuple's own schema. It needs at least 20 fields (0 to
			// 19), or the indexing below throws ArrayIndexOutOfBoundsException.
			Schema$Field[] f1_fields = f1_field.getSchema().getFields();
			// String subfields are tested with isNull first, so a null subfield stores Java null
			// instead of calling getString on it. The same pattern repeats for every string
			// subfield below.
			if (f1_field.isNull(f1_fields[0])) {
				rec.f1_0_value = null;
			} else {
				rec.f1_0_value = f1_field.getString(f1_fields[0]);
			}
			if (f1_field.isNull(f1_fields[1])) {
				rec.f1_1_value = null;
			} else {
				rec.f1_1_value = f1_field.getString(f1_fields[1]);
			}
			if (f1_field.isNull(f1_fields[2])) {
				rec.f1_2_value = null;
			} else {
				rec.f1_2_value = f1_field.getString(f1_fields[2]);
			}
			if (f1_field.isNull(f1_fields[3])) {
				rec.f1_3_value = null;
			} else {
				rec.f1_3_value = f1_field.getString(f1_fields[3]);
			}
			if (f1_field.isNull(f1_fields[4])) {
				rec.f1_4_value = null;
			} else {
				rec.f1_4_value = f1_field.getString(f1_fields[4]);
			}
			if (f1_field.isNull(f1_fields[5])) {
				rec.f1_5_value = null;
			} else {
				rec.f1_5_value = f1_field.getString(f1_fields[5]);
			}
			if (f1_field.isNull(f1_fields[6])) {
				rec.f1_6_value = null;
			} else {
				rec.f1_6_value = f1_field.getString(f1_fields[6]);
			}
			if (f1_field.isNull(f1_fields[7])) {
				rec.f1_7_value = null;
			} else {
				rec.f1_7_value = f1_field.getString(f1_fields[7]);
			}
			if (f1_field.isNull(f1_fields[8])) {
				rec.f1_8_value = null;
			} else {
				rec.f1_8_value = f1_field.getString(f1_fields[8]);
			}
			if (f1_field.isNull(f1_fields[9])) {
				rec.f1_9_value = null;
			} else {
				rec.f1_9_value = f1_field.getString(f1_fields[9]);
			}
			if (f1_field.isNull(f1_fields[10])) {
				rec.f1_10_value = null;
			} else {
				rec.f1_10_value = f1_field.getString(f1_fields[10]);
			}
			if (f1_field.isNull(f1_fields[11])) {
				rec.f1_11_value = null;
			} else {
				rec.f1_11_value = f1_field.getString(f1_fields[11]);
			}
			if (f1_field.isNull(f1_fields[12])) {
				rec.f1_12_value = null;
			} else {
				rec.f1_12_value = f1_field.getString(f1_fields[12]);
			}
			// Unlike the string subfields, this boolean has no isNull test. The byte that
			// getBooleanAsByte returns is stored as-is, which keeps the byte form used for
			// booleans throughout this class.
			rec.f1_13_value = f1_field.getBooleanAsByte(f1_fields[13]);
			if (f1_field.isNull(f1_fields[14])) {
				rec.f1_14_value = null;
			} else {
				rec.f1_14_value = f1_field.getString(f1_fields[14]);
			}
			if (f1_field.isNull(f1_fields[15])) {
				rec.f1_15_value = null;
			} else {
				rec.f1_15_value = f1_field.getString(f1_fields[15]);
			}
			// A null list field sets every column for f_16 to null, including the two-dimensional
			// columns for its own nested lists. A null column therefore means "no list". A
			// zero-length array means "empty list".
			if (f1_field.isNull(f1_fields[16])) {
				rec.f1_16_null = null;
				rec.f1_16_0_value = null;
				rec.f1_16_1_value = null;
				rec.f1_16_2_value = null;
				rec.f1_16_3_value = null;
				rec.f1_16_4_value = null;
				rec.f1_16_5_value = null;
				rec.f1_16_6_value = null;
				rec.f1_16_7_value = null;
				rec.f1_16_8_value = null;
				rec.f1_16_9_value = null;
				rec.f1_16_10_value = null;
				rec.f1_16_11_value = null;
				rec.f1_16_12_value = null;
				rec.f1_16_13_value = null;
				rec.f1_16_14_value = null;
				rec.f1_16_15_value = null;
				rec.f1_16_16_value = null;
				rec.f1_16_17_null = null;
				rec.f1_16_17_0_value = null;
				rec.f1_16_17_1_value = null;
				rec.f1_16_17_2_value = null;
				rec.f1_16_17_3_value = null;
				rec.f1_16_17_4_value = null;
				rec.f1_16_17_5_value = null;
				rec.f1_16_17_6_value = null;
				rec.f1_16_17_7_value = null;
				rec.f1_16_17_8_value = null;
				rec.f1_16_17_9_value = null;
				rec.f1_16_17_10_value = null;
				rec.f1_16_17_11_value = null;
				rec.f1_16_17_12_value = null;
				rec.f1_16_18_null = null;
				rec.f1_16_18_0_value = null;
				rec.f1_16_18_0_null = null;
				rec.f1_16_18_1_value = null;
				rec.f1_16_18_2_value = null;
				rec.f1_16_18_3_value = null;
				rec.f1_16_18_4_value = null;
				rec.f1_16_18_5_value = null;
				rec.f1_16_18_5_null = null;
				rec.f1_16_18_6_value = null;
				rec.f1_16_18_6_null = null;
				rec.f1_16_18_7_value = null;
				rec.f1_16_18_8_value = null;
				rec.f1_16_18_9_value = null;
				rec.f1_16_18_10_value = null;
				rec.f1_16_18_11_value = null;
				rec.f1_16_18_12_value = null;
				rec.f1_16_18_13_value = null;
				rec.f1_16_18_14_value = null;
				rec.f1_16_18_15_value = null;
			} else {
				// getList can still return null even after isNull was false. The else branch at
				// the end handles that the same way as a null field.
				List<?> f1_16_list = f1_field.getList(f1_fields[16]);

				if (f1_16_list != null) {

					// All columns for f_16 get the same length as the list, so index i across them
					// always describes element i. With an empty list every column is a zero-length
					// array, not null.
					int f1_16_size = f1_16_list.size();
					rec.f1_16_null = new boolean[f1_16_size];
					rec.f1_16_0_value = new String[f1_16_size];
					rec.f1_16_1_value = new String[f1_16_size];
					rec.f1_16_2_value = new String[f1_16_size];
					rec.f1_16_3_value = new String[f1_16_size];
					rec.f1_16_4_value = new String[f1_16_size];
					rec.f1_16_5_value = new String[f1_16_size];
					rec.f1_16_6_value = new String[f1_16_size];
					rec.f1_16_7_value = new String[f1_16_size];
					rec.f1_16_8_value = new String[f1_16_size];
					rec.f1_16_9_value = new String[f1_16_size];
					rec.f1_16_10_value = new String[f1_16_size];
					rec.f1_16_11_value = new String[f1_16_size];
					// Subfield f_12 of each element is a boolean, so its column is a byte array
					// rather than a String array.
					rec.f1_16_12_value = new byte[f1_16_size];
					rec.f1_16_13_value = new String[f1_16_size];
					rec.f1_16_14_value = new String[f1_16_size];
					rec.f1_16_15_value = new String[f1_16_size];
					rec.f1_16_16_value = new String[f1_16_size];
					// Subfield f_17 of each element is itself a list of tuples. Its columns are
					// jagged: row i holds element i's own parallel arrays, or null when that list
					// is absent. For example, with two elements where the first has a three-item
					// f_17 list and the second has none, f1_16_17_0_value is {String[3], null}.
					rec.f1_16_17_null = new boolean[f1_16_size][];
					rec.f1_16_17_0_value = new String[f1_16_size][];
					rec.f1_16_17_1_value = new String[f1_16_size][];
					rec.f1_16_17_2_value = new String[f1_16_size][];
					rec.f1_16_17_3_value = new String[f1_16_size][];
					rec.f1_16_17_4_value = new String[f1_16_size][];
					rec.f1_16_17_5_value = new String[f1_16_size][];
					rec.f1_16_17_6_value = new String[f1_16_size][];
					rec.f1_16_17_7_value = new String[f1_16_size][];
					rec.f1_16_17_8_value = new String[f1_16_size][];
					rec.f1_16_17_9_value = new String[f1_16_size][];
					rec.f1_16_17_10_value = new String[f1_16_size][];
					rec.f1_16_17_11_value = new byte[f1_16_size][];
					rec.f1_16_17_12_value = new byte[f1_16_size][];
					// Subfield f_18 is a list whose tuples carry int and long fields. Those
					// columns are int[][] and long[][], and each has a matching boolean[][] null
					// column, because a primitive cannot hold null.
					rec.f1_16_18_null = new boolean[f1_16_size][];
					rec.f1_16_18_0_value = new int[f1_16_size][];
					rec.f1_16_18_0_null = new boolean[f1_16_size][];
					rec.f1_16_18_1_value = new String[f1_16_size][];
					rec.f1_16_18_2_value = new String[f1_16_size][];
					rec.f1_16_18_3_value = new String[f1_16_size][];
					rec.f1_16_18_4_value = new String[f1_16_size][];
					rec.f1_16_18_5_value = new long[f1_16_size][];
					rec.f1_16_18_5_null = new boolean[f1_16_size][];
					rec.f1_16_18_6_value = new long[f1_16_size][];
					rec.f1_16_18_6_null = new boolean[f1_16_size][];
					rec.f1_16_18_7_value = new String[f1_16_size][];
					rec.f1_16_18_8_value = new String[f1_16_size][];
					rec.f1_16_18_9_value = new String[f1_16_size][];
					rec.f1_16_18_10_value = new String[f1_16_size][];
					rec.f1_16_18_11_value = new byte[f1_16_size][];
					rec.f1_16_18_12_value = new String[f1_16_size][];
					rec.f1_16_18_13_value = new String[f1_16_size][];
					rec.f1_16_18_14_value = new String[f1_16_size][];
					rec.f1_16_18_15_value = new String[f1_16_size][];
					// The columns above have already replaced the previous arrays in rec. An
					// exception for any element leaves rec holding these new arrays, filled only
					// up to that index.
					for (int f1_16_index = 0; f1_16_index < f1_16_size; ++f1_16_index) {
						Object f1_16_element = f1_16_list.get(f1_16_index);
						// A null list element is recorded with f1_16_null[i] true. Every other
						// column at i gets its empty form: null strings, a null row for the
						// nested-list columns, and 2 in the boolean byte column.
						if (f1_16_element == null) {
							rec.f1_16_null[f1_16_index] = true;
							rec.f1_16_0_value[f1_16_index] = null;
							rec.f1_16_1_value[f1_16_index] = null;
							rec.f1_16_2_value[f1_16_index] = null;
							rec.f1_16_3_value[f1_16_index] = null;
							rec.f1_16_4_value[f1_16_index] = null;
							rec.f1_16_5_value[f1_16_index] = null;
							rec.f1_16_6_value[f1_16_index] = null;
							rec.f1_16_7_value[f1_16_index] = null;
							rec.f1_16_8_value[f1_16_index] = null;
							rec.f1_16_9_value[f1_16_index] = null;
							rec.f1_16_10_value[f1_16_index] = null;
							rec.f1_16_11_value[f1_16_index] = null;
							// booleans held as bytes use 2 for null
							rec.f1_16_12_value[f1_16_index] = 2;
							rec.f1_16_13_value[f1_16_index] = null;
							rec.f1_16_14_value[f1_16_index] = null;
							rec.f1_16_15_value[f1_16_index] = null;
							rec.f1_16_16_value[f1_16_index] = null;
							// A null element has no nested lists, so its rows in all the
							// two-dimensional columns are null rather than empty arrays.
							rec.f1_16_17_null[f1_16_index] = null;
							rec.f1_16_17_0_value[f1_16_index] = null;
							rec.f1_16_17_1_value[f1_16_index] = null;
							rec.f1_16_17_2_value[f1_16_index] = null;
							rec.f1_16_17_3_value[f1_16_index] = null;
							rec.f1_16_17_4_value[f1_16_index] = null;
							rec.f1_16_17_5_value[f1_16_index] = null;
							rec.f1_16_17_6_value[f1_16_index] = null;
							rec.f1_16_17_7_value[f1_16_index] = null;
							rec.f1_16_17_8_value[f1_16_index] = null;
							rec.f1_16_17_9_value[f1_16_index] = null;
							rec.f1_16_17_10_value[f1_16_index] = null;
							rec.f1_16_17_11_value[f1_16_index] = null;
							rec.f1_16_17_12_value[f1_16_index] = null;
							rec.f1_16_18_null[f1_16_index] = null;
							rec.f1_16_18_0_value[f1_16_index] = null;
							rec.f1_16_18_0_null[f1_16_index] = null;
							rec.f1_16_18_1_value[f1_16_index] = null;
							rec.f1_16_18_2_value[f1_16_index] = null;
							rec.f1_16_18_3_value[f1_16_index] = null;
							rec.f1_16_18_4_value[f1_16_index] = null;
							rec.f1_16_18_5_value[f1_16_index] = null;
							rec.f1_16_18_5_null[f1_16_index] = null;
							rec.f1_16_18_6_value[f1_16_index] = null;
							rec.f1_16_18_6_null[f1_16_index] = null;
							rec.f1_16_18_7_value[f1_16_index] = null;
							rec.f1_16_18_8_value[f1_16_index] = null;
							rec.f1_16_18_9_value[f1_16_index] = null;
							rec.f1_16_18_10_value[f1_16_index] = null;
							rec.f1_16_18_11_value[f1_16_index] = null;
							rec.f1_16_18_12_value[f1_16_index] = null;
							rec.f1_16_18_13_value[f1_16_index] = null;
							rec.f1_16_18_14_value[f1_16_index] = null;
							rec.f1_16_18_15_value[f1_16_index] = null;
						} else if (f1_16_element instanceof Tuple) {
							// The locals start in their "absent" form: null flag true, strings and
							// arrays null, boolean byte 2. If the tuple branch did not run, the
							// element would be stored as null.
							boolean f1_16_null = true;
							String f1_16_0_value = null;
							String f1_16_1_value = null;
							String f1_16_2_value = null;
							String f1_16_3_value = null;
							String f1_16_4_value = null;
							String f1_16_5_value = null;
							String f1_16_6_value = null;
							String f1_16_7_value = null;
							String f1_16_8_value = null;
							String f1_16_9_value = null;
							String f1_16_10_value = null;
							String f1_16_11_value = null;
							byte f1_16_12_value = 2;
							String f1_16_13_value = null;
							String f1_16_14_value = null;
							String f1_16_15_value = null;
							String f1_16_16_value = null;
							boolean[] f1_16_17_null = null;
							String[] f1_16_17_0_value = null;
							String[] f1_16_17_1_value = null;
							String[] f1_16_17_2_value = null;
							String[] f1_16_17_3_value = null;
							String[] f1_16_17_4_value = null;
							String[] f1_16_17_5_value = null;
							String[] f1_16_17_6_value = null;
							String[] f1_16_17_7_value = null;
							String[] f1_16_17_8_value = null;
							String[] f1_16_17_9_value = null;
							String[] f1_16_17_10_value = null;
							byte[] f1_16_17_11_value = null;
							byte[] f1_16_17_12_value = null;
							boolean[] f1_16_18_null = null;
							int[] f1_16_18_0_value = null;
							boolean[] f1_16_18_0_null = null;
							String[] f1_16_18_1_value = null;
							String[] f1_16_18_2_value = null;
							String[] f1_16_18_3_value = null;
							String[] f1_16_18_4_value = null;
							long[] f1_16_18_5_value = null;
							boolean[] f1_16_18_5_null = null;
							long[] f1_16_18_6_value = null;
							boolean[] f1_16_18_6_null = null;
							String[] f1_16_18_7_value = null;
							String[] f1_16_18_8_value = null;
							String[] f1_16_18_9_value = null;
							String[] f1_16_18_10_value = null;
							byte[] f1_16_18_11_value = null;
							String[] f1_16_18_12_value = null;
							String[] f1_16_18_13_value = null;
							String[] f1_16_18_14_value = null;
							String[] f1_16_18_15_value = null;
							// Checked StreamBaseException from the tuple reads is rethrown
							// unchecked. The element's values are copied into rec only after this
							// block completes.
							try {
								Tuple f1_16_constant = (Tuple) f1_16_element;
								// The instanceof test above has already passed, so this branch
								// always runs and a tuple element is always recorded as not null.
								if (f1_16_constant != null) {
									f1_16_null = false;

									// The element's own schema must have at least 19 fields (0 to
									// 18) in the order named in the EvalException message below.
									Schema$Field[] f1_16_fields = f1_16_constant.getSchema().getFields();
									if (f1_16_constant.isNull(f1_16_fields[0])) {
										f1_16_0_value = null;
									} else {
										f1_16_0_value = f1_16_constant.getString(f1_16_fields[0]);
									}
									if (f1_16_constant.isNull(f1_16_fields[1])) {
										f1_16_1_value = null;
									} else {
										f1_16_1_value = f1_16_constant.getString(f1_16_fields[1]);
									}
									if (f1_16_constant.isNull(f1_16_fields[2])) {
										f1_16_2_value = null;
									} else {
										f1_16_2_value = f1_16_constant.getString(f1_16_fields[2]);
									}
									if (f1_16_constant.isNull(f1_16_fields[3])) {
										f1_16_3_value = null;
									} else {
										f1_16_3_value = f1_16_constant.getString(f1_16_fields[3]);
									}
									if (f1_16_constant.isNull(f1_16_fields[4])) {
										f1_16_4_value = null;
									} else {
										f1_16_4_value = f1_16_constant.getString(f1_16_fields[4]);
									}
									if (f1_16_constant.isNull(f1_16_fields[5])) {
										f1_16_5_value = null;
									} else {
										f1_16_5_value = f1_16_constant.getString(f1_16_fields[5]);
									}
									if (f1_16_constant.isNull(f1_16_fields[6])) {
										f1_16_6_value = null;
									} else {
										f1_16_6_value = f1_16_constant.getString(f1_16_fields[6]);
									}
									if (f1_16_constant.isNull(f1_16_fields[7])) {
										f1_16_7_value = null;
									} else {
										f1_16_7_value = f1_16_constant.getString(f1_16_fields[7]);
									}
									if (f1_16_constant.isNull(f1_16_fields[8])) {
										f1_16_8_value = null;
									} else {
										f1_16_8_value = f1_16_constant.getString(f1_16_fields[8]);
									}
									if (f1_16_constant.isNull(f1_16_fields[9])) {
										f1_16_9_value = null;
									} else {
										f1_16_9_value = f1_16_constant.getString(f1_16_fields[9]);
									}
									if (f1_16_constant.isNull(f1_16_fields[10])) {
										f1_16_10_value = null;
									} else {
										f1_16_10_value = f1_16_constant.getString(f1_16_fields[10]);
									}
									if (f1_16_constant.isNull(f1_16_fields[11])) {
										f1_16_11_value = null;
									} else {
										f1_16_11_value = f1_16_constant.getString(f1_16_fields[11]);
									}
									// Element boolean f_12 is read without an isNull test, like
									// the top-level boolean.
									f1_16_12_value = f1_16_constant.getBooleanAsByte(f1_16_fields[12]);
									if (f1_16_constant.isNull(f1_16_fields[13])) {
										f1_16_13_value = null;
									} else {
										f1_16_13_value = f1_16_constant.getString(f1_16_fields[13]);
									}
									if (f1_16_constant.isNull(f1_16_fields[14])) {
										f1_16_14_value = null;
									} else {
										f1_16_14_value = f1_16_constant.getString(f1_16_fields[14]);
									}
									if (f1_16_constant.isNull(f1_16_fields[15])) {
										f1_16_15_value = null;
									} else {
										f1_16_15_value = f1_16_constant.getString(f1_16_fields[15]);
									}
									if (f1_16_constant.isNull(f1_16_fields[16])) {
										f1_16_16_value = null;
									} else {
										f1_16_16_value = f1_16_constant.getString(f1_16_fields[16]);
									}
									// A null f_17 list gives null rows for all of this element's
									// f_17 columns.
									if (f1_16_constant.isNull(f1_16_fields[17])) {
										f1_16_17_null = null;
										f1_16_17_0_value = null;
										f1_16_17_1_value = null;
										f1_16_17_2_value = null;
										f1_16_17_3_value = null;
										f1_16_17_4_value = null;
										f1_16_17_5_value = null;
										f1_16_17_6_value = null;
										f1_16_17_7_value = null;
										f1_16_17_8_value = null;
										f1_16_17_9_value = null;
										f1_16_17_10_value = null;
										f1_16_17_11_value = null;
										f1_16_17_12_value = null;
									} else {
										List<?> f1_16_17_list = f1_16_constant.getList(f1_16_fields[17]);

										if (f1_16_17_list != null) {

											// These per-element arrays all share the length of
											// this element's f_17 list. They become row i of the
											// matching two-dimensional rec columns.
											int f1_16_17_size = f1_16_17_list.size();
											f1_16_17_null = new boolean[f1_16_17_size];
											f1_16_17_0_value = new String[f1_16_17_size];
											f1_16_17_1_value = new String[f1_16_17_size];
											f1_16_17_2_value = new String[f1_16_17_size];
											f1_16_17_3_value = new String[f1_16_17_size];
											f1_16_17_4_value = new String[f1_16_17_size];
											f1_16_17_5_value = new String[f1_16_17_size];
											f1_16_17_6_value = new String[f1_16_17_size];
											f1_16_17_7_value = new String[f1_16_17_size];
											f1_16_17_8_value = new String[f1_16_17_size];
											f1_16_17_9_value = new String[f1_16_17_size];
											f1_16_17_10_value = new String[f1_16_17_size];
											f1_16_17_11_value = new byte[f1_16_17_size];
											f1_16_17_12_value = new byte[f1_16_17_size];
											for (int f1_16_17_index = 0; f1_16_17_index < f1_16_17_size; ++f1_16_17_index) {
												Object f1_16_17_element = f1_16_17_list.get(f1_16_17_index);
												// A null inner element gets a true null flag, null
												// strings, and 2 in both boolean byte columns f_11
												// and f_12.
												if (f1_16_17_element == null) {
													f1_16_17_null[f1_16_17_index] = true;
													f1_16_17_0_value[f1_16_17_index] = null;
													f1_16_17_1_value[f1_16_17_index] = null;
													f1_16_17_2_value[f1_16_17_index] = null;
													f1_16_17_3_value[f1_16_17_index] = null;
													f1_16_17_4_value[f1_16_17_index] = null;
													f1_16_17_5_value[f1_16_17_index] = null;
													f1_16_17_6_value[f1_16_17_index] = null;
													f1_16_17_7_value[f1_16_17_index] = null;
													f1_16_17_8_value[f1_16_17_index] = null;
													f1_16_17_9_value[f1_16_17_index] = null;
													f1_16_17_10_value[f1_16_17_index] = null;
													f1_16_17_11_value[f1_16_17_index] = 2;
													f1_16_17_12_value[f1_16_17_index] = 2;
												} else if (f1_16_17_element instanceof Tuple) {
													// Same "absent" defaults as the outer element: null
													// flag true, strings null, boolean bytes 2.
													boolean elem_f1_16_17_null = true;
													String elem_f1_16_17_0_value = null;
													String elem_f1_16_17_1_value = null;
													String elem_f1_16_17_2_value = null;
													String elem_f1_16_17_3_value = null;
													String elem_f1_16_17_4_value = null;
													String elem_f1_16_17_5_value = null;
													String elem_f1_16_17_6_value = null;
													String elem_f1_16_17_7_value = null;
													String elem_f1_16_17_8_value = null;
													String elem_f1_16_17_9_value = null;
													String elem_f1_16_17_10_value = null;
													byte elem_f1_16_17_11_value = 2;
													byte elem_f1_16_17_12_value = 2;
													try {
														Tuple f1_16_17_constant = (Tuple) f1_16_17_element;
														if (f1_16_17_constant != null) {
															elem_f1_16_17_null = false;

															Schema$Field[] f1_16_17_fields = f1_16_17_constant.getSchema().getFields();
															if (f1_16_17_constant.isNull(f1_16_17_fields[0])) {
																elem_f1_16_17_0_value = null;
															} else {
																elem_f1_16_17_0_value = f1_16_17_constant.getString(f1_16_17_fields[0]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[1])) {
																elem_f1_16_17_1_value = null;
															} else {
																elem_f1_16_17_1_value = f1_16_17_constant.getString(f1_16_17_fields[1]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[2])) {
																elem_f1_16_17_2_value = null;
															} else {
																elem_f1_16_17_2_value = f1_16_17_constant.getString(f1_16_17_fields[2]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[3])) {
																elem_f1_16_17_3_value = null;
															} else {
																elem_f1_16_17_3_value = f1_16_17_constant.getString(f1_16_17_fields[3]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[4])) {
																elem_f1_16_17_4_value = null;
															} else {
																elem_f1_16_17_4_value = f1_16_17_constant.getString(f1_16_17_fields[4]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[5])) {
																elem_f1_16_17_5_value = null;
															} else {
																elem_f1_16_17_5_value = f1_16_17_constant.getString(f1_16_17_fields[5]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[6])) {
																elem_f1_16_17_6_value = null;
															} else {
																elem_f1_16_17_6_value = f1_16_17_constant.getString(f1_16_17_fields[6]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[7])) {
																elem_f1_16_17_7_value = null;
															} else {
																elem_f1_16_17_7_value = f1_16_17_constant.getString(f1_16_17_fields[7]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[8])) {
																elem_f1_16_17_8_value = null;
															} else {
																elem_f1_16_17_8_value = f1_16_17_constant.getString(f1_16_17_fields[8]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[9])) {
																elem_f1_16_17_9_value = null;
															} else {
																elem_f1_16_17_9_value = f1_16_17_constant.getString(f1_16_17_fields[9]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[10])) {
																elem_f1_16_17_10_value = null;
															} else {
																elem_f1_16_17_10_value = f1_16_17_constant.getString(f1_16_17_fields[10]);
															}
															// Both trailing booleans of the inner tuple, f_11
															// and f_12, are read as bytes without an isNull
															// test.
															elem_f1_16_17_11_value = f1_16_17_constant.getBooleanAsByte(f1_16_17_fields[11]);
															elem_f1_16_17_12_value = f1_16_17_constant.getBooleanAsByte(f1_16_17_fields[12]);
														}
													} catch (StreamBaseException e) {
														throw new RuntimeException(e);
													}
													// Values are stored only after the whole inner tuple
													// has been read, so one index is never half-written
													// by this element.
													f1_16_17_null[f1_16_17_index] = elem_f1_16_17_null;
													f1_16_17_0_value[f1_16_17_index] = elem_f1_16_17_0_value;
													f1_16_17_1_value[f1_16_17_index] = elem_f1_16_17_1_value;
													f1_16_17_2_value[f1_16_17_index] = elem_f1_16_17_2_value;
													f1_16_17_3_value[f1_16_17_index] = elem_f1_16_17_3_value;
													f1_16_17_4_value[f1_16_17_index] = elem_f1_16_17_4_value;
													f1_16_17_5_value[f1_16_17_index] = elem_f1_16_17_5_value;
													f1_16_17_6_value[f1_16_17_index] = elem_f1_16_17_6_value;
													f1_16_17_7_value[f1_16_17_index] = elem_f1_16_17_7_value;
													f1_16_17_8_value[f1_16_17_index] = elem_f1_16_17_8_value;
													f1_16_17_9_value[f1_16_17_index] = elem_f1_16_17_9_value;
													f1_16_17_10_value[f1_16_17_index] = elem_f1_16_17_10_value;
													f1_16_17_11_value[f1_16_17_index] = elem_f1_16_17_11_value;
													f1_16_17_12_value[f1_16_17_index] = elem_f1_16_17_12_value;
												} else {
													// The type text names the inner tuple layout that
													// the positional reads above assume. In
													// MessageFormat the doubled quotes print as single
													// quotes.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														f1_16_17_element.getClass()
															.getSimpleName(),
														"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
												}
											}
										} else {
											f1_16_17_null = null;
											f1_16_17_0_value = null;
											f1_16_17_1_value = null;
											f1_16_17_2_value = null;
											f1_16_17_3_value = null;
											f1_16_17_4_value = null;
											f1_16_17_5_value = null;
											f1_16_17_6_value = null;
											f1_16_17_7_value = null;
											f1_16_17_8_value = null;
											f1_16_17_9_value = null;
											f1_16_17_10_value = null;
											f1_16_17_11_value = null;
											f1_16_17_12_value = null;
										}
									}
									if (f1_16_constant.isNull(f1_16_fields[18])) {
										f1_16_18_null = null;
										f1_16_18_0_value = null;
										f1_16_18_0_null = null;
										f1_16_18_1_value = null;
										f1_16_18_2_value = null;
										f1_16_18_3_value = null;
										f1_16_18_4_value = null;
										f1_16_18_5_value = null;
										f1_16_18_5_null = null;
										f1_16_18_6_value = null;
										f1_16_18_6_null = null;
										f1_16_18_7_value = null;
										f1_16_18_8_value = null;
										f1_16_18_9_value = null;
										f1_16_18_10_value = null;
										f1_16_18_11_value = null;
										f1_16_18_12_value = null;
										f1_16_18_13_value = null;
										f1_16_18_14_value = null;
										f1_16_18_15_value = null;
									} else {
										List<?> f1_16_18_list = f1_16_constant.getList(f1_16_fields[18]);

										if (f1_16_18_list != null) {

											// Every column for f_18 gets the same length as this
											// element's f_18 list. The int and long fields each
											// have a value array plus a boolean null array.
											int f1_16_18_size = f1_16_18_list.size();
											f1_16_18_null = new boolean[f1_16_18_size];
											f1_16_18_0_value = new int[f1_16_18_size];
											f1_16_18_0_null = new boolean[f1_16_18_size];
											f1_16_18_1_value = new String[f1_16_18_size];
											f1_16_18_2_value = new String[f1_16_18_size];
											f1_16_18_3_value = new String[f1_16_18_size];
											f1_16_18_4_value = new String[f1_16_18_size];
											f1_16_18_5_value = new long[f1_16_18_size];
											f1_16_18_5_null = new boolean[f1_16_18_size];
											f1_16_18_6_value = new long[f1_16_18_size];
											f1_16_18_6_null = new boolean[f1_16_18_size];
											f1_16_18_7_value = new String[f1_16_18_size];
											f1_16_18_8_value = new String[f1_16_18_size];
											f1_16_18_9_value = new String[f1_16_18_size];
											f1_16_18_10_value = new String[f1_16_18_size];
											f1_16_18_11_value = new byte[f1_16_18_size];
											f1_16_18_12_value = new String[f1_16_18_size];
											f1_16_18_13_value = new String[f1_16_18_size];
											f1_16_18_14_value = new String[f1_16_18_size];
											f1_16_18_15_value = new String[f1_16_18_size];
											for (int f1_16_18_index = 0; f1_16_18_index < f1_16_18_size; ++f1_16_18_index) {
												Object f1_16_18_element = f1_16_18_list.get(f1_16_18_index);
												// For a null inner element only the null flags of
												// the int and long fields are set. Their value slots
												// are not written and stay 0 from array allocation.
												if (f1_16_18_element == null) {
													f1_16_18_null[f1_16_18_index] = true;
													f1_16_18_0_null[f1_16_18_index] = true;
													f1_16_18_1_value[f1_16_18_index] = null;
													f1_16_18_2_value[f1_16_18_index] = null;
													f1_16_18_3_value[f1_16_18_index] = null;
													f1_16_18_4_value[f1_16_18_index] = null;
													f1_16_18_5_null[f1_16_18_index] = true;
													f1_16_18_6_null[f1_16_18_index] = true;
													f1_16_18_7_value[f1_16_18_index] = null;
													f1_16_18_8_value[f1_16_18_index] = null;
													f1_16_18_9_value[f1_16_18_index] = null;
													f1_16_18_10_value[f1_16_18_index] = null;
													f1_16_18_11_value[f1_16_18_index] = 2;
													f1_16_18_12_value[f1_16_18_index] = null;
													f1_16_18_13_value[f1_16_18_index] = null;
													f1_16_18_14_value[f1_16_18_index] = null;
													f1_16_18_15_value[f1_16_18_index] = null;
												} else if (f1_16_18_element instanceof Tuple) {
													// The int and long values start at 0 with their null
													// flags true. A missing value always reads as (0,
													// true).
													boolean elem_f1_16_18_null = true;
													int elem_f1_16_18_0_value = 0;
													boolean elem_f1_16_18_0_null = true;
													String elem_f1_16_18_1_value = null;
													String elem_f1_16_18_2_value = null;
													String elem_f1_16_18_3_value = null;
													String elem_f1_16_18_4_value = null;
													long elem_f1_16_18_5_value = 0L;
													boolean elem_f1_16_18_5_null = true;
													long elem_f1_16_18_6_value = 0L;
													boolean elem_f1_16_18_6_null = true;
													String elem_f1_16_18_7_value = null;
													String elem_f1_16_18_8_value = null;
													String elem_f1_16_18_9_value = null;
													String elem_f1_16_18_10_value = null;
													byte elem_f1_16_18_11_value = 2;
													String elem_f1_16_18_12_value = null;
													String elem_f1_16_18_13_value = null;
													String elem_f1_16_18_14_value = null;
													String elem_f1_16_18_15_value = null;
													try {
														Tuple f1_16_18_constant = (Tuple) f1_16_18_element;
														if (f1_16_18_constant != null) {
															elem_f1_16_18_null = false;

															Schema$Field[] f1_16_18_fields = f1_16_18_constant.getSchema().getFields();
															// int field f_0 is stored as a pair. A null field
															// gives (0, true); a value of 42 gives (42, false).
															if (f1_16_18_constant.isNull(f1_16_18_fields[0])) {
																elem_f1_16_18_0_value = 0;
																elem_f1_16_18_0_null = true;
															} else {
																elem_f1_16_18_0_value = f1_16_18_constant.getInt(f1_16_18_fields[0]);
																elem_f1_16_18_0_null = false;
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[1])) {
																elem_f1_16_18_1_value = null;
															} else {
																elem_f1_16_18_1_value = f1_16_18_constant.getString(f1_16_18_fields[1]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[2])) {
																elem_f1_16_18_2_value = null;
															} else {
																elem_f1_16_18_2_value = f1_16_18_constant.getString(f1_16_18_fields[2]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[3])) {
																elem_f1_16_18_3_value = null;
															} else {
																elem_f1_16_18_3_value = f1_16_18_constant.getString(f1_16_18_fields[3]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[4])) {
																elem_f1_16_18_4_value = null;
															} else {
																elem_f1_16_18_4_value = f1_16_18_constant.getString(f1_16_18_fields[4]);
															}
															// long fields f_5 and f_6 use the same pair scheme
															// as f_0. For example, a value of 7 gives (7L,
															// false).
															if (f1_16_18_constant.isNull(f1_16_18_fields[5])) {
																elem_f1_16_18_5_value = 0L;
																elem_f1_16_18_5_null = true;
															} else {
																elem_f1_16_18_5_value = f1_16_18_constant.getLong(f1_16_18_fields[5]);
																elem_f1_16_18_5_null = false;
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[6])) {
																elem_f1_16_18_6_value = 0L;
																elem_f1_16_18_6_null = true;
															} else {
																elem_f1_16_18_6_value = f1_16_18_constant.getLong(f1_16_18_fields[6]);
																elem_f1_16_18_6_null = false;
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[7])) {
																elem_f1_16_18_7_value = null;
															} else {
																elem_f1_16_18_7_value = f1_16_18_constant.getString(f1_16_18_fields[7]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[8])) {
																elem_f1_16_18_8_value = null;
															} else {
																elem_f1_16_18_8_value = f1_16_18_constant.getString(f1_16_18_fields[8]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[9])) {
																elem_f1_16_18_9_value = null;
															} else {
																elem_f1_16_18_9_value = f1_16_18_constant.getString(f1_16_18_fields[9]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[10])) {
																elem_f1_16_18_10_value = null;
															} else {
																elem_f1_16_18_10_value = f1_16_18_constant.getString(f1_16_18_fields[10]);
															}
															// The boolean f_11 in this position is read as a
															// byte without an isNull test.
															elem_f1_16_18_11_value = f1_16_18_constant.getBooleanAsByte(f1_16_18_fields[11]);
															if (f1_16_18_constant.isNull(f1_16_18_fields[12])) {
																elem_f1_16_18_12_value = null;
															} else {
																elem_f1_16_18_12_value = f1_16_18_constant.getString(f1_16_18_fields[12]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[13])) {
																elem_f1_16_18_13_value = null;
															} else {
																elem_f1_16_18_13_value = f1_16_18_constant.getString(f1_16_18_fields[13]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[14])) {
																elem_f1_16_18_14_value = null;
															} else {
																elem_f1_16_18_14_value = f1_16_18_constant.getString(f1_16_18_fields[14]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[15])) {
																elem_f1_16_18_15_value = null;
															} else {
																elem_f1_16_18_15_value = f1_16_18_constant.getString(f1_16_18_fields[15]);
															}
														}
													} catch (StreamBaseException e) {
														throw new RuntimeException(e);
													}
													// Copied into index i of every f_18 column only
													// after all 16 inner fields have been read.
													f1_16_18_null[f1_16_18_index] = elem_f1_16_18_null;
													f1_16_18_0_value[f1_16_18_index] = elem_f1_16_18_0_value;
													f1_16_18_0_null[f1_16_18_index] = elem_f1_16_18_0_null;
													f1_16_18_1_value[f1_16_18_index] = elem_f1_16_18_1_value;
													f1_16_18_2_value[f1_16_18_index] = elem_f1_16_18_2_value;
													f1_16_18_3_value[f1_16_18_index] = elem_f1_16_18_3_value;
													f1_16_18_4_value[f1_16_18_index] = elem_f1_16_18_4_value;
													f1_16_18_5_value[f1_16_18_index] = elem_f1_16_18_5_value;
													f1_16_18_5_null[f1_16_18_index] = elem_f1_16_18_5_null;
													f1_16_18_6_value[f1_16_18_index] = elem_f1_16_18_6_value;
													f1_16_18_6_null[f1_16_18_index] = elem_f1_16_18_6_null;
													f1_16_18_7_value[f1_16_18_index] = elem_f1_16_18_7_value;
													f1_16_18_8_value[f1_16_18_index] = elem_f1_16_18_8_value;
													f1_16_18_9_value[f1_16_18_index] = elem_f1_16_18_9_value;
													f1_16_18_10_value[f1_16_18_index] = elem_f1_16_18_10_value;
													f1_16_18_11_value[f1_16_18_index] = elem_f1_16_18_11_value;
													f1_16_18_12_value[f1_16_18_index] = elem_f1_16_18_12_value;
													f1_16_18_13_value[f1_16_18_index] = elem_f1_16_18_13_value;
													f1_16_18_14_value[f1_16_18_index] = elem_f1_16_18_14_value;
													f1_16_18_15_value[f1_16_18_index] = elem_f1_16_18_15_value;
												} else {
													// The type text names the 16-field layout that the
													// positional reads above assume.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														f1_16_18_element.getClass()
															.getSimpleName(),
														"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
												}
											}
										} else {
											f1_16_18_null = null;
											f1_16_18_0_value = null;
											f1_16_18_0_null = null;
											f1_16_18_1_value = null;
											f1_16_18_2_value = null;
											f1_16_18_3_value = null;
											f1_16_18_4_value = null;
											f1_16_18_5_value = null;
											f1_16_18_5_null = null;
											f1_16_18_6_value = null;
											f1_16_18_6_null = null;
											f1_16_18_7_value = null;
											f1_16_18_8_value = null;
											f1_16_18_9_value = null;
											f1_16_18_10_value = null;
											f1_16_18_11_value = null;
											f1_16_18_12_value = null;
											f1_16_18_13_value = null;
											f1_16_18_14_value = null;
											f1_16_18_15_value = null;
										}
									}
								}
							} catch (StreamBaseException e) {
								// A StreamBaseException from any nested read, including the inner
								// lists, surfaces here as a RuntimeException.
								throw new RuntimeException(e);
							}
							// The per-element arrays built above, for f_17 and f_18, are stored as
							// the rows at index i. They are not copied.
							rec.f1_16_null[f1_16_index] = f1_16_null;
							rec.f1_16_0_value[f1_16_index] = f1_16_0_value;
							rec.f1_16_1_value[f1_16_index] = f1_16_1_value;
							rec.f1_16_2_value[f1_16_index] = f1_16_2_value;
							rec.f1_16_3_value[f1_16_index] = f1_16_3_value;
							rec.f1_16_4_value[f1_16_index] = f1_16_4_value;
							rec.f1_16_5_value[f1_16_index] = f1_16_5_value;
							rec.f1_16_6_value[f1_16_index] = f1_16_6_value;
							rec.f1_16_7_value[f1_16_index] = f1_16_7_value;
							rec.f1_16_8_value[f1_16_index] = f1_16_8_value;
							rec.f1_16_9_value[f1_16_index] = f1_16_9_value;
							rec.f1_16_10_value[f1_16_index] = f1_16_10_value;
							rec.f1_16_11_value[f1_16_index] = f1_16_11_value;
							rec.f1_16_12_value[f1_16_index] = f1_16_12_value;
							rec.f1_16_13_value[f1_16_index] = f1_16_13_value;
							rec.f1_16_14_value[f1_16_index] = f1_16_14_value;
							rec.f1_16_15_value[f1_16_index] = f1_16_15_value;
							rec.f1_16_16_value[f1_16_index] = f1_16_16_value;
							rec.f1_16_17_null[f1_16_index] = f1_16_17_null;
							rec.f1_16_17_0_value[f1_16_index] = f1_16_17_0_value;
							rec.f1_16_17_1_value[f1_16_index] = f1_16_17_1_value;
							rec.f1_16_17_2_value[f1_16_index] = f1_16_17_2_value;
							rec.f1_16_17_3_value[f1_16_index] = f1_16_17_3_value;
							rec.f1_16_17_4_value[f1_16_index] = f1_16_17_4_value;
							rec.f1_16_17_5_value[f1_16_index] = f1_16_17_5_value;
							rec.f1_16_17_6_value[f1_16_index] = f1_16_17_6_value;
							rec.f1_16_17_7_value[f1_16_index] = f1_16_17_7_value;
							rec.f1_16_17_8_value[f1_16_index] = f1_16_17_8_value;
							rec.f1_16_17_9_value[f1_16_index] = f1_16_17_9_value;
							rec.f1_16_17_10_value[f1_16_index] = f1_16_17_10_value;
							rec.f1_16_17_11_value[f1_16_index] = f1_16_17_11_value;
							rec.f1_16_17_12_value[f1_16_index] = f1_16_17_12_value;
							rec.f1_16_18_null[f1_16_index] = f1_16_18_null;
							rec.f1_16_18_0_value[f1_16_index] = f1_16_18_0_value;
							rec.f1_16_18_0_null[f1_16_index] = f1_16_18_0_null;
							rec.f1_16_18_1_value[f1_16_index] = f1_16_18_1_value;
							rec.f1_16_18_2_value[f1_16_index] = f1_16_18_2_value;
							rec.f1_16_18_3_value[f1_16_index] = f1_16_18_3_value;
							rec.f1_16_18_4_value[f1_16_index] = f1_16_18_4_value;
							rec.f1_16_18_5_value[f1_16_index] = f1_16_18_5_value;
							rec.f1_16_18_5_null[f1_16_index] = f1_16_18_5_null;
							rec.f1_16_18_6_value[f1_16_index] = f1_16_18_6_value;
							rec.f1_16_18_6_null[f1_16_index] = f1_16_18_6_null;
							rec.f1_16_18_7_value[f1_16_index] = f1_16_18_7_value;
							rec.f1_16_18_8_value[f1_16_index] = f1_16_18_8_value;
							rec.f1_16_18_9_value[f1_16_index] = f1_16_18_9_value;
							rec.f1_16_18_10_value[f1_16_index] = f1_16_18_10_value;
							rec.f1_16_18_11_value[f1_16_index] = f1_16_18_11_value;
							rec.f1_16_18_12_value[f1_16_index] = f1_16_18_12_value;
							rec.f1_16_18_13_value[f1_16_index] = f1_16_18_13_value;
							rec.f1_16_18_14_value[f1_16_index] = f1_16_18_14_value;
							rec.f1_16_18_15_value[f1_16_index] = f1_16_18_15_value;
						} else {
							// Any element that is neither null nor a Tuple stops the whole
							// translation. The message gives the element's class name and the full
							// expected f_16 layout, nested lists included.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_16_element.getClass().getSimpleName(),
								"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
						}
					}
				} else {
					// A null returned from getList is handled exactly like a null field: every
					// f_16 column is null.
					rec.f1_16_null = null;
					rec.f1_16_0_value = null;
					rec.f1_16_1_value = null;
					rec.f1_16_2_value = null;
					rec.f1_16_3_value = null;
					rec.f1_16_4_value = null;
					rec.f1_16_5_value = null;
					rec.f1_16_6_value = null;
					rec.f1_16_7_value = null;
					rec.f1_16_8_value = null;
					rec.f1_16_9_value = null;
					rec.f1_16_10_value = null;
					rec.f1_16_11_value = null;
					rec.f1_16_12_value = null;
					rec.f1_16_13_value = null;
					rec.f1_16_14_value = null;
					rec.f1_16_15_value = null;
					rec.f1_16_16_value = null;
					rec.f1_16_17_null = null;
					rec.f1_16_17_0_value = null;
					rec.f1_16_17_1_value = null;
					rec.f1_16_17_2_value = null;
					rec.f1_16_17_3_value = null;
					rec.f1_16_17_4_value = null;
					rec.f1_16_17_5_value = null;
					rec.f1_16_17_6_value = null;
					rec.f1_16_17_7_value = null;
					rec.f1_16_17_8_value = null;
					rec.f1_16_17_9_value = null;
					rec.f1_16_17_10_value = null;
					rec.f1_16_17_11_value = null;
					rec.f1_16_17_12_value = null;
					rec.f1_16_18_null = null;
					rec.f1_16_18_0_value = null;
					rec.f1_16_18_0_null = null;
					rec.f1_16_18_1_value = null;
					rec.f1_16_18_2_value = null;
					rec.f1_16_18_3_value = null;
					rec.f1_16_18_4_value = null;
					rec.f1_16_18_5_value = null;
					rec.f1_16_18_5_null = null;
					rec.f1_16_18_6_value = null;
					rec.f1_16_18_6_null = null;
					rec.f1_16_18_7_value = null;
					rec.f1_16_18_8_value = null;
					rec.f1_16_18_9_value = null;
					rec.f1_16_18_10_value = null;
					rec.f1_16_18_11_value = null;
					rec.f1_16_18_12_value = null;
					rec.f1_16_18_13_value = null;
					rec.f1_16_18_14_value = null;
					rec.f1_16_18_15_value = null;
				}
			}
			// Field f_17 of the nested tuple is a list of 13-field tuples. It follows the same
			// parallel-array scheme as f_16.
			if (f1_field.isNull(f1_fields[17])) {
				rec.f1_17_null = null;
				rec.f1_17_0_value = null;
				rec.f1_17_1_value = null;
				rec.f1_17_2_value = null;
				rec.f1_17_3_value = null;
				rec.f1_17_4_value = null;
				rec.f1_17_5_value = null;
				rec.f1_17_6_value = null;
				rec.f1_17_7_value = null;
				rec.f1_17_8_value = null;
				rec.f1_17_9_value = null;
				rec.f1_17_10_value = null;
				rec.f1_17_11_value = null;
				rec.f1_17_12_value = null;
			} else {
				List<?> f1_17_list = f1_field.getList(f1_fields[17]);

				if (f1_17_list != null) {

					int f1_17_size = f1_17_list.size();
					rec.f1_17_null = new boolean[f1_17_size];
					rec.f1_17_0_value = new String[f1_17_size];
					// Subfield f_1 of each element is a list of strings, so its column is
					// String[][] with one row per element.
					rec.f1_17_1_value = new String[f1_17_size][];
					rec.f1_17_2_value = new String[f1_17_size];
					rec.f1_17_3_value = new String[f1_17_size];
					rec.f1_17_4_value = new String[f1_17_size];
					rec.f1_17_5_value = new String[f1_17_size];
					rec.f1_17_6_value = new String[f1_17_size];
					rec.f1_17_7_value = new String[f1_17_size];
					// Subfield f_8 is a boolean held as a byte.
					rec.f1_17_8_value = new byte[f1_17_size];
					rec.f1_17_9_value = new String[f1_17_size];
					rec.f1_17_10_value = new String[f1_17_size];
					rec.f1_17_11_value = new String[f1_17_size];
					rec.f1_17_12_value = new String[f1_17_size];
					for (int f1_17_index = 0; f1_17_index < f1_17_size; ++f1_17_index) {
						Object f1_17_element = f1_17_list.get(f1_17_index);
						if (f1_17_element == null) {
							rec.f1_17_null[f1_17_index] = true;
							rec.f1_17_0_value[f1_17_index] = null;
							rec.f1_17_1_value[f1_17_index] = null;
							rec.f1_17_2_value[f1_17_index] = null;
							rec.f1_17_3_value[f1_17_index] = null;
							rec.f1_17_4_value[f1_17_index] = null;
							rec.f1_17_5_value[f1_17_index] = null;
							rec.f1_17_6_value[f1_17_index] = null;
							rec.f1_17_7_value[f1_17_index] = null;
							// A null element gets 2 in the boolean byte column and a null row for
							// the f_1 string list.
							rec.f1_17_8_value[f1_17_index] = 2;
							rec.f1_17_9_value[f1_17_index] = null;
							rec.f1_17_10_value[f1_17_index] = null;
							rec.f1_17_11_value[f1_17_index] = null;
							rec.f1_17_12_value[f1_17_index] = null;
						} else if (f1_17_element instanceof Tuple) {
							// Defaults mark the element absent until its tuple is read: null flag
							// true, strings and row null, boolean byte 2.
							boolean f1_17_null = true;
							String f1_17_0_value = null;
							String[] f1_17_1_value = null;
							String f1_17_2_value = null;
							String f1_17_3_value = null;
							String f1_17_4_value = null;
							String f1_17_5_value = null;
							String f1_17_6_value = null;
							String f1_17_7_value = null;
							byte f1_17_8_value = 2;
							String f1_17_9_value = null;
							String f1_17_10_value = null;
							String f1_17_11_value = null;
							String f1_17_12_value = null;
							try {
								Tuple f1_17_constant = (Tuple) f1_17_element;
								if (f1_17_constant != null) {
									f1_17_null = false;

									Schema$Field[] f1_17_fields = f1_17_constant.getSchema().getFields();
									if (f1_17_constant.isNull(f1_17_fields[0])) {
										f1_17_0_value = null;
									} else {
										f1_17_0_value = f1_17_constant.getString(f1_17_fields[0]);
									}
									// A null f_1 list leaves this element's row null. A non-null
									// list becomes a String array of the same length.
									if (f1_17_constant.isNull(f1_17_fields[1])) {
										f1_17_1_value = null;
									} else {
										List<?> f1_17_1_list = f1_17_constant.getList(f1_17_fields[1]);

										if (f1_17_1_list != null) {

											int f1_17_1_size = f1_17_1_list.size();
											f1_17_1_value = new String[f1_17_1_size];
											for (int f1_17_1_index = 0; f1_17_1_index < f1_17_1_size; ++f1_17_1_index) {
												Object f1_17_1_element = f1_17_1_list.get(f1_17_1_index);
												// A null string inside the list stays null in the
												// row. There is no separate null flag for list
												// members.
												if (f1_17_1_element == null) {
													f1_17_1_value[f1_17_1_index] = null;
												} else if (f1_17_1_element instanceof String) {
													f1_17_1_value[f1_17_1_index] = (String) f1_17_1_element;
												} else {
													// A member that is not a String stops the
													// translation with EvalException naming the expected
													// type "string".
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														f1_17_1_element.getClass()
															.getSimpleName(),
														"string"));
												}
											}
										} else {
											// A null from getList is stored as a null row, the
											// same as a null field.
											f1_17_1_value = null;
										}
									}
									if (f1_17_constant.isNull(f1_17_fields[2])) {
										f1_17_2_value = null;
									} else {
										f1_17_2_value = f1_17_constant.getString(f1_17_fields[2]);
									}
									if (f1_17_constant.isNull(f1_17_fields[3])) {
										f1_17_3_value = null;
									} else {
										f1_17_3_value = f1_17_constant.getString(f1_17_fields[3]);
									}
									if (f1_17_constant.isNull(f1_17_fields[4])) {
										f1_17_4_value = null;
									} else {
										f1_17_4_value = f1_17_constant.getString(f1_17_fields[4]);
									}
									if (f1_17_constant.isNull(f1_17_fields[5])) {
										f1_17_5_value = null;
									} else {
										f1_17_5_value = f1_17_constant.getString(f1_17_fields[5]);
									}
									if (f1_17_constant.isNull(f1_17_fields[6])) {
										f1_17_6_value = null;
									} else {
										f1_17_6_value = f1_17_constant.getString(f1_17_fields[6]);
									}
									if (f1_17_constant.isNull(f1_17_fields[7])) {
										f1_17_7_value = null;
									} else {
										f1_17_7_value = f1_17_constant.getString(f1_17_fields[7]);
									}
									// f_8 is read as a byte without an isNull test.
									f1_17_8_value = f1_17_constant.getBooleanAsByte(f1_17_fields[8]);
									if (f1_17_constant.isNull(f1_17_fields[9])) {
										f1_17_9_value = null;
									} else {
										f1_17_9_value = f1_17_constant.getString(f1_17_fields[9]);
									}
									if (f1_17_constant.isNull(f1_17_fields[10])) {
										f1_17_10_value = null;
									} else {
										f1_17_10_value = f1_17_constant.getString(f1_17_fields[10]);
									}
									if (f1_17_constant.isNull(f1_17_fields[11])) {
										f1_17_11_value = null;
									} else {
										f1_17_11_value = f1_17_constant.getString(f1_17_fields[11]);
									}
									if (f1_17_constant.isNull(f1_17_fields[12])) {
										f1_17_12_value = null;
									} else {
										f1_17_12_value = f1_17_constant.getString(f1_17_fields[12]);
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							// Stored only after every subfield of the element has been read.
							rec.f1_17_null[f1_17_index] = f1_17_null;
							rec.f1_17_0_value[f1_17_index] = f1_17_0_value;
							rec.f1_17_1_value[f1_17_index] = f1_17_1_value;
							rec.f1_17_2_value[f1_17_index] = f1_17_2_value;
							rec.f1_17_3_value[f1_17_index] = f1_17_3_value;
							rec.f1_17_4_value[f1_17_index] = f1_17_4_value;
							rec.f1_17_5_value[f1_17_index] = f1_17_5_value;
							rec.f1_17_6_value[f1_17_index] = f1_17_6_value;
							rec.f1_17_7_value[f1_17_index] = f1_17_7_value;
							rec.f1_17_8_value[f1_17_index] = f1_17_8_value;
							rec.f1_17_9_value[f1_17_index] = f1_17_9_value;
							rec.f1_17_10_value[f1_17_index] = f1_17_10_value;
							rec.f1_17_11_value[f1_17_index] = f1_17_11_value;
							rec.f1_17_12_value[f1_17_index] = f1_17_12_value;
						} else {
							// The type text names the 13-field element layout that the reads above
							// assume, including f_1 as a list of strings.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_17_element.getClass().getSimpleName(),
								"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
						}
					}
				} else {
					rec.f1_17_null = null;
					rec.f1_17_0_value = null;
					rec.f1_17_1_value = null;
					rec.f1_17_2_value = null;
					rec.f1_17_3_value = null;
					rec.f1_17_4_value = null;
					rec.f1_17_5_value = null;
					rec.f1_17_6_value = null;
					rec.f1_17_7_value = null;
					rec.f1_17_8_value = null;
					rec.f1_17_9_value = null;
					rec.f1_17_10_value = null;
					rec.f1_17_11_value = null;
					rec.f1_17_12_value = null;
				}
			}
			// Field f_18 is a list of 19-field tuples. Its int field f_11 and long fields f_13 and
			// f_14 have paired null columns. A null list or a null from getList sets all of these
			// columns to null.
			if (f1_field.isNull(f1_fields[18])) {
				rec.f1_18_null = null;
				rec.f1_18_0_value = null;
				rec.f1_18_1_value = null;
				rec.f1_18_2_value = null;
				rec.f1_18_3_value = null;
				rec.f1_18_4_value = null;
				rec.f1_18_5_value = null;
				rec.f1_18_6_value = null;
				rec.f1_18_7_value = null;
				rec.f1_18_8_value = null;
				rec.f1_18_9_value = null;
				rec.f1_18_10_value = null;
				rec.f1_18_11_value = null;
				rec.f1_18_11_null = null;
				rec.f1_18_12_value = null;
				rec.f1_18_13_value = null;
				rec.f1_18_13_null = null;
				rec.f1_18_14_value = null;
				rec.f1_18_14_null = null;
				rec.f1_18_15_value = null;
				rec.f1_18_16_value = null;
				rec.f1_18_17_value = null;
				rec.f1_18_18_value = null;
			} else {
				List<?> f1_18_list = f1_field.getList(f1_fields[18]);

				if (f1_18_list != null) {

					// Every column gets the list's length. An empty list yields zero-length
					// arrays.
					int f1_18_size = f1_18_list.size();
					rec.f1_18_null = new boolean[f1_18_size];
					rec.f1_18_0_value = new String[f1_18_size];
					rec.f1_18_1_value = new String[f1_18_size];
					rec.f1_18_2_value = new String[f1_18_size];
					rec.f1_18_3_value = new String[f1_18_size];
					rec.f1_18_4_value = new String[f1_18_size];
					rec.f1_18_5_value = new String[f1_18_size];
					rec.f1_18_6_value = new String[f1_18_size];
					rec.f1_18_7_value = new String[f1_18_size];
					rec.f1_18_8_value = new String[f1_18_size];
					rec.f1_18_9_value = new String[f1_18_size];
					rec.f1_18_10_value = new String[f1_18_size];
					rec.f1_18_11_value = new int[f1_18_size];
					rec.f1_18_11_null = new boolean[f1_18_size];
					rec.f1_18_12_value = new String[f1_18_size];
					rec.f1_18_13_value = new long[f1_18_size];
					rec.f1_18_13_null = new boolean[f1_18_size];
					rec.f1_18_14_value = new long[f1_18_size];
					rec.f1_18_14_null = new boolean[f1_18_size];
					rec.f1_18_15_value = new String[f1_18_size];
					rec.f1_18_16_value = new String[f1_18_size];
					rec.f1_18_17_value = new String[f1_18_size];
					rec.f1_18_18_value = new byte[f1_18_size];
					for (int f1_18_index = 0; f1_18_index < f1_18_size; ++f1_18_index) {
						Object f1_18_element = f1_18_list.get(f1_18_index);
						// A null element sets the null flags for f_11, f_13 and f_14 but leaves
						// their value slots at the 0 from allocation. The boolean byte f_18 gets
						// 2.
						if (f1_18_element == null) {
							rec.f1_18_null[f1_18_index] = true;
							rec.f1_18_0_value[f1_18_index] = null;
							rec.f1_18_1_value[f1_18_index] = null;
							rec.f1_18_2_value[f1_18_index] = null;
							rec.f1_18_3_value[f1_18_index] = null;
							rec.f1_18_4_value[f1_18_index] = null;
							rec.f1_18_5_value[f1_18_index] = null;
							rec.f1_18_6_value[f1_18_index] = null;
							rec.f1_18_7_value[f1_18_index] = null;
							rec.f1_18_8_value[f1_18_index] = null;
							rec.f1_18_9_value[f1_18_index] = null;
							rec.f1_18_10_value[f1_18_index] = null;
							rec.f1_18_11_null[f1_18_index] = true;
							rec.f1_18_12_value[f1_18_index] = null;
							rec.f1_18_13_null[f1_18_index] = true;
							rec.f1_18_14_null[f1_18_index] = true;
							rec.f1_18_15_value[f1_18_index] = null;
							rec.f1_18_16_value[f1_18_index] = null;
							rec.f1_18_17_value[f1_18_index] = null;
							rec.f1_18_18_value[f1_18_index] = 2;
						} else if (f1_18_element instanceof Tuple) {
							boolean f1_18_null = true;
							String f1_18_0_value = null;
							String f1_18_1_value = null;
							String f1_18_2_value = null;
							String f1_18_3_value = null;
							String f1_18_4_value = null;
							String f1_18_5_value = null;
							String f1_18_6_value = null;
							String f1_18_7_value = null;
							String f1_18_8_value = null;
							String f1_18_9_value = null;
							String f1_18_10_value = null;
							// int and long values start as (0, true), so an unread value always
							// reads as null.
							int f1_18_11_value = 0;
							boolean f1_18_11_null = true;
							String f1_18_12_value = null;
							long f1_18_13_value = 0L;
							boolean f1_18_13_null = true;
							long f1_18_14_value = 0L;
							boolean f1_18_14_null = true;
							String f1_18_15_value = null;
							String f1_18_16_value = null;
							String f1_18_17_value = null;
							byte f1_18_18_value = 2;
							try {
								Tuple f1_18_constant = (Tuple) f1_18_element;
								if (f1_18_constant != null) {
									f1_18_null = false;

									Schema$Field[] f1_18_fields = f1_18_constant.getSchema().getFields();
									if (f1_18_constant.isNull(f1_18_fields[0])) {
										f1_18_0_value = null;
									} else {
										f1_18_0_value = f1_18_constant.getString(f1_18_fields[0]);
									}
									if (f1_18_constant.isNull(f1_18_fields[1])) {
										f1_18_1_value = null;
									} else {
										f1_18_1_value = f1_18_constant.getString(f1_18_fields[1]);
									}
									if (f1_18_constant.isNull(f1_18_fields[2])) {
										f1_18_2_value = null;
									} else {
										f1_18_2_value = f1_18_constant.getString(f1_18_fields[2]);
									}
									if (f1_18_constant.isNull(f1_18_fields[3])) {
										f1_18_3_value = null;
									} else {
										f1_18_3_value = f1_18_constant.getString(f1_18_fields[3]);
									}
									if (f1_18_constant.isNull(f1_18_fields[4])) {
										f1_18_4_value = null;
									} else {
										f1_18_4_value = f1_18_constant.getString(f1_18_fields[4]);
									}
									if (f1_18_constant.isNull(f1_18_fields[5])) {
										f1_18_5_value = null;
									} else {
										f1_18_5_value = f1_18_constant.getString(f1_18_fields[5]);
									}
									if (f1_18_constant.isNull(f1_18_fields[6])) {
										f1_18_6_value = null;
									} else {
										f1_18_6_value = f1_18_constant.getString(f1_18_fields[6]);
									}
									if (f1_18_constant.isNull(f1_18_fields[7])) {
										f1_18_7_value = null;
									} else {
										f1_18_7_value = f1_18_constant.getString(f1_18_fields[7]);
									}
									if (f1_18_constant.isNull(f1_18_fields[8])) {
										f1_18_8_value = null;
									} else {
										f1_18_8_value = f1_18_constant.getString(f1_18_fields[8]);
									}
									if (f1_18_constant.isNull(f1_18_fields[9])) {
										f1_18_9_value = null;
									} else {
										f1_18_9_value = f1_18_constant.getString(f1_18_fields[9]);
									}
									if (f1_18_constant.isNull(f1_18_fields[10])) {
										f1_18_10_value = null;
									} else {
										f1_18_10_value = f1_18_constant.getString(f1_18_fields[10]);
									}
									// f_11 is stored as an int pair. Null gives (0, true); a value
									// of 5 gives (5, false).
									if (f1_18_constant.isNull(f1_18_fields[11])) {
										f1_18_11_value = 0;
										f1_18_11_null = true;
									} else {
										f1_18_11_value = f1_18_constant.getInt(f1_18_fields[11]);
										f1_18_11_null = false;
									}
									if (f1_18_constant.isNull(f1_18_fields[12])) {
										f1_18_12_value = null;
									} else {
										f1_18_12_value = f1_18_constant.getString(f1_18_fields[12]);
									}
									// f_13 and f_14 are stored as long pairs, using the same (0L,
									// true) form for null.
									if (f1_18_constant.isNull(f1_18_fields[13])) {
										f1_18_13_value = 0L;
										f1_18_13_null = true;
									} else {
										f1_18_13_value = f1_18_constant.getLong(f1_18_fields[13]);
										f1_18_13_null = false;
									}
									if (f1_18_constant.isNull(f1_18_fields[14])) {
										f1_18_14_value = 0L;
										f1_18_14_null = true;
									} else {
										f1_18_14_value = f1_18_constant.getLong(f1_18_fields[14]);
										f1_18_14_null = false;
									}
									if (f1_18_constant.isNull(f1_18_fields[15])) {
										f1_18_15_value = null;
									} else {
										f1_18_15_value = f1_18_constant.getString(f1_18_fields[15]);
									}
									if (f1_18_constant.isNull(f1_18_fields[16])) {
										f1_18_16_value = null;
									} else {
										f1_18_16_value = f1_18_constant.getString(f1_18_fields[16]);
									}
									if (f1_18_constant.isNull(f1_18_fields[17])) {
										f1_18_17_value = null;
									} else {
										f1_18_17_value = f1_18_constant.getString(f1_18_fields[17]);
									}
									// The last field, f_18, is a boolean read as a byte without an
									// isNull test.
									f1_18_18_value = f1_18_constant.getBooleanAsByte(f1_18_fields[18]);
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							// Copied into index i of every f_18 column only after all 19 fields
							// have been read.
							rec.f1_18_null[f1_18_index] = f1_18_null;
							rec.f1_18_0_value[f1_18_index] = f1_18_0_value;
							rec.f1_18_1_value[f1_18_index] = f1_18_1_value;
							rec.f1_18_2_value[f1_18_index] = f1_18_2_value;
							rec.f1_18_3_value[f1_18_index] = f1_18_3_value;
							rec.f1_18_4_value[f1_18_index] = f1_18_4_value;
							rec.f1_18_5_value[f1_18_index] = f1_18_5_value;
							rec.f1_18_6_value[f1_18_index] = f1_18_6_value;
							rec.f1_18_7_value[f1_18_index] = f1_18_7_value;
							rec.f1_18_8_value[f1_18_index] = f1_18_8_value;
							rec.f1_18_9_value[f1_18_index] = f1_18_9_value;
							rec.f1_18_10_value[f1_18_index] = f1_18_10_value;
							rec.f1_18_11_value[f1_18_index] = f1_18_11_value;
							rec.f1_18_11_null[f1_18_index] = f1_18_11_null;
							rec.f1_18_12_value[f1_18_index] = f1_18_12_value;
							rec.f1_18_13_value[f1_18_index] = f1_18_13_value;
							rec.f1_18_13_null[f1_18_index] = f1_18_13_null;
							rec.f1_18_14_value[f1_18_index] = f1_18_14_value;
							rec.f1_18_14_null[f1_18_index] = f1_18_14_null;
							rec.f1_18_15_value[f1_18_index] = f1_18_15_value;
							rec.f1_18_16_value[f1_18_index] = f1_18_16_value;
							rec.f1_18_17_value[f1_18_index] = f1_18_17_value;
							rec.f1_18_18_value[f1_18_index] = f1_18_18_value;
						} else {
							// The type text names the 19-field element layout that the reads above
							// assume.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_18_element.getClass()
									.getSimpleName(),
								"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
						}
					}
				} else {
					rec.f1_18_null = null;
					rec.f1_18_0_value = null;
					rec.f1_18_1_value = null;
					rec.f1_18_2_value = null;
					rec.f1_18_3_value = null;
					rec.f1_18_4_value = null;
					rec.f1_18_5_value = null;
					rec.f1_18_6_value = null;
					rec.f1_18_7_value = null;
					rec.f1_18_8_value = null;
					rec.f1_18_9_value = null;
					rec.f1_18_10_value = null;
					rec.f1_18_11_value = null;
					rec.f1_18_11_null = null;
					rec.f1_18_12_value = null;
					rec.f1_18_13_value = null;
					rec.f1_18_13_null = null;
					rec.f1_18_14_value = null;
					rec.f1_18_14_null = null;
					rec.f1_18_15_value = null;
					rec.f1_18_16_value = null;
					rec.f1_18_17_value = null;
					rec.f1_18_18_value = null;
				}
			}
			// Field f_19 is a list of single-string tuples. It keeps two parallel columns: a null
			// flag and the string.
			if (f1_field.isNull(f1_fields[19])) {
				rec.f1_19_null = null;
				rec.f1_19_0_value = null;
			} else {
				List<?> f1_19_list = f1_field.getList(f1_fields[19]);

				if (f1_19_list != null) {

					// Both columns get the list's length. For example, the list [("a"), null,
					// ("c")] gives f1_19_null {false, true, false} and f1_19_0_value {"a", null,
					// "c"}.
					int f1_19_size = f1_19_list.size();
					rec.f1_19_null = new boolean[f1_19_size];
					rec.f1_19_0_value = new String[f1_19_size];
					for (int f1_19_index = 0; f1_19_index < f1_19_size; ++f1_19_index) {
						Object f1_19_element = f1_19_list.get(f1_19_index);
						if (f1_19_element == null) {
							rec.f1_19_null[f1_19_index] = true;
							rec.f1_19_0_value[f1_19_index] = null;
						} else if (f1_19_element instanceof Tuple) {
							boolean f1_19_null = true;
							String f1_19_0_value = null;
							// A StreamBaseException from the string read is rethrown unchecked
							// before anything is stored for this index.
							try {
								Tuple f1_19_constant = (Tuple) f1_19_element;
								if (f1_19_constant != null) {
									f1_19_null = false;

									Schema$Field[] f1_19_fields = f1_19_constant.getSchema().getFields();
									if (f1_19_constant.isNull(f1_19_fields[0])) {
										f1_19_0_value = null;
									} else {
										f1_19_0_value = f1_19_constant.getString(f1_19_fields[0]);
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							rec.f1_19_null[f1_19_index] = f1_19_null;
							rec.f1_19_0_value[f1_19_index] = f1_19_0_value;
						} else {
							// An element that is not a Tuple stops the translation, naming its
							// class and the expected one-string layout.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_19_element.getClass().getSimpleName(),
								"(f_0 string)"));
						}
					}
				} else {
					rec.f1_19_null = null;
					rec.f1_19_0_value = null;
				}
			}
		}
	}
}
