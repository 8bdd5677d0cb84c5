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
 * Copies one nested tuple field of an incoming StreamBase tuple into the flat members of
 * SharedDataClass_22387C262447CEEC388B77EB7CB44A0F. Scalars go into single members, and lists of
 * tuples become parallel arrays indexed by list position. Lists nested inside list elements become
 * jagged arrays, so shared.f1_16_17_3_value[i][k] is field f_3 of element k of the f_17 list
 * inside element i of the f_16 list.
 */
public class translationUtils_22387C262447CEEC388B77EB7CB44A0F implements DataClassBase.ByteTupleTranslation {

    /**
     * Reads only fields[1] of the incoming tuple. Every sub-field is addressed by its position in
     * its schema, never by name, so the nested schemas must keep the order and types spelled out
     * in the error messages below. Adding, removing or reordering a field shifts every later
     * index, which writes values into the wrong members or makes a typed getter fail. Absent
     * strings are stored as null and booleans are stored as bytes. Each int or long field gets a
     * value array plus a boolean null array, because a primitive cannot hold null.
     */
    public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_22387C262447CEEC388B77EB7CB44A0F shared) throws EvalException, TupleException {
        // When field 1 is null, only f1_null is written. Every other f1_ member keeps whatever it
        // held before this call, so f1_null has to be checked before any of them is read.
        if (tuple.isNull(fields[1]))
            shared.f1_null = true;
        else {
            // t is the nested tuple held in field 1, and every f1_ member below is filled from it.
            final Tuple t = tuple.getTuple(fields[1]);
            shared.f1_null = false;

            // f holds the fields of the nested tuple in schema order, and f[0] to f[19] below are
            // positions in that schema. A schema with fewer than 20 fields fails with an index
            // error part way through, after the earlier members have already been written.
            final Schema.Field[] f = t.getSchema().getFields();
            // Each string field is tested with isNull before getString and stored as null when
            // absent. The same test-then-read pattern repeats for every string field in this
            // method.
            if (t.isNull(f[0]))
                shared.f1_0_value = null;
            else
                shared.f1_0_value = t.getString(f[0]);
            if (t.isNull(f[1]))
                shared.f1_1_value = null;
            else
                shared.f1_1_value = t.getString(f[1]);
            if (t.isNull(f[2]))
                shared.f1_2_value = null;
            else
                shared.f1_2_value = t.getString(f[2]);
            if (t.isNull(f[3]))
                shared.f1_3_value = null;
            else
                shared.f1_3_value = t.getString(f[3]);
            if (t.isNull(f[4]))
                shared.f1_4_value = null;
            else
                shared.f1_4_value = t.getString(f[4]);
            if (t.isNull(f[5]))
                shared.f1_5_value = null;
            else
                shared.f1_5_value = t.getString(f[5]);
            if (t.isNull(f[6]))
                shared.f1_6_value = null;
            else
                shared.f1_6_value = t.getString(f[6]);
            if (t.isNull(f[7]))
                shared.f1_7_value = null;
            else
                shared.f1_7_value = t.getString(f[7]);
            if (t.isNull(f[8]))
                shared.f1_8_value = null;
            else
                shared.f1_8_value = t.getString(f[8]);
            if (t.isNull(f[9]))
                shared.f1_9_value = null;
            else
                shared.f1_9_value = t.getString(f[9]);
            if (t.isNull(f[10]))
                shared.f1_10_value = null;
            else
                shared.f1_10_value = t.getString(f[10]);
            if (t.isNull(f[11]))
                shared.f1_11_value = null;
            else
                shared.f1_11_value = t.getString(f[11]);
            if (t.isNull(f[12]))
                shared.f1_12_value = null;
            else
                shared.f1_12_value = t.getString(f[12]);
            // Booleans are read through their byte form without an isNull check. Elsewhere in this
            // method a null boolean is written as the byte 2, and 2 is also the starting value
            // used before a boolean is read.
            shared.f1_13_value = t.getBooleanAsByte(f[13]);
            if (t.isNull(f[14]))
                shared.f1_14_value = null;
            else
                shared.f1_14_value = t.getString(f[14]);
            if (t.isNull(f[15]))
                shared.f1_15_value = null;
            else
                shared.f1_15_value = t.getString(f[15]);
            // A null list is represented by null arrays, not by zero-length ones. A present but
            // empty list gives arrays of length 0, so readers tell the two apart by comparing with
            // null before looking at the length.
            if (t.isNull(f[16]))
            {
                // Every array tied to the f_16 list is cleared together, including the jagged
                // ones. No array from an earlier tuple therefore survives next to a null list.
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
            else
            {
                // A null return from getList is handled by the else branch further down, which
                // nulls every array just as a null field does.
                final List l = t.getList(f[16]);
                if (l != null)
                {
                    // All parallel arrays share this length. For a list of 3 elements, each f1_16
                    // column has 3 slots and each jagged column has 3 rows, and each row is filled
                    // from that element's own inner list.
                    final int nfields = l.size();
                    // The arrays are put into shared before the loop fills them. If an element
                    // fails the type check or a getter throws, shared is left holding these
                    // arrays: the earlier elements are filled and the remaining slots keep their
                    // defaults of null, false or 0.
                    shared.f1_16_null = new boolean[nfields];
                    shared.f1_16_0_value = new String[nfields];
                    shared.f1_16_1_value = new String[nfields];
                    shared.f1_16_2_value = new String[nfields];
                    shared.f1_16_3_value = new String[nfields];
                    shared.f1_16_4_value = new String[nfields];
                    shared.f1_16_5_value = new String[nfields];
                    shared.f1_16_6_value = new String[nfields];
                    shared.f1_16_7_value = new String[nfields];
                    shared.f1_16_8_value = new String[nfields];
                    shared.f1_16_9_value = new String[nfields];
                    shared.f1_16_10_value = new String[nfields];
                    shared.f1_16_11_value = new String[nfields];
                    // f_12 of the element tuple is a boolean, so its column is byte[] rather than
                    // String[].
                    shared.f1_16_12_value = new byte[nfields];
                    shared.f1_16_13_value = new String[nfields];
                    shared.f1_16_14_value = new String[nfields];
                    shared.f1_16_15_value = new String[nfields];
                    shared.f1_16_16_value = new String[nfields];
                    // f_17 and f_18 of each element are themselves lists, so their columns are
                    // arrays of arrays. Row i is built per element and is null when that element's
                    // inner list is null.
                    shared.f1_16_17_null = new boolean[nfields][];
                    shared.f1_16_17_0_value = new String[nfields][];
                    shared.f1_16_17_1_value = new String[nfields][];
                    shared.f1_16_17_2_value = new String[nfields][];
                    shared.f1_16_17_3_value = new String[nfields][];
                    shared.f1_16_17_4_value = new String[nfields][];
                    shared.f1_16_17_5_value = new String[nfields][];
                    shared.f1_16_17_6_value = new String[nfields][];
                    shared.f1_16_17_7_value = new String[nfields][];
                    shared.f1_16_17_8_value = new String[nfields][];
                    shared.f1_16_17_9_value = new String[nfields][];
                    shared.f1_16_17_10_value = new String[nfields][];
                    // f_11 and f_12 of the f_17 element tuples are booleans, hence the byte rows.
                    shared.f1_16_17_11_value = new byte[nfields][];
                    shared.f1_16_17_12_value = new byte[nfields][];
                    shared.f1_16_18_null = new boolean[nfields][];
                    // In the f_18 element tuples, f_0 is an int and f_5 and f_6 are longs. Each
                    // has a _null companion row because int[] and long[] cannot hold null.
                    shared.f1_16_18_0_value = new int[nfields][];
                    shared.f1_16_18_0_null = new boolean[nfields][];
                    shared.f1_16_18_1_value = new String[nfields][];
                    shared.f1_16_18_2_value = new String[nfields][];
                    shared.f1_16_18_3_value = new String[nfields][];
                    shared.f1_16_18_4_value = new String[nfields][];
                    shared.f1_16_18_5_value = new long[nfields][];
                    shared.f1_16_18_5_null = new boolean[nfields][];
                    shared.f1_16_18_6_value = new long[nfields][];
                    shared.f1_16_18_6_null = new boolean[nfields][];
                    shared.f1_16_18_7_value = new String[nfields][];
                    shared.f1_16_18_8_value = new String[nfields][];
                    shared.f1_16_18_9_value = new String[nfields][];
                    shared.f1_16_18_10_value = new String[nfields][];
                    shared.f1_16_18_11_value = new byte[nfields][];
                    shared.f1_16_18_12_value = new String[nfields][];
                    shared.f1_16_18_13_value = new String[nfields][];
                    shared.f1_16_18_14_value = new String[nfields][];
                    shared.f1_16_18_15_value = new String[nfields][];

                    // Elements are copied in list order, so index i in every column refers to the
                    // same list element.
                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        // A null list element is marked in f1_16_null, and every column slot for
                        // it gets its null form, including null rows for the inner lists.
                        if (eo == null)
                        {
                            // A null boolean is stored as the byte 2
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
                            shared.f1_16_12_value[i] = 2;
                            shared.f1_16_13_value[i] = null;
                            shared.f1_16_14_value[i] = null;
                            shared.f1_16_15_value[i] = null;
                            shared.f1_16_16_value[i] = null;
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
                        }
                        else
                        {
                            // Anything in the list that is not a Tuple stops the whole copy with
                            // an EvalException naming the Java class found and the expected
                            // StreamBase type. The type string describes the element schema by
                            // position and has to be kept in step with the index reads below. In
                            // MessageFormat a single quote starts quoted text, so each literal
                            // apostrophe is written twice: ''{0}'' prints the class name between
                            // single quotes, and doesn''t prints doesn't.
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));

                            // Each element is read into locals first and written into the shared
                            // columns only after the whole element has been read. So a failure
                            // inside one element leaves that element's slot in every column at its
                            // default rather than half filled.
                            boolean eo_null = false;
                            String field0_value = null;
                            String field1_value = null;
                            String field2_value = null;
                            String field3_value = null;
                            String field4_value = null;
                            String field5_value = null;
                            String field6_value = null;
                            String field7_value = null;
                            String field8_value = null;
                            String field9_value = null;
                            String field10_value = null;
                            String field11_value = null;
                            // The local starts at 2, the byte used for a null boolean, so it is in
                            // the null state until read.
                            byte field12_value = 2;
                            String field13_value = null;
                            String field14_value = null;
                            String field15_value = null;
                            String field16_value = null;
                            // These locals stay null when the inner list is null, and that null is
                            // what lands in row i of the jagged columns.
                            boolean[] field17_null = null;
                            String[] field17_0_value = null;
                            String[] field17_1_value = null;
                            String[] field17_2_value = null;
                            String[] field17_3_value = null;
                            String[] field17_4_value = null;
                            String[] field17_5_value = null;
                            String[] field17_6_value = null;
                            String[] field17_7_value = null;
                            String[] field17_8_value = null;
                            String[] field17_9_value = null;
                            String[] field17_10_value = null;
                            byte[] field17_11_value = null;
                            byte[] field17_12_value = null;
                            boolean[] field18_null = null;
                            int[] field18_0_value = null;
                            boolean[] field18_0_null = null;
                            String[] field18_1_value = null;
                            String[] field18_2_value = null;
                            String[] field18_3_value = null;
                            String[] field18_4_value = null;
                            long[] field18_5_value = null;
                            boolean[] field18_5_null = null;
                            long[] field18_6_value = null;
                            boolean[] field18_6_null = null;
                            String[] field18_7_value = null;
                            String[] field18_8_value = null;
                            String[] field18_9_value = null;
                            String[] field18_10_value = null;
                            byte[] field18_11_value = null;
                            String[] field18_12_value = null;
                            String[] field18_13_value = null;
                            String[] field18_14_value = null;
                            String[] field18_15_value = null;

                            // The cast follows the instanceof check, so it cannot throw
                            // ClassCastException.
                            final Tuple et = (Tuple) eo;

                            // A StreamBaseException from any getter is rethrown wrapped in a
                            // RuntimeException, so it leaves the method unchecked rather than as
                            // one of the declared exceptions.
                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    // ef is the element's own schema, and its indexes follow the
                                    // order f_0 to f_18 of the type string above.
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                    if (et.isNull(ef[1]))
                                        field1_value = null;
                                    else
                                        field1_value = et.getString(ef[1]);
                                    if (et.isNull(ef[2]))
                                        field2_value = null;
                                    else
                                        field2_value = et.getString(ef[2]);
                                    if (et.isNull(ef[3]))
                                        field3_value = null;
                                    else
                                        field3_value = et.getString(ef[3]);
                                    if (et.isNull(ef[4]))
                                        field4_value = null;
                                    else
                                        field4_value = et.getString(ef[4]);
                                    if (et.isNull(ef[5]))
                                        field5_value = null;
                                    else
                                        field5_value = et.getString(ef[5]);
                                    if (et.isNull(ef[6]))
                                        field6_value = null;
                                    else
                                        field6_value = et.getString(ef[6]);
                                    if (et.isNull(ef[7]))
                                        field7_value = null;
                                    else
                                        field7_value = et.getString(ef[7]);
                                    if (et.isNull(ef[8]))
                                        field8_value = null;
                                    else
                                        field8_value = et.getString(ef[8]);
                                    if (et.isNull(ef[9]))
                                        field9_value = null;
                                    else
                                        field9_value = et.getString(ef[9]);
                                    if (et.isNull(ef[10]))
                                        field10_value = null;
                                    else
                                        field10_value = et.getString(ef[10]);
                                    if (et.isNull(ef[11]))
                                        field11_value = null;
                                    else
                                        field11_value = et.getString(ef[11]);
                                    // f_12 is the only boolean in this element schema.
                                    field12_value = et.getBooleanAsByte(ef[12]);
                                    if (et.isNull(ef[13]))
                                        field13_value = null;
                                    else
                                        field13_value = et.getString(ef[13]);
                                    if (et.isNull(ef[14]))
                                        field14_value = null;
                                    else
                                        field14_value = et.getString(ef[14]);
                                    if (et.isNull(ef[15]))
                                        field15_value = null;
                                    else
                                        field15_value = et.getString(ef[15]);
                                    if (et.isNull(ef[16]))
                                        field16_value = null;
                                    else
                                        field16_value = et.getString(ef[16]);
                                    // The f_17 list follows the same null-versus-empty rule as the
                                    // outer list. A null f_17 gives null locals, and an empty one
                                    // gives arrays of length 0.
                                    if (et.isNull(ef[17]))
                                    {
                                        field17_null = null;
                                        field17_0_value = null;
                                        field17_1_value = null;
                                        field17_2_value = null;
                                        field17_3_value = null;
                                        field17_4_value = null;
                                        field17_5_value = null;
                                        field17_6_value = null;
                                        field17_7_value = null;
                                        field17_8_value = null;
                                        field17_9_value = null;
                                        field17_10_value = null;
                                        field17_11_value = null;
                                        field17_12_value = null;
                                    }
                                    else
                                    {
                                        final List l1 = et.getList(ef[17]);
                                        if (l1 != null)
                                        {
                                            // nfields1 is the length of this element's inner list,
                                            // so the rows of a jagged column can differ in length.
                                            // For example, element 0 may carry 2 inner entries and
                                            // element 1 none.
                                            final int nfields1 = l1.size();
                                            field17_null = new boolean[nfields1];
                                            field17_0_value = new String[nfields1];
                                            field17_1_value = new String[nfields1];
                                            field17_2_value = new String[nfields1];
                                            field17_3_value = new String[nfields1];
                                            field17_4_value = new String[nfields1];
                                            field17_5_value = new String[nfields1];
                                            field17_6_value = new String[nfields1];
                                            field17_7_value = new String[nfields1];
                                            field17_8_value = new String[nfields1];
                                            field17_9_value = new String[nfields1];
                                            field17_10_value = new String[nfields1];
                                            field17_11_value = new byte[nfields1];
                                            field17_12_value = new byte[nfields1];

                                            // k indexes the inner list. The f_18 loop below reuses
                                            // the same name in its own scope.
                                            for (int k = 0; k < nfields1; k++)
                                            {
                                                final Object eo2 = l1.get(k);
                                                // A null inner element gets null strings and the
                                                // byte 2 for both of its booleans, the same null
                                                // forms used for the outer list.
                                                if (eo2 == null)
                                                {
                                                    field17_null[k] = true;
                                                    field17_0_value[k] = null;
                                                    field17_1_value[k] = null;
                                                    field17_2_value[k] = null;
                                                    field17_3_value[k] = null;
                                                    field17_4_value[k] = null;
                                                    field17_5_value[k] = null;
                                                    field17_6_value[k] = null;
                                                    field17_7_value[k] = null;
                                                    field17_8_value[k] = null;
                                                    field17_9_value[k] = null;
                                                    field17_10_value[k] = null;
                                                    field17_11_value[k] = 2;
                                                    field17_12_value[k] = 2;
                                                }
                                                else
                                                {
                                                    // Inner elements are type checked the same way,
                                                    // against the 13-field f_17 element schema named in
                                                    // the message.
                                                    if (!(eo2 instanceof Tuple))
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo2.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));

                                                    boolean eo2_null = false;
                                                    String sub0_value = null;
                                                    String sub1_value = null;
                                                    String sub2_value = null;
                                                    String sub3_value = null;
                                                    String sub4_value = null;
                                                    String sub5_value = null;
                                                    String sub6_value = null;
                                                    String sub7_value = null;
                                                    String sub8_value = null;
                                                    String sub9_value = null;
                                                    String sub10_value = null;
                                                    // Both booleans of the inner element start at 2, the
                                                    // null byte.
                                                    byte sub11_value = 2;
                                                    byte sub12_value = 2;

                                                    final Tuple et2 = (Tuple) eo2;

                                                    // This inner try wraps getter failures the same way
                                                    // as the outer one.
                                                    try
                                                    {
                                                        if (et2 == null)
                                                            eo2_null = true;
                                                        else
                                                        {
                                                            final Schema.Field[] ef2 = et2.getSchema().getFields();
                                                            if (et2.isNull(ef2[0]))
                                                                sub0_value = null;
                                                            else
                                                                sub0_value = et2.getString(ef2[0]);
                                                            if (et2.isNull(ef2[1]))
                                                                sub1_value = null;
                                                            else
                                                                sub1_value = et2.getString(ef2[1]);
                                                            if (et2.isNull(ef2[2]))
                                                                sub2_value = null;
                                                            else
                                                                sub2_value = et2.getString(ef2[2]);
                                                            if (et2.isNull(ef2[3]))
                                                                sub3_value = null;
                                                            else
                                                                sub3_value = et2.getString(ef2[3]);
                                                            if (et2.isNull(ef2[4]))
                                                                sub4_value = null;
                                                            else
                                                                sub4_value = et2.getString(ef2[4]);
                                                            if (et2.isNull(ef2[5]))
                                                                sub5_value = null;
                                                            else
                                                                sub5_value = et2.getString(ef2[5]);
                                                            if (et2.isNull(ef2[6]))
                                                                sub6_value = null;
                                                            else
                                                                sub6_value = et2.getString(ef2[6]);
                                                            if (et2.isNull(ef2[7]))
                                                                sub7_value = null;
                                                            else
                                                                sub7_value = et2.getString(ef2[7]);
                                                            if (et2.isNull(ef2[8]))
                                                                sub8_value = null;
                                                            else
                                                                sub8_value = et2.getString(ef2[8]);
                                                            if (et2.isNull(ef2[9]))
                                                                sub9_value = null;
                                                            else
                                                                sub9_value = et2.getString(ef2[9]);
                                                            if (et2.isNull(ef2[10]))
                                                                sub10_value = null;
                                                            else
                                                                sub10_value = et2.getString(ef2[10]);
                                                            // f_11 and f_12 are the two boolean fields of the
                                                            // f_17 element schema.
                                                            sub11_value = et2.getBooleanAsByte(ef2[11]);
                                                            sub12_value = et2.getBooleanAsByte(ef2[12]);
                                                        }
                                                    }
                                                    catch (StreamBaseException exc)
                                                    {
                                                        throw new RuntimeException(exc);
                                                    }

                                                    // The inner element is copied into slot k of each
                                                    // row only after all of its fields have been read.
                                                    field17_null[k] = eo2_null;
                                                    field17_0_value[k] = sub0_value;
                                                    field17_1_value[k] = sub1_value;
                                                    field17_2_value[k] = sub2_value;
                                                    field17_3_value[k] = sub3_value;
                                                    field17_4_value[k] = sub4_value;
                                                    field17_5_value[k] = sub5_value;
                                                    field17_6_value[k] = sub6_value;
                                                    field17_7_value[k] = sub7_value;
                                                    field17_8_value[k] = sub8_value;
                                                    field17_9_value[k] = sub9_value;
                                                    field17_10_value[k] = sub10_value;
                                                    field17_11_value[k] = sub11_value;
                                                    field17_12_value[k] = sub12_value;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            // getList returning null for f_17 is handled like a
                                            // null field, leaving every row null.
                                            field17_null = null;
                                            field17_0_value = null;
                                            field17_1_value = null;
                                            field17_2_value = null;
                                            field17_3_value = null;
                                            field17_4_value = null;
                                            field17_5_value = null;
                                            field17_6_value = null;
                                            field17_7_value = null;
                                            field17_8_value = null;
                                            field17_9_value = null;
                                            field17_10_value = null;
                                            field17_11_value = null;
                                            field17_12_value = null;
                                        }
                                    }
                                    // The f_18 list follows the same pattern as f_17, but its
                                    // element schema mixes int, long, string and boolean fields.
                                    if (et.isNull(ef[18]))
                                    {
                                        field18_null = null;
                                        field18_0_value = null;
                                        field18_0_null = null;
                                        field18_1_value = null;
                                        field18_2_value = null;
                                        field18_3_value = null;
                                        field18_4_value = null;
                                        field18_5_value = null;
                                        field18_5_null = null;
                                        field18_6_value = null;
                                        field18_6_null = null;
                                        field18_7_value = null;
                                        field18_8_value = null;
                                        field18_9_value = null;
                                        field18_10_value = null;
                                        field18_11_value = null;
                                        field18_12_value = null;
                                        field18_13_value = null;
                                        field18_14_value = null;
                                        field18_15_value = null;
                                    }
                                    else
                                    {
                                        final List l2 = et.getList(ef[18]);
                                        if (l2 != null)
                                        {
                                            final int nfields2 = l2.size();
                                            field18_null = new boolean[nfields2];
                                            // For an int or long column the value slot and its
                                            // null flag together describe the field. Value 0 with
                                            // flag true means null, and value 0 with flag false
                                            // means a real zero.
                                            field18_0_value = new int[nfields2];
                                            field18_0_null = new boolean[nfields2];
                                            field18_1_value = new String[nfields2];
                                            field18_2_value = new String[nfields2];
                                            field18_3_value = new String[nfields2];
                                            field18_4_value = new String[nfields2];
                                            field18_5_value = new long[nfields2];
                                            field18_5_null = new boolean[nfields2];
                                            field18_6_value = new long[nfields2];
                                            field18_6_null = new boolean[nfields2];
                                            field18_7_value = new String[nfields2];
                                            field18_8_value = new String[nfields2];
                                            field18_9_value = new String[nfields2];
                                            field18_10_value = new String[nfields2];
                                            field18_11_value = new byte[nfields2];
                                            field18_12_value = new String[nfields2];
                                            field18_13_value = new String[nfields2];
                                            field18_14_value = new String[nfields2];
                                            field18_15_value = new String[nfields2];

                                            for (int k = 0; k < nfields2; k++)
                                            {
                                                final Object eo3 = l2.get(k);
                                                if (eo3 == null)
                                                {
                                                    // For a null inner element the int and long value
                                                    // slots are not written. They keep the 0 they got
                                                    // when the arrays were created just above, and the
                                                    // _null flags set to true mark them as absent.
                                                    field18_null[k] = true;
                                                    field18_0_null[k] = true;
                                                    field18_1_value[k] = null;
                                                    field18_2_value[k] = null;
                                                    field18_3_value[k] = null;
                                                    field18_4_value[k] = null;
                                                    field18_5_null[k] = true;
                                                    field18_6_null[k] = true;
                                                    field18_7_value[k] = null;
                                                    field18_8_value[k] = null;
                                                    field18_9_value[k] = null;
                                                    field18_10_value[k] = null;
                                                    // f_11 is the only boolean in the f_18 element
                                                    // schema, so it is the only slot here set to 2.
                                                    field18_11_value[k] = 2;
                                                    field18_12_value[k] = null;
                                                    field18_13_value[k] = null;
                                                    field18_14_value[k] = null;
                                                    field18_15_value[k] = null;
                                                }
                                                else
                                                {
                                                    // Inner elements of f_18 are checked against the
                                                    // 16-field schema in the message, whose positions
                                                    // match the reads below.
                                                    if (!(eo3 instanceof Tuple))
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo3.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));

                                                    boolean eo3_null = false;
                                                    // The int and long locals start in the null state,
                                                    // as value 0 with flag true, and are overwritten
                                                    // only when the element is read. This sub0_value is
                                                    // an int, unlike the String of the same name in the
                                                    // f_17 loop; the two live in separate blocks.
                                                    int sub0_value = 0;
                                                    boolean sub0_null = true;
                                                    String sub1_value = null;
                                                    String sub2_value = null;
                                                    String sub3_value = null;
                                                    String sub4_value = null;
                                                    long sub5_value = 0L;
                                                    boolean sub5_null = true;
                                                    long sub6_value = 0L;
                                                    boolean sub6_null = true;
                                                    String sub7_value = null;
                                                    String sub8_value = null;
                                                    String sub9_value = null;
                                                    String sub10_value = null;
                                                    byte sub11_value = 2;
                                                    String sub12_value = null;
                                                    String sub13_value = null;
                                                    String sub14_value = null;
                                                    String sub15_value = null;

                                                    final Tuple et3 = (Tuple) eo3;

                                                    try
                                                    {
                                                        if (et3 == null)
                                                            eo3_null = true;
                                                        else
                                                        {
                                                            final Schema.Field[] ef3 = et3.getSchema().getFields();
                                                            // The isNull result is kept as the null flag and
                                                            // also decides whether getInt is called, so a null
                                                            // int never reaches the getter. A null f_0 stores 0
                                                            // and true, while the int 7 stores 7 and false.
                                                            sub0_null = et3.isNull(ef3[0]);
                                                            if (sub0_null)
                                                                sub0_value = 0;
                                                            else
                                                                sub0_value = et3.getInt(ef3[0]);
                                                            if (et3.isNull(ef3[1]))
                                                                sub1_value = null;
                                                            else
                                                                sub1_value = et3.getString(ef3[1]);
                                                            if (et3.isNull(ef3[2]))
                                                                sub2_value = null;
                                                            else
                                                                sub2_value = et3.getString(ef3[2]);
                                                            if (et3.isNull(ef3[3]))
                                                                sub3_value = null;
                                                            else
                                                                sub3_value = et3.getString(ef3[3]);
                                                            if (et3.isNull(ef3[4]))
                                                                sub4_value = null;
                                                            else
                                                                sub4_value = et3.getString(ef3[4]);
                                                            // The two long fields follow the same pattern, with
                                                            // 0L as the placeholder.
                                                            sub5_null = et3.isNull(ef3[5]);
                                                            if (sub5_null)
                                                                sub5_value = 0L;
                                                            else
                                                                sub5_value = et3.getLong(ef3[5]);
                                                            sub6_null = et3.isNull(ef3[6]);
                                                            if (sub6_null)
                                                                sub6_value = 0L;
                                                            else
                                                                sub6_value = et3.getLong(ef3[6]);
                                                            if (et3.isNull(ef3[7]))
                                                                sub7_value = null;
                                                            else
                                                                sub7_value = et3.getString(ef3[7]);
                                                            if (et3.isNull(ef3[8]))
                                                                sub8_value = null;
                                                            else
                                                                sub8_value = et3.getString(ef3[8]);
                                                            if (et3.isNull(ef3[9]))
                                                                sub9_value = null;
                                                            else
                                                                sub9_value = et3.getString(ef3[9]);
                                                            if (et3.isNull(ef3[10]))
                                                                sub10_value = null;
                                                            else
                                                                sub10_value = et3.getString(ef3[10]);
                                                            sub11_value = et3.getBooleanAsByte(ef3[11]);
                                                            if (et3.isNull(ef3[12]))
                                                                sub12_value = null;
                                                            else
                                                                sub12_value = et3.getString(ef3[12]);
                                                            if (et3.isNull(ef3[13]))
                                                                sub13_value = null;
                                                            else
                                                                sub13_value = et3.getString(ef3[13]);
                                                            if (et3.isNull(ef3[14]))
                                                                sub14_value = null;
                                                            else
                                                                sub14_value = et3.getString(ef3[14]);
                                                            if (et3.isNull(ef3[15]))
                                                                sub15_value = null;
                                                            else
                                                                sub15_value = et3.getString(ef3[15]);
                                                        }
                                                    }
                                                    catch (StreamBaseException exc)
                                                    {
                                                        throw new RuntimeException(exc);
                                                    }

                                                    // Slot k of every f_18 row is written from the
                                                    // locals in one place, after the element has been
                                                    // fully read.
                                                    field18_null[k] = eo3_null;
                                                    field18_0_value[k] = sub0_value;
                                                    field18_0_null[k] = sub0_null;
                                                    field18_1_value[k] = sub1_value;
                                                    field18_2_value[k] = sub2_value;
                                                    field18_3_value[k] = sub3_value;
                                                    field18_4_value[k] = sub4_value;
                                                    field18_5_value[k] = sub5_value;
                                                    field18_5_null[k] = sub5_null;
                                                    field18_6_value[k] = sub6_value;
                                                    field18_6_null[k] = sub6_null;
                                                    field18_7_value[k] = sub7_value;
                                                    field18_8_value[k] = sub8_value;
                                                    field18_9_value[k] = sub9_value;
                                                    field18_10_value[k] = sub10_value;
                                                    field18_11_value[k] = sub11_value;
                                                    field18_12_value[k] = sub12_value;
                                                    field18_13_value[k] = sub13_value;
                                                    field18_14_value[k] = sub14_value;
                                                    field18_15_value[k] = sub15_value;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            // getList returning null for f_18 is handled like a
                                            // null field.
                                            field18_null = null;
                                            field18_0_value = null;
                                            field18_0_null = null;
                                            field18_1_value = null;
                                            field18_2_value = null;
                                            field18_3_value = null;
                                            field18_4_value = null;
                                            field18_5_value = null;
                                            field18_5_null = null;
                                            field18_6_value = null;
                                            field18_6_null = null;
                                            field18_7_value = null;
                                            field18_8_value = null;
                                            field18_9_value = null;
                                            field18_10_value = null;
                                            field18_11_value = null;
                                            field18_12_value = null;
                                            field18_13_value = null;
                                            field18_14_value = null;
                                            field18_15_value = null;
                                        }
                                    }
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                throw new RuntimeException(exc);
                            }

                            // Row i of every f1_16 column is written here, including the jagged
                            // rows built above. Those row arrays are stored by reference.
                            shared.f1_16_null[i] = eo_null;
                            shared.f1_16_0_value[i] = field0_value;
                            shared.f1_16_1_value[i] = field1_value;
                            shared.f1_16_2_value[i] = field2_value;
                            shared.f1_16_3_value[i] = field3_value;
                            shared.f1_16_4_value[i] = field4_value;
                            shared.f1_16_5_value[i] = field5_value;
                            shared.f1_16_6_value[i] = field6_value;
                            shared.f1_16_7_value[i] = field7_value;
                            shared.f1_16_8_value[i] = field8_value;
                            shared.f1_16_9_value[i] = field9_value;
                            shared.f1_16_10_value[i] = field10_value;
                            shared.f1_16_11_value[i] = field11_value;
                            shared.f1_16_12_value[i] = field12_value;
                            shared.f1_16_13_value[i] = field13_value;
                            shared.f1_16_14_value[i] = field14_value;
                            shared.f1_16_15_value[i] = field15_value;
                            shared.f1_16_16_value[i] = field16_value;
                            shared.f1_16_17_null[i] = field17_null;
                            shared.f1_16_17_0_value[i] = field17_0_value;
                            shared.f1_16_17_1_value[i] = field17_1_value;
                            shared.f1_16_17_2_value[i] = field17_2_value;
                            shared.f1_16_17_3_value[i] = field17_3_value;
                            shared.f1_16_17_4_value[i] = field17_4_value;
                            shared.f1_16_17_5_value[i] = field17_5_value;
                            shared.f1_16_17_6_value[i] = field17_6_value;
                            shared.f1_16_17_7_value[i] = field17_7_value;
                            shared.f1_16_17_8_value[i] = field17_8_value;
                            shared.f1_16_17_9_value[i] = field17_9_value;
                            shared.f1_16_17_10_value[i] = field17_10_value;
                            shared.f1_16_17_11_value[i] = field17_11_value;
                            shared.f1_16_17_12_value[i] = field17_12_value;
                            shared.f1_16_18_null[i] = field18_null;
                            shared.f1_16_18_0_value[i] = field18_0_value;
                            shared.f1_16_18_0_null[i] = field18_0_null;
                            shared.f1_16_18_1_value[i] = field18_1_value;
                            shared.f1_16_18_2_value[i] = field18_2_value;
                            shared.f1_16_18_3_value[i] = field18_3_value;
                            shared.f1_16_18_4_value[i] = field18_4_value;
                            shared.f1_16_18_5_value[i] = field18_5_value;
                            shared.f1_16_18_5_null[i] = field18_5_null;
                            shared.f1_16_18_6_value[i] = field18_6_value;
                            shared.f1_16_18_6_null[i] = field18_6_null;
                            shared.f1_16_18_7_value[i] = field18_7_value;
                            shared.f1_16_18_8_value[i] = field18_8_value;
                            shared.f1_16_18_9_value[i] = field18_9_value;
                            shared.f1_16_18_10_value[i] = field18_10_value;
                            shared.f1_16_18_11_value[i] = field18_11_value;
                            shared.f1_16_18_12_value[i] = field18_12_value;
                            shared.f1_16_18_13_value[i] = field18_13_value;
                            shared.f1_16_18_14_value[i] = field18_14_value;
                            shared.f1_16_18_15_value[i] = field18_15_value;
                        }
                    }
                }
                else
                {
                    // getList returning null for f_16 clears every column, the same as a null
                    // field.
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
            // f_17 of the nested tuple is a list of 13-field tuples whose f_1 is itself a list of
            // strings.
            if (t.isNull(f[17]))
            {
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
            else
            {
                final List l = t.getList(f[17]);
                if (l != null)
                {
                    final int nfields = l.size();
                    shared.f1_17_null = new boolean[nfields];
                    shared.f1_17_0_value = new String[nfields];
                    // f_1 of the element is list(string), so its column is String[][], with one
                    // row per element.
                    shared.f1_17_1_value = new String[nfields][];
                    shared.f1_17_2_value = new String[nfields];
                    shared.f1_17_3_value = new String[nfields];
                    shared.f1_17_4_value = new String[nfields];
                    shared.f1_17_5_value = new String[nfields];
                    shared.f1_17_6_value = new String[nfields];
                    shared.f1_17_7_value = new String[nfields];
                    // f_8 is the boolean of the element schema, so its column is byte[].
                    shared.f1_17_8_value = new byte[nfields];
                    shared.f1_17_9_value = new String[nfields];
                    shared.f1_17_10_value = new String[nfields];
                    shared.f1_17_11_value = new String[nfields];
                    shared.f1_17_12_value = new String[nfields];

                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        // A null element gets null strings, a null f_1 row and the byte 2 for the
                        // f_8 boolean.
                        if (eo == null)
                        {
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
                        }
                        else
                        {
                            // Elements must be Tuples matching the 13-field schema in the message,
                            // and anything else stops the copy.
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));

                            boolean eo_null = false;
                            String field0_value = null;
                            String[] field1_value = null;
                            String field2_value = null;
                            String field3_value = null;
                            String field4_value = null;
                            String field5_value = null;
                            String field6_value = null;
                            String field7_value = null;
                            byte field8_value = 2;
                            String field9_value = null;
                            String field10_value = null;
                            String field11_value = null;
                            String field12_value = null;

                            final Tuple et = (Tuple) eo;

                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                    // A null f_1 and a null return from getList both leave the row
                                    // null. An empty list gives a row of length 0.
                                    if (et.isNull(ef[1]))
                                    {
                                        field1_value = null;
                                    }
                                    else
                                    {
                                        final List l1 = et.getList(ef[1]);
                                        if (l1 != null)
                                        {
                                            final int nfields1 = l1.size();
                                            field1_value = new String[nfields1];

                                            for (int k = 0; k < nfields1; k++)
                                            {
                                                final Object eo2 = l1.get(k);
                                                // A null string inside the list is kept as null at
                                                // its position, so the row length always equals the
                                                // inner list size. For example, ["a", null, "b"]
                                                // becomes a row of length 3 with null in slot 1.
                                                if (eo2 == null)
                                                {
                                                    field1_value[k] = null;
                                                }
                                                else
                                                {
                                                    // Inner entries must be Java Strings. Any other
                                                    // object, including a boxed number, stops the copy
                                                    // with an EvalException.
                                                    if (!(eo2 instanceof String))
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo2.getClass().getSimpleName(), "string"));

                                                    field1_value[k] = (String) eo2;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            field1_value = null;
                                        }
                                    }
                                    if (et.isNull(ef[2]))
                                        field2_value = null;
                                    else
                                        field2_value = et.getString(ef[2]);
                                    if (et.isNull(ef[3]))
                                        field3_value = null;
                                    else
                                        field3_value = et.getString(ef[3]);
                                    if (et.isNull(ef[4]))
                                        field4_value = null;
                                    else
                                        field4_value = et.getString(ef[4]);
                                    if (et.isNull(ef[5]))
                                        field5_value = null;
                                    else
                                        field5_value = et.getString(ef[5]);
                                    if (et.isNull(ef[6]))
                                        field6_value = null;
                                    else
                                        field6_value = et.getString(ef[6]);
                                    if (et.isNull(ef[7]))
                                        field7_value = null;
                                    else
                                        field7_value = et.getString(ef[7]);
                                    // f_8 is the single boolean of this element schema.
                                    field8_value = et.getBooleanAsByte(ef[8]);
                                    if (et.isNull(ef[9]))
                                        field9_value = null;
                                    else
                                        field9_value = et.getString(ef[9]);
                                    if (et.isNull(ef[10]))
                                        field10_value = null;
                                    else
                                        field10_value = et.getString(ef[10]);
                                    if (et.isNull(ef[11]))
                                        field11_value = null;
                                    else
                                        field11_value = et.getString(ef[11]);
                                    if (et.isNull(ef[12]))
                                        field12_value = null;
                                    else
                                        field12_value = et.getString(ef[12]);
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                throw new RuntimeException(exc);
                            }

                            // Row i of each f1_17 column is written only after the element has
                            // been fully read.
                            shared.f1_17_null[i] = eo_null;
                            shared.f1_17_0_value[i] = field0_value;
                            shared.f1_17_1_value[i] = field1_value;
                            shared.f1_17_2_value[i] = field2_value;
                            shared.f1_17_3_value[i] = field3_value;
                            shared.f1_17_4_value[i] = field4_value;
                            shared.f1_17_5_value[i] = field5_value;
                            shared.f1_17_6_value[i] = field6_value;
                            shared.f1_17_7_value[i] = field7_value;
                            shared.f1_17_8_value[i] = field8_value;
                            shared.f1_17_9_value[i] = field9_value;
                            shared.f1_17_10_value[i] = field10_value;
                            shared.f1_17_11_value[i] = field11_value;
                            shared.f1_17_12_value[i] = field12_value;
                        }
                    }
                }
                else
                {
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
            // f_18 is a list of 19-field tuples with an int at f_11, longs at f_13 and f_14, and a
            // boolean at f_18. Each int and long column has a _null companion, while the boolean's
            // null form is the byte 2.
            if (t.isNull(f[18]))
            {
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
            else
            {
                // A null return from getList takes the same path as a null field and leaves every
                // f1_18 column null.
                final List l = t.getList(f[18]);
                if (l != null)
                {
                    final int nfields = l.size();
                    shared.f1_18_null = new boolean[nfields];
                    shared.f1_18_0_value = new String[nfields];
                    shared.f1_18_1_value = new String[nfields];
                    shared.f1_18_2_value = new String[nfields];
                    shared.f1_18_3_value = new String[nfields];
                    shared.f1_18_4_value = new String[nfields];
                    shared.f1_18_5_value = new String[nfields];
                    shared.f1_18_6_value = new String[nfields];
                    shared.f1_18_7_value = new String[nfields];
                    shared.f1_18_8_value = new String[nfields];
                    shared.f1_18_9_value = new String[nfields];
                    shared.f1_18_10_value = new String[nfields];
                    // The int column f_11 is paired with f1_18_11_null, because int[] cannot hold
                    // null.
                    shared.f1_18_11_value = new int[nfields];
                    shared.f1_18_11_null = new boolean[nfields];
                    shared.f1_18_12_value = new String[nfields];
                    // The long columns f_13 and f_14 each have a null companion for the same
                    // reason.
                    shared.f1_18_13_value = new long[nfields];
                    shared.f1_18_13_null = new boolean[nfields];
                    shared.f1_18_14_value = new long[nfields];
                    shared.f1_18_14_null = new boolean[nfields];
                    shared.f1_18_15_value = new String[nfields];
                    shared.f1_18_16_value = new String[nfields];
                    shared.f1_18_17_value = new String[nfields];
                    // f_18 is the boolean, so its column is byte[].
                    shared.f1_18_18_value = new byte[nfields];

                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        if (eo == null)
                        {
                            // For a null element the int and long value slots keep the 0 from
                            // array creation, and only their _null flags are set to true. The
                            // boolean column gets the byte 2.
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
                            shared.f1_18_11_null[i] = true;
                            shared.f1_18_12_value[i] = null;
                            shared.f1_18_13_null[i] = true;
                            shared.f1_18_14_null[i] = true;
                            shared.f1_18_15_value[i] = null;
                            shared.f1_18_16_value[i] = null;
                            shared.f1_18_17_value[i] = null;
                            shared.f1_18_18_value[i] = 2;
                        }
                        else
                        {
                            // Elements are checked against the 19-field schema in the message,
                            // whose positions match the reads below.
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));

                            boolean eo_null = false;
                            String field0_value = null;
                            String field1_value = null;
                            String field2_value = null;
                            String field3_value = null;
                            String field4_value = null;
                            String field5_value = null;
                            String field6_value = null;
                            String field7_value = null;
                            String field8_value = null;
                            String field9_value = null;
                            String field10_value = null;
                            // The int and long locals start as value 0 with flag true, so an
                            // unread field counts as null.
                            int field11_value = 0;
                            boolean field11_null = true;
                            String field12_value = null;
                            long field13_value = 0L;
                            boolean field13_null = true;
                            long field14_value = 0L;
                            boolean field14_null = true;
                            String field15_value = null;
                            String field16_value = null;
                            String field17_value = null;
                            byte field18_value = 2;

                            final Tuple et = (Tuple) eo;

                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                    if (et.isNull(ef[1]))
                                        field1_value = null;
                                    else
                                        field1_value = et.getString(ef[1]);
                                    if (et.isNull(ef[2]))
                                        field2_value = null;
                                    else
                                        field2_value = et.getString(ef[2]);
                                    if (et.isNull(ef[3]))
                                        field3_value = null;
                                    else
                                        field3_value = et.getString(ef[3]);
                                    if (et.isNull(ef[4]))
                                        field4_value = null;
                                    else
                                        field4_value = et.getString(ef[4]);
                                    if (et.isNull(ef[5]))
                                        field5_value = null;
                                    else
                                        field5_value = et.getString(ef[5]);
                                    if (et.isNull(ef[6]))
                                        field6_value = null;
                                    else
                                        field6_value = et.getString(ef[6]);
                                    if (et.isNull(ef[7]))
                                        field7_value = null;
                                    else
                                        field7_value = et.getString(ef[7]);
                                    if (et.isNull(ef[8]))
                                        field8_value = null;
                                    else
                                        field8_value = et.getString(ef[8]);
                                    if (et.isNull(ef[9]))
                                        field9_value = null;
                                    else
                                        field9_value = et.getString(ef[9]);
                                    if (et.isNull(ef[10]))
                                        field10_value = null;
                                    else
                                        field10_value = et.getString(ef[10]);
                                    // The flag is taken from isNull before the getter runs, so
                                    // getInt and getLong are only called on present values. A null
                                    // f_13 stores 0L and true, while the long 42 stores 42 and
                                    // false.
                                    field11_null = et.isNull(ef[11]);
                                    if (field11_null)
                                        field11_value = 0;
                                    else
                                        field11_value = et.getInt(ef[11]);
                                    if (et.isNull(ef[12]))
                                        field12_value = null;
                                    else
                                        field12_value = et.getString(ef[12]);
                                    field13_null = et.isNull(ef[13]);
                                    if (field13_null)
                                        field13_value = 0L;
                                    else
                                        field13_value = et.getLong(ef[13]);
                                    field14_null = et.isNull(ef[14]);
                                    if (field14_null)
                                        field14_value = 0L;
                                    else
                                        field14_value = et.getLong(ef[14]);
                                    if (et.isNull(ef[15]))
                                        field15_value = null;
                                    else
                                        field15_value = et.getString(ef[15]);
                                    if (et.isNull(ef[16]))
                                        field16_value = null;
                                    else
                                        field16_value = et.getString(ef[16]);
                                    if (et.isNull(ef[17]))
                                        field17_value = null;
                                    else
                                        field17_value = et.getString(ef[17]);
                                    // f_18 is the last field and the only boolean of this schema.
                                    field18_value = et.getBooleanAsByte(ef[18]);
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                throw new RuntimeException(exc);
                            }

                            // Row i of each f1_18 column is written from the locals after the
                            // element has been fully read.
                            shared.f1_18_null[i] = eo_null;
                            shared.f1_18_0_value[i] = field0_value;
                            shared.f1_18_1_value[i] = field1_value;
                            shared.f1_18_2_value[i] = field2_value;
                            shared.f1_18_3_value[i] = field3_value;
                            shared.f1_18_4_value[i] = field4_value;
                            shared.f1_18_5_value[i] = field5_value;
                            shared.f1_18_6_value[i] = field6_value;
                            shared.f1_18_7_value[i] = field7_value;
                            shared.f1_18_8_value[i] = field8_value;
                            shared.f1_18_9_value[i] = field9_value;
                            shared.f1_18_10_value[i] = field10_value;
                            shared.f1_18_11_value[i] = field11_value;
                            shared.f1_18_11_null[i] = field11_null;
                            shared.f1_18_12_value[i] = field12_value;
                            shared.f1_18_13_value[i] = field13_value;
                            shared.f1_18_13_null[i] = field13_null;
                            shared.f1_18_14_value[i] = field14_value;
                            shared.f1_18_14_null[i] = field14_null;
                            shared.f1_18_15_value[i] = field15_value;
                            shared.f1_18_16_value[i] = field16_value;
                            shared.f1_18_17_value[i] = field17_value;
                            shared.f1_18_18_value[i] = field18_value;
                        }
                    }
                }
                else
                {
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
            // f_19 is a list of single-field tuples holding one string. It still gets its own null
            // column, so a null element and an element whose f_0 is null stay distinguishable. For
            // [("x"), null, (null)], f1_19_null is {false, true, false} and f1_19_0_value is {"x",
            // null, null}.
            if (t.isNull(f[19]))
            {
                shared.f1_19_null = null;
                shared.f1_19_0_value = null;
            }
            else
            {
                final List l = t.getList(f[19]);
                if (l != null)
                {
                    final int nfields = l.size();
                    shared.f1_19_null = new boolean[nfields];
                    shared.f1_19_0_value = new String[nfields];

                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        if (eo == null)
                        {
                            shared.f1_19_null[i] = true;
                            shared.f1_19_0_value[i] = null;
                        }
                        else
                        {
                            // Elements must be Tuples with a single string field.
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string)"));

                            boolean eo_null = false;
                            String field0_value = null;

                            final Tuple et = (Tuple) eo;

                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                throw new RuntimeException(exc);
                            }

                            // The null flag and the string slot for element i are written together
                            // after the read.
                            shared.f1_19_null[i] = eo_null;
                            shared.f1_19_0_value[i] = field0_value;
                        }
                    }
                }
                else
                {
                    // getList returning null for f_19 is handled like a null field.
                    shared.f1_19_null = null;
                    shared.f1_19_0_value = null;
                }
            }
        }
    }

}
