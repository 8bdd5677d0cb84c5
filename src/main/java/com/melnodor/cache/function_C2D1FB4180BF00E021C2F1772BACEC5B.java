/*
 * Packs the twelve values that the body names templateId through functional into the single nested
 * tuple member of the result, or marks that member null when the function is called with no
 * arguments. apply casts both tuples to their concrete data classes and picks a branch from
 * p_argc. It fills one local per flattened field, then writes every local into returnTuple in one
 * pass, so both branches end with the same assignments. Nested lists become parallel arrays whose
 * depth grows with nesting, and int and long members pair a value with a separate null flag.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Function object whose apply builds the Template result tuple; it declares no fields, so all
 * per-call data lives in the tuples handed to apply.
 */
public class function_C2D1FB4180BF00E021C2F1772BACEC5B extends FunctionBase {

    /** Construct a function object */
    public function_C2D1FB4180BF00E021C2F1772BACEC5B (RuntimeEnv env, 
                                                      DataClassBase envType,
                                                      String function_name) 
    {
        // All construction state is kept by FunctionBase; env, envType and function_name are
        // passed through unchanged.
        super (env, envType, function_name);
    }

    /**
     * Delegates to clone_2 from FunctionBase, so clone and clone_3 go through the same copy path.
     */
    public Object clone () throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * Second clone entry point typed as CloneableData; it returns whatever clone_2 returns,
     * exactly as clone does.
     */
    public CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }

    /**
     * p_envTuple supplies the values the body refers to by name, and p_resultTuple is filled in
     * place and returned rather than replaced by a new object. A ClassCastException is thrown if
     * either tuple is not of the expected data class. p_argc only chooses between the null result
     * and the copied result.
     */
    public DataClassBase apply (DataClassBase p_envTuple,
                                final DataClassBase p_resultTuple,
                                final int p_argc) throws EvalException
    {
        // Members f0 to f11 of this tuple are read in the order the else branch of getBodyText
        // lists templateId, template, version, displayName, description, timeout, completedTTL,
        // activity, task, transition, sla and functional.
        SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 m_envTuple = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7) p_envTuple;
        // The result keeps the whole Template value under its one member f0, so every result field
        // name is f0_ followed by the index path of the matching argument member.
        SharedDataClass_97E29EC07A33A9590040F87AD5F697BC returnTuple = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) p_resultTuple;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
        // 1 when the function was called without arguments, 0 otherwise
        int argcBranch = IntUtil.compareTo (p_argc, false, 0, false) == 0 ? 1 : 0;
        // Set true only on the zero-argument path, where the remaining locals hold placeholders
        // rather than data.
        boolean f0_null;
        String f0_0_value;
        String f0_1_value;
        String f0_2_value;
        String f0_3_value;
        String f0_4_value;
        // timeout and completedTTL are longs, so each pairs a primitive value with its own null
        // flag, while the string members above have no flag and are set to a null reference in the
        // zero-argument branch.
        long f0_5_value;
        boolean f0_5_null;
        long f0_6_value;
        boolean f0_6_null;
        // From here each list member is held as parallel arrays: a _null array for its null flags
        // and one _value array per field of the element tuple. For activity (member 7) the next
        // index follows the element's field order in the body, so f0_7_0 is activityId and f0_7_6
        // is description.
        boolean[] f0_7_null;
        String[] f0_7_0_value;
        String[] f0_7_1_value;
        String[] f0_7_2_value;
        String[] f0_7_3_value;
        String[] f0_7_4_value;
        String[] f0_7_5_value;
        String[] f0_7_6_value;
        // milestone is a list nested inside each activity, so its arrays gain a second dimension
        // on top of the activity dimension.
        boolean[][] f0_7_7_null;
        String[][] f0_7_7_0_value;
        String[][] f0_7_7_1_value;
        String[][] f0_7_7_2_value;
        String[][] f0_7_7_3_value;
        // section fields follow the body's order: f0_7_8_0 is the int sequence and f0_7_8_5 and
        // f0_7_8_6 are the long typicalDuration and maximumDuration, and each of these three has
        // its own two-dimensional null-flag array beside its values.
        boolean[][] f0_7_8_null;
        boolean[][] f0_7_8_0_null;
        int[][] f0_7_8_0_value;
        String[][] f0_7_8_1_value;
        String[][] f0_7_8_2_value;
        String[][] f0_7_8_3_value;
        String[][] f0_7_8_4_value;
        boolean[][] f0_7_8_5_null;
        long[][] f0_7_8_5_value;
        boolean[][] f0_7_8_6_null;
        long[][] f0_7_8_6_value;
        // layout is one tuple per activity rather than a list, so its x and y arrays stay
        // one-dimensional, with a flag array for the tuple and one for each int.
        boolean[] f0_7_9_null;
        boolean[] f0_7_9_0_null;
        int[] f0_7_9_0_value;
        boolean[] f0_7_9_1_null;
        int[] f0_7_9_1_value;
        // The functional list inside an activity holds tuples that each contain a key list, so
        // functional itself needs two dimensions and its key fields need three.
        boolean[][] f0_7_10_null;
        String[][] f0_7_10_0_value;
        boolean[][][] f0_7_10_1_null;
        // Key name arrays are three levels deep, one level for each enclosing list: activity,
        // functional entry and key entry.
        String[][][] f0_7_10_1_0_value;
        String[][][] f0_7_10_1_1_value;
        // setnull is declared bool in the body but is carried in a byte array.
        byte[][][] f0_7_10_1_2_value;
        // task is member 8; its activityId field is itself a list of strings, which is why
        // f0_8_1_value is two-dimensional while the other task fields are one-dimensional.
        boolean[] f0_8_null;
        String[] f0_8_0_value;
        String[][] f0_8_1_value;
        String[] f0_8_2_value;
        String[] f0_8_3_value;
        // transition (member 9) has ten string fields and nothing else, so it needs only its list
        // flags and string arrays.
        boolean[] f0_9_null;
        String[] f0_9_0_value;
        String[] f0_9_1_value;
        String[] f0_9_2_value;
        String[] f0_9_3_value;
        String[] f0_9_4_value;
        String[] f0_9_5_value;
        String[] f0_9_6_value;
        String[] f0_9_7_value;
        String[] f0_9_8_value;
        String[] f0_9_9_value;
        boolean[] f0_10_null;
        String[] f0_10_0_value;
        String[] f0_10_1_value;
        String[] f0_10_2_value;
        String[] f0_10_3_value;
        String[] f0_10_4_value;
        String[] f0_10_5_value;
        String[] f0_10_6_value;
        String[] f0_10_7_value;
        String[] f0_10_8_value;
        String[] f0_10_9_value;
        String[] f0_10_10_value;
        // In sla (member 10), index 11 is the int sectionSequence and indices 13 and 14 are the
        // long duration and ttl; these three are the only sla fields with null-flag arrays.
        int[] f0_10_11_value;
        boolean[] f0_10_11_null;
        String[] f0_10_12_value;
        long[] f0_10_13_value;
        boolean[] f0_10_13_null;
        long[] f0_10_14_value;
        boolean[] f0_10_14_null;
        String[] f0_10_15_value;
        String[] f0_10_16_value;
        // The top-level functional (member 11) has the same tuple shape as the activity-level one,
        // but each array has one dimension fewer because it is not inside the activity list.
        boolean[] f0_11_null;
        String[] f0_11_0_value;
        boolean[][] f0_11_1_null;
        String[][] f0_11_1_0_value;
        String[][] f0_11_1_1_value;
        // Top-level setnull values, held as bytes like the three-dimensional form inside
        // activities.
        byte[][] f0_11_1_2_value;
        if (argcBranch == 2) {
            f0_null = true;
            f0_0_value = null;
            f0_1_value = null;
            f0_2_value = null;
            f0_3_value = null;
            f0_4_value = null;
            f0_5_value = 0L;
            f0_5_null = true;
            f0_6_value = 0L;
            f0_6_null = true;
            f0_7_null = null;
            f0_7_0_value = null;
            f0_7_1_value = null;
            f0_7_2_value = null;
            f0_7_3_value = null;
            f0_7_4_value = null;
            f0_7_5_value = null;
            f0_7_6_value = null;
            f0_7_7_null = null;
            f0_7_7_0_value = null;
            f0_7_7_1_value = null;
            f0_7_7_2_value = null;
            f0_7_7_3_value = null;
            f0_7_8_null = null;
            f0_7_8_0_null = null;
            f0_7_8_0_value = null;
            f0_7_8_1_value = null;
            f0_7_8_2_value = null;
            f0_7_8_3_value = null;
            f0_7_8_4_value = null;
            f0_7_8_5_null = null;
            f0_7_8_5_value = null;
            f0_7_8_6_null = null;
            f0_7_8_6_value = null;
            f0_7_9_null = null;
            f0_7_9_0_null = null;
            f0_7_9_0_value = null;
            f0_7_9_1_null = null;
            f0_7_9_1_value = null;
            f0_7_10_null = null;
            f0_7_10_0_value = null;
            f0_7_10_1_null = null;
            f0_7_10_1_0_value = null;
            f0_7_10_1_1_value = null;
            f0_7_10_1_2_value = null;
            f0_8_null = null;
            f0_8_0_value = null;
            f0_8_1_value = null;
            f0_8_2_value = null;
            f0_8_3_value = null;
            f0_9_null = null;
            f0_9_0_value = null;
            f0_9_1_value = null;
            f0_9_2_value = null;
            f0_9_3_value = null;
            f0_9_4_value = null;
            f0_9_5_value = null;
            f0_9_6_value = null;
            f0_9_7_value = null;
            f0_9_8_value = null;
            f0_9_9_value = null;
            f0_10_null = null;
            f0_10_0_value = null;
            f0_10_1_value = null;
            f0_10_2_value = null;
            f0_10_3_value = null;
            f0_10_4_value = null;
            f0_10_5_value = null;
            f0_10_6_value = null;
            f0_10_7_value = null;
            f0_10_8_value = null;
            f0_10_9_value = null;
            f0_10_10_value = null;
            f0_10_11_null = null;
            f0_10_11_value = null;
            f0_10_12_value = null;
            f0_10_13_null = null;
            f0_10_13_value = null;
            f0_10_14_null = null;
            f0_10_14_value = null;
            f0_10_15_value = null;
            f0_10_16_value = null;
            f0_11_null = null;
            f0_11_0_value = null;
            f0_11_1_null = null;
            f0_11_1_0_value = null;
            f0_11_1_1_value = null;
            f0_11_1_2_value = null;
        } else if (argcBranch == 1) {
            // Zero-argument path, matching the nulltuple branch of getBodyText: the result member
            // is flagged null, strings and arrays become null, and longs get 0L with their flags
            // true. Every local must still be assigned here because the write-back below reads all
            // of them whichever branch ran.
            f0_null = true;
            f0_0_value = null;
            f0_1_value = null;
            f0_2_value = null;
            f0_3_value = null;
            f0_4_value = null;
            // 0L is only a placeholder; a reader of timeout must check f0_5_null first, and true
            // there marks the value as absent.
            f0_5_value = 0L;
            f0_5_null = true;
            f0_6_value = 0L;
            f0_6_null = true;
            f0_7_null = null;
            f0_7_0_value = null;
            f0_7_1_value = null;
            f0_7_2_value = null;
            f0_7_3_value = null;
            f0_7_4_value = null;
            f0_7_5_value = null;
            f0_7_6_value = null;
            f0_7_7_null = null;
            f0_7_7_0_value = null;
            f0_7_7_1_value = null;
            f0_7_7_2_value = null;
            f0_7_7_3_value = null;
            f0_7_8_null = null;
            f0_7_8_0_null = null;
            f0_7_8_0_value = null;
            f0_7_8_1_value = null;
            f0_7_8_2_value = null;
            f0_7_8_3_value = null;
            f0_7_8_4_value = null;
            f0_7_8_5_null = null;
            f0_7_8_5_value = null;
            f0_7_8_6_null = null;
            f0_7_8_6_value = null;
            f0_7_9_null = null;
            f0_7_9_0_null = null;
            f0_7_9_0_value = null;
            f0_7_9_1_null = null;
            f0_7_9_1_value = null;
            f0_7_10_null = null;
            f0_7_10_0_value = null;
            f0_7_10_1_null = null;
            f0_7_10_1_0_value = null;
            f0_7_10_1_1_value = null;
            f0_7_10_1_2_value = null;
            f0_8_null = null;
            f0_8_0_value = null;
            f0_8_1_value = null;
            f0_8_2_value = null;
            f0_8_3_value = null;
            f0_9_null = null;
            f0_9_0_value = null;
            f0_9_1_value = null;
            f0_9_2_value = null;
            f0_9_3_value = null;
            f0_9_4_value = null;
            f0_9_5_value = null;
            f0_9_6_value = null;
            f0_9_7_value = null;
            f0_9_8_value = null;
            f0_9_9_value = null;
            f0_10_null = null;
            f0_10_0_value = null;
            f0_10_1_value = null;
            f0_10_2_value = null;
            f0_10_3_value = null;
            f0_10_4_value = null;
            f0_10_5_value = null;
            f0_10_6_value = null;
            f0_10_7_value = null;
            f0_10_8_value = null;
            f0_10_9_value = null;
            f0_10_10_value = null;
            f0_10_11_null = null;
            f0_10_11_value = null;
            f0_10_12_value = null;
            f0_10_13_null = null;
            f0_10_13_value = null;
            f0_10_14_null = null;
            f0_10_14_value = null;
            f0_10_15_value = null;
            f0_10_16_value = null;
            f0_11_null = null;
            f0_11_0_value = null;
            f0_11_1_null = null;
            f0_11_1_0_value = null;
            f0_11_1_1_value = null;
            f0_11_1_2_value = null;
        } else {
            // Every argument count for which IntUtil.compareTo against 0 is non-zero takes this
            // path, and the result member is flagged present.
            f0_null = false;
            // Each assignment here copies a reference, so the array members below end up shared:
            // the result tuple and the environment tuple point at the same arrays, and a later
            // write into one is seen through the other.
            f0_0_value = m_envTuple.f0_value;
            f0_1_value = m_envTuple.f1_value;
            f0_2_value = m_envTuple.f2_value;
            f0_3_value = m_envTuple.f3_value;
            f0_4_value = m_envTuple.f4_value;
            f0_5_value = m_envTuple.f5_value;
            f0_5_null = m_envTuple.f5_null;
            f0_6_value = m_envTuple.f6_value;
            f0_6_null = m_envTuple.f6_null;
            // The index path is kept exactly, so m_envTuple.f7_x becomes f0_7_x. A field added to
            // an element type must be added to the declarations, both placeholder branches, this
            // copy and the write-back together, or the result loses it.
            f0_7_null = m_envTuple.f7_null;
            f0_7_0_value = m_envTuple.f7_0_value;
            f0_7_1_value = m_envTuple.f7_1_value;
            f0_7_2_value = m_envTuple.f7_2_value;
            f0_7_3_value = m_envTuple.f7_3_value;
            f0_7_4_value = m_envTuple.f7_4_value;
            f0_7_5_value = m_envTuple.f7_5_value;
            f0_7_6_value = m_envTuple.f7_6_value;
            f0_7_7_null = m_envTuple.f7_7_null;
            f0_7_7_0_value = m_envTuple.f7_7_0_value;
            f0_7_7_1_value = m_envTuple.f7_7_1_value;
            f0_7_7_2_value = m_envTuple.f7_7_2_value;
            f0_7_7_3_value = m_envTuple.f7_7_3_value;
            f0_7_8_null = m_envTuple.f7_8_null;
            f0_7_8_0_null = m_envTuple.f7_8_0_null;
            f0_7_8_0_value = m_envTuple.f7_8_0_value;
            f0_7_8_1_value = m_envTuple.f7_8_1_value;
            f0_7_8_2_value = m_envTuple.f7_8_2_value;
            f0_7_8_3_value = m_envTuple.f7_8_3_value;
            f0_7_8_4_value = m_envTuple.f7_8_4_value;
            f0_7_8_5_null = m_envTuple.f7_8_5_null;
            f0_7_8_5_value = m_envTuple.f7_8_5_value;
            f0_7_8_6_null = m_envTuple.f7_8_6_null;
            f0_7_8_6_value = m_envTuple.f7_8_6_value;
            f0_7_9_null = m_envTuple.f7_9_null;
            f0_7_9_0_null = m_envTuple.f7_9_0_null;
            f0_7_9_0_value = m_envTuple.f7_9_0_value;
            f0_7_9_1_null = m_envTuple.f7_9_1_null;
            f0_7_9_1_value = m_envTuple.f7_9_1_value;
            f0_7_10_null = m_envTuple.f7_10_null;
            f0_7_10_0_value = m_envTuple.f7_10_0_value;
            // Null flags of the key lists inside each activity's functional entries are carried
            // across with the same three-level layout as their values.
            f0_7_10_1_null = m_envTuple.f7_10_1_null;
            f0_7_10_1_0_value = m_envTuple.f7_10_1_0_value;
            f0_7_10_1_1_value = m_envTuple.f7_10_1_1_value;
            f0_7_10_1_2_value = m_envTuple.f7_10_1_2_value;
            // From task onward the same one-to-one renaming continues through transition, sla and
            // the top-level functional.
            f0_8_null = m_envTuple.f8_null;
            f0_8_0_value = m_envTuple.f8_0_value;
            f0_8_1_value = m_envTuple.f8_1_value;
            f0_8_2_value = m_envTuple.f8_2_value;
            f0_8_3_value = m_envTuple.f8_3_value;
            f0_9_null = m_envTuple.f9_null;
            f0_9_0_value = m_envTuple.f9_0_value;
            f0_9_1_value = m_envTuple.f9_1_value;
            f0_9_2_value = m_envTuple.f9_2_value;
            f0_9_3_value = m_envTuple.f9_3_value;
            f0_9_4_value = m_envTuple.f9_4_value;
            f0_9_5_value = m_envTuple.f9_5_value;
            f0_9_6_value = m_envTuple.f9_6_value;
            f0_9_7_value = m_envTuple.f9_7_value;
            f0_9_8_value = m_envTuple.f9_8_value;
            f0_9_9_value = m_envTuple.f9_9_value;
            f0_10_null = m_envTuple.f10_null;
            f0_10_0_value = m_envTuple.f10_0_value;
            f0_10_1_value = m_envTuple.f10_1_value;
            f0_10_2_value = m_envTuple.f10_2_value;
            f0_10_3_value = m_envTuple.f10_3_value;
            f0_10_4_value = m_envTuple.f10_4_value;
            f0_10_5_value = m_envTuple.f10_5_value;
            f0_10_6_value = m_envTuple.f10_6_value;
            f0_10_7_value = m_envTuple.f10_7_value;
            f0_10_8_value = m_envTuple.f10_8_value;
            f0_10_9_value = m_envTuple.f10_9_value;
            f0_10_10_value = m_envTuple.f10_10_value;
            f0_10_11_null = m_envTuple.f10_11_null;
            f0_10_11_value = m_envTuple.f10_11_value;
            f0_10_12_value = m_envTuple.f10_12_value;
            f0_10_13_null = m_envTuple.f10_13_null;
            f0_10_13_value = m_envTuple.f10_13_value;
            f0_10_14_null = m_envTuple.f10_14_null;
            f0_10_14_value = m_envTuple.f10_14_value;
            f0_10_15_value = m_envTuple.f10_15_value;
            f0_10_16_value = m_envTuple.f10_16_value;
            // Last member copied; after this every local has a value taken from the environment
            // tuple.
            f0_11_null = m_envTuple.f11_null;
            f0_11_0_value = m_envTuple.f11_0_value;
            f0_11_1_null = m_envTuple.f11_1_null;
            f0_11_1_0_value = m_envTuple.f11_1_0_value;
            f0_11_1_1_value = m_envTuple.f11_1_1_value;
            f0_11_1_2_value = m_envTuple.f11_1_2_value;
        }
        // Single write-back point for both branches, so each field written here replaces whatever
        // p_resultTuple held before the call.
        returnTuple.f0_null = f0_null;
        returnTuple.f0_0_value = f0_0_value;
        returnTuple.f0_1_value = f0_1_value;
        returnTuple.f0_2_value = f0_2_value;
        returnTuple.f0_3_value = f0_3_value;
        returnTuple.f0_4_value = f0_4_value;
        returnTuple.f0_5_value = f0_5_value;
        returnTuple.f0_5_null = f0_5_null;
        returnTuple.f0_6_value = f0_6_value;
        returnTuple.f0_6_null = f0_6_null;
        // Array references are stored as they are, so after a non-empty call the result's activity
        // arrays are the same objects as the environment tuple's.
        returnTuple.f0_7_null = f0_7_null;
        returnTuple.f0_7_0_value = f0_7_0_value;
        returnTuple.f0_7_1_value = f0_7_1_value;
        returnTuple.f0_7_2_value = f0_7_2_value;
        returnTuple.f0_7_3_value = f0_7_3_value;
        returnTuple.f0_7_4_value = f0_7_4_value;
        returnTuple.f0_7_5_value = f0_7_5_value;
        returnTuple.f0_7_6_value = f0_7_6_value;
        returnTuple.f0_7_7_null = f0_7_7_null;
        returnTuple.f0_7_7_0_value = f0_7_7_0_value;
        returnTuple.f0_7_7_1_value = f0_7_7_1_value;
        returnTuple.f0_7_7_2_value = f0_7_7_2_value;
        returnTuple.f0_7_7_3_value = f0_7_7_3_value;
        returnTuple.f0_7_8_null = f0_7_8_null;
        returnTuple.f0_7_8_0_null = f0_7_8_0_null;
        returnTuple.f0_7_8_0_value = f0_7_8_0_value;
        returnTuple.f0_7_8_1_value = f0_7_8_1_value;
        returnTuple.f0_7_8_2_value = f0_7_8_2_value;
        returnTuple.f0_7_8_3_value = f0_7_8_3_value;
        returnTuple.f0_7_8_4_value = f0_7_8_4_value;
        returnTuple.f0_7_8_5_null = f0_7_8_5_null;
        returnTuple.f0_7_8_5_value = f0_7_8_5_value;
        returnTuple.f0_7_8_6_null = f0_7_8_6_null;
        returnTuple.f0_7_8_6_value = f0_7_8_6_value;
        returnTuple.f0_7_9_null = f0_7_9_null;
        returnTuple.f0_7_9_0_null = f0_7_9_0_null;
        returnTuple.f0_7_9_0_value = f0_7_9_0_value;
        returnTuple.f0_7_9_1_null = f0_7_9_1_null;
        returnTuple.f0_7_9_1_value = f0_7_9_1_value;
        returnTuple.f0_7_10_null = f0_7_10_null;
        returnTuple.f0_7_10_0_value = f0_7_10_0_value;
        returnTuple.f0_7_10_1_null = f0_7_10_1_null;
        returnTuple.f0_7_10_1_0_value = f0_7_10_1_0_value;
        returnTuple.f0_7_10_1_1_value = f0_7_10_1_1_value;
        returnTuple.f0_7_10_1_2_value = f0_7_10_1_2_value;
        returnTuple.f0_8_null = f0_8_null;
        returnTuple.f0_8_0_value = f0_8_0_value;
        returnTuple.f0_8_1_value = f0_8_1_value;
        returnTuple.f0_8_2_value = f0_8_2_value;
        returnTuple.f0_8_3_value = f0_8_3_value;
        returnTuple.f0_9_null = f0_9_null;
        returnTuple.f0_9_0_value = f0_9_0_value;
        returnTuple.f0_9_1_value = f0_9_1_value;
        returnTuple.f0_9_2_value = f0_9_2_value;
        returnTuple.f0_9_3_value = f0_9_3_value;
        returnTuple.f0_9_4_value = f0_9_4_value;
        returnTuple.f0_9_5_value = f0_9_5_value;
        returnTuple.f0_9_6_value = f0_9_6_value;
        returnTuple.f0_9_7_value = f0_9_7_value;
        returnTuple.f0_9_8_value = f0_9_8_value;
        returnTuple.f0_9_9_value = f0_9_9_value;
        returnTuple.f0_10_null = f0_10_null;
        returnTuple.f0_10_0_value = f0_10_0_value;
        returnTuple.f0_10_1_value = f0_10_1_value;
        returnTuple.f0_10_2_value = f0_10_2_value;
        returnTuple.f0_10_3_value = f0_10_3_value;
        returnTuple.f0_10_4_value = f0_10_4_value;
        returnTuple.f0_10_5_value = f0_10_5_value;
        returnTuple.f0_10_6_value = f0_10_6_value;
        returnTuple.f0_10_7_value = f0_10_7_value;
        returnTuple.f0_10_8_value = f0_10_8_value;
        returnTuple.f0_10_9_value = f0_10_9_value;
        returnTuple.f0_10_10_value = f0_10_10_value;
        returnTuple.f0_10_11_null = f0_10_11_null;
        returnTuple.f0_10_11_value = f0_10_11_value;
        returnTuple.f0_10_12_value = f0_10_12_value;
        returnTuple.f0_10_13_null = f0_10_13_null;
        returnTuple.f0_10_13_value = f0_10_13_value;
        returnTuple.f0_10_14_null = f0_10_14_null;
        returnTuple.f0_10_14_value = f0_10_14_value;
        returnTuple.f0_10_15_value = f0_10_15_value;
        returnTuple.f0_10_16_value = f0_10_16_value;
        returnTuple.f0_11_null = f0_11_null;
        returnTuple.f0_11_0_value = f0_11_0_value;
        returnTuple.f0_11_1_null = f0_11_1_null;
        returnTuple.f0_11_1_0_value = f0_11_1_0_value;
        returnTuple.f0_11_1_1_value = f0_11_1_1_value;
        returnTuple.f0_11_1_2_value = f0_11_1_2_value;
        // Returns the same object that was passed in as p_resultTuple.
        return returnTuple;
    } 

    /**
     * Fixed to false: this function object never stands for an error.
     */
    public boolean isError () { return false; } 

    /**
     * Returns true unconditionally; apply's result depends only on p_envTuple and p_argc.
     */
    public boolean isCacheable() { return true; } 
    /**
     * The then branch describes the all-null shape that the zero-argument path writes, and the
     * else branch is the tuple that the copy path builds from the argument values.
     */
    public String getBodyText() { return "if metadata.argc == 0 then nulltuple(string() AS templateId, string() AS template, string() AS version, string() AS displayName, string() AS description, long() AS timeout, long() AS completedTTL, nulllist(nulltuple(string() AS activityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS displayName, string() AS description, nulllist(nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS releasePolicy)) AS milestone, nulllist(nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration)) AS section, nulltuple(int() AS x, int() AS y) AS layout, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS constant, bool() AS setnull)) AS key)) AS functional)) AS activity, nulllist(nulltuple(string() AS taskId, nulllist(string()) AS activityId, string() AS displayName, string() AS description)) AS task, nulllist(nulltuple(string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS displayName, string() AS description)) AS transition, nulllist(nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message)) AS sla, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS constant, bool() AS setnull)) AS key)) AS functional) else tuple(templateId, template, version, displayName, description, timeout, completedTTL, activity, task, transition, sla, functional)"; } 
    /**
     * Full declaration text: the parameter list and the return type have the same structure, and
     * the braces repeat the body from getBodyText.
     */
    public String getStringRep() { return "function Template (templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))-> (templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean))))) { if metadata.argc == 0 then nulltuple(string() AS templateId, string() AS template, string() AS version, string() AS displayName, string() AS description, long() AS timeout, long() AS completedTTL, nulllist(nulltuple(string() AS activityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS displayName, string() AS description, nulllist(nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS releasePolicy)) AS milestone, nulllist(nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration)) AS section, nulltuple(int() AS x, int() AS y) AS layout, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS constant, bool() AS setnull)) AS key)) AS functional)) AS activity, nulllist(nulltuple(string() AS taskId, nulllist(string()) AS activityId, string() AS displayName, string() AS description)) AS task, nulllist(nulltuple(string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS displayName, string() AS description)) AS transition, nulllist(nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message)) AS sla, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS constant, bool() AS setnull)) AS key)) AS functional) else tuple(templateId, template, version, displayName, description, timeout, completedTTL, activity, task, transition, sla, functional) }"; } 
    /**
     * Empty schema, since the body refers only to its own arguments.
     */
    public Schema getEnvironmentSchema() { return Schema.EMPTY_SCHEMA; } 
}
