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
 * Flattens list-of-tuple fields of an input tuple into parallel arrays on the shared data holder.
 * Each subfield gets one array, plus one array that flags null elements, and all of them are
 * indexed by list position. Each fieldMethodN writes only its own fN_ members, and the arrays it
 * allocates replace whatever those members held before.
 */
public class translationUtils_4ACBEA75EBD95078240661360084EAD8 implements DataClassBase$ByteTupleTranslation {

		// Copies list field 17 of the tuple into the shared data holder
		public void fieldMethod17(Tuple __in, CaptureManager Out, RuntimeEnv env, Schema$Field[] __af, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 sharedData) throws EvalException, TupleException
		{
			// The field index is fixed per method, so __af must have at least 18 entries here. A
			// null list field sets every f17 array to null, not to an empty array. Readers must
			// therefore tell null (no list) apart from length 0 (an empty list).
			if (__in.isNull(__af[17])) {
				sharedData.f17_null = null;
				sharedData.f17_0_value = null;
				sharedData.f17_1_value = null;
				sharedData.f17_2_value = null;
				sharedData.f17_3_value = null;
				sharedData.f17_4_value = null;
				sharedData.f17_5_value = null;
				sharedData.f17_6_value = null;
				sharedData.f17_7_value = null;
				sharedData.f17_8_value = null;
				sharedData.f17_9_value = null;
				sharedData.f17_10_value = null;
				sharedData.f17_11_value = null;
				sharedData.f17_12_value = null;
				return;
			} else {
				List<?> __lst = __in.getList(__af[17]);
				int __lstSize = 0;
				if (__lst != null) {
					__lstSize = __lst.size();
					// Every array gets the list's length so that index i lines up across all of
					// them. An empty list gives zero-length arrays and the loop runs zero times.
					sharedData.f17_null = new boolean[__lstSize];
					sharedData.f17_0_value = new String[__lstSize];
					sharedData.f17_1_value = new String[__lstSize][];
					sharedData.f17_2_value = new String[__lstSize];
					sharedData.f17_3_value = new String[__lstSize];
					sharedData.f17_4_value = new String[__lstSize];
					sharedData.f17_5_value = new String[__lstSize];
					sharedData.f17_6_value = new String[__lstSize];
					sharedData.f17_7_value = new String[__lstSize];
					sharedData.f17_8_value = new byte[__lstSize];
					sharedData.f17_9_value = new String[__lstSize];
					sharedData.f17_10_value = new String[__lstSize];
					sharedData.f17_11_value = new String[__lstSize];
					sharedData.f17_12_value = new String[__lstSize];
					for (int i = 0; i <= __lstSize-1; i++) {
	        			Object __obj = ((List) __lst).get(i);
	        			if (__obj == null) {
							// A null element is flagged true and its slots are cleared. The byte
							// slot gets 2, the null-boolean marker, rather than the array default
							// of 0.
							sharedData.f17_null[i] = true;
							sharedData.f17_0_value[i] = null;
							sharedData.f17_1_value[i] = null;
							sharedData.f17_2_value[i] = null;
							sharedData.f17_3_value[i] = null;
							sharedData.f17_4_value[i] = null;
							sharedData.f17_5_value[i] = null;
							sharedData.f17_6_value[i] = null;
							sharedData.f17_7_value[i] = null;
							// 2 marks a null boolean
							sharedData.f17_8_value[i] = 2;
							sharedData.f17_9_value[i] = null;
							sharedData.f17_10_value[i] = null;
							sharedData.f17_11_value[i] = null;
							sharedData.f17_12_value[i] = null;
	        			} else if (__obj instanceof Tuple) {
	        				// Subfields are first gathered into locals and copied into slot i only
	        				// after every read succeeds, so a throw partway through an element
	        				// never leaves slot i half written. The starting values (null, and 2
	        				// for the byte) match the null-element encoding.
	        				boolean temp_null = true;
	        				String temp_f_0 = null;
	        				String[] temp_f_1 = null;
	        				String temp_f_2 = null;
	        				String temp_f_3 = null;
	        				String temp_f_4 = null;
	        				String temp_f_5 = null;
	        				String temp_f_6 = null;
	        				String temp_f_7 = null;
	        				byte temp_f_8 = 2;
	        				String temp_f_9 = null;
	        				String temp_f_10 = null;
	        				String temp_f_11 = null;
	        				String temp_f_12 = null;
	        				try {
	        					if ((Tuple) __obj != null) {
	        						temp_null = false;
	        						// Subfields are read by position from the element's own
	        						// schema, not by name. An element whose schema has a different
	        						// field order gives wrong values. One with fewer than 13
	        						// fields throws ArrayIndexOutOfBoundsException.
	        						Schema$Field[] _inf_in = ((Tuple) __obj).getSchema().getFields();
									if (((Tuple) __obj).isNull(_inf_in[0])) {
										temp_f_0 = null;
									} else {
										temp_f_0 = ((Tuple) __obj).getString( _inf_in[0]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[1])) {
										temp_f_1 = null;
									} else {
										// Inner list f_1 is copied into a fresh String[]. Null
										// items stay null, and any non-String item aborts the
										// whole field with EvalException.
										List<?> _lst = ((Tuple) __obj).getList(_inf_in[1]);
										int _lstSize = 0;
										if (_lst != null) {
											_lstSize = _lst.size();
											temp_f_1 = new String[_lstSize];
											for (int j = 0; j <= _lstSize-1; j++) {
												Object _obj = ((List) _lst).get(j);
												if (_obj == null) {
													temp_f_1[j] = null;
												} else if (_obj instanceof String) {
													temp_f_1[j] = (String)_obj;
												} else {
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{_obj.getClass().getSimpleName(), "string"}));
												}
											}
										} else {
											// getList returning null even though isNull was false
											// is treated the same as a null subfield.
											temp_f_1 = null; 
										}
									}
									if (((Tuple) __obj).isNull(_inf_in[2])) {
										temp_f_2 = null;
									} else {
										temp_f_2 = ((Tuple) __obj).getString( _inf_in[2]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[3])) {
										temp_f_3 = null;
									} else {
										temp_f_3 = ((Tuple) __obj).getString( _inf_in[3]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[4])) {
										temp_f_4 = null;
									} else {
										temp_f_4 = ((Tuple) __obj).getString( _inf_in[4]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[5])) {
										temp_f_5 = null;
									} else {
										temp_f_5 = ((Tuple) __obj).getString( _inf_in[5]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[6])) {
										temp_f_6 = null;
									} else {
										temp_f_6 = ((Tuple) __obj).getString( _inf_in[6]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[7])) {
										temp_f_7 = null;
									} else {
										temp_f_7 = ((Tuple) __obj).getString( _inf_in[7]) ;
									}
									// Unlike the string subfields, the boolean is read without an
									// isNull check, and the byte from getBooleanAsByte is stored
									// as is.
									temp_f_8 = ((Tuple) __obj).getBooleanAsByte( _inf_in[8]);
									if (((Tuple) __obj).isNull(_inf_in[9])) {
										temp_f_9 = null;
									} else {
										temp_f_9 = ((Tuple) __obj).getString( _inf_in[9]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[10])) {
										temp_f_10 = null;
									} else {
										temp_f_10 = ((Tuple) __obj).getString( _inf_in[10]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[11])) {
										temp_f_11 = null;
									} else {
										temp_f_11 = ((Tuple) __obj).getString( _inf_in[11]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[12])) {
										temp_f_12 = null;
									} else {
										temp_f_12 = ((Tuple) __obj).getString( _inf_in[12]) ;
									}
								}
							} catch (StreamBaseException e) {
								// The checked StreamBaseException is wrapped in an unchecked
								// RuntimeException. It gets past the declared EvalException and
								// TupleException, so callers that catch only those will not see
								// it.
								throw new RuntimeException(e);
							}
						sharedData.f17_null[i] = temp_null;
						sharedData.f17_0_value[i] = temp_f_0;
						sharedData.f17_1_value[i] = temp_f_1;
						sharedData.f17_2_value[i] = temp_f_2;
						sharedData.f17_3_value[i] = temp_f_3;
						sharedData.f17_4_value[i] = temp_f_4;
						sharedData.f17_5_value[i] = temp_f_5;
						sharedData.f17_6_value[i] = temp_f_6;
						sharedData.f17_7_value[i] = temp_f_7;
						sharedData.f17_8_value[i] = temp_f_8;
						sharedData.f17_9_value[i] = temp_f_9;
						sharedData.f17_10_value[i] = temp_f_10;
						sharedData.f17_11_value[i] = temp_f_11;
						sharedData.f17_12_value[i] = temp_f_12;
					}
	        		else { 
	        			// Any element other than null or a Tuple stops the copy with EvalException
	        			// naming the expected type. Elements before i are already written into the
	        			// new arrays, and those arrays are already in sharedData. Keep this type
	        			// text in step with the subfields read above.
	        			throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{__obj.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"}));
	        		}
	        	}
	        }
	    else {
				// A null list from getList on a non-null field is handled like a null field, so
				// every f17 array becomes null.
				sharedData.f17_null = null;
				sharedData.f17_0_value = null;
				sharedData.f17_1_value = null;
				sharedData.f17_2_value = null;
				sharedData.f17_3_value = null;
				sharedData.f17_4_value = null;
				sharedData.f17_5_value = null;
				sharedData.f17_6_value = null;
				sharedData.f17_7_value = null;
				sharedData.f17_8_value = null;
				sharedData.f17_9_value = null;
				sharedData.f17_10_value = null;
				sharedData.f17_11_value = null;
				sharedData.f17_12_value = null;
			}
	}
}

	// Copies list field 18 of the tuple into the shared data holder
		public void fieldMethod18(Tuple __in, CaptureManager Out, RuntimeEnv env, Schema$Field[] __af, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 sharedData) throws EvalException, TupleException
		{
			// Same rules as fieldMethod17, applied to field 18. Clearing on a null field also
			// nulls the companion _null arrays of the int and long subfields.
			if (__in.isNull(__af[18])) {
				sharedData.f18_null = null;
				sharedData.f18_0_value = null;
				sharedData.f18_1_value = null;
				sharedData.f18_2_value = null;
				sharedData.f18_3_value = null;
				sharedData.f18_4_value = null;
				sharedData.f18_5_value = null;
				sharedData.f18_6_value = null;
				sharedData.f18_7_value = null;
				sharedData.f18_8_value = null;
				sharedData.f18_9_value = null;
				sharedData.f18_10_value = null;
				sharedData.f18_11_value = null;
				sharedData.f18_11_null = null;
				sharedData.f18_12_value = null;
				sharedData.f18_13_value = null;
				sharedData.f18_13_null = null;
				sharedData.f18_14_value = null;
				sharedData.f18_14_null = null;
				sharedData.f18_15_value = null;
				sharedData.f18_16_value = null;
				sharedData.f18_17_value = null;
				sharedData.f18_18_value = null;
				return;
			} else {
				List<?> __lst = __in.getList(__af[18]);
				int __lstSize = 0;
				if (__lst != null) {
					__lstSize = __lst.size();
					sharedData.f18_null = new boolean[__lstSize];
					sharedData.f18_0_value = new String[__lstSize];
					sharedData.f18_1_value = new String[__lstSize];
					sharedData.f18_2_value = new String[__lstSize];
					sharedData.f18_3_value = new String[__lstSize];
					sharedData.f18_4_value = new String[__lstSize];
					sharedData.f18_5_value = new String[__lstSize];
					sharedData.f18_6_value = new String[__lstSize];
					sharedData.f18_7_value = new String[__lstSize];
					sharedData.f18_8_value = new String[__lstSize];
					sharedData.f18_9_value = new String[__lstSize];
					sharedData.f18_10_value = new String[__lstSize];
					// The int and long subfields (11, 13, 14) are primitive, so each one gets a
					// boolean companion array; their value arrays cannot hold null.
					sharedData.f18_11_value = new int[__lstSize];
					sharedData.f18_11_null = new boolean[__lstSize];
					sharedData.f18_12_value = new String[__lstSize];
					sharedData.f18_13_value = new long[__lstSize];
					sharedData.f18_13_null = new boolean[__lstSize];
					sharedData.f18_14_value = new long[__lstSize];
					sharedData.f18_14_null = new boolean[__lstSize];
					sharedData.f18_15_value = new String[__lstSize];
					sharedData.f18_16_value = new String[__lstSize];
					sharedData.f18_17_value = new String[__lstSize];
					sharedData.f18_18_value = new byte[__lstSize];
					for (int i = 0; i <= __lstSize-1; i++) {
	        			Object __obj = ((List) __lst).get(i);
	        			if (__obj == null) {
							sharedData.f18_null[i] = true;
							sharedData.f18_0_value[i] = null;
							sharedData.f18_1_value[i] = null;
							sharedData.f18_2_value[i] = null;
							sharedData.f18_3_value[i] = null;
							sharedData.f18_4_value[i] = null;
							sharedData.f18_5_value[i] = null;
							sharedData.f18_6_value[i] = null;
							sharedData.f18_7_value[i] = null;
							sharedData.f18_8_value[i] = null;
							sharedData.f18_9_value[i] = null;
							sharedData.f18_10_value[i] = null;
							// For a null element only the companion flags are set. The f18_11,
							// f18_13 and f18_14 value slots keep the 0 the new array starts with.
							sharedData.f18_11_null[i] = true;
							sharedData.f18_12_value[i] = null;
							sharedData.f18_13_null[i] = true;
							sharedData.f18_14_null[i] = true;
							sharedData.f18_15_value[i] = null;
							sharedData.f18_16_value[i] = null;
							sharedData.f18_17_value[i] = null;
							// 2 marks a null boolean, the same as in field 17.
							sharedData.f18_18_value[i] = 2;
	        			} else if (__obj instanceof Tuple) {
	        				boolean temp_null = true;
	        				String temp_f_0 = null;
	        				String temp_f_1 = null;
	        				String temp_f_2 = null;
	        				String temp_f_3 = null;
	        				String temp_f_4 = null;
	        				String temp_f_5 = null;
	        				String temp_f_6 = null;
	        				String temp_f_7 = null;
	        				String temp_f_8 = null;
	        				String temp_f_9 = null;
	        				String temp_f_10 = null;
	        				// Primitive temps start at 0 with their null flag true, which matches
	        				// the null-element encoding.
	        				int temp_f_11 = 0;
	        				boolean temp_f_11_null = true;
	        				String temp_f_12 = null;
	        				long temp_f_13 = 0L;
	        				boolean temp_f_13_null = true;
	        				long temp_f_14 = 0L;
	        				boolean temp_f_14_null = true;
	        				String temp_f_15 = null;
	        				String temp_f_16 = null;
	        				String temp_f_17 = null;
	        				byte temp_f_18 = 2;
	        				try {
	        					if ((Tuple) __obj != null) {
	        						temp_null = false;
	        						Schema$Field[] _inf_in = ((Tuple) __obj).getSchema().getFields();
									if (((Tuple) __obj).isNull(_inf_in[0])) {
										temp_f_0 = null;
									} else {
										temp_f_0 = ((Tuple) __obj).getString( _inf_in[0]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[1])) {
										temp_f_1 = null;
									} else {
										temp_f_1 = ((Tuple) __obj).getString( _inf_in[1]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[2])) {
										temp_f_2 = null;
									} else {
										temp_f_2 = ((Tuple) __obj).getString( _inf_in[2]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[3])) {
										temp_f_3 = null;
									} else {
										temp_f_3 = ((Tuple) __obj).getString( _inf_in[3]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[4])) {
										temp_f_4 = null;
									} else {
										temp_f_4 = ((Tuple) __obj).getString( _inf_in[4]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[5])) {
										temp_f_5 = null;
									} else {
										temp_f_5 = ((Tuple) __obj).getString( _inf_in[5]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[6])) {
										temp_f_6 = null;
									} else {
										temp_f_6 = ((Tuple) __obj).getString( _inf_in[6]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[7])) {
										temp_f_7 = null;
									} else {
										temp_f_7 = ((Tuple) __obj).getString( _inf_in[7]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[8])) {
										temp_f_8 = null;
									} else {
										temp_f_8 = ((Tuple) __obj).getString( _inf_in[8]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[9])) {
										temp_f_9 = null;
									} else {
										temp_f_9 = ((Tuple) __obj).getString( _inf_in[9]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[10])) {
										temp_f_10 = null;
									} else {
										temp_f_10 = ((Tuple) __obj).getString( _inf_in[10]) ;
									}
									// The null flag is read first, and when it is set the value is
									// forced to 0. So a null f_11 stores (0, true), while a value
									// of 42 stores (42, false).
									temp_f_11_null = ((Tuple) __obj).isNull(_inf_in[11]);
									if (temp_f_11_null) {
										temp_f_11 = 0;
									} else {
										temp_f_11 = ((Tuple) __obj).getInt( _inf_in[11]);
									}
									if (((Tuple) __obj).isNull(_inf_in[12])) {
										temp_f_12 = null;
									} else {
										temp_f_12 = ((Tuple) __obj).getString( _inf_in[12]) ;
									}
									temp_f_13_null = ((Tuple) __obj).isNull(_inf_in[13]);
									if (temp_f_13_null) {
										temp_f_13 = 0L;
									} else {
										temp_f_13 = ((Tuple) __obj).getLong( _inf_in[13]);
									}
									temp_f_14_null = ((Tuple) __obj).isNull(_inf_in[14]);
									if (temp_f_14_null) {
										temp_f_14 = 0L;
									} else {
										temp_f_14 = ((Tuple) __obj).getLong( _inf_in[14]);
									}
									if (((Tuple) __obj).isNull(_inf_in[15])) {
										temp_f_15 = null;
									} else {
										temp_f_15 = ((Tuple) __obj).getString( _inf_in[15]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[16])) {
										temp_f_16 = null;
									} else {
										temp_f_16 = ((Tuple) __obj).getString( _inf_in[16]) ;
									}
									if (((Tuple) __obj).isNull(_inf_in[17])) {
										temp_f_17 = null;
									} else {
										temp_f_17 = ((Tuple) __obj).getString( _inf_in[17]) ;
									}
									// This boolean is also read without an isNull check, and the
									// byte is stored as returned.
									temp_f_18 = ((Tuple) __obj).getBooleanAsByte( _inf_in[18]);
								}
							} catch (StreamBaseException e) {
								// This throws unchecked, outside the declared exceptions, the same
								// as in fieldMethod17.
								throw new RuntimeException(e);
							}
						sharedData.f18_null[i] = temp_null;
						sharedData.f18_0_value[i] = temp_f_0;
						sharedData.f18_1_value[i] = temp_f_1;
						sharedData.f18_2_value[i] = temp_f_2;
						sharedData.f18_3_value[i] = temp_f_3;
						sharedData.f18_4_value[i] = temp_f_4;
						sharedData.f18_5_value[i] = temp_f_5;
						sharedData.f18_6_value[i] = temp_f_6;
						sharedData.f18_7_value[i] = temp_f_7;
						sharedData.f18_8_value[i] = temp_f_8;
						sharedData.f18_9_value[i] = temp_f_9;
						sharedData.f18_10_value[i] = temp_f_10;
						sharedData.f18_11_value[i] = temp_f_11;
						sharedData.f18_11_null[i] = temp_f_11_null;
						sharedData.f18_12_value[i] = temp_f_12;
						sharedData.f18_13_value[i] = temp_f_13;
						sharedData.f18_13_null[i] = temp_f_13_null;
						sharedData.f18_14_value[i] = temp_f_14;
						sharedData.f18_14_null[i] = temp_f_14_null;
						sharedData.f18_15_value[i] = temp_f_15;
						sharedData.f18_16_value[i] = temp_f_16;
						sharedData.f18_17_value[i] = temp_f_17;
						sharedData.f18_18_value[i] = temp_f_18;
					}
	        		else { 
	        			// Elements before i stay written in the new arrays. Keep this type text
	        			// matching the 19 subfields read above.
	        			throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{__obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"}));
	        		}
	        	}
	        }
	    else {
				sharedData.f18_null = null;
				sharedData.f18_0_value = null;
				sharedData.f18_1_value = null;
				sharedData.f18_2_value = null;
				sharedData.f18_3_value = null;
				sharedData.f18_4_value = null;
				sharedData.f18_5_value = null;
				sharedData.f18_6_value = null;
				sharedData.f18_7_value = null;
				sharedData.f18_8_value = null;
				sharedData.f18_9_value = null;
				sharedData.f18_10_value = null;
				sharedData.f18_11_value = null;
				sharedData.f18_11_null = null;
				sharedData.f18_12_value = null;
				sharedData.f18_13_value = null;
				sharedData.f18_13_null = null;
				sharedData.f18_14_value = null;
				sharedData.f18_14_null = null;
				sharedData.f18_15_value = null;
				sharedData.f18_16_value = null;
				sharedData.f18_17_value = null;
				sharedData.f18_18_value = null;
			}
	}
}

	// Copies list field 19 of the tuple into the shared data holder
		public void fieldMethod19(Tuple __in, CaptureManager Out, RuntimeEnv env, Schema$Field[] __af, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 sharedData) throws EvalException, TupleException
		{
			// Single-subfield version with the same null and empty rules. f19_null and f19_0_value
			// always get the same length. There is no early return, but the if/else structure
			// gives the same result.
			if (__in.isNull(__af[19])) {
				sharedData.f19_null = null;
				sharedData.f19_0_value = null;
			} else {
				List<?> __lst = __in.getList(__af[19]);
				int __lstSize = 0;
				if (__lst != null) {
					__lstSize = __lst.size();
					sharedData.f19_null = new boolean[__lstSize];
					sharedData.f19_0_value = new String[__lstSize];
					for (int i = 0; i <= __lstSize-1; i++) {
	        			Object __obj = ((List) __lst).get(i);
	        			if (__obj == null) {
							sharedData.f19_null[i] = true;
							sharedData.f19_0_value[i] = null;
	        			} else if (__obj instanceof Tuple) {
	        				boolean temp_null = true;
	        				String temp_f_0 = null;
	        				try {
	        					if ((Tuple) __obj != null) {
	        						temp_null = false;
	        						// f_0 is read by position, so the element schema must have its
	        						// string field first.
	        						Schema$Field[] _inf_in = ((Tuple) __obj).getSchema().getFields();
									if (((Tuple) __obj).isNull(_inf_in[0])) {
										temp_f_0 = null;
									} else {
										temp_f_0 = ((Tuple) __obj).getString( _inf_in[0]) ;
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
						sharedData.f19_null[i] = temp_null;
						sharedData.f19_0_value[i] = temp_f_0;
					}
	        		else { 
	        			throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{__obj.getClass().getSimpleName(), "(f_0 string)"}));
	        		}
	        	}
	        }
	    else {
				// A null list returned for a non-null field clears both arrays, the same as a null
				// field.
				sharedData.f19_null = null;
				sharedData.f19_0_value = null;
			}
	}
}

}
