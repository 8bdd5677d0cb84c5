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
 * Copies the fields of one input Tuple into the flat, column-style fields of
 * SharedDataClass_910FA0CAB0F41696C68537C18AE8153D. Each fieldMethodN reads only inputFields[N].
 * Nested tuples are flattened into one output field per leaf. Lists become parallel arrays that
 * share one index, so list element i is spread across every matching *_value[i] and *_null[i]. A
 * String or array output uses null to mean null. An int, long or byte output cannot hold null, so
 * it is paired with a boolean *_null flag. A whole list that is null is shown by its *_null array
 * being null.
 */
public class translationUtils_910FA0CAB0F41696C68537C18AE8153D implements DataClassBase$ByteTupleTranslation {

    /**
     * Flattens input field 2, a tuple whose twelve fields are read by position: f_0..f_4 string,
     * f_5 and f_6 long, and f_7..f_11 lists. The leaf values of every nested tuple and list land
     * in f2_* outputs whose names follow the same index path, for example f2_7_8_5 is field 5 of
     * the tuples in list f_8 inside the elements of list 7. Every schema access is by array index
     * and nothing checks field names or counts. The input schema must keep exactly this order, and
     * the output fields must change whenever it does.
     */
    public void fieldMethod2(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema$Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[2])) {
            // When field 2 is null, only f2_null is written. Every other f2_* output keeps
            // whatever it held before this call, so readers must test f2_null before reading any
            // of them.
            output.f2_null = true;
        } else {
            Tuple inputField2 = input.getTuple(inputFields[2]);
            output.f2_null = false;
            Schema$Field[] inputField2_fields = inputField2.getSchema().getFields();
            if (inputField2.isNull(inputField2_fields[0])) {
                output.f2_0_value = null;
            } else {
                output.f2_0_value = inputField2.getString(inputField2_fields[0]);
            }
            if (inputField2.isNull(inputField2_fields[1])) {
                output.f2_1_value = null;
            } else {
                output.f2_1_value = inputField2.getString(inputField2_fields[1]);
            }
            if (inputField2.isNull(inputField2_fields[2])) {
                output.f2_2_value = null;
            } else {
                output.f2_2_value = inputField2.getString(inputField2_fields[2]);
            }
            if (inputField2.isNull(inputField2_fields[3])) {
                output.f2_3_value = null;
            } else {
                output.f2_3_value = inputField2.getString(inputField2_fields[3]);
            }
            if (inputField2.isNull(inputField2_fields[4])) {
                output.f2_4_value = null;
            } else {
                output.f2_4_value = inputField2.getString(inputField2_fields[4]);
            }
            // A long cannot hold null, so the flag carries it. f2_5_value is written only when the
            // flag is false and otherwise keeps its earlier content, so read it only after
            // checking f2_5_null.
            output.f2_5_null = inputField2.isNull(inputField2_fields[5]);
            if (!output.f2_5_null) {
                output.f2_5_value = inputField2.getLong(inputField2_fields[5]);
            }
            output.f2_6_null = inputField2.isNull(inputField2_fields[6]);
            if (!output.f2_6_null) {
                output.f2_6_value = inputField2.getLong(inputField2_fields[6]);
            }
            // A null list sets every column to null, while an empty list gives columns of length
            // 0. Readers tell the two apart by testing f2_7_null for null before reading its
            // length, so that difference has to be kept.
            if (inputField2.isNull(inputField2_fields[7])) {
                output.f2_7_null = null;
                output.f2_7_0_value = null;
                output.f2_7_1_value = null;
                output.f2_7_2_value = null;
                output.f2_7_3_value = null;
                output.f2_7_4_value = null;
                output.f2_7_5_value = null;
                output.f2_7_6_value = null;
                output.f2_7_7_null = null;
                output.f2_7_7_0_value = null;
                output.f2_7_7_1_value = null;
                output.f2_7_7_2_value = null;
                output.f2_7_7_3_value = null;
                output.f2_7_8_null = null;
                output.f2_7_8_0_value = null;
                output.f2_7_8_0_null = null;
                output.f2_7_8_1_value = null;
                output.f2_7_8_2_value = null;
                output.f2_7_8_3_value = null;
                output.f2_7_8_4_value = null;
                output.f2_7_8_5_value = null;
                output.f2_7_8_5_null = null;
                output.f2_7_8_6_value = null;
                output.f2_7_8_6_null = null;
                output.f2_7_9_null = null;
                output.f2_7_9_0_value = null;
                output.f2_7_9_0_null = null;
                output.f2_7_9_1_value = null;
                output.f2_7_9_1_null = null;
                output.f2_7_10_null = null;
                output.f2_7_10_0_value = null;
                output.f2_7_10_1_null = null;
                output.f2_7_10_1_0_value = null;
                output.f2_7_10_1_1_value = null;
                output.f2_7_10_1_2_value = null;
            } else {
                // The field was reported as not null, but getList may still return null. That case
                // takes the else branch below and nulls every column, exactly as the isNull branch
                // above does.
                List inputField2_7 = inputField2.getList(inputField2_fields[7]);
                // Only this branch allocates and fills columns. Both null paths leave all field-7
                // columns null, so a caller never sees a partly allocated set for one call unless
                // an element throws.
                if (inputField2_7 != null) {
                    // Every column for field 7 is allocated with this one size, so all of them
                    // have the same length and an index valid in one is valid in all. Example: a
                    // list of 3 elements gives f2_7_null.length == 3, f2_7_0_value.length == 3,
                    // f2_7_9_0_value.length == 3 and f2_7_7_0_value.length == 3.
                    final int size = inputField2_7.size();
                    output.f2_7_null = new boolean[size];
                    output.f2_7_0_value = new String[size];
                    output.f2_7_1_value = new String[size];
                    output.f2_7_2_value = new String[size];
                    output.f2_7_3_value = new String[size];
                    output.f2_7_4_value = new String[size];
                    output.f2_7_5_value = new String[size];
                    output.f2_7_6_value = new String[size];
                    // These two-dimensional columns are indexed [i][j]. Row i holds the inner list
                    // f_7 of element i and has that list's own length, so rows may differ in
                    // length. A row is null when element i is null or when its f_7 list is null.
                    // An empty f_7 list gives a row of length 0.
                    output.f2_7_7_null = new boolean[size][];
                    output.f2_7_7_0_value = new String[size][];
                    output.f2_7_7_1_value = new String[size][];
                    output.f2_7_7_2_value = new String[size][];
                    output.f2_7_7_3_value = new String[size][];
                    output.f2_7_8_null = new boolean[size][];
                    output.f2_7_8_0_value = new int[size][];
                    output.f2_7_8_0_null = new boolean[size][];
                    output.f2_7_8_1_value = new String[size][];
                    output.f2_7_8_2_value = new String[size][];
                    output.f2_7_8_3_value = new String[size][];
                    output.f2_7_8_4_value = new String[size][];
                    output.f2_7_8_5_value = new long[size][];
                    output.f2_7_8_5_null = new boolean[size][];
                    output.f2_7_8_6_value = new long[size][];
                    output.f2_7_8_6_null = new boolean[size][];
                    output.f2_7_9_null = new boolean[size];
                    output.f2_7_9_0_value = new int[size];
                    output.f2_7_9_0_null = new boolean[size];
                    output.f2_7_9_1_value = new int[size];
                    output.f2_7_9_1_null = new boolean[size];
                    output.f2_7_10_null = new boolean[size][];
                    output.f2_7_10_0_value = new String[size][];
                    // Three levels: [i] is the element of list 7, [j] the element of its f_10
                    // list, and [k] the element of that entry's f_1 list. Example: if element 1
                    // has an f_10 list of 2 entries and the second entry's f_1 list has 4 entries,
                    // then f2_7_10_1_0_value[1].length == 2 and f2_7_10_1_0_value[1][1].length ==
                    // 4.
                    output.f2_7_10_1_null = new boolean[size][][];
                    output.f2_7_10_1_0_value = new String[size][][];
                    output.f2_7_10_1_1_value = new String[size][][];
                    output.f2_7_10_1_2_value = new byte[size][][];
                    // Slots are filled by position with List.get(i), so output index i always
                    // matches input position i, including null elements. Example: [t0, null, t2]
                    // gives f2_7_null = {false, true, false}.
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_7.get(i);
                        // A null list element sets the element flag and every nested flag to true
                        // and sets the strings and rows to null. The int columns f2_7_9_0_value[i]
                        // and f2_7_9_1_value[i] are not written here and keep the 0 from
                        // allocation. Only the *_null flags say the value is absent.
                        if (obj == null) {
                            output.f2_7_null[i] = true;
                            output.f2_7_0_value[i] = null;
                            output.f2_7_1_value[i] = null;
                            output.f2_7_2_value[i] = null;
                            output.f2_7_3_value[i] = null;
                            output.f2_7_4_value[i] = null;
                            output.f2_7_5_value[i] = null;
                            output.f2_7_6_value[i] = null;
                            output.f2_7_7_null[i] = null;
                            output.f2_7_7_0_value[i] = null;
                            output.f2_7_7_1_value[i] = null;
                            output.f2_7_7_2_value[i] = null;
                            output.f2_7_7_3_value[i] = null;
                            output.f2_7_8_null[i] = null;
                            output.f2_7_8_0_value[i] = null;
                            output.f2_7_8_0_null[i] = null;
                            output.f2_7_8_1_value[i] = null;
                            output.f2_7_8_2_value[i] = null;
                            output.f2_7_8_3_value[i] = null;
                            output.f2_7_8_4_value[i] = null;
                            output.f2_7_8_5_value[i] = null;
                            output.f2_7_8_5_null[i] = null;
                            output.f2_7_8_6_value[i] = null;
                            output.f2_7_8_6_null[i] = null;
                            output.f2_7_9_null[i] = true;
                            output.f2_7_9_0_null[i] = true;
                            output.f2_7_9_1_null[i] = true;
                            output.f2_7_10_null[i] = null;
                            output.f2_7_10_0_value[i] = null;
                            output.f2_7_10_1_null[i] = null;
                            output.f2_7_10_1_0_value[i] = null;
                            output.f2_7_10_1_1_value[i] = null;
                            output.f2_7_10_1_2_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            // An element that is neither null nor a Tuple stops the whole
                            // translation. In MessageFormat, the doubled quote '' prints one
                            // apostrophe. A single ' would open a quoted section, and {0} and {1}
                            // would then be printed literally instead of being replaced. The type
                            // text names the expected element schema and has to be kept in step
                            // with the columns filled below.
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                        } else {
                            // Element i is read into these locals first and copied into output
                            // slot i only after it has been read completely. If anything throws
                            // while element i is being read, slot i and every later slot keep
                            // their allocation defaults (null, false or 0), while slots 0..i-1 are
                            // already filled.
                            boolean element_inputField2_7_null = true;
                            String element_inputField2_7_0_value = null;
                            String element_inputField2_7_1_value = null;
                            String element_inputField2_7_2_value = null;
                            String element_inputField2_7_3_value = null;
                            String element_inputField2_7_4_value = null;
                            String element_inputField2_7_5_value = null;
                            String element_inputField2_7_6_value = null;
                            boolean[] element_inputField2_7_7_null = null;
                            String[] element_inputField2_7_7_0_value = null;
                            String[] element_inputField2_7_7_1_value = null;
                            String[] element_inputField2_7_7_2_value = null;
                            String[] element_inputField2_7_7_3_value = null;
                            boolean[] element_inputField2_7_8_null = null;
                            int[] element_inputField2_7_8_0_value = null;
                            boolean[] element_inputField2_7_8_0_null = null;
                            String[] element_inputField2_7_8_1_value = null;
                            String[] element_inputField2_7_8_2_value = null;
                            String[] element_inputField2_7_8_3_value = null;
                            String[] element_inputField2_7_8_4_value = null;
                            long[] element_inputField2_7_8_5_value = null;
                            boolean[] element_inputField2_7_8_5_null = null;
                            long[] element_inputField2_7_8_6_value = null;
                            boolean[] element_inputField2_7_8_6_null = null;
                            boolean element_inputField2_7_9_null = true;
                            int element_inputField2_7_9_0_value = 0;
                            boolean element_inputField2_7_9_0_null = true;
                            int element_inputField2_7_9_1_value = 0;
                            boolean element_inputField2_7_9_1_null = true;
                            boolean[] element_inputField2_7_10_null = null;
                            String[] element_inputField2_7_10_0_value = null;
                            boolean[][] element_inputField2_7_10_1_null = null;
                            String[][] element_inputField2_7_10_1_0_value = null;
                            String[][] element_inputField2_7_10_1_1_value = null;
                            byte[][] element_inputField2_7_10_1_2_value = null;
                            // A StreamBaseException raised while reading element i is rethrown
                            // wrapped in an unchecked RuntimeException. It therefore leaves this
                            // method outside the declared EvalException and TupleException, and
                            // callers that catch only those will not see it.
                            try {
                                if ((Tuple) obj == null) {
                                    element_inputField2_7_null = true;
                                } else {
                                    element_inputField2_7_null = false;
                                    Schema$Field[] element_inputField2_7_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[0])) {
                                        element_inputField2_7_0_value = null;
                                    } else {
                                        element_inputField2_7_0_value = ((Tuple)obj).getString(element_inputField2_7_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[1])) {
                                        element_inputField2_7_1_value = null;
                                    } else {
                                        element_inputField2_7_1_value = ((Tuple)obj).getString(element_inputField2_7_fields[1]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[2])) {
                                        element_inputField2_7_2_value = null;
                                    } else {
                                        element_inputField2_7_2_value = ((Tuple)obj).getString(element_inputField2_7_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[3])) {
                                        element_inputField2_7_3_value = null;
                                    } else {
                                        element_inputField2_7_3_value = ((Tuple)obj).getString(element_inputField2_7_fields[3]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[4])) {
                                        element_inputField2_7_4_value = null;
                                    } else {
                                        element_inputField2_7_4_value = ((Tuple)obj).getString(element_inputField2_7_fields[4]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[5])) {
                                        element_inputField2_7_5_value = null;
                                    } else {
                                        element_inputField2_7_5_value = ((Tuple)obj).getString(element_inputField2_7_fields[5]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[6])) {
                                        element_inputField2_7_6_value = null;
                                    } else {
                                        element_inputField2_7_6_value = ((Tuple)obj).getString(element_inputField2_7_fields[6]);
                                    }
                                    // f_7 of the element is a list of four-string tuples. When it
                                    // is null, the four row locals stay null, and the copy at 587
                                    // turns that into a null row i in every f2_7_7 column.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[7])) {
                                        element_inputField2_7_7_null = null;
                                        element_inputField2_7_7_0_value = null;
                                        element_inputField2_7_7_1_value = null;
                                        element_inputField2_7_7_2_value = null;
                                        element_inputField2_7_7_3_value = null;
                                    } else {
                                        List element_inputField2_7_7 = ((Tuple)obj).getList(element_inputField2_7_fields[7]);
                                        if (element_inputField2_7_7 != null) {
                                            final int size3 = element_inputField2_7_7.size();
                                            element_inputField2_7_7_null = new boolean[size3];
                                            element_inputField2_7_7_0_value = new String[size3];
                                            element_inputField2_7_7_1_value = new String[size3];
                                            element_inputField2_7_7_2_value = new String[size3];
                                            element_inputField2_7_7_3_value = new String[size3];
                                            // j indexes the inner f_7 list. Each row local was
                                            // allocated with size3, so all four rows for this
                                            // element have the same length.
                                            for (int j = 0; j < size3; ++j) {
                                                Object obj2 = element_inputField2_7_7.get(j);
                                                if (obj2 == null) {
                                                    element_inputField2_7_7_null[j] = true;
                                                    element_inputField2_7_7_0_value[j] = null;
                                                    element_inputField2_7_7_1_value[j] = null;
                                                    element_inputField2_7_7_2_value[j] = null;
                                                    element_inputField2_7_7_3_value[j] = null;
                                                } else if (!(obj2 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj2.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_7_7_0_null = true;
                                                        String element_inputField2_7_7_0_0_value = null;
                                                        String element_inputField2_7_7_0_1_value = null;
                                                        String element_inputField2_7_7_0_2_value = null;
                                                        String element_inputField2_7_7_0_3_value = null;
                                                        if ((Tuple) obj2 == null) {
                                                            element_inputField2_7_7_0_null = true;
                                                        } else {
                                                            element_inputField2_7_7_0_null = false;
                                                            Schema$Field[] element_inputField2_7_7_0_fields = ((Tuple)obj2).getSchema().getFields();
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[0])) {
                                                                element_inputField2_7_7_0_0_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_0_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[1])) {
                                                                element_inputField2_7_7_0_1_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_1_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[1]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[2])) {
                                                                element_inputField2_7_7_0_2_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_2_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[2]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[3])) {
                                                                element_inputField2_7_7_0_3_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_3_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[3]);
                                                            }
                                                        }
                                                        // Copies inner element j into row j. Strings need no
                                                        // flags because a null String already means null.
                                                        element_inputField2_7_7_null[j] = element_inputField2_7_7_0_null;
                                                        element_inputField2_7_7_0_value[j] = element_inputField2_7_7_0_0_value;
                                                        element_inputField2_7_7_1_value[j] = element_inputField2_7_7_0_1_value;
                                                        element_inputField2_7_7_2_value[j] = element_inputField2_7_7_0_2_value;
                                                        element_inputField2_7_7_3_value[j] = element_inputField2_7_7_0_3_value;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // f_8 of the element is a list of (int, four strings, two
                                    // longs). The int and the longs carry their own flag rows
                                    // because they cannot hold null.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[8])) {
                                        element_inputField2_7_8_null = null;
                                        element_inputField2_7_8_0_value = null;
                                        element_inputField2_7_8_0_null = null;
                                        element_inputField2_7_8_1_value = null;
                                        element_inputField2_7_8_2_value = null;
                                        element_inputField2_7_8_3_value = null;
                                        element_inputField2_7_8_4_value = null;
                                        element_inputField2_7_8_5_value = null;
                                        element_inputField2_7_8_5_null = null;
                                        element_inputField2_7_8_6_value = null;
                                        element_inputField2_7_8_6_null = null;
                                    } else {
                                        List element_inputField2_7_8 = ((Tuple)obj).getList(element_inputField2_7_fields[8]);
                                        if (element_inputField2_7_8 != null) {
                                            final int size4 = element_inputField2_7_8.size();
                                            element_inputField2_7_8_null = new boolean[size4];
                                            element_inputField2_7_8_0_value = new int[size4];
                                            element_inputField2_7_8_0_null = new boolean[size4];
                                            element_inputField2_7_8_1_value = new String[size4];
                                            element_inputField2_7_8_2_value = new String[size4];
                                            element_inputField2_7_8_3_value = new String[size4];
                                            element_inputField2_7_8_4_value = new String[size4];
                                            element_inputField2_7_8_5_value = new long[size4];
                                            element_inputField2_7_8_5_null = new boolean[size4];
                                            element_inputField2_7_8_6_value = new long[size4];
                                            element_inputField2_7_8_6_null = new boolean[size4];
                                            for (int j = 0; j < size4; ++j) {
                                                Object obj3 = element_inputField2_7_8.get(j);
                                                // A null inner element sets the int and long flags
                                                // to true. The int and long value rows are not
                                                // written and keep the 0 from allocation.
                                                if (obj3 == null) {
                                                    element_inputField2_7_8_null[j] = true;
                                                    element_inputField2_7_8_0_null[j] = true;
                                                    element_inputField2_7_8_1_value[j] = null;
                                                    element_inputField2_7_8_2_value[j] = null;
                                                    element_inputField2_7_8_3_value[j] = null;
                                                    element_inputField2_7_8_4_value[j] = null;
                                                    element_inputField2_7_8_5_null[j] = true;
                                                    element_inputField2_7_8_6_null[j] = true;
                                                } else if (!(obj3 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj3.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_7_8_0_tuple_null = true;
                                                        int element_inputField2_7_8_0_0_value = 0;
                                                        boolean element_inputField2_7_8_0_0_null = true;
                                                        String element_inputField2_7_8_0_1_value = null;
                                                        String element_inputField2_7_8_0_2_value = null;
                                                        String element_inputField2_7_8_0_3_value = null;
                                                        String element_inputField2_7_8_0_4_value = null;
                                                        long element_inputField2_7_8_0_5_value = 0L;
                                                        boolean element_inputField2_7_8_0_5_null = true;
                                                        long element_inputField2_7_8_0_6_value = 0L;
                                                        boolean element_inputField2_7_8_0_6_null = true;
                                                        if ((Tuple) obj3 == null) {
                                                            element_inputField2_7_8_0_tuple_null = true;
                                                        } else {
                                                            element_inputField2_7_8_0_tuple_null = false;
                                                            Schema$Field[] element_inputField2_7_8_0_fields = ((Tuple)obj3).getSchema().getFields();
                                                            // A null int is stored as 0 with its flag set to
                                                            // true, so the value slot is 0 both for a real 0 and
                                                            // for null. Only the flag tells them apart.
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[0])) {
                                                                element_inputField2_7_8_0_0_null = true;
                                                                element_inputField2_7_8_0_0_value = 0;
                                                            } else {
                                                                element_inputField2_7_8_0_0_null = false;
                                                                element_inputField2_7_8_0_0_value = ((Tuple)obj3).getInt(element_inputField2_7_8_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[1])) {
                                                                element_inputField2_7_8_0_1_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_1_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[1]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[2])) {
                                                                element_inputField2_7_8_0_2_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_2_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[2]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[3])) {
                                                                element_inputField2_7_8_0_3_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_3_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[3]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[4])) {
                                                                element_inputField2_7_8_0_4_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_4_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[4]);
                                                            }
                                                            // The flag is read first and decides whether the
                                                            // long is read at all. For a null field the value is
                                                            // set to 0 and never comes from the Tuple.
                                                            element_inputField2_7_8_0_5_null = ((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[5]);
                                                            if (element_inputField2_7_8_0_5_null) {
                                                                element_inputField2_7_8_0_5_value = 0;
                                                            } else {
                                                                element_inputField2_7_8_0_5_value = ((Tuple)obj3).getLong(element_inputField2_7_8_0_fields[5]);
                                                            }
                                                            element_inputField2_7_8_0_6_null = ((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[6]);
                                                            if (element_inputField2_7_8_0_6_null) {
                                                                element_inputField2_7_8_0_6_value = 0;
                                                            } else {
                                                                element_inputField2_7_8_0_6_value = ((Tuple)obj3).getLong(element_inputField2_7_8_0_fields[6]);
                                                            }
                                                        }
                                                        element_inputField2_7_8_null[j] = element_inputField2_7_8_0_tuple_null;
                                                        element_inputField2_7_8_0_value[j] = element_inputField2_7_8_0_0_value;
                                                        element_inputField2_7_8_0_null[j] = element_inputField2_7_8_0_0_null;
                                                        element_inputField2_7_8_1_value[j] = element_inputField2_7_8_0_1_value;
                                                        element_inputField2_7_8_2_value[j] = element_inputField2_7_8_0_2_value;
                                                        element_inputField2_7_8_3_value[j] = element_inputField2_7_8_0_3_value;
                                                        element_inputField2_7_8_4_value[j] = element_inputField2_7_8_0_4_value;
                                                        element_inputField2_7_8_5_value[j] = element_inputField2_7_8_0_5_value;
                                                        element_inputField2_7_8_5_null[j] = element_inputField2_7_8_0_5_null;
                                                        element_inputField2_7_8_6_value[j] = element_inputField2_7_8_0_6_value;
                                                        element_inputField2_7_8_6_null[j] = element_inputField2_7_8_0_6_null;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // f_9 is a single nested tuple, not a list, so its flags and
                                    // values are one-dimensional arrays with one slot per element
                                    // of list 7. A null f_9 sets its own flag and both field flags
                                    // to true and both ints to 0.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[9])) {
                                        element_inputField2_7_9_null = true;
                                        element_inputField2_7_9_0_null = true;
                                        element_inputField2_7_9_0_value = 0;
                                        element_inputField2_7_9_1_null = true;
                                        element_inputField2_7_9_1_value = 0;
                                    } else {
                                        element_inputField2_7_9_null = false;
                                        Tuple element_inputField2_7_9 = ((Tuple)obj).getTuple(element_inputField2_7_fields[9]);
                                        Schema$Field[] element_inputField2_7_9_fields = element_inputField2_7_9.getSchema().getFields();
                                        if (element_inputField2_7_9.isNull(element_inputField2_7_9_fields[0])) {
                                            element_inputField2_7_9_0_null = true;
                                            element_inputField2_7_9_0_value = 0;
                                        } else {
                                            element_inputField2_7_9_0_null = false;
                                            element_inputField2_7_9_0_value = element_inputField2_7_9.getInt(element_inputField2_7_9_fields[0]);
                                        }
                                        if (element_inputField2_7_9.isNull(element_inputField2_7_9_fields[1])) {
                                            element_inputField2_7_9_1_null = true;
                                            element_inputField2_7_9_1_value = 0;
                                        } else {
                                            element_inputField2_7_9_1_null = false;
                                            element_inputField2_7_9_1_value = element_inputField2_7_9.getInt(element_inputField2_7_9_fields[1]);
                                        }
                                    }
                                    // f_10 of the element is a list of (string, list of (string,
                                    // string, boolean)). It produces the one-dimensional rows of
                                    // locals 201–202 and the two-dimensional rows of locals
                                    // 203–206 per element.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[10])) {
                                        element_inputField2_7_10_null = null;
                                        element_inputField2_7_10_0_value = null;
                                        element_inputField2_7_10_1_null = null;
                                        element_inputField2_7_10_1_0_value = null;
                                        element_inputField2_7_10_1_1_value = null;
                                        element_inputField2_7_10_1_2_value = null;
                                    } else {
                                        List element_inputField2_7_10 = ((Tuple)obj).getList(element_inputField2_7_fields[10]);
                                        if (element_inputField2_7_10 != null) {
                                            final int size5 = element_inputField2_7_10.size();
                                            element_inputField2_7_10_null = new boolean[size5];
                                            element_inputField2_7_10_0_value = new String[size5];
                                            element_inputField2_7_10_1_null = new boolean[size5][];
                                            element_inputField2_7_10_1_0_value = new String[size5][];
                                            element_inputField2_7_10_1_1_value = new String[size5][];
                                            element_inputField2_7_10_1_2_value = new byte[size5][];
                                            for (int j = 0; j < size5; ++j) {
                                                Object obj4 = element_inputField2_7_10.get(j);
                                                if (obj4 == null) {
                                                    element_inputField2_7_10_null[j] = true;
                                                    element_inputField2_7_10_0_value[j] = null;
                                                    element_inputField2_7_10_1_null[j] = null;
                                                    element_inputField2_7_10_1_0_value[j] = null;
                                                    element_inputField2_7_10_1_1_value[j] = null;
                                                    element_inputField2_7_10_1_2_value[j] = null;
                                                } else if (!(obj4 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj4.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_7_10_0_null = true;
                                                        String element_inputField2_7_10_0_0_value = null;
                                                        boolean[] element_inputField2_7_10_0_1_null = null;
                                                        String[] element_inputField2_7_10_0_1_0_value = null;
                                                        String[] element_inputField2_7_10_0_1_1_value = null;
                                                        byte[] element_inputField2_7_10_0_1_2_value = null;
                                                        if ((Tuple) obj4 == null) {
                                                            element_inputField2_7_10_0_null = true;
                                                        } else {
                                                            element_inputField2_7_10_0_null = false;
                                                            Schema$Field[] element_inputField2_7_10_0_fields = ((Tuple)obj4).getSchema().getFields();
                                                            if (((Tuple)obj4).isNull(element_inputField2_7_10_0_fields[0])) {
                                                                element_inputField2_7_10_0_0_value = null;
                                                            } else {
                                                                element_inputField2_7_10_0_0_value = ((Tuple)obj4).getString(element_inputField2_7_10_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj4).isNull(element_inputField2_7_10_0_fields[1])) {
                                                                element_inputField2_7_10_0_1_null = null;
                                                                element_inputField2_7_10_0_1_0_value = null;
                                                                element_inputField2_7_10_0_1_1_value = null;
                                                                element_inputField2_7_10_0_1_2_value = null;
                                                            } else {
                                                                List element_inputField2_7_10_0_1 = ((Tuple)obj4).getList(element_inputField2_7_10_0_fields[1]);
                                                                if (element_inputField2_7_10_0_1 != null) {
                                                                    final int size6 = element_inputField2_7_10_0_1.size();
                                                                    element_inputField2_7_10_0_1_null = new boolean[size6];
                                                                    element_inputField2_7_10_0_1_0_value = new String[size6];
                                                                    element_inputField2_7_10_0_1_1_value = new String[size6];
                                                                    // The inner boolean is kept as one byte per entry,
                                                                    // in a byte row the same length as the string rows.
                                                                    element_inputField2_7_10_0_1_2_value = new byte[size6];
                                                                    for (int k = 0; k < size6; ++k) {
                                                                        Object obj5 = element_inputField2_7_10_0_1.get(k);
                                                                        if (obj5 == null) {
                                                                            element_inputField2_7_10_0_1_null[k] = true;
                                                                            element_inputField2_7_10_0_1_0_value[k] = null;
                                                                            element_inputField2_7_10_0_1_1_value[k] = null;
                                                                            // A null inner element gets the byte 2 in the
                                                                            // boolean column, the same value the non-null path
                                                                            // starts from at 532. The byte alone does not show
                                                                            // that the element was null. Check
                                                                            // element_inputField2_7_10_0_1_null[k] for that.
                                                                            element_inputField2_7_10_0_1_2_value[k] = 2;
                                                                        } else if (!(obj5 instanceof Tuple)) {
                                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj5.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                        } else {
                                                                            try {
                                                                                boolean element_inputField2_7_10_0_1_0_null = true;
                                                                                String element_inputField2_7_10_0_1_0_0_value = null;
                                                                                String element_inputField2_7_10_0_1_0_1_value = null;
                                                                                byte element_inputField2_7_10_0_1_0_2_value = 2;
                                                                                if ((Tuple) obj5 == null) {
                                                                                    element_inputField2_7_10_0_1_0_null = true;
                                                                                } else {
                                                                                    element_inputField2_7_10_0_1_0_null = false;
                                                                                    Schema$Field[] element_inputField2_7_10_0_1_0_fields = ((Tuple)obj5).getSchema().getFields();
                                                                                    if (((Tuple)obj5).isNull(element_inputField2_7_10_0_1_0_fields[0])) {
                                                                                        element_inputField2_7_10_0_1_0_0_value = null;
                                                                                    } else {
                                                                                        element_inputField2_7_10_0_1_0_0_value = ((Tuple)obj5).getString(element_inputField2_7_10_0_1_0_fields[0]);
                                                                                    }
                                                                                    if (((Tuple)obj5).isNull(element_inputField2_7_10_0_1_0_fields[1])) {
                                                                                        element_inputField2_7_10_0_1_0_1_value = null;
                                                                                    } else {
                                                                                        element_inputField2_7_10_0_1_0_1_value = ((Tuple)obj5).getString(element_inputField2_7_10_0_1_0_fields[1]);
                                                                                    }
                                                                                    // The boolean field is read as a byte in one call.
                                                                                    // No separate null flag exists for it, so this byte
                                                                                    // column is the only record of the field, and
                                                                                    // readers must decode it the same way the Tuple
                                                                                    // encodes it.
                                                                                    element_inputField2_7_10_0_1_0_2_value = ((Tuple)obj5).getBooleanAsByte(element_inputField2_7_10_0_1_0_fields[2]);
                                                                                }
                                                                                element_inputField2_7_10_0_1_null[k] = element_inputField2_7_10_0_1_0_null;
                                                                                element_inputField2_7_10_0_1_0_value[k] = element_inputField2_7_10_0_1_0_0_value;
                                                                                element_inputField2_7_10_0_1_1_value[k] = element_inputField2_7_10_0_1_0_1_value;
                                                                                element_inputField2_7_10_0_1_2_value[k] = element_inputField2_7_10_0_1_0_2_value;
                                                                            } catch (StreamBaseException e) {
                                                                                throw new RuntimeException(e);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Copies one f_10 entry into slot j. The
                                                        // two-dimensional locals receive a whole inner row
                                                        // here, which may be null when the entry's f_1 list
                                                        // is null.
                                                        element_inputField2_7_10_null[j] = element_inputField2_7_10_0_null;
                                                        element_inputField2_7_10_0_value[j] = element_inputField2_7_10_0_0_value;
                                                        element_inputField2_7_10_1_null[j] = element_inputField2_7_10_0_1_null;
                                                        element_inputField2_7_10_1_0_value[j] = element_inputField2_7_10_0_1_0_value;
                                                        element_inputField2_7_10_1_1_value[j] = element_inputField2_7_10_0_1_1_value;
                                                        element_inputField2_7_10_1_2_value[j] = element_inputField2_7_10_0_1_2_value;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // Writes the fully read element into slot i of every column. Keep this
                            // list in step with the locals declared at 172–206, or a column will
                            // keep its allocation default for every element.
                            output.f2_7_null[i] = element_inputField2_7_null;
                            output.f2_7_0_value[i] = element_inputField2_7_0_value;
                            output.f2_7_1_value[i] = element_inputField2_7_1_value;
                            output.f2_7_2_value[i] = element_inputField2_7_2_value;
                            output.f2_7_3_value[i] = element_inputField2_7_3_value;
                            output.f2_7_4_value[i] = element_inputField2_7_4_value;
                            output.f2_7_5_value[i] = element_inputField2_7_5_value;
                            output.f2_7_6_value[i] = element_inputField2_7_6_value;
                            output.f2_7_7_null[i] = element_inputField2_7_7_null;
                            output.f2_7_7_0_value[i] = element_inputField2_7_7_0_value;
                            output.f2_7_7_1_value[i] = element_inputField2_7_7_1_value;
                            output.f2_7_7_2_value[i] = element_inputField2_7_7_2_value;
                            output.f2_7_7_3_value[i] = element_inputField2_7_7_3_value;
                            output.f2_7_8_null[i] = element_inputField2_7_8_null;
                            output.f2_7_8_0_value[i] = element_inputField2_7_8_0_value;
                            output.f2_7_8_0_null[i] = element_inputField2_7_8_0_null;
                            output.f2_7_8_1_value[i] = element_inputField2_7_8_1_value;
                            output.f2_7_8_2_value[i] = element_inputField2_7_8_2_value;
                            output.f2_7_8_3_value[i] = element_inputField2_7_8_3_value;
                            output.f2_7_8_4_value[i] = element_inputField2_7_8_4_value;
                            output.f2_7_8_5_value[i] = element_inputField2_7_8_5_value;
                            output.f2_7_8_5_null[i] = element_inputField2_7_8_5_null;
                            output.f2_7_8_6_value[i] = element_inputField2_7_8_6_value;
                            output.f2_7_8_6_null[i] = element_inputField2_7_8_6_null;
                            output.f2_7_9_null[i] = element_inputField2_7_9_null;
                            output.f2_7_9_0_value[i] = element_inputField2_7_9_0_value;
                            output.f2_7_9_0_null[i] = element_inputField2_7_9_0_null;
                            output.f2_7_9_1_value[i] = element_inputField2_7_9_1_value;
                            output.f2_7_9_1_null[i] = element_inputField2_7_9_1_null;
                            output.f2_7_10_null[i] = element_inputField2_7_10_null;
                            output.f2_7_10_0_value[i] = element_inputField2_7_10_0_value;
                            output.f2_7_10_1_null[i] = element_inputField2_7_10_1_null;
                            output.f2_7_10_1_0_value[i] = element_inputField2_7_10_1_0_value;
                            output.f2_7_10_1_1_value[i] = element_inputField2_7_10_1_1_value;
                            output.f2_7_10_1_2_value[i] = element_inputField2_7_10_1_2_value;
                        }
                    }
                } else {
                    // getList returned null even though the field is not null. This is handled
                    // exactly like the isNull branch above, so readers see one shape for a null
                    // list.
                    output.f2_7_null = null;
                    output.f2_7_0_value = null;
                    output.f2_7_1_value = null;
                    output.f2_7_2_value = null;
                    output.f2_7_3_value = null;
                    output.f2_7_4_value = null;
                    output.f2_7_5_value = null;
                    output.f2_7_6_value = null;
                    output.f2_7_7_null = null;
                    output.f2_7_7_0_value = null;
                    output.f2_7_7_1_value = null;
                    output.f2_7_7_2_value = null;
                    output.f2_7_7_3_value = null;
                    output.f2_7_8_null = null;
                    output.f2_7_8_0_value = null;
                    output.f2_7_8_0_null = null;
                    output.f2_7_8_1_value = null;
                    output.f2_7_8_2_value = null;
                    output.f2_7_8_3_value = null;
                    output.f2_7_8_4_value = null;
                    output.f2_7_8_5_value = null;
                    output.f2_7_8_5_null = null;
                    output.f2_7_8_6_value = null;
                    output.f2_7_8_6_null = null;
                    output.f2_7_9_null = null;
                    output.f2_7_9_0_value = null;
                    output.f2_7_9_0_null = null;
                    output.f2_7_9_1_value = null;
                    output.f2_7_9_1_null = null;
                    output.f2_7_10_null = null;
                    output.f2_7_10_0_value = null;
                    output.f2_7_10_1_null = null;
                    output.f2_7_10_1_0_value = null;
                    output.f2_7_10_1_1_value = null;
                    output.f2_7_10_1_2_value = null;
                }
            }
            // Field 8 is a list of (string, list(string), string, string). It gets one flag column
            // plus four value columns, with f2_8_1_value two-dimensional for the inner string
            // list.
            if (inputField2.isNull(inputField2_fields[8])) {
                output.f2_8_null = null;
                output.f2_8_0_value = null;
                output.f2_8_1_value = null;
                output.f2_8_2_value = null;
                output.f2_8_3_value = null;
            } else {
                // As with field 7, a null result from getList is handled like a null field by the
                // else branch at 737.
                List inputField2_8 = inputField2.getList(inputField2_fields[8]);
                if (inputField2_8 != null) {
                    final int size = inputField2_8.size();
                    output.f2_8_null = new boolean[size];
                    output.f2_8_0_value = new String[size];
                    // The inner list(string) becomes a row of strings with no separate flag array.
                    // A null row covers both a null element and a null list. A null string inside
                    // the list is stored as a null entry in the row.
                    output.f2_8_1_value = new String[size][];
                    output.f2_8_2_value = new String[size];
                    output.f2_8_3_value = new String[size];
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_8.get(i);
                        if (obj == null) {
                            output.f2_8_null[i] = true;
                            output.f2_8_0_value[i] = null;
                            output.f2_8_1_value[i] = null;
                            output.f2_8_2_value[i] = null;
                            output.f2_8_3_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                        } else {
                            try {
                                boolean element_inputField2_8_null = true;
                                String element_inputField2_8_0_value = null;
                                String[] element_inputField2_8_1_value = null;
                                String element_inputField2_8_2_value = null;
                                String element_inputField2_8_3_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_8_null = true;
                                } else {
                                    element_inputField2_8_null = false;
                                    Schema$Field[] element_inputField2_8_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[0])) {
                                        element_inputField2_8_0_value = null;
                                    } else {
                                        element_inputField2_8_0_value = ((Tuple)obj).getString(element_inputField2_8_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[1])) {
                                        element_inputField2_8_1_value = null;
                                    } else {
                                        List element_inputField2_8_1 = ((Tuple)obj).getList(element_inputField2_8_fields[1]);
                                        if (element_inputField2_8_1 != null) {
                                            final int size2 = element_inputField2_8_1.size();
                                            element_inputField2_8_1_value = new String[size2];
                                            for (int j = 0; j < size2; ++j) {
                                                Object obj2 = element_inputField2_8_1.get(j);
                                                if (obj2 == null) {
                                                    element_inputField2_8_1_value[j] = null;
                                                } else if (!(obj2 instanceof String)) {
                                                    // Each inner list entry must be a String, or the
                                                    // translation stops with the element type text
                                                    // "string". Null entries pass this check and are
                                                    // stored as null.
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj2.getClass().getSimpleName(), "string"));
                                                } else {
                                                    element_inputField2_8_1_value[j] = (String) obj2;
                                                }
                                            }
                                        }
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[2])) {
                                        element_inputField2_8_2_value = null;
                                    } else {
                                        element_inputField2_8_2_value = ((Tuple)obj).getString(element_inputField2_8_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[3])) {
                                        element_inputField2_8_3_value = null;
                                    } else {
                                        element_inputField2_8_3_value = ((Tuple)obj).getString(element_inputField2_8_fields[3]);
                                    }
                                }
                                output.f2_8_null[i] = element_inputField2_8_null;
                                output.f2_8_0_value[i] = element_inputField2_8_0_value;
                                output.f2_8_1_value[i] = element_inputField2_8_1_value;
                                output.f2_8_2_value[i] = element_inputField2_8_2_value;
                                output.f2_8_3_value[i] = element_inputField2_8_3_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_8_null = null;
                    output.f2_8_0_value = null;
                    output.f2_8_1_value = null;
                    output.f2_8_2_value = null;
                    output.f2_8_3_value = null;
                }
            }
            // Field 9 is a list of ten-string tuples. A null element or a null field is fully
            // described by null strings and the f2_9_null flags, so no per-field flags are needed.
            if (inputField2.isNull(inputField2_fields[9])) {
                output.f2_9_null = null;
                output.f2_9_0_value = null;
                output.f2_9_1_value = null;
                output.f2_9_2_value = null;
                output.f2_9_3_value = null;
                output.f2_9_4_value = null;
                output.f2_9_5_value = null;
                output.f2_9_6_value = null;
                output.f2_9_7_value = null;
                output.f2_9_8_value = null;
                output.f2_9_9_value = null;
            } else {
                List inputField2_9 = inputField2.getList(inputField2_fields[9]);
                if (inputField2_9 != null) {
                    final int size = inputField2_9.size();
                    output.f2_9_null = new boolean[size];
                    output.f2_9_0_value = new String[size];
                    output.f2_9_1_value = new String[size];
                    output.f2_9_2_value = new String[size];
                    output.f2_9_3_value = new String[size];
                    output.f2_9_4_value = new String[size];
                    output.f2_9_5_value = new String[size];
                    output.f2_9_6_value = new String[size];
                    output.f2_9_7_value = new String[size];
                    output.f2_9_8_value = new String[size];
                    output.f2_9_9_value = new String[size];
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_9.get(i);
                        if (obj == null) {
                            output.f2_9_null[i] = true;
                            output.f2_9_0_value[i] = null;
                            output.f2_9_1_value[i] = null;
                            output.f2_9_2_value[i] = null;
                            output.f2_9_3_value[i] = null;
                            output.f2_9_4_value[i] = null;
                            output.f2_9_5_value[i] = null;
                            output.f2_9_6_value[i] = null;
                            output.f2_9_7_value[i] = null;
                            output.f2_9_8_value[i] = null;
                            output.f2_9_9_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                        } else {
                            try {
                                boolean element_inputField2_9_null = true;
                                String element_inputField2_9_0_value = null;
                                String element_inputField2_9_1_value = null;
                                String element_inputField2_9_2_value = null;
                                String element_inputField2_9_3_value = null;
                                String element_inputField2_9_4_value = null;
                                String element_inputField2_9_5_value = null;
                                String element_inputField2_9_6_value = null;
                                String element_inputField2_9_7_value = null;
                                String element_inputField2_9_8_value = null;
                                String element_inputField2_9_9_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_9_null = true;
                                } else {
                                    element_inputField2_9_null = false;
                                    Schema$Field[] element_inputField2_9_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[0])) {
                                        element_inputField2_9_0_value = null;
                                    } else {
                                        element_inputField2_9_0_value = ((Tuple)obj).getString(element_inputField2_9_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[1])) {
                                        element_inputField2_9_1_value = null;
                                    } else {
                                        element_inputField2_9_1_value = ((Tuple)obj).getString(element_inputField2_9_fields[1]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[2])) {
                                        element_inputField2_9_2_value = null;
                                    } else {
                                        element_inputField2_9_2_value = ((Tuple)obj).getString(element_inputField2_9_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[3])) {
                                        element_inputField2_9_3_value = null;
                                    } else {
                                        element_inputField2_9_3_value = ((Tuple)obj).getString(element_inputField2_9_fields[3]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[4])) {
                                        element_inputField2_9_4_value = null;
                                    } else {
                                        element_inputField2_9_4_value = ((Tuple)obj).getString(element_inputField2_9_fields[4]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[5])) {
                                        element_inputField2_9_5_value = null;
                                    } else {
                                        element_inputField2_9_5_value = ((Tuple)obj).getString(element_inputField2_9_fields[5]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[6])) {
                                        element_inputField2_9_6_value = null;
                                    } else {
                                        element_inputField2_9_6_value = ((Tuple)obj).getString(element_inputField2_9_fields[6]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[7])) {
                                        element_inputField2_9_7_value = null;
                                    } else {
                                        element_inputField2_9_7_value = ((Tuple)obj).getString(element_inputField2_9_fields[7]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[8])) {
                                        element_inputField2_9_8_value = null;
                                    } else {
                                        element_inputField2_9_8_value = ((Tuple)obj).getString(element_inputField2_9_fields[8]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[9])) {
                                        element_inputField2_9_9_value = null;
                                    } else {
                                        element_inputField2_9_9_value = ((Tuple)obj).getString(element_inputField2_9_fields[9]);
                                    }
                                }
                                output.f2_9_null[i] = element_inputField2_9_null;
                                output.f2_9_0_value[i] = element_inputField2_9_0_value;
                                output.f2_9_1_value[i] = element_inputField2_9_1_value;
                                output.f2_9_2_value[i] = element_inputField2_9_2_value;
                                output.f2_9_3_value[i] = element_inputField2_9_3_value;
                                output.f2_9_4_value[i] = element_inputField2_9_4_value;
                                output.f2_9_5_value[i] = element_inputField2_9_5_value;
                                output.f2_9_6_value[i] = element_inputField2_9_6_value;
                                output.f2_9_7_value[i] = element_inputField2_9_7_value;
                                output.f2_9_8_value[i] = element_inputField2_9_8_value;
                                output.f2_9_9_value[i] = element_inputField2_9_9_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_9_null = null;
                    output.f2_9_0_value = null;
                    output.f2_9_1_value = null;
                    output.f2_9_2_value = null;
                    output.f2_9_3_value = null;
                    output.f2_9_4_value = null;
                    output.f2_9_5_value = null;
                    output.f2_9_6_value = null;
                    output.f2_9_7_value = null;
                    output.f2_9_8_value = null;
                    output.f2_9_9_value = null;
                }
            }
            // Field 10 is a list of 17-field tuples. f_11 (int), f_13 and f_14 (long) carry their
            // own flag columns, and every other field is a String.
            if (inputField2.isNull(inputField2_fields[10])) {
                output.f2_10_null = null;
                output.f2_10_0_value = null;
                output.f2_10_1_value = null;
                output.f2_10_2_value = null;
                output.f2_10_3_value = null;
                output.f2_10_4_value = null;
                output.f2_10_5_value = null;
                output.f2_10_6_value = null;
                output.f2_10_7_value = null;
                output.f2_10_8_value = null;
                output.f2_10_9_value = null;
                output.f2_10_10_value = null;
                output.f2_10_11_value = null;
                output.f2_10_11_null = null;
                output.f2_10_12_value = null;
                output.f2_10_13_value = null;
                output.f2_10_13_null = null;
                output.f2_10_14_value = null;
                output.f2_10_14_null = null;
                output.f2_10_15_value = null;
                output.f2_10_16_value = null;
            } else {
                List inputField2_10 = inputField2.getList(inputField2_fields[10]);
                if (inputField2_10 != null) {
                    final int size = inputField2_10.size();
                    output.f2_10_null = new boolean[size];
                    output.f2_10_0_value = new String[size];
                    output.f2_10_1_value = new String[size];
                    output.f2_10_2_value = new String[size];
                    output.f2_10_3_value = new String[size];
                    output.f2_10_4_value = new String[size];
                    output.f2_10_5_value = new String[size];
                    output.f2_10_6_value = new String[size];
                    output.f2_10_7_value = new String[size];
                    output.f2_10_8_value = new String[size];
                    output.f2_10_9_value = new String[size];
                    output.f2_10_10_value = new String[size];
                    output.f2_10_11_value = new int[size];
                    output.f2_10_11_null = new boolean[size];
                    output.f2_10_12_value = new String[size];
                    output.f2_10_13_value = new long[size];
                    output.f2_10_13_null = new boolean[size];
                    output.f2_10_14_value = new long[size];
                    output.f2_10_14_null = new boolean[size];
                    output.f2_10_15_value = new String[size];
                    output.f2_10_16_value = new String[size];
                    // Example: [t0, null, t2] gives f2_10_null = {false, true, false},
                    // f2_10_0_value[1] = null, f2_10_11_null[1] = true, and f2_10_11_value[1] = 0,
                    // left from allocation.
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_10.get(i);
                        // The int and long value columns are not written for a null element. Only
                        // their flags are set.
                        if (obj == null) {
                            output.f2_10_null[i] = true;
                            output.f2_10_0_value[i] = null;
                            output.f2_10_1_value[i] = null;
                            output.f2_10_2_value[i] = null;
                            output.f2_10_3_value[i] = null;
                            output.f2_10_4_value[i] = null;
                            output.f2_10_5_value[i] = null;
                            output.f2_10_6_value[i] = null;
                            output.f2_10_7_value[i] = null;
                            output.f2_10_8_value[i] = null;
                            output.f2_10_9_value[i] = null;
                            output.f2_10_10_value[i] = null;
                            output.f2_10_11_null[i] = true;
                            output.f2_10_12_value[i] = null;
                            output.f2_10_13_null[i] = true;
                            output.f2_10_14_null[i] = true;
                            output.f2_10_15_value[i] = null;
                            output.f2_10_16_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                        } else {
                            try {
                                boolean element_inputField2_10_null = true;
                                String element_inputField2_10_0_value = null;
                                String element_inputField2_10_1_value = null;
                                String element_inputField2_10_2_value = null;
                                String element_inputField2_10_3_value = null;
                                String element_inputField2_10_4_value = null;
                                String element_inputField2_10_5_value = null;
                                String element_inputField2_10_6_value = null;
                                String element_inputField2_10_7_value = null;
                                String element_inputField2_10_8_value = null;
                                String element_inputField2_10_9_value = null;
                                String element_inputField2_10_10_value = null;
                                int element_inputField2_10_11_value = 0;
                                boolean element_inputField2_10_11_null = true;
                                String element_inputField2_10_12_value = null;
                                long element_inputField2_10_13_value = 0L;
                                boolean element_inputField2_10_13_null = true;
                                long element_inputField2_10_14_value = 0L;
                                boolean element_inputField2_10_14_null = true;
                                String element_inputField2_10_15_value = null;
                                String element_inputField2_10_16_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_10_null = true;
                                } else {
                                    element_inputField2_10_null = false;
                                    Schema$Field[] element_inputField2_10_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[0])) {
                                        element_inputField2_10_0_value = null;
                                    } else {
                                        element_inputField2_10_0_value = ((Tuple)obj).getString(element_inputField2_10_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[1])) {
                                        element_inputField2_10_1_value = null;
                                    } else {
                                        element_inputField2_10_1_value = ((Tuple)obj).getString(element_inputField2_10_fields[1]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[2])) {
                                        element_inputField2_10_2_value = null;
                                    } else {
                                        element_inputField2_10_2_value = ((Tuple)obj).getString(element_inputField2_10_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[3])) {
                                        element_inputField2_10_3_value = null;
                                    } else {
                                        element_inputField2_10_3_value = ((Tuple)obj).getString(element_inputField2_10_fields[3]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[4])) {
                                        element_inputField2_10_4_value = null;
                                    } else {
                                        element_inputField2_10_4_value = ((Tuple)obj).getString(element_inputField2_10_fields[4]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[5])) {
                                        element_inputField2_10_5_value = null;
                                    } else {
                                        element_inputField2_10_5_value = ((Tuple)obj).getString(element_inputField2_10_fields[5]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[6])) {
                                        element_inputField2_10_6_value = null;
                                    } else {
                                        element_inputField2_10_6_value = ((Tuple)obj).getString(element_inputField2_10_fields[6]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[7])) {
                                        element_inputField2_10_7_value = null;
                                    } else {
                                        element_inputField2_10_7_value = ((Tuple)obj).getString(element_inputField2_10_fields[7]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[8])) {
                                        element_inputField2_10_8_value = null;
                                    } else {
                                        element_inputField2_10_8_value = ((Tuple)obj).getString(element_inputField2_10_fields[8]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[9])) {
                                        element_inputField2_10_9_value = null;
                                    } else {
                                        element_inputField2_10_9_value = ((Tuple)obj).getString(element_inputField2_10_fields[9]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[10])) {
                                        element_inputField2_10_10_value = null;
                                    } else {
                                        element_inputField2_10_10_value = ((Tuple)obj).getString(element_inputField2_10_fields[10]);
                                    }
                                    // The flag is read first, and a null int is stored as 0, so
                                    // f2_10_11_value alone cannot tell null from 0.
                                    element_inputField2_10_11_null = ((Tuple)obj).isNull(element_inputField2_10_fields[11]);
                                    if (element_inputField2_10_11_null) {
                                        element_inputField2_10_11_value = 0;
                                    } else {
                                        element_inputField2_10_11_value = ((Tuple)obj).getInt(element_inputField2_10_fields[11]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[12])) {
                                        element_inputField2_10_12_value = null;
                                    } else {
                                        element_inputField2_10_12_value = ((Tuple)obj).getString(element_inputField2_10_fields[12]);
                                    }
                                    element_inputField2_10_13_null = ((Tuple)obj).isNull(element_inputField2_10_fields[13]);
                                    if (element_inputField2_10_13_null) {
                                        element_inputField2_10_13_value = 0;
                                    } else {
                                        element_inputField2_10_13_value = ((Tuple)obj).getLong(element_inputField2_10_fields[13]);
                                    }
                                    element_inputField2_10_14_null = ((Tuple)obj).isNull(element_inputField2_10_fields[14]);
                                    if (element_inputField2_10_14_null) {
                                        element_inputField2_10_14_value = 0;
                                    } else {
                                        element_inputField2_10_14_value = ((Tuple)obj).getLong(element_inputField2_10_fields[14]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[15])) {
                                        element_inputField2_10_15_value = null;
                                    } else {
                                        element_inputField2_10_15_value = ((Tuple)obj).getString(element_inputField2_10_fields[15]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[16])) {
                                        element_inputField2_10_16_value = null;
                                    } else {
                                        element_inputField2_10_16_value = ((Tuple)obj).getString(element_inputField2_10_fields[16]);
                                    }
                                }
                                output.f2_10_null[i] = element_inputField2_10_null;
                                output.f2_10_0_value[i] = element_inputField2_10_0_value;
                                output.f2_10_1_value[i] = element_inputField2_10_1_value;
                                output.f2_10_2_value[i] = element_inputField2_10_2_value;
                                output.f2_10_3_value[i] = element_inputField2_10_3_value;
                                output.f2_10_4_value[i] = element_inputField2_10_4_value;
                                output.f2_10_5_value[i] = element_inputField2_10_5_value;
                                output.f2_10_6_value[i] = element_inputField2_10_6_value;
                                output.f2_10_7_value[i] = element_inputField2_10_7_value;
                                output.f2_10_8_value[i] = element_inputField2_10_8_value;
                                output.f2_10_9_value[i] = element_inputField2_10_9_value;
                                output.f2_10_10_value[i] = element_inputField2_10_10_value;
                                output.f2_10_11_value[i] = element_inputField2_10_11_value;
                                output.f2_10_11_null[i] = element_inputField2_10_11_null;
                                output.f2_10_12_value[i] = element_inputField2_10_12_value;
                                output.f2_10_13_value[i] = element_inputField2_10_13_value;
                                output.f2_10_13_null[i] = element_inputField2_10_13_null;
                                output.f2_10_14_value[i] = element_inputField2_10_14_value;
                                output.f2_10_14_null[i] = element_inputField2_10_14_null;
                                output.f2_10_15_value[i] = element_inputField2_10_15_value;
                                output.f2_10_16_value[i] = element_inputField2_10_16_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_10_null = null;
                    output.f2_10_0_value = null;
                    output.f2_10_1_value = null;
                    output.f2_10_2_value = null;
                    output.f2_10_3_value = null;
                    output.f2_10_4_value = null;
                    output.f2_10_5_value = null;
                    output.f2_10_6_value = null;
                    output.f2_10_7_value = null;
                    output.f2_10_8_value = null;
                    output.f2_10_9_value = null;
                    output.f2_10_10_value = null;
                    output.f2_10_11_value = null;
                    output.f2_10_11_null = null;
                    output.f2_10_12_value = null;
                    output.f2_10_13_value = null;
                    output.f2_10_13_null = null;
                    output.f2_10_14_value = null;
                    output.f2_10_14_null = null;
                    output.f2_10_15_value = null;
                    output.f2_10_16_value = null;
                }
            }
            // Field 11 has the same shape as f_10 inside the elements of field 7: a string plus a
            // list of (string, string, boolean). It is flattened the same way into one-dimensional
            // columns for the outer list and two-dimensional rows for the inner list.
            if (inputField2.isNull(inputField2_fields[11])) {
                output.f2_11_null = null;
                output.f2_11_0_value = null;
                output.f2_11_1_null = null;
                output.f2_11_1_0_value = null;
                output.f2_11_1_1_value = null;
                output.f2_11_1_2_value = null;
            } else {
                // A null result from getList is handled like a null field by the else branch at
                // 1238.
                List inputField2_11 = inputField2.getList(inputField2_fields[11]);
                if (inputField2_11 != null) {
                    final int size = inputField2_11.size();
                    output.f2_11_null = new boolean[size];
                    output.f2_11_0_value = new String[size];
                    output.f2_11_1_null = new boolean[size][];
                    output.f2_11_1_0_value = new String[size][];
                    output.f2_11_1_1_value = new String[size][];
                    output.f2_11_1_2_value = new byte[size][];
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_11.get(i);
                        if (obj == null) {
                            output.f2_11_null[i] = true;
                            output.f2_11_0_value[i] = null;
                            output.f2_11_1_null[i] = null;
                            output.f2_11_1_0_value[i] = null;
                            output.f2_11_1_1_value[i] = null;
                            output.f2_11_1_2_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                        } else {
                            try {
                                boolean element_inputField2_11_null = true;
                                String element_inputField2_11_0_value = null;
                                boolean[] element_inputField2_11_1_null = null;
                                String[] element_inputField2_11_1_0_value = null;
                                String[] element_inputField2_11_1_1_value = null;
                                byte[] element_inputField2_11_1_2_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_11_null = true;
                                } else {
                                    element_inputField2_11_null = false;
                                    Schema$Field[] element_inputField2_11_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_11_fields[0])) {
                                        element_inputField2_11_0_value = null;
                                    } else {
                                        element_inputField2_11_0_value = ((Tuple)obj).getString(element_inputField2_11_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_11_fields[1])) {
                                        element_inputField2_11_1_null = null;
                                        element_inputField2_11_1_0_value = null;
                                        element_inputField2_11_1_1_value = null;
                                        element_inputField2_11_1_2_value = null;
                                    } else {
                                        List element_inputField2_11_1 = ((Tuple)obj).getList(element_inputField2_11_fields[1]);
                                        if (element_inputField2_11_1 != null) {
                                            final int size2 = element_inputField2_11_1.size();
                                            element_inputField2_11_1_null = new boolean[size2];
                                            element_inputField2_11_1_0_value = new String[size2];
                                            element_inputField2_11_1_1_value = new String[size2];
                                            element_inputField2_11_1_2_value = new byte[size2];
                                            for (int j = 0; j < size2; ++j) {
                                                Object obj2 = element_inputField2_11_1.get(j);
                                                if (obj2 == null) {
                                                    element_inputField2_11_1_null[j] = true;
                                                    element_inputField2_11_1_0_value[j] = null;
                                                    element_inputField2_11_1_1_value[j] = null;
                                                    // The byte 2 written for a null inner element is the
                                                    // same starting value used at 1196. Use
                                                    // element_inputField2_11_1_null[j], not the byte, to
                                                    // see that the entry was null.
                                                    element_inputField2_11_1_2_value[j] = 2;
                                                } else if (!(obj2 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj2.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_11_1_0_null = true;
                                                        String element_inputField2_11_1_0_0_value = null;
                                                        String element_inputField2_11_1_0_1_value = null;
                                                        byte element_inputField2_11_1_0_2_value = 2;
                                                        if ((Tuple) obj2 == null) {
                                                            element_inputField2_11_1_0_null = true;
                                                        } else {
                                                            element_inputField2_11_1_0_null = false;
                                                            Schema$Field[] element_inputField2_11_1_0_fields = ((Tuple)obj2).getSchema().getFields();
                                                            if (((Tuple)obj2).isNull(element_inputField2_11_1_0_fields[0])) {
                                                                element_inputField2_11_1_0_0_value = null;
                                                            } else {
                                                                element_inputField2_11_1_0_0_value = ((Tuple)obj2).getString(element_inputField2_11_1_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_11_1_0_fields[1])) {
                                                                element_inputField2_11_1_0_1_value = null;
                                                            } else {
                                                                element_inputField2_11_1_0_1_value = ((Tuple)obj2).getString(element_inputField2_11_1_0_fields[1]);
                                                            }
                                                            // The third field is read as a byte with no isNull
                                                            // test before the call. That byte is the only stored
                                                            // form of this boolean.
                                                            element_inputField2_11_1_0_2_value = ((Tuple)obj2).getBooleanAsByte(element_inputField2_11_1_0_fields[2]);
                                                        }
                                                        element_inputField2_11_1_null[j] = element_inputField2_11_1_0_null;
                                                        element_inputField2_11_1_0_value[j] = element_inputField2_11_1_0_0_value;
                                                        element_inputField2_11_1_1_value[j] = element_inputField2_11_1_0_1_value;
                                                        element_inputField2_11_1_2_value[j] = element_inputField2_11_1_0_2_value;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                output.f2_11_null[i] = element_inputField2_11_null;
                                output.f2_11_0_value[i] = element_inputField2_11_0_value;
                                output.f2_11_1_null[i] = element_inputField2_11_1_null;
                                output.f2_11_1_0_value[i] = element_inputField2_11_1_0_value;
                                output.f2_11_1_1_value[i] = element_inputField2_11_1_1_value;
                                output.f2_11_1_2_value[i] = element_inputField2_11_1_2_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_11_null = null;
                    output.f2_11_0_value = null;
                    output.f2_11_1_null = null;
                    output.f2_11_1_0_value = null;
                    output.f2_11_1_1_value = null;
                    output.f2_11_1_2_value = null;
                }
            }
        }
    }

    /**
     * Copies string field 3. A null field is stored as null, so no flag is needed. The same holds
     * for fieldMethod4, fieldMethod6 and fieldMethod7 with their own field indexes.
     */
    public void fieldMethod3(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema$Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[3])) {
            output.f3_value = null;
        } else {
            output.f3_value = input.getString(inputFields[3]);
        }
    }

    public void fieldMethod4(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema$Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[4])) {
            output.f4_value = null;
        } else {
            output.f4_value = input.getString(inputFields[4]);
        }
    }

    /**
     * Flattens tuple field 5 into two string outputs. When the tuple is null, only f5_null is
     * written and f5_0_value and f5_1_value keep their earlier contents, so check f5_null first.
     */
    public void fieldMethod5(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema$Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[5])) {
            output.f5_null = true;
        } else {
            // The tuple is fetched only after the null test, and its own schema supplies the field
            // order. f_0 and f_1 are read by position as strings.
            Tuple inputField5 = input.getTuple(inputFields[5]);
            output.f5_null = false;
            Schema$Field[] inputField5_fields = inputField5.getSchema().getFields();
            if (inputField5.isNull(inputField5_fields[0])) {
                output.f5_0_value = null;
            } else {
                output.f5_0_value = inputField5.getString(inputField5_fields[0]);
            }
            if (inputField5.isNull(inputField5_fields[1])) {
                output.f5_1_value = null;
            } else {
                output.f5_1_value = inputField5.getString(inputField5_fields[1]);
            }
        }
    }

    public void fieldMethod6(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema$Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[6])) {
            output.f6_value = null;
        } else {
            output.f6_value = input.getString(inputFields[6]);
        }
    }

    public void fieldMethod7(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema$Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[7])) {
            output.f7_value = null;
        } else {
            output.f7_value = input.getString(inputFields[7]);
        }
    }
}
