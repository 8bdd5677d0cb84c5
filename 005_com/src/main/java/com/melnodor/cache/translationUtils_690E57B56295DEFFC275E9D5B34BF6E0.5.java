/*
 * Copies the nested tuple in field 2 of an incoming StreamBase Tuple into the flat fields of a
 * SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 object, one Java field per sub-field. Scalar
 * sub-fields are read in schema order first. The four list sub-fields, 16 to 19, follow; each
 * becomes a set of parallel arrays indexed by list position. Each element of list 16 also holds
 * two lists, which become arrays of arrays. The only state touched is the target object passed in,
 * whose fields are replaced as reading goes on. Absent lists are kept apart from empty ones, and
 * int and long values carry separate null flags.
 */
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
 * Keeps no fields of its own, so nothing carries over between calls except what the target object
 * already holds. Every field is found by position, never by name. The code therefore relies on the
 * schema order matching the layouts spelled out in the error messages below.
 */
public class translationUtils_690E57B56295DEFFC275E9D5B34BF6E0 implements DataClassBase$ByteTupleTranslation {

	/**
	 * Reads schemaFields[2] of tuple and fills the f2_ fields of e. The caller must pass tuple's
	 * schema fields in order, at least three of them. The tuple in slot 2 must have at least 20
	 * fields laid out as the reads below expect; a shorter field array gives
	 * ArrayIndexOutOfBoundsException. List elements of the wrong kind raise EvalException. A
	 * StreamBaseException from the nested element reads is rethrown as RuntimeException.
	 */
	public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema$Field[] schemaFields, SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 e) throws EvalException, TupleException {
		// Only the flag is written in this branch. Every other f2_ field keeps whatever the target
		// object already held, so a reader must test f2_null before trusting them.
		if (tuple.isNull(schemaFields[2])) {
			e.f2_null = true;
		} else {
			// The nested tuple is fetched once and reused for every sub-field below. e.f2_null is
			// cleared only after getTuple returns, so if that call throws, the flag keeps its
			// previous value.
			Tuple f2CollectionTuple = tuple.getTuple(schemaFields[2]);
			e.f2_null = false;
			// Positions here come from the nested tuple's own schema, not from schemaFields, so
			// index 0 is the first field of the inner tuple rather than of the outer one.
			Schema$Field[] f2Fields = f2CollectionTuple.getSchema().getFields();
			// Each string sub-field is tested with isNull before getString, so a null field
			// becomes Java null in e. For example, field 0 null and field 1 "abc" leave f2_0_value
			// null and f2_1_value "abc". Values go into e as soon as they are read, so an
			// exception part way through leaves earlier fields updated and later ones unchanged.
			if (f2CollectionTuple.isNull(f2Fields[0])) {
				e.f2_0_value = null;
			} else {
				e.f2_0_value = f2CollectionTuple.getString(f2Fields[0]);
			}
			if (f2CollectionTuple.isNull(f2Fields[1])) {
				e.f2_1_value = null;
			} else {
				e.f2_1_value = f2CollectionTuple.getString(f2Fields[1]);
			}
			if (f2CollectionTuple.isNull(f2Fields[2])) {
				e.f2_2_value = null;
			} else {
				e.f2_2_value = f2CollectionTuple.getString(f2Fields[2]);
			}
			if (f2CollectionTuple.isNull(f2Fields[3])) {
				e.f2_3_value = null;
			} else {
				e.f2_3_value = f2CollectionTuple.getString(f2Fields[3]);
			}
			if (f2CollectionTuple.isNull(f2Fields[4])) {
				e.f2_4_value = null;
			} else {
				e.f2_4_value = f2CollectionTuple.getString(f2Fields[4]);
			}
			if (f2CollectionTuple.isNull(f2Fields[5])) {
				e.f2_5_value = null;
			} else {
				e.f2_5_value = f2CollectionTuple.getString(f2Fields[5]);
			}
			if (f2CollectionTuple.isNull(f2Fields[6])) {
				e.f2_6_value = null;
			} else {
				e.f2_6_value = f2CollectionTuple.getString(f2Fields[6]);
			}
			if (f2CollectionTuple.isNull(f2Fields[7])) {
				e.f2_7_value = null;
			} else {
				e.f2_7_value = f2CollectionTuple.getString(f2Fields[7]);
			}
			if (f2CollectionTuple.isNull(f2Fields[8])) {
				e.f2_8_value = null;
			} else {
				e.f2_8_value = f2CollectionTuple.getString(f2Fields[8]);
			}
			if (f2CollectionTuple.isNull(f2Fields[9])) {
				e.f2_9_value = null;
			} else {
				e.f2_9_value = f2CollectionTuple.getString(f2Fields[9]);
			}
			if (f2CollectionTuple.isNull(f2Fields[10])) {
				e.f2_10_value = null;
			} else {
				e.f2_10_value = f2CollectionTuple.getString(f2Fields[10]);
			}
			if (f2CollectionTuple.isNull(f2Fields[11])) {
				e.f2_11_value = null;
			} else {
				e.f2_11_value = f2CollectionTuple.getString(f2Fields[11]);
			}
			if (f2CollectionTuple.isNull(f2Fields[12])) {
				e.f2_12_value = null;
			} else {
				e.f2_12_value = f2CollectionTuple.getString(f2Fields[12]);
			}
			// Field 13 is the only boolean among the scalars. It is read with getBooleanAsByte and
			// no isNull test, so the byte that call returns is stored unchanged.
			e.f2_13_value = f2CollectionTuple.getBooleanAsByte(f2Fields[13]);
			if (f2CollectionTuple.isNull(f2Fields[14])) {
				e.f2_14_value = null;
			} else {
				e.f2_14_value = f2CollectionTuple.getString(f2Fields[14]);
			}
			if (f2CollectionTuple.isNull(f2Fields[15])) {
				e.f2_15_value = null;
			} else {
				e.f2_15_value = f2CollectionTuple.getString(f2Fields[15]);
			}
			// An absent field 16 sets every f2_16 field to null, the nested columns included. An
			// empty list instead gives arrays of length 0, so readers tell the two apart by
			// testing f2_16_null for null before reading its length.
			if (f2CollectionTuple.isNull(f2Fields[16])) {
				e.f2_16_null = null;
				e.f2_16_0_value = null;
				e.f2_16_1_value = null;
				e.f2_16_2_value = null;
				e.f2_16_3_value = null;
				e.f2_16_4_value = null;
				e.f2_16_5_value = null;
				e.f2_16_6_value = null;
				e.f2_16_7_value = null;
				e.f2_16_8_value = null;
				e.f2_16_9_value = null;
				e.f2_16_10_value = null;
				e.f2_16_11_value = null;
				e.f2_16_12_value = null;
				e.f2_16_13_value = null;
				e.f2_16_14_value = null;
				e.f2_16_15_value = null;
				e.f2_16_16_value = null;
				e.f2_16_17_null = null;
				e.f2_16_17_0_value = null;
				e.f2_16_17_1_value = null;
				e.f2_16_17_2_value = null;
				e.f2_16_17_3_value = null;
				e.f2_16_17_4_value = null;
				e.f2_16_17_5_value = null;
				e.f2_16_17_6_value = null;
				e.f2_16_17_7_value = null;
				e.f2_16_17_8_value = null;
				e.f2_16_17_9_value = null;
				e.f2_16_17_10_value = null;
				e.f2_16_17_11_value = null;
				e.f2_16_17_12_value = null;
				e.f2_16_18_null = null;
				e.f2_16_18_0_value = null;
				e.f2_16_18_0_null = null;
				e.f2_16_18_1_value = null;
				e.f2_16_18_2_value = null;
				e.f2_16_18_3_value = null;
				e.f2_16_18_4_value = null;
				e.f2_16_18_5_value = null;
				e.f2_16_18_5_null = null;
				e.f2_16_18_6_value = null;
				e.f2_16_18_6_null = null;
				e.f2_16_18_7_value = null;
				e.f2_16_18_8_value = null;
				e.f2_16_18_9_value = null;
				e.f2_16_18_10_value = null;
				e.f2_16_18_11_value = null;
				e.f2_16_18_12_value = null;
				e.f2_16_18_13_value = null;
				e.f2_16_18_14_value = null;
				e.f2_16_18_15_value = null;
			} else {
				// Even when isNull was false, getList may return null. That case is handled by the
				// matching else further down, which clears the same fields as the absent case.
				List<?> f16CollectionList = f2CollectionTuple.getList(f2Fields[16]);
				if (f16CollectionList != null) {
					// One array per element sub-field is allocated at the list length, forming
					// parallel columns: sub-field i of element k goes to index k of
					// e.f2_16_i_value. With a three-element list, field 4 of the second element
					// ends up in e.f2_16_4_value[1].
					int listSiz = f16CollectionList.size();
					e.f2_16_null = new boolean[listSiz];
					e.f2_16_0_value = new String[listSiz];
					e.f2_16_1_value = new String[listSiz];
					e.f2_16_2_value = new String[listSiz];
					e.f2_16_3_value = new String[listSiz];
					e.f2_16_4_value = new String[listSiz];
					e.f2_16_5_value = new String[listSiz];
					e.f2_16_6_value = new String[listSiz];
					e.f2_16_7_value = new String[listSiz];
					e.f2_16_8_value = new String[listSiz];
					e.f2_16_9_value = new String[listSiz];
					e.f2_16_10_value = new String[listSiz];
					e.f2_16_11_value = new String[listSiz];
					// The boolean sub-field 12 is kept in a byte column, matching the
					// getBooleanAsByte reads.
					e.f2_16_12_value = new byte[listSiz];
					e.f2_16_13_value = new String[listSiz];
					e.f2_16_14_value = new String[listSiz];
					e.f2_16_15_value = new String[listSiz];
					e.f2_16_16_value = new String[listSiz];
					// Sub-fields 17 and 18 are themselves lists, so their columns are arrays of
					// arrays. The outer length is the element count. Each inner array is attached
					// per element at the end of the loop body, sized by that element's own list.
					e.f2_16_17_null = new boolean[listSiz][];
					e.f2_16_17_0_value = new String[listSiz][];
					e.f2_16_17_1_value = new String[listSiz][];
					e.f2_16_17_2_value = new String[listSiz][];
					e.f2_16_17_3_value = new String[listSiz][];
					e.f2_16_17_4_value = new String[listSiz][];
					e.f2_16_17_5_value = new String[listSiz][];
					e.f2_16_17_6_value = new String[listSiz][];
					e.f2_16_17_7_value = new String[listSiz][];
					e.f2_16_17_8_value = new String[listSiz][];
					e.f2_16_17_9_value = new String[listSiz][];
					e.f2_16_17_10_value = new String[listSiz][];
					e.f2_16_17_11_value = new byte[listSiz][];
					e.f2_16_17_12_value = new byte[listSiz][];
					e.f2_16_18_null = new boolean[listSiz][];
					// The int and long sub-fields of list 18 get a boolean array alongside them,
					// because a primitive slot cannot hold null. The flag at an index says whether
					// the value at the same index is real.
					e.f2_16_18_0_value = new int[listSiz][];
					e.f2_16_18_0_null = new boolean[listSiz][];
					e.f2_16_18_1_value = new String[listSiz][];
					e.f2_16_18_2_value = new String[listSiz][];
					e.f2_16_18_3_value = new String[listSiz][];
					e.f2_16_18_4_value = new String[listSiz][];
					e.f2_16_18_5_value = new long[listSiz][];
					e.f2_16_18_5_null = new boolean[listSiz][];
					e.f2_16_18_6_value = new long[listSiz][];
					e.f2_16_18_6_null = new boolean[listSiz][];
					e.f2_16_18_7_value = new String[listSiz][];
					e.f2_16_18_8_value = new String[listSiz][];
					e.f2_16_18_9_value = new String[listSiz][];
					e.f2_16_18_10_value = new String[listSiz][];
					e.f2_16_18_11_value = new byte[listSiz][];
					e.f2_16_18_12_value = new String[listSiz][];
					e.f2_16_18_13_value = new String[listSiz][];
					e.f2_16_18_14_value = new String[listSiz][];
					e.f2_16_18_15_value = new String[listSiz][];
					// Elements are fetched with get(index) in list order, so index k in every
					// column matches position k in the source list.
					Object f16CollectionTemp;
					for (int f16CollectionCounter = 0; f16CollectionCounter < listSiz; f16CollectionCounter++) {
						f16CollectionTemp = f16CollectionList.get(f16CollectionCounter);
						// A null element sets its flag to true and writes null or a placeholder
						// into every column at this index. The nested columns get no inner array
						// for this element.
						if (f16CollectionTemp == null) {
							e.f2_16_null[f16CollectionCounter] = true;
							e.f2_16_0_value[f16CollectionCounter] = null;
							e.f2_16_1_value[f16CollectionCounter] = null;
							e.f2_16_2_value[f16CollectionCounter] = null;
							e.f2_16_3_value[f16CollectionCounter] = null;
							e.f2_16_4_value[f16CollectionCounter] = null;
							e.f2_16_5_value[f16CollectionCounter] = null;
							e.f2_16_6_value[f16CollectionCounter] = null;
							e.f2_16_7_value[f16CollectionCounter] = null;
							e.f2_16_8_value[f16CollectionCounter] = null;
							e.f2_16_9_value[f16CollectionCounter] = null;
							e.f2_16_10_value[f16CollectionCounter] = null;
							e.f2_16_11_value[f16CollectionCounter] = null;
							// Boolean columns get (byte) 2 for a null element. This is the same
							// value the boolean local is set to at the top of the tuple branch, so
							// the two places must change together.
							e.f2_16_12_value[f16CollectionCounter] = (byte) 2;
							e.f2_16_13_value[f16CollectionCounter] = null;
							e.f2_16_14_value[f16CollectionCounter] = null;
							e.f2_16_15_value[f16CollectionCounter] = null;
							e.f2_16_16_value[f16CollectionCounter] = null;
							e.f2_16_17_null[f16CollectionCounter] = null;
							e.f2_16_17_0_value[f16CollectionCounter] = null;
							e.f2_16_17_1_value[f16CollectionCounter] = null;
							e.f2_16_17_2_value[f16CollectionCounter] = null;
							e.f2_16_17_3_value[f16CollectionCounter] = null;
							e.f2_16_17_4_value[f16CollectionCounter] = null;
							e.f2_16_17_5_value[f16CollectionCounter] = null;
							e.f2_16_17_6_value[f16CollectionCounter] = null;
							e.f2_16_17_7_value[f16CollectionCounter] = null;
							e.f2_16_17_8_value[f16CollectionCounter] = null;
							e.f2_16_17_9_value[f16CollectionCounter] = null;
							e.f2_16_17_10_value[f16CollectionCounter] = null;
							e.f2_16_17_11_value[f16CollectionCounter] = null;
							e.f2_16_17_12_value[f16CollectionCounter] = null;
							e.f2_16_18_null[f16CollectionCounter] = null;
							e.f2_16_18_0_value[f16CollectionCounter] = null;
							e.f2_16_18_0_null[f16CollectionCounter] = null;
							e.f2_16_18_1_value[f16CollectionCounter] = null;
							e.f2_16_18_2_value[f16CollectionCounter] = null;
							e.f2_16_18_3_value[f16CollectionCounter] = null;
							e.f2_16_18_4_value[f16CollectionCounter] = null;
							e.f2_16_18_5_value[f16CollectionCounter] = null;
							e.f2_16_18_5_null[f16CollectionCounter] = null;
							e.f2_16_18_6_value[f16CollectionCounter] = null;
							e.f2_16_18_6_null[f16CollectionCounter] = null;
							e.f2_16_18_7_value[f16CollectionCounter] = null;
							e.f2_16_18_8_value[f16CollectionCounter] = null;
							e.f2_16_18_9_value[f16CollectionCounter] = null;
							e.f2_16_18_10_value[f16CollectionCounter] = null;
							e.f2_16_18_11_value[f16CollectionCounter] = null;
							e.f2_16_18_12_value[f16CollectionCounter] = null;
							e.f2_16_18_13_value[f16CollectionCounter] = null;
							e.f2_16_18_14_value[f16CollectionCounter] = null;
							e.f2_16_18_15_value[f16CollectionCounter] = null;
						} else if (f16CollectionTemp instanceof Tuple) {
							// All values of this element are gathered in locals first and written
							// into e's columns only after every read succeeds. An exception
							// therefore leaves this index in each column at its allocation
							// default.
							boolean f16CollectionTupleNull = true;
							Schema$Field[] f16TupleFields;
							String f16CollectionStringTupleValue_0 = null;
							String f16CollectionStringTupleValue_1 = null;
							String f16CollectionStringTupleValue_2 = null;
							String f16CollectionStringTupleValue_3 = null;
							String f16CollectionStringTupleValue_4 = null;
							String f16CollectionStringTupleValue_5 = null;
							String f16CollectionStringTupleValue_6 = null;
							String f16CollectionStringTupleValue_7 = null;
							String f16CollectionStringTupleValue_8 = null;
							String f16CollectionStringTupleValue_9 = null;
							String f16CollectionStringTupleValue_10 = null;
							String f16CollectionStringTupleValue_11 = null;
							byte f16CollectionBoolTupleValue_12 = (byte) 2;
							String f16CollectionStringTupleValue_13 = null;
							String f16CollectionStringTupleValue_14 = null;
							String f16CollectionStringTupleValue_15 = null;
							String f16CollectionStringTupleValue_16 = null;
							// These receive the element's nested lists 17 and 18. They stay null
							// when the field is null or getList returns null, and that null is
							// what gets stored for the element.
							boolean[] f17_nulls = null;
							String[] f17_0_values = null;
							String[] f17_1_values = null;
							String[] f17_2_values = null;
							String[] f17_3_values = null;
							String[] f17_4_values = null;
							String[] f17_5_values = null;
							String[] f17_6_values = null;
							String[] f17_7_values = null;
							String[] f17_8_values = null;
							String[] f17_9_values = null;
							String[] f17_10_values = null;
							byte[] f17_11_values = null;
							byte[] f17_12_values = null;
							boolean[] f18_nulls = null;
							int[] f18_0_values = null;
							boolean[] f18_0_nulls = null;
							String[] f18_1_values = null;
							String[] f18_2_values = null;
							String[] f18_3_values = null;
							String[] f18_4_values = null;
							long[] f18_5_values = null;
							boolean[] f18_5_nulls = null;
							long[] f18_6_values = null;
							boolean[] f18_6_nulls = null;
							String[] f18_7_values = null;
							String[] f18_8_values = null;
							String[] f18_9_values = null;
							String[] f18_10_values = null;
							byte[] f18_11_values = null;
							String[] f18_12_values = null;
							String[] f18_13_values = null;
							String[] f18_14_values = null;
							String[] f18_15_values = null;
							// A StreamBaseException raised while reading this element is rethrown
							// as an unchecked RuntimeException with it as the cause, which ends
							// the whole method.
							try {
								Tuple f16CollectionTuple = (Tuple) f16CollectionTemp;
								if (f16CollectionTuple != null) {
									// The flag is cleared only once the element is a non-null
									// tuple, so the stored flag is false for every decoded
									// element.
									f16CollectionTupleNull = false;
									// Each element's schema is asked for its fields afresh, and
									// sub-fields are then read by position, 0 through 18.
									f16TupleFields = f16CollectionTuple.getSchema().getFields();
									if (f16CollectionTuple.isNull(f16TupleFields[0])) {
										f16CollectionStringTupleValue_0 = null;
									} else {
										f16CollectionStringTupleValue_0 = f16CollectionTuple.getString(f16TupleFields[0]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[1])) {
										f16CollectionStringTupleValue_1 = null;
									} else {
										f16CollectionStringTupleValue_1 = f16CollectionTuple.getString(f16TupleFields[1]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[2])) {
										f16CollectionStringTupleValue_2 = null;
									} else {
										f16CollectionStringTupleValue_2 = f16CollectionTuple.getString(f16TupleFields[2]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[3])) {
										f16CollectionStringTupleValue_3 = null;
									} else {
										f16CollectionStringTupleValue_3 = f16CollectionTuple.getString(f16TupleFields[3]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[4])) {
										f16CollectionStringTupleValue_4 = null;
									} else {
										f16CollectionStringTupleValue_4 = f16CollectionTuple.getString(f16TupleFields[4]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[5])) {
										f16CollectionStringTupleValue_5 = null;
									} else {
										f16CollectionStringTupleValue_5 = f16CollectionTuple.getString(f16TupleFields[5]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[6])) {
										f16CollectionStringTupleValue_6 = null;
									} else {
										f16CollectionStringTupleValue_6 = f16CollectionTuple.getString(f16TupleFields[6]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[7])) {
										f16CollectionStringTupleValue_7 = null;
									} else {
										f16CollectionStringTupleValue_7 = f16CollectionTuple.getString(f16TupleFields[7]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[8])) {
										f16CollectionStringTupleValue_8 = null;
									} else {
										f16CollectionStringTupleValue_8 = f16CollectionTuple.getString(f16TupleFields[8]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[9])) {
										f16CollectionStringTupleValue_9 = null;
									} else {
										f16CollectionStringTupleValue_9 = f16CollectionTuple.getString(f16TupleFields[9]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[10])) {
										f16CollectionStringTupleValue_10 = null;
									} else {
										f16CollectionStringTupleValue_10 = f16CollectionTuple.getString(f16TupleFields[10]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[11])) {
										f16CollectionStringTupleValue_11 = null;
									} else {
										f16CollectionStringTupleValue_11 = f16CollectionTuple.getString(f16TupleFields[11]);
									}
									// Sub-field 12 is this element's only boolean. Like field 13
									// of the outer tuple, it is read without an isNull test.
									f16CollectionBoolTupleValue_12 = f16CollectionTuple.getBooleanAsByte(f16TupleFields[12]);
									if (f16CollectionTuple.isNull(f16TupleFields[13])) {
										f16CollectionStringTupleValue_13 = null;
									} else {
										f16CollectionStringTupleValue_13 = f16CollectionTuple.getString(f16TupleFields[13]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[14])) {
										f16CollectionStringTupleValue_14 = null;
									} else {
										f16CollectionStringTupleValue_14 = f16CollectionTuple.getString(f16TupleFields[14]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[15])) {
										f16CollectionStringTupleValue_15 = null;
									} else {
										f16CollectionStringTupleValue_15 = f16CollectionTuple.getString(f16TupleFields[15]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[16])) {
										f16CollectionStringTupleValue_16 = null;
									} else {
										f16CollectionStringTupleValue_16 = f16CollectionTuple.getString(f16TupleFields[16]);
									}

									// A null field 17 leaves every f17 local null. The element's
									// slot in each e.f2_16_17 column is then null rather than an
									// empty array.
									if (f16CollectionTuple.isNull(f16TupleFields[17])) {
										f17_nulls = null;
										f17_0_values = null;
										f17_1_values = null;
										f17_2_values = null;
										f17_3_values = null;
										f17_4_values = null;
										f17_5_values = null;
										f17_6_values = null;
										f17_7_values = null;
										f17_8_values = null;
										f17_9_values = null;
										f17_10_values = null;
										f17_11_values = null;
										f17_12_values = null;
									} else {
										// The nested list is walked in the same column style as
										// the outer one: one array per sub-field, each as long as
										// the nested list.
										List<?> f17CollectionList = f16CollectionTuple.getList(f16TupleFields[17]);
										if (f17CollectionList != null) {
											// listSiz2 is the length of this element's own list,
											// so inner arrays of different elements may differ.
											// For example, element 0 with 2 items and element 1
											// with 5 give e.f2_16_17_0_value[0].length 2 and
											// e.f2_16_17_0_value[1].length 5.
											int listSiz2 = f17CollectionList.size();
											f17_nulls = new boolean[listSiz2];
											f17_0_values = new String[listSiz2];
											f17_1_values = new String[listSiz2];
											f17_2_values = new String[listSiz2];
											f17_3_values = new String[listSiz2];
											f17_4_values = new String[listSiz2];
											f17_5_values = new String[listSiz2];
											f17_6_values = new String[listSiz2];
											f17_7_values = new String[listSiz2];
											f17_8_values = new String[listSiz2];
											f17_9_values = new String[listSiz2];
											f17_10_values = new String[listSiz2];
											// Sub-fields 11 and 12 are the two booleans of this
											// nested tuple type, both stored as bytes.
											f17_11_values = new byte[listSiz2];
											f17_12_values = new byte[listSiz2];
											Object f17CollectionTemp;
											for (int f17CollectionCounter = 0; f17CollectionCounter < listSiz2; f17CollectionCounter++) {
												f17CollectionTemp = f17CollectionList.get(f17CollectionCounter);
												// A null nested element marks its flag and fills its
												// string slots with null. Both boolean slots get
												// (byte) 2, the same default the nested locals below
												// start with.
												if (f17CollectionTemp == null) {
													f17_nulls[f17CollectionCounter] = true;
													f17_0_values[f17CollectionCounter] = null;
													f17_1_values[f17CollectionCounter] = null;
													f17_2_values[f17CollectionCounter] = null;
													f17_3_values[f17CollectionCounter] = null;
													f17_4_values[f17CollectionCounter] = null;
													f17_5_values[f17CollectionCounter] = null;
													f17_6_values[f17CollectionCounter] = null;
													f17_7_values[f17CollectionCounter] = null;
													f17_8_values[f17CollectionCounter] = null;
													f17_9_values[f17CollectionCounter] = null;
													f17_10_values[f17CollectionCounter] = null;
													f17_11_values[f17CollectionCounter] = (byte) 2;
													f17_12_values[f17CollectionCounter] = (byte) 2;
												} else if (f17CollectionTemp instanceof Tuple) {
													boolean f17CollectionTupleNull = true;
													Schema$Field[] f17TupleFields;
													String f17CollectionStringTupleValue_0 = null;
													String f17CollectionStringTupleValue_1 = null;
													String f17CollectionStringTupleValue_2 = null;
													String f17CollectionStringTupleValue_3 = null;
													String f17CollectionStringTupleValue_4 = null;
													String f17CollectionStringTupleValue_5 = null;
													String f17CollectionStringTupleValue_6 = null;
													String f17CollectionStringTupleValue_7 = null;
													String f17CollectionStringTupleValue_8 = null;
													String f17CollectionStringTupleValue_9 = null;
													String f17CollectionStringTupleValue_10 = null;
													byte f17CollectionBoolTupleValue_11 = (byte) 2;
													byte f17CollectionBoolTupleValue_12 = (byte) 2;
													try {
														Tuple f17CollectionTuple = (Tuple) f17CollectionTemp;
														if (f17CollectionTuple != null) {
															f17CollectionTupleNull = false;
															f17TupleFields = f17CollectionTuple.getSchema().getFields();
															if (f17CollectionTuple.isNull(f17TupleFields[0])) {
																f17CollectionStringTupleValue_0 = null;
															} else {
																f17CollectionStringTupleValue_0 = f17CollectionTuple.getString(f17TupleFields[0]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[1])) {
																f17CollectionStringTupleValue_1 = null;
															} else {
																f17CollectionStringTupleValue_1 = f17CollectionTuple.getString(f17TupleFields[1]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[2])) {
																f17CollectionStringTupleValue_2 = null;
															} else {
																f17CollectionStringTupleValue_2 = f17CollectionTuple.getString(f17TupleFields[2]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[3])) {
																f17CollectionStringTupleValue_3 = null;
															} else {
																f17CollectionStringTupleValue_3 = f17CollectionTuple.getString(f17TupleFields[3]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[4])) {
																f17CollectionStringTupleValue_4 = null;
															} else {
																f17CollectionStringTupleValue_4 = f17CollectionTuple.getString(f17TupleFields[4]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[5])) {
																f17CollectionStringTupleValue_5 = null;
															} else {
																f17CollectionStringTupleValue_5 = f17CollectionTuple.getString(f17TupleFields[5]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[6])) {
																f17CollectionStringTupleValue_6 = null;
															} else {
																f17CollectionStringTupleValue_6 = f17CollectionTuple.getString(f17TupleFields[6]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[7])) {
																f17CollectionStringTupleValue_7 = null;
															} else {
																f17CollectionStringTupleValue_7 = f17CollectionTuple.getString(f17TupleFields[7]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[8])) {
																f17CollectionStringTupleValue_8 = null;
															} else {
																f17CollectionStringTupleValue_8 = f17CollectionTuple.getString(f17TupleFields[8]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[9])) {
																f17CollectionStringTupleValue_9 = null;
															} else {
																f17CollectionStringTupleValue_9 = f17CollectionTuple.getString(f17TupleFields[9]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[10])) {
																f17CollectionStringTupleValue_10 = null;
															} else {
																f17CollectionStringTupleValue_10 = f17CollectionTuple.getString(f17TupleFields[10]);
															}
															// Both booleans are read with getBooleanAsByte and
															// no isNull check, field 11 first and then field 12.
															f17CollectionBoolTupleValue_11 = f17CollectionTuple.getBooleanAsByte(f17TupleFields[11]);
															f17CollectionBoolTupleValue_12 = f17CollectionTuple.getBooleanAsByte(f17TupleFields[12]);
														}
													} catch (StreamBaseException e2) {
														// Keeping the cause leaves the original
														// StreamBaseException visible in the stack trace of
														// the RuntimeException.
														throw new RuntimeException(e2);
													}

													// Stores the gathered values at this position of
													// each nested column. The flag is false here because
													// the element was a tuple.
													f17_nulls[f17CollectionCounter] = f17CollectionTupleNull;
													f17_0_values[f17CollectionCounter] = f17CollectionStringTupleValue_0;
													f17_1_values[f17CollectionCounter] = f17CollectionStringTupleValue_1;
													f17_2_values[f17CollectionCounter] = f17CollectionStringTupleValue_2;
													f17_3_values[f17CollectionCounter] = f17CollectionStringTupleValue_3;
													f17_4_values[f17CollectionCounter] = f17CollectionStringTupleValue_4;
													f17_5_values[f17CollectionCounter] = f17CollectionStringTupleValue_5;
													f17_6_values[f17CollectionCounter] = f17CollectionStringTupleValue_6;
													f17_7_values[f17CollectionCounter] = f17CollectionStringTupleValue_7;
													f17_8_values[f17CollectionCounter] = f17CollectionStringTupleValue_8;
													f17_9_values[f17CollectionCounter] = f17CollectionStringTupleValue_9;
													f17_10_values[f17CollectionCounter] = f17CollectionStringTupleValue_10;
													f17_11_values[f17CollectionCounter] = f17CollectionBoolTupleValue_11;
													f17_12_values[f17CollectionCounter] = f17CollectionBoolTupleValue_12;
												} else {
													// MessageFormat turns each doubled quote into one
													// literal quote. An Integer element therefore
													// yields: Type of object 'Integer' doesn't conform
													// with StreamBase type '(f_0 string, ...)'. The
													// second argument spells out the expected nested
													// layout, in the same order as the reads above.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
															f17CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
												}
											}
										} else {
											// getList returned null although isNull was false.
											// This is handled the same way as an absent field.
											f17_nulls = null;
											f17_0_values = null;
											f17_1_values = null;
											f17_2_values = null;
											f17_3_values = null;
											f17_4_values = null;
											f17_5_values = null;
											f17_6_values = null;
											f17_7_values = null;
											f17_8_values = null;
											f17_9_values = null;
											f17_10_values = null;
											f17_11_values = null;
											f17_12_values = null;
										}
									}
									// List 18 of the element mixes int, long, string and boolean
									// sub-fields, so its int and long columns come with separate
									// null-flag arrays.
									if (f16CollectionTuple.isNull(f16TupleFields[18])) {
										f18_nulls = null;
										f18_0_values = null;
										f18_0_nulls = null;
										f18_1_values = null;
										f18_2_values = null;
										f18_3_values = null;
										f18_4_values = null;
										f18_5_values = null;
										f18_5_nulls = null;
										f18_6_values = null;
										f18_6_nulls = null;
										f18_7_values = null;
										f18_8_values = null;
										f18_9_values = null;
										f18_10_values = null;
										f18_11_values = null;
										f18_12_values = null;
										f18_13_values = null;
										f18_14_values = null;
										f18_15_values = null;
									} else {
										List<?> f18CollectionList = f16CollectionTuple.getList(f16TupleFields[18]);
										if (f18CollectionList != null) {
											// This block has its own listSiz2 holding the length
											// of list 18, independent of the list 17 length above.
											int listSiz2 = f18CollectionList.size();
											f18_nulls = new boolean[listSiz2];
											f18_0_values = new int[listSiz2];
											f18_0_nulls = new boolean[listSiz2];
											f18_1_values = new String[listSiz2];
											f18_2_values = new String[listSiz2];
											f18_3_values = new String[listSiz2];
											f18_4_values = new String[listSiz2];
											f18_5_values = new long[listSiz2];
											f18_5_nulls = new boolean[listSiz2];
											f18_6_values = new long[listSiz2];
											f18_6_nulls = new boolean[listSiz2];
											f18_7_values = new String[listSiz2];
											f18_8_values = new String[listSiz2];
											f18_9_values = new String[listSiz2];
											f18_10_values = new String[listSiz2];
											f18_11_values = new byte[listSiz2];
											f18_12_values = new String[listSiz2];
											f18_13_values = new String[listSiz2];
											f18_14_values = new String[listSiz2];
											f18_15_values = new String[listSiz2];
											Object f18CollectionTemp;
											for (int f18CollectionCounter = 0; f18CollectionCounter < listSiz2; f18CollectionCounter++) {
												f18CollectionTemp = f18CollectionList.get(f18CollectionCounter);
												// For a null element, the int and long value slots
												// are not written and keep the 0 they got at
												// allocation; only their flags are set true. Reading
												// f18_0_values without checking f18_0_nulls would
												// therefore see 0.
												if (f18CollectionTemp == null) {
													f18_nulls[f18CollectionCounter] = true;
													f18_0_nulls[f18CollectionCounter] = true;
													f18_1_values[f18CollectionCounter] = null;
													f18_2_values[f18CollectionCounter] = null;
													f18_3_values[f18CollectionCounter] = null;
													f18_4_values[f18CollectionCounter] = null;
													f18_5_nulls[f18CollectionCounter] = true;
													f18_6_nulls[f18CollectionCounter] = true;
													f18_7_values[f18CollectionCounter] = null;
													f18_8_values[f18CollectionCounter] = null;
													f18_9_values[f18CollectionCounter] = null;
													f18_10_values[f18CollectionCounter] = null;
													// The boolean slot gets the same (byte) 2 default
													// that f18CollectionBoolTupleValue_11 starts with.
													f18_11_values[f18CollectionCounter] = (byte) 2;
													f18_12_values[f18CollectionCounter] = null;
													f18_13_values[f18CollectionCounter] = null;
													f18_14_values[f18CollectionCounter] = null;
													f18_15_values[f18CollectionCounter] = null;
												} else if (f18CollectionTemp instanceof Tuple) {
													boolean f18CollectionTupleNull = true;
													Schema$Field[] f18TupleFields;
													// Primitive sub-fields start at 0 with their null
													// flag true, matching what a null element leaves in
													// the columns.
													int f18CollectionIntTupleValue_0 = 0;
													boolean f18CollectionIntTupleValueNull_0 = true;
													String f18CollectionStringTupleValue_1 = null;
													String f18CollectionStringTupleValue_2 = null;
													String f18CollectionStringTupleValue_3 = null;
													String f18CollectionStringTupleValue_4 = null;
													long f18CollectionLongTupleValue_5 = 0;
													boolean f18CollectionLongTupleValueNull_5 = true;
													long f18CollectionLongTupleValue_6 = 0;
													boolean f18CollectionLongTupleValueNull_6 = true;
													String f18CollectionStringTupleValue_7 = null;
													String f18CollectionStringTupleValue_8 = null;
													String f18CollectionStringTupleValue_9 = null;
													String f18CollectionStringTupleValue_10 = null;
													byte f18CollectionBoolTupleValue_11 = (byte) 2;
													String f18CollectionStringTupleValue_12 = null;
													String f18CollectionStringTupleValue_13 = null;
													String f18CollectionStringTupleValue_14 = null;
													String f18CollectionStringTupleValue_15 = null;
													try {
														Tuple f18CollectionTuple = (Tuple) f18CollectionTemp;
														if (f18CollectionTuple != null) {
															f18CollectionTupleNull = false;
															f18TupleFields = f18CollectionTuple.getSchema().getFields();
															// The null flag is stored once and then used to
															// choose the value. A null int gives value 0 with
															// flag true; a present int 7 gives value 7 with flag
															// false.
															f18CollectionIntTupleValueNull_0 = f18CollectionTuple.isNull(f18TupleFields[0]);
															if (f18CollectionIntTupleValueNull_0) {
																f18CollectionIntTupleValue_0 = 0;
															} else {
																f18CollectionIntTupleValue_0 = f18CollectionTuple.getInt(f18TupleFields[0]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[1])) {
																f18CollectionStringTupleValue_1 = null;
															} else {
																f18CollectionStringTupleValue_1 = f18CollectionTuple.getString(f18TupleFields[1]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[2])) {
																f18CollectionStringTupleValue_2 = null;
															} else {
																f18CollectionStringTupleValue_2 = f18CollectionTuple.getString(f18TupleFields[2]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[3])) {
																f18CollectionStringTupleValue_3 = null;
															} else {
																f18CollectionStringTupleValue_3 = f18CollectionTuple.getString(f18TupleFields[3]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[4])) {
																f18CollectionStringTupleValue_4 = null;
															} else {
																f18CollectionStringTupleValue_4 = f18CollectionTuple.getString(f18TupleFields[4]);
															}
															// Longs 5 and 6 follow the int pattern: value 0 and
															// flag true when null, otherwise the getLong result
															// with flag false.
															f18CollectionLongTupleValueNull_5 = f18CollectionTuple.isNull(f18TupleFields[5]);
															if (f18CollectionLongTupleValueNull_5) {
																f18CollectionLongTupleValue_5 = 0;
															} else {
																f18CollectionLongTupleValue_5 = f18CollectionTuple.getLong(f18TupleFields[5]);
															}
															f18CollectionLongTupleValueNull_6 = f18CollectionTuple.isNull(f18TupleFields[6]);
															if (f18CollectionLongTupleValueNull_6) {
																f18CollectionLongTupleValue_6 = 0;
															} else {
																f18CollectionLongTupleValue_6 = f18CollectionTuple.getLong(f18TupleFields[6]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[7])) {
																f18CollectionStringTupleValue_7 = null;
															} else {
																f18CollectionStringTupleValue_7 = f18CollectionTuple.getString(f18TupleFields[7]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[8])) {
																f18CollectionStringTupleValue_8 = null;
															} else {
																f18CollectionStringTupleValue_8 = f18CollectionTuple.getString(f18TupleFields[8]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[9])) {
																f18CollectionStringTupleValue_9 = null;
															} else {
																f18CollectionStringTupleValue_9 = f18CollectionTuple.getString(f18TupleFields[9]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[10])) {
																f18CollectionStringTupleValue_10 = null;
															} else {
																f18CollectionStringTupleValue_10 = f18CollectionTuple.getString(f18TupleFields[10]);
															}
															// Sub-field 11 is the boolean of this nested type
															// and, like the others, is read without an isNull
															// check.
															f18CollectionBoolTupleValue_11 = f18CollectionTuple.getBooleanAsByte(f18TupleFields[11]);
															if (f18CollectionTuple.isNull(f18TupleFields[12])) {
																f18CollectionStringTupleValue_12 = null;
															} else {
																f18CollectionStringTupleValue_12 = f18CollectionTuple.getString(f18TupleFields[12]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[13])) {
																f18CollectionStringTupleValue_13 = null;
															} else {
																f18CollectionStringTupleValue_13 = f18CollectionTuple.getString(f18TupleFields[13]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[14])) {
																f18CollectionStringTupleValue_14 = null;
															} else {
																f18CollectionStringTupleValue_14 = f18CollectionTuple.getString(f18TupleFields[14]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[15])) {
																f18CollectionStringTupleValue_15 = null;
															} else {
																f18CollectionStringTupleValue_15 = f18CollectionTuple.getString(f18TupleFields[15]);
															}
														}
													} catch (StreamBaseException e2) {
														throw new RuntimeException(e2);
													}

													// Every value lands at the same counter index in its
													// column, which keeps value and flag arrays aligned.
													// f18_0_values[k] is meaningful only when
													// f18_0_nulls[k] is false.
													f18_nulls[f18CollectionCounter] = f18CollectionTupleNull;
													f18_0_values[f18CollectionCounter] = f18CollectionIntTupleValue_0;
													f18_0_nulls[f18CollectionCounter] = f18CollectionIntTupleValueNull_0;
													f18_1_values[f18CollectionCounter] = f18CollectionStringTupleValue_1;
													f18_2_values[f18CollectionCounter] = f18CollectionStringTupleValue_2;
													f18_3_values[f18CollectionCounter] = f18CollectionStringTupleValue_3;
													f18_4_values[f18CollectionCounter] = f18CollectionStringTupleValue_4;
													f18_5_values[f18CollectionCounter] = f18CollectionLongTupleValue_5;
													f18_5_nulls[f18CollectionCounter] = f18CollectionLongTupleValueNull_5;
													f18_6_values[f18CollectionCounter] = f18CollectionLongTupleValue_6;
													f18_6_nulls[f18CollectionCounter] = f18CollectionLongTupleValueNull_6;
													f18_7_values[f18CollectionCounter] = f18CollectionStringTupleValue_7;
													f18_8_values[f18CollectionCounter] = f18CollectionStringTupleValue_8;
													f18_9_values[f18CollectionCounter] = f18CollectionStringTupleValue_9;
													f18_10_values[f18CollectionCounter] = f18CollectionStringTupleValue_10;
													f18_11_values[f18CollectionCounter] = f18CollectionBoolTupleValue_11;
													f18_12_values[f18CollectionCounter] = f18CollectionStringTupleValue_12;
													f18_13_values[f18CollectionCounter] = f18CollectionStringTupleValue_13;
													f18_14_values[f18CollectionCounter] = f18CollectionStringTupleValue_14;
													f18_15_values[f18CollectionCounter] = f18CollectionStringTupleValue_15;
												} else {
													// The expected layout in this message lists the int
													// and long positions, 0, 5 and 6, that need the
													// separate null flags above.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
															f18CollectionTemp.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
												}
											}
										} else {
											// A null from getList clears every f18 local, flag
											// arrays included, just as an absent field does.
											f18_nulls = null;
											f18_0_values = null;
											f18_0_nulls = null;
											f18_1_values = null;
											f18_2_values = null;
											f18_3_values = null;
											f18_4_values = null;
											f18_5_values = null;
											f18_5_nulls = null;
											f18_6_values = null;
											f18_6_nulls = null;
											f18_7_values = null;
											f18_8_values = null;
											f18_9_values = null;
											f18_10_values = null;
											f18_11_values = null;
											f18_12_values = null;
											f18_13_values = null;
											f18_14_values = null;
											f18_15_values = null;
										}
									}
								}
							} catch (StreamBaseException e2) {
								// This catch covers the element's own scalar reads and the getList
								// calls for its nested lists. The nested element reads have their
								// own catch blocks above, with the same effect.
								throw new RuntimeException(e2);
							}

							// Writing back happens only after both nested lists are built, so each
							// outer slot receives fully filled inner arrays.
							e.f2_16_null[f16CollectionCounter] = f16CollectionTupleNull;
							e.f2_16_0_value[f16CollectionCounter] = f16CollectionStringTupleValue_0;
							e.f2_16_1_value[f16CollectionCounter] = f16CollectionStringTupleValue_1;
							e.f2_16_2_value[f16CollectionCounter] = f16CollectionStringTupleValue_2;
							e.f2_16_3_value[f16CollectionCounter] = f16CollectionStringTupleValue_3;
							e.f2_16_4_value[f16CollectionCounter] = f16CollectionStringTupleValue_4;
							e.f2_16_5_value[f16CollectionCounter] = f16CollectionStringTupleValue_5;
							e.f2_16_6_value[f16CollectionCounter] = f16CollectionStringTupleValue_6;
							e.f2_16_7_value[f16CollectionCounter] = f16CollectionStringTupleValue_7;
							e.f2_16_8_value[f16CollectionCounter] = f16CollectionStringTupleValue_8;
							e.f2_16_9_value[f16CollectionCounter] = f16CollectionStringTupleValue_9;
							e.f2_16_10_value[f16CollectionCounter] = f16CollectionStringTupleValue_10;
							e.f2_16_11_value[f16CollectionCounter] = f16CollectionStringTupleValue_11;
							e.f2_16_12_value[f16CollectionCounter] = f16CollectionBoolTupleValue_12;
							e.f2_16_13_value[f16CollectionCounter] = f16CollectionStringTupleValue_13;
							e.f2_16_14_value[f16CollectionCounter] = f16CollectionStringTupleValue_14;
							e.f2_16_15_value[f16CollectionCounter] = f16CollectionStringTupleValue_15;
							e.f2_16_16_value[f16CollectionCounter] = f16CollectionStringTupleValue_16;
							// Nested arrays are stored by reference. The arrays built above become
							// this element's inner arrays in e.f2_16_17 and e.f2_16_18 without
							// being copied.
							e.f2_16_17_null[f16CollectionCounter] = f17_nulls;
							e.f2_16_17_0_value[f16CollectionCounter] = f17_0_values;
							e.f2_16_17_1_value[f16CollectionCounter] = f17_1_values;
							e.f2_16_17_2_value[f16CollectionCounter] = f17_2_values;
							e.f2_16_17_3_value[f16CollectionCounter] = f17_3_values;
							e.f2_16_17_4_value[f16CollectionCounter] = f17_4_values;
							e.f2_16_17_5_value[f16CollectionCounter] = f17_5_values;
							e.f2_16_17_6_value[f16CollectionCounter] = f17_6_values;
							e.f2_16_17_7_value[f16CollectionCounter] = f17_7_values;
							e.f2_16_17_8_value[f16CollectionCounter] = f17_8_values;
							e.f2_16_17_9_value[f16CollectionCounter] = f17_9_values;
							e.f2_16_17_10_value[f16CollectionCounter] = f17_10_values;
							e.f2_16_17_11_value[f16CollectionCounter] = f17_11_values;
							e.f2_16_17_12_value[f16CollectionCounter] = f17_12_values;
							e.f2_16_18_null[f16CollectionCounter] = f18_nulls;
							e.f2_16_18_0_value[f16CollectionCounter] = f18_0_values;
							e.f2_16_18_0_null[f16CollectionCounter] = f18_0_nulls;
							e.f2_16_18_1_value[f16CollectionCounter] = f18_1_values;
							e.f2_16_18_2_value[f16CollectionCounter] = f18_2_values;
							e.f2_16_18_3_value[f16CollectionCounter] = f18_3_values;
							e.f2_16_18_4_value[f16CollectionCounter] = f18_4_values;
							e.f2_16_18_5_value[f16CollectionCounter] = f18_5_values;
							e.f2_16_18_5_null[f16CollectionCounter] = f18_5_nulls;
							e.f2_16_18_6_value[f16CollectionCounter] = f18_6_values;
							e.f2_16_18_6_null[f16CollectionCounter] = f18_6_nulls;
							e.f2_16_18_7_value[f16CollectionCounter] = f18_7_values;
							e.f2_16_18_8_value[f16CollectionCounter] = f18_8_values;
							e.f2_16_18_9_value[f16CollectionCounter] = f18_9_values;
							e.f2_16_18_10_value[f16CollectionCounter] = f18_10_values;
							e.f2_16_18_11_value[f16CollectionCounter] = f18_11_values;
							e.f2_16_18_12_value[f16CollectionCounter] = f18_12_values;
							e.f2_16_18_13_value[f16CollectionCounter] = f18_13_values;
							e.f2_16_18_14_value[f16CollectionCounter] = f18_14_values;
							e.f2_16_18_15_value[f16CollectionCounter] = f18_15_values;
						} else {
							// The expected layout here includes both nested list types, so the
							// message shows the full shape an element of list 16 must have.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f16CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
						}
					}
				} else {
					// A null from getList clears all f2_16 fields, so this case looks the same to
					// readers as an absent field 16.
					e.f2_16_null = null;
					e.f2_16_0_value = null;
					e.f2_16_1_value = null;
					e.f2_16_2_value = null;
					e.f2_16_3_value = null;
					e.f2_16_4_value = null;
					e.f2_16_5_value = null;
					e.f2_16_6_value = null;
					e.f2_16_7_value = null;
					e.f2_16_8_value = null;
					e.f2_16_9_value = null;
					e.f2_16_10_value = null;
					e.f2_16_11_value = null;
					e.f2_16_12_value = null;
					e.f2_16_13_value = null;
					e.f2_16_14_value = null;
					e.f2_16_15_value = null;
					e.f2_16_16_value = null;
					e.f2_16_17_null = null;
					e.f2_16_17_0_value = null;
					e.f2_16_17_1_value = null;
					e.f2_16_17_2_value = null;
					e.f2_16_17_3_value = null;
					e.f2_16_17_4_value = null;
					e.f2_16_17_5_value = null;
					e.f2_16_17_6_value = null;
					e.f2_16_17_7_value = null;
					e.f2_16_17_8_value = null;
					e.f2_16_17_9_value = null;
					e.f2_16_17_10_value = null;
					e.f2_16_17_11_value = null;
					e.f2_16_17_12_value = null;
					e.f2_16_18_null = null;
					e.f2_16_18_0_value = null;
					e.f2_16_18_0_null = null;
					e.f2_16_18_1_value = null;
					e.f2_16_18_2_value = null;
					e.f2_16_18_3_value = null;
					e.f2_16_18_4_value = null;
					e.f2_16_18_5_value = null;
					e.f2_16_18_5_null = null;
					e.f2_16_18_6_value = null;
					e.f2_16_18_6_null = null;
					e.f2_16_18_7_value = null;
					e.f2_16_18_8_value = null;
					e.f2_16_18_9_value = null;
					e.f2_16_18_10_value = null;
					e.f2_16_18_11_value = null;
					e.f2_16_18_12_value = null;
					e.f2_16_18_13_value = null;
					e.f2_16_18_14_value = null;
					e.f2_16_18_15_value = null;
				}
			}
			// Field 17 is a list of tuples whose sub-field 1 is itself a list of strings. When the
			// field is absent, all its columns are set to null.
			if (f2CollectionTuple.isNull(f2Fields[17])) {
				e.f2_17_null = null;
				e.f2_17_0_value = null;
				e.f2_17_1_value = null;
				e.f2_17_2_value = null;
				e.f2_17_3_value = null;
				e.f2_17_4_value = null;
				e.f2_17_5_value = null;
				e.f2_17_6_value = null;
				e.f2_17_7_value = null;
				e.f2_17_8_value = null;
				e.f2_17_9_value = null;
				e.f2_17_10_value = null;
				e.f2_17_11_value = null;
				e.f2_17_12_value = null;
			} else {
				// The list is fetched only after isNull has been checked, and its elements are
				// copied into columns one per sub-field.
				List<?> f17CollectionList = f2CollectionTuple.getList(f2Fields[17]);
				if (f17CollectionList != null) {
					int listSiz = f17CollectionList.size();
					e.f2_17_null = new boolean[listSiz];
					e.f2_17_0_value = new String[listSiz];
					// Sub-field 1 is a list of strings, so its column is String[][]: one inner
					// array per element, sized by that element's list.
					e.f2_17_1_value = new String[listSiz][];
					e.f2_17_2_value = new String[listSiz];
					e.f2_17_3_value = new String[listSiz];
					e.f2_17_4_value = new String[listSiz];
					e.f2_17_5_value = new String[listSiz];
					e.f2_17_6_value = new String[listSiz];
					e.f2_17_7_value = new String[listSiz];
					// Sub-field 8 is the boolean of this tuple type, kept as a byte.
					e.f2_17_8_value = new byte[listSiz];
					e.f2_17_9_value = new String[listSiz];
					e.f2_17_10_value = new String[listSiz];
					e.f2_17_11_value = new String[listSiz];
					e.f2_17_12_value = new String[listSiz];
					Object f17CollectionTemp;
					for (int f17CollectionCounter = 0; f17CollectionCounter < listSiz; f17CollectionCounter++) {
						f17CollectionTemp = f17CollectionList.get(f17CollectionCounter);
						// A null element sets the flag true, leaves null in every string and
						// string-array slot, and puts (byte) 2 in the boolean slot.
						if (f17CollectionTemp == null) {
							e.f2_17_null[f17CollectionCounter] = true;
							e.f2_17_0_value[f17CollectionCounter] = null;
							e.f2_17_1_value[f17CollectionCounter] = null;
							e.f2_17_2_value[f17CollectionCounter] = null;
							e.f2_17_3_value[f17CollectionCounter] = null;
							e.f2_17_4_value[f17CollectionCounter] = null;
							e.f2_17_5_value[f17CollectionCounter] = null;
							e.f2_17_6_value[f17CollectionCounter] = null;
							e.f2_17_7_value[f17CollectionCounter] = null;
							e.f2_17_8_value[f17CollectionCounter] = (byte) 2;
							e.f2_17_9_value[f17CollectionCounter] = null;
							e.f2_17_10_value[f17CollectionCounter] = null;
							e.f2_17_11_value[f17CollectionCounter] = null;
							e.f2_17_12_value[f17CollectionCounter] = null;
						} else if (f17CollectionTemp instanceof Tuple) {
							boolean f17CollectionTupleNull = true;
							Schema$Field[] f17TupleFields;
							String f17CollectionStringTupleValue_0 = null;
							// f17CollectionList2 collects sub-field 1 as a String array. It stays
							// null when the field is null or getList returns null.
							String[] f17CollectionList2 = null;
							String f17CollectionStringTupleValue_2 = null;
							String f17CollectionStringTupleValue_3 = null;
							String f17CollectionStringTupleValue_4 = null;
							String f17CollectionStringTupleValue_5 = null;
							String f17CollectionStringTupleValue_6 = null;
							String f17CollectionStringTupleValue_7 = null;
							byte f17CollectionBoolTupleValue_8 = (byte) 2;
							String f17CollectionStringTupleValue_9 = null;
							String f17CollectionStringTupleValue_10 = null;
							String f17CollectionStringTupleValue_11 = null;
							String f17CollectionStringTupleValue_12 = null;
							try {
								Tuple f17CollectionTuple = (Tuple) f17CollectionTemp;
								if (f17CollectionTuple != null) {
									f17CollectionTupleNull = false;
									f17TupleFields = f17CollectionTuple.getSchema().getFields();
									if (f17CollectionTuple.isNull(f17TupleFields[0])) {
										f17CollectionStringTupleValue_0 = null;
									} else {
										f17CollectionStringTupleValue_0 = f17CollectionTuple.getString(f17TupleFields[0]);
									}
									// The nested string list is read inside the same try as the
									// scalars, so a StreamBaseException from its getList is also
									// rethrown as RuntimeException.
									if (f17CollectionTuple.isNull(f17TupleFields[1])) {
										f17CollectionList2 = null;
									} else {
										List<?> f17CollectionList2List = f17CollectionTuple.getList(f17TupleFields[1]);
										if (f17CollectionList2List != null) {
											int listSiz2 = f17CollectionList2List.size();
											f17CollectionList2 = new String[listSiz2];
											Object f17CollectionList2_Temp;
											// The array is filled in list order, so entry j of
											// e.f2_17_1_value[k] is item j of element k's list.
											for (int f17CollectionList2_Counter = 0; f17CollectionList2_Counter < listSiz2; f17CollectionList2_Counter++) {
												f17CollectionList2_Temp = f17CollectionList2List.get(f17CollectionList2_Counter);
												// Null strings in the list are kept as null entries,
												// so the array length always equals the list size.
												if (f17CollectionList2_Temp == null) {
													f17CollectionList2[f17CollectionList2_Counter] = null;
												} else if (f17CollectionList2_Temp instanceof String) {
													f17CollectionList2[f17CollectionList2_Counter] = (String) f17CollectionList2_Temp;
												} else {
													// Any other item type raises EvalException with the
													// item's class and the type string. A Long item, for
													// example, gives: Type of object 'Long' doesn't
													// conform with StreamBase type 'string'.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
															f17CollectionList2_Temp.getClass().getSimpleName(), "string"));
												}
											}
										} else {
											f17CollectionList2 = null;
										}
									}
									if (f17CollectionTuple.isNull(f17TupleFields[2])) {
										f17CollectionStringTupleValue_2 = null;
									} else {
										f17CollectionStringTupleValue_2 = f17CollectionTuple.getString(f17TupleFields[2]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[3])) {
										f17CollectionStringTupleValue_3 = null;
									} else {
										f17CollectionStringTupleValue_3 = f17CollectionTuple.getString(f17TupleFields[3]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[4])) {
										f17CollectionStringTupleValue_4 = null;
									} else {
										f17CollectionStringTupleValue_4 = f17CollectionTuple.getString(f17TupleFields[4]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[5])) {
										f17CollectionStringTupleValue_5 = null;
									} else {
										f17CollectionStringTupleValue_5 = f17CollectionTuple.getString(f17TupleFields[5]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[6])) {
										f17CollectionStringTupleValue_6 = null;
									} else {
										f17CollectionStringTupleValue_6 = f17CollectionTuple.getString(f17TupleFields[6]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[7])) {
										f17CollectionStringTupleValue_7 = null;
									} else {
										f17CollectionStringTupleValue_7 = f17CollectionTuple.getString(f17TupleFields[7]);
									}
									// Sub-field 8 is read with getBooleanAsByte and no isNull
									// check, in between the string fields 7 and 9.
									f17CollectionBoolTupleValue_8 = f17CollectionTuple.getBooleanAsByte(f17TupleFields[8]);
									if (f17CollectionTuple.isNull(f17TupleFields[9])) {
										f17CollectionStringTupleValue_9 = null;
									} else {
										f17CollectionStringTupleValue_9 = f17CollectionTuple.getString(f17TupleFields[9]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[10])) {
										f17CollectionStringTupleValue_10 = null;
									} else {
										f17CollectionStringTupleValue_10 = f17CollectionTuple.getString(f17TupleFields[10]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[11])) {
										f17CollectionStringTupleValue_11 = null;
									} else {
										f17CollectionStringTupleValue_11 = f17CollectionTuple.getString(f17TupleFields[11]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[12])) {
										f17CollectionStringTupleValue_12 = null;
									} else {
										f17CollectionStringTupleValue_12 = f17CollectionTuple.getString(f17TupleFields[12]);
									}
								}
							} catch (StreamBaseException e2) {
								throw new RuntimeException(e2);
							}

							// Writes the element's values at this index, including the String
							// array reference for sub-field 1, which is stored without a copy.
							e.f2_17_null[f17CollectionCounter] = f17CollectionTupleNull;
							e.f2_17_0_value[f17CollectionCounter] = f17CollectionStringTupleValue_0;
							e.f2_17_1_value[f17CollectionCounter] = f17CollectionList2;
							e.f2_17_2_value[f17CollectionCounter] = f17CollectionStringTupleValue_2;
							e.f2_17_3_value[f17CollectionCounter] = f17CollectionStringTupleValue_3;
							e.f2_17_4_value[f17CollectionCounter] = f17CollectionStringTupleValue_4;
							e.f2_17_5_value[f17CollectionCounter] = f17CollectionStringTupleValue_5;
							e.f2_17_6_value[f17CollectionCounter] = f17CollectionStringTupleValue_6;
							e.f2_17_7_value[f17CollectionCounter] = f17CollectionStringTupleValue_7;
							e.f2_17_8_value[f17CollectionCounter] = f17CollectionBoolTupleValue_8;
							e.f2_17_9_value[f17CollectionCounter] = f17CollectionStringTupleValue_9;
							e.f2_17_10_value[f17CollectionCounter] = f17CollectionStringTupleValue_10;
							e.f2_17_11_value[f17CollectionCounter] = f17CollectionStringTupleValue_11;
							e.f2_17_12_value[f17CollectionCounter] = f17CollectionStringTupleValue_12;
						} else {
							// The expected layout shows f_1 as list(string), which matches the
							// String[][] column above.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f17CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
						}
					}
				} else {
					// A null from getList clears all f2_17 columns, the same as an absent field.
					e.f2_17_null = null;
					e.f2_17_0_value = null;
					e.f2_17_1_value = null;
					e.f2_17_2_value = null;
					e.f2_17_3_value = null;
					e.f2_17_4_value = null;
					e.f2_17_5_value = null;
					e.f2_17_6_value = null;
					e.f2_17_7_value = null;
					e.f2_17_8_value = null;
					e.f2_17_9_value = null;
					e.f2_17_10_value = null;
					e.f2_17_11_value = null;
					e.f2_17_12_value = null;
				}
			}
			// Field 18 is absent, so both the value arrays and the null-flag arrays for its int
			// and long sub-fields are set to null.
			if (f2CollectionTuple.isNull(f2Fields[18])) {
				e.f2_18_null = null;
				e.f2_18_0_value = null;
				e.f2_18_1_value = null;
				e.f2_18_2_value = null;
				e.f2_18_3_value = null;
				e.f2_18_4_value = null;
				e.f2_18_5_value = null;
				e.f2_18_6_value = null;
				e.f2_18_7_value = null;
				e.f2_18_8_value = null;
				e.f2_18_9_value = null;
				e.f2_18_10_value = null;
				e.f2_18_11_value = null;
				e.f2_18_11_null = null;
				e.f2_18_12_value = null;
				e.f2_18_13_value = null;
				e.f2_18_13_null = null;
				e.f2_18_14_value = null;
				e.f2_18_14_null = null;
				e.f2_18_15_value = null;
				e.f2_18_16_value = null;
				e.f2_18_17_value = null;
				e.f2_18_18_value = null;
			} else {
				List<?> f18CollectionList = f2CollectionTuple.getList(f2Fields[18]);
				if (f18CollectionList != null) {
					// Every f2_18 column, the flag arrays included, is allocated at this length
					// before the loop.
					int listSiz = f18CollectionList.size();
					e.f2_18_null = new boolean[listSiz];
					e.f2_18_0_value = new String[listSiz];
					e.f2_18_1_value = new String[listSiz];
					e.f2_18_2_value = new String[listSiz];
					e.f2_18_3_value = new String[listSiz];
					e.f2_18_4_value = new String[listSiz];
					e.f2_18_5_value = new String[listSiz];
					e.f2_18_6_value = new String[listSiz];
					e.f2_18_7_value = new String[listSiz];
					e.f2_18_8_value = new String[listSiz];
					e.f2_18_9_value = new String[listSiz];
					e.f2_18_10_value = new String[listSiz];
					// Sub-field 11 is an int and sub-fields 13 and 14 are longs, each with its own
					// null-flag array. Sub-field 18 is the boolean, kept as a byte.
					e.f2_18_11_value = new int[listSiz];
					e.f2_18_11_null = new boolean[listSiz];
					e.f2_18_12_value = new String[listSiz];
					e.f2_18_13_value = new long[listSiz];
					e.f2_18_13_null = new boolean[listSiz];
					e.f2_18_14_value = new long[listSiz];
					e.f2_18_14_null = new boolean[listSiz];
					e.f2_18_15_value = new String[listSiz];
					e.f2_18_16_value = new String[listSiz];
					e.f2_18_17_value = new String[listSiz];
					e.f2_18_18_value = new byte[listSiz];
					Object f18CollectionTemp;
					for (int f18CollectionCounter = 0; f18CollectionCounter < listSiz; f18CollectionCounter++) {
						f18CollectionTemp = f18CollectionList.get(f18CollectionCounter);
						// For a null element, the int and long value slots keep the 0 they got at
						// allocation, and only the flags 11, 13 and 14 are set true.
						if (f18CollectionTemp == null) {
							e.f2_18_null[f18CollectionCounter] = true;
							e.f2_18_0_value[f18CollectionCounter] = null;
							e.f2_18_1_value[f18CollectionCounter] = null;
							e.f2_18_2_value[f18CollectionCounter] = null;
							e.f2_18_3_value[f18CollectionCounter] = null;
							e.f2_18_4_value[f18CollectionCounter] = null;
							e.f2_18_5_value[f18CollectionCounter] = null;
							e.f2_18_6_value[f18CollectionCounter] = null;
							e.f2_18_7_value[f18CollectionCounter] = null;
							e.f2_18_8_value[f18CollectionCounter] = null;
							e.f2_18_9_value[f18CollectionCounter] = null;
							e.f2_18_10_value[f18CollectionCounter] = null;
							e.f2_18_11_null[f18CollectionCounter] = true;
							e.f2_18_12_value[f18CollectionCounter] = null;
							e.f2_18_13_null[f18CollectionCounter] = true;
							e.f2_18_14_null[f18CollectionCounter] = true;
							e.f2_18_15_value[f18CollectionCounter] = null;
							e.f2_18_16_value[f18CollectionCounter] = null;
							e.f2_18_17_value[f18CollectionCounter] = null;
							// The boolean slot of a null element gets (byte) 2, the same as the
							// f18CollectionBoolTupleValue_18 default below.
							e.f2_18_18_value[f18CollectionCounter] = (byte) 2;
						} else if (f18CollectionTemp instanceof Tuple) {
							boolean f18CollectionTupleNull = true;
							Schema$Field[] f18TupleFields;
							String f18CollectionStringTupleValue_0 = null;
							String f18CollectionStringTupleValue_1 = null;
							String f18CollectionStringTupleValue_2 = null;
							String f18CollectionStringTupleValue_3 = null;
							String f18CollectionStringTupleValue_4 = null;
							String f18CollectionStringTupleValue_5 = null;
							String f18CollectionStringTupleValue_6 = null;
							String f18CollectionStringTupleValue_7 = null;
							String f18CollectionStringTupleValue_8 = null;
							String f18CollectionStringTupleValue_9 = null;
							String f18CollectionStringTupleValue_10 = null;
							// Primitive locals start at 0 with their null flag true, matching what
							// a null element leaves in the columns.
							int f18CollectionIntTupleValue_11 = 0;
							boolean f18CollectionIntTupleValueNull_11 = true;
							String f18CollectionStringTupleValue_12 = null;
							long f18CollectionLongTupleValue_13 = 0;
							boolean f18CollectionLongTupleValueNull_13 = true;
							long f18CollectionLongTupleValue_14 = 0;
							boolean f18CollectionLongTupleValueNull_14 = true;
							String f18CollectionStringTupleValue_15 = null;
							String f18CollectionStringTupleValue_16 = null;
							String f18CollectionStringTupleValue_17 = null;
							byte f18CollectionBoolTupleValue_18 = (byte) 2;
							try {
								Tuple f18CollectionTuple = (Tuple) f18CollectionTemp;
								if (f18CollectionTuple != null) {
									f18CollectionTupleNull = false;
									f18TupleFields = f18CollectionTuple.getSchema().getFields();
									if (f18CollectionTuple.isNull(f18TupleFields[0])) {
										f18CollectionStringTupleValue_0 = null;
									} else {
										f18CollectionStringTupleValue_0 = f18CollectionTuple.getString(f18TupleFields[0]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[1])) {
										f18CollectionStringTupleValue_1 = null;
									} else {
										f18CollectionStringTupleValue_1 = f18CollectionTuple.getString(f18TupleFields[1]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[2])) {
										f18CollectionStringTupleValue_2 = null;
									} else {
										f18CollectionStringTupleValue_2 = f18CollectionTuple.getString(f18TupleFields[2]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[3])) {
										f18CollectionStringTupleValue_3 = null;
									} else {
										f18CollectionStringTupleValue_3 = f18CollectionTuple.getString(f18TupleFields[3]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[4])) {
										f18CollectionStringTupleValue_4 = null;
									} else {
										f18CollectionStringTupleValue_4 = f18CollectionTuple.getString(f18TupleFields[4]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[5])) {
										f18CollectionStringTupleValue_5 = null;
									} else {
										f18CollectionStringTupleValue_5 = f18CollectionTuple.getString(f18TupleFields[5]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[6])) {
										f18CollectionStringTupleValue_6 = null;
									} else {
										f18CollectionStringTupleValue_6 = f18CollectionTuple.getString(f18TupleFields[6]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[7])) {
										f18CollectionStringTupleValue_7 = null;
									} else {
										f18CollectionStringTupleValue_7 = f18CollectionTuple.getString(f18TupleFields[7]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[8])) {
										f18CollectionStringTupleValue_8 = null;
									} else {
										f18CollectionStringTupleValue_8 = f18CollectionTuple.getString(f18TupleFields[8]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[9])) {
										f18CollectionStringTupleValue_9 = null;
									} else {
										f18CollectionStringTupleValue_9 = f18CollectionTuple.getString(f18TupleFields[9]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[10])) {
										f18CollectionStringTupleValue_10 = null;
									} else {
										f18CollectionStringTupleValue_10 = f18CollectionTuple.getString(f18TupleFields[10]);
									}
									// The int at position 11 is stored as 0 with flag true when
									// null. A present value such as 42 is stored as 42 with flag
									// false.
									f18CollectionIntTupleValueNull_11 = f18CollectionTuple.isNull(f18TupleFields[11]);
									if (f18CollectionIntTupleValueNull_11) {
										f18CollectionIntTupleValue_11 = 0;
									} else {
										f18CollectionIntTupleValue_11 = f18CollectionTuple.getInt(f18TupleFields[11]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[12])) {
										f18CollectionStringTupleValue_12 = null;
									} else {
										f18CollectionStringTupleValue_12 = f18CollectionTuple.getString(f18TupleFields[12]);
									}
									// The longs at positions 13 and 14 follow the same
									// value-and-flag pattern as the int above.
									f18CollectionLongTupleValueNull_13 = f18CollectionTuple.isNull(f18TupleFields[13]);
									if (f18CollectionLongTupleValueNull_13) {
										f18CollectionLongTupleValue_13 = 0;
									} else {
										f18CollectionLongTupleValue_13 = f18CollectionTuple.getLong(f18TupleFields[13]);
									}
									f18CollectionLongTupleValueNull_14 = f18CollectionTuple.isNull(f18TupleFields[14]);
									if (f18CollectionLongTupleValueNull_14) {
										f18CollectionLongTupleValue_14 = 0;
									} else {
										f18CollectionLongTupleValue_14 = f18CollectionTuple.getLong(f18TupleFields[14]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[15])) {
										f18CollectionStringTupleValue_15 = null;
									} else {
										f18CollectionStringTupleValue_15 = f18CollectionTuple.getString(f18TupleFields[15]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[16])) {
										f18CollectionStringTupleValue_16 = null;
									} else {
										f18CollectionStringTupleValue_16 = f18CollectionTuple.getString(f18TupleFields[16]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[17])) {
										f18CollectionStringTupleValue_17 = null;
									} else {
										f18CollectionStringTupleValue_17 = f18CollectionTuple.getString(f18TupleFields[17]);
									}
									// The last sub-field, 18, is the boolean. It is read with
									// getBooleanAsByte and no isNull test.
									f18CollectionBoolTupleValue_18 = f18CollectionTuple.getBooleanAsByte(f18TupleFields[18]);
								}
							} catch (StreamBaseException e2) {
								throw new RuntimeException(e2);
							}

							// The gathered values go into index k of every column only after all
							// 19 reads of this element succeed.
							e.f2_18_null[f18CollectionCounter] = f18CollectionTupleNull;
							e.f2_18_0_value[f18CollectionCounter] = f18CollectionStringTupleValue_0;
							e.f2_18_1_value[f18CollectionCounter] = f18CollectionStringTupleValue_1;
							e.f2_18_2_value[f18CollectionCounter] = f18CollectionStringTupleValue_2;
							e.f2_18_3_value[f18CollectionCounter] = f18CollectionStringTupleValue_3;
							e.f2_18_4_value[f18CollectionCounter] = f18CollectionStringTupleValue_4;
							e.f2_18_5_value[f18CollectionCounter] = f18CollectionStringTupleValue_5;
							e.f2_18_6_value[f18CollectionCounter] = f18CollectionStringTupleValue_6;
							e.f2_18_7_value[f18CollectionCounter] = f18CollectionStringTupleValue_7;
							e.f2_18_8_value[f18CollectionCounter] = f18CollectionStringTupleValue_8;
							e.f2_18_9_value[f18CollectionCounter] = f18CollectionStringTupleValue_9;
							e.f2_18_10_value[f18CollectionCounter] = f18CollectionStringTupleValue_10;
							e.f2_18_11_value[f18CollectionCounter] = f18CollectionIntTupleValue_11;
							e.f2_18_11_null[f18CollectionCounter] = f18CollectionIntTupleValueNull_11;
							e.f2_18_12_value[f18CollectionCounter] = f18CollectionStringTupleValue_12;
							e.f2_18_13_value[f18CollectionCounter] = f18CollectionLongTupleValue_13;
							e.f2_18_13_null[f18CollectionCounter] = f18CollectionLongTupleValueNull_13;
							e.f2_18_14_value[f18CollectionCounter] = f18CollectionLongTupleValue_14;
							e.f2_18_14_null[f18CollectionCounter] = f18CollectionLongTupleValueNull_14;
							e.f2_18_15_value[f18CollectionCounter] = f18CollectionStringTupleValue_15;
							e.f2_18_16_value[f18CollectionCounter] = f18CollectionStringTupleValue_16;
							e.f2_18_17_value[f18CollectionCounter] = f18CollectionStringTupleValue_17;
							e.f2_18_18_value[f18CollectionCounter] = f18CollectionBoolTupleValue_18;
						} else {
							// The expected layout here gives the int and long positions, 11, 13
							// and 14, that have their own null-flag arrays.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f18CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
						}
					}
				} else {
					e.f2_18_null = null;
					e.f2_18_0_value = null;
					e.f2_18_1_value = null;
					e.f2_18_2_value = null;
					e.f2_18_3_value = null;
					e.f2_18_4_value = null;
					e.f2_18_5_value = null;
					e.f2_18_6_value = null;
					e.f2_18_7_value = null;
					e.f2_18_8_value = null;
					e.f2_18_9_value = null;
					e.f2_18_10_value = null;
					e.f2_18_11_value = null;
					e.f2_18_11_null = null;
					e.f2_18_12_value = null;
					e.f2_18_13_value = null;
					e.f2_18_13_null = null;
					e.f2_18_14_value = null;
					e.f2_18_14_null = null;
					e.f2_18_15_value = null;
					e.f2_18_16_value = null;
					e.f2_18_17_value = null;
					e.f2_18_18_value = null;
				}
			}
			// Field 19 is a list of one-string tuples, so it needs only a flag column and one
			// string column.
			if (f2CollectionTuple.isNull(f2Fields[19])) {
				e.f2_19_null = null;
				e.f2_19_0_value = null;
			} else {
				// As with the other lists, a null from getList is handled the same way as an
				// absent field.
				List<?> f19CollectionList = f2CollectionTuple.getList(f2Fields[19]);
				if (f19CollectionList != null) {
					int listSiz = f19CollectionList.size();
					e.f2_19_null = new boolean[listSiz];
					e.f2_19_0_value = new String[listSiz];
					Object f19CollectionTemp;
					for (int f19CollectionCounter = 0; f19CollectionCounter < listSiz; f19CollectionCounter++) {
						f19CollectionTemp = f19CollectionList.get(f19CollectionCounter);
						// A null element and a tuple whose only field is null both leave the
						// string slot null. Only e.f2_19_null tells them apart: true for the
						// first, false for the second.
						if (f19CollectionTemp == null) {
							e.f2_19_null[f19CollectionCounter] = true;
							e.f2_19_0_value[f19CollectionCounter] = null;
						} else if (f19CollectionTemp instanceof Tuple) {
							boolean f19CollectionTupleNull = true;
							Schema$Field[] f19TupleFields;
							String f19CollectionStringTupleValue_0 = null;
							try {
								Tuple f19CollectionTuple = (Tuple) f19CollectionTemp;
								if (f19CollectionTuple != null) {
									f19CollectionTupleNull = false;
									f19TupleFields = f19CollectionTuple.getSchema().getFields();
									if (f19CollectionTuple.isNull(f19TupleFields[0])) {
										f19CollectionStringTupleValue_0 = null;
									} else {
										f19CollectionStringTupleValue_0 = f19CollectionTuple.getString(f19TupleFields[0]);
									}
								}
							} catch (StreamBaseException e2) {
								throw new RuntimeException(e2);
							}

							// The flag written here is always false, since only non-null tuples
							// reach this point.
							e.f2_19_null[f19CollectionCounter] = f19CollectionTupleNull;
							e.f2_19_0_value[f19CollectionCounter] = f19CollectionStringTupleValue_0;
						} else {
							// A non-Tuple element, such as a plain String, gives an EvalException
							// naming that class and the expected layout (f_0 string).
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f19CollectionTemp.getClass().getSimpleName(), "(f_0 string)"));
						}
					}
				} else {
					// A null from getList clears both f2_19 columns, the same as an absent field.
					e.f2_19_null = null;
					e.f2_19_0_value = null;
				}
			}
		}
	}
}
