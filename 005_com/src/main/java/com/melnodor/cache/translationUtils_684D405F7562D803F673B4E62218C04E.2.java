package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

// Copies tuple field values, including nested lists of tuples, into the flat arrays of the shared data class.
public class translationUtils_684D405F7562D803F673B4E62218C04E implements DataClassBase.ByteTupleTranslation {

	/**
	 * Copies field 0 of t, itself a tuple, into c as flat columns. Scalar subfields go to single
	 * fields of c. Each list of tuples becomes parallel arrays, one per subfield plus a null-flag
	 * array, all indexed by list position. Positions in f and in every nested schema are fixed:
	 * index i must hold the type the conformance messages below list for it.
	 */
	public void fieldMethod0 (Tuple t, CaptureManager captureManager, RuntimeEnv runtime, Field f[], 
			SharedDataClass_684D405F7562D803F673B4E62218C04E c) throws EvalException, TupleException {
		
		// field 0
		if ( t.isNull(f[0]) ) {
			c.f0_null = true;
		} else {
			// Subfields are resolved by position against this tuple's own schema. Reordering
			// fields in that schema changes which column of c each value lands in.
			final Tuple tuple_0_0 =  t.getTuple(f[0]);
			c.f0_null = false;
			//field f_0
			final Field f_0[] = tuple_0_0.getSchema().getFields();
			// Subfields 0 to 12, 14 and 15 are strings. Each is copied as is, or as null when the
			// field is null.
			if ( tuple_0_0.isNull(f_0[0]) ) {
				c.f0_0_value = null;
			} else {		
				c.f0_0_value = tuple_0_0.getString(f_0[0]);
			}
			//field f_1
			if ( tuple_0_0.isNull(f_0[1]) ) {
				c.f0_1_value = null;
			} else {		
				c.f0_1_value = tuple_0_0.getString(f_0[1]);
			}
			//field f_2
			if ( tuple_0_0.isNull(f_0[2]) ) {
				c.f0_2_value = null;
			} else {		
				c.f0_2_value = tuple_0_0.getString(f_0[2]);
			}
			//field f_3
			if ( tuple_0_0.isNull(f_0[3]) ) {
				c.f0_3_value = null;
			} else {		
				c.f0_3_value = tuple_0_0.getString(f_0[3]);
			}
			//field f_4
			if ( tuple_0_0.isNull(f_0[4]) ) {
				c.f0_4_value = null;
			} else {		
				c.f0_4_value = tuple_0_0.getString(f_0[4]);
			}
			//field f_5
			if ( tuple_0_0.isNull(f_0[5]) ) {
				c.f0_5_value = null;
			} else {		
				c.f0_5_value = tuple_0_0.getString(f_0[5]);
			}
			//field f_6
			if ( tuple_0_0.isNull(f_0[6]) ) {
				c.f0_6_value = null;
			} else {		
				c.f0_6_value = tuple_0_0.getString(f_0[6]);
			}
			//field f_7
			if ( tuple_0_0.isNull(f_0[7]) ) {
				c.f0_7_value = null;
			} else {		
				c.f0_7_value = tuple_0_0.getString(f_0[7]);
			}
			//field f_8
			if ( tuple_0_0.isNull(f_0[8]) ) {
				c.f0_8_value = null;
			} else {		
				c.f0_8_value = tuple_0_0.getString(f_0[8]);
			}
			//field f_9
			if ( tuple_0_0.isNull(f_0[9]) ) {
				c.f0_9_value = null;
			} else {		
				c.f0_9_value = tuple_0_0.getString(f_0[9]);
			}
			//field f_10
			if ( tuple_0_0.isNull(f_0[10]) ) {
				c.f0_10_value = null;
			} else {		
				c.f0_10_value = tuple_0_0.getString(f_0[10]);
			}
			//field f_11
			if ( tuple_0_0.isNull(f_0[11]) ) {
				c.f0_11_value = null;
			} else {		
				c.f0_11_value = tuple_0_0.getString(f_0[11]);
			}
			//field f_12
			if ( tuple_0_0.isNull(f_0[12]) ) {
				c.f0_12_value = null;
			} else {		
				c.f0_12_value = tuple_0_0.getString(f_0[12]);
			}
			//field f_13
			c.f0_13_value = tuple_0_0.getBooleanAsByte(f_0[13]);
			//field f_14
			if ( tuple_0_0.isNull(f_0[14]) ) {
				c.f0_14_value = null;
			} else {		
				c.f0_14_value = tuple_0_0.getString(f_0[14]);
			}
			//field f_15
			if ( tuple_0_0.isNull(f_0[15]) ) {
				c.f0_15_value = null;
			} else {		
				c.f0_15_value = tuple_0_0.getString(f_0[15]);
			}
			//field f_16
			if ( tuple_0_0.isNull(f_0[16]) ) {
				// A null list field nulls every column of this list, including the jagged ones and
				// the primitive null flags.
				c.f0_16_null = null;
				c.f0_16_0_value = null;
				c.f0_16_1_value = null;
				c.f0_16_2_value = null;
				c.f0_16_3_value = null;
				c.f0_16_4_value = null;
				c.f0_16_5_value = null;
				c.f0_16_6_value = null;
				c.f0_16_7_value = null;
				c.f0_16_8_value = null;
				c.f0_16_9_value = null;
				c.f0_16_10_value = null;
				c.f0_16_11_value = null;
				c.f0_16_12_value = null;
				c.f0_16_13_value = null;
				c.f0_16_14_value = null;
				c.f0_16_15_value = null;
				c.f0_16_16_value = null;
				c.f0_16_17_null = null;
				c.f0_16_17_0_value = null;
				c.f0_16_17_1_value = null;
				c.f0_16_17_2_value = null;
				c.f0_16_17_3_value = null;
				c.f0_16_17_4_value = null;
				c.f0_16_17_5_value = null;
				c.f0_16_17_6_value = null;
				c.f0_16_17_7_value = null;
				c.f0_16_17_8_value = null;
				c.f0_16_17_9_value = null;
				c.f0_16_17_10_value = null;
				c.f0_16_17_11_value = null;
				c.f0_16_17_12_value = null;
				c.f0_16_18_null = null;
				c.f0_16_18_0_value = null;
				c.f0_16_18_0_null = null;
				c.f0_16_18_1_value = null;
				c.f0_16_18_2_value = null;
				c.f0_16_18_3_value = null;
				c.f0_16_18_4_value = null;
				c.f0_16_18_5_value = null;
				c.f0_16_18_5_null = null;
				c.f0_16_18_6_value = null;
				c.f0_16_18_6_null = null;
				c.f0_16_18_7_value = null;
				c.f0_16_18_8_value = null;
				c.f0_16_18_9_value = null;
				c.f0_16_18_10_value = null;
				c.f0_16_18_11_value = null;
				c.f0_16_18_12_value = null;
				c.f0_16_18_13_value = null;
				c.f0_16_18_14_value = null;
				c.f0_16_18_15_value = null;
			} else {
				final List<?> l_16_0 = tuple_0_0.getList(f_0[16]);
				if ( null != l_16_0 ) {
					// Every column for this list is allocated here with the list size before any
					// element is read. A null list leaves every column null, while an empty list
					// yields zero-length arrays, so readers can tell the two apart. Example: a
					// list of three elements gives a length-3 array in every column, including the
					// jagged ones, whose rows start as null.
					final int f_16_0Size = l_16_0.size();					
					c.f0_16_null = new boolean[f_16_0Size];
					c.f0_16_0_value = new String[f_16_0Size];
					c.f0_16_1_value = new String[f_16_0Size];
					c.f0_16_2_value = new String[f_16_0Size];
					c.f0_16_3_value = new String[f_16_0Size];
					c.f0_16_4_value = new String[f_16_0Size];
					c.f0_16_5_value = new String[f_16_0Size];
					c.f0_16_6_value = new String[f_16_0Size];
					c.f0_16_7_value = new String[f_16_0Size];
					c.f0_16_8_value = new String[f_16_0Size];
					c.f0_16_9_value = new String[f_16_0Size];
					c.f0_16_10_value = new String[f_16_0Size];
					c.f0_16_11_value = new String[f_16_0Size];
					c.f0_16_12_value = new byte[f_16_0Size];
					c.f0_16_13_value = new String[f_16_0Size];
					c.f0_16_14_value = new String[f_16_0Size];
					c.f0_16_15_value = new String[f_16_0Size];
					c.f0_16_16_value = new String[f_16_0Size];
					// Only the outer dimension of the jagged columns is allocated here. Each row
					// is later set to the arrays built from that element's own nested list, so
					// rows can differ in length.
					c.f0_16_17_null = new boolean[f_16_0Size][];
					c.f0_16_17_0_value = new String[f_16_0Size][];
					c.f0_16_17_1_value = new String[f_16_0Size][];
					c.f0_16_17_2_value = new String[f_16_0Size][];
					c.f0_16_17_3_value = new String[f_16_0Size][];
					c.f0_16_17_4_value = new String[f_16_0Size][];
					c.f0_16_17_5_value = new String[f_16_0Size][];
					c.f0_16_17_6_value = new String[f_16_0Size][];
					c.f0_16_17_7_value = new String[f_16_0Size][];
					c.f0_16_17_8_value = new String[f_16_0Size][];
					c.f0_16_17_9_value = new String[f_16_0Size][];
					c.f0_16_17_10_value = new String[f_16_0Size][];
					c.f0_16_17_11_value = new byte[f_16_0Size][];
					c.f0_16_17_12_value = new byte[f_16_0Size][];
					c.f0_16_18_null = new boolean[f_16_0Size][];
					c.f0_16_18_0_value = new int[f_16_0Size][];
					c.f0_16_18_0_null = new boolean[f_16_0Size][];
					c.f0_16_18_1_value = new String[f_16_0Size][];
					c.f0_16_18_2_value = new String[f_16_0Size][];
					c.f0_16_18_3_value = new String[f_16_0Size][];
					c.f0_16_18_4_value = new String[f_16_0Size][];
					c.f0_16_18_5_value = new long[f_16_0Size][];
					c.f0_16_18_5_null = new boolean[f_16_0Size][];
					c.f0_16_18_6_value = new long[f_16_0Size][];
					c.f0_16_18_6_null = new boolean[f_16_0Size][];
					c.f0_16_18_7_value = new String[f_16_0Size][];
					c.f0_16_18_8_value = new String[f_16_0Size][];
					c.f0_16_18_9_value = new String[f_16_0Size][];
					c.f0_16_18_10_value = new String[f_16_0Size][];
					c.f0_16_18_11_value = new byte[f_16_0Size][];
					c.f0_16_18_12_value = new String[f_16_0Size][];
					c.f0_16_18_13_value = new String[f_16_0Size][];
					c.f0_16_18_14_value = new String[f_16_0Size][];
					c.f0_16_18_15_value = new String[f_16_0Size][];									
				} else {
					c.f0_16_null = null;
					c.f0_16_0_value = null;
					c.f0_16_1_value = null;
					c.f0_16_2_value = null;
					c.f0_16_3_value = null;
					c.f0_16_4_value = null;
					c.f0_16_5_value = null;
					c.f0_16_6_value = null;
					c.f0_16_7_value = null;
					c.f0_16_8_value = null;
					c.f0_16_9_value = null;
					c.f0_16_10_value = null;
					c.f0_16_11_value = null;
					c.f0_16_12_value = null;
					c.f0_16_13_value = null;
					c.f0_16_14_value = null;
					c.f0_16_15_value = null;
					c.f0_16_16_value = null;
					c.f0_16_17_null = null;
					c.f0_16_17_0_value = null;
					c.f0_16_17_1_value = null;
					c.f0_16_17_2_value = null;
					c.f0_16_17_3_value = null;
					c.f0_16_17_4_value = null;
					c.f0_16_17_5_value = null;
					c.f0_16_17_6_value = null;
					c.f0_16_17_7_value = null;
					c.f0_16_17_8_value = null;
					c.f0_16_17_9_value = null;
					c.f0_16_17_10_value = null;
					c.f0_16_17_11_value = null;
					c.f0_16_17_12_value = null;
					c.f0_16_18_null = null;
					c.f0_16_18_0_value = null;
					c.f0_16_18_0_null = null;
					c.f0_16_18_1_value = null;
					c.f0_16_18_2_value = null;
					c.f0_16_18_3_value = null;
					c.f0_16_18_4_value = null;
					c.f0_16_18_5_value = null;
					c.f0_16_18_5_null = null;
					c.f0_16_18_6_value = null;
					c.f0_16_18_6_null = null;
					c.f0_16_18_7_value = null;
					c.f0_16_18_8_value = null;
					c.f0_16_18_9_value = null;
					c.f0_16_18_10_value = null;
					c.f0_16_18_11_value = null;
					c.f0_16_18_12_value = null;
					c.f0_16_18_13_value = null;
					c.f0_16_18_14_value = null;
					c.f0_16_18_15_value = null;
				}
				// This repeats the null test above. The loop relies on the columns having been
				// allocated in the preceding branch for the same non-null list.
				if (null != l_16_0 ) {
					// Each element, null or tuple, advances this counter exactly once, so it ends
					// equal to the size used for allocation. A non-tuple element throws instead.
					// In that case c keeps the newly allocated arrays with the earlier slots
					// filled and the later slots at Java array defaults: false, null, 0 and byte
					// 0, not the 0x2 written for null elements.
					int ct_list_16_0 = 0;
					for ( Object t_16_0 : l_16_0 ) {
						// A null element keeps its slot. The flag is true, the string columns are
						// null, and the boolean byte column gets 0x2. Both nested-list rows become
						// null rather than empty arrays.
						if ( null == t_16_0  ) {
							c.f0_16_null[ct_list_16_0]  = true;
							c.f0_16_0_value[ct_list_16_0] = null;
							c.f0_16_1_value[ct_list_16_0] = null;
							c.f0_16_2_value[ct_list_16_0] = null;
							c.f0_16_3_value[ct_list_16_0] = null;
							c.f0_16_4_value[ct_list_16_0] = null;
							c.f0_16_5_value[ct_list_16_0] = null;
							c.f0_16_6_value[ct_list_16_0] = null;
							c.f0_16_7_value[ct_list_16_0] = null;
							c.f0_16_8_value[ct_list_16_0] = null;
							c.f0_16_9_value[ct_list_16_0] = null;
							c.f0_16_10_value[ct_list_16_0] = null;
							c.f0_16_11_value[ct_list_16_0] = null;
							// 0x2 is the same byte the boolean local starts with below, so a null
							// element and the initial value of a tuple element agree in this
							// column.
							c.f0_16_12_value[ct_list_16_0] = 0x2;
							c.f0_16_13_value[ct_list_16_0] = null;
							c.f0_16_14_value[ct_list_16_0] = null;
							c.f0_16_15_value[ct_list_16_0] = null;
							c.f0_16_16_value[ct_list_16_0] = null;
							c.f0_16_17_null[ct_list_16_0] = null;
							c.f0_16_17_0_value[ct_list_16_0] = null;
							c.f0_16_17_1_value[ct_list_16_0] = null;
							c.f0_16_17_2_value[ct_list_16_0] = null;
							c.f0_16_17_3_value[ct_list_16_0] = null;
							c.f0_16_17_4_value[ct_list_16_0] = null;
							c.f0_16_17_5_value[ct_list_16_0] = null;
							c.f0_16_17_6_value[ct_list_16_0] = null;
							c.f0_16_17_7_value[ct_list_16_0] = null;
							c.f0_16_17_8_value[ct_list_16_0] = null;
							c.f0_16_17_9_value[ct_list_16_0] = null;
							c.f0_16_17_10_value[ct_list_16_0] = null;
							c.f0_16_17_11_value[ct_list_16_0] = null;
							c.f0_16_17_12_value[ct_list_16_0] = null;
							c.f0_16_18_null[ct_list_16_0] = null;
							c.f0_16_18_0_value[ct_list_16_0] = null;
							c.f0_16_18_0_null[ct_list_16_0] = null;
							c.f0_16_18_1_value[ct_list_16_0] = null;
							c.f0_16_18_2_value[ct_list_16_0] = null;
							c.f0_16_18_3_value[ct_list_16_0] = null;
							c.f0_16_18_4_value[ct_list_16_0] = null;
							c.f0_16_18_5_value[ct_list_16_0] = null;
							c.f0_16_18_5_null[ct_list_16_0] = null;
							c.f0_16_18_6_value[ct_list_16_0] = null;
							c.f0_16_18_6_null[ct_list_16_0] = null;
							c.f0_16_18_7_value[ct_list_16_0] = null;
							c.f0_16_18_8_value[ct_list_16_0] = null;
							c.f0_16_18_9_value[ct_list_16_0] = null;
							c.f0_16_18_10_value[ct_list_16_0] = null;
							c.f0_16_18_11_value[ct_list_16_0] = null;
							c.f0_16_18_12_value[ct_list_16_0] = null;
							c.f0_16_18_13_value[ct_list_16_0] = null;
							c.f0_16_18_14_value[ct_list_16_0] = null;
							c.f0_16_18_15_value[ct_list_16_0] = null;
							
							ct_list_16_0++;
						} else {
							// Anything that is not a Tuple is rejected below with an EvalException
							// naming the Java class and the expected StreamBase schema. The
							// positions in that message are the positions read here.
							if( t_16_0 instanceof Tuple ) {
								// The element's values are gathered in these locals first and
								// written to c only after every subfield, including both nested
								// lists, has been read. A failure part way through this element
								// therefore never leaves a half-written slot at this position. The
								// starting values match what a null element receives.
								final Tuple t_0_16_0 =  (Tuple) t_16_0;
								
								// fields of the current element
								boolean d_0_3_null = true;
								String d_0_3_value_0 = null;
								String d_0_3_value_1 = null;
								String d_0_3_value_2 = null;
								String d_0_3_value_3 = null;
								String d_0_3_value_4 = null;
								String d_0_3_value_5 = null;
								String d_0_3_value_6 = null;
								String d_0_3_value_7 = null;
								String d_0_3_value_8 = null;
								String d_0_3_value_9 = null;
								String d_0_3_value_10 = null;
								String d_0_3_value_11 = null;
								byte d_0_3_value_12 = (byte) 0x2;
								String d_0_3_value_13 = null;
								String d_0_3_value_14 = null;
								String d_0_3_value_15 = null;
								String d_0_3_value_16 = null;
								
								// list field f_17
								boolean l_0_3_17_null[] = null;
								String l_0_3_17_0_value[] = null;
								String l_0_3_17_1_value[] = null;
								String l_0_3_17_2_value[] = null;
								String l_0_3_17_3_value[] = null;
								String l_0_3_17_4_value[] = null;
								String l_0_3_17_5_value[] = null;
								String l_0_3_17_6_value[] = null;
								String l_0_3_17_7_value[] = null;
								String l_0_3_17_8_value[] = null;
								String l_0_3_17_9_value[] = null;
								String l_0_3_17_10_value[] = null;
								byte l_0_3_17_11_value[] = null;
								byte l_0_3_17_12_value[] = null;
								
								// list field f_18
								boolean l_0_3_18_null[] = null;
								int l_0_3_18_0_value[] = null;
								boolean l_0_3_18_0_null[] = null;
								String l_0_3_18_1_value[] = null;
								String l_0_3_18_2_value[] = null;
								String l_0_3_18_3_value[] = null;
								String l_0_3_18_4_value[] = null;
								long l_0_3_18_5_value[] = null;
								boolean l_0_3_18_5_null[] = null;
								long l_0_3_18_6_value[] = null;
								boolean l_0_3_18_6_null[] = null;
								String l_0_3_18_7_value[] = null;
								String l_0_3_18_8_value[] = null;
								String l_0_3_18_9_value[] = null;
								String l_0_3_18_10_value[] = null;
								byte l_0_3_18_11_value[] = null;
								String l_0_3_18_12_value[] = null;
								String l_0_3_18_13_value[] = null;
								String l_0_3_18_14_value[] = null;
								String l_0_3_18_15_value[] = null;							
								
								// Any StreamBaseException raised while reading this element is
								// rethrown unchecked as RuntimeException. It therefore leaves
								// fieldMethod0 outside the declared EvalException and
								// TupleException.
								try {
									// The instanceof test above already excluded null, so this
									// flag is always false here and the branch below always runs
									// for a tuple element.
									d_0_3_null = t_0_16_0 == null ? true : false;
									if( null !=  t_0_16_0 ) {

										final Field d_0_3_f[] = t_0_16_0.getSchema().getFields();
										d_0_3_value_0 = t_0_16_0.isNull(d_0_3_f[0])  ? null :  t_0_16_0.getString( d_0_3_f[0] );
										d_0_3_value_1 = t_0_16_0.isNull(d_0_3_f[1])  ? null :  t_0_16_0.getString( d_0_3_f[1] );
										d_0_3_value_2 = t_0_16_0.isNull(d_0_3_f[2])  ? null :  t_0_16_0.getString( d_0_3_f[2] );
										d_0_3_value_3 = t_0_16_0.isNull(d_0_3_f[3])  ? null :  t_0_16_0.getString( d_0_3_f[3] );
										d_0_3_value_4 = t_0_16_0.isNull(d_0_3_f[4])  ? null :  t_0_16_0.getString( d_0_3_f[4] );
										d_0_3_value_5 = t_0_16_0.isNull(d_0_3_f[5])  ? null :  t_0_16_0.getString( d_0_3_f[5] );
										d_0_3_value_6 = t_0_16_0.isNull(d_0_3_f[6])  ? null :  t_0_16_0.getString( d_0_3_f[6] );
										d_0_3_value_7 = t_0_16_0.isNull(d_0_3_f[7])  ? null :  t_0_16_0.getString( d_0_3_f[7] );
										d_0_3_value_8 = t_0_16_0.isNull(d_0_3_f[8])  ? null :  t_0_16_0.getString( d_0_3_f[8] );
										d_0_3_value_9 = t_0_16_0.isNull(d_0_3_f[9])  ? null :  t_0_16_0.getString( d_0_3_f[9] );
										d_0_3_value_10 = t_0_16_0.isNull(d_0_3_f[10])  ? null :  t_0_16_0.getString( d_0_3_f[10] );
										d_0_3_value_11 = t_0_16_0.isNull(d_0_3_f[11])  ? null :  t_0_16_0.getString( d_0_3_f[11] );
										// Boolean subfields are read as a byte with no isNull
										// test, unlike the string subfields. No separate null-flag
										// column exists for booleans.
										d_0_3_value_12 = t_0_16_0.getBooleanAsByte( d_0_3_f[12] );
										d_0_3_value_13 = t_0_16_0.isNull(d_0_3_f[13])  ? null :  t_0_16_0.getString( d_0_3_f[13] );
										d_0_3_value_14 = t_0_16_0.isNull(d_0_3_f[14])  ? null :  t_0_16_0.getString( d_0_3_f[14] );
										d_0_3_value_15 = t_0_16_0.isNull(d_0_3_f[15])  ? null :  t_0_16_0.getString( d_0_3_f[15] );
										d_0_3_value_16 = t_0_16_0.isNull(d_0_3_f[16])  ? null :  t_0_16_0.getString( d_0_3_f[16] );
										
										/*
										 * field 17
										 */
										
										if ( t_0_16_0.isNull(d_0_3_f[17])  ) {
											// A null nested field and a null getList result are
											// handled alike. This element's row in every f_17
											// column becomes null.
											l_0_3_17_null = null;
											l_0_3_17_0_value = null;
											l_0_3_17_1_value = null;
											l_0_3_17_2_value = null;
											l_0_3_17_3_value = null;
											l_0_3_17_4_value = null;
											l_0_3_17_5_value = null;
											l_0_3_17_6_value = null;
											l_0_3_17_7_value = null;
											l_0_3_17_8_value = null;
											l_0_3_17_9_value = null;
											l_0_3_17_10_value = null;
											l_0_3_17_11_value = null;
											l_0_3_17_12_value = null;																										
										} else {
											final List<?> l_17 = t_0_16_0.getList(d_0_3_f[17]);
											if ( null == l_17 ) {
												l_0_3_17_null = null;
												l_0_3_17_0_value = null;
												l_0_3_17_1_value = null;
												l_0_3_17_2_value = null;
												l_0_3_17_3_value = null;
												l_0_3_17_4_value = null;
												l_0_3_17_5_value = null;
												l_0_3_17_6_value = null;
												l_0_3_17_7_value = null;
												l_0_3_17_8_value = null;
												l_0_3_17_9_value = null;
												l_0_3_17_10_value = null;
												l_0_3_17_11_value = null;
												l_0_3_17_12_value = null;												
											} else {
												// The inner columns are sized from this element's
												// own list, which makes the c.f0_16_17_* rows
												// jagged. Example: if elements 0 and 1 carry nested
												// lists of 3 and 0 entries, their rows have lengths
												// 3 and 0; a null nested list gives a null row
												// instead.
												final int f_0_16_0_17_size = l_17.size();
												
												l_0_3_17_null = new boolean[f_0_16_0_17_size];
												l_0_3_17_0_value = new String[f_0_16_0_17_size];
												l_0_3_17_1_value = new String[f_0_16_0_17_size];
												l_0_3_17_2_value = new String[f_0_16_0_17_size];
												l_0_3_17_3_value = new String[f_0_16_0_17_size];
												l_0_3_17_4_value = new String[f_0_16_0_17_size];
												l_0_3_17_5_value = new String[f_0_16_0_17_size];
												l_0_3_17_6_value = new String[f_0_16_0_17_size];
												l_0_3_17_7_value = new String[f_0_16_0_17_size];
												l_0_3_17_8_value = new String[f_0_16_0_17_size];
												l_0_3_17_9_value = new String[f_0_16_0_17_size];
												l_0_3_17_10_value = new String[f_0_16_0_17_size];
												l_0_3_17_11_value = new byte[f_0_16_0_17_size];
												l_0_3_17_12_value = new byte[f_0_16_0_17_size];
													
												
												int l_0_3_17_ct = 0;
												for ( final Object t_s0_17 : l_17 ) {
													// The same null-slot rule applies one level down:
													// flag true, strings null, and both boolean bytes
													// 0x2.
													if ( null == t_s0_17 ) {
														l_0_3_17_null[l_0_3_17_ct] = true;
														l_0_3_17_0_value[l_0_3_17_ct] = null;
														l_0_3_17_1_value[l_0_3_17_ct] = null;
														l_0_3_17_2_value[l_0_3_17_ct] = null;
														l_0_3_17_3_value[l_0_3_17_ct] = null;
														l_0_3_17_4_value[l_0_3_17_ct] = null;
														l_0_3_17_5_value[l_0_3_17_ct] = null;
														l_0_3_17_6_value[l_0_3_17_ct] = null;
														l_0_3_17_7_value[l_0_3_17_ct] = null;
														l_0_3_17_8_value[l_0_3_17_ct] = null;
														l_0_3_17_9_value[l_0_3_17_ct] = null;
														l_0_3_17_10_value[l_0_3_17_ct] = null;
														l_0_3_17_11_value[l_0_3_17_ct] = 0x2;
														l_0_3_17_12_value[l_0_3_17_ct] = 0x2;
														l_0_3_17_ct++;
													} else {
														if ( t_s0_17 instanceof Tuple ) {
															final Tuple t_0_17_0 = (Tuple) t_s0_17;
															
															// fields of the current element
															boolean d_0_3_17_null = true;
															String d_0_3_17_value_0 = null;
															String d_0_3_17_value_1 = null;
															String d_0_3_17_value_2 = null;
															String d_0_3_17_value_3 = null;
															String d_0_3_17_value_4 = null;
															String d_0_3_17_value_5 = null;
															String d_0_3_17_value_6 = null;
															String d_0_3_17_value_7 = null;
															String d_0_3_17_value_8 = null;
															String d_0_3_17_value_9 = null;
															String d_0_3_17_value_10 = null;
															byte d_0_3_17_value_11 = 0x2;
															byte d_0_3_17_value_12 = 0x2;
															

															try {
																d_0_3_17_null = t_0_17_0 == null ? true : false;
																if( null != t_0_17_0  ) {
																	final Field d_0_17_0_f[] = t_0_17_0.getSchema().getFields();
																	d_0_3_17_value_0 = t_0_17_0.isNull(d_0_17_0_f[0])  ? null :  t_0_17_0.getString( d_0_17_0_f[0] );
																	d_0_3_17_value_1 = t_0_17_0.isNull(d_0_17_0_f[1])  ? null :  t_0_17_0.getString( d_0_17_0_f[1] );
																	d_0_3_17_value_2 = t_0_17_0.isNull(d_0_17_0_f[2])  ? null :  t_0_17_0.getString( d_0_17_0_f[2] );
																	d_0_3_17_value_3 = t_0_17_0.isNull(d_0_17_0_f[3])  ? null :  t_0_17_0.getString( d_0_17_0_f[3] );
																	d_0_3_17_value_4 = t_0_17_0.isNull(d_0_17_0_f[4])  ? null :  t_0_17_0.getString( d_0_17_0_f[4] );
																	d_0_3_17_value_5 = t_0_17_0.isNull(d_0_17_0_f[5])  ? null :  t_0_17_0.getString( d_0_17_0_f[5] );
																	d_0_3_17_value_6 = t_0_17_0.isNull(d_0_17_0_f[6])  ? null :  t_0_17_0.getString( d_0_17_0_f[6] );
																	d_0_3_17_value_7 = t_0_17_0.isNull(d_0_17_0_f[7])  ? null :  t_0_17_0.getString( d_0_17_0_f[7] );
																	d_0_3_17_value_8 = t_0_17_0.isNull(d_0_17_0_f[8])  ? null :  t_0_17_0.getString( d_0_17_0_f[8] );
																	d_0_3_17_value_9 = t_0_17_0.isNull(d_0_17_0_f[9])  ? null :  t_0_17_0.getString( d_0_17_0_f[9] );
																	d_0_3_17_value_10 = t_0_17_0.isNull(d_0_17_0_f[10])  ? null :  t_0_17_0.getString( d_0_17_0_f[10] );
																	d_0_3_17_value_11 = t_0_17_0.getBooleanAsByte(d_0_17_0_f[11]);
																	d_0_3_17_value_12 = t_0_17_0.getBooleanAsByte(d_0_17_0_f[12]);
																}
																
															} catch (final StreamBaseException e) {
																// This is the same wrapping as the enclosing
																// element. A read failure in a nested element
																// surfaces as RuntimeException.
																throw new RuntimeException(e);
															}														
															l_0_3_17_null[l_0_3_17_ct] = d_0_3_17_null;
															l_0_3_17_0_value[l_0_3_17_ct] = d_0_3_17_value_0;
															l_0_3_17_1_value[l_0_3_17_ct] = d_0_3_17_value_1;
															l_0_3_17_2_value[l_0_3_17_ct] = d_0_3_17_value_2;
															l_0_3_17_3_value[l_0_3_17_ct] = d_0_3_17_value_3;
															l_0_3_17_4_value[l_0_3_17_ct] = d_0_3_17_value_4;
															l_0_3_17_5_value[l_0_3_17_ct] = d_0_3_17_value_5;
															l_0_3_17_6_value[l_0_3_17_ct] = d_0_3_17_value_6;
															l_0_3_17_7_value[l_0_3_17_ct] = d_0_3_17_value_7;
															l_0_3_17_8_value[l_0_3_17_ct] = d_0_3_17_value_8;
															l_0_3_17_9_value[l_0_3_17_ct] = d_0_3_17_value_9;
															l_0_3_17_10_value[l_0_3_17_ct] = d_0_3_17_value_10;
															l_0_3_17_11_value[l_0_3_17_ct] = d_0_3_17_value_11;
															l_0_3_17_12_value[l_0_3_17_ct] = d_0_3_17_value_12;
														} else {
															throw new EvalException(MessageFormat.format(
																	"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																	t_s0_17.getClass().getSimpleName(),
																	"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
														}															
														// The counter advances once here for a tuple element
														// and once in the null branch above. A non-tuple
														// element throws before reaching it.
														l_0_3_17_ct++;
													}
												}
											}
										}
										
									
										/*
										 * field 18
										 */										
										if ( t_0_16_0.isNull( d_0_3_f[18] )  ) {
											l_0_3_18_null = null;
											l_0_3_18_0_value = null;
											l_0_3_18_0_null = null;
											l_0_3_18_1_value = null;
											l_0_3_18_2_value = null;
											l_0_3_18_3_value = null;
											l_0_3_18_4_value = null;
											l_0_3_18_5_value = null;
											l_0_3_18_5_null = null;
											l_0_3_18_6_value = null;
											l_0_3_18_6_null = null;
											l_0_3_18_7_value = null;
											l_0_3_18_8_value = null;
											l_0_3_18_9_value = null;
											l_0_3_18_10_value = null;
											l_0_3_18_11_value = null;
											l_0_3_18_12_value = null;
											l_0_3_18_13_value = null;
											l_0_3_18_14_value = null;
											l_0_3_18_15_value = null;																										
										} else {
											final List<?> l_18 = t_0_16_0.getList(d_0_3_f[18]);
											
											if ( null == l_18) {
												l_0_3_18_null = null;
												l_0_3_18_0_value = null;
												l_0_3_18_0_null = null;
												l_0_3_18_1_value = null;
												l_0_3_18_2_value = null;
												l_0_3_18_3_value = null;
												l_0_3_18_4_value = null;
												l_0_3_18_5_value = null;
												l_0_3_18_5_null = null;
												l_0_3_18_6_value = null;
												l_0_3_18_6_null = null;
												l_0_3_18_7_value = null;
												l_0_3_18_8_value = null;
												l_0_3_18_9_value = null;
												l_0_3_18_10_value = null;
												l_0_3_18_11_value = null;
												l_0_3_18_12_value = null;
												l_0_3_18_13_value = null;
												l_0_3_18_14_value = null;
												l_0_3_18_15_value = null;								
											} else {
												final int f_0_16_0_18_size = l_18.size();
												
												l_0_3_18_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_0_value = new int[f_0_16_0_18_size];
												l_0_3_18_0_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_1_value = new String[f_0_16_0_18_size];
												l_0_3_18_2_value = new String[f_0_16_0_18_size];
												l_0_3_18_3_value = new String[f_0_16_0_18_size];
												l_0_3_18_4_value = new String[f_0_16_0_18_size];
												l_0_3_18_5_value = new long[f_0_16_0_18_size];
												l_0_3_18_5_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_6_value = new long[f_0_16_0_18_size];
												l_0_3_18_6_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_7_value = new String[f_0_16_0_18_size];
												l_0_3_18_8_value = new String[f_0_16_0_18_size];
												l_0_3_18_9_value = new String[f_0_16_0_18_size];
												l_0_3_18_10_value = new String[f_0_16_0_18_size];
												l_0_3_18_11_value = new byte[f_0_16_0_18_size];
												l_0_3_18_12_value = new String[f_0_16_0_18_size];
												l_0_3_18_13_value = new String[f_0_16_0_18_size];
												l_0_3_18_14_value = new String[f_0_16_0_18_size];
												l_0_3_18_15_value = new String[f_0_16_0_18_size];								
														
											
											
												int l_0_3_18_ct = 0;
												for ( final Object t_s0_18 : l_18 ) {
													if ( null == t_s0_18 ) {
														l_0_3_18_null[l_0_3_18_ct] = true;
														// Primitive int and long columns cannot hold null,
														// so a null element stores 0 with the companion
														// _null flag set to true. Readers must check the
														// flag before trusting a 0.
														l_0_3_18_0_value[l_0_3_18_ct] = (int) 0;
														l_0_3_18_0_null[l_0_3_18_ct] = true;
														l_0_3_18_1_value[l_0_3_18_ct] = null;
														l_0_3_18_2_value[l_0_3_18_ct] = null;
														l_0_3_18_3_value[l_0_3_18_ct] = null;
														l_0_3_18_4_value[l_0_3_18_ct] = null;
														l_0_3_18_5_value[l_0_3_18_ct] = (long) 0;
														l_0_3_18_5_null[l_0_3_18_ct] = true;
														l_0_3_18_6_value[l_0_3_18_ct] = (long) 0;
														l_0_3_18_6_null[l_0_3_18_ct] = true;
														l_0_3_18_7_value[l_0_3_18_ct] = null;
														l_0_3_18_8_value[l_0_3_18_ct] = null;
														l_0_3_18_9_value[l_0_3_18_ct] = null;
														l_0_3_18_10_value[l_0_3_18_ct] = null;
														l_0_3_18_11_value[l_0_3_18_ct] = 0x2;
														l_0_3_18_12_value[l_0_3_18_ct] = null;
														l_0_3_18_13_value[l_0_3_18_ct] = null;
														l_0_3_18_14_value[l_0_3_18_ct] = null;
														l_0_3_18_15_value[l_0_3_18_ct] = null;
														l_0_3_18_ct++;
													} else {
														if ( t_s0_18 instanceof Tuple ) {
															final Tuple t_0_18_0 = (Tuple) t_s0_18;
															
															boolean d_0_3_18_null = true;
															int d_0_3_18_0_value = 0;
															boolean d_0_3_18_0_null = true;
															String d_0_3_18_1_value = null;
															String d_0_3_18_2_value = null;
															String d_0_3_18_3_value = null;
															String d_0_3_18_4_value = null;
															long d_0_3_18_5_value = 0;
															boolean d_0_3_18_5_null = true;
															long d_0_3_18_6_value = 0;
															boolean d_0_3_18_6_null = true;
															String d_0_3_18_7_value = null;
															String d_0_3_18_8_value = null;
															String d_0_3_18_9_value = null;
															String d_0_3_18_10_value = null;
															byte d_0_3_18_11_value = 0x2;
															String d_0_3_18_12_value = null;
															String d_0_3_18_13_value = null;
															String d_0_3_18_14_value = null;
															String d_0_3_18_15_value = null;															
															
															try {
																d_0_3_18_null = t_0_18_0 == null ? true : false;
																if( null !=  t_0_18_0 ) {
																	final Field o_fields[] = t_0_18_0.getSchema().getFields();
																	// The null flag is read first, and getInt runs only
																	// when it is false; otherwise 0 is stored. Example:
																	// a null f_0 gives value 0 with flag true, while an
																	// actual 0 gives value 0 with flag false.
																	d_0_3_18_0_null = t_0_18_0.isNull(o_fields[0])  ;
																	d_0_3_18_0_value = !d_0_3_18_0_null? t_0_18_0.getInt(o_fields[0]):0;
																	d_0_3_18_1_value = t_0_18_0.isNull(o_fields[1])  ? null :  t_0_18_0.getString( o_fields[1] );
																	d_0_3_18_2_value = t_0_18_0.isNull(o_fields[2])  ? null :  t_0_18_0.getString( o_fields[2] );
																	d_0_3_18_3_value = t_0_18_0.isNull(o_fields[3])  ? null :  t_0_18_0.getString( o_fields[3] );
																	d_0_3_18_4_value = t_0_18_0.isNull(o_fields[4])  ? null :  t_0_18_0.getString( o_fields[4] );
																	d_0_3_18_5_null = t_0_18_0.isNull(o_fields[5])  ;
																	d_0_3_18_5_value = !d_0_3_18_5_null ? t_0_18_0.getLong(o_fields[5]):0;
																	d_0_3_18_6_null = t_0_18_0.isNull(o_fields[6])  ;
																	d_0_3_18_6_value = !d_0_3_18_6_null? t_0_18_0.getLong(o_fields[6]):0;
																	d_0_3_18_7_value = t_0_18_0.isNull(o_fields[7])  ? null :  t_0_18_0.getString( o_fields[7] );
																	d_0_3_18_8_value = t_0_18_0.isNull(o_fields[8])  ? null :  t_0_18_0.getString( o_fields[8] );
																	d_0_3_18_9_value = t_0_18_0.isNull(o_fields[9])  ? null :  t_0_18_0.getString( o_fields[9] );
																	d_0_3_18_10_value = t_0_18_0.isNull(o_fields[10])  ? null :  t_0_18_0.getString( o_fields[10] );
																	d_0_3_18_11_value = t_0_18_0.getBooleanAsByte( o_fields[11] );
																	d_0_3_18_12_value = t_0_18_0.isNull(o_fields[12])  ? null :  t_0_18_0.getString( o_fields[12] );
																	d_0_3_18_13_value = t_0_18_0.isNull(o_fields[13])  ? null :  t_0_18_0.getString( o_fields[13] );
																	d_0_3_18_14_value = t_0_18_0.isNull(o_fields[14])  ? null :  t_0_18_0.getString( o_fields[14] );
																	d_0_3_18_15_value = t_0_18_0.isNull(o_fields[15])  ? null :  t_0_18_0.getString( o_fields[15] );
																}
															} catch (final StreamBaseException e) {
																throw new RuntimeException(e);
															}
															l_0_3_18_null[l_0_3_18_ct] = d_0_3_18_null;
															l_0_3_18_0_value[l_0_3_18_ct] = d_0_3_18_0_value;
															l_0_3_18_0_null[l_0_3_18_ct] = d_0_3_18_0_null;
															l_0_3_18_1_value[l_0_3_18_ct] = d_0_3_18_1_value;
															l_0_3_18_2_value[l_0_3_18_ct] = d_0_3_18_2_value;
															l_0_3_18_3_value[l_0_3_18_ct] = d_0_3_18_3_value;
															l_0_3_18_4_value[l_0_3_18_ct] = d_0_3_18_4_value;
															l_0_3_18_5_value[l_0_3_18_ct] = d_0_3_18_5_value;
															l_0_3_18_5_null[l_0_3_18_ct] = d_0_3_18_5_null;
															l_0_3_18_6_value[l_0_3_18_ct] = d_0_3_18_6_value;
															l_0_3_18_6_null[l_0_3_18_ct] = d_0_3_18_6_null;
															l_0_3_18_7_value[l_0_3_18_ct] = d_0_3_18_7_value;
															l_0_3_18_8_value[l_0_3_18_ct] = d_0_3_18_8_value;
															l_0_3_18_9_value[l_0_3_18_ct] = d_0_3_18_9_value;
															l_0_3_18_10_value[l_0_3_18_ct] = d_0_3_18_10_value;
															l_0_3_18_11_value[l_0_3_18_ct] = d_0_3_18_11_value;															
															l_0_3_18_12_value[l_0_3_18_ct] = d_0_3_18_12_value;
															l_0_3_18_13_value[l_0_3_18_ct] = d_0_3_18_13_value;
															l_0_3_18_14_value[l_0_3_18_ct] = d_0_3_18_14_value;
															l_0_3_18_15_value[l_0_3_18_ct] = d_0_3_18_15_value;
														} else {
															throw new EvalException(MessageFormat.format(
																	"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																	t_s0_18.getClass().getSimpleName(),
																	"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
														}												
														l_0_3_18_ct++;
													}
												}
											}
										}
										
									} 
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								// The copy into the outer columns happens only after both nested
								// lists of this element were built. Row ct_list_16_0 of every
								// jagged column then points at arrays made for this element alone.
								c.f0_16_null[ct_list_16_0] = d_0_3_null;
								c.f0_16_0_value[ct_list_16_0] = d_0_3_value_0;
								c.f0_16_1_value[ct_list_16_0] = d_0_3_value_1;
								c.f0_16_2_value[ct_list_16_0] = d_0_3_value_2;
								c.f0_16_3_value[ct_list_16_0] = d_0_3_value_3;
								c.f0_16_4_value[ct_list_16_0] = d_0_3_value_4;
								c.f0_16_5_value[ct_list_16_0] = d_0_3_value_5;
								c.f0_16_6_value[ct_list_16_0] = d_0_3_value_6;
								c.f0_16_7_value[ct_list_16_0] = d_0_3_value_7;
								c.f0_16_8_value[ct_list_16_0] = d_0_3_value_8;
								c.f0_16_9_value[ct_list_16_0] = d_0_3_value_9;
								c.f0_16_10_value[ct_list_16_0] = d_0_3_value_10;
								c.f0_16_11_value[ct_list_16_0] = d_0_3_value_11;								
								c.f0_16_12_value[ct_list_16_0] = d_0_3_value_12;
								c.f0_16_13_value[ct_list_16_0] = d_0_3_value_13;
								c.f0_16_14_value[ct_list_16_0] = d_0_3_value_14;
								c.f0_16_15_value[ct_list_16_0] = d_0_3_value_15;
								c.f0_16_16_value[ct_list_16_0] = d_0_3_value_16;
								// These assign array references. The row in c and the local array
								// are the same object, not copies.
								c.f0_16_17_null[ct_list_16_0] = l_0_3_17_null;
								c.f0_16_17_0_value[ct_list_16_0] = l_0_3_17_0_value;
								c.f0_16_17_1_value[ct_list_16_0] = l_0_3_17_1_value;
								c.f0_16_17_2_value[ct_list_16_0] = l_0_3_17_2_value;
								c.f0_16_17_3_value[ct_list_16_0] = l_0_3_17_3_value;
								c.f0_16_17_4_value[ct_list_16_0] = l_0_3_17_4_value;
								c.f0_16_17_5_value[ct_list_16_0] = l_0_3_17_5_value;
								c.f0_16_17_6_value[ct_list_16_0] = l_0_3_17_6_value;
								c.f0_16_17_7_value[ct_list_16_0] = l_0_3_17_7_value;
								c.f0_16_17_8_value[ct_list_16_0] = l_0_3_17_8_value;
								c.f0_16_17_9_value[ct_list_16_0] = l_0_3_17_9_value;
								c.f0_16_17_10_value[ct_list_16_0] = l_0_3_17_10_value;
								c.f0_16_17_11_value[ct_list_16_0] = l_0_3_17_11_value;
								c.f0_16_17_12_value[ct_list_16_0] = l_0_3_17_12_value;
								c.f0_16_18_null[ct_list_16_0] = l_0_3_18_null;
								c.f0_16_18_0_value[ct_list_16_0] = l_0_3_18_0_value;
								c.f0_16_18_0_null[ct_list_16_0] = l_0_3_18_0_null;
								c.f0_16_18_1_value[ct_list_16_0] = l_0_3_18_1_value;
								c.f0_16_18_2_value[ct_list_16_0] = l_0_3_18_2_value;
								c.f0_16_18_3_value[ct_list_16_0] = l_0_3_18_3_value;
								c.f0_16_18_4_value[ct_list_16_0] = l_0_3_18_4_value;
								c.f0_16_18_5_value[ct_list_16_0] = l_0_3_18_5_value;
								c.f0_16_18_5_null[ct_list_16_0] = l_0_3_18_5_null;
								c.f0_16_18_6_value[ct_list_16_0] = l_0_3_18_6_value;
								c.f0_16_18_6_null[ct_list_16_0] = l_0_3_18_6_null;
								c.f0_16_18_7_value[ct_list_16_0] = l_0_3_18_7_value;
								c.f0_16_18_8_value[ct_list_16_0] = l_0_3_18_8_value;
								c.f0_16_18_9_value[ct_list_16_0] = l_0_3_18_9_value;
								c.f0_16_18_10_value[ct_list_16_0] = l_0_3_18_10_value;
								c.f0_16_18_11_value[ct_list_16_0] = l_0_3_18_11_value;
								c.f0_16_18_12_value[ct_list_16_0] = l_0_3_18_12_value;
								c.f0_16_18_13_value[ct_list_16_0] = l_0_3_18_13_value;
								c.f0_16_18_14_value[ct_list_16_0] = l_0_3_18_14_value;
								c.f0_16_18_15_value[ct_list_16_0] = l_0_3_18_15_value;
								
								ct_list_16_0++;
							} else {
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_16_0.getClass().getSimpleName(),
										"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
							}
						}
					}
				}
				
			}
			
			//f_17
			if ( tuple_0_0.isNull(f_0[17]) ) {
				c.f0_17_null = null;
				c.f0_17_0_value = null;
				c.f0_17_1_value = null;
				c.f0_17_2_value = null;
				c.f0_17_3_value = null;
				c.f0_17_4_value = null;
				c.f0_17_5_value = null;
				c.f0_17_6_value = null;
				c.f0_17_7_value = null;
				c.f0_17_8_value = null;
				c.f0_17_9_value = null;
				c.f0_17_10_value = null;
				c.f0_17_11_value = null;
				c.f0_17_12_value = null;
			} else {
				// Field 17 is read into l_15_0. Everything in this block fills c.f0_17_*.
				final List<?> l_15_0 = tuple_0_0.getList(f_0[17]);
				if ( null != l_15_0 ) {
					final int f_17_0Size = l_15_0.size();
					c.f0_17_null = new boolean[f_17_0Size];
					c.f0_17_0_value = new String[f_17_0Size];
					// Subfield 1 of each element is list(string), so this column is jagged: one
					// String[] row per element, or null.
					c.f0_17_1_value = new String[f_17_0Size][];
					c.f0_17_2_value = new String[f_17_0Size];
					c.f0_17_3_value = new String[f_17_0Size];
					c.f0_17_4_value = new String[f_17_0Size];
					c.f0_17_5_value = new String[f_17_0Size];
					c.f0_17_6_value = new String[f_17_0Size];
					c.f0_17_7_value = new String[f_17_0Size];
					c.f0_17_8_value = new byte[f_17_0Size];
					c.f0_17_9_value = new String[f_17_0Size];
					c.f0_17_10_value = new String[f_17_0Size];
					c.f0_17_11_value = new String[f_17_0Size];
					c.f0_17_12_value = new String[f_17_0Size];
					
					// In this loop the counter advances once, after the if/else, for both null and
					// tuple elements.
					int ct_l_15_map_1 = 0;
					for ( final Object t_15 :  l_15_0) {
						if ( null == t_15 ) {
							c.f0_17_null[ct_l_15_map_1] = true;
							c.f0_17_0_value[ct_l_15_map_1] = null;
							c.f0_17_1_value[ct_l_15_map_1] = null;
							c.f0_17_2_value[ct_l_15_map_1] =null; 
							c.f0_17_3_value[ct_l_15_map_1] = null;
							c.f0_17_4_value[ct_l_15_map_1] = null;
							c.f0_17_5_value[ct_l_15_map_1] = null;
							c.f0_17_6_value[ct_l_15_map_1] =  null;
							c.f0_17_7_value[ct_l_15_map_1] = null;
							// A null element gets 0x2 in the boolean byte column, the same
							// starting value as the local used for tuple elements.
							c.f0_17_8_value[ct_l_15_map_1] = 0x2;
							c.f0_17_9_value[ct_l_15_map_1] = null;
							c.f0_17_10_value[ct_l_15_map_1] =  null;
							c.f0_17_11_value[ct_l_15_map_1] =null; 
							c.f0_17_12_value[ct_l_15_map_1] = null;
							
						} else {
							if ( t_15 instanceof Tuple ) {
								final Tuple t_15_1 = (Tuple)t_15;
								
								boolean d_15_0_value_null = true;
								String d_15_0_value_value_0 = null;
								String d_15_0_value_value_1[] = null;
								String d_15_0_value_value_2 = null;
								String d_15_0_value_value_3 = null;
								String d_15_0_value_value_4 = null;
								String d_15_0_value_value_5 = null;
								String d_15_0_value_value_6 = null;
								String d_15_0_value_value_7 = null;
								byte d_15_0_value_value_8 = 0x2;
								String d_15_0_value_value_9 = null;
								String d_15_0_value_value_10 = null;
								String d_15_0_value_value_11 = null;
								String d_15_0_value_value_12 = null;
								
								try {
									// This flag is always false, since t_15_1 comes from a
									// successful instanceof.
									d_15_0_value_null = t_15_1 == null  ? true : false;
									if ( null != t_15_1 ) {
										
										final Field f_15_1[] = t_15_1.getSchema().getFields();
										d_15_0_value_value_0 = t_15_1.isNull(f_15_1[0])  ? null :  t_15_1.getString( f_15_1[0] );
										// A null list(string) subfield gives a null row, and an
										// empty one gives a zero-length row. Null entries inside
										// stay null. Any entry that is not a String throws an
										// EvalException expecting "string".
										final List<?> d_15_0_value_value_1_List = t_15_1.isNull(f_15_1[1])  ? null : t_15_1.getList(f_15_1[1]);
										if ( null == d_15_0_value_value_1_List ) {
											d_15_0_value_value_1 = null;
										} else {
											// The row length comes from the list size, and
											// ct_str_data advances once per entry. Example: a list
											// of four strings with one null fills a length-4 row
											// with one null slot.
											d_15_0_value_value_1 = new String[d_15_0_value_value_1_List.size()];
											int ct_str_data = 0;
											for ( final Object object : d_15_0_value_value_1_List ) {
												if ( null == object ) {
													d_15_0_value_value_1[ct_str_data] = null;
												} else {
													if ( object instanceof String ) {
														d_15_0_value_value_1[ct_str_data] = (String) object;
													} else {
														throw new EvalException(MessageFormat.format(
																"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																object.getClass().getSimpleName(),
																"string"));	
													}
												}
												ct_str_data++;
											}
										}
										
										d_15_0_value_value_2 = t_15_1.isNull(f_15_1[2])  ? null :  t_15_1.getString( f_15_1[2] );
										d_15_0_value_value_3 = t_15_1.isNull(f_15_1[3])  ? null :  t_15_1.getString( f_15_1[3] );
										d_15_0_value_value_4 = t_15_1.isNull(f_15_1[4])  ? null :  t_15_1.getString( f_15_1[4] );
										d_15_0_value_value_5 = t_15_1.isNull(f_15_1[5])  ? null :  t_15_1.getString( f_15_1[5] );
										d_15_0_value_value_6 = t_15_1.isNull(f_15_1[6])  ? null :  t_15_1.getString( f_15_1[6] );
										d_15_0_value_value_7 = t_15_1.isNull(f_15_1[7])  ? null :  t_15_1.getString( f_15_1[7] );
										d_15_0_value_value_8 = t_15_1.getBooleanAsByte( f_15_1[8] );
										d_15_0_value_value_9 = t_15_1.isNull(f_15_1[9])  ? null :  t_15_1.getString( f_15_1[9] );
										d_15_0_value_value_10 = t_15_1.isNull(f_15_1[10])  ? null :  t_15_1.getString( f_15_1[10] );
										d_15_0_value_value_11 = t_15_1.isNull(f_15_1[11])  ? null :  t_15_1.getString( f_15_1[11] );
										d_15_0_value_value_12 = t_15_1.isNull(f_15_1[12])  ? null :  t_15_1.getString( f_15_1[12] );
									} 
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								
								c.f0_17_null[ct_l_15_map_1] = d_15_0_value_null;
								c.f0_17_0_value[ct_l_15_map_1] = d_15_0_value_value_0;
								c.f0_17_1_value[ct_l_15_map_1] = d_15_0_value_value_1;
								c.f0_17_2_value[ct_l_15_map_1] = d_15_0_value_value_2; 
								c.f0_17_3_value[ct_l_15_map_1] = d_15_0_value_value_3;
								c.f0_17_4_value[ct_l_15_map_1] = d_15_0_value_value_4;
								c.f0_17_5_value[ct_l_15_map_1] = d_15_0_value_value_5;
								c.f0_17_6_value[ct_l_15_map_1] =  d_15_0_value_value_6;
								c.f0_17_7_value[ct_l_15_map_1] = d_15_0_value_value_7;
								c.f0_17_8_value[ct_l_15_map_1] = d_15_0_value_value_8;
								c.f0_17_9_value[ct_l_15_map_1] = d_15_0_value_value_9;
								c.f0_17_10_value[ct_l_15_map_1] =  d_15_0_value_value_10;
								c.f0_17_11_value[ct_l_15_map_1] = d_15_0_value_value_11; 
								c.f0_17_12_value[ct_l_15_map_1] = d_15_0_value_value_12;
								
								
							} else {
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_15.getClass().getSimpleName(),
										"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
							}	
						}
						ct_l_15_map_1++;
					}
				} else {
					c.f0_17_null = null;
					c.f0_17_0_value = null;
					c.f0_17_1_value = null;
					c.f0_17_2_value = null;
					c.f0_17_3_value = null;
					c.f0_17_4_value = null;
					c.f0_17_5_value = null;
					c.f0_17_6_value = null;
					c.f0_17_7_value = null;
					c.f0_17_8_value = null;
					c.f0_17_9_value = null;
					c.f0_17_10_value = null;
					c.f0_17_11_value = null;
					c.f0_17_12_value = null;
				}
			}
						
			
			// f_18
			if ( tuple_0_0.isNull(f_0[18]) ) {
				c.f0_18_null = null;
				c.f0_18_0_value = null;
				c.f0_18_1_value = null;
				c.f0_18_2_value = null;
				c.f0_18_3_value = null;
				c.f0_18_4_value = null;
				c.f0_18_5_value = null;
				c.f0_18_6_value = null;
				c.f0_18_7_value = null;
				c.f0_18_8_value = null;
				c.f0_18_9_value = null;
				c.f0_18_10_value = null;
				c.f0_18_11_value = null;
				c.f0_18_11_null = null;
				c.f0_18_12_value = null;
				c.f0_18_13_value = null;
				c.f0_18_13_null = null;
				c.f0_18_14_value = null;
				c.f0_18_14_null = null;
				c.f0_18_15_value = null;
				c.f0_18_16_value = null;
				c.f0_18_17_value = null;
				c.f0_18_18_value = null;
			} else {
			
				// The field 18 list uses the same column layout. Int subfield 11 and long
				// subfields 13 and 14 each pair with a _null flag array, and subfield 18 is a
				// boolean byte.
				final List<?> l_18_0 = tuple_0_0.getList(f_0[18]);
				if ( null != l_18_0 ) {
					final int f_18_0Size = l_18_0.size();
					c.f0_18_null = new boolean[f_18_0Size];
					c.f0_18_0_value = new String[f_18_0Size];
					c.f0_18_1_value = new String[f_18_0Size];
					c.f0_18_2_value = new String[f_18_0Size];
					c.f0_18_3_value = new String[f_18_0Size];
					c.f0_18_4_value = new String[f_18_0Size];
					c.f0_18_5_value = new String[f_18_0Size];
					c.f0_18_6_value = new String[f_18_0Size];
					c.f0_18_7_value = new String[f_18_0Size];
					c.f0_18_8_value = new String[f_18_0Size];
					c.f0_18_9_value = new String[f_18_0Size];
					c.f0_18_10_value = new String[f_18_0Size];
					c.f0_18_11_value = new int[f_18_0Size];
					c.f0_18_11_null = new boolean[f_18_0Size];
					c.f0_18_12_value = new String[f_18_0Size];
					c.f0_18_13_value = new long[f_18_0Size];
					c.f0_18_13_null = new boolean[f_18_0Size];
					c.f0_18_14_value = new long[f_18_0Size];
					c.f0_18_14_null = new boolean[f_18_0Size];
					c.f0_18_15_value = new String[f_18_0Size];
					c.f0_18_16_value = new String[f_18_0Size];
					c.f0_18_17_value = new String[f_18_0Size];
					c.f0_18_18_value = new byte[f_18_0Size];
					
					
					
					int ct_l_18_0 = 0;
					for ( final Object t_18 : l_18_0 ) {
						if ( null == t_18 ) {
							c.f0_18_null[ct_l_18_0] = true;
							c.f0_18_0_value[ct_l_18_0] = null;
							c.f0_18_1_value[ct_l_18_0] = null;
							c.f0_18_2_value[ct_l_18_0] = null; 
							c.f0_18_3_value[ct_l_18_0] = null;
							c.f0_18_4_value[ct_l_18_0] = null;
							c.f0_18_5_value[ct_l_18_0] = null;
							c.f0_18_6_value[ct_l_18_0] = null;
							c.f0_18_7_value[ct_l_18_0] = null;
							c.f0_18_8_value[ct_l_18_0] = null;
							c.f0_18_9_value[ct_l_18_0] = null;
							c.f0_18_10_value[ct_l_18_0] = null;
							// For a null element the primitive columns get 0 with their flags
							// true, and the boolean byte gets 0x2.
							c.f0_18_11_value[ct_l_18_0] = 0;
							c.f0_18_11_null[ct_l_18_0] = true;
							c.f0_18_12_value[ct_l_18_0] = null;
							c.f0_18_13_value[ct_l_18_0] = 0;
							c.f0_18_13_null[ct_l_18_0] = true;
							c.f0_18_14_value[ct_l_18_0] = 0;
							c.f0_18_14_null[ct_l_18_0] = true;
							c.f0_18_15_value[ct_l_18_0] = null;
							c.f0_18_16_value[ct_l_18_0] = null;
							c.f0_18_17_value[ct_l_18_0] = null;
							c.f0_18_18_value[ct_l_18_0] = 0x2;
							// The null branch advances the counter here, and the tuple branch does
							// so after its copy, so each element takes exactly one slot.
							ct_l_18_0++;
						} else {
							if ( t_18 instanceof Tuple ) {
								final Tuple t_18_0 = (Tuple) t_18;
								
								boolean d_18_0_null = true;
								String d_18_0_value = null;
								String d_18_1_value = null;
								String d_18_2_value = null;
								String d_18_3_value = null;
								String d_18_4_value = null;
								String d_18_5_value = null;
								String d_18_6_value = null;
								String d_18_7_value = null;
								String d_18_8_value = null;
								String d_18_9_value = null;
								String d_18_10_value = null;
								int d_18_11_value = 0x0;
								boolean d_18_11_null = true;
								String d_18_12_value = null;
								long d_18_13_value = 0;
								boolean d_18_13_null = true;
								long d_18_14_value = 0;
								boolean d_18_14_null = true;
								String d_18_15_value = null;
								String d_18_16_value = null;
								String d_18_17_value = null;
								byte d_18_18_value = 0x2;
								try {
									d_18_0_null = t_18_0 == null;
									if ( null != t_18_0 ) {
										final Field d_18_f[] = t_18_0.getSchema().getFields();
										d_18_0_value = t_18_0.isNull(d_18_f[0]) ? null :  t_18_0.getString( d_18_f[0] );
										d_18_1_value = t_18_0.isNull(d_18_f[1]) ? null :  t_18_0.getString( d_18_f[1] );
										d_18_2_value = t_18_0.isNull(d_18_f[2]) ? null : t_18_0.getString(d_18_f[2]);
										d_18_3_value = t_18_0.isNull(d_18_f[3]) ? null : t_18_0.getString(d_18_f[3]);
										d_18_4_value = t_18_0.isNull(d_18_f[4]) ? null : t_18_0.getString(d_18_f[4]);
										d_18_5_value = t_18_0.isNull(d_18_f[5]) ? null : t_18_0.getString(d_18_f[5]);
										d_18_6_value = t_18_0.isNull(d_18_f[6]) ? null : t_18_0.getString(d_18_f[6]);
										d_18_7_value = t_18_0.isNull(d_18_f[7]) ? null : t_18_0.getString(d_18_f[7]);
										d_18_8_value = t_18_0.isNull(d_18_f[8]) ? null : t_18_0.getString(d_18_f[8]);
										d_18_9_value = t_18_0.isNull(d_18_f[9]) ? null : t_18_0.getString(d_18_f[9]);
										d_18_10_value = t_18_0.isNull(d_18_f[10]) ? null : t_18_0.getString(d_18_f[10]);
										// The null flag is read first, and getInt runs only when
										// it is false, so a null int is stored as 0 with flag
										// true.
										d_18_11_null = t_18_0.isNull(d_18_f[11]);	
										d_18_11_value = !d_18_11_null ? d_18_11_value = t_18_0.getInt(d_18_f[11]) : 0;
										d_18_12_value = t_18_0.isNull(d_18_f[12]) ? null : t_18_0.getString(d_18_f[12]);
										d_18_13_null = t_18_0.isNull(d_18_f[13]);
										// Same rule for the longs: 0 with flag true when null, the
										// read value with flag false otherwise.
										d_18_13_value = !d_18_13_null ? t_18_0.getLong(d_18_f[13]) : 0;
										d_18_14_null = t_18_0.isNull(d_18_f[14]);
										d_18_14_value = !d_18_14_null ? t_18_0.getLong(d_18_f[14]) : 0;
										d_18_15_value = t_18_0.isNull(d_18_f[15]) ? null : t_18_0.getString(d_18_f[15]);
										d_18_16_value = t_18_0.isNull(d_18_f[16]) ? null : t_18_0.getString(d_18_f[16]);
										d_18_17_value = t_18_0.isNull(d_18_f[17]) ? null : t_18_0.getString(d_18_f[17]);
										d_18_18_value = t_18_0.getBooleanAsByte(d_18_f[18]);
									}
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								c.f0_18_null[ct_l_18_0] = d_18_0_null;
								c.f0_18_0_value[ct_l_18_0] = d_18_0_value;
								c.f0_18_1_value[ct_l_18_0] = d_18_1_value;
								c.f0_18_2_value[ct_l_18_0] = d_18_2_value; 
								c.f0_18_3_value[ct_l_18_0] = d_18_3_value;
								c.f0_18_4_value[ct_l_18_0] = d_18_4_value;
								c.f0_18_5_value[ct_l_18_0] = d_18_5_value;
								c.f0_18_6_value[ct_l_18_0] = d_18_6_value;
								c.f0_18_7_value[ct_l_18_0] = d_18_7_value;
								c.f0_18_8_value[ct_l_18_0] = d_18_8_value;
								c.f0_18_9_value[ct_l_18_0] = d_18_9_value;
								c.f0_18_10_value[ct_l_18_0] = d_18_10_value;
								c.f0_18_11_value[ct_l_18_0] = d_18_11_value;
								c.f0_18_11_null[ct_l_18_0] = d_18_11_null;
								c.f0_18_12_value[ct_l_18_0] = d_18_12_value;
								c.f0_18_13_value[ct_l_18_0] = d_18_13_value;
								c.f0_18_13_null[ct_l_18_0] = d_18_13_null;
								c.f0_18_14_value[ct_l_18_0] = d_18_14_value;
								c.f0_18_14_null[ct_l_18_0] = d_18_14_null;
								c.f0_18_15_value[ct_l_18_0] = d_18_15_value;
								c.f0_18_16_value[ct_l_18_0] = d_18_16_value;
								c.f0_18_17_value[ct_l_18_0] = d_18_17_value;
								c.f0_18_18_value[ct_l_18_0] = d_18_18_value;
								
								
							} else {
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_18.getClass().getSimpleName(),
										"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
							}	
						
							ct_l_18_0++;
						}
					}
				} else {
					c.f0_18_null = null;
					c.f0_18_0_value = null;
					c.f0_18_1_value = null;
					c.f0_18_2_value = null;
					c.f0_18_3_value = null;
					c.f0_18_4_value = null;
					c.f0_18_5_value = null;
					c.f0_18_6_value = null;
					c.f0_18_7_value = null;
					c.f0_18_8_value = null;
					c.f0_18_9_value = null;
					c.f0_18_10_value = null;
					c.f0_18_11_value = null;
					c.f0_18_11_null = null;
					c.f0_18_12_value = null;
					c.f0_18_13_value = null;
					c.f0_18_13_null = null;
					c.f0_18_14_value = null;
					c.f0_18_14_null = null;
					c.f0_18_15_value = null;
					c.f0_18_16_value = null;
					c.f0_18_17_value = null;
					c.f0_18_18_value = null;
				}
			
			}
			
			
			// f_19
			if ( tuple_0_0.isNull(f_0[19]) ) {
				// Field 19 is a list of single-string tuples. It maps to one flag array and one
				// String column.
				c.f0_19_null = null;
				c.f0_19_0_value = null;
			} else {

				final List<?> l_19 = tuple_0_0.getList(f_0[19]);
				if ( null != l_19 ) {
					// The null-versus-empty rule holds here too. A null list leaves both arrays
					// null, while an empty list gives two zero-length arrays.
					final int f_19Size = l_19.size();
					c.f0_19_null = new boolean[f_19Size];
					c.f0_19_0_value = new String[f_19Size];
					
					
					int ct_l_19 = 0;
					for ( final Object t_19 : l_19 ) {
						if ( null == t_19 ) {
							c.f0_19_null[ct_l_19] = true;
							c.f0_19_0_value[ct_l_19] = null;
							ct_l_19++;
						} else {
							if ( t_19 instanceof Tuple ) {
								final Tuple t_19_0 = (Tuple) t_19;
								
								boolean d_19_0_null = true;
								String d_19_0_value = null;
		
								try {
									// This is false for every element reaching this point, since
									// instanceof excluded null.
									d_19_0_null = t_19_0 == null;
									if ( null != t_19_0 ) {
										final Field d_19_f[] = t_19_0.getSchema().getFields();
										d_19_0_value = t_19_0.isNull(d_19_f[0]) ? null :  t_19_0.getString( d_19_f[0] );
									}
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								c.f0_19_null[ct_l_19] = d_19_0_null;
								c.f0_19_0_value[ct_l_19] = d_19_0_value;
							} else {
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_19.getClass().getSimpleName(),
										"(f_0 string)"));
							}	
						
							// This is the only increment for a tuple element. The null branch has
							// its own increment above.
							ct_l_19++;
						}
					}
				} else {
					c.f0_19_null = null;
					c.f0_19_0_value = null;
				}
				
			}
			
		}
	}
}
