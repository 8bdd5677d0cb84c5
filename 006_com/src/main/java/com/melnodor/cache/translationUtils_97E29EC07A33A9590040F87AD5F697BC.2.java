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

// Copies the fields of an incoming tuple into a shared data holder, including nested
// lists and tuples.
public class translationUtils_97E29EC07A33A9590040F87AD5F697BC implements DataClassBase.ByteTupleTranslation {

    /**
     * Copies field idx[0] of tuple, which holds a nested tuple, into the flat fields of v. Only
     * idx[0] is read from idx. Each list inside the nested tuple becomes a set of parallel arrays,
     * one per leaf field, and index i in every one of them describes list element i. A nested
     * tuple inside a list element is flattened into one slot per element in its own arrays. v is
     * changed in place and nothing is returned. Fields are written in order f_0 to f_11. If any
     * read throws partway, whatever was already written to v stays written, and the later fields
     * keep what an earlier call left in them.
     */
    @SuppressWarnings("unchecked")
    public void fieldMethod0(Tuple tuple, CaptureManager dcm, RuntimeEnv env, Field[] idx, SharedDataClass_97E29EC07A33A9590040F87AD5F697BC v) throws EvalException, TupleException {
        // When the outer field is null, only f0_null is set. Every other field of v keeps whatever
        // an earlier call stored there, so readers must test f0_null before trusting any f0_*
        // value.
        if (tuple.isNull(idx[0])) {
            v.f0_null=true;
        } else {
            Tuple nestedTuple0 = (Tuple)tuple.getTuple(idx[0]);
            v.f0_null = false;
            // Positions in idxn0 come from the nested tuple's own schema. Its fields must appear
            // in the order named by the Copies comments, and a schema with fewer than 12 fields
            // throws ArrayIndexOutOfBoundsException at the first missing position.
            Field[] idxn0 = nestedTuple0.getSchema().getFields();
            // Copies: f_0 string
            if (nestedTuple0.isNull(idxn0[0])) {
                // A null string is stored as a null reference. No flag array exists for strings,
                // so in v a null field and a missing value look the same.
                v.f0_0_value=null;
            } else {
                v.f0_0_value=nestedTuple0.getString(idxn0[0]);
            }
            // Copies: f_1 string
            if (nestedTuple0.isNull(idxn0[1])) {
                v.f0_1_value=null;
            } else {
                v.f0_1_value=nestedTuple0.getString(idxn0[1]);
            }
            // Copies: f_2 string
            if (nestedTuple0.isNull(idxn0[2])) {
                v.f0_2_value=null;
            } else {
                v.f0_2_value=nestedTuple0.getString(idxn0[2]);
            }
            // Copies: f_3 string
            if (nestedTuple0.isNull(idxn0[3])) {
                v.f0_3_value=null;
            } else {
                v.f0_3_value=nestedTuple0.getString(idxn0[3]);
            }
            // Copies: f_4 string
            if (nestedTuple0.isNull(idxn0[4])) {
                v.f0_4_value=null;
            } else {
                v.f0_4_value=nestedTuple0.getString(idxn0[4]);
            }
            // Copies: f_5 long
            v.f0_5_null=nestedTuple0.isNull(idxn0[5]);
            // When f_5 is null, f0_5_value is not written and still holds the number from an
            // earlier call. Only f0_5_null tells whether that value is current, so it must be
            // checked first.
            if (!v.f0_5_null) {
                v.f0_5_value=nestedTuple0.getLong(idxn0[5]);
            }
            // Copies: f_6 long
            v.f0_6_null=nestedTuple0.isNull(idxn0[6]);
            // Same rule as f_5: a null f_6 leaves f0_6_value untouched, and only f0_6_null says
            // whether it belongs to this tuple.
            if (!v.f0_6_null) {
                v.f0_6_value=nestedTuple0.getLong(idxn0[6]);
            }
            // Copies: f_7 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))))
            if (nestedTuple0.isNull(idxn0[7])) {
                // Null list.
                v.f0_7_null=null;
                // A null list clears all 35 arrays for f_7 together, so no array from an earlier
                // call is left next to a null f0_7_null. Readers tell a null list from an empty
                // one by f0_7_null being null rather than of length 0.
                v.f0_7_0_value=null;
                v.f0_7_1_value=null;
                v.f0_7_2_value=null;
                v.f0_7_3_value=null;
                v.f0_7_4_value=null;
                v.f0_7_5_value=null;
                v.f0_7_6_value=null;
                v.f0_7_7_null=null;
                v.f0_7_7_0_value=null;
                v.f0_7_7_1_value=null;
                v.f0_7_7_2_value=null;
                v.f0_7_7_3_value=null;
                v.f0_7_8_null=null;
                v.f0_7_8_0_value=null;
                v.f0_7_8_0_null=null;
                v.f0_7_8_1_value=null;
                v.f0_7_8_2_value=null;
                v.f0_7_8_3_value=null;
                v.f0_7_8_4_value=null;
                v.f0_7_8_5_value=null;
                v.f0_7_8_5_null=null;
                v.f0_7_8_6_value=null;
                v.f0_7_8_6_null=null;
                v.f0_7_9_null=null;
                v.f0_7_9_0_value=null;
                v.f0_7_9_0_null=null;
                v.f0_7_9_1_value=null;
                v.f0_7_9_1_null=null;
                v.f0_7_10_null=null;
                v.f0_7_10_0_value=null;
                v.f0_7_10_1_null=null;
                v.f0_7_10_1_0_value=null;
                v.f0_7_10_1_1_value=null;
                v.f0_7_10_1_2_value=null;
            } else {
                // A null result from getList is handled in the else branch below, exactly as a
                // null field is.
                List list0 = (List)nestedTuple0.getList(idxn0[7]);
                if (list0 != null) {
                    // Every array below is sized from this one count, so all arrays for f_7 share
                    // the same length. For example, a list of 3 elements gives f0_7_null,
                    // f0_7_0_value and f0_7_9_0_value a length of 3 each. An empty list gives
                    // arrays of length 0, not null, and the loop body never runs.
                    final int numElements0 = list0.size();
                    v.f0_7_null=new boolean[numElements0];
                    v.f0_7_0_value=new String[numElements0];
                    v.f0_7_1_value=new String[numElements0];
                    v.f0_7_2_value=new String[numElements0];
                    v.f0_7_3_value=new String[numElements0];
                    v.f0_7_4_value=new String[numElements0];
                    v.f0_7_5_value=new String[numElements0];
                    v.f0_7_6_value=new String[numElements0];
                    // A type with one extra [] holds, per f_7 element, the arrays of a nested
                    // list. Those are filled from the element's own list, so they are jagged:
                    // element 0 may hold 2 entries while element 1 holds 5, or null.
                    v.f0_7_7_null=new boolean[numElements0][];
                    v.f0_7_7_0_value=new String[numElements0][];
                    v.f0_7_7_1_value=new String[numElements0][];
                    v.f0_7_7_2_value=new String[numElements0][];
                    v.f0_7_7_3_value=new String[numElements0][];
                    v.f0_7_8_null=new boolean[numElements0][];
                    v.f0_7_8_0_value=new int[numElements0][];
                    v.f0_7_8_0_null=new boolean[numElements0][];
                    v.f0_7_8_1_value=new String[numElements0][];
                    v.f0_7_8_2_value=new String[numElements0][];
                    v.f0_7_8_3_value=new String[numElements0][];
                    v.f0_7_8_4_value=new String[numElements0][];
                    v.f0_7_8_5_value=new long[numElements0][];
                    v.f0_7_8_5_null=new boolean[numElements0][];
                    v.f0_7_8_6_value=new long[numElements0][];
                    v.f0_7_8_6_null=new boolean[numElements0][];
                    v.f0_7_9_null=new boolean[numElements0];
                    v.f0_7_9_0_value=new int[numElements0];
                    v.f0_7_9_0_null=new boolean[numElements0];
                    v.f0_7_9_1_value=new int[numElements0];
                    v.f0_7_9_1_null=new boolean[numElements0];
                    v.f0_7_10_null=new boolean[numElements0][];
                    v.f0_7_10_0_value=new String[numElements0][];
                    // These arrays have three levels, indexed as [f_7 element][f_10 entry][f_1
                    // entry]. For example, if f_7 element 0 has an f_10 list of 3 entries and
                    // entry 1 has an f_1 list of 4, then v.f0_7_10_1_0_value[0][1] is a String[4].
                    v.f0_7_10_1_null=new boolean[numElements0][][];
                    v.f0_7_10_1_0_value=new String[numElements0][][];
                    v.f0_7_10_1_1_value=new String[numElements0][][];
                    // The boolean leaf f_2 is kept in a byte array filled from getBooleanAsByte.
                    // Unlike the int and long leaves, it has no separate null-flag array.
                    v.f0_7_10_1_2_value=new byte[numElements0][][];
                    // Elements are read in list order. The v arrays were already replaced above,
                    // so if element i throws, v holds the new arrays with elements before i filled
                    // in. Element i and everything after it stay at the allocation defaults:
                    // false, null or 0.
                    for (int i7 = 0; i7 < numElements0; i7++) {
                        Object tmp7 = list0.get(i7);
                        // A list may hold null entries. They are recorded as null elements, not
                        // treated as errors.
                        if (tmp7 == null) {
                            // Only this branch stores true in f0_7_null. For every non-null
                            // element, the flag copied at the end comes from f_7_0_null, which the
                            // code above always sets to false.
                            v.f0_7_null[i7] = true;
                            v.f0_7_0_value[i7]=null;
                            v.f0_7_1_value[i7]=null;
                            v.f0_7_2_value[i7]=null;
                            v.f0_7_3_value[i7]=null;
                            v.f0_7_4_value[i7]=null;
                            v.f0_7_5_value[i7]=null;
                            v.f0_7_6_value[i7]=null;
                            v.f0_7_7_null[i7]=null;
                            v.f0_7_7_0_value[i7]=null;
                            v.f0_7_7_1_value[i7]=null;
                            v.f0_7_7_2_value[i7]=null;
                            v.f0_7_7_3_value[i7]=null;
                            v.f0_7_8_null[i7]=null;
                            v.f0_7_8_0_value[i7]=null;
                            v.f0_7_8_0_null[i7]=null;
                            v.f0_7_8_1_value[i7]=null;
                            v.f0_7_8_2_value[i7]=null;
                            v.f0_7_8_3_value[i7]=null;
                            v.f0_7_8_4_value[i7]=null;
                            v.f0_7_8_5_value[i7]=null;
                            v.f0_7_8_5_null[i7]=null;
                            v.f0_7_8_6_value[i7]=null;
                            v.f0_7_8_6_null[i7]=null;
                            // f_9 is one nested tuple per element, not a list. A null element sets
                            // its three flags to true and leaves the two int slots at the
                            // allocation default 0.
                            v.f0_7_9_null[i7]=true;
                            v.f0_7_9_0_null[i7]=true;
                            v.f0_7_9_1_null[i7]=true;
                            v.f0_7_10_null[i7]=null;
                            v.f0_7_10_0_value[i7]=null;
                            v.f0_7_10_1_null[i7]=null;
                            v.f0_7_10_1_0_value[i7]=null;
                            v.f0_7_10_1_1_value[i7]=null;
                            v.f0_7_10_1_2_value[i7]=null;
                        } else {
                            // Any entry that is not a Tuple fails the whole call with
                            // EvalException. Earlier elements, and fields f_0 to f_6, have already
                            // been written into v by then.
                            if (!(tmp7 instanceof Tuple)) {
                                // MessageFormat turns each doubled single quote into one quote and
                                // puts the entry's simple class name in {0}. A String entry, for
                                // example, gives "Type of object 'String' doesn't conform with
                                // StreamBase type '(f_0 string, ...)'".
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                            }
                            // Copies: f_0 string
                            boolean f_7_0_null = true;
                            // f_7_0_null, declared just above, is the null flag for the whole
                            // element tuple, not a flag for string field f_0. String leaves carry
                            // no flag of their own; a null string is stored as a null reference.
                            String f_7_0_value = null;
                            // Copies: f_1 string
                            String f_7_1_value = null;
                            // Copies: f_2 string
                            String f_7_2_value = null;
                            // Copies: f_3 string
                            String f_7_3_value = null;
                            // Copies: f_4 string
                            String f_7_4_value = null;
                            // Copies: f_5 string
                            String f_7_5_value = null;
                            // Copies: f_6 string
                            String f_7_6_value = null;
                            // Copies: f_7 list((f_0 string, f_1 string, f_2 string, f_3 string))
                            boolean[] f_7_7_null = null;
                            String[] f_7_7_0_value = null;
                            String[] f_7_7_1_value = null;
                            String[] f_7_7_2_value = null;
                            String[] f_7_7_3_value = null;
                            // Copies: f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long))
                            boolean[] f_7_8_null = null;
                            int[] f_7_8_0_value = null;
                            boolean[] f_7_8_0_null = null;
                            String[] f_7_8_1_value = null;
                            String[] f_7_8_2_value = null;
                            String[] f_7_8_3_value = null;
                            String[] f_7_8_4_value = null;
                            long[] f_7_8_5_value = null;
                            boolean[] f_7_8_5_null = null;
                            long[] f_7_8_6_value = null;
                            boolean[] f_7_8_6_null = null;
                            // Copies: f_9 (f_0 int, f_1 int)
                            boolean f_7_9_null = true;
                            int f_7_9_0_value = 0;
                            boolean f_7_9_0_null = true;
                            int f_7_9_1_value = 0;
                            boolean f_7_9_1_null = true;
                            // Copies: f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
                            boolean[] f_7_10_null = null;
                            String[] f_7_10_0_value = null;
                            boolean[][] f_7_10_1_null = null;
                            String[][] f_7_10_1_0_value = null;
                            String[][] f_7_10_1_1_value = null;
                            byte[][] f_7_10_1_2_value = null;
                            // Any StreamBaseException from a getter is rethrown unchecked as
                            // RuntimeException. A wrong element type throws EvalException instead,
                            // so callers can see either type from this method.
                            try {
                                Tuple n=(Tuple)tmp7;
                                // n cannot be null here because tmp7 passed the instanceof test
                                // above. This branch therefore always runs, and f_7_0_null always
                                // becomes false for a non-null element.
                                if (n!=null) {
                                    f_7_0_null = false;
                                    // Field positions come from this element's own schema. Each
                                    // element must list its fields in the order of the Copies
                                    // comments, and a schema with fewer than 11 fields throws
                                    // ArrayIndexOutOfBoundsException.
                                    Field[] idx7 = n.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n.isNull(idx7[0])) {
                                        f_7_0_value=null;
                                    } else {
                                        f_7_0_value=n.getString(idx7[0]);
                                    }
                                    // Copies: f_1 string
                                    if (n.isNull(idx7[1])) {
                                        f_7_1_value=null;
                                    } else {
                                        f_7_1_value=n.getString(idx7[1]);
                                    }
                                    // Copies: f_2 string
                                    if (n.isNull(idx7[2])) {
                                        f_7_2_value=null;
                                    } else {
                                        f_7_2_value=n.getString(idx7[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n.isNull(idx7[3])) {
                                        f_7_3_value=null;
                                    } else {
                                        f_7_3_value=n.getString(idx7[3]);
                                    }
                                    // Copies: f_4 string
                                    if (n.isNull(idx7[4])) {
                                        f_7_4_value=null;
                                    } else {
                                        f_7_4_value=n.getString(idx7[4]);
                                    }
                                    // Copies: f_5 string
                                    if (n.isNull(idx7[5])) {
                                        f_7_5_value=null;
                                    } else {
                                        f_7_5_value=n.getString(idx7[5]);
                                    }
                                    // Copies: f_6 string
                                    if (n.isNull(idx7[6])) {
                                        f_7_6_value=null;
                                    } else {
                                        f_7_6_value=n.getString(idx7[6]);
                                    }
                                    // Copies: f_7 list((f_0 string, f_1 string, f_2 string, f_3 string))
                                    if (n.isNull(idx7[7])) {
                                        // Null list.
                                        f_7_7_null=null;
                                        f_7_7_0_value=null;
                                        f_7_7_1_value=null;
                                        f_7_7_2_value=null;
                                        f_7_7_3_value=null;
                                    } else {
                                        // The arrays built from list7 are stored by reference into
                                        // the element's slot in v at the end, so after the call
                                        // they belong to v.
                                        List list7 = (List)n.getList(idx7[7]);
                                        if (list7 != null) {
                                            final int numElements7 = list7.size();
                                            f_7_7_null=new boolean[numElements7];
                                            f_7_7_0_value=new String[numElements7];
                                            f_7_7_1_value=new String[numElements7];
                                            f_7_7_2_value=new String[numElements7];
                                            f_7_7_3_value=new String[numElements7];
                                            // Entries of the inner list are read in order. A throw
                                            // on one entry leaves that entry and the ones after it
                                            // at false and null in the local arrays.
                                            for (int i7_7 = 0; i7_7 < numElements7; i7_7++) {
                                                Object tmp7_7 = list7.get(i7_7);
                                                if (tmp7_7 == null) {
                                                    f_7_7_null[i7_7] = true;
                                                    f_7_7_0_value[i7_7]=null;
                                                    f_7_7_1_value[i7_7]=null;
                                                    f_7_7_2_value[i7_7]=null;
                                                    f_7_7_3_value[i7_7]=null;
                                                } else {
                                                    // A non-Tuple entry in the inner list fails the call
                                                    // with EvalException naming its class. Outer
                                                    // elements already processed stay written in v.
                                                    if (!(tmp7_7 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_7.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                                    }
                                                    // Copies: f_0 string
                                                    boolean f_7_7_0_null = true;
                                                    String f_7_7_0_0_value = null;
                                                    // Copies: f_1 string
                                                    String f_7_7_1_0_value = null;
                                                    // Copies: f_2 string
                                                    String f_7_7_2_0_value = null;
                                                    // Copies: f_3 string
                                                    String f_7_7_3_0_value = null;
                                                    try {
                                                        Tuple n_7_7=(Tuple)tmp7_7;
                                                        if (n_7_7!=null) {
                                                            f_7_7_0_null = false;
                                                            Field[] idx7_7 = n_7_7.getSchema().getFields();
                                                            // Copies: f_0 string
                                                            if (n_7_7.isNull(idx7_7[0])) {
                                                                f_7_7_0_0_value=null;
                                                            } else {
                                                                f_7_7_0_0_value=n_7_7.getString(idx7_7[0]);
                                                            }
                                                            // Copies: f_1 string
                                                            if (n_7_7.isNull(idx7_7[1])) {
                                                                f_7_7_1_0_value=null;
                                                            } else {
                                                                f_7_7_1_0_value=n_7_7.getString(idx7_7[1]);
                                                            }
                                                            // Copies: f_2 string
                                                            if (n_7_7.isNull(idx7_7[2])) {
                                                                f_7_7_2_0_value=null;
                                                            } else {
                                                                f_7_7_2_0_value=n_7_7.getString(idx7_7[2]);
                                                            }
                                                            // Copies: f_3 string
                                                            if (n_7_7.isNull(idx7_7[3])) {
                                                                f_7_7_3_0_value=null;
                                                            } else {
                                                                f_7_7_3_0_value=n_7_7.getString(idx7_7[3]);
                                                            }
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // The staged locals reach the arrays only after all
                                                    // four fields of the entry were read. If a read
                                                    // throws, slot i7_7 keeps its defaults instead of
                                                    // being half filled.
                                                    boolean tmpCopies7_7 = f_7_7_0_null;
                                                    String tmpCopies7_7__f_7_7_0_0_value = f_7_7_0_0_value;
                                                    String tmpCopies7_7__f_7_7_1_0_value = f_7_7_1_0_value;
                                                    String tmpCopies7_7__f_7_7_2_0_value = f_7_7_2_0_value;
                                                    String tmpCopies7_7__f_7_7_3_0_value = f_7_7_3_0_value;
                                                    f_7_7_null[i7_7] = tmpCopies7_7;
                                                    f_7_7_0_value[i7_7] = tmpCopies7_7__f_7_7_0_0_value;
                                                    f_7_7_1_value[i7_7] = tmpCopies7_7__f_7_7_1_0_value;
                                                    f_7_7_2_value[i7_7] = tmpCopies7_7__f_7_7_2_0_value;
                                                    f_7_7_3_value[i7_7] = tmpCopies7_7__f_7_7_3_0_value;
                                                }
                                            }
                                        } else {
                                            // A null from getList leaves the element with the same
                                            // null arrays as a null field.
                                            f_7_7_null=null;
                                            f_7_7_0_value=null;
                                            f_7_7_1_value=null;
                                            f_7_7_2_value=null;
                                            f_7_7_3_value=null;
                                        }
                                    }
                                    // Copies: f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long))
                                    if (n.isNull(idx7[8])) {
                                        // Null list.
                                        f_7_8_null=null;
                                        f_7_8_0_value=null;
                                        f_7_8_0_null=null;
                                        f_7_8_1_value=null;
                                        f_7_8_2_value=null;
                                        f_7_8_3_value=null;
                                        f_7_8_4_value=null;
                                        f_7_8_5_value=null;
                                        f_7_8_5_null=null;
                                        f_7_8_6_value=null;
                                        f_7_8_6_null=null;
                                    } else {
                                        List list7 = (List)n.getList(idx7[8]);
                                        if (list7 != null) {
                                            final int numElements7 = list7.size();
                                            f_7_8_null=new boolean[numElements7];
                                            f_7_8_0_value=new int[numElements7];
                                            f_7_8_0_null=new boolean[numElements7];
                                            f_7_8_1_value=new String[numElements7];
                                            f_7_8_2_value=new String[numElements7];
                                            f_7_8_3_value=new String[numElements7];
                                            f_7_8_4_value=new String[numElements7];
                                            f_7_8_5_value=new long[numElements7];
                                            f_7_8_5_null=new boolean[numElements7];
                                            f_7_8_6_value=new long[numElements7];
                                            f_7_8_6_null=new boolean[numElements7];
                                            for (int i7_8 = 0; i7_8 < numElements7; i7_8++) {
                                                Object tmp7_8 = list7.get(i7_8);
                                                // A null entry sets only the null flags for the int
                                                // and long leaves. Their value slots are not written
                                                // and keep the allocation default 0.
                                                if (tmp7_8 == null) {
                                                    f_7_8_null[i7_8] = true;
                                                    f_7_8_0_null[i7_8] = true;
                                                    f_7_8_1_value[i7_8]=null;
                                                    f_7_8_2_value[i7_8]=null;
                                                    f_7_8_3_value[i7_8]=null;
                                                    f_7_8_4_value[i7_8]=null;
                                                    f_7_8_5_null[i7_8] = true;
                                                    f_7_8_6_null[i7_8] = true;
                                                } else {
                                                    if (!(tmp7_8 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_8.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                                    }
                                                    // Whether the element tuple is null.
                                                    boolean f_7_8_elem_null = true;
                                                    // Copies: f_0 int
                                                    boolean f_7_8_0_null_0 = true;
                                                    // Each int and long leaf keeps a value and its own
                                                    // null flag. The value starts at 0, so an entry
                                                    // whose field is null stores 0 with the flag true.
                                                    int f_7_8_0_0_value = 0;
                                                    // Copies: f_1 string
                                                    String f_7_8_1_0_value = null;
                                                    // Copies: f_2 string
                                                    String f_7_8_2_0_value = null;
                                                    // Copies: f_3 string
                                                    String f_7_8_3_0_value = null;
                                                    // Copies: f_4 string
                                                    String f_7_8_4_0_value = null;
                                                    // Copies: f_5 long
                                                    boolean f_7_8_5_null_0 = true;
                                                    long f_7_8_5_0_value = 0;
                                                    // Copies: f_6 long
                                                    boolean f_7_8_6_null_0 = true;
                                                    long f_7_8_6_0_value = 0L;
                                                    try {
                                                        Tuple n_7_8=(Tuple)tmp7_8;
                                                        if (n_7_8!=null) {
                                                            f_7_8_elem_null = false;
                                                            Field[] idx7_8 = n_7_8.getSchema().getFields();
                                                            // Copies: f_0 int
                                                            f_7_8_0_null_0=n_7_8.isNull(idx7_8[0]);
                                                            if (f_7_8_0_null_0) {
                                                                // A null int is stored as 0 with its flag true. A 0
                                                                // in the value array therefore means nothing until
                                                                // the flag is checked.
                                                                f_7_8_0_0_value=0;
                                                            } else {
                                                                f_7_8_0_0_value=n_7_8.getInt(idx7_8[0]);
                                                            }
                                                            // Copies: f_1 string
                                                            if (n_7_8.isNull(idx7_8[1])) {
                                                                f_7_8_1_0_value=null;
                                                            } else {
                                                                f_7_8_1_0_value=n_7_8.getString(idx7_8[1]);
                                                            }
                                                            // Copies: f_2 string
                                                            if (n_7_8.isNull(idx7_8[2])) {
                                                                f_7_8_2_0_value=null;
                                                            } else {
                                                                f_7_8_2_0_value=n_7_8.getString(idx7_8[2]);
                                                            }
                                                            // Copies: f_3 string
                                                            if (n_7_8.isNull(idx7_8[3])) {
                                                                f_7_8_3_0_value=null;
                                                            } else {
                                                                f_7_8_3_0_value=n_7_8.getString(idx7_8[3]);
                                                            }
                                                            // Copies: f_4 string
                                                            if (n_7_8.isNull(idx7_8[4])) {
                                                                f_7_8_4_0_value=null;
                                                            } else {
                                                                f_7_8_4_0_value=n_7_8.getString(idx7_8[4]);
                                                            }
                                                            // Copies: f_5 long
                                                            f_7_8_5_null_0=n_7_8.isNull(idx7_8[5]);
                                                            if (f_7_8_5_null_0) {
                                                                // A null long is stored as 0L with its flag set, so
                                                                // the value array never holds a leftover number for
                                                                // this entry.
                                                                f_7_8_5_0_value=0L;
                                                            } else {
                                                                f_7_8_5_0_value=n_7_8.getLong(idx7_8[5]);
                                                            }
                                                            // Copies: f_6 long
                                                            f_7_8_6_null_0=n_7_8.isNull(idx7_8[6]);
                                                            if (f_7_8_6_null_0) {
                                                                f_7_8_6_0_value=0L;
                                                            } else {
                                                                f_7_8_6_0_value=n_7_8.getLong(idx7_8[6]);
                                                            }
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // The staged values reach the arrays only after all
                                                    // seven leaves were read, so a throw leaves slot
                                                    // i7_8 at false, 0 and null.
                                                    boolean tmpCopies7_8 = f_7_8_elem_null;
                                                    int tmpCopies7_8__f_7_8_0_0_value = f_7_8_0_0_value;
                                                    boolean tmpCopies7_8__f_7_8_0_null_0 = f_7_8_0_null_0;
                                                    String tmpCopies7_8__f_7_8_1_0_value = f_7_8_1_0_value;
                                                    String tmpCopies7_8__f_7_8_2_0_value = f_7_8_2_0_value;
                                                    String tmpCopies7_8__f_7_8_3_0_value = f_7_8_3_0_value;
                                                    String tmpCopies7_8__f_7_8_4_0_value = f_7_8_4_0_value;
                                                    long tmpCopies7_8__f_7_8_5_0_value = f_7_8_5_0_value;
                                                    boolean tmpCopies7_8__f_7_8_5_null_0 = f_7_8_5_null_0;
                                                    long tmpCopies7_8__f_7_8_6_0_value = f_7_8_6_0_value;
                                                    boolean tmpCopies7_8__f_7_8_6_null_0 = f_7_8_6_null_0;
                                                    f_7_8_null[i7_8] = tmpCopies7_8;
                                                    f_7_8_0_value[i7_8] = tmpCopies7_8__f_7_8_0_0_value;
                                                    f_7_8_0_null[i7_8] = tmpCopies7_8__f_7_8_0_null_0;
                                                    f_7_8_1_value[i7_8] = tmpCopies7_8__f_7_8_1_0_value;
                                                    f_7_8_2_value[i7_8] = tmpCopies7_8__f_7_8_2_0_value;
                                                    f_7_8_3_value[i7_8] = tmpCopies7_8__f_7_8_3_0_value;
                                                    f_7_8_4_value[i7_8] = tmpCopies7_8__f_7_8_4_0_value;
                                                    f_7_8_5_value[i7_8] = tmpCopies7_8__f_7_8_5_0_value;
                                                    f_7_8_5_null[i7_8] = tmpCopies7_8__f_7_8_5_null_0;
                                                    f_7_8_6_value[i7_8] = tmpCopies7_8__f_7_8_6_0_value;
                                                    f_7_8_6_null[i7_8] = tmpCopies7_8__f_7_8_6_null_0;
                                                }
                                            }
                                        } else {
                                            // A null from getList leaves every f_8 array of this
                                            // element null, the same as a null field.
                                            f_7_8_null=null;
                                            f_7_8_0_value=null;
                                            f_7_8_0_null=null;
                                            f_7_8_1_value=null;
                                            f_7_8_2_value=null;
                                            f_7_8_3_value=null;
                                            f_7_8_4_value=null;
                                            f_7_8_5_value=null;
                                            f_7_8_5_null=null;
                                            f_7_8_6_value=null;
                                            f_7_8_6_null=null;
                                        }
                                    }
                                    // Copies: f_9 (f_0 int, f_1 int)
                                    if (n.isNull(idx7[9])) {
                                        // A null f_9 tuple sets all three flags to true. The two
                                        // int values keep their starting value of 0.
                                        f_7_9_null=true;
                                        f_7_9_0_null=true;
                                        f_7_9_1_null=true;
                                    } else {
                                        // f_9 is a tuple, not a list, so per f_7 element it
                                        // becomes scalars in the v arrays rather than nested
                                        // arrays.
                                        Tuple n_7_9 = (Tuple)n.getTuple(idx7[9]);
                                        f_7_9_null=false;
                                        Field[] idx7_9 = n_7_9.getSchema().getFields();
                                        // Copies: f_0 int
                                        f_7_9_0_null=n_7_9.isNull(idx7_9[0]);
                                        // A null int leaf is stored as 0 with its flag true, so
                                        // readers must check f0_7_9_0_null before using the value.
                                        if (f_7_9_0_null) {
                                            f_7_9_0_value=0;
                                        } else {
                                            f_7_9_0_value=n_7_9.getInt(idx7_9[0]);
                                        }
                                        // Copies: f_1 int
                                        f_7_9_1_null=n_7_9.isNull(idx7_9[1]);
                                        if (f_7_9_1_null) {
                                            f_7_9_1_value=0;
                                        } else {
                                            f_7_9_1_value=n_7_9.getInt(idx7_9[1]);
                                        }
                                    }
                                    // Copies: f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
                                    if (n.isNull(idx7[10])) {
                                        // Null list.
                                        f_7_10_null=null;
                                        f_7_10_0_value=null;
                                        f_7_10_1_null=null;
                                        f_7_10_1_0_value=null;
                                        f_7_10_1_1_value=null;
                                        f_7_10_1_2_value=null;
                                    } else {
                                        // f_10 holds a nested list per entry, so this level needs
                                        // one-dimensional arrays per entry and two-dimensional
                                        // arrays for the inner lists.
                                        List list7 = (List)n.getList(idx7[10]);
                                        if (list7 != null) {
                                            final int numElements7 = list7.size();
                                            f_7_10_null=new boolean[numElements7];
                                            f_7_10_0_value=new String[numElements7];
                                            // These arrays are indexed [f_10 entry][f_1 entry].
                                            // For example, an f_10 list of 2 entries with inner
                                            // lists of 1 and 3 entries gives f_7_10_1_0_value[0] a
                                            // length of 1 and f_7_10_1_0_value[1] a length of 3.
                                            f_7_10_1_null=new boolean[numElements7][];
                                            f_7_10_1_0_value=new String[numElements7][];
                                            f_7_10_1_1_value=new String[numElements7][];
                                            f_7_10_1_2_value=new byte[numElements7][];
                                            for (int i7_10 = 0; i7_10 < numElements7; i7_10++) {
                                                Object tmp7_10 = list7.get(i7_10);
                                                if (tmp7_10 == null) {
                                                    f_7_10_null[i7_10] = true;
                                                    f_7_10_0_value[i7_10]=null;
                                                    f_7_10_1_null[i7_10]=null;
                                                    f_7_10_1_0_value[i7_10]=null;
                                                    f_7_10_1_1_value[i7_10]=null;
                                                    f_7_10_1_2_value[i7_10]=null;
                                                } else {
                                                    // Entries must be Tuple. Any other type stops the
                                                    // call with EvalException.
                                                    if (!(tmp7_10 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_10.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                                    }
                                                    // Copies: f_0 string
                                                    boolean f_7_10_0_null = true;
                                                    String f_7_10_0_0_value = null;
                                                    // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                                                    boolean[] f_7_10_1_null_0 = null;
                                                    String[] f_7_10_1_0_value_0 = null;
                                                    String[] f_7_10_1_1_value_0 = null;
                                                    byte[] f_7_10_1_2_value_0 = null;
                                                    try {
                                                        Tuple n_7_10=(Tuple)tmp7_10;
                                                        if (n_7_10!=null) {
                                                            f_7_10_0_null = false;
                                                            Field[] idx7_10 = n_7_10.getSchema().getFields();
                                                            // Copies: f_0 string
                                                            if (n_7_10.isNull(idx7_10[0])) {
                                                                f_7_10_0_0_value=null;
                                                            } else {
                                                                f_7_10_0_0_value=n_7_10.getString(idx7_10[0]);
                                                            }
                                                            // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                                                            if (n_7_10.isNull(idx7_10[1])) {
                                                                // Null list.
                                                                f_7_10_1_null_0=null;
                                                                f_7_10_1_0_value_0=null;
                                                                f_7_10_1_1_value_0=null;
                                                                f_7_10_1_2_value_0=null;
                                                            } else {
                                                                List list7_10 = (List)n_7_10.getList(idx7_10[1]);
                                                                if (list7_10 != null) {
                                                                    final int numElements7_10 = list7_10.size();
                                                                    // All four inner arrays share the inner list's
                                                                    // length, so index i7_10_1 lines up across them.
                                                                    f_7_10_1_null_0=new boolean[numElements7_10];
                                                                    f_7_10_1_0_value_0=new String[numElements7_10];
                                                                    f_7_10_1_1_value_0=new String[numElements7_10];
                                                                    f_7_10_1_2_value_0=new byte[numElements7_10];
                                                                    for (int i7_10_1 = 0; i7_10_1 < numElements7_10; i7_10_1++) {
                                                                        Object tmp7_10_1 = list7_10.get(i7_10_1);
                                                                        if (tmp7_10_1 == null) {
                                                                            f_7_10_1_null_0[i7_10_1] = true;
                                                                            f_7_10_1_0_value_0[i7_10_1]=null;
                                                                            f_7_10_1_1_value_0[i7_10_1]=null;
                                                                            // A null entry gets byte 2 in the boolean slot, the
                                                                            // same starting value the boolean local uses below
                                                                            // before getBooleanAsByte overwrites it.
                                                                            f_7_10_1_2_value_0[i7_10_1]=2;
                                                                        } else {
                                                                            // Inner entries must be Tuple as well. The error
                                                                            // message names the entry's class and the expected
                                                                            // three-field type.
                                                                            if (!(tmp7_10_1 instanceof Tuple)) {
                                                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_10_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                            }
                                                                            // Copies: f_0 string
                                                                            boolean f_7_10_1_0_null_0 = true;
                                                                            String f_7_10_1_0_0_value = null;
                                                                            // Copies: f_1 string
                                                                            String f_7_10_1_1_0_value = null;
                                                                            // Copies: f_2 boolean
                                                                            byte f_7_10_1_2_0_value = 2;
                                                                            try {
                                                                                Tuple n_7_10_1=(Tuple)tmp7_10_1;
                                                                                if (n_7_10_1!=null) {
                                                                                    f_7_10_1_0_null_0 = false;
                                                                                    Field[] idx7_10_1 = n_7_10_1.getSchema().getFields();
                                                                                    // Copies: f_0 string
                                                                                    if (n_7_10_1.isNull(idx7_10_1[0])) {
                                                                                        f_7_10_1_0_0_value=null;
                                                                                    } else {
                                                                                        f_7_10_1_0_0_value=n_7_10_1.getString(idx7_10_1[0]);
                                                                                    }
                                                                                    // Copies: f_1 string
                                                                                    if (n_7_10_1.isNull(idx7_10_1[1])) {
                                                                                        f_7_10_1_1_0_value=null;
                                                                                    } else {
                                                                                        f_7_10_1_1_0_value=n_7_10_1.getString(idx7_10_1[1]);
                                                                                    }
                                                                                    // Copies: f_2 boolean
                                                                                    f_7_10_1_2_0_value=n_7_10_1.getBooleanAsByte(idx7_10_1[2]);
                                                                                }
                                                                            } catch (StreamBaseException toCheck) {
                                                                                throw new RuntimeException(toCheck);
                                                                            }
                                                                            // The three leaves of the inner entry are written to
                                                                            // the arrays together, only after all of them were
                                                                            // read.
                                                                            boolean tmpCopies7_10_1 = f_7_10_1_0_null_0;
                                                                            String tmpCopies7_10_1__f_7_10_1_0_0_value = f_7_10_1_0_0_value;
                                                                            String tmpCopies7_10_1__f_7_10_1_1_0_value = f_7_10_1_1_0_value;
                                                                            byte tmpCopies7_10_1__f_7_10_1_2_0_value = f_7_10_1_2_0_value;
                                                                            f_7_10_1_null_0[i7_10_1] = tmpCopies7_10_1;
                                                                            f_7_10_1_0_value_0[i7_10_1] = tmpCopies7_10_1__f_7_10_1_0_0_value;
                                                                            f_7_10_1_1_value_0[i7_10_1] = tmpCopies7_10_1__f_7_10_1_1_0_value;
                                                                            f_7_10_1_2_value_0[i7_10_1] = tmpCopies7_10_1__f_7_10_1_2_0_value;
                                                                        }
                                                                    }
                                                                } else {
                                                                    // A null from getList leaves the inner arrays of
                                                                    // this f_10 entry null, the same as a null field.
                                                                    f_7_10_1_null_0=null;
                                                                    f_7_10_1_0_value_0=null;
                                                                    f_7_10_1_1_value_0=null;
                                                                    f_7_10_1_2_value_0=null;
                                                                }
                                                            }
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // The inner arrays are stored by reference into the
                                                    // f_10 slot, so the arrays built above become part
                                                    // of the element's data without being copied.
                                                    boolean tmpCopies7_10 = f_7_10_0_null;
                                                    String tmpCopies7_10__f_7_10_0_0_value = f_7_10_0_0_value;
                                                    boolean[] tmpCopies7_10__f_7_10_1_null = f_7_10_1_null_0;
                                                    String[] tmpCopies7_10__f_7_10_1_0_value = f_7_10_1_0_value_0;
                                                    String[] tmpCopies7_10__f_7_10_1_1_value = f_7_10_1_1_value_0;
                                                    byte[] tmpCopies7_10__f_7_10_1_2_value = f_7_10_1_2_value_0;
                                                    f_7_10_null[i7_10] = tmpCopies7_10;
                                                    f_7_10_0_value[i7_10] = tmpCopies7_10__f_7_10_0_0_value;
                                                    f_7_10_1_null[i7_10] = tmpCopies7_10__f_7_10_1_null;
                                                    f_7_10_1_0_value[i7_10] = tmpCopies7_10__f_7_10_1_0_value;
                                                    f_7_10_1_1_value[i7_10] = tmpCopies7_10__f_7_10_1_1_value;
                                                    f_7_10_1_2_value[i7_10] = tmpCopies7_10__f_7_10_1_2_value;
                                                }
                                            }
                                        } else {
                                            // A null from getList leaves all six f_10 arrays of
                                            // this element null, matching the isNull branch.
                                            f_7_10_null=null;
                                            f_7_10_0_value=null;
                                            f_7_10_1_null=null;
                                            f_7_10_1_0_value=null;
                                            f_7_10_1_1_value=null;
                                            f_7_10_1_2_value=null;
                                        }
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // tmpCopies7 is the element flag and is false on this path. The nested
                            // arrays below are passed by reference, so v.f0_7_7_0_value[i7] is the
                            // same array that was filled above, not a copy.
                            boolean tmpCopies7 = f_7_0_null;
                            String tmpCopies7__f_7_0_value = f_7_0_value;
                            String tmpCopies7__f_7_1_value = f_7_1_value;
                            String tmpCopies7__f_7_2_value = f_7_2_value;
                            String tmpCopies7__f_7_3_value = f_7_3_value;
                            String tmpCopies7__f_7_4_value = f_7_4_value;
                            String tmpCopies7__f_7_5_value = f_7_5_value;
                            String tmpCopies7__f_7_6_value = f_7_6_value;
                            boolean[] tmpCopies7__f_7_7_null = f_7_7_null;
                            String[] tmpCopies7__f_7_7_0_value = f_7_7_0_value;
                            String[] tmpCopies7__f_7_7_1_value = f_7_7_1_value;
                            String[] tmpCopies7__f_7_7_2_value = f_7_7_2_value;
                            String[] tmpCopies7__f_7_7_3_value = f_7_7_3_value;
                            boolean[] tmpCopies7__f_7_8_null = f_7_8_null;
                            int[] tmpCopies7__f_7_8_0_value = f_7_8_0_value;
                            boolean[] tmpCopies7__f_7_8_0_null = f_7_8_0_null;
                            String[] tmpCopies7__f_7_8_1_value = f_7_8_1_value;
                            String[] tmpCopies7__f_7_8_2_value = f_7_8_2_value;
                            String[] tmpCopies7__f_7_8_3_value = f_7_8_3_value;
                            String[] tmpCopies7__f_7_8_4_value = f_7_8_4_value;
                            long[] tmpCopies7__f_7_8_5_value = f_7_8_5_value;
                            boolean[] tmpCopies7__f_7_8_5_null = f_7_8_5_null;
                            long[] tmpCopies7__f_7_8_6_value = f_7_8_6_value;
                            boolean[] tmpCopies7__f_7_8_6_null = f_7_8_6_null;
                            boolean tmpCopies7__f_7_9_null = f_7_9_null;
                            int tmpCopies7__f_7_9_0_value = f_7_9_0_value;
                            boolean tmpCopies7__f_7_9_0_null = f_7_9_0_null;
                            int tmpCopies7__f_7_9_1_value = f_7_9_1_value;
                            boolean tmpCopies7__f_7_9_1_null = f_7_9_1_null;
                            boolean[] tmpCopies7__f_7_10_null = f_7_10_null;
                            String[] tmpCopies7__f_7_10_0_value = f_7_10_0_value;
                            boolean[][] tmpCopies7__f_7_10_1_null = f_7_10_1_null;
                            String[][] tmpCopies7__f_7_10_1_0_value = f_7_10_1_0_value;
                            String[][] tmpCopies7__f_7_10_1_1_value = f_7_10_1_1_value;
                            byte[][] tmpCopies7__f_7_10_1_2_value = f_7_10_1_2_value;
                            // Writing element i7 into v starts only after the whole element,
                            // including its three nested lists and the f_9 tuple, has been read. A
                            // throw while reading leaves slot i7 at its defaults.
                            v.f0_7_null[i7] = tmpCopies7;
                            v.f0_7_0_value[i7] = tmpCopies7__f_7_0_value;
                            v.f0_7_1_value[i7] = tmpCopies7__f_7_1_value;
                            v.f0_7_2_value[i7] = tmpCopies7__f_7_2_value;
                            v.f0_7_3_value[i7] = tmpCopies7__f_7_3_value;
                            v.f0_7_4_value[i7] = tmpCopies7__f_7_4_value;
                            v.f0_7_5_value[i7] = tmpCopies7__f_7_5_value;
                            v.f0_7_6_value[i7] = tmpCopies7__f_7_6_value;
                            v.f0_7_7_null[i7] = tmpCopies7__f_7_7_null;
                            v.f0_7_7_0_value[i7] = tmpCopies7__f_7_7_0_value;
                            v.f0_7_7_1_value[i7] = tmpCopies7__f_7_7_1_value;
                            v.f0_7_7_2_value[i7] = tmpCopies7__f_7_7_2_value;
                            v.f0_7_7_3_value[i7] = tmpCopies7__f_7_7_3_value;
                            v.f0_7_8_null[i7] = tmpCopies7__f_7_8_null;
                            v.f0_7_8_0_value[i7] = tmpCopies7__f_7_8_0_value;
                            v.f0_7_8_0_null[i7] = tmpCopies7__f_7_8_0_null;
                            v.f0_7_8_1_value[i7] = tmpCopies7__f_7_8_1_value;
                            v.f0_7_8_2_value[i7] = tmpCopies7__f_7_8_2_value;
                            v.f0_7_8_3_value[i7] = tmpCopies7__f_7_8_3_value;
                            v.f0_7_8_4_value[i7] = tmpCopies7__f_7_8_4_value;
                            v.f0_7_8_5_value[i7] = tmpCopies7__f_7_8_5_value;
                            v.f0_7_8_5_null[i7] = tmpCopies7__f_7_8_5_null;
                            v.f0_7_8_6_value[i7] = tmpCopies7__f_7_8_6_value;
                            v.f0_7_8_6_null[i7] = tmpCopies7__f_7_8_6_null;
                            v.f0_7_9_null[i7] = tmpCopies7__f_7_9_null;
                            v.f0_7_9_0_value[i7] = tmpCopies7__f_7_9_0_value;
                            v.f0_7_9_0_null[i7] = tmpCopies7__f_7_9_0_null;
                            v.f0_7_9_1_value[i7] = tmpCopies7__f_7_9_1_value;
                            v.f0_7_9_1_null[i7] = tmpCopies7__f_7_9_1_null;
                            v.f0_7_10_null[i7] = tmpCopies7__f_7_10_null;
                            v.f0_7_10_0_value[i7] = tmpCopies7__f_7_10_0_value;
                            v.f0_7_10_1_null[i7] = tmpCopies7__f_7_10_1_null;
                            v.f0_7_10_1_0_value[i7] = tmpCopies7__f_7_10_1_0_value;
                            v.f0_7_10_1_1_value[i7] = tmpCopies7__f_7_10_1_1_value;
                            v.f0_7_10_1_2_value[i7] = tmpCopies7__f_7_10_1_2_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_7_null=null;
                    // This matches the isNull branch, so a null from getList and a null field
                    // leave v in the same state: every f_7 array is null.
                    v.f0_7_0_value=null;
                    v.f0_7_1_value=null;
                    v.f0_7_2_value=null;
                    v.f0_7_3_value=null;
                    v.f0_7_4_value=null;
                    v.f0_7_5_value=null;
                    v.f0_7_6_value=null;
                    v.f0_7_7_null=null;
                    v.f0_7_7_0_value=null;
                    v.f0_7_7_1_value=null;
                    v.f0_7_7_2_value=null;
                    v.f0_7_7_3_value=null;
                    v.f0_7_8_null=null;
                    v.f0_7_8_0_value=null;
                    v.f0_7_8_0_null=null;
                    v.f0_7_8_1_value=null;
                    v.f0_7_8_2_value=null;
                    v.f0_7_8_3_value=null;
                    v.f0_7_8_4_value=null;
                    v.f0_7_8_5_value=null;
                    v.f0_7_8_5_null=null;
                    v.f0_7_8_6_value=null;
                    v.f0_7_8_6_null=null;
                    v.f0_7_9_null=null;
                    v.f0_7_9_0_value=null;
                    v.f0_7_9_0_null=null;
                    v.f0_7_9_1_value=null;
                    v.f0_7_9_1_null=null;
                    v.f0_7_10_null=null;
                    v.f0_7_10_0_value=null;
                    v.f0_7_10_1_null=null;
                    v.f0_7_10_1_0_value=null;
                    v.f0_7_10_1_1_value=null;
                    v.f0_7_10_1_2_value=null;
                }
            }
            // Copies: f_8 list((f_0 string, f_1 list(string), f_2 string, f_3 string))
            if (nestedTuple0.isNull(idxn0[8])) {
                // Null list.
                v.f0_8_null=null;
                v.f0_8_0_value=null;
                v.f0_8_1_value=null;
                v.f0_8_2_value=null;
                v.f0_8_3_value=null;
            } else {
                // The f_8 list is handled like f_7: a null field or a null list gives null arrays,
                // and an empty list gives length-0 arrays.
                List list0 = (List)nestedTuple0.getList(idxn0[8]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    v.f0_8_null=new boolean[numElements0];
                    v.f0_8_0_value=new String[numElements0];
                    // f_1 is a list of plain strings, so each element needs just one String[] and
                    // no flag array. A null string entry is stored as null.
                    v.f0_8_1_value=new String[numElements0][];
                    v.f0_8_2_value=new String[numElements0];
                    v.f0_8_3_value=new String[numElements0];
                    for (int i8 = 0; i8 < numElements0; i8++) {
                        Object tmp8 = list0.get(i8);
                        if (tmp8 == null) {
                            v.f0_8_null[i8] = true;
                            v.f0_8_0_value[i8]=null;
                            v.f0_8_1_value[i8]=null;
                            v.f0_8_2_value[i8]=null;
                            v.f0_8_3_value[i8]=null;
                        } else {
                            // Entries of f_8 must be Tuple. Any other type fails the call, leaving
                            // earlier elements written.
                            if (!(tmp8 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp8.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                            }
                            // Copies: f_0 string
                            boolean f_8_0_null = true;
                            String f_8_0_value = null;
                            // Copies: f_1 list(string)
                            String[] f_8_1_value = null;
                            // Copies: f_2 string
                            String f_8_2_value = null;
                            // Copies: f_3 string
                            String f_8_3_value = null;
                            try {
                                // tmp8 passed the instanceof test, so n_8 is non-null and
                                // f_8_0_null always ends false here.
                                Tuple n_8=(Tuple)tmp8;
                                if (n_8!=null) {
                                    f_8_0_null = false;
                                    Field[] idx8 = n_8.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_8.isNull(idx8[0])) {
                                        f_8_0_value=null;
                                    } else {
                                        f_8_0_value=n_8.getString(idx8[0]);
                                    }
                                    // Copies: f_1 list(string)
                                    if (n_8.isNull(idx8[1])) {
                                        // Null list.
                                        f_8_1_value=null;
                                    } else {
                                        // A list(string) is copied entry by entry into a new
                                        // array, so later changes to list8 do not reach v.
                                        List list8 = (List)n_8.getList(idx8[1]);
                                        if (list8 != null) {
                                            final int numElements8 = list8.size();
                                            f_8_1_value=new String[numElements8];
                                            for (int i8_1 = 0; i8_1 < numElements8; i8_1++) {
                                                Object tmp8_1 = list8.get(i8_1);
                                                if (tmp8_1 == null) {
                                                    f_8_1_value[i8_1]=null;
                                                } else {
                                                    // Only String entries are accepted. An Integer
                                                    // entry, for example, fails with EvalException
                                                    // naming Integer.
                                                    if (!(tmp8_1 instanceof String)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp8_1.getClass().getSimpleName(), "string"));
                                                    }
                                                    f_8_1_value[i8_1]=(String)tmp8_1;
                                                }
                                            }
                                        } else {
                                            // A null from getList stores null for f_1, the same as
                                            // a null field. An empty list stores a String[0].
                                            f_8_1_value=null;
                                        }
                                    }
                                    // Copies: f_2 string
                                    if (n_8.isNull(idx8[2])) {
                                        f_8_2_value=null;
                                    } else {
                                        f_8_2_value=n_8.getString(idx8[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n_8.isNull(idx8[3])) {
                                        f_8_3_value=null;
                                    } else {
                                        f_8_3_value=n_8.getString(idx8[3]);
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // All four fields are staged before any write to slot i8, so a throw
                            // leaves that slot at false and null.
                            boolean tmpCopies8 = f_8_0_null;
                            String tmpCopies8__f_8_0_value = f_8_0_value;
                            String[] tmpCopies8__f_8_1_value = f_8_1_value;
                            String tmpCopies8__f_8_2_value = f_8_2_value;
                            String tmpCopies8__f_8_3_value = f_8_3_value;
                            v.f0_8_null[i8] = tmpCopies8;
                            v.f0_8_0_value[i8] = tmpCopies8__f_8_0_value;
                            v.f0_8_1_value[i8] = tmpCopies8__f_8_1_value;
                            v.f0_8_2_value[i8] = tmpCopies8__f_8_2_value;
                            v.f0_8_3_value[i8] = tmpCopies8__f_8_3_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_8_null=null;
                    // Same as the isNull branch: every f_8 array is null.
                    v.f0_8_0_value=null;
                    v.f0_8_1_value=null;
                    v.f0_8_2_value=null;
                    v.f0_8_3_value=null;
                }
            }
            // Copies: f_9 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string))
            if (nestedTuple0.isNull(idxn0[9])) {
                // Null list.
                v.f0_9_null=null;
                v.f0_9_0_value=null;
                v.f0_9_1_value=null;
                v.f0_9_2_value=null;
                v.f0_9_3_value=null;
                v.f0_9_4_value=null;
                v.f0_9_5_value=null;
                v.f0_9_6_value=null;
                v.f0_9_7_value=null;
                v.f0_9_8_value=null;
                v.f0_9_9_value=null;
            } else {
                List list0 = (List)nestedTuple0.getList(idxn0[9]);
                if (list0 != null) {
                    // For example, 4 entries give eleven arrays of length 4: the null flags plus
                    // one array for each of string fields f_0 to f_9.
                    final int numElements0 = list0.size();
                    v.f0_9_null=new boolean[numElements0];
                    v.f0_9_0_value=new String[numElements0];
                    v.f0_9_1_value=new String[numElements0];
                    v.f0_9_2_value=new String[numElements0];
                    v.f0_9_3_value=new String[numElements0];
                    v.f0_9_4_value=new String[numElements0];
                    v.f0_9_5_value=new String[numElements0];
                    v.f0_9_6_value=new String[numElements0];
                    v.f0_9_7_value=new String[numElements0];
                    v.f0_9_8_value=new String[numElements0];
                    v.f0_9_9_value=new String[numElements0];
                    for (int i9 = 0; i9 < numElements0; i9++) {
                        Object tmp9 = list0.get(i9);
                        if (tmp9 == null) {
                            v.f0_9_null[i9] = true;
                            v.f0_9_0_value[i9]=null;
                            v.f0_9_1_value[i9]=null;
                            v.f0_9_2_value[i9]=null;
                            v.f0_9_3_value[i9]=null;
                            v.f0_9_4_value[i9]=null;
                            v.f0_9_5_value[i9]=null;
                            v.f0_9_6_value[i9]=null;
                            v.f0_9_7_value[i9]=null;
                            v.f0_9_8_value[i9]=null;
                            v.f0_9_9_value[i9]=null;
                        } else {
                            // A non-Tuple entry fails with EvalException. Entries before it stay
                            // written in the v arrays.
                            if (!(tmp9 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp9.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                            }
                            // Copies: f_0 string
                            boolean f_9_0_null = true;
                            String f_9_0_value = null;
                            // Copies: f_1 string
                            String f_9_1_value = null;
                            // Copies: f_2 string
                            String f_9_2_value = null;
                            // Copies: f_3 string
                            String f_9_3_value = null;
                            // Copies: f_4 string
                            String f_9_4_value = null;
                            // Copies: f_5 string
                            String f_9_5_value = null;
                            // Copies: f_6 string
                            String f_9_6_value = null;
                            // Copies: f_7 string
                            String f_9_7_value = null;
                            // Copies: f_8 string
                            String f_9_8_value = null;
                            // Copies: f_9 string
                            String f_9_9_value = null;
                            try {
                                // tmp9 passed the instanceof test, so n_9 is non-null and the
                                // element flag always ends false.
                                Tuple n_9=(Tuple)tmp9;
                                if (n_9!=null) {
                                    f_9_0_null = false;
                                    Field[] idx9 = n_9.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_9.isNull(idx9[0])) {
                                        f_9_0_value=null;
                                    } else {
                                        f_9_0_value=n_9.getString(idx9[0]);
                                    }
                                    // Copies: f_1 string
                                    if (n_9.isNull(idx9[1])) {
                                        f_9_1_value=null;
                                    } else {
                                        f_9_1_value=n_9.getString(idx9[1]);
                                    }
                                    // Copies: f_2 string
                                    if (n_9.isNull(idx9[2])) {
                                        f_9_2_value=null;
                                    } else {
                                        f_9_2_value=n_9.getString(idx9[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n_9.isNull(idx9[3])) {
                                        f_9_3_value=null;
                                    } else {
                                        f_9_3_value=n_9.getString(idx9[3]);
                                    }
                                    // Copies: f_4 string
                                    if (n_9.isNull(idx9[4])) {
                                        f_9_4_value=null;
                                    } else {
                                        f_9_4_value=n_9.getString(idx9[4]);
                                    }
                                    // Copies: f_5 string
                                    if (n_9.isNull(idx9[5])) {
                                        f_9_5_value=null;
                                    } else {
                                        f_9_5_value=n_9.getString(idx9[5]);
                                    }
                                    // Copies: f_6 string
                                    if (n_9.isNull(idx9[6])) {
                                        f_9_6_value=null;
                                    } else {
                                        f_9_6_value=n_9.getString(idx9[6]);
                                    }
                                    // Copies: f_7 string
                                    if (n_9.isNull(idx9[7])) {
                                        f_9_7_value=null;
                                    } else {
                                        f_9_7_value=n_9.getString(idx9[7]);
                                    }
                                    // Copies: f_8 string
                                    if (n_9.isNull(idx9[8])) {
                                        f_9_8_value=null;
                                    } else {
                                        f_9_8_value=n_9.getString(idx9[8]);
                                    }
                                    // Copies: f_9 string
                                    if (n_9.isNull(idx9[9])) {
                                        f_9_9_value=null;
                                    } else {
                                        f_9_9_value=n_9.getString(idx9[9]);
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // The ten strings are staged and then written together, so slot i9 is
                            // either fully written or left at null.
                            boolean tmpCopies9 = f_9_0_null;
                            String tmpCopies9__f_9_0_value = f_9_0_value;
                            String tmpCopies9__f_9_1_value = f_9_1_value;
                            String tmpCopies9__f_9_2_value = f_9_2_value;
                            String tmpCopies9__f_9_3_value = f_9_3_value;
                            String tmpCopies9__f_9_4_value = f_9_4_value;
                            String tmpCopies9__f_9_5_value = f_9_5_value;
                            String tmpCopies9__f_9_6_value = f_9_6_value;
                            String tmpCopies9__f_9_7_value = f_9_7_value;
                            String tmpCopies9__f_9_8_value = f_9_8_value;
                            String tmpCopies9__f_9_9_value = f_9_9_value;
                            v.f0_9_null[i9] = tmpCopies9;
                            v.f0_9_0_value[i9] = tmpCopies9__f_9_0_value;
                            v.f0_9_1_value[i9] = tmpCopies9__f_9_1_value;
                            v.f0_9_2_value[i9] = tmpCopies9__f_9_2_value;
                            v.f0_9_3_value[i9] = tmpCopies9__f_9_3_value;
                            v.f0_9_4_value[i9] = tmpCopies9__f_9_4_value;
                            v.f0_9_5_value[i9] = tmpCopies9__f_9_5_value;
                            v.f0_9_6_value[i9] = tmpCopies9__f_9_6_value;
                            v.f0_9_7_value[i9] = tmpCopies9__f_9_7_value;
                            v.f0_9_8_value[i9] = tmpCopies9__f_9_8_value;
                            v.f0_9_9_value[i9] = tmpCopies9__f_9_9_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_9_null=null;
                    // Same result as a null field: all eleven f_9 arrays are null.
                    v.f0_9_0_value=null;
                    v.f0_9_1_value=null;
                    v.f0_9_2_value=null;
                    v.f0_9_3_value=null;
                    v.f0_9_4_value=null;
                    v.f0_9_5_value=null;
                    v.f0_9_6_value=null;
                    v.f0_9_7_value=null;
                    v.f0_9_8_value=null;
                    v.f0_9_9_value=null;
                }
            }
            // Copies: f_10 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string))
            if (nestedTuple0.isNull(idxn0[10])) {
                // Null list.
                v.f0_10_null=null;
                v.f0_10_0_value=null;
                v.f0_10_1_value=null;
                v.f0_10_2_value=null;
                v.f0_10_3_value=null;
                v.f0_10_4_value=null;
                v.f0_10_5_value=null;
                v.f0_10_6_value=null;
                v.f0_10_7_value=null;
                v.f0_10_8_value=null;
                v.f0_10_9_value=null;
                v.f0_10_10_value=null;
                v.f0_10_11_value=null;
                v.f0_10_11_null=null;
                v.f0_10_12_value=null;
                v.f0_10_13_value=null;
                v.f0_10_13_null=null;
                v.f0_10_14_value=null;
                v.f0_10_14_null=null;
                v.f0_10_15_value=null;
                v.f0_10_16_value=null;
            } else {
                // f_10 follows the same pattern: a null field or a null list gives null arrays,
                // and an empty list gives length-0 arrays.
                List list0 = (List)nestedTuple0.getList(idxn0[10]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    v.f0_10_null=new boolean[numElements0];
                    v.f0_10_0_value=new String[numElements0];
                    v.f0_10_1_value=new String[numElements0];
                    v.f0_10_2_value=new String[numElements0];
                    v.f0_10_3_value=new String[numElements0];
                    v.f0_10_4_value=new String[numElements0];
                    v.f0_10_5_value=new String[numElements0];
                    v.f0_10_6_value=new String[numElements0];
                    v.f0_10_7_value=new String[numElements0];
                    v.f0_10_8_value=new String[numElements0];
                    v.f0_10_9_value=new String[numElements0];
                    v.f0_10_10_value=new String[numElements0];
                    // f_11 is the only int leaf, and f_13 and f_14 are the only long leaves. Each
                    // of these has a parallel null-flag array, while the string leaves use null
                    // directly.
                    v.f0_10_11_value=new int[numElements0];
                    v.f0_10_11_null=new boolean[numElements0];
                    v.f0_10_12_value=new String[numElements0];
                    v.f0_10_13_value=new long[numElements0];
                    v.f0_10_13_null=new boolean[numElements0];
                    v.f0_10_14_value=new long[numElements0];
                    v.f0_10_14_null=new boolean[numElements0];
                    v.f0_10_15_value=new String[numElements0];
                    v.f0_10_16_value=new String[numElements0];
                    for (int i10 = 0; i10 < numElements0; i10++) {
                        Object tmp10 = list0.get(i10);
                        if (tmp10 == null) {
                            v.f0_10_null[i10] = true;
                            v.f0_10_0_value[i10]=null;
                            v.f0_10_1_value[i10]=null;
                            v.f0_10_2_value[i10]=null;
                            v.f0_10_3_value[i10]=null;
                            v.f0_10_4_value[i10]=null;
                            v.f0_10_5_value[i10]=null;
                            v.f0_10_6_value[i10]=null;
                            v.f0_10_7_value[i10]=null;
                            v.f0_10_8_value[i10]=null;
                            v.f0_10_9_value[i10]=null;
                            v.f0_10_10_value[i10]=null;
                            // A null entry sets the int and long null flags but leaves their
                            // values at the allocation default 0.
                            v.f0_10_11_null[i10]=true;
                            v.f0_10_12_value[i10]=null;
                            v.f0_10_13_null[i10]=true;
                            v.f0_10_14_null[i10]=true;
                            v.f0_10_15_value[i10]=null;
                            v.f0_10_16_value[i10]=null;
                        } else {
                            // A non-Tuple entry fails with EvalException naming its class and the
                            // expected 17-field type.
                            if (!(tmp10 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp10.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                            }
                            // Copies: f_0 string
                            boolean f_10_0_null = true;
                            String f_10_0_value = null;
                            // Copies: f_1 string
                            String f_10_1_value = null;
                            // Copies: f_2 string
                            String f_10_2_value = null;
                            // Copies: f_3 string
                            String f_10_3_value = null;
                            // Copies: f_4 string
                            String f_10_4_value = null;
                            // Copies: f_5 string
                            String f_10_5_value = null;
                            // Copies: f_6 string
                            String f_10_6_value = null;
                            // Copies: f_7 string
                            String f_10_7_value = null;
                            // Copies: f_8 string
                            String f_10_8_value = null;
                            // Copies: f_9 string
                            String f_10_9_value = null;
                            // Copies: f_10 string
                            String f_10_10_value = null;
                            // Copies: f_11 int
                            boolean f_10_11_null_0 = true;
                            int f_10_11_0_value = 0;
                            // Copies: f_12 string
                            String f_10_12_0_value = null;
                            // Copies: f_13 long
                            boolean f_10_13_null_0 = true;
                            long f_10_13_0_value = 0;
                            // Copies: f_14 long
                            boolean f_10_14_null_0 = true;
                            long f_10_14_0_value = 0L;
                            // Copies: f_15 string
                            String f_10_15_0_value = null;
                            // Copies: f_16 string
                            String f_10_16_0_value = null;
                            try {
                                Tuple n_10=(Tuple)tmp10;
                                // n_10 is non-null after the instanceof test, so f_10_0_null
                                // always ends false and the entry counts as present.
                                if (n_10!=null) {
                                    f_10_0_null = false;
                                    Field[] idx10 = n_10.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_10.isNull(idx10[0])) {
                                        f_10_0_value=null;
                                    } else {
                                        f_10_0_value=n_10.getString(idx10[0]);
                                    }
                                    // Copies: f_1 string
                                    if (n_10.isNull(idx10[1])) {
                                        f_10_1_value=null;
                                    } else {
                                        f_10_1_value=n_10.getString(idx10[1]);
                                    }
                                    // Copies: f_2 string
                                    if (n_10.isNull(idx10[2])) {
                                        f_10_2_value=null;
                                    } else {
                                        f_10_2_value=n_10.getString(idx10[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n_10.isNull(idx10[3])) {
                                        f_10_3_value=null;
                                    } else {
                                        f_10_3_value=n_10.getString(idx10[3]);
                                    }
                                    // Copies: f_4 string
                                    if (n_10.isNull(idx10[4])) {
                                        f_10_4_value=null;
                                    } else {
                                        f_10_4_value=n_10.getString(idx10[4]);
                                    }
                                    // Copies: f_5 string
                                    if (n_10.isNull(idx10[5])) {
                                        f_10_5_value=null;
                                    } else {
                                        f_10_5_value=n_10.getString(idx10[5]);
                                    }
                                    // Copies: f_6 string
                                    if (n_10.isNull(idx10[6])) {
                                        f_10_6_value=null;
                                    } else {
                                        f_10_6_value=n_10.getString(idx10[6]);
                                    }
                                    // Copies: f_7 string
                                    if (n_10.isNull(idx10[7])) {
                                        f_10_7_value=null;
                                    } else {
                                        f_10_7_value=n_10.getString(idx10[7]);
                                    }
                                    // Copies: f_8 string
                                    if (n_10.isNull(idx10[8])) {
                                        f_10_8_value=null;
                                    } else {
                                        f_10_8_value=n_10.getString(idx10[8]);
                                    }
                                    // Copies: f_9 string
                                    if (n_10.isNull(idx10[9])) {
                                        f_10_9_value=null;
                                    } else {
                                        f_10_9_value=n_10.getString(idx10[9]);
                                    }
                                    // Copies: f_10 string
                                    if (n_10.isNull(idx10[10])) {
                                        f_10_10_value=null;
                                    } else {
                                        f_10_10_value=n_10.getString(idx10[10]);
                                    }
                                    // Copies: f_11 int
                                    f_10_11_null_0=n_10.isNull(idx10[11]);
                                    if (f_10_11_null_0) {
                                        // A null f_11 is stored as 0 with its flag true, so a 0
                                        // value is only meaningful when the flag is false.
                                        f_10_11_0_value=0;
                                    } else {
                                        f_10_11_0_value=n_10.getInt(idx10[11]);
                                    }
                                    // Copies: f_12 string
                                    if (n_10.isNull(idx10[12])) {
                                        f_10_12_0_value=null;
                                    } else {
                                        f_10_12_0_value=n_10.getString(idx10[12]);
                                    }
                                    // Copies: f_13 long
                                    f_10_13_null_0=n_10.isNull(idx10[13]);
                                    if (f_10_13_null_0) {
                                        // A null long is stored as 0L with its flag set. The same
                                        // holds for f_14 below.
                                        f_10_13_0_value=0L;
                                    } else {
                                        f_10_13_0_value=n_10.getLong(idx10[13]);
                                    }
                                    // Copies: f_14 long
                                    f_10_14_null_0=n_10.isNull(idx10[14]);
                                    if (f_10_14_null_0) {
                                        f_10_14_0_value=0L;
                                    } else {
                                        f_10_14_0_value=n_10.getLong(idx10[14]);
                                    }
                                    // Copies: f_15 string
                                    if (n_10.isNull(idx10[15])) {
                                        f_10_15_0_value=null;
                                    } else {
                                        f_10_15_0_value=n_10.getString(idx10[15]);
                                    }
                                    // Copies: f_16 string
                                    if (n_10.isNull(idx10[16])) {
                                        f_10_16_0_value=null;
                                    } else {
                                        f_10_16_0_value=n_10.getString(idx10[16]);
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // All 17 leaves are staged and then written to slot i10 in one block,
                            // so a read failure leaves that slot at its defaults.
                            boolean tmpCopies10 = f_10_0_null;
                            String tmpCopies10__f_10_0_value = f_10_0_value;
                            String tmpCopies10__f_10_1_value = f_10_1_value;
                            String tmpCopies10__f_10_2_value = f_10_2_value;
                            String tmpCopies10__f_10_3_value = f_10_3_value;
                            String tmpCopies10__f_10_4_value = f_10_4_value;
                            String tmpCopies10__f_10_5_value = f_10_5_value;
                            String tmpCopies10__f_10_6_value = f_10_6_value;
                            String tmpCopies10__f_10_7_value = f_10_7_value;
                            String tmpCopies10__f_10_8_value = f_10_8_value;
                            String tmpCopies10__f_10_9_value = f_10_9_value;
                            String tmpCopies10__f_10_10_value = f_10_10_value;
                            int tmpCopies10__f_10_11_0_value = f_10_11_0_value;
                            boolean tmpCopies10__f_10_11_null_0 = f_10_11_null_0;
                            String tmpCopies10__f_10_12_0_value = f_10_12_0_value;
                            long tmpCopies10__f_10_13_0_value = f_10_13_0_value;
                            boolean tmpCopies10__f_10_13_null_0 = f_10_13_null_0;
                            long tmpCopies10__f_10_14_0_value = f_10_14_0_value;
                            boolean tmpCopies10__f_10_14_null_0 = f_10_14_null_0;
                            String tmpCopies10__f_10_15_0_value = f_10_15_0_value;
                            String tmpCopies10__f_10_16_0_value = f_10_16_0_value;
                            v.f0_10_null[i10] = tmpCopies10;
                            v.f0_10_0_value[i10] = tmpCopies10__f_10_0_value;
                            v.f0_10_1_value[i10] = tmpCopies10__f_10_1_value;
                            v.f0_10_2_value[i10] = tmpCopies10__f_10_2_value;
                            v.f0_10_3_value[i10] = tmpCopies10__f_10_3_value;
                            v.f0_10_4_value[i10] = tmpCopies10__f_10_4_value;
                            v.f0_10_5_value[i10] = tmpCopies10__f_10_5_value;
                            v.f0_10_6_value[i10] = tmpCopies10__f_10_6_value;
                            v.f0_10_7_value[i10] = tmpCopies10__f_10_7_value;
                            v.f0_10_8_value[i10] = tmpCopies10__f_10_8_value;
                            v.f0_10_9_value[i10] = tmpCopies10__f_10_9_value;
                            v.f0_10_10_value[i10] = tmpCopies10__f_10_10_value;
                            v.f0_10_11_value[i10] = tmpCopies10__f_10_11_0_value;
                            v.f0_10_11_null[i10] = tmpCopies10__f_10_11_null_0;
                            v.f0_10_12_value[i10] = tmpCopies10__f_10_12_0_value;
                            v.f0_10_13_value[i10] = tmpCopies10__f_10_13_0_value;
                            v.f0_10_13_null[i10] = tmpCopies10__f_10_13_null_0;
                            v.f0_10_14_value[i10] = tmpCopies10__f_10_14_0_value;
                            v.f0_10_14_null[i10] = tmpCopies10__f_10_14_null_0;
                            v.f0_10_15_value[i10] = tmpCopies10__f_10_15_0_value;
                            v.f0_10_16_value[i10] = tmpCopies10__f_10_16_0_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_10_null=null;
                    // Same as the isNull branch: all 20 f_10 arrays are null.
                    v.f0_10_0_value=null;
                    v.f0_10_1_value=null;
                    v.f0_10_2_value=null;
                    v.f0_10_3_value=null;
                    v.f0_10_4_value=null;
                    v.f0_10_5_value=null;
                    v.f0_10_6_value=null;
                    v.f0_10_7_value=null;
                    v.f0_10_8_value=null;
                    v.f0_10_9_value=null;
                    v.f0_10_10_value=null;
                    v.f0_10_11_value=null;
                    v.f0_10_11_null=null;
                    v.f0_10_12_value=null;
                    v.f0_10_13_value=null;
                    v.f0_10_13_null=null;
                    v.f0_10_14_value=null;
                    v.f0_10_14_null=null;
                    v.f0_10_15_value=null;
                    v.f0_10_16_value=null;
                }
            }
            // Copies: f_11 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
            if (nestedTuple0.isNull(idxn0[11])) {
                // Null list.
                v.f0_11_null=null;
                v.f0_11_0_value=null;
                v.f0_11_1_null=null;
                v.f0_11_1_0_value=null;
                v.f0_11_1_1_value=null;
                v.f0_11_1_2_value=null;
            } else {
                // f_11 has the same shape as f_10 inside f_7, one level higher: the outer arrays
                // are per entry, and the inner ones per entry of f_1.
                List list0 = (List)nestedTuple0.getList(idxn0[11]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    v.f0_11_null=new boolean[numElements0];
                    v.f0_11_0_value=new String[numElements0];
                    // These arrays are indexed [f_11 entry][f_1 entry]. For example, 2 entries
                    // with inner lists of 0 and 4 items give v.f0_11_1_0_value[0] a length of 0
                    // and v.f0_11_1_0_value[1] a length of 4.
                    v.f0_11_1_null=new boolean[numElements0][];
                    v.f0_11_1_0_value=new String[numElements0][];
                    v.f0_11_1_1_value=new String[numElements0][];
                    v.f0_11_1_2_value=new byte[numElements0][];
                    for (int i11 = 0; i11 < numElements0; i11++) {
                        Object tmp11 = list0.get(i11);
                        if (tmp11 == null) {
                            v.f0_11_null[i11] = true;
                            v.f0_11_0_value[i11]=null;
                            v.f0_11_1_null[i11]=null;
                            v.f0_11_1_0_value[i11]=null;
                            v.f0_11_1_1_value[i11]=null;
                            v.f0_11_1_2_value[i11]=null;
                        } else {
                            // A non-Tuple entry fails with EvalException. f_0 to f_10 are already
                            // written to v at that point.
                            if (!(tmp11 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp11.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                            }
                            // Copies: f_0 string
                            boolean f_11_0_null = true;
                            String f_11_0_value = null;
                            // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                            boolean[] f_11_1_null = null;
                            String[] f_11_1_0_value = null;
                            String[] f_11_1_1_value = null;
                            byte[] f_11_1_2_value = null;
                            try {
                                Tuple n_11=(Tuple)tmp11;
                                // n_11 is non-null after the instanceof test, so the entry flag
                                // always ends false here.
                                if (n_11!=null) {
                                    f_11_0_null = false;
                                    Field[] idx11 = n_11.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_11.isNull(idx11[0])) {
                                        f_11_0_value=null;
                                    } else {
                                        f_11_0_value=n_11.getString(idx11[0]);
                                    }
                                    // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                                    if (n_11.isNull(idx11[1])) {
                                        // Null list.
                                        f_11_1_null=null;
                                        f_11_1_0_value=null;
                                        f_11_1_1_value=null;
                                        f_11_1_2_value=null;
                                    } else {
                                        List list11 = (List)n_11.getList(idx11[1]);
                                        // A null from getList takes the else branch below and
                                        // leaves the inner arrays null, the same as a null field.
                                        if (list11 != null) {
                                            final int numElements11 = list11.size();
                                            f_11_1_null=new boolean[numElements11];
                                            f_11_1_0_value=new String[numElements11];
                                            f_11_1_1_value=new String[numElements11];
                                            f_11_1_2_value=new byte[numElements11];
                                            for (int i11_1 = 0; i11_1 < numElements11; i11_1++) {
                                                Object tmp11_1 = list11.get(i11_1);
                                                if (tmp11_1 == null) {
                                                    f_11_1_null[i11_1] = true;
                                                    f_11_1_0_value[i11_1]=null;
                                                    f_11_1_1_value[i11_1]=null;
                                                    // A null entry gets byte 2, matching the starting
                                                    // value of the boolean local below, so both null
                                                    // paths store the same byte.
                                                    f_11_1_2_value[i11_1]=2;
                                                } else {
                                                    // Inner entries must be Tuple, otherwise the call
                                                    // fails with EvalException.
                                                    if (!(tmp11_1 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp11_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                    }
                                                    // Copies: f_0 string
                                                    boolean f_11_1_0_null = true;
                                                    String f_11_1_0_0_value = null;
                                                    // Copies: f_1 string
                                                    String f_11_1_1_0_value = null;
                                                    // Copies: f_2 boolean
                                                    byte f_11_1_2_0_value = 2;
                                                    try {
                                                        Tuple n_11_1=(Tuple)tmp11_1;
                                                        if (n_11_1!=null) {
                                                            f_11_1_0_null = false;
                                                            Field[] idx11_1 = n_11_1.getSchema().getFields();
                                                            // Copies: f_0 string
                                                            if (n_11_1.isNull(idx11_1[0])) {
                                                                f_11_1_0_0_value=null;
                                                            } else {
                                                                f_11_1_0_0_value=n_11_1.getString(idx11_1[0]);
                                                            }
                                                            // Copies: f_1 string
                                                            if (n_11_1.isNull(idx11_1[1])) {
                                                                f_11_1_1_0_value=null;
                                                            } else {
                                                                f_11_1_1_0_value=n_11_1.getString(idx11_1[1]);
                                                            }
                                                            // Copies: f_2 boolean
                                                            f_11_1_2_0_value=n_11_1.getBooleanAsByte(idx11_1[2]);
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // The inner entry is written only after its three
                                                    // leaves were read.
                                                    boolean tmpCopies11_1 = f_11_1_0_null;
                                                    String tmpCopies11_1__f_11_1_0_0_value = f_11_1_0_0_value;
                                                    String tmpCopies11_1__f_11_1_1_0_value = f_11_1_1_0_value;
                                                    byte tmpCopies11_1__f_11_1_2_0_value = f_11_1_2_0_value;
                                                    f_11_1_null[i11_1] = tmpCopies11_1;
                                                    f_11_1_0_value[i11_1] = tmpCopies11_1__f_11_1_0_0_value;
                                                    f_11_1_1_value[i11_1] = tmpCopies11_1__f_11_1_1_0_value;
                                                    f_11_1_2_value[i11_1] = tmpCopies11_1__f_11_1_2_0_value;
                                                }
                                            }
                                        } else {
                                            f_11_1_null=null;
                                            f_11_1_0_value=null;
                                            f_11_1_1_value=null;
                                            f_11_1_2_value=null;
                                        }
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // The inner arrays go into v by reference, so v.f0_11_1_0_value[i11]
                            // is the array filled above.
                            boolean tmpCopies11 = f_11_0_null;
                            String tmpCopies11__f_11_0_value = f_11_0_value;
                            boolean[] tmpCopies11__f_11_1_null = f_11_1_null;
                            String[] tmpCopies11__f_11_1_0_value = f_11_1_0_value;
                            String[] tmpCopies11__f_11_1_1_value = f_11_1_1_value;
                            byte[] tmpCopies11__f_11_1_2_value = f_11_1_2_value;
                            v.f0_11_null[i11] = tmpCopies11;
                            v.f0_11_0_value[i11] = tmpCopies11__f_11_0_value;
                            v.f0_11_1_null[i11] = tmpCopies11__f_11_1_null;
                            v.f0_11_1_0_value[i11] = tmpCopies11__f_11_1_0_value;
                            v.f0_11_1_1_value[i11] = tmpCopies11__f_11_1_1_value;
                            v.f0_11_1_2_value[i11] = tmpCopies11__f_11_1_2_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_11_null=null;
                    // Same as the isNull branch: all six f_11 arrays are null.
                    v.f0_11_0_value=null;
                    v.f0_11_1_null=null;
                    v.f0_11_1_0_value=null;
                    v.f0_11_1_1_value=null;
                    v.f0_11_1_2_value=null;
                }
            }
        }
    }

};
