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

/**
 * Copies one tuple into the flat fields of the shared data class d. Each scalar member becomes one
 * field. Each list of tuples becomes one array per member, all the same length and indexed by
 * element position. Every enclosing list adds one array dimension, so d.f0_7_10_1_2_value is
 * allocated as byte[][][] and indexed [f_7 element][f_10 element][f_1 element]. Members are read
 * by position, never by name, so each schema must list its fields in the order this code assumes;
 * if a schema is reordered, the wrong slots are read into the wrong d fields.
 */
public class translationUtils_423F6776FC9B9916D7A50F5958DC3F5D implements DataClassBase.ByteTupleTranslation
{

    // Field f_0
    public void fieldMethod0(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // When f_0 is null only the flag is set. Every d.f0_* value and array keeps whatever it
        // held before this call, so readers must test f0_null before touching them.
        if ( t.isNull(fields[0]) ) {
            d.f0_null = true;
        } else {
            Tuple object = t.getTuple(fields[0]);
            List objects = null;
            d.f0_null = false;

            Field[] nestedfields = object.getSchema().getFields();
            // String members need no separate flag: a null member is stored as a null reference.
            if ( object.isNull(nestedfields[0]) )
                d.f0_0_value = null;
            else
                d.f0_0_value = object.getString(nestedfields[0]);
            if ( object.isNull(nestedfields[1]) )
                d.f0_1_value = null;
            else
                d.f0_1_value = object.getString(nestedfields[1]);
            if ( object.isNull(nestedfields[2]) )
                d.f0_2_value = null;
            else
                d.f0_2_value = object.getString(nestedfields[2]);
            if ( object.isNull(nestedfields[3]) )
                d.f0_3_value = null;
            else
                d.f0_3_value = object.getString(nestedfields[3]);
            if ( object.isNull(nestedfields[4]) )
                d.f0_4_value = null;
            else
                d.f0_4_value = object.getString(nestedfields[4]);
            // A long member cannot hold null, so a separate flag carries it. When the flag is true
            // the value is not written and keeps its previous content; it is meaningful only where
            // f0_5_null is false.
            d.f0_5_null = object.isNull(nestedfields[5]);
            if ( d.f0_5_null == false ) {
                d.f0_5_value = object.getLong(nestedfields[5]);
            }
            d.f0_6_null = object.isNull(nestedfields[6]);
            if ( d.f0_6_null == false ) {
                d.f0_6_value = object.getLong(nestedfields[6]);
            }
            // A null f_7 field and a non-null field whose getList result is null both leave every
            // d.f0_7_* array null, so the two cases cannot be told apart afterwards. An empty list
            // instead yields zero-length arrays, which is distinct from null.
            if ( object.isNull(nestedfields[7]) )
            {
                d.f0_7_null = null;
                d.f0_7_0_value = null;
                d.f0_7_1_value = null;
                d.f0_7_2_value = null;
                d.f0_7_3_value = null;
                d.f0_7_4_value = null;
                d.f0_7_5_value = null;
                d.f0_7_6_value = null;
                d.f0_7_7_null = null;
                d.f0_7_7_0_value = null;
                d.f0_7_7_1_value = null;
                d.f0_7_7_2_value = null;
                d.f0_7_7_3_value = null;
                d.f0_7_8_null = null;
                d.f0_7_8_0_value = null;
                d.f0_7_8_0_null = null;
                d.f0_7_8_1_value = null;
                d.f0_7_8_2_value = null;
                d.f0_7_8_3_value = null;
                d.f0_7_8_4_value = null;
                d.f0_7_8_5_value = null;
                d.f0_7_8_5_null = null;
                d.f0_7_8_6_value = null;
                d.f0_7_8_6_null = null;
                d.f0_7_9_null = null;
                d.f0_7_9_0_value = null;
                d.f0_7_9_0_null = null;
                d.f0_7_9_1_value = null;
                d.f0_7_9_1_null = null;
                d.f0_7_10_null = null;
                d.f0_7_10_0_value = null;
                d.f0_7_10_1_null = null;
                d.f0_7_10_1_0_value = null;
                d.f0_7_10_1_1_value = null;
                d.f0_7_10_1_2_value = null;
            }
            else
            {
                // A non-null field whose getList result is null is handled exactly like a null
                // field.
                objects = object.getList(nestedfields[7]);
                if ( objects == null )
                {
                    d.f0_7_null = null;
                    d.f0_7_0_value = null;
                    d.f0_7_1_value = null;
                    d.f0_7_2_value = null;
                    d.f0_7_3_value = null;
                    d.f0_7_4_value = null;
                    d.f0_7_5_value = null;
                    d.f0_7_6_value = null;
                    d.f0_7_7_null = null;
                    d.f0_7_7_0_value = null;
                    d.f0_7_7_1_value = null;
                    d.f0_7_7_2_value = null;
                    d.f0_7_7_3_value = null;
                    d.f0_7_8_null = null;
                    d.f0_7_8_0_value = null;
                    d.f0_7_8_0_null = null;
                    d.f0_7_8_1_value = null;
                    d.f0_7_8_2_value = null;
                    d.f0_7_8_3_value = null;
                    d.f0_7_8_4_value = null;
                    d.f0_7_8_5_value = null;
                    d.f0_7_8_5_null = null;
                    d.f0_7_8_6_value = null;
                    d.f0_7_8_6_null = null;
                    d.f0_7_9_null = null;
                    d.f0_7_9_0_value = null;
                    d.f0_7_9_0_null = null;
                    d.f0_7_9_1_value = null;
                    d.f0_7_9_1_null = null;
                    d.f0_7_10_null = null;
                    d.f0_7_10_0_value = null;
                    d.f0_7_10_1_null = null;
                    d.f0_7_10_1_0_value = null;
                    d.f0_7_10_1_1_value = null;
                    d.f0_7_10_1_2_value = null;
                }
                else
                {
                    // The size is read once and every array is sized from it, so all d.f0_7_*
                    // arrays share one length. For a list of 3 elements, each array gets 3 slots
                    // and element 1 lands in slot 1 of every array. The list must not change size
                    // during the copy: a shrink makes get fail, and added elements are ignored.
                    final int length1 = objects.size();
                    d.f0_7_null = new boolean[length1];
                    d.f0_7_0_value = new String[length1];
                    d.f0_7_1_value = new String[length1];
                    d.f0_7_2_value = new String[length1];
                    d.f0_7_3_value = new String[length1];
                    d.f0_7_4_value = new String[length1];
                    d.f0_7_5_value = new String[length1];
                    d.f0_7_6_value = new String[length1];
                    d.f0_7_7_null = new boolean[length1][];
                    d.f0_7_7_0_value = new String[length1][];
                    d.f0_7_7_1_value = new String[length1][];
                    d.f0_7_7_2_value = new String[length1][];
                    d.f0_7_7_3_value = new String[length1][];
                    d.f0_7_8_null = new boolean[length1][];
                    d.f0_7_8_0_value = new int[length1][];
                    d.f0_7_8_0_null = new boolean[length1][];
                    d.f0_7_8_1_value = new String[length1][];
                    d.f0_7_8_2_value = new String[length1][];
                    d.f0_7_8_3_value = new String[length1][];
                    d.f0_7_8_4_value = new String[length1][];
                    d.f0_7_8_5_value = new long[length1][];
                    d.f0_7_8_5_null = new boolean[length1][];
                    d.f0_7_8_6_value = new long[length1][];
                    d.f0_7_8_6_null = new boolean[length1][];
                    d.f0_7_9_null = new boolean[length1];
                    d.f0_7_9_0_value = new int[length1];
                    d.f0_7_9_0_null = new boolean[length1];
                    d.f0_7_9_1_value = new int[length1];
                    d.f0_7_9_1_null = new boolean[length1];
                    d.f0_7_10_null = new boolean[length1][];
                    d.f0_7_10_0_value = new String[length1][];
                    d.f0_7_10_1_null = new boolean[length1][][];
                    d.f0_7_10_1_0_value = new String[length1][][];
                    d.f0_7_10_1_1_value = new String[length1][][];
                    d.f0_7_10_1_2_value = new byte[length1][][];
                    for ( int i = 0; i < length1; ++i )
                    {
                        Object value = objects.get(i);
                        // A null element sets f0_7_null[i] and clears the object slots. The int
                        // slots f0_7_9_0_value[i] and f0_7_9_1_value[i] are not written and stay 0
                        // from the fresh allocation; their own null flags are set true so readers
                        // ignore them.
                        if ( value == null ) {
                            d.f0_7_null[i] = true;
                            d.f0_7_0_value[i] = null;
                            d.f0_7_1_value[i] = null;
                            d.f0_7_2_value[i] = null;
                            d.f0_7_3_value[i] = null;
                            d.f0_7_4_value[i] = null;
                            d.f0_7_5_value[i] = null;
                            d.f0_7_6_value[i] = null;
                            d.f0_7_7_null[i] = null;
                            d.f0_7_7_0_value[i] = null;
                            d.f0_7_7_1_value[i] = null;
                            d.f0_7_7_2_value[i] = null;
                            d.f0_7_7_3_value[i] = null;
                            d.f0_7_8_null[i] = null;
                            d.f0_7_8_0_value[i] = null;
                            d.f0_7_8_0_null[i] = null;
                            d.f0_7_8_1_value[i] = null;
                            d.f0_7_8_2_value[i] = null;
                            d.f0_7_8_3_value[i] = null;
                            d.f0_7_8_4_value[i] = null;
                            d.f0_7_8_5_value[i] = null;
                            d.f0_7_8_5_null[i] = null;
                            d.f0_7_8_6_value[i] = null;
                            d.f0_7_8_6_null[i] = null;
                            d.f0_7_9_null[i] = true;
                            d.f0_7_9_0_null[i] = true;
                            d.f0_7_9_1_null[i] = true;
                            d.f0_7_10_null[i] = null;
                            d.f0_7_10_0_value[i] = null;
                            d.f0_7_10_1_null[i] = null;
                            d.f0_7_10_1_0_value[i] = null;
                            d.f0_7_10_1_1_value[i] = null;
                            d.f0_7_10_1_2_value[i] = null;
                            continue;
                        }
                        // Anything in the list other than a Tuple is rejected with an
                        // EvalException that names the schema the element must have. MessageFormat
                        // treats a single quote as an escape, so '' prints one quote. A String
                        // element therefore yields "Type of object 'String' doesn't conform with
                        // StreamBase type '(f_0 string, ...)'".
                        if ( ( value instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass().getSimpleName(),
                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                        }

                        // Every local starts in its null state: flags true, references null,
                        // numbers 0. A member whose branch assigns nothing still reads as null
                        // when the element is stored.
                        boolean itemNull = true;
                        String capturedValue0 = null;
                        String capturedValue1 = null;
                        String capturedValue2 = null;
                        String capturedValue3 = null;
                        String capturedValue4 = null;
                        String capturedValue5 = null;
                        String capturedValue6 = null;
                        boolean[] capturedNull7 = null;
                        String[] capturedValue7$0 = null;
                        String[] capturedValue7$1 = null;
                        String[] capturedValue7$2 = null;
                        String[] capturedValue7$3 = null;
                        boolean[] capturedNull8 = null;
                        int[] capturedValue8$0 = null;
                        boolean[] capturedNull8$0 = null;
                        String[] capturedValue8$1 = null;
                        String[] capturedValue8$2 = null;
                        String[] capturedValue8$3 = null;
                        String[] capturedValue8$4 = null;
                        long[] capturedValue8$5 = null;
                        boolean[] capturedNull8$5 = null;
                        long[] capturedValue8$6 = null;
                        boolean[] capturedNull8$6 = null;
                        // These flags start true and only the non-null f_9 branch clears them.
                        // When f_9 is null, capturedNull9$0 and capturedNull9$1 stay true and both
                        // int values stay 0.
                        boolean capturedNull9 = true;
                        int capturedValue9$0 = 0;
                        boolean capturedNull9$0 = true;
                        int capturedValue9$1 = 0;
                        boolean capturedNull9$1 = true;
                        boolean[] capturedNull10 = null;
                        String[] capturedValue10$0 = null;
                        boolean[][] capturedNull10$1 = null;
                        String[][] capturedValue10$1$0 = null;
                        String[][] capturedValue10$1$1 = null;
                        byte[][] capturedValue10$1$2 = null;

                        try {
                            processVal: {
                                if ( value == null ) {
                                    itemNull = true;
                                    break processVal;
                                }
                                itemNull = false;
                                // Positions come from this element's own schema, not from the
                                // enclosing tuple's fields, so each element is read against the
                                // layout it carries.
                                final Field[] itemFields = ((Tuple) value).getSchema().getFields();

                                if ( ((Tuple) value).isNull(itemFields[0]) ) {
                                    capturedValue0 = null;
                                } else {
                                    capturedValue0 = ((Tuple) value).getString(itemFields[0]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[1]) ) {
                                    capturedValue1 = null;
                                } else {
                                    capturedValue1 = ((Tuple) value).getString(itemFields[1]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[2]) ) {
                                    capturedValue2 = null;
                                } else {
                                    capturedValue2 = ((Tuple) value).getString(itemFields[2]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[3]) ) {
                                    capturedValue3 = null;
                                } else {
                                    capturedValue3 = ((Tuple) value).getString(itemFields[3]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[4]) ) {
                                    capturedValue4 = null;
                                } else {
                                    capturedValue4 = ((Tuple) value).getString(itemFields[4]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[5]) ) {
                                    capturedValue5 = null;
                                } else {
                                    capturedValue5 = ((Tuple) value).getString(itemFields[5]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[6]) ) {
                                    capturedValue6 = null;
                                } else {
                                    capturedValue6 = ((Tuple) value).getString(itemFields[6]);
                                }

                                // f_7 list((f_0 string, f_1 string, f_2 string, f_3 string))
                                if ( ((Tuple) value).isNull(itemFields[7]) ) {
                                    capturedNull7 = null;
                                    capturedValue7$0 = null;
                                    capturedValue7$1 = null;
                                    capturedValue7$2 = null;
                                    capturedValue7$3 = null;
                                } else {
                                    // Each f_7 element's inner f_7 list becomes a null-flag array
                                    // plus four String arrays, stored later as row i of the jagged
                                    // d.f0_7_7_* arrays. Two inner elements give
                                    // d.f0_7_7_0_value[i].length == 2. A null inner list leaves
                                    // row i null in all five.
                                    final List objsList7 = ((Tuple) value).getList(itemFields[7]);
                                    if (objsList7 != null) {
                                        final int objsLen7 = objsList7.size();
                                        capturedNull7 = new boolean[objsLen7];
                                        capturedValue7$0 = new String[objsLen7];
                                        capturedValue7$1 = new String[objsLen7];
                                        capturedValue7$2 = new String[objsLen7];
                                        capturedValue7$3 = new String[objsLen7];
                                        // All five inner arrays were sized from one size() call,
                                        // so index j7 addresses the same inner element in each.
                                        for (int j7 = 0; j7 < objsLen7; ++j7) {
                                            Object elemVal7 = objsList7.get(j7);
                                            if (elemVal7 == null) {
                                                capturedNull7[j7] = true;
                                                capturedValue7$0[j7] = null;
                                                capturedValue7$1[j7] = null;
                                                capturedValue7$2[j7] = null;
                                                capturedValue7$3[j7] = null;
                                                continue;
                                            }
                                            if ((elemVal7 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal7.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                            }

                                            boolean itemNull740 = true;
                                            String capturedValue7400 = null;
                                            String capturedValue7401 = null;
                                            String capturedValue7402 = null;
                                            String capturedValue7403 = null;

                                            try {
                                                processVal740: {
                                                    if ( elemVal7 == null ) {
                                                        itemNull740 = true;
                                                        break processVal740;
                                                    }
                                                    itemNull740 = false;
                                                    final Field[] itemFields740 = ((Tuple) elemVal7).getSchema().getFields();

                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[0]) ) {
                                                        capturedValue7400 = null;
                                                    } else {
                                                        capturedValue7400 = ((Tuple) elemVal7).getString(itemFields740[0]);
                                                    }

                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[1]) ) {
                                                        capturedValue7401 = null;
                                                    } else {
                                                        capturedValue7401 = ((Tuple) elemVal7).getString(itemFields740[1]);
                                                    }

                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[2]) ) {
                                                        capturedValue7402 = null;
                                                    } else {
                                                        capturedValue7402 = ((Tuple) elemVal7).getString(itemFields740[2]);
                                                    }

                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[3]) ) {
                                                        capturedValue7403 = null;
                                                    } else {
                                                        capturedValue7403 = ((Tuple) elemVal7).getString(itemFields740[3]);
                                                    }

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                // The wrapped exception is a RuntimeException, not a
                                                // StreamBaseException, so the enclosing catch blocks
                                                // let it through unchanged rather than wrapping it a
                                                // second time.
                                                throw new RuntimeException(sbe);
                                            }

                                            capturedNull7[j7] = itemNull740;
                                            capturedValue7$0[j7] = capturedValue7400;
                                            capturedValue7$1[j7] = capturedValue7401;
                                            capturedValue7$2[j7] = capturedValue7402;
                                            capturedValue7$3[j7] = capturedValue7403;

                                        }
                                    } else {
                                        capturedNull7 = null;
                                        capturedValue7$0 = null;
                                        capturedValue7$1 = null;
                                        capturedValue7$2 = null;
                                        capturedValue7$3 = null;
                                    }
                                }

                                // f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long))
                                if ( ((Tuple) value).isNull(itemFields[8]) ) {
                                    capturedNull8 = null;
                                    capturedValue8$0 = null;
                                    capturedNull8$0 = null;
                                    capturedValue8$1 = null;
                                    capturedValue8$2 = null;
                                    capturedValue8$3 = null;
                                    capturedValue8$4 = null;
                                    capturedValue8$5 = null;
                                    capturedNull8$5 = null;
                                    capturedValue8$6 = null;
                                    capturedNull8$6 = null;
                                } else {
                                    // The inner f_8 list splits into value arrays plus separate
                                    // null-flag arrays for its int and long members, because int[]
                                    // and long[] slots cannot hold null.
                                    final List objsList8 = ((Tuple) value).getList(itemFields[8]);
                                    if (objsList8 != null) {
                                        final int objsLen8 = objsList8.size();
                                        capturedNull8 = new boolean[objsLen8];
                                        capturedValue8$0 = new int[objsLen8];
                                        capturedNull8$0 = new boolean[objsLen8];
                                        capturedValue8$1 = new String[objsLen8];
                                        capturedValue8$2 = new String[objsLen8];
                                        capturedValue8$3 = new String[objsLen8];
                                        capturedValue8$4 = new String[objsLen8];
                                        capturedValue8$5 = new long[objsLen8];
                                        capturedNull8$5 = new boolean[objsLen8];
                                        capturedValue8$6 = new long[objsLen8];
                                        capturedNull8$6 = new boolean[objsLen8];
                                        for (int j8 = 0; j8 < objsLen8; ++j8) {
                                            Object elemVal8 = objsList8.get(j8);
                                            // For a null inner element only the flags of the int
                                            // and long members are set. Their value slots stay 0
                                            // from allocation.
                                            if (elemVal8 == null) {
                                                capturedNull8[j8] = true;
                                                capturedNull8$0[j8] = true;
                                                capturedValue8$1[j8] = null;
                                                capturedValue8$2[j8] = null;
                                                capturedValue8$3[j8] = null;
                                                capturedValue8$4[j8] = null;
                                                capturedNull8$5[j8] = true;
                                                capturedNull8$6[j8] = true;
                                                continue;
                                            }
                                            if ((elemVal8 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal8.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                            }

                                            boolean itemNull880 = true;
                                            int capturedValue8800 = 0;
                                            boolean capturedNull8800 = true;
                                            String capturedValue8801 = null;
                                            String capturedValue8802 = null;
                                            String capturedValue8803 = null;
                                            String capturedValue8804 = null;
                                            long capturedValue8805 = 0;
                                            boolean capturedNull8805 = true;
                                            long capturedValue8806 = 0;
                                            boolean capturedNull8806 = true;

                                            try {
                                                processVal880: {
                                                    if ( elemVal8 == null ) {
                                                        itemNull880 = true;
                                                        break processVal880;
                                                    }
                                                    itemNull880 = false;
                                                    final Field[] itemFields880 = ((Tuple) elemVal8).getSchema().getFields();

                                                    // The int is read only when its flag says non-null.
                                                    // Otherwise it is stored as 0, which is meaningful
                                                    // only together with capturedNull8800.
                                                    capturedNull8800 = ((Tuple) elemVal8).isNull(itemFields880[0]);
                                                    if ( capturedNull8800 ) {
                                                        capturedValue8800 = 0;
                                                    } else {
                                                        capturedValue8800 = ((Tuple) elemVal8).getInt(itemFields880[0]);
                                                    }

                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[1]) ) {
                                                        capturedValue8801 = null;
                                                    } else {
                                                        capturedValue8801 = ((Tuple) elemVal8).getString(itemFields880[1]);
                                                    }

                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[2]) ) {
                                                        capturedValue8802 = null;
                                                    } else {
                                                        capturedValue8802 = ((Tuple) elemVal8).getString(itemFields880[2]);
                                                    }

                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[3]) ) {
                                                        capturedValue8803 = null;
                                                    } else {
                                                        capturedValue8803 = ((Tuple) elemVal8).getString(itemFields880[3]);
                                                    }

                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[4]) ) {
                                                        capturedValue8804 = null;
                                                    } else {
                                                        capturedValue8804 = ((Tuple) elemVal8).getString(itemFields880[4]);
                                                    }

                                                    capturedNull8805 = ((Tuple) elemVal8).isNull(itemFields880[5]);
                                                    if ( capturedNull8805 ) {
                                                        capturedValue8805 = 0;
                                                    } else {
                                                        capturedValue8805 = ((Tuple) elemVal8).getLong(itemFields880[5]);
                                                    }

                                                    capturedNull8806 = ((Tuple) elemVal8).isNull(itemFields880[6]);
                                                    if ( capturedNull8806 ) {
                                                        capturedValue8806 = 0;
                                                    } else {
                                                        capturedValue8806 = ((Tuple) elemVal8).getLong(itemFields880[6]);
                                                    }

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                throw new RuntimeException(sbe);
                                            }

                                            capturedNull8[j8] = itemNull880;
                                            capturedValue8$0[j8] = capturedValue8800;
                                            capturedNull8$0[j8] = capturedNull8800;
                                            capturedValue8$1[j8] = capturedValue8801;
                                            capturedValue8$2[j8] = capturedValue8802;
                                            capturedValue8$3[j8] = capturedValue8803;
                                            capturedValue8$4[j8] = capturedValue8804;
                                            capturedValue8$5[j8] = capturedValue8805;
                                            capturedNull8$5[j8] = capturedNull8805;
                                            capturedValue8$6[j8] = capturedValue8806;
                                            capturedNull8$6[j8] = capturedNull8806;

                                        }
                                    } else {
                                        capturedNull8 = null;
                                        capturedValue8$0 = null;
                                        capturedNull8$0 = null;
                                        capturedValue8$1 = null;
                                        capturedValue8$2 = null;
                                        capturedValue8$3 = null;
                                        capturedValue8$4 = null;
                                        capturedValue8$5 = null;
                                        capturedNull8$5 = null;
                                        capturedValue8$6 = null;
                                        capturedNull8$6 = null;
                                    }
                                }

                                // f_9 (f_0 int, f_1 int)
                                if ( ((Tuple) value).isNull(itemFields[9]) ) {
                                    capturedNull9 = true;
                                } else {
                                    // f_9 is a single nested tuple, not a list, so its members add
                                    // no array dimension. Each f_7 element holds exactly one int
                                    // and one flag per member in d.f0_7_9_0_value and
                                    // d.f0_7_9_1_value.
                                    final Object objTuple9 = ((Tuple) value).getTuple(itemFields[9]);
                                    capturedNull9 = false;
                                    final Field[] objFields9 = ((Tuple) objTuple9).getSchema().getFields();

                                    capturedNull9$0 = ((Tuple) objTuple9).isNull(objFields9[0]);
                                    if ( capturedNull9$0 ) {
                                        capturedValue9$0 = 0;
                                    } else {
                                        capturedValue9$0 = ((Tuple) objTuple9).getInt(objFields9[0]);
                                    }

                                    capturedNull9$1 = ((Tuple) objTuple9).isNull(objFields9[1]);
                                    if ( capturedNull9$1 ) {
                                        capturedValue9$1 = 0;
                                    } else {
                                        capturedValue9$1 = ((Tuple) objTuple9).getInt(objFields9[1]);
                                    }

                                }

                                // f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
                                if ( ((Tuple) value).isNull(itemFields[10]) ) {
                                    capturedNull10 = null;
                                    capturedValue10$0 = null;
                                    capturedNull10$1 = null;
                                    capturedValue10$1$0 = null;
                                    capturedValue10$1$1 = null;
                                    capturedValue10$1$2 = null;
                                } else {
                                    // The inner f_10 list carries its own list, so its f_1 members
                                    // become one array per f_10 element. These are stored as row i
                                    // of the three-dimensional d.f0_7_10_1_* arrays.
                                    final List objsList10 = ((Tuple) value).getList(itemFields[10]);
                                    if (objsList10 != null) {
                                        final int objsLen10 = objsList10.size();
                                        capturedNull10 = new boolean[objsLen10];
                                        capturedValue10$0 = new String[objsLen10];
                                        capturedNull10$1 = new boolean[objsLen10][];
                                        capturedValue10$1$0 = new String[objsLen10][];
                                        capturedValue10$1$1 = new String[objsLen10][];
                                        capturedValue10$1$2 = new byte[objsLen10][];
                                        for (int j10 = 0; j10 < objsLen10; ++j10) {
                                            Object elemVal10 = objsList10.get(j10);
                                            if (elemVal10 == null) {
                                                capturedNull10[j10] = true;
                                                capturedValue10$0[j10] = null;
                                                capturedNull10$1[j10] = null;
                                                capturedValue10$1$0[j10] = null;
                                                capturedValue10$1$1[j10] = null;
                                                capturedValue10$1$2[j10] = null;
                                                continue;
                                            }
                                            if ((elemVal10 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal10.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                            }

                                            boolean itemNull1001 = true;
                                            String capturedValue10010 = null;
                                            boolean[] capturedNull10011 = null;
                                            String[] capturedValue100110 = null;
                                            String[] capturedValue100111 = null;
                                            byte[] capturedValue100112 = null;

                                            try {
                                                processVal1001: {
                                                    if ( elemVal10 == null ) {
                                                        itemNull1001 = true;
                                                        break processVal1001;
                                                    }
                                                    itemNull1001 = false;
                                                    final Field[] itemFields1001 = ((Tuple) elemVal10).getSchema().getFields();

                                                    if ( ((Tuple) elemVal10).isNull(itemFields1001[0]) ) {
                                                        capturedValue10010 = null;
                                                    } else {
                                                        capturedValue10010 = ((Tuple) elemVal10).getString(itemFields1001[0]);
                                                    }

                                                    if ( ((Tuple) elemVal10).isNull(itemFields1001[1]) ) {
                                                        capturedNull10011 = null;
                                                        capturedValue100110 = null;
                                                        capturedValue100111 = null;
                                                        capturedValue100112 = null;
                                                    } else {
                                                        // This innermost list gets its own arrays per f_10
                                                        // element. A null list leaves that element's four
                                                        // arrays null rather than empty.
                                                        final List objsList10011 = ((Tuple) elemVal10).getList(itemFields1001[1]);
                                                        if (objsList10011 != null) {
                                                            final int objsLen10011 = objsList10011.size();
                                                            capturedNull10011 = new boolean[objsLen10011];
                                                            capturedValue100110 = new String[objsLen10011];
                                                            capturedValue100111 = new String[objsLen10011];
                                                            capturedValue100112 = new byte[objsLen10011];
                                                            for (int j1001 = 0; j1001 < objsLen10011; ++j1001) {
                                                                Object elemVal1001 = objsList10011.get(j1001);
                                                                if (elemVal1001 == null) {
                                                                    capturedNull10011[j1001] = true;
                                                                    capturedValue100110[j1001] = null;
                                                                    capturedValue100111[j1001] = null;
                                                                    // 2 marks a null boolean
                                                                    capturedValue100112[j1001] = 2;
                                                                    continue;
                                                                }
                                                                if ((elemVal1001 instanceof Tuple) == false) {
                                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal1001.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                }

                                                                boolean itemNull10011 = true;
                                                                String capturedValue10011$0 = null;
                                                                String capturedValue10011$1 = null;
                                                                // The boolean member is kept as a byte so that a
                                                                // third value can mark null. Starting at 2 keeps
                                                                // that marker, the same one used for null elements
                                                                // above, until the member is read.
                                                                byte capturedValue10011$2 = 2;

                                                                try {
                                                                    processVal10011: {
                                                                        if ( elemVal1001 == null ) {
                                                                            itemNull10011 = true;
                                                                            break processVal10011;
                                                                        }
                                                                        itemNull10011 = false;
                                                                        final Field[] itemFields10011 = ((Tuple) elemVal1001).getSchema().getFields();

                                                                        if ( ((Tuple) elemVal1001).isNull(itemFields10011[0]) ) {
                                                                            capturedValue10011$0 = null;
                                                                        } else {
                                                                            capturedValue10011$0 = ((Tuple) elemVal1001).getString(itemFields10011[0]);
                                                                        }

                                                                        if ( ((Tuple) elemVal1001).isNull(itemFields10011[1]) ) {
                                                                            capturedValue10011$1 = null;
                                                                        } else {
                                                                            capturedValue10011$1 = ((Tuple) elemVal1001).getString(itemFields10011[1]);
                                                                        }

                                                                        // Unlike the string members, no isNull test guards
                                                                        // this read. How a null boolean member is encoded is
                                                                        // left to getBooleanAsByte.
                                                                        capturedValue10011$2 = ((Tuple) elemVal1001).getBooleanAsByte(itemFields10011[2]);

                                                                    }
                                                                } catch ( StreamBaseException sbe ) {
                                                                    throw new RuntimeException(sbe);
                                                                }

                                                                // Written after the try for the same reason as the
                                                                // outer element: a failing getter leaves slot j1001
                                                                // at its allocation defaults rather than
                                                                // half-filled.
                                                                capturedNull10011[j1001] = itemNull10011;
                                                                capturedValue100110[j1001] = capturedValue10011$0;
                                                                capturedValue100111[j1001] = capturedValue10011$1;
                                                                capturedValue100112[j1001] = capturedValue10011$2;

                                                            }
                                                        } else {
                                                            capturedNull10011 = null;
                                                            capturedValue100110 = null;
                                                            capturedValue100111 = null;
                                                            capturedValue100112 = null;
                                                        }
                                                    }

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                throw new RuntimeException(sbe);
                                            }

                                            capturedNull10[j10] = itemNull1001;
                                            capturedValue10$0[j10] = capturedValue10010;
                                            capturedNull10$1[j10] = capturedNull10011;
                                            capturedValue10$1$0[j10] = capturedValue100110;
                                            capturedValue10$1$1[j10] = capturedValue100111;
                                            capturedValue10$1$2[j10] = capturedValue100112;

                                        }
                                    } else {
                                        capturedNull10 = null;
                                        capturedValue10$0 = null;
                                        capturedNull10$1 = null;
                                        capturedValue10$1$0 = null;
                                        capturedValue10$1$1 = null;
                                        capturedValue10$1$2 = null;
                                    }
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            // A StreamBaseException from any getter while reading this element
                            // leaves as an unchecked RuntimeException with the original as its
                            // cause. It therefore passes by a caller that catches only
                            // EvalException or TupleException.
                            throw new RuntimeException(sbe);
                        }

                        // The element is written to d only here, after every nested value has been
                        // captured into locals. If a getter throws inside the try above, slot i
                        // and every later slot keep their allocation defaults, while slots before
                        // i are already filled and the new arrays are already on d. Null elements
                        // took the continue earlier, so the flag stored here is false for every
                        // element that reaches this point.
                        d.f0_7_null[i] = itemNull;
                        d.f0_7_0_value[i] = capturedValue0;
                        d.f0_7_1_value[i] = capturedValue1;
                        d.f0_7_2_value[i] = capturedValue2;
                        d.f0_7_3_value[i] = capturedValue3;
                        d.f0_7_4_value[i] = capturedValue4;
                        d.f0_7_5_value[i] = capturedValue5;
                        d.f0_7_6_value[i] = capturedValue6;
                        d.f0_7_7_null[i] = capturedNull7;
                        d.f0_7_7_0_value[i] = capturedValue7$0;
                        d.f0_7_7_1_value[i] = capturedValue7$1;
                        d.f0_7_7_2_value[i] = capturedValue7$2;
                        d.f0_7_7_3_value[i] = capturedValue7$3;
                        d.f0_7_8_null[i] = capturedNull8;
                        d.f0_7_8_0_value[i] = capturedValue8$0;
                        d.f0_7_8_0_null[i] = capturedNull8$0;
                        d.f0_7_8_1_value[i] = capturedValue8$1;
                        d.f0_7_8_2_value[i] = capturedValue8$2;
                        d.f0_7_8_3_value[i] = capturedValue8$3;
                        d.f0_7_8_4_value[i] = capturedValue8$4;
                        d.f0_7_8_5_value[i] = capturedValue8$5;
                        d.f0_7_8_5_null[i] = capturedNull8$5;
                        d.f0_7_8_6_value[i] = capturedValue8$6;
                        d.f0_7_8_6_null[i] = capturedNull8$6;
                        d.f0_7_9_null[i] = capturedNull9;
                        d.f0_7_9_0_value[i] = capturedValue9$0;
                        d.f0_7_9_0_null[i] = capturedNull9$0;
                        d.f0_7_9_1_value[i] = capturedValue9$1;
                        d.f0_7_9_1_null[i] = capturedNull9$1;
                        d.f0_7_10_null[i] = capturedNull10;
                        d.f0_7_10_0_value[i] = capturedValue10$0;
                        d.f0_7_10_1_null[i] = capturedNull10$1;
                        d.f0_7_10_1_0_value[i] = capturedValue10$1$0;
                        d.f0_7_10_1_1_value[i] = capturedValue10$1$1;
                        d.f0_7_10_1_2_value[i] = capturedValue10$1$2;
                    }
                }
            }

            // f_8 holds four members per element, one of them a list of strings. A null list or
            // null getList result leaves all five arrays null.
            if ( object.isNull(nestedfields[8]) )
            {
                d.f0_8_null = null;
                d.f0_8_0_value = null;
                d.f0_8_1_value = null;
                d.f0_8_2_value = null;
                d.f0_8_3_value = null;
            }
            else
            {
                // objects is reused for each list member. It is reassigned before use in every
                // branch, so no list carries over from the previous member.
                objects = object.getList(nestedfields[8]);
                if ( objects == null )
                {
                    d.f0_8_null = null;
                    d.f0_8_0_value = null;
                    d.f0_8_1_value = null;
                    d.f0_8_2_value = null;
                    d.f0_8_3_value = null;
                }
                else
                {
                    final int length2 = objects.size();
                    d.f0_8_null = new boolean[length2];
                    d.f0_8_0_value = new String[length2];
                    // The f_1 member of each f_8 element is itself a list of strings, so
                    // d.f0_8_1_value is jagged: one String[] per element, or null when that member
                    // or its list is null.
                    d.f0_8_1_value = new String[length2][];
                    d.f0_8_2_value = new String[length2];
                    d.f0_8_3_value = new String[length2];
                    for ( int j = 0; j < length2; ++j )
                    {
                        Object value2 = objects.get(j);
                        if ( value2 == null ) {
                            d.f0_8_null[j] = true;
                            d.f0_8_0_value[j] = null;
                            d.f0_8_1_value[j] = null;
                            d.f0_8_2_value[j] = null;
                            d.f0_8_3_value[j] = null;
                            continue;
                        }
                        if ( ( value2 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value2.getClass().getSimpleName(),
                                "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                        }

                        boolean itemNull2 = true;
                        String capturedValue80 = null;
                        String[] capturedValue81 = null;
                        String capturedValue82 = null;
                        String capturedValue83 = null;

                        try {
                            processVal2: {
                                if ( value2 == null ) {
                                    itemNull2 = true;
                                    break processVal2;
                                }
                                itemNull2 = false;
                                final Field[] itemFields2 = ((Tuple) value2).getSchema().getFields();

                                if ( ((Tuple) value2).isNull(itemFields2[0]) ) {
                                    capturedValue80 = null;
                                } else {
                                    capturedValue80 = ((Tuple) value2).getString(itemFields2[0]);
                                }

                                // f_1 list(string)
                                if ( ((Tuple) value2).isNull(itemFields2[1]) ) {
                                    capturedValue81 = null;
                                } else {
                                    final List objsList81 = ((Tuple) value2).getList(itemFields2[1]);
                                    if (objsList81 != null) {
                                        final int objsLen81 = objsList81.size();
                                        capturedValue81 = new String[objsLen81];
                                        for (int j81 = 0; j81 < objsLen81; ++j81) {
                                            Object elemVal81 = objsList81.get(j81);
                                            if (elemVal81 == null) {
                                                capturedValue81[j81] = null;
                                                continue;
                                            }
                                            // Elements of a list(string) must be String instances.
                                            // A null element stays null in its slot, and any other
                                            // type throws an EvalException naming "string".
                                            if ((elemVal81 instanceof String) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal81.getClass().getSimpleName(), "string"));
                                            }
                                            capturedValue81[j81] = ((String) elemVal81);

                                        }
                                    } else {
                                        capturedValue81 = null;
                                    }
                                }

                                if ( ((Tuple) value2).isNull(itemFields2[2]) ) {
                                    capturedValue82 = null;
                                } else {
                                    capturedValue82 = ((Tuple) value2).getString(itemFields2[2]);
                                }

                                if ( ((Tuple) value2).isNull(itemFields2[3]) ) {
                                    capturedValue83 = null;
                                } else {
                                    capturedValue83 = ((Tuple) value2).getString(itemFields2[3]);
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        d.f0_8_null[j] = itemNull2;
                        d.f0_8_0_value[j] = capturedValue80;
                        d.f0_8_1_value[j] = capturedValue81;
                        d.f0_8_2_value[j] = capturedValue82;
                        d.f0_8_3_value[j] = capturedValue83;
                    }
                }
            }

            // f_9 holds ten string members per element, so it becomes ten parallel String arrays
            // plus the null-flag array. A null list leaves all eleven null.
            if ( object.isNull(nestedfields[9]) )
            {
                d.f0_9_null = null;
                d.f0_9_0_value = null;
                d.f0_9_1_value = null;
                d.f0_9_2_value = null;
                d.f0_9_3_value = null;
                d.f0_9_4_value = null;
                d.f0_9_5_value = null;
                d.f0_9_6_value = null;
                d.f0_9_7_value = null;
                d.f0_9_8_value = null;
                d.f0_9_9_value = null;
            }
            else
            {
                objects = object.getList(nestedfields[9]);
                if ( objects == null )
                {
                    d.f0_9_null = null;
                    d.f0_9_0_value = null;
                    d.f0_9_1_value = null;
                    d.f0_9_2_value = null;
                    d.f0_9_3_value = null;
                    d.f0_9_4_value = null;
                    d.f0_9_5_value = null;
                    d.f0_9_6_value = null;
                    d.f0_9_7_value = null;
                    d.f0_9_8_value = null;
                    d.f0_9_9_value = null;
                }
                else
                {
                    final int length3 = objects.size();
                    d.f0_9_null = new boolean[length3];
                    d.f0_9_0_value = new String[length3];
                    d.f0_9_1_value = new String[length3];
                    d.f0_9_2_value = new String[length3];
                    d.f0_9_3_value = new String[length3];
                    d.f0_9_4_value = new String[length3];
                    d.f0_9_5_value = new String[length3];
                    d.f0_9_6_value = new String[length3];
                    d.f0_9_7_value = new String[length3];
                    d.f0_9_8_value = new String[length3];
                    d.f0_9_9_value = new String[length3];
                    for ( int k = 0; k < length3; ++k )
                    {
                        Object value3 = objects.get(k);
                        if ( value3 == null ) {
                            d.f0_9_null[k] = true;
                            d.f0_9_0_value[k] = null;
                            d.f0_9_1_value[k] = null;
                            d.f0_9_2_value[k] = null;
                            d.f0_9_3_value[k] = null;
                            d.f0_9_4_value[k] = null;
                            d.f0_9_5_value[k] = null;
                            d.f0_9_6_value[k] = null;
                            d.f0_9_7_value[k] = null;
                            d.f0_9_8_value[k] = null;
                            d.f0_9_9_value[k] = null;
                            continue;
                        }
                        if ( ( value3 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value3.getClass().getSimpleName(),
                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                        }

                        boolean itemNull3 = true;
                        String capturedValue90 = null;
                        String capturedValue91 = null;
                        String capturedValue92 = null;
                        String capturedValue93 = null;
                        String capturedValue94 = null;
                        String capturedValue95 = null;
                        String capturedValue96 = null;
                        String capturedValue97 = null;
                        String capturedValue98 = null;
                        String capturedValue99 = null;

                        try {
                            processVal3: {
                                if ( value3 == null ) {
                                    itemNull3 = true;
                                    break processVal3;
                                }
                                itemNull3 = false;
                                final Field[] itemFields3 = ((Tuple) value3).getSchema().getFields();

                                if ( ((Tuple) value3).isNull(itemFields3[0]) ) {
                                    capturedValue90 = null;
                                } else {
                                    capturedValue90 = ((Tuple) value3).getString(itemFields3[0]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[1]) ) {
                                    capturedValue91 = null;
                                } else {
                                    capturedValue91 = ((Tuple) value3).getString(itemFields3[1]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[2]) ) {
                                    capturedValue92 = null;
                                } else {
                                    capturedValue92 = ((Tuple) value3).getString(itemFields3[2]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[3]) ) {
                                    capturedValue93 = null;
                                } else {
                                    capturedValue93 = ((Tuple) value3).getString(itemFields3[3]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[4]) ) {
                                    capturedValue94 = null;
                                } else {
                                    capturedValue94 = ((Tuple) value3).getString(itemFields3[4]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[5]) ) {
                                    capturedValue95 = null;
                                } else {
                                    capturedValue95 = ((Tuple) value3).getString(itemFields3[5]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[6]) ) {
                                    capturedValue96 = null;
                                } else {
                                    capturedValue96 = ((Tuple) value3).getString(itemFields3[6]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[7]) ) {
                                    capturedValue97 = null;
                                } else {
                                    capturedValue97 = ((Tuple) value3).getString(itemFields3[7]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[8]) ) {
                                    capturedValue98 = null;
                                } else {
                                    capturedValue98 = ((Tuple) value3).getString(itemFields3[8]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[9]) ) {
                                    capturedValue99 = null;
                                } else {
                                    capturedValue99 = ((Tuple) value3).getString(itemFields3[9]);
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        d.f0_9_null[k] = itemNull3;
                        d.f0_9_0_value[k] = capturedValue90;
                        d.f0_9_1_value[k] = capturedValue91;
                        d.f0_9_2_value[k] = capturedValue92;
                        d.f0_9_3_value[k] = capturedValue93;
                        d.f0_9_4_value[k] = capturedValue94;
                        d.f0_9_5_value[k] = capturedValue95;
                        d.f0_9_6_value[k] = capturedValue96;
                        d.f0_9_7_value[k] = capturedValue97;
                        d.f0_9_8_value[k] = capturedValue98;
                        d.f0_9_9_value[k] = capturedValue99;
                    }
                }
            }

            // f_10 holds seventeen members per element, mostly strings with one int and two longs.
            // Each becomes one array indexed by element position.
            if ( object.isNull(nestedfields[10]) )
            {
                d.f0_10_null = null;
                d.f0_10_0_value = null;
                d.f0_10_1_value = null;
                d.f0_10_2_value = null;
                d.f0_10_3_value = null;
                d.f0_10_4_value = null;
                d.f0_10_5_value = null;
                d.f0_10_6_value = null;
                d.f0_10_7_value = null;
                d.f0_10_8_value = null;
                d.f0_10_9_value = null;
                d.f0_10_10_value = null;
                d.f0_10_11_value = null;
                d.f0_10_11_null = null;
                d.f0_10_12_value = null;
                d.f0_10_13_value = null;
                d.f0_10_13_null = null;
                d.f0_10_14_value = null;
                d.f0_10_14_null = null;
                d.f0_10_15_value = null;
                d.f0_10_16_value = null;
            }
            else
            {
                objects = object.getList(nestedfields[10]);
                if ( objects == null )
                {
                    d.f0_10_null = null;
                    d.f0_10_0_value = null;
                    d.f0_10_1_value = null;
                    d.f0_10_2_value = null;
                    d.f0_10_3_value = null;
                    d.f0_10_4_value = null;
                    d.f0_10_5_value = null;
                    d.f0_10_6_value = null;
                    d.f0_10_7_value = null;
                    d.f0_10_8_value = null;
                    d.f0_10_9_value = null;
                    d.f0_10_10_value = null;
                    d.f0_10_11_value = null;
                    d.f0_10_11_null = null;
                    d.f0_10_12_value = null;
                    d.f0_10_13_value = null;
                    d.f0_10_13_null = null;
                    d.f0_10_14_value = null;
                    d.f0_10_14_null = null;
                    d.f0_10_15_value = null;
                    d.f0_10_16_value = null;
                }
                else
                {
                    final int length4 = objects.size();
                    d.f0_10_null = new boolean[length4];
                    d.f0_10_0_value = new String[length4];
                    d.f0_10_1_value = new String[length4];
                    d.f0_10_2_value = new String[length4];
                    d.f0_10_3_value = new String[length4];
                    d.f0_10_4_value = new String[length4];
                    d.f0_10_5_value = new String[length4];
                    d.f0_10_6_value = new String[length4];
                    d.f0_10_7_value = new String[length4];
                    d.f0_10_8_value = new String[length4];
                    d.f0_10_9_value = new String[length4];
                    d.f0_10_10_value = new String[length4];
                    // The int and long members get a value array and a null-flag array side by
                    // side. d.f0_10_11_value[l] is meaningful only where d.f0_10_11_null[l] is
                    // false.
                    d.f0_10_11_value = new int[length4];
                    d.f0_10_11_null = new boolean[length4];
                    d.f0_10_12_value = new String[length4];
                    d.f0_10_13_value = new long[length4];
                    d.f0_10_13_null = new boolean[length4];
                    d.f0_10_14_value = new long[length4];
                    d.f0_10_14_null = new boolean[length4];
                    d.f0_10_15_value = new String[length4];
                    d.f0_10_16_value = new String[length4];
                    for ( int l = 0; l < length4; ++l )
                    {
                        Object value4 = objects.get(l);
                        if ( value4 == null ) {
                            d.f0_10_null[l] = true;
                            d.f0_10_0_value[l] = null;
                            d.f0_10_1_value[l] = null;
                            d.f0_10_2_value[l] = null;
                            d.f0_10_3_value[l] = null;
                            d.f0_10_4_value[l] = null;
                            d.f0_10_5_value[l] = null;
                            d.f0_10_6_value[l] = null;
                            d.f0_10_7_value[l] = null;
                            d.f0_10_8_value[l] = null;
                            d.f0_10_9_value[l] = null;
                            d.f0_10_10_value[l] = null;
                            // For a null element only the flags of the int and long members are
                            // set. Their value slots keep 0 from the fresh allocation.
                            d.f0_10_11_null[l] = true;
                            d.f0_10_12_value[l] = null;
                            d.f0_10_13_null[l] = true;
                            d.f0_10_14_null[l] = true;
                            d.f0_10_15_value[l] = null;
                            d.f0_10_16_value[l] = null;
                            continue;
                        }
                        if ( ( value4 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value4.getClass().getSimpleName(),
                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                        }

                        boolean itemNull4 = true;
                        String capturedValue100 = null;
                        String capturedValue101 = null;
                        String capturedValue102 = null;
                        String capturedValue103 = null;
                        String capturedValue104 = null;
                        String capturedValue105 = null;
                        String capturedValue106 = null;
                        String capturedValue107 = null;
                        String capturedValue108 = null;
                        String capturedValue109 = null;
                        String capturedValue1010 = null;
                        int capturedValue1011 = 0;
                        boolean capturedNull1011 = true;
                        String capturedValue1012 = null;
                        long capturedValue1013 = 0;
                        boolean capturedNull1013 = true;
                        long capturedValue1014 = 0;
                        boolean capturedNull1014 = true;
                        String capturedValue1015 = null;
                        String capturedValue1016 = null;

                        try {
                            processVal4: {
                                if ( value4 == null ) {
                                    itemNull4 = true;
                                    break processVal4;
                                }
                                itemNull4 = false;
                                final Field[] itemFields4 = ((Tuple) value4).getSchema().getFields();

                                if ( ((Tuple) value4).isNull(itemFields4[0]) ) {
                                    capturedValue100 = null;
                                } else {
                                    capturedValue100 = ((Tuple) value4).getString(itemFields4[0]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[1]) ) {
                                    capturedValue101 = null;
                                } else {
                                    capturedValue101 = ((Tuple) value4).getString(itemFields4[1]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[2]) ) {
                                    capturedValue102 = null;
                                } else {
                                    capturedValue102 = ((Tuple) value4).getString(itemFields4[2]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[3]) ) {
                                    capturedValue103 = null;
                                } else {
                                    capturedValue103 = ((Tuple) value4).getString(itemFields4[3]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[4]) ) {
                                    capturedValue104 = null;
                                } else {
                                    capturedValue104 = ((Tuple) value4).getString(itemFields4[4]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[5]) ) {
                                    capturedValue105 = null;
                                } else {
                                    capturedValue105 = ((Tuple) value4).getString(itemFields4[5]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[6]) ) {
                                    capturedValue106 = null;
                                } else {
                                    capturedValue106 = ((Tuple) value4).getString(itemFields4[6]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[7]) ) {
                                    capturedValue107 = null;
                                } else {
                                    capturedValue107 = ((Tuple) value4).getString(itemFields4[7]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[8]) ) {
                                    capturedValue108 = null;
                                } else {
                                    capturedValue108 = ((Tuple) value4).getString(itemFields4[8]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[9]) ) {
                                    capturedValue109 = null;
                                } else {
                                    capturedValue109 = ((Tuple) value4).getString(itemFields4[9]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[10]) ) {
                                    capturedValue1010 = null;
                                } else {
                                    capturedValue1010 = ((Tuple) value4).getString(itemFields4[10]);
                                }

                                // The int is read only when non-null and stored as 0 otherwise, so
                                // a stored 0 with a true flag means null, not zero.
                                capturedNull1011 = ((Tuple) value4).isNull(itemFields4[11]);
                                if ( capturedNull1011 ) {
                                    capturedValue1011 = 0;
                                } else {
                                    capturedValue1011 = ((Tuple) value4).getInt(itemFields4[11]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[12]) ) {
                                    capturedValue1012 = null;
                                } else {
                                    capturedValue1012 = ((Tuple) value4).getString(itemFields4[12]);
                                }

                                capturedNull1013 = ((Tuple) value4).isNull(itemFields4[13]);
                                if ( capturedNull1013 ) {
                                    capturedValue1013 = 0;
                                } else {
                                    capturedValue1013 = ((Tuple) value4).getLong(itemFields4[13]);
                                }

                                capturedNull1014 = ((Tuple) value4).isNull(itemFields4[14]);
                                if ( capturedNull1014 ) {
                                    capturedValue1014 = 0;
                                } else {
                                    capturedValue1014 = ((Tuple) value4).getLong(itemFields4[14]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[15]) ) {
                                    capturedValue1015 = null;
                                } else {
                                    capturedValue1015 = ((Tuple) value4).getString(itemFields4[15]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[16]) ) {
                                    capturedValue1016 = null;
                                } else {
                                    capturedValue1016 = ((Tuple) value4).getString(itemFields4[16]);
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        d.f0_10_null[l] = itemNull4;
                        d.f0_10_0_value[l] = capturedValue100;
                        d.f0_10_1_value[l] = capturedValue101;
                        d.f0_10_2_value[l] = capturedValue102;
                        d.f0_10_3_value[l] = capturedValue103;
                        d.f0_10_4_value[l] = capturedValue104;
                        d.f0_10_5_value[l] = capturedValue105;
                        d.f0_10_6_value[l] = capturedValue106;
                        d.f0_10_7_value[l] = capturedValue107;
                        d.f0_10_8_value[l] = capturedValue108;
                        d.f0_10_9_value[l] = capturedValue109;
                        d.f0_10_10_value[l] = capturedValue1010;
                        d.f0_10_11_value[l] = capturedValue1011;
                        d.f0_10_11_null[l] = capturedNull1011;
                        d.f0_10_12_value[l] = capturedValue1012;
                        d.f0_10_13_value[l] = capturedValue1013;
                        d.f0_10_13_null[l] = capturedNull1013;
                        d.f0_10_14_value[l] = capturedValue1014;
                        d.f0_10_14_null[l] = capturedNull1014;
                        d.f0_10_15_value[l] = capturedValue1015;
                        d.f0_10_16_value[l] = capturedValue1016;
                    }
                }
            }

            // f_11 has the same shape as the f_10 member inside f_7's elements, one level higher.
            // Its inner f_1 list becomes one array per element, so d.f0_11_1_2_value is allocated
            // as byte[][].
            if ( object.isNull(nestedfields[11]) )
            {
                d.f0_11_null = null;
                d.f0_11_0_value = null;
                d.f0_11_1_null = null;
                d.f0_11_1_0_value = null;
                d.f0_11_1_1_value = null;
                d.f0_11_1_2_value = null;
            }
            else
            {
                objects = object.getList(nestedfields[11]);
                if ( objects == null )
                {
                    d.f0_11_null = null;
                    d.f0_11_0_value = null;
                    d.f0_11_1_null = null;
                    d.f0_11_1_0_value = null;
                    d.f0_11_1_1_value = null;
                    d.f0_11_1_2_value = null;
                }
                else
                {
                    final int length5 = objects.size();
                    d.f0_11_null = new boolean[length5];
                    d.f0_11_0_value = new String[length5];
                    // The inner arrays are created per element inside the loop. A null element or
                    // null inner list leaves its row null rather than zero-length.
                    d.f0_11_1_null = new boolean[length5][];
                    d.f0_11_1_0_value = new String[length5][];
                    d.f0_11_1_1_value = new String[length5][];
                    d.f0_11_1_2_value = new byte[length5][];
                    for ( int i2 = 0; i2 < length5; ++i2 )
                    {
                        Object value5 = objects.get(i2);
                        if ( value5 == null ) {
                            d.f0_11_null[i2] = true;
                            d.f0_11_0_value[i2] = null;
                            d.f0_11_1_null[i2] = null;
                            d.f0_11_1_0_value[i2] = null;
                            d.f0_11_1_1_value[i2] = null;
                            d.f0_11_1_2_value[i2] = null;
                            continue;
                        }
                        if ( ( value5 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value5.getClass().getSimpleName(),
                                "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                        }

                        boolean itemNull5 = true;
                        String capturedValue110 = null;
                        boolean[] capturedNull111 = null;
                        String[] capturedValue1110 = null;
                        String[] capturedValue1111 = null;
                        byte[] capturedValue1112 = null;

                        try {
                            processVal5: {
                                if ( value5 == null ) {
                                    itemNull5 = true;
                                    break processVal5;
                                }
                                itemNull5 = false;
                                final Field[] itemFields5 = ((Tuple) value5).getSchema().getFields();

                                if ( ((Tuple) value5).isNull(itemFields5[0]) ) {
                                    capturedValue110 = null;
                                } else {
                                    capturedValue110 = ((Tuple) value5).getString(itemFields5[0]);
                                }

                                // f_1 list((f_0 string, f_1 string, f_2 boolean))
                                if ( ((Tuple) value5).isNull(itemFields5[1]) ) {
                                    capturedNull111 = null;
                                    capturedValue1110 = null;
                                    capturedValue1111 = null;
                                    capturedValue1112 = null;
                                } else {
                                    // As in the deeper copy of this shape, the inner f_1 list
                                    // splits into a null-flag array, two String arrays and a byte
                                    // array. All four share the inner list's size.
                                    final List objsList111 = ((Tuple) value5).getList(itemFields5[1]);
                                    if (objsList111 != null) {
                                        final int objsLen111 = objsList111.size();
                                        capturedNull111 = new boolean[objsLen111];
                                        capturedValue1110 = new String[objsLen111];
                                        capturedValue1111 = new String[objsLen111];
                                        capturedValue1112 = new byte[objsLen111];
                                        for (int j111 = 0; j111 < objsLen111; ++j111) {
                                            Object elemVal111 = objsList111.get(j111);
                                            if (elemVal111 == null) {
                                                capturedNull111[j111] = true;
                                                capturedValue1110[j111] = null;
                                                capturedValue1111[j111] = null;
                                                // 2 marks a null boolean
                                                capturedValue1112[j111] = 2;
                                                continue;
                                            }
                                            if ((elemVal111 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal111.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                            }

                                            boolean itemNull1111 = true;
                                            String capturedValue11110 = null;
                                            String capturedValue11111 = null;
                                            byte capturedValue11112 = 2;

                                            try {
                                                processVal1111: {
                                                    if ( elemVal111 == null ) {
                                                        itemNull1111 = true;
                                                        break processVal1111;
                                                    }
                                                    itemNull1111 = false;
                                                    final Field[] itemFields1111 = ((Tuple) elemVal111).getSchema().getFields();

                                                    if ( ((Tuple) elemVal111).isNull(itemFields1111[0]) ) {
                                                        capturedValue11110 = null;
                                                    } else {
                                                        capturedValue11110 = ((Tuple) elemVal111).getString(itemFields1111[0]);
                                                    }

                                                    if ( ((Tuple) elemVal111).isNull(itemFields1111[1]) ) {
                                                        capturedValue11111 = null;
                                                    } else {
                                                        capturedValue11111 = ((Tuple) elemVal111).getString(itemFields1111[1]);
                                                    }

                                                    // The boolean member is read without an isNull test.
                                                    // Its byte starts at the null marker 2 and takes
                                                    // whatever getBooleanAsByte returns.
                                                    capturedValue11112 = ((Tuple) elemVal111).getBooleanAsByte(itemFields1111[2]);

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                throw new RuntimeException(sbe);
                                            }

                                            capturedNull111[j111] = itemNull1111;
                                            capturedValue1110[j111] = capturedValue11110;
                                            capturedValue1111[j111] = capturedValue11111;
                                            capturedValue1112[j111] = capturedValue11112;

                                        }
                                    } else {
                                        capturedNull111 = null;
                                        capturedValue1110 = null;
                                        capturedValue1111 = null;
                                        capturedValue1112 = null;
                                    }
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        // The element is stored after its try completes, so a getter failure
                        // leaves slot i2 and later slots at allocation defaults.
                        d.f0_11_null[i2] = itemNull5;
                        d.f0_11_0_value[i2] = capturedValue110;
                        d.f0_11_1_null[i2] = capturedNull111;
                        d.f0_11_1_0_value[i2] = capturedValue1110;
                        d.f0_11_1_1_value[i2] = capturedValue1111;
                        d.f0_11_1_2_value[i2] = capturedValue1112;
                    }
                }
            }
        }
    }

    // Field f_1
    public void fieldMethod1(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_1 of the outer tuple. A null member is stored as a null
        // reference, so d.f1_value carries no separate flag.
        if ( t.isNull(fields[1]) )
            d.f1_value = null;
        else
            d.f1_value = t.getString(fields[1]);
    }

    // Field f_2
    public void fieldMethod2(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_2. A null member becomes a null reference.
        if ( t.isNull(fields[2]) )
            d.f2_value = null;
        else
            d.f2_value = t.getString(fields[2]);
    }

    // Field f_3
    public void fieldMethod3(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // f_3 is a nested tuple of two strings. When it is null only d.f3_null is set, and
        // d.f3_0_value and d.f3_1_value keep whatever they held before this call.
        if ( t.isNull(fields[3]) ) {
            d.f3_null = true;
        } else {
            Tuple object = t.getTuple(fields[3]);
            d.f3_null = false;

            // Member positions come from the nested tuple's own schema, not from fields, which
            // describes the outer tuple.
            Field[] nestedfields = object.getSchema().getFields();
            if ( object.isNull(nestedfields[0]) )
                d.f3_0_value = null;
            else
                d.f3_0_value = object.getString(nestedfields[0]);
            if ( object.isNull(nestedfields[1]) )
                d.f3_1_value = null;
            else
                d.f3_1_value = object.getString(nestedfields[1]);
        }
    }

    // Field f_4
    public void fieldMethod4(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_4. A null member becomes a null reference.
        if ( t.isNull(fields[4]) )
            d.f4_value = null;
        else
            d.f4_value = t.getString(fields[4]);
    }

    // Field f_5
    public void fieldMethod5(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_5. A null member becomes a null reference.
        if ( t.isNull(fields[5]) )
            d.f5_value = null;
        else
            d.f5_value = t.getString(fields[5]);
    }
}
