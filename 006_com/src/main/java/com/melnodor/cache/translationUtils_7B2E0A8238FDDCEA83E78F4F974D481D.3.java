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

/**
 * Copies one tuple field into flat columns on the shared data object. Nested tuples become a null
 * flag plus one member per sub-field. Lists of tuples become parallel arrays, one per sub-field,
 * all indexed by list position. String fields use Java null for a null value. Int and long fields
 * get a separate boolean flag, since a primitive cannot hold null. Boolean fields are stored as a
 * byte.
 */
public class translationUtils_7B2E0A8238FDDCEA83E78F4F974D481D implements DataClassBase.ByteTupleTranslation
{
    /**
     * Copies field 4 of the incoming tuple, with its nested tuples and lists,
     * into the shared data object.
     */
    public void fieldMethod4(Tuple javaPayload, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] javaFields, SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d) throws EvalException, TupleException
    {
        // javaFields is indexed by position, and entry 4 must be a tuple field of javaPayload.
        // Reads here run outside any try block, so exceptions they throw reach the caller with d
        // partly updated: every member written before the failing read keeps its new value.
        if (javaPayload.isNull(javaFields[4]))
        {
            // Only the flag changes here. Every d.f4_* sub-field, including the list columns,
            // keeps whatever an earlier call left in it. Consumers must check f4_null before
            // reading anything under f4.
            d.f4_null = true;
        }
        else
        {
            // f4_null is cleared only after getTuple returns. If getTuple throws, the flag keeps
            // its earlier value.
            Tuple javaPayload_f4 = javaPayload.getTuple(javaFields[4]);
            d.f4_null = false;
            // Positions come from the nested tuple's own schema. Fields 0, 2, 3, 5 and 6 are read
            // as strings, and fields 1 and 4 as tuples.
            Schema.Field[] javaFields_f4 = javaPayload_f4.getSchema().getFields();
            // String fields carry no separate flag. A null in the tuple becomes Java null in d.
            if (javaPayload_f4.isNull(javaFields_f4[0]))
            {
                d.f4_0_value = null;
            }
            else
            {
                d.f4_0_value = javaPayload_f4.getString(javaFields_f4[0]);
            }
            if (javaPayload_f4.isNull(javaFields_f4[1]))
            {
                // When f4_1 is null only its flag is set. All d.f4_1_* scalars and list columns
                // keep earlier values, so they are meaningful only while f4_1_null is false.
                d.f4_1_null = true;
            }
            else
            {
                Tuple javaPayload_f4_f1 = javaPayload_f4.getTuple(javaFields_f4[1]);
                d.f4_1_null = false;
                // Layout of f4_1 as read below: fields 0 to 4 are strings, 5 and 6 are longs, and
                // 7 to 11 are lists of tuples.
                Schema.Field[] javaFields_f4_f1 = javaPayload_f4_f1.getSchema().getFields();
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[0]))
                {
                    d.f4_1_0_value = null;
                }
                else
                {
                    d.f4_1_0_value = javaPayload_f4_f1.getString(javaFields_f4_f1[0]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[1]))
                {
                    d.f4_1_1_value = null;
                }
                else
                {
                    d.f4_1_1_value = javaPayload_f4_f1.getString(javaFields_f4_f1[1]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[2]))
                {
                    d.f4_1_2_value = null;
                }
                else
                {
                    d.f4_1_2_value = javaPayload_f4_f1.getString(javaFields_f4_f1[2]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[3]))
                {
                    d.f4_1_3_value = null;
                }
                else
                {
                    d.f4_1_3_value = javaPayload_f4_f1.getString(javaFields_f4_f1[3]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[4]))
                {
                    d.f4_1_4_value = null;
                }
                else
                {
                    d.f4_1_4_value = javaPayload_f4_f1.getString(javaFields_f4_f1[4]);
                }
                // The null flag is written first, and the long is written only when the flag is
                // false. After a null, d.f4_1_5_value keeps whatever it held from an earlier call.
                // Read the value only when d.f4_1_5_null is false. The element-level long and int
                // reads further down zero their value instead.
                d.f4_1_5_null = javaPayload_f4_f1.isNull(javaFields_f4_f1[5]);
                if (!d.f4_1_5_null)
                {
                    d.f4_1_5_value = javaPayload_f4_f1.getLong(javaFields_f4_f1[5]);
                }
                // Same rule as field 5: the flag always reflects this call, but the long is
                // updated only when the flag is false. A null leaves the previous value in place.
                d.f4_1_6_null = javaPayload_f4_f1.isNull(javaFields_f4_f1[6]);
                if (!d.f4_1_6_null)
                {
                    d.f4_1_6_value = javaPayload_f4_f1.getLong(javaFields_f4_f1[6]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[7]))
                {
                    // A null list is marked by every one of its column arrays being null, not by a
                    // flag. An empty list instead gives zero-length arrays, so a null check on
                    // d.f4_1_7_null tells the two cases apart. The columns cleared here must stay
                    // the same set as those allocated in the non-null branch below.
                    d.f4_1_7_null = null;
                    d.f4_1_7_0_value = null;
                    d.f4_1_7_1_value = null;
                    d.f4_1_7_2_value = null;
                    d.f4_1_7_3_value = null;
                    d.f4_1_7_4_value = null;
                    d.f4_1_7_5_value = null;
                    d.f4_1_7_6_value = null;
                    d.f4_1_7_7_null = null;
                    d.f4_1_7_7_0_value = null;
                    d.f4_1_7_7_1_value = null;
                    d.f4_1_7_7_2_value = null;
                    d.f4_1_7_7_3_value = null;
                    d.f4_1_7_8_null = null;
                    d.f4_1_7_8_0_value = null;
                    d.f4_1_7_8_0_null = null;
                    d.f4_1_7_8_1_value = null;
                    d.f4_1_7_8_2_value = null;
                    d.f4_1_7_8_3_value = null;
                    d.f4_1_7_8_4_value = null;
                    d.f4_1_7_8_5_value = null;
                    d.f4_1_7_8_5_null = null;
                    d.f4_1_7_8_6_value = null;
                    d.f4_1_7_8_6_null = null;
                    d.f4_1_7_9_null = null;
                    d.f4_1_7_9_0_value = null;
                    d.f4_1_7_9_0_null = null;
                    d.f4_1_7_9_1_value = null;
                    d.f4_1_7_9_1_null = null;
                    d.f4_1_7_10_null = null;
                    d.f4_1_7_10_0_value = null;
                    d.f4_1_7_10_1_null = null;
                    d.f4_1_7_10_1_0_value = null;
                    d.f4_1_7_10_1_1_value = null;
                    d.f4_1_7_10_1_2_value = null;
                }
                else
                {
                    List<?> list4 = javaPayload_f4_f1.getList(javaFields_f4_f1[7]);
                    // A null return from getList is handled the same as a null field. Both paths
                    // clear exactly the same columns, so either way the list reads as absent.
                    if (list4 == null)
                    {
                        d.f4_1_7_null = null;
                        d.f4_1_7_0_value = null;
                        d.f4_1_7_1_value = null;
                        d.f4_1_7_2_value = null;
                        d.f4_1_7_3_value = null;
                        d.f4_1_7_4_value = null;
                        d.f4_1_7_5_value = null;
                        d.f4_1_7_6_value = null;
                        d.f4_1_7_7_null = null;
                        d.f4_1_7_7_0_value = null;
                        d.f4_1_7_7_1_value = null;
                        d.f4_1_7_7_2_value = null;
                        d.f4_1_7_7_3_value = null;
                        d.f4_1_7_8_null = null;
                        d.f4_1_7_8_0_value = null;
                        d.f4_1_7_8_0_null = null;
                        d.f4_1_7_8_1_value = null;
                        d.f4_1_7_8_2_value = null;
                        d.f4_1_7_8_3_value = null;
                        d.f4_1_7_8_4_value = null;
                        d.f4_1_7_8_5_value = null;
                        d.f4_1_7_8_5_null = null;
                        d.f4_1_7_8_6_value = null;
                        d.f4_1_7_8_6_null = null;
                        d.f4_1_7_9_null = null;
                        d.f4_1_7_9_0_value = null;
                        d.f4_1_7_9_0_null = null;
                        d.f4_1_7_9_1_value = null;
                        d.f4_1_7_9_1_null = null;
                        d.f4_1_7_10_null = null;
                        d.f4_1_7_10_0_value = null;
                        d.f4_1_7_10_1_null = null;
                        d.f4_1_7_10_1_0_value = null;
                        d.f4_1_7_10_1_1_value = null;
                        d.f4_1_7_10_1_2_value = null;
                    }
                    else
                    {
                        // The size is read once, and every column of this list is allocated with
                        // it. Index i4 in any f4_1_7_* array therefore describes the same element.
                        // For example, 3 elements give f4_1_7_null.length == 3 and
                        // f4_1_7_0_value.length == 3. An empty list gives length 0 in every
                        // column, and the loop body never runs.
                        int numElements_list4 = list4.size();
                        d.f4_1_7_null = new boolean[numElements_list4];
                        d.f4_1_7_0_value = new String[numElements_list4];
                        d.f4_1_7_1_value = new String[numElements_list4];
                        d.f4_1_7_2_value = new String[numElements_list4];
                        d.f4_1_7_3_value = new String[numElements_list4];
                        d.f4_1_7_4_value = new String[numElements_list4];
                        d.f4_1_7_5_value = new String[numElements_list4];
                        d.f4_1_7_6_value = new String[numElements_list4];
                        // Columns for the list inside each element are jagged. The outer index is
                        // i4, and each inner array is built per element at that element's own list
                        // size. For example, if element 0 has 2 entries in its f_7 list and
                        // element 1 has none, f4_1_7_7_0_value[0].length is 2 and
                        // f4_1_7_7_0_value[1].length is 0. A null inner list leaves [i4] itself
                        // null.
                        d.f4_1_7_7_null = new boolean[numElements_list4][];
                        d.f4_1_7_7_0_value = new String[numElements_list4][];
                        d.f4_1_7_7_1_value = new String[numElements_list4][];
                        d.f4_1_7_7_2_value = new String[numElements_list4][];
                        d.f4_1_7_7_3_value = new String[numElements_list4][];
                        d.f4_1_7_8_null = new boolean[numElements_list4][];
                        d.f4_1_7_8_0_value = new int[numElements_list4][];
                        d.f4_1_7_8_0_null = new boolean[numElements_list4][];
                        d.f4_1_7_8_1_value = new String[numElements_list4][];
                        d.f4_1_7_8_2_value = new String[numElements_list4][];
                        d.f4_1_7_8_3_value = new String[numElements_list4][];
                        d.f4_1_7_8_4_value = new String[numElements_list4][];
                        d.f4_1_7_8_5_value = new long[numElements_list4][];
                        d.f4_1_7_8_5_null = new boolean[numElements_list4][];
                        d.f4_1_7_8_6_value = new long[numElements_list4][];
                        d.f4_1_7_8_6_null = new boolean[numElements_list4][];
                        d.f4_1_7_9_null = new boolean[numElements_list4];
                        d.f4_1_7_9_0_value = new int[numElements_list4];
                        d.f4_1_7_9_0_null = new boolean[numElements_list4];
                        d.f4_1_7_9_1_value = new int[numElements_list4];
                        d.f4_1_7_9_1_null = new boolean[numElements_list4];
                        d.f4_1_7_10_null = new boolean[numElements_list4][];
                        d.f4_1_7_10_0_value = new String[numElements_list4][];
                        // Each entry of an element's f_10 list holds another list, so these
                        // columns gain a third level: [element of list4][entry of f_10][entry of
                        // the inner list]. The byte column carries the boolean field of the
                        // innermost tuples.
                        d.f4_1_7_10_1_null = new boolean[numElements_list4][][];
                        d.f4_1_7_10_1_0_value = new String[numElements_list4][][];
                        d.f4_1_7_10_1_1_value = new String[numElements_list4][][];
                        d.f4_1_7_10_1_2_value = new byte[numElements_list4][][];
                        for (int i4 = 0; i4 < numElements_list4; i4++)
                        {
                            // Column names follow the read path, digit by digit. In
                            // f4_1_7_8_5_value the path is field 4, its field 1, list field 7, the
                            // list field 8 inside each element, then field 5. So the long at that
                            // path for entry i4 of list4 and entry j of its f_8 list lands in
                            // d.f4_1_7_8_5_value[i4][j].
                            Object javaPayload4 = list4.get(i4);
                            if (javaPayload4 == null)
                            {
                                // A null element sets its flag to true and nulls every reference
                                // column in row i4, including the inner arrays for its nested
                                // lists. The two ints of the f_9 tuple cannot hold null. Their own
                                // flags are set to true instead, and their values keep the 0 they
                                // got at allocation.
                                d.f4_1_7_null[i4] = true;
                                d.f4_1_7_0_value[i4] = null;
                                d.f4_1_7_1_value[i4] = null;
                                d.f4_1_7_2_value[i4] = null;
                                d.f4_1_7_3_value[i4] = null;
                                d.f4_1_7_4_value[i4] = null;
                                d.f4_1_7_5_value[i4] = null;
                                d.f4_1_7_6_value[i4] = null;
                                d.f4_1_7_7_null[i4] = null;
                                d.f4_1_7_7_0_value[i4] = null;
                                d.f4_1_7_7_1_value[i4] = null;
                                d.f4_1_7_7_2_value[i4] = null;
                                d.f4_1_7_7_3_value[i4] = null;
                                d.f4_1_7_8_null[i4] = null;
                                d.f4_1_7_8_0_value[i4] = null;
                                d.f4_1_7_8_0_null[i4] = null;
                                d.f4_1_7_8_1_value[i4] = null;
                                d.f4_1_7_8_2_value[i4] = null;
                                d.f4_1_7_8_3_value[i4] = null;
                                d.f4_1_7_8_4_value[i4] = null;
                                d.f4_1_7_8_5_value[i4] = null;
                                d.f4_1_7_8_5_null[i4] = null;
                                d.f4_1_7_8_6_value[i4] = null;
                                d.f4_1_7_8_6_null[i4] = null;
                                // f_9 is a nested tuple flattened into scalars. Its absence is
                                // recorded as a true flag for the tuple and for each int inside
                                // it.
                                d.f4_1_7_9_null[i4] = true;
                                d.f4_1_7_9_0_null[i4] = true;
                                d.f4_1_7_9_1_null[i4] = true;
                                d.f4_1_7_10_null[i4] = null;
                                d.f4_1_7_10_0_value[i4] = null;
                                d.f4_1_7_10_1_null[i4] = null;
                                d.f4_1_7_10_1_0_value[i4] = null;
                                d.f4_1_7_10_1_1_value[i4] = null;
                                d.f4_1_7_10_1_2_value[i4] = null;
                            }
                            else
                            {
                                // Anything in the list other than a Tuple fails the whole call
                                // with EvalException. By then the f4_1_7 columns on d are already
                                // replaced and rows before i4 are already written, so d holds a
                                // partly filled list when this throws.
                                if (!(javaPayload4 instanceof Tuple))
                                {
                                    // The doubled single quotes are MessageFormat escapes, and
                                    // each prints as one quote. A lone quote would open a quoted
                                    // section and print {0} and {1} literally. The type text
                                    // spells out the element layout read below, so change both
                                    // together when the schema changes.
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                                }
                                // The element is read into locals first. They start as null, with
                                // every null flag true and ints at 0. They are copied into row i4
                                // only after the whole element has been read, so if a read throws,
                                // none of this element reaches d.
                                boolean d_4_0_null = true;
                                String d_4_0_0_value = null;
                                String d_4_0_1_value = null;
                                String d_4_0_2_value = null;
                                String d_4_0_3_value = null;
                                String d_4_0_4_value = null;
                                String d_4_0_5_value = null;
                                String d_4_0_6_value = null;
                                boolean[] d_4_0_7_null = null;
                                String[] d_4_0_7_0_value = null;
                                String[] d_4_0_7_1_value = null;
                                String[] d_4_0_7_2_value = null;
                                String[] d_4_0_7_3_value = null;
                                boolean[] d_4_0_8_null = null;
                                int[] d_4_0_8_0_value = null;
                                boolean[] d_4_0_8_0_null = null;
                                String[] d_4_0_8_1_value = null;
                                String[] d_4_0_8_2_value = null;
                                String[] d_4_0_8_3_value = null;
                                String[] d_4_0_8_4_value = null;
                                long[] d_4_0_8_5_value = null;
                                boolean[] d_4_0_8_5_null = null;
                                long[] d_4_0_8_6_value = null;
                                boolean[] d_4_0_8_6_null = null;
                                boolean d_4_0_9_null = true;
                                int d_4_0_9_0_value = 0;
                                boolean d_4_0_9_0_null = true;
                                int d_4_0_9_1_value = 0;
                                boolean d_4_0_9_1_null = true;
                                boolean[] d_4_0_10_null = null;
                                String[] d_4_0_10_0_value = null;
                                boolean[][] d_4_0_10_1_null = null;
                                String[][] d_4_0_10_1_0_value = null;
                                String[][] d_4_0_10_1_1_value = null;
                                byte[][] d_4_0_10_1_2_value = null;
                                // A checked StreamBaseException from any read inside is rethrown
                                // wrapped in RuntimeException. It leaves this method unchecked,
                                // outside the declared throws clause, and callers see it as the
                                // cause of that RuntimeException.
                                try
                                {
                                    if (((Tuple) javaPayload4) == null)
                                    {
                                        d_4_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_0_null = false;
                                        // Fields are taken by position from the element's own
                                        // schema. The element must match the layout in the message
                                        // above: positions 0 to 6 strings, 7, 8 and 10 lists, and
                                        // 9 a tuple of two ints.
                                        Schema.Field[] javaFields_f4_f1_f7_f0 = ((Tuple) javaPayload4).getSchema().getFields();
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[0]))
                                        {
                                            d_4_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_0_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[1]))
                                        {
                                            d_4_0_1_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_1_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[1]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[2]))
                                        {
                                            d_4_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_2_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[3]))
                                        {
                                            d_4_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_3_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[3]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[4]))
                                        {
                                            d_4_0_4_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_4_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[4]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[5]))
                                        {
                                            d_4_0_5_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_5_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[5]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[6]))
                                        {
                                            d_4_0_6_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_6_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[6]);
                                        }
                                        // Same null rule one level down. A null or missing f_7
                                        // list leaves all five local arrays null, and that becomes
                                        // a null inner array at row i4 of every f4_1_7_7_* column.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[7]))
                                        {
                                            d_4_0_7_null = null;
                                            d_4_0_7_0_value = null;
                                            d_4_0_7_1_value = null;
                                            d_4_0_7_2_value = null;
                                            d_4_0_7_3_value = null;
                                        }
                                        else
                                        {
                                            List<?> list4_0_7 = ((Tuple) javaPayload4).getList(javaFields_f4_f1_f7_f0[7]);
                                            if (list4_0_7 == null)
                                            {
                                                d_4_0_7_null = null;
                                                d_4_0_7_0_value = null;
                                                d_4_0_7_1_value = null;
                                                d_4_0_7_2_value = null;
                                                d_4_0_7_3_value = null;
                                            }
                                            else
                                            {
                                                // All four string columns and the flag array share
                                                // this length, so entry k of the f_7 list sits at
                                                // index k in each of them.
                                                int numElements_list4_0_7 = list4_0_7.size();
                                                d_4_0_7_null = new boolean[numElements_list4_0_7];
                                                d_4_0_7_0_value = new String[numElements_list4_0_7];
                                                d_4_0_7_1_value = new String[numElements_list4_0_7];
                                                d_4_0_7_2_value = new String[numElements_list4_0_7];
                                                d_4_0_7_3_value = new String[numElements_list4_0_7];
                                                for (int i4_0_7 = 0; i4_0_7 < numElements_list4_0_7; i4_0_7++)
                                                {
                                                    Object javaPayload4_0_7 = list4_0_7.get(i4_0_7);
                                                    if (javaPayload4_0_7 == null)
                                                    {
                                                        // A null entry in the f_7 list sets its flag to true
                                                        // and leaves all four strings null.
                                                        d_4_0_7_null[i4_0_7] = true;
                                                        d_4_0_7_0_value[i4_0_7] = null;
                                                        d_4_0_7_1_value[i4_0_7] = null;
                                                        d_4_0_7_2_value[i4_0_7] = null;
                                                        d_4_0_7_3_value[i4_0_7] = null;
                                                    }
                                                    else
                                                    {
                                                        // Entries of the f_7 list must be Tuples with four
                                                        // string fields. Anything else aborts the whole call
                                                        // with EvalException.
                                                        if (!(javaPayload4_0_7 instanceof Tuple))
                                                        {
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_0_7.getClass().getSimpleName(),
                                                                                                         "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                                        }
                                                        // The entry is staged in locals that start with the
                                                        // flag true and the strings null. It is copied into
                                                        // index i4_0_7 only after all four reads succeed.
                                                        boolean d_4_0_7_0_null = true;
                                                        String d_4_0_7_0_0_value = null;
                                                        String d_4_0_7_0_1_value = null;
                                                        String d_4_0_7_0_2_value = null;
                                                        String d_4_0_7_0_3_value = null;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_0_7) == null)
                                                            {
                                                                d_4_0_7_0_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_0_7_0_null = false;
                                                                Schema.Field[] javaFields_f4_f1_f7_f0_f7_f0 = ((Tuple) javaPayload4_0_7).getSchema().getFields();
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[0]))
                                                                {
                                                                    d_4_0_7_0_0_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_0_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[0]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[1]))
                                                                {
                                                                    d_4_0_7_0_1_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_1_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[1]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[2]))
                                                                {
                                                                    d_4_0_7_0_2_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_2_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[2]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[3]))
                                                                {
                                                                    d_4_0_7_0_3_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_3_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[3]);
                                                                }
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        // The arg_ copies are plain reassignments of the
                                                        // staged values. The entry is still written only
                                                        // after its try block has finished without an
                                                        // exception.
                                                        boolean arg_d_4_0_7_0_null = d_4_0_7_0_null;
                                                        String arg_d_4_0_7_0_0_value = d_4_0_7_0_0_value;
                                                        String arg_d_4_0_7_0_1_value = d_4_0_7_0_1_value;
                                                        String arg_d_4_0_7_0_2_value = d_4_0_7_0_2_value;
                                                        String arg_d_4_0_7_0_3_value = d_4_0_7_0_3_value;
                                                        d_4_0_7_null[i4_0_7] = arg_d_4_0_7_0_null;
                                                        d_4_0_7_0_value[i4_0_7] = arg_d_4_0_7_0_0_value;
                                                        d_4_0_7_1_value[i4_0_7] = arg_d_4_0_7_0_1_value;
                                                        d_4_0_7_2_value[i4_0_7] = arg_d_4_0_7_0_2_value;
                                                        d_4_0_7_3_value[i4_0_7] = arg_d_4_0_7_0_3_value;
                                                    }
                                                }
                                            }
                                        }
                                        // The f_8 list mixes strings with one int and two longs.
                                        // Each primitive gets its own flag array next to its value
                                        // array, while strings rely on null.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[8]))
                                        {
                                            d_4_0_8_null = null;
                                            d_4_0_8_0_value = null;
                                            d_4_0_8_0_null = null;
                                            d_4_0_8_1_value = null;
                                            d_4_0_8_2_value = null;
                                            d_4_0_8_3_value = null;
                                            d_4_0_8_4_value = null;
                                            d_4_0_8_5_value = null;
                                            d_4_0_8_5_null = null;
                                            d_4_0_8_6_value = null;
                                            d_4_0_8_6_null = null;
                                        }
                                        else
                                        {
                                            List<?> list4_0_8 = ((Tuple) javaPayload4).getList(javaFields_f4_f1_f7_f0[8]);
                                            if (list4_0_8 == null)
                                            {
                                                d_4_0_8_null = null;
                                                d_4_0_8_0_value = null;
                                                d_4_0_8_0_null = null;
                                                d_4_0_8_1_value = null;
                                                d_4_0_8_2_value = null;
                                                d_4_0_8_3_value = null;
                                                d_4_0_8_4_value = null;
                                                d_4_0_8_5_value = null;
                                                d_4_0_8_5_null = null;
                                                d_4_0_8_6_value = null;
                                                d_4_0_8_6_null = null;
                                            }
                                            else
                                            {
                                                // Eleven arrays share this length: the entry flag,
                                                // int and flag for field 0, four strings, and a long
                                                // with its flag for each of fields 5 and 6.
                                                int numElements_list4_0_8 = list4_0_8.size();
                                                d_4_0_8_null = new boolean[numElements_list4_0_8];
                                                d_4_0_8_0_value = new int[numElements_list4_0_8];
                                                d_4_0_8_0_null = new boolean[numElements_list4_0_8];
                                                d_4_0_8_1_value = new String[numElements_list4_0_8];
                                                d_4_0_8_2_value = new String[numElements_list4_0_8];
                                                d_4_0_8_3_value = new String[numElements_list4_0_8];
                                                d_4_0_8_4_value = new String[numElements_list4_0_8];
                                                d_4_0_8_5_value = new long[numElements_list4_0_8];
                                                d_4_0_8_5_null = new boolean[numElements_list4_0_8];
                                                d_4_0_8_6_value = new long[numElements_list4_0_8];
                                                d_4_0_8_6_null = new boolean[numElements_list4_0_8];
                                                for (int i4_0_8 = 0; i4_0_8 < numElements_list4_0_8; i4_0_8++)
                                                {
                                                    Object javaPayload4_0_8 = list4_0_8.get(i4_0_8);
                                                    if (javaPayload4_0_8 == null)
                                                    {
                                                        // A null entry marks the entry flag and every
                                                        // primitive flag true. The int and long values are
                                                        // left at the 0 they got at allocation.
                                                        d_4_0_8_null[i4_0_8] = true;
                                                        d_4_0_8_0_null[i4_0_8] = true;
                                                        d_4_0_8_1_value[i4_0_8] = null;
                                                        d_4_0_8_2_value[i4_0_8] = null;
                                                        d_4_0_8_3_value[i4_0_8] = null;
                                                        d_4_0_8_4_value[i4_0_8] = null;
                                                        d_4_0_8_5_null[i4_0_8] = true;
                                                        d_4_0_8_6_null[i4_0_8] = true;
                                                    }
                                                    else
                                                    {
                                                        // Entries of the f_8 list must be Tuples. Anything
                                                        // else aborts the whole call with EvalException
                                                        // carrying the seven-field layout below.
                                                        if (!(javaPayload4_0_8 instanceof Tuple))
                                                        {
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_0_8.getClass().getSimpleName(),
                                                                                                         "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                                        }
                                                        // This flag is named item_null because
                                                        // d_4_0_8_0_null is already the local array holding
                                                        // null flags for field 0 of every f_8 entry.
                                                        // Renaming either one can shadow or collide with the
                                                        // other.
                                                        boolean d_4_0_8_item_null = true;
                                                        int d_4_0_8_0_0_value = 0;
                                                        boolean d_4_0_8_0_0_null = true;
                                                        String d_4_0_8_0_1_value = null;
                                                        String d_4_0_8_0_2_value = null;
                                                        String d_4_0_8_0_3_value = null;
                                                        String d_4_0_8_0_4_value = null;
                                                        long d_4_0_8_0_5_value = 0;
                                                        boolean d_4_0_8_0_5_null = true;
                                                        long d_4_0_8_0_6_value = 0;
                                                        boolean d_4_0_8_0_6_null = true;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_0_8) == null)
                                                            {
                                                                d_4_0_8_item_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_0_8_item_null = false;
                                                                Schema.Field[] javaFields_f4_f1_f7_f0_f8_0 = ((Tuple) javaPayload4_0_8).getSchema().getFields();
                                                                // Unlike the top-level longs, the value is reset to
                                                                // 0 when null. A null int here always reads back as
                                                                // 0 together with a true flag.
                                                                d_4_0_8_0_0_null = ((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[0]);
                                                                if (d_4_0_8_0_0_null)
                                                                {
                                                                    d_4_0_8_0_0_value = 0;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_0_value = ((Tuple) javaPayload4_0_8).getInt(javaFields_f4_f1_f7_f0_f8_0[0]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[1]))
                                                                {
                                                                    d_4_0_8_0_1_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_1_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[1]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[2]))
                                                                {
                                                                    d_4_0_8_0_2_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_2_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[2]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[3]))
                                                                {
                                                                    d_4_0_8_0_3_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_3_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[3]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[4]))
                                                                {
                                                                    d_4_0_8_0_4_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_4_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[4]);
                                                                }
                                                                // The value is zeroed when null, so a null long here
                                                                // always reads back as 0 with a true flag.
                                                                d_4_0_8_0_5_null = ((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[5]);
                                                                if (d_4_0_8_0_5_null)
                                                                {
                                                                    d_4_0_8_0_5_value = 0;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_5_value = ((Tuple) javaPayload4_0_8).getLong(javaFields_f4_f1_f7_f0_f8_0[5]);
                                                                }
                                                                // Same handling as field 5: the flag comes from
                                                                // isNull, and the value is forced to 0 when null.
                                                                d_4_0_8_0_6_null = ((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[6]);
                                                                if (d_4_0_8_0_6_null)
                                                                {
                                                                    d_4_0_8_0_6_value = 0;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_6_value = ((Tuple) javaPayload4_0_8).getLong(javaFields_f4_f1_f7_f0_f8_0[6]);
                                                                }
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        // The entry's values are copied into index i4_0_8 of
                                                        // every f_8 array only after all seven reads
                                                        // succeed.
                                                        boolean arg_d_4_0_8_item_null = d_4_0_8_item_null;
                                                        int arg_d_4_0_8_0_0_value = d_4_0_8_0_0_value;
                                                        boolean arg_d_4_0_8_0_0_null = d_4_0_8_0_0_null;
                                                        String arg_d_4_0_8_0_1_value = d_4_0_8_0_1_value;
                                                        String arg_d_4_0_8_0_2_value = d_4_0_8_0_2_value;
                                                        String arg_d_4_0_8_0_3_value = d_4_0_8_0_3_value;
                                                        String arg_d_4_0_8_0_4_value = d_4_0_8_0_4_value;
                                                        long arg_d_4_0_8_0_5_value = d_4_0_8_0_5_value;
                                                        boolean arg_d_4_0_8_0_5_null = d_4_0_8_0_5_null;
                                                        long arg_d_4_0_8_0_6_value = d_4_0_8_0_6_value;
                                                        boolean arg_d_4_0_8_0_6_null = d_4_0_8_0_6_null;
                                                        d_4_0_8_null[i4_0_8] = arg_d_4_0_8_item_null;
                                                        d_4_0_8_0_value[i4_0_8] = arg_d_4_0_8_0_0_value;
                                                        d_4_0_8_0_null[i4_0_8] = arg_d_4_0_8_0_0_null;
                                                        d_4_0_8_1_value[i4_0_8] = arg_d_4_0_8_0_1_value;
                                                        d_4_0_8_2_value[i4_0_8] = arg_d_4_0_8_0_2_value;
                                                        d_4_0_8_3_value[i4_0_8] = arg_d_4_0_8_0_3_value;
                                                        d_4_0_8_4_value[i4_0_8] = arg_d_4_0_8_0_4_value;
                                                        d_4_0_8_5_value[i4_0_8] = arg_d_4_0_8_0_5_value;
                                                        d_4_0_8_5_null[i4_0_8] = arg_d_4_0_8_0_5_null;
                                                        d_4_0_8_6_value[i4_0_8] = arg_d_4_0_8_0_6_value;
                                                        d_4_0_8_6_null[i4_0_8] = arg_d_4_0_8_0_6_null;
                                                    }
                                                }
                                            }
                                        }
                                        // f_9 is a tuple, not a list, so it flattens into a tuple
                                        // flag plus an int and a flag for each of its two fields,
                                        // all held per element of list4.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[9]))
                                        {
                                            d_4_0_9_null = true;
                                        }
                                        else
                                        {
                                            // When f_9 is null only its tuple flag changes. The
                                            // two int values stay 0 and their flags stay true from
                                            // the starting values.
                                            Tuple javaPayload4_0_9 = ((Tuple) javaPayload4).getTuple(javaFields_f4_f1_f7_f0[9]);
                                            d_4_0_9_null = false;
                                            Schema.Field[] javaFields_f4_f1_f7_f0_f9 = javaPayload4_0_9.getSchema().getFields();
                                            // Each int's flag comes from isNull, and the value is
                                            // forced to 0 when null. A null int always reads back
                                            // as 0 with a true flag.
                                            d_4_0_9_0_null = javaPayload4_0_9.isNull(javaFields_f4_f1_f7_f0_f9[0]);
                                            if (d_4_0_9_0_null)
                                            {
                                                d_4_0_9_0_value = 0;
                                            }
                                            else
                                            {
                                                d_4_0_9_0_value = javaPayload4_0_9.getInt(javaFields_f4_f1_f7_f0_f9[0]);
                                            }
                                            d_4_0_9_1_null = javaPayload4_0_9.isNull(javaFields_f4_f1_f7_f0_f9[1]);
                                            if (d_4_0_9_1_null)
                                            {
                                                d_4_0_9_1_value = 0;
                                            }
                                            else
                                            {
                                                d_4_0_9_1_value = javaPayload4_0_9.getInt(javaFields_f4_f1_f7_f0_f9[1]);
                                            }
                                        }
                                        // f_10 is a list of tuples that each hold a further list,
                                        // so its locals are two-dimensional. A null or missing
                                        // f_10 leaves them all null.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[10]))
                                        {
                                            d_4_0_10_null = null;
                                            d_4_0_10_0_value = null;
                                            d_4_0_10_1_null = null;
                                            d_4_0_10_1_0_value = null;
                                            d_4_0_10_1_1_value = null;
                                            d_4_0_10_1_2_value = null;
                                        }
                                        else
                                        {
                                            List<?> list4_0_10 = ((Tuple) javaPayload4).getList(javaFields_f4_f1_f7_f0[10]);
                                            if (list4_0_10 == null)
                                            {
                                                d_4_0_10_null = null;
                                                d_4_0_10_0_value = null;
                                                d_4_0_10_1_null = null;
                                                d_4_0_10_1_0_value = null;
                                                d_4_0_10_1_1_value = null;
                                                d_4_0_10_1_2_value = null;
                                            }
                                            else
                                            {
                                                // Each row belongs to one f_10 entry and holds the
                                                // arrays of that entry's inner list. Rows stay null
                                                // until the entry has been read.
                                                int numElements_list4_0_10 = list4_0_10.size();
                                                d_4_0_10_null = new boolean[numElements_list4_0_10];
                                                d_4_0_10_0_value = new String[numElements_list4_0_10];
                                                d_4_0_10_1_null = new boolean[numElements_list4_0_10][];
                                                d_4_0_10_1_0_value = new String[numElements_list4_0_10][];
                                                d_4_0_10_1_1_value = new String[numElements_list4_0_10][];
                                                d_4_0_10_1_2_value = new byte[numElements_list4_0_10][];
                                                for (int i4_0_10 = 0; i4_0_10 < numElements_list4_0_10; i4_0_10++)
                                                {
                                                    Object javaPayload4_0_10 = list4_0_10.get(i4_0_10);
                                                    if (javaPayload4_0_10 == null)
                                                    {
                                                        // A null f_10 entry sets its flag to true and leaves
                                                        // the inner-list arrays for that row null, not
                                                        // zero-length.
                                                        d_4_0_10_null[i4_0_10] = true;
                                                        d_4_0_10_0_value[i4_0_10] = null;
                                                        d_4_0_10_1_null[i4_0_10] = null;
                                                        d_4_0_10_1_0_value[i4_0_10] = null;
                                                        d_4_0_10_1_1_value[i4_0_10] = null;
                                                        d_4_0_10_1_2_value[i4_0_10] = null;
                                                    }
                                                    else
                                                    {
                                                        if (!(javaPayload4_0_10 instanceof Tuple))
                                                        {
                                                            // Entries of the f_10 list must be Tuples of one
                                                            // string and one list. Anything else aborts the
                                                            // whole call with EvalException.
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_0_10.getClass().getSimpleName(),
                                                                                                         "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                                        }
                                                        // The entry is staged with its flag true and its
                                                        // inner arrays null. The row is written only after
                                                        // the whole entry, including its inner list, has
                                                        // been read.
                                                        boolean d_4_0_10_0_null = true;
                                                        String d_4_0_10_0_0_value = null;
                                                        boolean[] d_4_0_10_0_1_null = null;
                                                        String[] d_4_0_10_0_1_0_value = null;
                                                        String[] d_4_0_10_0_1_1_value = null;
                                                        byte[] d_4_0_10_0_1_2_value = null;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_0_10) == null)
                                                            {
                                                                d_4_0_10_0_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_0_10_0_null = false;
                                                                Schema.Field[] javaFields_f4_f1_f7_f0_f10_0 = ((Tuple) javaPayload4_0_10).getSchema().getFields();
                                                                if (((Tuple) javaPayload4_0_10).isNull(javaFields_f4_f1_f7_f0_f10_0[0]))
                                                                {
                                                                    d_4_0_10_0_0_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_10_0_0_value = ((Tuple) javaPayload4_0_10).getString(javaFields_f4_f1_f7_f0_f10_0[0]);
                                                                }
                                                                // A null or missing inner list leaves all four inner
                                                                // arrays null. That is how a null inner list is told
                                                                // apart from an empty one, which gives zero-length
                                                                // arrays.
                                                                if (((Tuple) javaPayload4_0_10).isNull(javaFields_f4_f1_f7_f0_f10_0[1]))
                                                                {
                                                                    d_4_0_10_0_1_null = null;
                                                                    d_4_0_10_0_1_0_value = null;
                                                                    d_4_0_10_0_1_1_value = null;
                                                                    d_4_0_10_0_1_2_value = null;
                                                                }
                                                                else
                                                                {
                                                                    List<?> list4_0_10_0_1 = ((Tuple) javaPayload4_0_10).getList(javaFields_f4_f1_f7_f0_f10_0[1]);
                                                                    if (list4_0_10_0_1 == null)
                                                                    {
                                                                        d_4_0_10_0_1_null = null;
                                                                        d_4_0_10_0_1_0_value = null;
                                                                        d_4_0_10_0_1_1_value = null;
                                                                        d_4_0_10_0_1_2_value = null;
                                                                    }
                                                                    else
                                                                    {
                                                                        // The flag, the two string arrays and the byte array
                                                                        // share this length, so position k of the inner list
                                                                        // sits at index k in each.
                                                                        int numElements_list4_0_10_0_1 = list4_0_10_0_1.size();
                                                                        d_4_0_10_0_1_null = new boolean[numElements_list4_0_10_0_1];
                                                                        d_4_0_10_0_1_0_value = new String[numElements_list4_0_10_0_1];
                                                                        d_4_0_10_0_1_1_value = new String[numElements_list4_0_10_0_1];
                                                                        d_4_0_10_0_1_2_value = new byte[numElements_list4_0_10_0_1];
                                                                        for (int i4_0_10_0_1 = 0; i4_0_10_0_1 < numElements_list4_0_10_0_1; i4_0_10_0_1++)
                                                                        {
                                                                            Object javaPayload4_0_10_0_1 = list4_0_10_0_1.get(i4_0_10_0_1);
                                                                            if (javaPayload4_0_10_0_1 == null)
                                                                            {
                                                                                d_4_0_10_0_1_null[i4_0_10_0_1] = true;
                                                                                d_4_0_10_0_1_0_value[i4_0_10_0_1] = null;
                                                                                d_4_0_10_0_1_1_value[i4_0_10_0_1] = null;
                                                                                // A null entry writes 2 into the byte column instead
                                                                                // of leaving the allocation default of 0, and also
                                                                                // sets its flag to true. Any reader of the byte
                                                                                // column must therefore check d_4_0_10_0_1_null for
                                                                                // this index first.
                                                                                d_4_0_10_0_1_2_value[i4_0_10_0_1] = 2;
                                                                            }
                                                                            else
                                                                            {
                                                                                // Inner entries must be Tuples of two strings and a
                                                                                // boolean. Anything else aborts the whole call with
                                                                                // EvalException.
                                                                                if (!(javaPayload4_0_10_0_1 instanceof Tuple))
                                                                                {
                                                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                                                                                 javaPayload4_0_10_0_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                                }
                                                                                boolean d_4_0_10_0_1_0_null = true;
                                                                                String d_4_0_10_0_1_0_0_value = null;
                                                                                String d_4_0_10_0_1_0_1_value = null;
                                                                                // Starts at 2, the same value written for a null
                                                                                // entry. It is replaced by the getBooleanAsByte read
                                                                                // once the tuple has been read.
                                                                                byte d_4_0_10_0_1_0_2_value = 2;
                                                                                try
                                                                                {
                                                                                    if (((Tuple) javaPayload4_0_10_0_1) == null)
                                                                                    {
                                                                                        d_4_0_10_0_1_0_null = true;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        d_4_0_10_0_1_0_null = false;
                                                                                        Schema.Field[] javaFields_f4_f1_f7_f0_f10_0_f1_0 = ((Tuple) javaPayload4_0_10_0_1).getSchema().getFields();
                                                                                        if (((Tuple) javaPayload4_0_10_0_1).isNull(javaFields_f4_f1_f7_f0_f10_0_f1_0[0]))
                                                                                        {
                                                                                            d_4_0_10_0_1_0_0_value = null;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            d_4_0_10_0_1_0_0_value = ((Tuple) javaPayload4_0_10_0_1).getString(javaFields_f4_f1_f7_f0_f10_0_f1_0[0]);
                                                                                        }
                                                                                        if (((Tuple) javaPayload4_0_10_0_1).isNull(javaFields_f4_f1_f7_f0_f10_0_f1_0[1]))
                                                                                        {
                                                                                            d_4_0_10_0_1_0_1_value = null;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            d_4_0_10_0_1_0_1_value = ((Tuple) javaPayload4_0_10_0_1).getString(javaFields_f4_f1_f7_f0_f10_0_f1_0[1]);
                                                                                        }
                                                                                        // This boolean is read with getBooleanAsByte with no
                                                                                        // isNull check first, unlike every string, int and
                                                                                        // long field in this method. The byte is stored
                                                                                        // exactly as returned, so for a null field the
                                                                                        // column holds whatever that call yields. Readers
                                                                                        // must test d_4_0_10_0_1_null before the byte,
                                                                                        // because null entries and read entries share the
                                                                                        // same byte column.
                                                                                        d_4_0_10_0_1_0_2_value = ((Tuple) javaPayload4_0_10_0_1).getBooleanAsByte(javaFields_f4_f1_f7_f0_f10_0_f1_0[2]);
                                                                                    }
                                                                                }
                                                                                catch (StreamBaseException sbe)
                                                                                {
                                                                                    throw new RuntimeException(sbe);
                                                                                }
                                                                                // The staged values for this inner entry are copied
                                                                                // into index i4_0_10_0_1 only after the try block
                                                                                // has completed.
                                                                                boolean arg_d_4_0_10_0_1_0_null = d_4_0_10_0_1_0_null;
                                                                                String arg_d_4_0_10_0_1_0_0_value = d_4_0_10_0_1_0_0_value;
                                                                                String arg_d_4_0_10_0_1_0_1_value = d_4_0_10_0_1_0_1_value;
                                                                                byte arg_d_4_0_10_0_1_0_2_value = d_4_0_10_0_1_0_2_value;
                                                                                d_4_0_10_0_1_null[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_null;
                                                                                d_4_0_10_0_1_0_value[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_0_value;
                                                                                d_4_0_10_0_1_1_value[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_1_value;
                                                                                d_4_0_10_0_1_2_value[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_2_value;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        // Row i4_0_10 receives the inner arrays by
                                                        // reference, so the row shares the arrays built just
                                                        // above for this entry.
                                                        boolean arg_d_4_0_10_0_null = d_4_0_10_0_null;
                                                        String arg_d_4_0_10_0_0_value = d_4_0_10_0_0_value;
                                                        boolean[] arg_d_4_0_10_0_1_null = d_4_0_10_0_1_null;
                                                        String[] arg_d_4_0_10_0_1_0_value = d_4_0_10_0_1_0_value;
                                                        String[] arg_d_4_0_10_0_1_1_value = d_4_0_10_0_1_1_value;
                                                        byte[] arg_d_4_0_10_0_1_2_value = d_4_0_10_0_1_2_value;
                                                        d_4_0_10_null[i4_0_10] = arg_d_4_0_10_0_null;
                                                        d_4_0_10_0_value[i4_0_10] = arg_d_4_0_10_0_0_value;
                                                        d_4_0_10_1_null[i4_0_10] = arg_d_4_0_10_0_1_null;
                                                        d_4_0_10_1_0_value[i4_0_10] = arg_d_4_0_10_0_1_0_value;
                                                        d_4_0_10_1_1_value[i4_0_10] = arg_d_4_0_10_0_1_1_value;
                                                        d_4_0_10_1_2_value[i4_0_10] = arg_d_4_0_10_0_1_2_value;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                // Row i4 of every f4_1_7 column is filled only here, after the
                                // whole element, including all its nested lists, has been read.
                                // Inner arrays are stored by reference, so d shares the arrays
                                // built above for this element.
                                boolean arg_d_4_0_null = d_4_0_null;
                                String arg_d_4_0_0_value = d_4_0_0_value;
                                String arg_d_4_0_1_value = d_4_0_1_value;
                                String arg_d_4_0_2_value = d_4_0_2_value;
                                String arg_d_4_0_3_value = d_4_0_3_value;
                                String arg_d_4_0_4_value = d_4_0_4_value;
                                String arg_d_4_0_5_value = d_4_0_5_value;
                                String arg_d_4_0_6_value = d_4_0_6_value;
                                boolean[] arg_d_4_0_7_null = d_4_0_7_null;
                                String[] arg_d_4_0_7_0_value = d_4_0_7_0_value;
                                String[] arg_d_4_0_7_1_value = d_4_0_7_1_value;
                                String[] arg_d_4_0_7_2_value = d_4_0_7_2_value;
                                String[] arg_d_4_0_7_3_value = d_4_0_7_3_value;
                                boolean[] arg_d_4_0_8_null = d_4_0_8_null;
                                int[] arg_d_4_0_8_0_value = d_4_0_8_0_value;
                                boolean[] arg_d_4_0_8_0_null = d_4_0_8_0_null;
                                String[] arg_d_4_0_8_1_value = d_4_0_8_1_value;
                                String[] arg_d_4_0_8_2_value = d_4_0_8_2_value;
                                String[] arg_d_4_0_8_3_value = d_4_0_8_3_value;
                                String[] arg_d_4_0_8_4_value = d_4_0_8_4_value;
                                long[] arg_d_4_0_8_5_value = d_4_0_8_5_value;
                                boolean[] arg_d_4_0_8_5_null = d_4_0_8_5_null;
                                long[] arg_d_4_0_8_6_value = d_4_0_8_6_value;
                                boolean[] arg_d_4_0_8_6_null = d_4_0_8_6_null;
                                boolean arg_d_4_0_9_null = d_4_0_9_null;
                                int arg_d_4_0_9_0_value = d_4_0_9_0_value;
                                boolean arg_d_4_0_9_0_null = d_4_0_9_0_null;
                                int arg_d_4_0_9_1_value = d_4_0_9_1_value;
                                boolean arg_d_4_0_9_1_null = d_4_0_9_1_null;
                                boolean[] arg_d_4_0_10_null = d_4_0_10_null;
                                String[] arg_d_4_0_10_0_value = d_4_0_10_0_value;
                                boolean[][] arg_d_4_0_10_1_null = d_4_0_10_1_null;
                                String[][] arg_d_4_0_10_1_0_value = d_4_0_10_1_0_value;
                                String[][] arg_d_4_0_10_1_1_value = d_4_0_10_1_1_value;
                                byte[][] arg_d_4_0_10_1_2_value = d_4_0_10_1_2_value;
                                d.f4_1_7_null[i4] = arg_d_4_0_null;
                                d.f4_1_7_0_value[i4] = arg_d_4_0_0_value;
                                d.f4_1_7_1_value[i4] = arg_d_4_0_1_value;
                                d.f4_1_7_2_value[i4] = arg_d_4_0_2_value;
                                d.f4_1_7_3_value[i4] = arg_d_4_0_3_value;
                                d.f4_1_7_4_value[i4] = arg_d_4_0_4_value;
                                d.f4_1_7_5_value[i4] = arg_d_4_0_5_value;
                                d.f4_1_7_6_value[i4] = arg_d_4_0_6_value;
                                d.f4_1_7_7_null[i4] = arg_d_4_0_7_null;
                                d.f4_1_7_7_0_value[i4] = arg_d_4_0_7_0_value;
                                d.f4_1_7_7_1_value[i4] = arg_d_4_0_7_1_value;
                                d.f4_1_7_7_2_value[i4] = arg_d_4_0_7_2_value;
                                d.f4_1_7_7_3_value[i4] = arg_d_4_0_7_3_value;
                                d.f4_1_7_8_null[i4] = arg_d_4_0_8_null;
                                d.f4_1_7_8_0_value[i4] = arg_d_4_0_8_0_value;
                                d.f4_1_7_8_0_null[i4] = arg_d_4_0_8_0_null;
                                d.f4_1_7_8_1_value[i4] = arg_d_4_0_8_1_value;
                                d.f4_1_7_8_2_value[i4] = arg_d_4_0_8_2_value;
                                d.f4_1_7_8_3_value[i4] = arg_d_4_0_8_3_value;
                                d.f4_1_7_8_4_value[i4] = arg_d_4_0_8_4_value;
                                d.f4_1_7_8_5_value[i4] = arg_d_4_0_8_5_value;
                                d.f4_1_7_8_5_null[i4] = arg_d_4_0_8_5_null;
                                d.f4_1_7_8_6_value[i4] = arg_d_4_0_8_6_value;
                                d.f4_1_7_8_6_null[i4] = arg_d_4_0_8_6_null;
                                d.f4_1_7_9_null[i4] = arg_d_4_0_9_null;
                                d.f4_1_7_9_0_value[i4] = arg_d_4_0_9_0_value;
                                d.f4_1_7_9_0_null[i4] = arg_d_4_0_9_0_null;
                                d.f4_1_7_9_1_value[i4] = arg_d_4_0_9_1_value;
                                d.f4_1_7_9_1_null[i4] = arg_d_4_0_9_1_null;
                                d.f4_1_7_10_null[i4] = arg_d_4_0_10_null;
                                d.f4_1_7_10_0_value[i4] = arg_d_4_0_10_0_value;
                                d.f4_1_7_10_1_null[i4] = arg_d_4_0_10_1_null;
                                d.f4_1_7_10_1_0_value[i4] = arg_d_4_0_10_1_0_value;
                                d.f4_1_7_10_1_1_value[i4] = arg_d_4_0_10_1_1_value;
                                d.f4_1_7_10_1_2_value[i4] = arg_d_4_0_10_1_2_value;
                            }
                        }
                    }
                }
                // The f_8 list of f4_1 holds tuples whose field 1 is a list of strings. The rules
                // for null, missing and empty lists are the same as for f4_1_7.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[8]))
                {
                    d.f4_1_8_null = null;
                    d.f4_1_8_0_value = null;
                    d.f4_1_8_1_value = null;
                    d.f4_1_8_2_value = null;
                    d.f4_1_8_3_value = null;
                }
                else
                {
                    List<?> list4_1_8 = javaPayload_f4_f1.getList(javaFields_f4_f1[8]);
                    if (list4_1_8 == null)
                    {
                        d.f4_1_8_null = null;
                        d.f4_1_8_0_value = null;
                        d.f4_1_8_1_value = null;
                        d.f4_1_8_2_value = null;
                        d.f4_1_8_3_value = null;
                    }
                    else
                    {
                        // All five columns share this length. f4_1_8_1_value is the only
                        // two-dimensional one, with each row sized to that element's own string
                        // list.
                        int numElements_list4_1_8 = list4_1_8.size();
                        d.f4_1_8_null = new boolean[numElements_list4_1_8];
                        d.f4_1_8_0_value = new String[numElements_list4_1_8];
                        // Field 1 is a list of strings, so its column is String[][] with no flag
                        // array. A null list leaves the row null, and a null string leaves its
                        // slot null.
                        d.f4_1_8_1_value = new String[numElements_list4_1_8][];
                        d.f4_1_8_2_value = new String[numElements_list4_1_8];
                        d.f4_1_8_3_value = new String[numElements_list4_1_8];
                        for (int i4_1_8 = 0; i4_1_8 < numElements_list4_1_8; i4_1_8++)
                        {
                            Object javaPayload4_1_8 = list4_1_8.get(i4_1_8);
                            if (javaPayload4_1_8 == null)
                            {
                                // A null element sets its flag to true and leaves its four
                                // columns, including the string-list row, null.
                                d.f4_1_8_null[i4_1_8] = true;
                                d.f4_1_8_0_value[i4_1_8] = null;
                                d.f4_1_8_1_value[i4_1_8] = null;
                                d.f4_1_8_2_value[i4_1_8] = null;
                                d.f4_1_8_3_value[i4_1_8] = null;
                            }
                            else
                            {
                                // Elements must be Tuples of the layout below. Anything else
                                // aborts the whole call with EvalException, after earlier rows are
                                // already in d.
                                if (!(javaPayload4_1_8 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_8.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                                }
                                // The element is staged in locals and written into row i4_1_8 only
                                // after all four fields have been read.
                                boolean d_4_1_8_0_null = true;
                                String d_4_1_8_0_0_value = null;
                                String[] d_4_1_8_0_1_value = null;
                                String d_4_1_8_0_2_value = null;
                                String d_4_1_8_0_3_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_8) == null)
                                    {
                                        d_4_1_8_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_8_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f8_f0 = ((Tuple) javaPayload4_1_8).getSchema().getFields();
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[0]))
                                        {
                                            d_4_1_8_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_8_0_0_value = ((Tuple) javaPayload4_1_8).getString(javaFields_f4_f1_f8_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[1]))
                                        {
                                            d_4_1_8_0_1_value = null;
                                        }
                                        else
                                        {
                                            // A null or missing string list leaves the row null.
                                            // An empty one gives a zero-length array.
                                            List<?> list4_1_8_0_1 = ((Tuple) javaPayload4_1_8).getList(javaFields_f4_f1_f8_f0[1]);
                                            if (list4_1_8_0_1 == null)
                                            {
                                                d_4_1_8_0_1_value = null;
                                            }
                                            else
                                            {
                                                int numElements_list4_1_8_0_1 = list4_1_8_0_1.size();
                                                d_4_1_8_0_1_value = new String[numElements_list4_1_8_0_1];
                                                for (int i4_1_8_0_1 = 0; i4_1_8_0_1 < numElements_list4_1_8_0_1; i4_1_8_0_1++)
                                                {
                                                    Object javaPayload4_1_8_0_1 = list4_1_8_0_1.get(i4_1_8_0_1);
                                                    // A null string inside the list stays null in its
                                                    // slot. There is no flag array for entries of a list
                                                    // of strings.
                                                    if (javaPayload4_1_8_0_1 == null)
                                                    {
                                                        d_4_1_8_0_1_value[i4_1_8_0_1] = null;
                                                    }
                                                    else
                                                    {
                                                        // Each entry of a list of strings must be a String.
                                                        // Any other object aborts the whole call with
                                                        // EvalException naming its simple class name.
                                                        if (!(javaPayload4_1_8_0_1 instanceof String))
                                                        {
                                                            throw new EvalException(
                                                                    MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_8_0_1.getClass().getSimpleName(), "string"));
                                                        }
                                                        d_4_1_8_0_1_value[i4_1_8_0_1] = (String) javaPayload4_1_8_0_1;
                                                    }
                                                }
                                            }
                                        }
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[2]))
                                        {
                                            d_4_1_8_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_8_0_2_value = ((Tuple) javaPayload4_1_8).getString(javaFields_f4_f1_f8_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[3]))
                                        {
                                            d_4_1_8_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_8_0_3_value = ((Tuple) javaPayload4_1_8).getString(javaFields_f4_f1_f8_f0[3]);
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                boolean arg_d_4_1_8_0_null = d_4_1_8_0_null;
                                String arg_d_4_1_8_0_0_value = d_4_1_8_0_0_value;
                                String[] arg_d_4_1_8_0_1_value = d_4_1_8_0_1_value;
                                String arg_d_4_1_8_0_2_value = d_4_1_8_0_2_value;
                                String arg_d_4_1_8_0_3_value = d_4_1_8_0_3_value;
                                d.f4_1_8_null[i4_1_8] = arg_d_4_1_8_0_null;
                                d.f4_1_8_0_value[i4_1_8] = arg_d_4_1_8_0_0_value;
                                d.f4_1_8_1_value[i4_1_8] = arg_d_4_1_8_0_1_value;
                                d.f4_1_8_2_value[i4_1_8] = arg_d_4_1_8_0_2_value;
                                d.f4_1_8_3_value[i4_1_8] = arg_d_4_1_8_0_3_value;
                            }
                        }
                    }
                }
                // The f_9 list of f4_1 holds tuples of ten strings. Every column is a String
                // array, and null fields rely on Java null.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[9]))
                {
                    d.f4_1_9_null = null;
                    d.f4_1_9_0_value = null;
                    d.f4_1_9_1_value = null;
                    d.f4_1_9_2_value = null;
                    d.f4_1_9_3_value = null;
                    d.f4_1_9_4_value = null;
                    d.f4_1_9_5_value = null;
                    d.f4_1_9_6_value = null;
                    d.f4_1_9_7_value = null;
                    d.f4_1_9_8_value = null;
                    d.f4_1_9_9_value = null;
                }
                else
                {
                    List<?> list4_1_9 = javaPayload_f4_f1.getList(javaFields_f4_f1[9]);
                    if (list4_1_9 == null)
                    {
                        d.f4_1_9_null = null;
                        d.f4_1_9_0_value = null;
                        d.f4_1_9_1_value = null;
                        d.f4_1_9_2_value = null;
                        d.f4_1_9_3_value = null;
                        d.f4_1_9_4_value = null;
                        d.f4_1_9_5_value = null;
                        d.f4_1_9_6_value = null;
                        d.f4_1_9_7_value = null;
                        d.f4_1_9_8_value = null;
                        d.f4_1_9_9_value = null;
                    }
                    else
                    {
                        // The flag array and ten string arrays share this length, so index i4_1_9
                        // addresses one element in all eleven.
                        int numElements_list4_1_9 = list4_1_9.size();
                        d.f4_1_9_null = new boolean[numElements_list4_1_9];
                        d.f4_1_9_0_value = new String[numElements_list4_1_9];
                        d.f4_1_9_1_value = new String[numElements_list4_1_9];
                        d.f4_1_9_2_value = new String[numElements_list4_1_9];
                        d.f4_1_9_3_value = new String[numElements_list4_1_9];
                        d.f4_1_9_4_value = new String[numElements_list4_1_9];
                        d.f4_1_9_5_value = new String[numElements_list4_1_9];
                        d.f4_1_9_6_value = new String[numElements_list4_1_9];
                        d.f4_1_9_7_value = new String[numElements_list4_1_9];
                        d.f4_1_9_8_value = new String[numElements_list4_1_9];
                        d.f4_1_9_9_value = new String[numElements_list4_1_9];
                        for (int i4_1_9 = 0; i4_1_9 < numElements_list4_1_9; i4_1_9++)
                        {
                            Object javaPayload4_1_9 = list4_1_9.get(i4_1_9);
                            if (javaPayload4_1_9 == null)
                            {
                                // A null element sets its flag to true and nulls all ten string
                                // slots for its row.
                                d.f4_1_9_null[i4_1_9] = true;
                                d.f4_1_9_0_value[i4_1_9] = null;
                                d.f4_1_9_1_value[i4_1_9] = null;
                                d.f4_1_9_2_value[i4_1_9] = null;
                                d.f4_1_9_3_value[i4_1_9] = null;
                                d.f4_1_9_4_value[i4_1_9] = null;
                                d.f4_1_9_5_value[i4_1_9] = null;
                                d.f4_1_9_6_value[i4_1_9] = null;
                                d.f4_1_9_7_value[i4_1_9] = null;
                                d.f4_1_9_8_value[i4_1_9] = null;
                                d.f4_1_9_9_value[i4_1_9] = null;
                            }
                            else
                            {
                                // Elements must be Tuples of ten strings. Anything else aborts the
                                // whole call with EvalException.
                                if (!(javaPayload4_1_9 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_9.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                                }
                                // Staged locals start null and are written into row i4_1_9 only
                                // after all ten reads succeed.
                                boolean d_4_1_9_0_null = true;
                                String d_4_1_9_0_0_value = null;
                                String d_4_1_9_0_1_value = null;
                                String d_4_1_9_0_2_value = null;
                                String d_4_1_9_0_3_value = null;
                                String d_4_1_9_0_4_value = null;
                                String d_4_1_9_0_5_value = null;
                                String d_4_1_9_0_6_value = null;
                                String d_4_1_9_0_7_value = null;
                                String d_4_1_9_0_8_value = null;
                                String d_4_1_9_0_9_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_9) == null)
                                    {
                                        d_4_1_9_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_9_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f9_f0 = ((Tuple) javaPayload4_1_9).getSchema().getFields();
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[0]))
                                        {
                                            d_4_1_9_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_0_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[1]))
                                        {
                                            d_4_1_9_0_1_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_1_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[1]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[2]))
                                        {
                                            d_4_1_9_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_2_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[3]))
                                        {
                                            d_4_1_9_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_3_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[3]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[4]))
                                        {
                                            d_4_1_9_0_4_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_4_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[4]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[5]))
                                        {
                                            d_4_1_9_0_5_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_5_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[5]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[6]))
                                        {
                                            d_4_1_9_0_6_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_6_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[6]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[7]))
                                        {
                                            d_4_1_9_0_7_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_7_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[7]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[8]))
                                        {
                                            d_4_1_9_0_8_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_8_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[8]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[9]))
                                        {
                                            d_4_1_9_0_9_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_9_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[9]);
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                boolean arg_d_4_1_9_0_null = d_4_1_9_0_null;
                                String arg_d_4_1_9_0_0_value = d_4_1_9_0_0_value;
                                String arg_d_4_1_9_0_1_value = d_4_1_9_0_1_value;
                                String arg_d_4_1_9_0_2_value = d_4_1_9_0_2_value;
                                String arg_d_4_1_9_0_3_value = d_4_1_9_0_3_value;
                                String arg_d_4_1_9_0_4_value = d_4_1_9_0_4_value;
                                String arg_d_4_1_9_0_5_value = d_4_1_9_0_5_value;
                                String arg_d_4_1_9_0_6_value = d_4_1_9_0_6_value;
                                String arg_d_4_1_9_0_7_value = d_4_1_9_0_7_value;
                                String arg_d_4_1_9_0_8_value = d_4_1_9_0_8_value;
                                String arg_d_4_1_9_0_9_value = d_4_1_9_0_9_value;
                                d.f4_1_9_null[i4_1_9] = arg_d_4_1_9_0_null;
                                d.f4_1_9_0_value[i4_1_9] = arg_d_4_1_9_0_0_value;
                                d.f4_1_9_1_value[i4_1_9] = arg_d_4_1_9_0_1_value;
                                d.f4_1_9_2_value[i4_1_9] = arg_d_4_1_9_0_2_value;
                                d.f4_1_9_3_value[i4_1_9] = arg_d_4_1_9_0_3_value;
                                d.f4_1_9_4_value[i4_1_9] = arg_d_4_1_9_0_4_value;
                                d.f4_1_9_5_value[i4_1_9] = arg_d_4_1_9_0_5_value;
                                d.f4_1_9_6_value[i4_1_9] = arg_d_4_1_9_0_6_value;
                                d.f4_1_9_7_value[i4_1_9] = arg_d_4_1_9_0_7_value;
                                d.f4_1_9_8_value[i4_1_9] = arg_d_4_1_9_0_8_value;
                                d.f4_1_9_9_value[i4_1_9] = arg_d_4_1_9_0_9_value;
                            }
                        }
                    }
                }
                // The f_10 list of f4_1 holds tuples of seventeen fields: strings, an int at 11
                // and longs at 13 and 14. Each primitive carries its own flag column.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[10]))
                {
                    d.f4_1_10_null = null;
                    d.f4_1_10_0_value = null;
                    d.f4_1_10_1_value = null;
                    d.f4_1_10_2_value = null;
                    d.f4_1_10_3_value = null;
                    d.f4_1_10_4_value = null;
                    d.f4_1_10_5_value = null;
                    d.f4_1_10_6_value = null;
                    d.f4_1_10_7_value = null;
                    d.f4_1_10_8_value = null;
                    d.f4_1_10_9_value = null;
                    d.f4_1_10_10_value = null;
                    d.f4_1_10_11_value = null;
                    d.f4_1_10_11_null = null;
                    d.f4_1_10_12_value = null;
                    d.f4_1_10_13_value = null;
                    d.f4_1_10_13_null = null;
                    d.f4_1_10_14_value = null;
                    d.f4_1_10_14_null = null;
                    d.f4_1_10_15_value = null;
                    d.f4_1_10_16_value = null;
                }
                else
                {
                    List<?> list4_1_10 = javaPayload_f4_f1.getList(javaFields_f4_f1[10]);
                    if (list4_1_10 == null)
                    {
                        d.f4_1_10_null = null;
                        d.f4_1_10_0_value = null;
                        d.f4_1_10_1_value = null;
                        d.f4_1_10_2_value = null;
                        d.f4_1_10_3_value = null;
                        d.f4_1_10_4_value = null;
                        d.f4_1_10_5_value = null;
                        d.f4_1_10_6_value = null;
                        d.f4_1_10_7_value = null;
                        d.f4_1_10_8_value = null;
                        d.f4_1_10_9_value = null;
                        d.f4_1_10_10_value = null;
                        d.f4_1_10_11_value = null;
                        d.f4_1_10_11_null = null;
                        d.f4_1_10_12_value = null;
                        d.f4_1_10_13_value = null;
                        d.f4_1_10_13_null = null;
                        d.f4_1_10_14_value = null;
                        d.f4_1_10_14_null = null;
                        d.f4_1_10_15_value = null;
                        d.f4_1_10_16_value = null;
                    }
                    else
                    {
                        // Twenty-one columns share this length. The int and long columns sit
                        // beside their flag arrays at the same index.
                        int numElements_list4_1_10 = list4_1_10.size();
                        d.f4_1_10_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_0_value = new String[numElements_list4_1_10];
                        d.f4_1_10_1_value = new String[numElements_list4_1_10];
                        d.f4_1_10_2_value = new String[numElements_list4_1_10];
                        d.f4_1_10_3_value = new String[numElements_list4_1_10];
                        d.f4_1_10_4_value = new String[numElements_list4_1_10];
                        d.f4_1_10_5_value = new String[numElements_list4_1_10];
                        d.f4_1_10_6_value = new String[numElements_list4_1_10];
                        d.f4_1_10_7_value = new String[numElements_list4_1_10];
                        d.f4_1_10_8_value = new String[numElements_list4_1_10];
                        d.f4_1_10_9_value = new String[numElements_list4_1_10];
                        d.f4_1_10_10_value = new String[numElements_list4_1_10];
                        d.f4_1_10_11_value = new int[numElements_list4_1_10];
                        d.f4_1_10_11_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_12_value = new String[numElements_list4_1_10];
                        d.f4_1_10_13_value = new long[numElements_list4_1_10];
                        d.f4_1_10_13_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_14_value = new long[numElements_list4_1_10];
                        d.f4_1_10_14_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_15_value = new String[numElements_list4_1_10];
                        d.f4_1_10_16_value = new String[numElements_list4_1_10];
                        for (int i4_1_10 = 0; i4_1_10 < numElements_list4_1_10; i4_1_10++)
                        {
                            Object javaPayload4_1_10 = list4_1_10.get(i4_1_10);
                            if (javaPayload4_1_10 == null)
                            {
                                d.f4_1_10_null[i4_1_10] = true;
                                d.f4_1_10_0_value[i4_1_10] = null;
                                d.f4_1_10_1_value[i4_1_10] = null;
                                d.f4_1_10_2_value[i4_1_10] = null;
                                d.f4_1_10_3_value[i4_1_10] = null;
                                d.f4_1_10_4_value[i4_1_10] = null;
                                d.f4_1_10_5_value[i4_1_10] = null;
                                d.f4_1_10_6_value[i4_1_10] = null;
                                d.f4_1_10_7_value[i4_1_10] = null;
                                d.f4_1_10_8_value[i4_1_10] = null;
                                d.f4_1_10_9_value[i4_1_10] = null;
                                d.f4_1_10_10_value[i4_1_10] = null;
                                // A null element marks the int and long flags true. Their value
                                // slots keep the 0 from allocation, and the string slots are
                                // nulled.
                                d.f4_1_10_11_null[i4_1_10] = true;
                                d.f4_1_10_12_value[i4_1_10] = null;
                                d.f4_1_10_13_null[i4_1_10] = true;
                                d.f4_1_10_14_null[i4_1_10] = true;
                                d.f4_1_10_15_value[i4_1_10] = null;
                                d.f4_1_10_16_value[i4_1_10] = null;
                            }
                            else
                            {
                                // Elements must be Tuples of the seventeen-field layout below.
                                // Anything else aborts the whole call with EvalException.
                                if (!(javaPayload4_1_10 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format(
                                            "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                            javaPayload4_1_10.getClass().getSimpleName(),
                                            "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                                }
                                // Staged with the element flag and every primitive flag true and
                                // every value null or 0. They are written into row i4_1_10 only
                                // after all seventeen reads succeed.
                                boolean d_4_1_10_0_null = true;
                                String d_4_1_10_0_0_value = null;
                                String d_4_1_10_0_1_value = null;
                                String d_4_1_10_0_2_value = null;
                                String d_4_1_10_0_3_value = null;
                                String d_4_1_10_0_4_value = null;
                                String d_4_1_10_0_5_value = null;
                                String d_4_1_10_0_6_value = null;
                                String d_4_1_10_0_7_value = null;
                                String d_4_1_10_0_8_value = null;
                                String d_4_1_10_0_9_value = null;
                                String d_4_1_10_0_10_value = null;
                                int d_4_1_10_0_11_value = 0;
                                boolean d_4_1_10_0_11_null = true;
                                String d_4_1_10_0_12_value = null;
                                long d_4_1_10_0_13_value = 0;
                                boolean d_4_1_10_0_13_null = true;
                                long d_4_1_10_0_14_value = 0;
                                boolean d_4_1_10_0_14_null = true;
                                String d_4_1_10_0_15_value = null;
                                String d_4_1_10_0_16_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_10) == null)
                                    {
                                        d_4_1_10_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_10_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f10_f0 = ((Tuple) javaPayload4_1_10).getSchema().getFields();
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[0]))
                                        {
                                            d_4_1_10_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_0_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[1]))
                                        {
                                            d_4_1_10_0_1_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_1_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[1]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[2]))
                                        {
                                            d_4_1_10_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_2_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[3]))
                                        {
                                            d_4_1_10_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_3_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[3]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[4]))
                                        {
                                            d_4_1_10_0_4_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_4_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[4]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[5]))
                                        {
                                            d_4_1_10_0_5_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_5_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[5]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[6]))
                                        {
                                            d_4_1_10_0_6_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_6_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[6]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[7]))
                                        {
                                            d_4_1_10_0_7_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_7_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[7]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[8]))
                                        {
                                            d_4_1_10_0_8_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_8_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[8]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[9]))
                                        {
                                            d_4_1_10_0_9_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_9_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[9]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[10]))
                                        {
                                            d_4_1_10_0_10_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_10_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[10]);
                                        }
                                        // The int's flag comes from isNull, and the value is
                                        // forced to 0 when null. A null int always reads back as 0
                                        // with a true flag.
                                        d_4_1_10_0_11_null = ((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[11]);
                                        if (d_4_1_10_0_11_null)
                                        {
                                            d_4_1_10_0_11_value = 0;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_11_value = ((Tuple) javaPayload4_1_10).getInt(javaFields_f4_f1_f10_f0[11]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[12]))
                                        {
                                            d_4_1_10_0_12_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_12_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[12]);
                                        }
                                        // A null long reads back as 0 with a true flag. The same
                                        // rule applies to field 14.
                                        d_4_1_10_0_13_null = ((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[13]);
                                        if (d_4_1_10_0_13_null)
                                        {
                                            d_4_1_10_0_13_value = 0;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_13_value = ((Tuple) javaPayload4_1_10).getLong(javaFields_f4_f1_f10_f0[13]);
                                        }
                                        d_4_1_10_0_14_null = ((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[14]);
                                        if (d_4_1_10_0_14_null)
                                        {
                                            d_4_1_10_0_14_value = 0;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_14_value = ((Tuple) javaPayload4_1_10).getLong(javaFields_f4_f1_f10_f0[14]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[15]))
                                        {
                                            d_4_1_10_0_15_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_15_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[15]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[16]))
                                        {
                                            d_4_1_10_0_16_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_16_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[16]);
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                boolean arg_d_4_1_10_0_null = d_4_1_10_0_null;
                                String arg_d_4_1_10_0_0_value = d_4_1_10_0_0_value;
                                String arg_d_4_1_10_0_1_value = d_4_1_10_0_1_value;
                                String arg_d_4_1_10_0_2_value = d_4_1_10_0_2_value;
                                String arg_d_4_1_10_0_3_value = d_4_1_10_0_3_value;
                                String arg_d_4_1_10_0_4_value = d_4_1_10_0_4_value;
                                String arg_d_4_1_10_0_5_value = d_4_1_10_0_5_value;
                                String arg_d_4_1_10_0_6_value = d_4_1_10_0_6_value;
                                String arg_d_4_1_10_0_7_value = d_4_1_10_0_7_value;
                                String arg_d_4_1_10_0_8_value = d_4_1_10_0_8_value;
                                String arg_d_4_1_10_0_9_value = d_4_1_10_0_9_value;
                                String arg_d_4_1_10_0_10_value = d_4_1_10_0_10_value;
                                int arg_d_4_1_10_0_11_value = d_4_1_10_0_11_value;
                                boolean arg_d_4_1_10_0_11_null = d_4_1_10_0_11_null;
                                String arg_d_4_1_10_0_12_value = d_4_1_10_0_12_value;
                                long arg_d_4_1_10_0_13_value = d_4_1_10_0_13_value;
                                boolean arg_d_4_1_10_0_13_null = d_4_1_10_0_13_null;
                                long arg_d_4_1_10_0_14_value = d_4_1_10_0_14_value;
                                boolean arg_d_4_1_10_0_14_null = d_4_1_10_0_14_null;
                                String arg_d_4_1_10_0_15_value = d_4_1_10_0_15_value;
                                String arg_d_4_1_10_0_16_value = d_4_1_10_0_16_value;
                                d.f4_1_10_null[i4_1_10] = arg_d_4_1_10_0_null;
                                d.f4_1_10_0_value[i4_1_10] = arg_d_4_1_10_0_0_value;
                                d.f4_1_10_1_value[i4_1_10] = arg_d_4_1_10_0_1_value;
                                d.f4_1_10_2_value[i4_1_10] = arg_d_4_1_10_0_2_value;
                                d.f4_1_10_3_value[i4_1_10] = arg_d_4_1_10_0_3_value;
                                d.f4_1_10_4_value[i4_1_10] = arg_d_4_1_10_0_4_value;
                                d.f4_1_10_5_value[i4_1_10] = arg_d_4_1_10_0_5_value;
                                d.f4_1_10_6_value[i4_1_10] = arg_d_4_1_10_0_6_value;
                                d.f4_1_10_7_value[i4_1_10] = arg_d_4_1_10_0_7_value;
                                d.f4_1_10_8_value[i4_1_10] = arg_d_4_1_10_0_8_value;
                                d.f4_1_10_9_value[i4_1_10] = arg_d_4_1_10_0_9_value;
                                d.f4_1_10_10_value[i4_1_10] = arg_d_4_1_10_0_10_value;
                                d.f4_1_10_11_value[i4_1_10] = arg_d_4_1_10_0_11_value;
                                d.f4_1_10_11_null[i4_1_10] = arg_d_4_1_10_0_11_null;
                                d.f4_1_10_12_value[i4_1_10] = arg_d_4_1_10_0_12_value;
                                d.f4_1_10_13_value[i4_1_10] = arg_d_4_1_10_0_13_value;
                                d.f4_1_10_13_null[i4_1_10] = arg_d_4_1_10_0_13_null;
                                d.f4_1_10_14_value[i4_1_10] = arg_d_4_1_10_0_14_value;
                                d.f4_1_10_14_null[i4_1_10] = arg_d_4_1_10_0_14_null;
                                d.f4_1_10_15_value[i4_1_10] = arg_d_4_1_10_0_15_value;
                                d.f4_1_10_16_value[i4_1_10] = arg_d_4_1_10_0_16_value;
                            }
                        }
                    }
                }
                // The f_11 list of f4_1 has the same tuple layout as the f_10 list inside each
                // f4_1_7 element. Being one level shallower, its columns have two dimensions here
                // instead of three.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[11]))
                {
                    d.f4_1_11_null = null;
                    d.f4_1_11_0_value = null;
                    d.f4_1_11_1_null = null;
                    d.f4_1_11_1_0_value = null;
                    d.f4_1_11_1_1_value = null;
                    d.f4_1_11_1_2_value = null;
                }
                else
                {
                    List<?> list4_1_11 = javaPayload_f4_f1.getList(javaFields_f4_f1[11]);
                    if (list4_1_11 == null)
                    {
                        d.f4_1_11_null = null;
                        d.f4_1_11_0_value = null;
                        d.f4_1_11_1_null = null;
                        d.f4_1_11_1_0_value = null;
                        d.f4_1_11_1_1_value = null;
                        d.f4_1_11_1_2_value = null;
                    }
                    else
                    {
                        // Six columns share this length. The three inner-list columns and the
                        // inner flag column are jagged, each row sized to that element's own inner
                        // list.
                        int numElements_list4_1_11 = list4_1_11.size();
                        d.f4_1_11_null = new boolean[numElements_list4_1_11];
                        d.f4_1_11_0_value = new String[numElements_list4_1_11];
                        d.f4_1_11_1_null = new boolean[numElements_list4_1_11][];
                        d.f4_1_11_1_0_value = new String[numElements_list4_1_11][];
                        d.f4_1_11_1_1_value = new String[numElements_list4_1_11][];
                        d.f4_1_11_1_2_value = new byte[numElements_list4_1_11][];
                        for (int i4_1_11 = 0; i4_1_11 < numElements_list4_1_11; i4_1_11++)
                        {
                            Object javaPayload4_1_11 = list4_1_11.get(i4_1_11);
                            if (javaPayload4_1_11 == null)
                            {
                                // A null element sets its flag to true and leaves its inner-list
                                // rows null, not zero-length.
                                d.f4_1_11_null[i4_1_11] = true;
                                d.f4_1_11_0_value[i4_1_11] = null;
                                d.f4_1_11_1_null[i4_1_11] = null;
                                d.f4_1_11_1_0_value[i4_1_11] = null;
                                d.f4_1_11_1_1_value[i4_1_11] = null;
                                d.f4_1_11_1_2_value[i4_1_11] = null;
                            }
                            else
                            {
                                // Elements must be Tuples of one string and one list of tuples.
                                // Anything else aborts the whole call with EvalException.
                                if (!(javaPayload4_1_11 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_11.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                }
                                // The element, including its whole inner list, is staged first and
                                // written into row i4_1_11 only after every read has succeeded.
                                boolean d_4_1_11_0_null = true;
                                String d_4_1_11_0_0_value = null;
                                boolean[] d_4_1_11_0_1_null = null;
                                String[] d_4_1_11_0_1_0_value = null;
                                String[] d_4_1_11_0_1_1_value = null;
                                byte[] d_4_1_11_0_1_2_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_11) == null)
                                    {
                                        d_4_1_11_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_11_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f11_f0 = ((Tuple) javaPayload4_1_11).getSchema().getFields();
                                        if (((Tuple) javaPayload4_1_11).isNull(javaFields_f4_f1_f11_f0[0]))
                                        {
                                            d_4_1_11_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_11_0_0_value = ((Tuple) javaPayload4_1_11).getString(javaFields_f4_f1_f11_f0[0]);
                                        }
                                        // A null or missing inner list leaves all four inner
                                        // arrays null. An empty inner list gives zero-length
                                        // arrays instead.
                                        if (((Tuple) javaPayload4_1_11).isNull(javaFields_f4_f1_f11_f0[1]))
                                        {
                                            d_4_1_11_0_1_null = null;
                                            d_4_1_11_0_1_0_value = null;
                                            d_4_1_11_0_1_1_value = null;
                                            d_4_1_11_0_1_2_value = null;
                                        }
                                        else
                                        {
                                            List<?> list4_1_11_0_1 = ((Tuple) javaPayload4_1_11).getList(javaFields_f4_f1_f11_f0[1]);
                                            if (list4_1_11_0_1 == null)
                                            {
                                                d_4_1_11_0_1_null = null;
                                                d_4_1_11_0_1_0_value = null;
                                                d_4_1_11_0_1_1_value = null;
                                                d_4_1_11_0_1_2_value = null;
                                            }
                                            else
                                            {
                                                // The inner flag, two string arrays and byte array
                                                // share this length, so position k of the inner list
                                                // sits at index k in each.
                                                int numElements_list4_1_11_0_1 = list4_1_11_0_1.size();
                                                d_4_1_11_0_1_null = new boolean[numElements_list4_1_11_0_1];
                                                d_4_1_11_0_1_0_value = new String[numElements_list4_1_11_0_1];
                                                d_4_1_11_0_1_1_value = new String[numElements_list4_1_11_0_1];
                                                d_4_1_11_0_1_2_value = new byte[numElements_list4_1_11_0_1];
                                                for (int i4_1_11_0_1 = 0; i4_1_11_0_1 < numElements_list4_1_11_0_1; i4_1_11_0_1++)
                                                {
                                                    Object javaPayload4_1_11_0_1 = list4_1_11_0_1.get(i4_1_11_0_1);
                                                    if (javaPayload4_1_11_0_1 == null)
                                                    {
                                                        d_4_1_11_0_1_null[i4_1_11_0_1] = true;
                                                        d_4_1_11_0_1_0_value[i4_1_11_0_1] = null;
                                                        d_4_1_11_0_1_1_value[i4_1_11_0_1] = null;
                                                        // A null entry writes 2 into the byte column along
                                                        // with a true flag. This matches the null-entry rule
                                                        // used for the boolean lists nested under f4_1_7, so
                                                        // both layouts stay consistent for readers.
                                                        d_4_1_11_0_1_2_value[i4_1_11_0_1] = 2;
                                                    }
                                                    else
                                                    {
                                                        // Inner entries must be Tuples of two strings and a
                                                        // boolean. Anything else aborts the whole call with
                                                        // EvalException.
                                                        if (!(javaPayload4_1_11_0_1 instanceof Tuple))
                                                        {
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                                                         javaPayload4_1_11_0_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                        }
                                                        boolean d_4_1_11_0_1_0_null = true;
                                                        String d_4_1_11_0_1_0_0_value = null;
                                                        String d_4_1_11_0_1_0_1_value = null;
                                                        // Starts at 2, matching the value written for a null
                                                        // entry. The read at the end of the try block
                                                        // replaces it.
                                                        byte d_4_1_11_0_1_0_2_value = 2;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_1_11_0_1) == null)
                                                            {
                                                                d_4_1_11_0_1_0_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_1_11_0_1_0_null = false;
                                                                Schema.Field[] javaFields_f4_f1_f11_f0_f1_0 = ((Tuple) javaPayload4_1_11_0_1).getSchema().getFields();
                                                                if (((Tuple) javaPayload4_1_11_0_1).isNull(javaFields_f4_f1_f11_f0_f1_0[0]))
                                                                {
                                                                    d_4_1_11_0_1_0_0_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_1_11_0_1_0_0_value = ((Tuple) javaPayload4_1_11_0_1).getString(javaFields_f4_f1_f11_f0_f1_0[0]);
                                                                }
                                                                if (((Tuple) javaPayload4_1_11_0_1).isNull(javaFields_f4_f1_f11_f0_f1_0[1]))
                                                                {
                                                                    d_4_1_11_0_1_0_1_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_1_11_0_1_0_1_value = ((Tuple) javaPayload4_1_11_0_1).getString(javaFields_f4_f1_f11_f0_f1_0[1]);
                                                                }
                                                                // Same boolean read as in the f_10 lists nested
                                                                // under f4_1_7: there is no isNull check, and the
                                                                // returned byte is stored as is. Null entries are
                                                                // told apart only by the matching flag array, so
                                                                // test the flag before the byte.
                                                                d_4_1_11_0_1_0_2_value = ((Tuple) javaPayload4_1_11_0_1).getBooleanAsByte(javaFields_f4_f1_f11_f0_f1_0[2]);
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        boolean arg_d_4_1_11_0_1_0_null = d_4_1_11_0_1_0_null;
                                                        String arg_d_4_1_11_0_1_0_0_value = d_4_1_11_0_1_0_0_value;
                                                        String arg_d_4_1_11_0_1_0_1_value = d_4_1_11_0_1_0_1_value;
                                                        byte arg_d_4_1_11_0_1_0_2_value = d_4_1_11_0_1_0_2_value;
                                                        d_4_1_11_0_1_null[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_null;
                                                        d_4_1_11_0_1_0_value[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_0_value;
                                                        d_4_1_11_0_1_1_value[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_1_value;
                                                        d_4_1_11_0_1_2_value[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_2_value;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                // Row i4_1_11 receives the staged inner arrays by reference once
                                // the whole element has been read.
                                boolean arg_d_4_1_11_0_null = d_4_1_11_0_null;
                                String arg_d_4_1_11_0_0_value = d_4_1_11_0_0_value;
                                boolean[] arg_d_4_1_11_0_1_null = d_4_1_11_0_1_null;
                                String[] arg_d_4_1_11_0_1_0_value = d_4_1_11_0_1_0_value;
                                String[] arg_d_4_1_11_0_1_1_value = d_4_1_11_0_1_1_value;
                                byte[] arg_d_4_1_11_0_1_2_value = d_4_1_11_0_1_2_value;
                                d.f4_1_11_null[i4_1_11] = arg_d_4_1_11_0_null;
                                d.f4_1_11_0_value[i4_1_11] = arg_d_4_1_11_0_0_value;
                                d.f4_1_11_1_null[i4_1_11] = arg_d_4_1_11_0_1_null;
                                d.f4_1_11_1_0_value[i4_1_11] = arg_d_4_1_11_0_1_0_value;
                                d.f4_1_11_1_1_value[i4_1_11] = arg_d_4_1_11_0_1_1_value;
                                d.f4_1_11_1_2_value[i4_1_11] = arg_d_4_1_11_0_1_2_value;
                            }
                        }
                    }
                }
            }
            // The remaining fields of f4 are read only after the whole f4_1 subtree. An exception
            // anywhere in that subtree leaves these fields at their earlier values.
            if (javaPayload_f4.isNull(javaFields_f4[2]))
            {
                d.f4_2_value = null;
            }
            else
            {
                d.f4_2_value = javaPayload_f4.getString(javaFields_f4[2]);
            }
            if (javaPayload_f4.isNull(javaFields_f4[3]))
            {
                d.f4_3_value = null;
            }
            else
            {
                d.f4_3_value = javaPayload_f4.getString(javaFields_f4[3]);
            }
            if (javaPayload_f4.isNull(javaFields_f4[4]))
            {
                // Only the flag changes. d.f4_4_0_value and d.f4_4_1_value keep whatever they held
                // before, so read them only while f4_4_null is false.
                d.f4_4_null = true;
            }
            else
            {
                // f4_4 is a tuple of two strings. Its flag is cleared only after getTuple returns.
                Tuple javaPayload_f4_f4 = javaPayload_f4.getTuple(javaFields_f4[4]);
                d.f4_4_null = false;
                Schema.Field[] javaFields_f4_f4 = javaPayload_f4_f4.getSchema().getFields();
                if (javaPayload_f4_f4.isNull(javaFields_f4_f4[0]))
                {
                    d.f4_4_0_value = null;
                }
                else
                {
                    d.f4_4_0_value = javaPayload_f4_f4.getString(javaFields_f4_f4[0]);
                }
                if (javaPayload_f4_f4.isNull(javaFields_f4_f4[1]))
                {
                    d.f4_4_1_value = null;
                }
                else
                {
                    d.f4_4_1_value = javaPayload_f4_f4.getString(javaFields_f4_f4[1]);
                }
            }
            if (javaPayload_f4.isNull(javaFields_f4[5]))
            {
                d.f4_5_value = null;
            }
            else
            {
                d.f4_5_value = javaPayload_f4.getString(javaFields_f4[5]);
            }
            if (javaPayload_f4.isNull(javaFields_f4[6]))
            {
                d.f4_6_value = null;
            }
            else
            {
                d.f4_6_value = javaPayload_f4.getString(javaFields_f4[6]);
            }
        }
    }
}
