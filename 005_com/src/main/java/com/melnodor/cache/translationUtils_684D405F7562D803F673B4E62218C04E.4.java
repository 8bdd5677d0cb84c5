package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Translates one SharedDataClass_684D405F7562D803F673B4E62218C04E into a tuple of the schema
 * created by Schemas0.__D6_C2707_B_D790_C443688_F9457_F0937_A_E7_. Every field is addressed by its
 * position in the schema's field array, so the order of the f0_N_ members must match the order of
 * fields in each schema. Adding or reordering a schema field shifts every later index here.
 */
public class translationUtils_684D405F7562D803F673B4E62218C04E implements ByteTupleTranslation
{
    /**
     * Builds a tuple from a shared data object, filling nested tuple lists field by field.
     * Boolean fields are stored as bytes: 2 means null, 1 means true.
     */
    public Tuple transform( DataClassBase data, CaptureManager cm ) throws TupleException
    {
        // The cast throws ClassCastException if the caller passes any other DataClassBase. Nothing
        // in this method checks the type first.
        SharedDataClass_684D405F7562D803F673B4E62218C04E o = (SharedDataClass_684D405F7562D803F673B4E62218C04E)data;
        Object unusedValue = null;
        // This is a fresh tuple on every call, so the result never shares field state with an
        // earlier call.
        Tuple t = Schemas_1476191037568_377.Schemas0.__D6_C2707_B_D790_C443688_F9457_F0937_A_E7_.createTuple();
        try {
            Schema.Field[] fields = t.getSchema().getFields();
            // Clearing first makes every field start out null. Each guarded setter below relies on
            // this: a value that is skipped stays null in the output rather than keeping a
            // default.
            t.clear();
            // When f0_null is true, the tuple is returned with field 0 left null. None of the
            // f0_N_ members are read in that case.
            if (!o.f0_null) {
                // Field 0 is itself a tuple. The nested tuple obtained from the outer one is
                // filled in place, so nothing needs to be set back on t afterwards.
                Tuple t16 = t.getAllocatedTuple(fields[0]);
                Schema.Field[] fields1 = t16.getSchema().getFields();
                if (o.f0_0_value != null) {
                    t16.setString(fields1[0], o.f0_0_value);
                }
                if (o.f0_1_value != null) {
                    t16.setString(fields1[1], o.f0_1_value);
                }
                if (o.f0_2_value != null) {
                    t16.setString(fields1[2], o.f0_2_value);
                }
                if (o.f0_3_value != null) {
                    t16.setString(fields1[3], o.f0_3_value);
                }
                if (o.f0_4_value != null) {
                    t16.setString(fields1[4], o.f0_4_value);
                }
                if (o.f0_5_value != null) {
                    t16.setString(fields1[5], o.f0_5_value);
                }
                if (o.f0_6_value != null) {
                    t16.setString(fields1[6], o.f0_6_value);
                }
                if (o.f0_7_value != null) {
                    t16.setString(fields1[7], o.f0_7_value);
                }
                if (o.f0_8_value != null) {
                    t16.setString(fields1[8], o.f0_8_value);
                }
                if (o.f0_9_value != null) {
                    t16.setString(fields1[9], o.f0_9_value);
                }
                if (o.f0_10_value != null) {
                    t16.setString(fields1[10], o.f0_10_value);
                }
                if (o.f0_11_value != null) {
                    t16.setString(fields1[11], o.f0_11_value);
                }
                if (o.f0_12_value != null) {
                    t16.setString(fields1[12], o.f0_12_value);
                }
                // A boolean is held as a byte with three states. 2 leaves the field null and 1
                // sets true. Any other value, such as 0 or 3, sets false. Example: 1 gives true, 0
                // gives false, and 2 leaves the field null.
                if (o.f0_13_value != 2) {
                    t16.setBoolean(fields1[13], o.f0_13_value == 1);
                }
                if (o.f0_14_value != null) {
                    t16.setString(fields1[14], o.f0_14_value);
                }
                if (o.f0_15_value != null) {
                    t16.setString(fields1[15], o.f0_15_value);
                }
                // A list field is described by a flag array plus one parallel value array per
                // element field. A null flag array leaves the whole list field null. An array of
                // length zero produces an empty list, which is not the same thing.
                if (o.f0_16_null != null) {
                    ArrayList list;
                    if (o.f0_16_null != null) {
                        // The flag array alone decides the list length. Each f0_16_N_value array
                        // must have at least this many entries, or the indexed reads below throw
                        // ArrayIndexOutOfBoundsException. Entries past this length are never read.
                        int len = o.f0_16_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            // A true flag yields a null element at this position, and none of the
                            // value arrays are read for index i. Example: flags {false, true,
                            // false} give a three-element list of tuple, null, tuple.
                            if (o.f0_16_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_16_null[i]) {
                                    // Each non-null element gets its own newly created tuple, so
                                    // list elements never share state.
                                    t17 = Schemas_1476191037568_377.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        // The same clearing rule applies as for the outer tuple:
                                        // element fields whose values are absent stay null.
                                        t17.clear();
                                        if (o.f0_16_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_16_0_value[i]);
                                        }
                                        if (o.f0_16_1_value[i] != null) {
                                            t17.setString(fields2[1], o.f0_16_1_value[i]);
                                        }
                                        if (o.f0_16_2_value[i] != null) {
                                            t17.setString(fields2[2], o.f0_16_2_value[i]);
                                        }
                                        if (o.f0_16_3_value[i] != null) {
                                            t17.setString(fields2[3], o.f0_16_3_value[i]);
                                        }
                                        if (o.f0_16_4_value[i] != null) {
                                            t17.setString(fields2[4], o.f0_16_4_value[i]);
                                        }
                                        if (o.f0_16_5_value[i] != null) {
                                            t17.setString(fields2[5], o.f0_16_5_value[i]);
                                        }
                                        if (o.f0_16_6_value[i] != null) {
                                            t17.setString(fields2[6], o.f0_16_6_value[i]);
                                        }
                                        if (o.f0_16_7_value[i] != null) {
                                            t17.setString(fields2[7], o.f0_16_7_value[i]);
                                        }
                                        if (o.f0_16_8_value[i] != null) {
                                            t17.setString(fields2[8], o.f0_16_8_value[i]);
                                        }
                                        if (o.f0_16_9_value[i] != null) {
                                            t17.setString(fields2[9], o.f0_16_9_value[i]);
                                        }
                                        if (o.f0_16_10_value[i] != null) {
                                            t17.setString(fields2[10], o.f0_16_10_value[i]);
                                        }
                                        if (o.f0_16_11_value[i] != null) {
                                            t17.setString(fields2[11], o.f0_16_11_value[i]);
                                        }
                                        // This uses the same byte encoding as above: 2 means null
                                        // and 1 means true. Here the boolean sits at position 12
                                        // of the element schema, with string fields on both sides.
                                        if (o.f0_16_12_value[i] != 2) {
                                            t17.setBoolean(fields2[12], o.f0_16_12_value[i] == 1);
                                        }
                                        if (o.f0_16_13_value[i] != null) {
                                            t17.setString(fields2[13], o.f0_16_13_value[i]);
                                        }
                                        if (o.f0_16_14_value[i] != null) {
                                            t17.setString(fields2[14], o.f0_16_14_value[i]);
                                        }
                                        if (o.f0_16_15_value[i] != null) {
                                            t17.setString(fields2[15], o.f0_16_15_value[i]);
                                        }
                                        if (o.f0_16_16_value[i] != null) {
                                            t17.setString(fields2[16], o.f0_16_16_value[i]);
                                        }
                                        // A list nested inside each list element is held as
                                        // two-dimensional arrays. The first index selects the
                                        // outer element i, and the second selects the inner
                                        // element. A null row, f0_16_17_null[i], leaves field 17
                                        // of element i null while other elements may still carry a
                                        // list.
                                        if (o.f0_16_17_null[i] != null) {
                                            ArrayList list1;
                                            if (o.f0_16_17_null[i] != null) {
                                                // The row length sets the inner list's size. Each
                                                // f0_16_17_N_value[i] row must be at least as long.
                                                int len1 = o.f0_16_17_null[i].length;
                                                list1 = new ArrayList<>(len1);
                                                for (int i1 = 0; i1 < len1; i1++) {
                                                    // A true flag adds a null inner element, just as at
                                                    // the outer level.
                                                    if (o.f0_16_17_null[i][i1]) {
                                                        list1.add(null);
                                                    } else {
                                                        Tuple t18 = null;
                                                        if (!o.f0_16_17_null[i][i1]) {
                                                            t18 = Schemas_1476191037568_377.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                            try {
                                                                Schema.Field[] fields3 = t18.getSchema().getFields();
                                                                t18.clear();
                                                                // Every inner field is read through both indices,
                                                                // [i][i1]. Swapping them would read another
                                                                // element's data, or go out of bounds when rows
                                                                // differ in length.
                                                                if (o.f0_16_17_0_value[i][i1] != null) {
                                                                    t18.setString(fields3[0],
                                                                            o.f0_16_17_0_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_1_value[i][i1] != null) {
                                                                    t18.setString(fields3[1],
                                                                            o.f0_16_17_1_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_2_value[i][i1] != null) {
                                                                    t18.setString(fields3[2],
                                                                            o.f0_16_17_2_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_3_value[i][i1] != null) {
                                                                    t18.setString(fields3[3],
                                                                            o.f0_16_17_3_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_4_value[i][i1] != null) {
                                                                    t18.setString(fields3[4],
                                                                            o.f0_16_17_4_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_5_value[i][i1] != null) {
                                                                    t18.setString(fields3[5],
                                                                            o.f0_16_17_5_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_6_value[i][i1] != null) {
                                                                    t18.setString(fields3[6],
                                                                            o.f0_16_17_6_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_7_value[i][i1] != null) {
                                                                    t18.setString(fields3[7],
                                                                            o.f0_16_17_7_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_8_value[i][i1] != null) {
                                                                    t18.setString(fields3[8],
                                                                            o.f0_16_17_8_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_9_value[i][i1] != null) {
                                                                    t18.setString(fields3[9],
                                                                            o.f0_16_17_9_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_10_value[i][i1] != null) {
                                                                    t18.setString(fields3[10],
                                                                            o.f0_16_17_10_value[i][i1]);
                                                                }
                                                                // Two adjacent boolean fields use the three-state
                                                                // byte encoding, so each is checked against 2 on its
                                                                // own. One may be null while the other is set.
                                                                if (o.f0_16_17_11_value[i][i1] != 2) {
                                                                    t18.setBoolean(fields3[11],
                                                                            o.f0_16_17_11_value[i][i1] == 1);
                                                                }
                                                                if (o.f0_16_17_12_value[i][i1] != 2) {
                                                                    t18.setBoolean(fields3[12],
                                                                            o.f0_16_17_12_value[i][i1] == 1);
                                                                }
                                                            } catch (TupleException e) {
                                                                // A TupleException from an inner element surfaces as
                                                                // a RuntimeException. The exception itself is kept
                                                                // as the cause, and it leaves the whole translation
                                                                // at once, so no partial list is set on t17.
                                                                throw new RuntimeException(e);
                                                            }
                                                        }
                                                        // Index i1 adds exactly one entry, null or tuple, so
                                                        // inner list positions line up with the flag array.
                                                        list1.add(t18);
                                                    }
                                                }
                                            } else {
                                                list1 = null;
                                            }
                                            // The list goes on the element tuple only after every
                                            // inner element is built, so a failure part way never
                                            // leaves a partly filled list on t17.
                                            t17.setList(fields2[17], list1);
                                        }
                                        if (o.f0_16_18_null[i] != null) {
                                            ArrayList list1;
                                            if (o.f0_16_18_null[i] != null) {
                                                int len1 = o.f0_16_18_null[i].length;
                                                list1 = new ArrayList<>(len1);
                                                for (int i1 = 0; i1 < len1; i1++) {
                                                    if (o.f0_16_18_null[i][i1]) {
                                                        list1.add(null);
                                                    } else {
                                                        Tuple t18 = null;
                                                        if (!o.f0_16_18_null[i][i1]) {
                                                            t18 = Schemas_1476191037568_377.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                            try {
                                                                Schema.Field[] fields3 = t18.getSchema().getFields();
                                                                t18.clear();
                                                                // int and long fields cannot hold null in the value
                                                                // arrays, so each has its own boolean flag array.
                                                                // Here true means null, the reverse sense of the !=
                                                                // null string checks. When the flag is true, the
                                                                // value entry is ignored whatever it holds.
                                                                if (!o.f0_16_18_0_null[i][i1]) {
                                                                    t18.setInt(fields3[0], o.f0_16_18_0_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_1_value[i][i1] != null) {
                                                                    t18.setString(fields3[1],
                                                                            o.f0_16_18_1_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_2_value[i][i1] != null) {
                                                                    t18.setString(fields3[2],
                                                                            o.f0_16_18_2_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_3_value[i][i1] != null) {
                                                                    t18.setString(fields3[3],
                                                                            o.f0_16_18_3_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_4_value[i][i1] != null) {
                                                                    t18.setString(fields3[4],
                                                                            o.f0_16_18_4_value[i][i1]);
                                                                }
                                                                // The long fields at positions 5 and 6 each have
                                                                // their own flag, so either can be null on its own.
                                                                if (!o.f0_16_18_5_null[i][i1]) {
                                                                    t18.setLong(fields3[5],
                                                                            o.f0_16_18_5_value[i][i1]);
                                                                }
                                                                if (!o.f0_16_18_6_null[i][i1]) {
                                                                    t18.setLong(fields3[6],
                                                                            o.f0_16_18_6_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_7_value[i][i1] != null) {
                                                                    t18.setString(fields3[7],
                                                                            o.f0_16_18_7_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_8_value[i][i1] != null) {
                                                                    t18.setString(fields3[8],
                                                                            o.f0_16_18_8_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_9_value[i][i1] != null) {
                                                                    t18.setString(fields3[9],
                                                                            o.f0_16_18_9_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_10_value[i][i1] != null) {
                                                                    t18.setString(fields3[10],
                                                                            o.f0_16_18_10_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_11_value[i][i1] != 2) {
                                                                    t18.setBoolean(fields3[11],
                                                                            o.f0_16_18_11_value[i][i1] == 1);
                                                                }
                                                                if (o.f0_16_18_12_value[i][i1] != null) {
                                                                    t18.setString(fields3[12],
                                                                            o.f0_16_18_12_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_13_value[i][i1] != null) {
                                                                    t18.setString(fields3[13],
                                                                            o.f0_16_18_13_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_14_value[i][i1] != null) {
                                                                    t18.setString(fields3[14],
                                                                            o.f0_16_18_14_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_15_value[i][i1] != null) {
                                                                    t18.setString(fields3[15],
                                                                            o.f0_16_18_15_value[i][i1]);
                                                                }
                                                            } catch (TupleException e) {
                                                                throw new RuntimeException(e);
                                                            }
                                                        }
                                                        list1.add(t18);
                                                    }
                                                }
                                            } else {
                                                list1 = null;
                                            }
                                            t17.setList(fields2[18], list1);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                // One entry per i, either null or a tuple, so list positions
                                // always match flag positions.
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    // The list is set only when the flag array exists. A null flag array leaves
                    // field 16 null from the earlier clear.
                    t16.setList(fields1[16], list);
                }
                if (o.f0_17_null != null) {
                    ArrayList list;
                    if (o.f0_17_null != null) {
                        int len = o.f0_17_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            if (o.f0_17_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_17_null[i]) {
                                    t17 = Schemas_1476191037568_377.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        t17.clear();
                                        if (o.f0_17_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_17_0_value[i]);
                                        }
                                        if (o.f0_17_1_value[i] != null) {
                                            // Field 1 of this element is a list of strings. Its
                                            // value array doubles as the presence marker: a null
                                            // row leaves the field null, and there is no separate
                                            // flag array.
                                            ArrayList list1;
                                            if (o.f0_17_1_value[i] != null) {
                                                int len1 = o.f0_17_1_value[i].length;
                                                list1 = new ArrayList<>(len1);
                                                for (int i1 = 0; i1 < len1; i1++) {
                                                    // A null string becomes a null list entry, and a
                                                    // non-null string is added as it is. Example: {"a",
                                                    // null} gives a two-entry list whose second entry is
                                                    // null.
                                                    if (o.f0_17_1_value[i][i1] == null) {
                                                        list1.add(null);
                                                    } else {
                                                        list1.add(o.f0_17_1_value[i][i1]);
                                                    }
                                                }
                                            } else {
                                                list1 = null;
                                            }
                                            t17.setList(fields2[1], list1);
                                        }
                                        if (o.f0_17_2_value[i] != null) {
                                            t17.setString(fields2[2], o.f0_17_2_value[i]);
                                        }
                                        if (o.f0_17_3_value[i] != null) {
                                            t17.setString(fields2[3], o.f0_17_3_value[i]);
                                        }
                                        if (o.f0_17_4_value[i] != null) {
                                            t17.setString(fields2[4], o.f0_17_4_value[i]);
                                        }
                                        if (o.f0_17_5_value[i] != null) {
                                            t17.setString(fields2[5], o.f0_17_5_value[i]);
                                        }
                                        if (o.f0_17_6_value[i] != null) {
                                            t17.setString(fields2[6], o.f0_17_6_value[i]);
                                        }
                                        if (o.f0_17_7_value[i] != null) {
                                            t17.setString(fields2[7], o.f0_17_7_value[i]);
                                        }
                                        // The byte encoding applies again: 2 leaves field 8 null
                                        // and 1 sets true.
                                        if (o.f0_17_8_value[i] != 2) {
                                            t17.setBoolean(fields2[8], o.f0_17_8_value[i] == 1);
                                        }
                                        if (o.f0_17_9_value[i] != null) {
                                            t17.setString(fields2[9], o.f0_17_9_value[i]);
                                        }
                                        if (o.f0_17_10_value[i] != null) {
                                            t17.setString(fields2[10], o.f0_17_10_value[i]);
                                        }
                                        if (o.f0_17_11_value[i] != null) {
                                            t17.setString(fields2[11], o.f0_17_11_value[i]);
                                        }
                                        if (o.f0_17_12_value[i] != null) {
                                            t17.setString(fields2[12], o.f0_17_12_value[i]);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    // Field 17 is built and set only after field 16. Each list field depends only
                    // on its own arrays, so the order among list fields does not matter for the
                    // result.
                    t16.setList(fields1[17], list);
                }
                if (o.f0_18_null != null) {
                    ArrayList list;
                    if (o.f0_18_null != null) {
                        int len = o.f0_18_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            if (o.f0_18_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_18_null[i]) {
                                    t17 = Schemas_1476191037568_377.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        t17.clear();
                                        if (o.f0_18_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_18_0_value[i]);
                                        }
                                        if (o.f0_18_1_value[i] != null) {
                                            t17.setString(fields2[1], o.f0_18_1_value[i]);
                                        }
                                        if (o.f0_18_2_value[i] != null) {
                                            t17.setString(fields2[2], o.f0_18_2_value[i]);
                                        }
                                        if (o.f0_18_3_value[i] != null) {
                                            t17.setString(fields2[3], o.f0_18_3_value[i]);
                                        }
                                        if (o.f0_18_4_value[i] != null) {
                                            t17.setString(fields2[4], o.f0_18_4_value[i]);
                                        }
                                        if (o.f0_18_5_value[i] != null) {
                                            t17.setString(fields2[5], o.f0_18_5_value[i]);
                                        }
                                        if (o.f0_18_6_value[i] != null) {
                                            t17.setString(fields2[6], o.f0_18_6_value[i]);
                                        }
                                        if (o.f0_18_7_value[i] != null) {
                                            t17.setString(fields2[7], o.f0_18_7_value[i]);
                                        }
                                        if (o.f0_18_8_value[i] != null) {
                                            t17.setString(fields2[8], o.f0_18_8_value[i]);
                                        }
                                        if (o.f0_18_9_value[i] != null) {
                                            t17.setString(fields2[9], o.f0_18_9_value[i]);
                                        }
                                        if (o.f0_18_10_value[i] != null) {
                                            t17.setString(fields2[10], o.f0_18_10_value[i]);
                                        }
                                        // The int at position 11 uses its own flag array,
                                        // f0_18_11_null, where true means null. A zero in
                                        // f0_18_11_value is therefore a real zero, not a missing
                                        // value.
                                        if (!o.f0_18_11_null[i]) {
                                            t17.setInt(fields2[11], o.f0_18_11_value[i]);
                                        }
                                        if (o.f0_18_12_value[i] != null) {
                                            t17.setString(fields2[12], o.f0_18_12_value[i]);
                                        }
                                        // The two longs at positions 13 and 14 are flagged on
                                        // their own, so a present 0L and a null are told apart
                                        // only by the flag.
                                        if (!o.f0_18_13_null[i]) {
                                            t17.setLong(fields2[13], o.f0_18_13_value[i]);
                                        }
                                        if (!o.f0_18_14_null[i]) {
                                            t17.setLong(fields2[14], o.f0_18_14_value[i]);
                                        }
                                        if (o.f0_18_15_value[i] != null) {
                                            t17.setString(fields2[15], o.f0_18_15_value[i]);
                                        }
                                        if (o.f0_18_16_value[i] != null) {
                                            t17.setString(fields2[16], o.f0_18_16_value[i]);
                                        }
                                        if (o.f0_18_17_value[i] != null) {
                                            t17.setString(fields2[17], o.f0_18_17_value[i]);
                                        }
                                        // This boolean is the last field of the element schema, at
                                        // position 18, and uses the byte encoding where 2 means
                                        // null.
                                        if (o.f0_18_18_value[i] != 2) {
                                            t17.setBoolean(fields2[18], o.f0_18_18_value[i] == 1);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    t16.setList(fields1[18], list);
                }
                if (o.f0_19_null != null) {
                    ArrayList list;
                    if (o.f0_19_null != null) {
                        int len = o.f0_19_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            if (o.f0_19_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_19_null[i]) {
                                    // The element schema here has a single string field. A
                                    // non-null element with a null f0_19_0_value[i] still adds a
                                    // tuple whose only field is null, not a null list entry.
                                    t17 = Schemas_1476191037568_377.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        t17.clear();
                                        if (o.f0_19_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_19_0_value[i]);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                // Even an element with every field null is added as a tuple, not
                                // as null. Only the flag array produces null entries.
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    // This is the last list field written to the nested tuple. Every field of that
                    // tuple not set above stays null from the earlier clear.
                    t16.setList(fields1[19], list);
                }
            }
            // The returned tuple holds field 0 either as a fully populated nested tuple or as
            // null. It is never partly filled, because any failure leaves through the catch below.
            return t;
        } catch (TupleException e) {
            // Any TupleException, including ones rethrown from nested levels, reaches the caller
            // as a RuntimeException with the original as its cause. So the declared throws
            // TupleException is never seen from inside this body.
            throw new RuntimeException(e);
        }
    }
}
