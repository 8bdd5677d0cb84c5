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

// Converts tuple data into a shared data object.
public class translationUtils_4BF921F8B083CBC7F374614FDFC975FF implements DataClassBase$ByteTupleTranslation {

    // Copies the nested tuple at field 1, including its nested lists, into the shared data object.
    public void fieldMethod1(final Tuple t, CaptureManager cmgr,
            RuntimeEnv runtime, Schema$Field[] fields, SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF shared)
            throws EvalException, TupleException {
        Tuple tmp_matches = null;
        if (t.isNull(fields[1])) {
            // Only the flag changes on this branch. Every other f1_ field keeps whatever an
            // earlier call stored in it, so a reader must test f1_null before using any of them.
            shared.f1_null = true;
        } else {
            tmp_matches = t.getTuple(fields[1]);
            // The flag is cleared before any nested value is read. If a later read throws, f1_null
            // is already false while the shared object holds a mix of new values for the fields
            // read so far and older values for the rest.
            shared.f1_null = false;

            // Fields are looked up by position in the nested tuple's own schema, not by name. This
            // method reads positions 0 through 19, so a schema with fewer than 20 fields ends the
            // call with ArrayIndexOutOfBoundsException at the first missing index. A schema whose
            // positions are ordered differently puts values into the wrong shared fields without
            // any error.
            final Schema$Field[] f3_fields = tmp_matches.getSchema().getFields();
            if (tmp_matches.isNull(f3_fields[0])) {
                shared.f1_0_value = null;
            } else {
                shared.f1_0_value =
                        tmp_matches.getString(f3_fields[0]);
            }
            if (tmp_matches.isNull(f3_fields[1])) {
                shared.f1_1_value = null;
            } else {
                shared.f1_1_value =
                        tmp_matches.getString(f3_fields[1]);
            }
            if (tmp_matches.isNull(f3_fields[2])) {
                shared.f1_2_value = null;
            } else {
                shared.f1_2_value =
                        tmp_matches.getString(f3_fields[2]);
            }
            if (tmp_matches.isNull(f3_fields[3])) {
                shared.f1_3_value = null;
            } else {
                shared.f1_3_value =
                        tmp_matches.getString(f3_fields[3]);
            }
            if (tmp_matches.isNull(f3_fields[4])) {
                shared.f1_4_value = null;
            } else {
                shared.f1_4_value =
                        tmp_matches.getString(f3_fields[4]);
            }
            if (tmp_matches.isNull(f3_fields[5])) {
                shared.f1_5_value = null;
            } else {
                shared.f1_5_value =
                        tmp_matches.getString(f3_fields[5]);
            }
            if (tmp_matches.isNull(f3_fields[6])) {
                shared.f1_6_value = null;
            } else {
                shared.f1_6_value =
                        tmp_matches.getString(f3_fields[6]);
            }
            if (tmp_matches.isNull(f3_fields[7])) {
                shared.f1_7_value = null;
            } else {
                shared.f1_7_value =
                        tmp_matches.getString(f3_fields[7]);
            }
            if (tmp_matches.isNull(f3_fields[8])) {
                shared.f1_8_value = null;
            } else {
                shared.f1_8_value =
                        tmp_matches.getString(f3_fields[8]);
            }
            if (tmp_matches.isNull(f3_fields[9])) {
                shared.f1_9_value = null;
            } else {
                shared.f1_9_value =
                        tmp_matches.getString(f3_fields[9]);
            }
            if (tmp_matches.isNull(f3_fields[10])) {
                shared.f1_10_value = null;
            } else {
                shared.f1_10_value =
                        tmp_matches.getString(f3_fields[10]);
            }
            if (tmp_matches.isNull(f3_fields[11])) {
                shared.f1_11_value = null;
            } else {
                shared.f1_11_value =
                        tmp_matches.getString(f3_fields[11]);
            }
            if (tmp_matches.isNull(f3_fields[12])) {
                shared.f1_12_value = null;
            } else {
                shared.f1_12_value =
                        tmp_matches.getString(f3_fields[12]);
            }
            // Booleans are stored as bytes, which also encode null.
            shared.f1_13_value =
                    tmp_matches.getBooleanAsByte(f3_fields[13]);
            if (tmp_matches.isNull(f3_fields[14])) {
                shared.f1_14_value = null;
            } else {
                shared.f1_14_value =
                        tmp_matches.getString(f3_fields[14]);
            }
            if (tmp_matches.isNull(f3_fields[15])) {
                shared.f1_15_value = null;
            } else {
                shared.f1_15_value =
                        tmp_matches.getString(f3_fields[15]);
            }
            // Field 16: list of tuples, each holding two nested lists of tuples.
            if (tmp_matches.isNull(f3_fields[16])) {
                // A null field 16 sets every parallel array, including the ones for the nested
                // lists, to null rather than to a zero-length array. A zero-length array therefore
                // means the list was present but empty, and a null array means the field was null
                // or the list was null.
                shared.f1_16_null = null;
                shared.f1_16_0_value = null;
                shared.f1_16_1_value = null;
                shared.f1_16_2_value = null;
                shared.f1_16_3_value = null;
                shared.f1_16_4_value = null;
                shared.f1_16_5_value = null;
                shared.f1_16_6_value = null;
                shared.f1_16_7_value = null;
                shared.f1_16_8_value = null;
                shared.f1_16_9_value = null;
                shared.f1_16_10_value = null;
                shared.f1_16_11_value = null;
                shared.f1_16_12_value = null;
                shared.f1_16_13_value = null;
                shared.f1_16_14_value = null;
                shared.f1_16_15_value = null;
                shared.f1_16_16_value = null;
                shared.f1_16_17_null = null;
                shared.f1_16_17_0_value = null;
                shared.f1_16_17_1_value = null;
                shared.f1_16_17_2_value = null;
                shared.f1_16_17_3_value = null;
                shared.f1_16_17_4_value = null;
                shared.f1_16_17_5_value = null;
                shared.f1_16_17_6_value = null;
                shared.f1_16_17_7_value = null;
                shared.f1_16_17_8_value = null;
                shared.f1_16_17_9_value = null;
                shared.f1_16_17_10_value = null;
                shared.f1_16_17_11_value = null;
                shared.f1_16_17_12_value = null;
                shared.f1_16_18_null = null;
                shared.f1_16_18_0_value = null;
                shared.f1_16_18_0_null = null;
                shared.f1_16_18_1_value = null;
                shared.f1_16_18_2_value = null;
                shared.f1_16_18_3_value = null;
                shared.f1_16_18_4_value = null;
                shared.f1_16_18_5_value = null;
                shared.f1_16_18_5_null = null;
                shared.f1_16_18_6_value = null;
                shared.f1_16_18_6_null = null;
                shared.f1_16_18_7_value = null;
                shared.f1_16_18_8_value = null;
                shared.f1_16_18_9_value = null;
                shared.f1_16_18_10_value = null;
                shared.f1_16_18_11_value = null;
                shared.f1_16_18_12_value = null;
                shared.f1_16_18_13_value = null;
                shared.f1_16_18_14_value = null;
                shared.f1_16_18_15_value = null;
            } else {
                // A null list here is treated exactly like a null field. The else branch at the
                // end of this block writes the same all-null state as the branch above.
                final List f3_f16 = tmp_matches.getList(f3_fields[16]);
                if (f3_f16 != null) {
                    // Every parallel array for field 16 gets this length, and index i in any of
                    // them refers to the same list element. For example, a list of 3 elements
                    // gives arrays of length 3, and the f_5 string of the third element is
                    // f1_16_5_value[2].
                    final int f3_f16_count = f3_f16.size();
                    // The shared fields are replaced with fresh arrays before any element is read.
                    // If the loop below throws on element i, the previous arrays are already gone.
                    // Slots from i onward keep their array defaults: null, 0, or false, which
                    // means f1_16_null reads false for elements that were never filled.
                    shared.f1_16_null = new boolean[f3_f16_count];
                    shared.f1_16_0_value = new String[f3_f16_count];
                    shared.f1_16_1_value = new String[f3_f16_count];
                    shared.f1_16_2_value = new String[f3_f16_count];
                    shared.f1_16_3_value = new String[f3_f16_count];
                    shared.f1_16_4_value = new String[f3_f16_count];
                    shared.f1_16_5_value = new String[f3_f16_count];
                    shared.f1_16_6_value = new String[f3_f16_count];
                    shared.f1_16_7_value = new String[f3_f16_count];
                    shared.f1_16_8_value = new String[f3_f16_count];
                    shared.f1_16_9_value = new String[f3_f16_count];
                    shared.f1_16_10_value = new String[f3_f16_count];
                    shared.f1_16_11_value = new String[f3_f16_count];
                    shared.f1_16_12_value = new byte[f3_f16_count];
                    shared.f1_16_13_value = new String[f3_f16_count];
                    shared.f1_16_14_value = new String[f3_f16_count];
                    shared.f1_16_15_value = new String[f3_f16_count];
                    shared.f1_16_16_value = new String[f3_f16_count];
                    // These are jagged arrays. The outer length is the element count, and each
                    // inner array is allocated only when that element's nested list is read. An
                    // inner array stays null for a null element, for a null nested field, and for
                    // a null nested list.
                    shared.f1_16_17_null = new boolean[f3_f16_count][];
                    shared.f1_16_17_0_value = new String[f3_f16_count][];
                    shared.f1_16_17_1_value = new String[f3_f16_count][];
                    shared.f1_16_17_2_value = new String[f3_f16_count][];
                    shared.f1_16_17_3_value = new String[f3_f16_count][];
                    shared.f1_16_17_4_value = new String[f3_f16_count][];
                    shared.f1_16_17_5_value = new String[f3_f16_count][];
                    shared.f1_16_17_6_value = new String[f3_f16_count][];
                    shared.f1_16_17_7_value = new String[f3_f16_count][];
                    shared.f1_16_17_8_value = new String[f3_f16_count][];
                    shared.f1_16_17_9_value = new String[f3_f16_count][];
                    shared.f1_16_17_10_value = new String[f3_f16_count][];
                    shared.f1_16_17_11_value = new byte[f3_f16_count][];
                    shared.f1_16_17_12_value = new byte[f3_f16_count][];
                    shared.f1_16_18_null = new boolean[f3_f16_count][];
                    shared.f1_16_18_0_value = new int[f3_f16_count][];
                    shared.f1_16_18_0_null = new boolean[f3_f16_count][];
                    shared.f1_16_18_1_value = new String[f3_f16_count][];
                    shared.f1_16_18_2_value = new String[f3_f16_count][];
                    shared.f1_16_18_3_value = new String[f3_f16_count][];
                    shared.f1_16_18_4_value = new String[f3_f16_count][];
                    shared.f1_16_18_5_value = new long[f3_f16_count][];
                    shared.f1_16_18_5_null = new boolean[f3_f16_count][];
                    shared.f1_16_18_6_value = new long[f3_f16_count][];
                    shared.f1_16_18_6_null = new boolean[f3_f16_count][];
                    shared.f1_16_18_7_value = new String[f3_f16_count][];
                    shared.f1_16_18_8_value = new String[f3_f16_count][];
                    shared.f1_16_18_9_value = new String[f3_f16_count][];
                    shared.f1_16_18_10_value = new String[f3_f16_count][];
                    shared.f1_16_18_11_value = new byte[f3_f16_count][];
                    shared.f1_16_18_12_value = new String[f3_f16_count][];
                    shared.f1_16_18_13_value = new String[f3_f16_count][];
                    shared.f1_16_18_14_value = new String[f3_f16_count][];
                    shared.f1_16_18_15_value = new String[f3_f16_count][];
                    for (int i = 0; i < f3_f16_count; i++) {
                        final Object f3_f16_value = f3_f16.get(i);
                        if (f3_f16_value == null) {
                            // A null list element is kept as a position in the arrays rather than
                            // skipped, so indexes still match the source list.
                            shared.f1_16_null[i] = true;
                            shared.f1_16_0_value[i] = null;
                            shared.f1_16_1_value[i] = null;
                            shared.f1_16_2_value[i] = null;
                            shared.f1_16_3_value[i] = null;
                            shared.f1_16_4_value[i] = null;
                            shared.f1_16_5_value[i] = null;
                            shared.f1_16_6_value[i] = null;
                            shared.f1_16_7_value[i] = null;
                            shared.f1_16_8_value[i] = null;
                            shared.f1_16_9_value[i] = null;
                            shared.f1_16_10_value[i] = null;
                            shared.f1_16_11_value[i] = null;
                            // The boolean byte slot of a null element gets 2, the same value the
                            // element locals start with at 305. The null flag, not this byte,
                            // marks the element as absent.
                            shared.f1_16_12_value[i] = 2;
                            shared.f1_16_13_value[i] = null;
                            shared.f1_16_14_value[i] = null;
                            shared.f1_16_15_value[i] = null;
                            shared.f1_16_16_value[i] = null;
                            // For a null element, the nested-list slots are null, just as they are
                            // for a present element whose nested lists are null. Only
                            // f1_16_null[i] tells the two cases apart.
                            shared.f1_16_17_null[i] = null;
                            shared.f1_16_17_0_value[i] = null;
                            shared.f1_16_17_1_value[i] = null;
                            shared.f1_16_17_2_value[i] = null;
                            shared.f1_16_17_3_value[i] = null;
                            shared.f1_16_17_4_value[i] = null;
                            shared.f1_16_17_5_value[i] = null;
                            shared.f1_16_17_6_value[i] = null;
                            shared.f1_16_17_7_value[i] = null;
                            shared.f1_16_17_8_value[i] = null;
                            shared.f1_16_17_9_value[i] = null;
                            shared.f1_16_17_10_value[i] = null;
                            shared.f1_16_17_11_value[i] = null;
                            shared.f1_16_17_12_value[i] = null;
                            shared.f1_16_18_null[i] = null;
                            shared.f1_16_18_0_value[i] = null;
                            shared.f1_16_18_0_null[i] = null;
                            shared.f1_16_18_1_value[i] = null;
                            shared.f1_16_18_2_value[i] = null;
                            shared.f1_16_18_3_value[i] = null;
                            shared.f1_16_18_4_value[i] = null;
                            shared.f1_16_18_5_value[i] = null;
                            shared.f1_16_18_5_null[i] = null;
                            shared.f1_16_18_6_value[i] = null;
                            shared.f1_16_18_6_null[i] = null;
                            shared.f1_16_18_7_value[i] = null;
                            shared.f1_16_18_8_value[i] = null;
                            shared.f1_16_18_9_value[i] = null;
                            shared.f1_16_18_10_value[i] = null;
                            shared.f1_16_18_11_value[i] = null;
                            shared.f1_16_18_12_value[i] = null;
                            shared.f1_16_18_13_value[i] = null;
                            shared.f1_16_18_14_value[i] = null;
                            shared.f1_16_18_15_value[i] = null;
                        } else if (f3_f16_value instanceof Tuple) {
                            Tuple f3_f16_value_tuple = (Tuple) f3_f16_value;

                            // The element is read into locals first and copied to the shared object afterwards.
                            String tmp_f16_0_value = null;
                            String tmp_f16_1_value = null;
                            String tmp_f16_2_value = null;
                            String tmp_f16_3_value = null;
                            String tmp_f16_4_value = null;
                            String tmp_f16_5_value = null;
                            String tmp_f16_6_value = null;
                            String tmp_f16_7_value = null;
                            String tmp_f16_8_value = null;
                            String tmp_f16_9_value = null;
                            String tmp_f16_10_value = null;
                            String tmp_f16_11_value = null;
                            byte tmp_f16_12_value = 2;
                            String tmp_f16_13_value = null;
                            String tmp_f16_14_value = null;
                            String tmp_f16_15_value = null;
                            String tmp_f16_16_value = null;
                            // The nested-list locals start null. That null is what ends up in the
                            // element's slot when field 17 or 18 is null or its list is null.
                            boolean[] tmp_f16_17_null = null;
                            String[] tmp_f16_17_0_value = null;
                            String[] tmp_f16_17_1_value = null;
                            String[] tmp_f16_17_2_value = null;
                            String[] tmp_f16_17_3_value = null;
                            String[] tmp_f16_17_4_value = null;
                            String[] tmp_f16_17_5_value = null;
                            String[] tmp_f16_17_6_value = null;
                            String[] tmp_f16_17_7_value = null;
                            String[] tmp_f16_17_8_value = null;
                            String[] tmp_f16_17_9_value = null;
                            String[] tmp_f16_17_10_value = null;
                            byte[] tmp_f16_17_11_value = null;
                            byte[] tmp_f16_17_12_value = null;
                            boolean[] tmp_f16_18_null = null;
                            int[] tmp_f16_18_0_value = null;
                            boolean[] tmp_f16_18_0_null = null;
                            String[] tmp_f16_18_1_value = null;
                            String[] tmp_f16_18_2_value = null;
                            String[] tmp_f16_18_3_value = null;
                            String[] tmp_f16_18_4_value = null;
                            long[] tmp_f16_18_5_value = null;
                            boolean[] tmp_f16_18_5_null = null;
                            long[] tmp_f16_18_6_value = null;
                            boolean[] tmp_f16_18_6_null = null;
                            String[] tmp_f16_18_7_value = null;
                            String[] tmp_f16_18_8_value = null;
                            String[] tmp_f16_18_9_value = null;
                            String[] tmp_f16_18_10_value = null;
                            byte[] tmp_f16_18_11_value = null;
                            String[] tmp_f16_18_12_value = null;
                            String[] tmp_f16_18_13_value = null;
                            String[] tmp_f16_18_14_value = null;
                            String[] tmp_f16_18_15_value = null;
                            // A StreamBaseException from any read is wrapped into an unchecked
                            // RuntimeException that carries the original as its cause. The
                            // method's throws clause lists only EvalException and TupleException.
                            try {
                                // The schema is fetched per element because each element tuple
                                // carries its own schema. Positions 0 through 18 must exist, and
                                // they are read in the order of the expected type text at 846.
                                final Schema$Field[] f4_fields = f3_f16_value_tuple.getSchema().getFields();
                                if (f3_f16_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f16_0_value = null;
                                } else {
                                    tmp_f16_0_value =
                                        f3_f16_value_tuple.getString(f4_fields[0]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[1])) {
                                    tmp_f16_1_value = null;
                                } else {
                                    tmp_f16_1_value =
                                        f3_f16_value_tuple.getString(f4_fields[1]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[2])) {
                                    tmp_f16_2_value = null;
                                } else {
                                    tmp_f16_2_value =
                                        f3_f16_value_tuple.getString(f4_fields[2]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[3])) {
                                    tmp_f16_3_value = null;
                                } else {
                                    tmp_f16_3_value =
                                        f3_f16_value_tuple.getString(f4_fields[3]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[4])) {
                                    tmp_f16_4_value = null;
                                } else {
                                    tmp_f16_4_value =
                                        f3_f16_value_tuple.getString(f4_fields[4]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[5])) {
                                    tmp_f16_5_value = null;
                                } else {
                                    tmp_f16_5_value =
                                        f3_f16_value_tuple.getString(f4_fields[5]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[6])) {
                                    tmp_f16_6_value = null;
                                } else {
                                    tmp_f16_6_value =
                                        f3_f16_value_tuple.getString(f4_fields[6]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[7])) {
                                    tmp_f16_7_value = null;
                                } else {
                                    tmp_f16_7_value =
                                        f3_f16_value_tuple.getString(f4_fields[7]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[8])) {
                                    tmp_f16_8_value = null;
                                } else {
                                    tmp_f16_8_value =
                                        f3_f16_value_tuple.getString(f4_fields[8]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[9])) {
                                    tmp_f16_9_value = null;
                                } else {
                                    tmp_f16_9_value =
                                        f3_f16_value_tuple.getString(f4_fields[9]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[10])) {
                                    tmp_f16_10_value = null;
                                } else {
                                    tmp_f16_10_value =
                                        f3_f16_value_tuple.getString(f4_fields[10]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[11])) {
                                    tmp_f16_11_value = null;
                                } else {
                                    tmp_f16_11_value =
                                        f3_f16_value_tuple.getString(f4_fields[11]);
                                }
                                // Unlike the strings around it, this is read without an isNull
                                // test. The byte stores f_12 of the element schema, and the stored
                                // byte is whatever getBooleanAsByte returns.
                                tmp_f16_12_value =
                                    f3_f16_value_tuple.getBooleanAsByte(f4_fields[12]);
                                if (f3_f16_value_tuple.isNull(f4_fields[13])) {
                                    tmp_f16_13_value = null;
                                } else {
                                    tmp_f16_13_value =
                                        f3_f16_value_tuple.getString(f4_fields[13]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[14])) {
                                    tmp_f16_14_value = null;
                                } else {
                                    tmp_f16_14_value =
                                        f3_f16_value_tuple.getString(f4_fields[14]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[15])) {
                                    tmp_f16_15_value = null;
                                } else {
                                    tmp_f16_15_value =
                                        f3_f16_value_tuple.getString(f4_fields[15]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[16])) {
                                    tmp_f16_16_value = null;
                                } else {
                                    tmp_f16_16_value =
                                        f3_f16_value_tuple.getString(f4_fields[16]);
                                }
                                // Nested list at field 17; stays null when the field or list is null.
                                if (!f3_f16_value_tuple.isNull(f4_fields[17])) {
                                    // As at the top level, a null list is handled like a null
                                    // field. In both cases tmp_f16_17_* stay null, so the
                                    // element's slot in the shared arrays is null.
                                    final List f4_f17 = f3_f16_value_tuple.getList(f4_fields[17]);
                                    if (f4_f17 != null) {
                                        final int f4_f17_count = f4_f17.size();
                                        // These are sized to this element's nested list only. For
                                        // example, an element whose f_17 list has 2 entries gets
                                        // arrays of length 2, while the next element may have a
                                        // different length.
                                        tmp_f16_17_null = new boolean[f4_f17_count];
                                        tmp_f16_17_0_value = new String[f4_f17_count];
                                        tmp_f16_17_1_value = new String[f4_f17_count];
                                        tmp_f16_17_2_value = new String[f4_f17_count];
                                        tmp_f16_17_3_value = new String[f4_f17_count];
                                        tmp_f16_17_4_value = new String[f4_f17_count];
                                        tmp_f16_17_5_value = new String[f4_f17_count];
                                        tmp_f16_17_6_value = new String[f4_f17_count];
                                        tmp_f16_17_7_value = new String[f4_f17_count];
                                        tmp_f16_17_8_value = new String[f4_f17_count];
                                        tmp_f16_17_9_value = new String[f4_f17_count];
                                        tmp_f16_17_10_value = new String[f4_f17_count];
                                        tmp_f16_17_11_value = new byte[f4_f17_count];
                                        tmp_f16_17_12_value = new byte[f4_f17_count];
                                        for (int j = 0; j < f4_f17_count; j++) {
                                            final Object f4_f17_value = f4_f17.get(j);
                                            if (f4_f17_value == null) {
                                                // A null nested element is flagged and kept in
                                                // position, so index j still matches the source
                                                // list.
                                                tmp_f16_17_null[j] = true;
                                                tmp_f16_17_0_value[j] = null;
                                                tmp_f16_17_1_value[j] = null;
                                                tmp_f16_17_2_value[j] = null;
                                                tmp_f16_17_3_value[j] = null;
                                                tmp_f16_17_4_value[j] = null;
                                                tmp_f16_17_5_value[j] = null;
                                                tmp_f16_17_6_value[j] = null;
                                                tmp_f16_17_7_value[j] = null;
                                                tmp_f16_17_8_value[j] = null;
                                                tmp_f16_17_9_value[j] = null;
                                                tmp_f16_17_10_value[j] = null;
                                                // Both boolean bytes of a null nested element get 2,
                                                // the same value the locals start with at 494 and
                                                // 495.
                                                tmp_f16_17_11_value[j] = 2;
                                                tmp_f16_17_12_value[j] = 2;
                                            } else if (f4_f17_value instanceof Tuple) {
                                                Tuple f4_f17_value_tuple = (Tuple) f4_f17_value;

                                                String tmp_f17_0_value = null;
                                                String tmp_f17_1_value = null;
                                                String tmp_f17_2_value = null;
                                                String tmp_f17_3_value = null;
                                                String tmp_f17_4_value = null;
                                                String tmp_f17_5_value = null;
                                                String tmp_f17_6_value = null;
                                                String tmp_f17_7_value = null;
                                                String tmp_f17_8_value = null;
                                                String tmp_f17_9_value = null;
                                                String tmp_f17_10_value = null;
                                                byte tmp_f17_11_value = 2;
                                                byte tmp_f17_12_value = 2;
                                                // This inner try wraps its own StreamBaseException,
                                                // so a failure inside a nested tuple leaves as a
                                                // RuntimeException before the outer element copies
                                                // anything.
                                                try {
                                                    final Schema$Field[] f5_fields =
                                                        f4_f17_value_tuple.getSchema().getFields();
                                                    // Positions 0 through 12 of the nested tuple's
                                                    // schema are read by index. They must line up with
                                                    // the type text in the message at 587.
                                                    if (f4_f17_value_tuple.isNull(f5_fields[0])) {
                                                        tmp_f17_0_value = null;
                                                    } else {
                                                        tmp_f17_0_value =
                                                            f4_f17_value_tuple.getString(f5_fields[0]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[1])) {
                                                        tmp_f17_1_value = null;
                                                    } else {
                                                        tmp_f17_1_value =
                                                            f4_f17_value_tuple.getString(f5_fields[1]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[2])) {
                                                        tmp_f17_2_value = null;
                                                    } else {
                                                        tmp_f17_2_value =
                                                            f4_f17_value_tuple.getString(f5_fields[2]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[3])) {
                                                        tmp_f17_3_value = null;
                                                    } else {
                                                        tmp_f17_3_value =
                                                            f4_f17_value_tuple.getString(f5_fields[3]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[4])) {
                                                        tmp_f17_4_value = null;
                                                    } else {
                                                        tmp_f17_4_value =
                                                            f4_f17_value_tuple.getString(f5_fields[4]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[5])) {
                                                        tmp_f17_5_value = null;
                                                    } else {
                                                        tmp_f17_5_value =
                                                            f4_f17_value_tuple.getString(f5_fields[5]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[6])) {
                                                        tmp_f17_6_value = null;
                                                    } else {
                                                        tmp_f17_6_value =
                                                            f4_f17_value_tuple.getString(f5_fields[6]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[7])) {
                                                        tmp_f17_7_value = null;
                                                    } else {
                                                        tmp_f17_7_value =
                                                            f4_f17_value_tuple.getString(f5_fields[7]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[8])) {
                                                        tmp_f17_8_value = null;
                                                    } else {
                                                        tmp_f17_8_value =
                                                            f4_f17_value_tuple.getString(f5_fields[8]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[9])) {
                                                        tmp_f17_9_value = null;
                                                    } else {
                                                        tmp_f17_9_value =
                                                            f4_f17_value_tuple.getString(f5_fields[9]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[10])) {
                                                        tmp_f17_10_value = null;
                                                    } else {
                                                        tmp_f17_10_value =
                                                            f4_f17_value_tuple.getString(f5_fields[10]);
                                                    }
                                                    tmp_f17_11_value =
                                                        f4_f17_value_tuple.getBooleanAsByte(f5_fields[11]);
                                                    tmp_f17_12_value =
                                                        f4_f17_value_tuple.getBooleanAsByte(f5_fields[12]);
                                                } catch (StreamBaseException e) {
                                                    throw new RuntimeException(e);
                                                }
                                                // The nested flag is cleared only after all 13 reads
                                                // succeed, so a failing nested element never appears
                                                // as present.
                                                tmp_f16_17_null[j] = false;
                                                tmp_f16_17_0_value[j] = tmp_f17_0_value;
                                                tmp_f16_17_1_value[j] = tmp_f17_1_value;
                                                tmp_f16_17_2_value[j] = tmp_f17_2_value;
                                                tmp_f16_17_3_value[j] = tmp_f17_3_value;
                                                tmp_f16_17_4_value[j] = tmp_f17_4_value;
                                                tmp_f16_17_5_value[j] = tmp_f17_5_value;
                                                tmp_f16_17_6_value[j] = tmp_f17_6_value;
                                                tmp_f16_17_7_value[j] = tmp_f17_7_value;
                                                tmp_f16_17_8_value[j] = tmp_f17_8_value;
                                                tmp_f16_17_9_value[j] = tmp_f17_9_value;
                                                tmp_f16_17_10_value[j] = tmp_f17_10_value;
                                                tmp_f16_17_11_value[j] = tmp_f17_11_value;
                                                tmp_f16_17_12_value[j] = tmp_f17_12_value;
                                            } else {
                                                // MessageFormat turns a doubled single quote into a
                                                // literal quote. For example, an Integer element
                                                // produces: Type of object 'Integer' doesn't conform
                                                // with StreamBase type '(f_0 string, ...)'. The type
                                                // text is fixed here and does not come from the
                                                // tuple's schema.
                                                throw new EvalException(MessageFormat.format(
                                                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                    f4_f17_value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
                                            }
                                        }
                                    }
                                }
                                // Nested list at field 18; stays null when the field or list is null.
                                if (!f3_f16_value_tuple.isNull(f4_fields[18])) {
                                    final List f4_f18 = f3_f16_value_tuple.getList(f4_fields[18]);
                                    if (f4_f18 != null) {
                                        final int f4_f18_count = f4_f18.size();
                                        tmp_f16_18_null = new boolean[f4_f18_count];
                                        // int and long fields get a separate boolean array because
                                        // a primitive slot cannot hold null. A value of 0 with its
                                        // flag true means absent, while 0 with its flag false is a
                                        // real zero.
                                        tmp_f16_18_0_value = new int[f4_f18_count];
                                        tmp_f16_18_0_null = new boolean[f4_f18_count];
                                        tmp_f16_18_1_value = new String[f4_f18_count];
                                        tmp_f16_18_2_value = new String[f4_f18_count];
                                        tmp_f16_18_3_value = new String[f4_f18_count];
                                        tmp_f16_18_4_value = new String[f4_f18_count];
                                        tmp_f16_18_5_value = new long[f4_f18_count];
                                        tmp_f16_18_5_null = new boolean[f4_f18_count];
                                        tmp_f16_18_6_value = new long[f4_f18_count];
                                        tmp_f16_18_6_null = new boolean[f4_f18_count];
                                        tmp_f16_18_7_value = new String[f4_f18_count];
                                        tmp_f16_18_8_value = new String[f4_f18_count];
                                        tmp_f16_18_9_value = new String[f4_f18_count];
                                        tmp_f16_18_10_value = new String[f4_f18_count];
                                        tmp_f16_18_11_value = new byte[f4_f18_count];
                                        tmp_f16_18_12_value = new String[f4_f18_count];
                                        tmp_f16_18_13_value = new String[f4_f18_count];
                                        tmp_f16_18_14_value = new String[f4_f18_count];
                                        tmp_f16_18_15_value = new String[f4_f18_count];
                                        for (int j = 0; j < f4_f18_count; j++) {
                                            final Object f4_f18_value = f4_f18.get(j);
                                            if (f4_f18_value == null) {
                                                // For a null nested element, the int and long value
                                                // arrays (f_0, f_5, f_6) are not written and keep
                                                // the 0 from allocation. Only their null flags are
                                                // set to true, alongside the element flag.
                                                tmp_f16_18_null[j] = true;
                                                tmp_f16_18_0_null[j] = true;
                                                tmp_f16_18_1_value[j] = null;
                                                tmp_f16_18_2_value[j] = null;
                                                tmp_f16_18_3_value[j] = null;
                                                tmp_f16_18_4_value[j] = null;
                                                tmp_f16_18_5_null[j] = true;
                                                tmp_f16_18_6_null[j] = true;
                                                tmp_f16_18_7_value[j] = null;
                                                tmp_f16_18_8_value[j] = null;
                                                tmp_f16_18_9_value[j] = null;
                                                tmp_f16_18_10_value[j] = null;
                                                // This gives a null nested element's boolean byte
                                                // the same 2 that a present element's local starts
                                                // with.
                                                tmp_f16_18_11_value[j] = 2;
                                                tmp_f16_18_12_value[j] = null;
                                                tmp_f16_18_13_value[j] = null;
                                                tmp_f16_18_14_value[j] = null;
                                                tmp_f16_18_15_value[j] = null;
                                            } else if (f4_f18_value instanceof Tuple) {
                                                Tuple f4_f18_value_tuple = (Tuple) f4_f18_value;

                                                // The flags start true and the values start 0,
                                                // matching what a null field stores, so a value and
                                                // its flag are never out of step.
                                                int tmp_f18_0_value = 0;
                                                boolean tmp_f18_0_null = true;
                                                String tmp_f18_1_value = null;
                                                String tmp_f18_2_value = null;
                                                String tmp_f18_3_value = null;
                                                String tmp_f18_4_value = null;
                                                long tmp_f18_5_value = 0L;
                                                boolean tmp_f18_5_null = true;
                                                long tmp_f18_6_value = 0L;
                                                boolean tmp_f18_6_null = true;
                                                String tmp_f18_7_value = null;
                                                String tmp_f18_8_value = null;
                                                String tmp_f18_9_value = null;
                                                String tmp_f18_10_value = null;
                                                byte tmp_f18_11_value = 2;
                                                String tmp_f18_12_value = null;
                                                String tmp_f18_13_value = null;
                                                String tmp_f18_14_value = null;
                                                String tmp_f18_15_value = null;
                                                try {
                                                    final Schema$Field[] f5_fields =
                                                        f4_f18_value_tuple.getSchema().getFields();
                                                    // The null flag is recorded first and decides
                                                    // whether getInt runs. getInt is called only for a
                                                    // non-null field, and a null field leaves 0 in the
                                                    // value.
                                                    tmp_f18_0_null = f4_f18_value_tuple.isNull(f5_fields[0]);
                                                    if (tmp_f18_0_null) {
                                                        tmp_f18_0_value = 0;
                                                    } else {
                                                        tmp_f18_0_value =
                                                            f4_f18_value_tuple.getInt(f5_fields[0]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[1])) {
                                                        tmp_f18_1_value = null;
                                                    } else {
                                                        tmp_f18_1_value =
                                                            f4_f18_value_tuple.getString(f5_fields[1]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[2])) {
                                                        tmp_f18_2_value = null;
                                                    } else {
                                                        tmp_f18_2_value =
                                                            f4_f18_value_tuple.getString(f5_fields[2]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[3])) {
                                                        tmp_f18_3_value = null;
                                                    } else {
                                                        tmp_f18_3_value =
                                                            f4_f18_value_tuple.getString(f5_fields[3]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[4])) {
                                                        tmp_f18_4_value = null;
                                                    } else {
                                                        tmp_f18_4_value =
                                                            f4_f18_value_tuple.getString(f5_fields[4]);
                                                    }
                                                    // The long fields follow the same pattern as f_0:
                                                    // the flag is stored first, and 0L is kept when the
                                                    // field is null.
                                                    tmp_f18_5_null = f4_f18_value_tuple.isNull(f5_fields[5]);
                                                    if (tmp_f18_5_null) {
                                                        tmp_f18_5_value = 0L;
                                                    } else {
                                                        tmp_f18_5_value =
                                                            f4_f18_value_tuple.getLong(f5_fields[5]);
                                                    }
                                                    tmp_f18_6_null = f4_f18_value_tuple.isNull(f5_fields[6]);
                                                    if (tmp_f18_6_null) {
                                                        tmp_f18_6_value = 0L;
                                                    } else {
                                                        tmp_f18_6_value =
                                                            f4_f18_value_tuple.getLong(f5_fields[6]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[7])) {
                                                        tmp_f18_7_value = null;
                                                    } else {
                                                        tmp_f18_7_value =
                                                            f4_f18_value_tuple.getString(f5_fields[7]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[8])) {
                                                        tmp_f18_8_value = null;
                                                    } else {
                                                        tmp_f18_8_value =
                                                            f4_f18_value_tuple.getString(f5_fields[8]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[9])) {
                                                        tmp_f18_9_value = null;
                                                    } else {
                                                        tmp_f18_9_value =
                                                            f4_f18_value_tuple.getString(f5_fields[9]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[10])) {
                                                        tmp_f18_10_value = null;
                                                    } else {
                                                        tmp_f18_10_value =
                                                            f4_f18_value_tuple.getString(f5_fields[10]);
                                                    }
                                                    // This byte for f_11 is read without an isNull test.
                                                    // The strings after it resume the usual null check.
                                                    tmp_f18_11_value =
                                                        f4_f18_value_tuple.getBooleanAsByte(f5_fields[11]);
                                                    if (f4_f18_value_tuple.isNull(f5_fields[12])) {
                                                        tmp_f18_12_value = null;
                                                    } else {
                                                        tmp_f18_12_value =
                                                            f4_f18_value_tuple.getString(f5_fields[12]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[13])) {
                                                        tmp_f18_13_value = null;
                                                    } else {
                                                        tmp_f18_13_value =
                                                            f4_f18_value_tuple.getString(f5_fields[13]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[14])) {
                                                        tmp_f18_14_value = null;
                                                    } else {
                                                        tmp_f18_14_value =
                                                            f4_f18_value_tuple.getString(f5_fields[14]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[15])) {
                                                        tmp_f18_15_value = null;
                                                    } else {
                                                        tmp_f18_15_value =
                                                            f4_f18_value_tuple.getString(f5_fields[15]);
                                                    }
                                                } catch (StreamBaseException e) {
                                                    throw new RuntimeException(e);
                                                }
                                                // The element flag is cleared only after the whole
                                                // nested tuple has been read. Each value and its
                                                // null flag are copied together so they stay paired
                                                // at index j.
                                                tmp_f16_18_null[j] = false;
                                                tmp_f16_18_0_value[j] = tmp_f18_0_value;
                                                tmp_f16_18_0_null[j] = tmp_f18_0_null;
                                                tmp_f16_18_1_value[j] = tmp_f18_1_value;
                                                tmp_f16_18_2_value[j] = tmp_f18_2_value;
                                                tmp_f16_18_3_value[j] = tmp_f18_3_value;
                                                tmp_f16_18_4_value[j] = tmp_f18_4_value;
                                                tmp_f16_18_5_value[j] = tmp_f18_5_value;
                                                tmp_f16_18_5_null[j] = tmp_f18_5_null;
                                                tmp_f16_18_6_value[j] = tmp_f18_6_value;
                                                tmp_f16_18_6_null[j] = tmp_f18_6_null;
                                                tmp_f16_18_7_value[j] = tmp_f18_7_value;
                                                tmp_f16_18_8_value[j] = tmp_f18_8_value;
                                                tmp_f16_18_9_value[j] = tmp_f18_9_value;
                                                tmp_f16_18_10_value[j] = tmp_f18_10_value;
                                                tmp_f16_18_11_value[j] = tmp_f18_11_value;
                                                tmp_f16_18_12_value[j] = tmp_f18_12_value;
                                                tmp_f16_18_13_value[j] = tmp_f18_13_value;
                                                tmp_f16_18_14_value[j] = tmp_f18_14_value;
                                                tmp_f16_18_15_value[j] = tmp_f18_15_value;
                                            } else {
                                                // This is the same message format as at 587, with
                                                // the 16-field type text of the nested f_18 element.
                                                throw new EvalException(MessageFormat.format(
                                                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                    f4_f18_value.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
                                            }
                                        }
                                    }
                                }
                            } catch (StreamBaseException e) {
                                // This wraps StreamBaseException thrown anywhere in the element,
                                // including the nested-list reads that have no catch of their own.
                                throw new RuntimeException(e);
                            }
                            // The element is marked present only here, after its try block has
                            // completed. If any read fails, slot i is never written.
                            shared.f1_16_null[i] = false;
                            shared.f1_16_0_value[i] = tmp_f16_0_value;
                            shared.f1_16_1_value[i] = tmp_f16_1_value;
                            shared.f1_16_2_value[i] = tmp_f16_2_value;
                            shared.f1_16_3_value[i] = tmp_f16_3_value;
                            shared.f1_16_4_value[i] = tmp_f16_4_value;
                            shared.f1_16_5_value[i] = tmp_f16_5_value;
                            shared.f1_16_6_value[i] = tmp_f16_6_value;
                            shared.f1_16_7_value[i] = tmp_f16_7_value;
                            shared.f1_16_8_value[i] = tmp_f16_8_value;
                            shared.f1_16_9_value[i] = tmp_f16_9_value;
                            shared.f1_16_10_value[i] = tmp_f16_10_value;
                            shared.f1_16_11_value[i] = tmp_f16_11_value;
                            shared.f1_16_12_value[i] = tmp_f16_12_value;
                            shared.f1_16_13_value[i] = tmp_f16_13_value;
                            shared.f1_16_14_value[i] = tmp_f16_14_value;
                            shared.f1_16_15_value[i] = tmp_f16_15_value;
                            shared.f1_16_16_value[i] = tmp_f16_16_value;
                            // These store references to the per-element arrays built above, not
                            // copies. Each element gets its own freshly allocated arrays, so no
                            // two elements share one.
                            shared.f1_16_17_null[i] = tmp_f16_17_null;
                            shared.f1_16_17_0_value[i] = tmp_f16_17_0_value;
                            shared.f1_16_17_1_value[i] = tmp_f16_17_1_value;
                            shared.f1_16_17_2_value[i] = tmp_f16_17_2_value;
                            shared.f1_16_17_3_value[i] = tmp_f16_17_3_value;
                            shared.f1_16_17_4_value[i] = tmp_f16_17_4_value;
                            shared.f1_16_17_5_value[i] = tmp_f16_17_5_value;
                            shared.f1_16_17_6_value[i] = tmp_f16_17_6_value;
                            shared.f1_16_17_7_value[i] = tmp_f16_17_7_value;
                            shared.f1_16_17_8_value[i] = tmp_f16_17_8_value;
                            shared.f1_16_17_9_value[i] = tmp_f16_17_9_value;
                            shared.f1_16_17_10_value[i] = tmp_f16_17_10_value;
                            shared.f1_16_17_11_value[i] = tmp_f16_17_11_value;
                            shared.f1_16_17_12_value[i] = tmp_f16_17_12_value;
                            shared.f1_16_18_null[i] = tmp_f16_18_null;
                            shared.f1_16_18_0_value[i] = tmp_f16_18_0_value;
                            shared.f1_16_18_0_null[i] = tmp_f16_18_0_null;
                            shared.f1_16_18_1_value[i] = tmp_f16_18_1_value;
                            shared.f1_16_18_2_value[i] = tmp_f16_18_2_value;
                            shared.f1_16_18_3_value[i] = tmp_f16_18_3_value;
                            shared.f1_16_18_4_value[i] = tmp_f16_18_4_value;
                            shared.f1_16_18_5_value[i] = tmp_f16_18_5_value;
                            shared.f1_16_18_5_null[i] = tmp_f16_18_5_null;
                            shared.f1_16_18_6_value[i] = tmp_f16_18_6_value;
                            shared.f1_16_18_6_null[i] = tmp_f16_18_6_null;
                            shared.f1_16_18_7_value[i] = tmp_f16_18_7_value;
                            shared.f1_16_18_8_value[i] = tmp_f16_18_8_value;
                            shared.f1_16_18_9_value[i] = tmp_f16_18_9_value;
                            shared.f1_16_18_10_value[i] = tmp_f16_18_10_value;
                            shared.f1_16_18_11_value[i] = tmp_f16_18_11_value;
                            shared.f1_16_18_12_value[i] = tmp_f16_18_12_value;
                            shared.f1_16_18_13_value[i] = tmp_f16_18_13_value;
                            shared.f1_16_18_14_value[i] = tmp_f16_18_14_value;
                            shared.f1_16_18_15_value[i] = tmp_f16_18_15_value;
                        } else {
                            // The type text lists the full expected element schema, including both
                            // nested list types, so the message shows every position this method
                            // reads.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f16_value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
                        }
                    }
                } else {
                    // This branch is reached when getList gave null even though isNull was false.
                    // It leaves the same state as a null field 16, so readers cannot tell the two
                    // cases apart.
                    shared.f1_16_null = null;
                    shared.f1_16_0_value = null;
                    shared.f1_16_1_value = null;
                    shared.f1_16_2_value = null;
                    shared.f1_16_3_value = null;
                    shared.f1_16_4_value = null;
                    shared.f1_16_5_value = null;
                    shared.f1_16_6_value = null;
                    shared.f1_16_7_value = null;
                    shared.f1_16_8_value = null;
                    shared.f1_16_9_value = null;
                    shared.f1_16_10_value = null;
                    shared.f1_16_11_value = null;
                    shared.f1_16_12_value = null;
                    shared.f1_16_13_value = null;
                    shared.f1_16_14_value = null;
                    shared.f1_16_15_value = null;
                    shared.f1_16_16_value = null;
                    shared.f1_16_17_null = null;
                    shared.f1_16_17_0_value = null;
                    shared.f1_16_17_1_value = null;
                    shared.f1_16_17_2_value = null;
                    shared.f1_16_17_3_value = null;
                    shared.f1_16_17_4_value = null;
                    shared.f1_16_17_5_value = null;
                    shared.f1_16_17_6_value = null;
                    shared.f1_16_17_7_value = null;
                    shared.f1_16_17_8_value = null;
                    shared.f1_16_17_9_value = null;
                    shared.f1_16_17_10_value = null;
                    shared.f1_16_17_11_value = null;
                    shared.f1_16_17_12_value = null;
                    shared.f1_16_18_null = null;
                    shared.f1_16_18_0_value = null;
                    shared.f1_16_18_0_null = null;
                    shared.f1_16_18_1_value = null;
                    shared.f1_16_18_2_value = null;
                    shared.f1_16_18_3_value = null;
                    shared.f1_16_18_4_value = null;
                    shared.f1_16_18_5_value = null;
                    shared.f1_16_18_5_null = null;
                    shared.f1_16_18_6_value = null;
                    shared.f1_16_18_6_null = null;
                    shared.f1_16_18_7_value = null;
                    shared.f1_16_18_8_value = null;
                    shared.f1_16_18_9_value = null;
                    shared.f1_16_18_10_value = null;
                    shared.f1_16_18_11_value = null;
                    shared.f1_16_18_12_value = null;
                    shared.f1_16_18_13_value = null;
                    shared.f1_16_18_14_value = null;
                    shared.f1_16_18_15_value = null;
                }
            }
            // Field 17: list of tuples with a nested list of strings.
            if (tmp_matches.isNull(f3_fields[17])) {
                // As with field 16, a null field leaves all arrays null rather than empty.
                shared.f1_17_null = null;
                shared.f1_17_0_value = null;
                shared.f1_17_1_value = null;
                shared.f1_17_2_value = null;
                shared.f1_17_3_value = null;
                shared.f1_17_4_value = null;
                shared.f1_17_5_value = null;
                shared.f1_17_6_value = null;
                shared.f1_17_7_value = null;
                shared.f1_17_8_value = null;
                shared.f1_17_9_value = null;
                shared.f1_17_10_value = null;
                shared.f1_17_11_value = null;
                shared.f1_17_12_value = null;
            } else {
                // A null list gets the same all-null result as a null field, through the else
                // branch below.
                final List f3_f17 = tmp_matches.getList(f3_fields[17]);
                if (f3_f17 != null) {
                    final int f3_f17_count = f3_f17.size();
                    shared.f1_17_null = new boolean[f3_f17_count];
                    shared.f1_17_0_value = new String[f3_f17_count];
                    // f_1 of each element is itself a list of strings, so this is a jagged
                    // String[][]. Each inner array is sized to that element's list.
                    shared.f1_17_1_value = new String[f3_f17_count][];
                    shared.f1_17_2_value = new String[f3_f17_count];
                    shared.f1_17_3_value = new String[f3_f17_count];
                    shared.f1_17_4_value = new String[f3_f17_count];
                    shared.f1_17_5_value = new String[f3_f17_count];
                    shared.f1_17_6_value = new String[f3_f17_count];
                    shared.f1_17_7_value = new String[f3_f17_count];
                    shared.f1_17_8_value = new byte[f3_f17_count];
                    shared.f1_17_9_value = new String[f3_f17_count];
                    shared.f1_17_10_value = new String[f3_f17_count];
                    shared.f1_17_11_value = new String[f3_f17_count];
                    shared.f1_17_12_value = new String[f3_f17_count];
                    for (int i = 0; i < f3_f17_count; i++) {
                        final Object f3_f17_value = f3_f17.get(i);
                        if (f3_f17_value == null) {
                            shared.f1_17_null[i] = true;
                            shared.f1_17_0_value[i] = null;
                            shared.f1_17_1_value[i] = null;
                            shared.f1_17_2_value[i] = null;
                            shared.f1_17_3_value[i] = null;
                            shared.f1_17_4_value[i] = null;
                            shared.f1_17_5_value[i] = null;
                            shared.f1_17_6_value[i] = null;
                            shared.f1_17_7_value[i] = null;
                            shared.f1_17_8_value[i] = 2;
                            shared.f1_17_9_value[i] = null;
                            shared.f1_17_10_value[i] = null;
                            shared.f1_17_11_value[i] = null;
                            shared.f1_17_12_value[i] = null;
                        } else if (f3_f17_value instanceof Tuple) {
                            Tuple f3_f17_value_tuple = (Tuple) f3_f17_value;

                            String tmp_f17_0_value = null;
                            // This is declared with the brackets after the name, but the type is
                            // String[]. It holds the element's f_1 list.
                            String tmp_f17_1_value[] = null;
                            String tmp_f17_2_value = null;
                            String tmp_f17_3_value = null;
                            String tmp_f17_4_value = null;
                            String tmp_f17_5_value = null;
                            String tmp_f17_6_value = null;
                            String tmp_f17_7_value = null;
                            byte tmp_f17_8_value = 2;
                            String tmp_f17_9_value = null;
                            String tmp_f17_10_value = null;
                            String tmp_f17_11_value = null;
                            String tmp_f17_12_value = null;
                            try {
                                final Schema$Field[] f4_fields = f3_f17_value_tuple.getSchema().getFields();
                                if (f3_f17_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f17_0_value = null;
                                } else {
                                    tmp_f17_0_value =
                                        f3_f17_value_tuple.getString(f4_fields[0]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[1])) {
                                    // A null f_1 field and a null f_1 list both leave null in this
                                    // slot. An empty list gives a zero-length array.
                                    tmp_f17_1_value = null;
                                } else {
                                    final List f4_f1 = f3_f17_value_tuple.getList(f4_fields[1]);
                                    if (f4_f1 != null) {
                                        final int f4_f1_count = f4_f1.size();
                                        // The inner array is sized to the list. For example, ["a",
                                        // null, "b"] gives a String[3] whose middle entry is null.
                                        tmp_f17_1_value = new String[f4_f1_count];
                                        for (int j = 0; j < f4_f1_count; j++) {
                                            final Object f4_f1_value = f4_f1.get(j);
                                            // A null string entry is stored as null, with no
                                            // separate flag, because a String slot can hold null.
                                            if (f4_f1_value == null) {
                                                tmp_f17_1_value[j] = null;
                                            } else if (f4_f1_value instanceof String) {
                                                tmp_f17_1_value[j] =
                                                   (String)f4_f1_value;
                                            } else {
                                                throw new EvalException(MessageFormat.format(
                                                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                    f4_f1_value.getClass().getSimpleName(), "string"));
                                            }
                                        }
                                    } else {
                                        tmp_f17_1_value = null;
                                    }
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[2])) {
                                    tmp_f17_2_value = null;
                                } else {
                                    tmp_f17_2_value =
                                        f3_f17_value_tuple.getString(f4_fields[2]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[3])) {
                                    tmp_f17_3_value = null;
                                } else {
                                    tmp_f17_3_value =
                                        f3_f17_value_tuple.getString(f4_fields[3]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[4])) {
                                    tmp_f17_4_value = null;
                                } else {
                                    tmp_f17_4_value =
                                        f3_f17_value_tuple.getString(f4_fields[4]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[5])) {
                                    tmp_f17_5_value = null;
                                } else {
                                    tmp_f17_5_value =
                                        f3_f17_value_tuple.getString(f4_fields[5]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[6])) {
                                    tmp_f17_6_value = null;
                                } else {
                                    tmp_f17_6_value =
                                        f3_f17_value_tuple.getString(f4_fields[6]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[7])) {
                                    tmp_f17_7_value = null;
                                } else {
                                    tmp_f17_7_value =
                                        f3_f17_value_tuple.getString(f4_fields[7]);
                                }
                                // The boolean at element position 8 goes to the byte array
                                // f1_17_8_value. The suffix follows the schema position, not the
                                // Java type.
                                tmp_f17_8_value =
                                    f3_f17_value_tuple.getBooleanAsByte(f4_fields[8]);
                                if (f3_f17_value_tuple.isNull(f4_fields[9])) {
                                    tmp_f17_9_value = null;
                                } else {
                                    tmp_f17_9_value =
                                        f3_f17_value_tuple.getString(f4_fields[9]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[10])) {
                                    tmp_f17_10_value = null;
                                } else {
                                    tmp_f17_10_value =
                                        f3_f17_value_tuple.getString(f4_fields[10]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[11])) {
                                    tmp_f17_11_value = null;
                                } else {
                                    tmp_f17_11_value =
                                        f3_f17_value_tuple.getString(f4_fields[11]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[12])) {
                                    tmp_f17_12_value = null;
                                } else {
                                    tmp_f17_12_value =
                                        f3_f17_value_tuple.getString(f4_fields[12]);
                                }
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // Slot i is written only after all of the element's reads have
                            // succeeded, the same rule as for field 16.
                            shared.f1_17_null[i] = false;
                            shared.f1_17_0_value[i] = tmp_f17_0_value;
                            shared.f1_17_1_value[i] = tmp_f17_1_value;
                            shared.f1_17_2_value[i] = tmp_f17_2_value;
                            shared.f1_17_3_value[i] = tmp_f17_3_value;
                            shared.f1_17_4_value[i] = tmp_f17_4_value;
                            shared.f1_17_5_value[i] = tmp_f17_5_value;
                            shared.f1_17_6_value[i] = tmp_f17_6_value;
                            shared.f1_17_7_value[i] = tmp_f17_7_value;
                            shared.f1_17_8_value[i] = tmp_f17_8_value;
                            shared.f1_17_9_value[i] = tmp_f17_9_value;
                            shared.f1_17_10_value[i] = tmp_f17_10_value;
                            shared.f1_17_11_value[i] = tmp_f17_11_value;
                            shared.f1_17_12_value[i] = tmp_f17_12_value;
                        } else {
                            // The type text names f_1 as list(string), which is the only nested
                            // list in this element type.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f17_value.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
                        }
                    }
                } else {
                    shared.f1_17_null = null;
                    shared.f1_17_0_value = null;
                    shared.f1_17_1_value = null;
                    shared.f1_17_2_value = null;
                    shared.f1_17_3_value = null;
                    shared.f1_17_4_value = null;
                    shared.f1_17_5_value = null;
                    shared.f1_17_6_value = null;
                    shared.f1_17_7_value = null;
                    shared.f1_17_8_value = null;
                    shared.f1_17_9_value = null;
                    shared.f1_17_10_value = null;
                    shared.f1_17_11_value = null;
                    shared.f1_17_12_value = null;
                }
            }
            // Field 18: list of flat tuples.
            if (tmp_matches.isNull(f3_fields[18])) {
                // Field 18 keeps separate null arrays for its int and long positions (11, 13, 14),
                // and they are cleared to null along with the values.
                shared.f1_18_null = null;
                shared.f1_18_0_value = null;
                shared.f1_18_1_value = null;
                shared.f1_18_2_value = null;
                shared.f1_18_3_value = null;
                shared.f1_18_4_value = null;
                shared.f1_18_5_value = null;
                shared.f1_18_6_value = null;
                shared.f1_18_7_value = null;
                shared.f1_18_8_value = null;
                shared.f1_18_9_value = null;
                shared.f1_18_10_value = null;
                shared.f1_18_11_value = null;
                shared.f1_18_11_null = null;
                shared.f1_18_12_value = null;
                shared.f1_18_13_value = null;
                shared.f1_18_13_null = null;
                shared.f1_18_14_value = null;
                shared.f1_18_14_null = null;
                shared.f1_18_15_value = null;
                shared.f1_18_16_value = null;
                shared.f1_18_17_value = null;
                shared.f1_18_18_value = null;
            } else {
                // A null list gets the same all-null state as a null field, through the else
                // branch below.
                final List f3_f18 = tmp_matches.getList(f3_fields[18]);
                if (f3_f18 != null) {
                    final int f3_f18_count = f3_f18.size();
                    shared.f1_18_null = new boolean[f3_f18_count];
                    shared.f1_18_0_value = new String[f3_f18_count];
                    shared.f1_18_1_value = new String[f3_f18_count];
                    shared.f1_18_2_value = new String[f3_f18_count];
                    shared.f1_18_3_value = new String[f3_f18_count];
                    shared.f1_18_4_value = new String[f3_f18_count];
                    shared.f1_18_5_value = new String[f3_f18_count];
                    shared.f1_18_6_value = new String[f3_f18_count];
                    shared.f1_18_7_value = new String[f3_f18_count];
                    shared.f1_18_8_value = new String[f3_f18_count];
                    shared.f1_18_9_value = new String[f3_f18_count];
                    shared.f1_18_10_value = new String[f3_f18_count];
                    // f_11 is an int, so it is paired with the f1_18_11_null flags. f_13 and f_14
                    // are longs and get the same pairing.
                    shared.f1_18_11_value = new int[f3_f18_count];
                    shared.f1_18_11_null = new boolean[f3_f18_count];
                    shared.f1_18_12_value = new String[f3_f18_count];
                    shared.f1_18_13_value = new long[f3_f18_count];
                    shared.f1_18_13_null = new boolean[f3_f18_count];
                    shared.f1_18_14_value = new long[f3_f18_count];
                    shared.f1_18_14_null = new boolean[f3_f18_count];
                    shared.f1_18_15_value = new String[f3_f18_count];
                    shared.f1_18_16_value = new String[f3_f18_count];
                    shared.f1_18_17_value = new String[f3_f18_count];
                    // The boolean at position 18 is stored as a byte, one per element.
                    shared.f1_18_18_value = new byte[f3_f18_count];
                    for (int i = 0; i < f3_f18_count; i++) {
                        final Object f3_f18_value = f3_f18.get(i);
                        if (f3_f18_value == null) {
                            shared.f1_18_null[i] = true;
                            shared.f1_18_0_value[i] = null;
                            shared.f1_18_1_value[i] = null;
                            shared.f1_18_2_value[i] = null;
                            shared.f1_18_3_value[i] = null;
                            shared.f1_18_4_value[i] = null;
                            shared.f1_18_5_value[i] = null;
                            shared.f1_18_6_value[i] = null;
                            shared.f1_18_7_value[i] = null;
                            shared.f1_18_8_value[i] = null;
                            shared.f1_18_9_value[i] = null;
                            shared.f1_18_10_value[i] = null;
                            // For a null element, the int and long value slots are not written and
                            // keep the 0 from allocation. Only their flags become true.
                            shared.f1_18_11_null[i] = true;
                            shared.f1_18_12_value[i] = null;
                            shared.f1_18_13_null[i] = true;
                            shared.f1_18_14_null[i] = true;
                            shared.f1_18_15_value[i] = null;
                            shared.f1_18_16_value[i] = null;
                            shared.f1_18_17_value[i] = null;
                            // This gives a null element's boolean byte the same 2 that a present
                            // element's local starts with at 1206.
                            shared.f1_18_18_value[i] = 2;
                        } else if (f3_f18_value instanceof Tuple) {
                            Tuple f3_f18_value_tuple = (Tuple) f3_f18_value;

                            String tmp_f18_0_value = null;
                            String tmp_f18_1_value = null;
                            String tmp_f18_2_value = null;
                            String tmp_f18_3_value = null;
                            String tmp_f18_4_value = null;
                            String tmp_f18_5_value = null;
                            String tmp_f18_6_value = null;
                            String tmp_f18_7_value = null;
                            String tmp_f18_8_value = null;
                            String tmp_f18_9_value = null;
                            String tmp_f18_10_value = null;
                            // The flags start true and the values start 0, the same pair a null
                            // field ends up with.
                            int tmp_f18_11_value = 0;
                            boolean tmp_f18_11_null = true;
                            String tmp_f18_12_value = null;
                            long tmp_f18_13_value = 0;
                            boolean tmp_f18_13_null = true;
                            long tmp_f18_14_value = 0;
                            boolean tmp_f18_14_null = true;
                            String tmp_f18_15_value = null;
                            String tmp_f18_16_value = null;
                            String tmp_f18_17_value = null;
                            byte tmp_f18_18_value = 2;
                            try {
                                // Positions 0 through 18 of the element's own schema are read by
                                // index, in the order of the type text at 1349.
                                final Schema$Field[] f4_fields = f3_f18_value_tuple.getSchema().getFields();
                                if (f3_f18_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f18_0_value = null;
                                } else {
                                    tmp_f18_0_value =
                                        f3_f18_value_tuple.getString(f4_fields[0]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[1])) {
                                    tmp_f18_1_value = null;
                                } else {
                                    tmp_f18_1_value =
                                        f3_f18_value_tuple.getString(f4_fields[1]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[2])) {
                                    tmp_f18_2_value = null;
                                } else {
                                    tmp_f18_2_value =
                                        f3_f18_value_tuple.getString(f4_fields[2]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[3])) {
                                    tmp_f18_3_value = null;
                                } else {
                                    tmp_f18_3_value =
                                        f3_f18_value_tuple.getString(f4_fields[3]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[4])) {
                                    tmp_f18_4_value = null;
                                } else {
                                    tmp_f18_4_value =
                                        f3_f18_value_tuple.getString(f4_fields[4]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[5])) {
                                    tmp_f18_5_value = null;
                                } else {
                                    tmp_f18_5_value =
                                        f3_f18_value_tuple.getString(f4_fields[5]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[6])) {
                                    tmp_f18_6_value = null;
                                } else {
                                    tmp_f18_6_value =
                                        f3_f18_value_tuple.getString(f4_fields[6]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[7])) {
                                    tmp_f18_7_value = null;
                                } else {
                                    tmp_f18_7_value =
                                        f3_f18_value_tuple.getString(f4_fields[7]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[8])) {
                                    tmp_f18_8_value = null;
                                } else {
                                    tmp_f18_8_value =
                                        f3_f18_value_tuple.getString(f4_fields[8]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[9])) {
                                    tmp_f18_9_value = null;
                                } else {
                                    tmp_f18_9_value =
                                        f3_f18_value_tuple.getString(f4_fields[9]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[10])) {
                                    tmp_f18_10_value = null;
                                } else {
                                    tmp_f18_10_value =
                                        f3_f18_value_tuple.getString(f4_fields[10]);
                                }
                                // The flag is read first and decides whether getInt runs. A null
                                // field keeps 0 with the flag true.
                                tmp_f18_11_null = f3_f18_value_tuple.isNull(f4_fields[11]);
                                if (tmp_f18_11_null) {
                                    tmp_f18_11_value = 0;
                                } else {
                                    tmp_f18_11_value =
                                        f3_f18_value_tuple.getInt(f4_fields[11]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[12])) {
                                    tmp_f18_12_value = null;
                                } else {
                                    tmp_f18_12_value =
                                        f3_f18_value_tuple.getString(f4_fields[12]);
                                }
                                // The long fields at 13 and 14 follow the same flag-then-value
                                // rule, with 0 for a null field.
                                tmp_f18_13_null = f3_f18_value_tuple.isNull(f4_fields[13]);
                                if (tmp_f18_13_null) {
                                    tmp_f18_13_value = 0;
                                } else {
                                    tmp_f18_13_value =
                                        f3_f18_value_tuple.getLong(f4_fields[13]);
                                }
                                tmp_f18_14_null = f3_f18_value_tuple.isNull(f4_fields[14]);
                                if (tmp_f18_14_null) {
                                    tmp_f18_14_value = 0;
                                } else {
                                    tmp_f18_14_value =
                                        f3_f18_value_tuple.getLong(f4_fields[14]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[15])) {
                                    tmp_f18_15_value = null;
                                } else {
                                    tmp_f18_15_value =
                                        f3_f18_value_tuple.getString(f4_fields[15]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[16])) {
                                    tmp_f18_16_value = null;
                                } else {
                                    tmp_f18_16_value =
                                        f3_f18_value_tuple.getString(f4_fields[16]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[17])) {
                                    tmp_f18_17_value = null;
                                } else {
                                    tmp_f18_17_value =
                                        f3_f18_value_tuple.getString(f4_fields[17]);
                                }
                                // This is read without an isNull test. The stored byte is whatever
                                // getBooleanAsByte returns for position 18.
                                tmp_f18_18_value =
                                    f3_f18_value_tuple.getBooleanAsByte(f4_fields[18]);
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // The element is marked present only after every read has succeeded.
                            // Each value and its flag are copied at the same index i.
                            shared.f1_18_null[i] = false;
                            shared.f1_18_0_value[i] = tmp_f18_0_value;
                            shared.f1_18_1_value[i] = tmp_f18_1_value;
                            shared.f1_18_2_value[i] = tmp_f18_2_value;
                            shared.f1_18_3_value[i] = tmp_f18_3_value;
                            shared.f1_18_4_value[i] = tmp_f18_4_value;
                            shared.f1_18_5_value[i] = tmp_f18_5_value;
                            shared.f1_18_6_value[i] = tmp_f18_6_value;
                            shared.f1_18_7_value[i] = tmp_f18_7_value;
                            shared.f1_18_8_value[i] = tmp_f18_8_value;
                            shared.f1_18_9_value[i] = tmp_f18_9_value;
                            shared.f1_18_10_value[i] = tmp_f18_10_value;
                            shared.f1_18_11_value[i] = tmp_f18_11_value;
                            shared.f1_18_11_null[i] = tmp_f18_11_null;
                            shared.f1_18_12_value[i] = tmp_f18_12_value;
                            shared.f1_18_13_value[i] = tmp_f18_13_value;
                            shared.f1_18_13_null[i] = tmp_f18_13_null;
                            shared.f1_18_14_value[i] = tmp_f18_14_value;
                            shared.f1_18_14_null[i] = tmp_f18_14_null;
                            shared.f1_18_15_value[i] = tmp_f18_15_value;
                            shared.f1_18_16_value[i] = tmp_f18_16_value;
                            shared.f1_18_17_value[i] = tmp_f18_17_value;
                            shared.f1_18_18_value[i] = tmp_f18_18_value;
                        } else {
                            // This is the same message format as the other lists, with the flat
                            // 19-field type text of this element.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f18_value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
                        }
                    }
                } else {
                    shared.f1_18_null = null;
                    shared.f1_18_0_value = null;
                    shared.f1_18_1_value = null;
                    shared.f1_18_2_value = null;
                    shared.f1_18_3_value = null;
                    shared.f1_18_4_value = null;
                    shared.f1_18_5_value = null;
                    shared.f1_18_6_value = null;
                    shared.f1_18_7_value = null;
                    shared.f1_18_8_value = null;
                    shared.f1_18_9_value = null;
                    shared.f1_18_10_value = null;
                    shared.f1_18_11_value = null;
                    shared.f1_18_11_null = null;
                    shared.f1_18_12_value = null;
                    shared.f1_18_13_value = null;
                    shared.f1_18_13_null = null;
                    shared.f1_18_14_value = null;
                    shared.f1_18_14_null = null;
                    shared.f1_18_15_value = null;
                    shared.f1_18_16_value = null;
                    shared.f1_18_17_value = null;
                    shared.f1_18_18_value = null;
                }
            }
            // Field 19: list of single-string tuples.
            if (tmp_matches.isNull(f3_fields[19])) {
                // A null field 19 leaves both arrays null, and an empty list leaves both at length
                // zero.
                shared.f1_19_null = null;
                shared.f1_19_0_value = null;
            } else {
                final List f3_f19 = tmp_matches.getList(f3_fields[19]);
                if (f3_f19 != null) {
                    final int f3_f19_count = f3_f19.size();
                    // Both arrays share the element count. For example, a list of 4 gives
                    // f1_19_null and f1_19_0_value of length 4.
                    shared.f1_19_null = new boolean[f3_f19_count];
                    shared.f1_19_0_value = new String[f3_f19_count];
                    for (int i = 0; i < f3_f19_count; i++) {
                        final Object f3_f19_value = f3_f19.get(i);
                        if (f3_f19_value == null) {
                            // A null element sets its flag and a null string. A present element
                            // whose f_0 is null also has a null string but its flag false, so the
                            // flag tells the two apart.
                            shared.f1_19_null[i] = true;
                            shared.f1_19_0_value[i] = null;
                        } else if (f3_f19_value instanceof Tuple) {
                            Tuple f3_f19_value_tuple = (Tuple) f3_f19_value;

                            String tmp_f19_0_value = null;
                            try {
                                // Only position 0 is read, so any element schema with at least one
                                // field passes the lookup.
                                final Schema$Field[] f4_fields = f3_f19_value_tuple.getSchema().getFields();
                                if (f3_f19_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f19_0_value = null;
                                } else {
                                    tmp_f19_0_value =
                                        f3_f19_value_tuple.getString(f4_fields[0]);
                                }
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // The flag is cleared only after the single read has succeeded.
                            shared.f1_19_null[i] = false;
                            shared.f1_19_0_value[i] = tmp_f19_0_value;
                        } else {
                            // Non-tuple elements raise an EvalException with the type text '(f_0
                            // string)'. Elements before this one are already written.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f19_value.getClass().getSimpleName(), "(f_0 string)"));
                        }
                    }
                } else {
                    // A null list from getList gets the same state as a null field.
                    shared.f1_19_null = null;
                    shared.f1_19_0_value = null;
                }
            }
        }
    }
}
