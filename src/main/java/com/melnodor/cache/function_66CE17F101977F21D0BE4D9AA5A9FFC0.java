/*
 * Builds a single tuple from the twenty arguments of one declared function, or a typed null tuple
 * when the call has no arguments. apply reads each argument from the source object's positional
 * fields f0 to f19 into locals, choosing between source values and nulls by argCount alone. It
 * then writes every local into the target under an extra f0_ prefix and returns that same target.
 * List-of-tuple arguments travel as parallel column arrays with per-element null flags, adding one
 * array dimension for each level of list nesting. The remaining methods return constant metadata:
 * the body text, the full declaration, an empty environment schema, and clones made through the
 * inherited clone_2.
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
 * Evaluator for one declared function. The signature in getStringRep lists twenty parameters,
 * matching the source field groups f0 to f19 that apply reads. Its single tuple result matches the
 * target fields under the f0_ prefix.
 */
public class function_66CE17F101977F21D0BE4D9AA5A9FFC0 extends FunctionBase {
    /**
     * Fills target in place and returns it, so no result object is allocated here and the caller
     * owns the target's lifetime. argCount alone selects between the null-tuple path and the copy
     * path. Every value is staged in locals first and written to target only after all reads have
     * succeeded, so a failing read never leaves target half-updated.
     */
    public DataClassBase apply(DataClassBase source, DataClassBase target, int argCount) throws EvalException {
        // Argument holder with one field group per parameter, f0 to f19. A non-null source of any
        // other class throws ClassCastException here, before target is touched. A null source
        // passes the cast and is dereferenced only on the copy path.
        SharedDataClass_4ACBEA75EBD95078240661360084EAD8 sourceData = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8) source;
        // Result holder whose field names carry an extra f0_ prefix, because the whole result is
        // one tuple stored in its first slot. The cast runs before any write, so a wrong class
        // fails with target unchanged.
        SharedDataClass_684D405F7562D803F673B4E62218C04E targetData = (SharedDataClass_684D405F7562D803F673B4E62218C04E) target;
        // getEnvironment() must return null or an instance of this class, or the cast throws
        // ClassCastException before any argument is read.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this
                .getEnvironment();

        // 1 when called without arguments, in which case the result is a null tuple
        int state = IntUtil.compareTo(argCount, false, 0, false) == 0 ? 1 : 0;

        // Null flag for the whole result tuple: true on the no-argument path, false when arguments
        // are copied. Java's definite-assignment rule forces every branch below to assign each of
        // these locals, which is why each branch lists all of them.
        boolean f0Null;
        // f0Value to f15Value hold the sixteen scalar parameters, and all of them except f13Value
        // are strings. Strings have no separate null flag, so a missing value is carried as a null
        // reference.
        String f0Value;
        String f1Value;
        String f2Value;
        String f3Value;
        String f4Value;
        String f5Value;
        String f6Value;
        String f7Value;
        String f8Value;
        String f9Value;
        String f10Value;
        String f11Value;
        String f12Value;
        // The boolean parameter slaViolation is held as a byte, as is every boolean column below.
        // A byte cannot be null, so the no-argument path stores a fixed byte constant here
        // instead.
        byte f13Value;
        String f14Value;
        String f15Value;
        // The activity list is held as one null flag per list element plus one column array per
        // tuple field, all indexed by element position. Index i across f16Null and the f16 columns
        // therefore names the i-th activity tuple.
        boolean[] f16Null;
        String[] f16_0Value;
        String[] f16_1Value;
        String[] f16_2Value;
        String[] f16_3Value;
        String[] f16_4Value;
        String[] f16_5Value;
        String[] f16_6Value;
        String[] f16_7Value;
        String[] f16_8Value;
        String[] f16_9Value;
        String[] f16_10Value;
        String[] f16_11Value;
        // Column for the activity tuple's slaViolation boolean, byte-encoded like f13Value.
        byte[] f16_12Value;
        String[] f16_13Value;
        String[] f16_14Value;
        String[] f16_15Value;
        String[] f16_16Value;
        // Milestone list nested inside each activity. The first index picks the activity and the
        // second picks the milestone, so each level of list nesting adds one array dimension.
        boolean[][] f16_17Null;
        String[][] f16_17_0Value;
        String[][] f16_17_1Value;
        String[][] f16_17_2Value;
        String[][] f16_17_3Value;
        String[][] f16_17_4Value;
        String[][] f16_17_5Value;
        String[][] f16_17_6Value;
        String[][] f16_17_7Value;
        String[][] f16_17_8Value;
        String[][] f16_17_9Value;
        String[][] f16_17_10Value;
        // The two milestone booleans, activated and released, held as byte columns.
        byte[][] f16_17_11Value;
        byte[][] f16_17_12Value;
        // Section list nested inside each activity, laid out in two dimensions like the
        // milestones.
        boolean[][] f16_18Null;
        // int and long columns each pair with their own null-flag array, because primitives cannot
        // hold null; string columns mark a missing value with a null reference instead. Here the
        // pair holds the section's sequence number.
        int[][] f16_18_0Value;
        boolean[][] f16_18_0Null;
        String[][] f16_18_1Value;
        String[][] f16_18_2Value;
        String[][] f16_18_3Value;
        String[][] f16_18_4Value;
        // typicalDuration and maximumDuration are each a long column with a matching null-flag
        // column.
        long[][] f16_18_5Value;
        boolean[][] f16_18_5Null;
        long[][] f16_18_6Value;
        boolean[][] f16_18_6Null;
        String[][] f16_18_7Value;
        String[][] f16_18_8Value;
        String[][] f16_18_9Value;
        String[][] f16_18_10Value;
        // Section slaViolation held as a byte column.
        byte[][] f16_18_11Value;
        String[][] f16_18_12Value;
        String[][] f16_18_13Value;
        String[][] f16_18_14Value;
        String[][] f16_18_15Value;
        // Task list, which needs only one dimension because it sits at the top level of the tuple.
        boolean[] f17Null;
        String[] f17_0Value;
        // activityId is a list of strings inside each task tuple, so it gains a second dimension.
        // For example, f17_1Value[2][0] is the first id of the third task.
        String[][] f17_1Value;
        String[] f17_2Value;
        String[] f17_3Value;
        String[] f17_4Value;
        String[] f17_5Value;
        String[] f17_6Value;
        String[] f17_7Value;
        // Task slaViolation held as a byte column.
        byte[] f17_8Value;
        String[] f17_9Value;
        String[] f17_10Value;
        String[] f17_11Value;
        String[] f17_12Value;
        // SLA list. Its int column sectionSequence and its long columns duration and ttl come with
        // null flags at f18_11Null, f18_13Null and f18_14Null.
        boolean[] f18Null;
        String[] f18_0Value;
        String[] f18_1Value;
        String[] f18_2Value;
        String[] f18_3Value;
        String[] f18_4Value;
        String[] f18_5Value;
        String[] f18_6Value;
        String[] f18_7Value;
        String[] f18_8Value;
        String[] f18_9Value;
        String[] f18_10Value;
        int[] f18_11Value;
        boolean[] f18_11Null;
        String[] f18_12Value;
        long[] f18_13Value;
        boolean[] f18_13Null;
        long[] f18_14Value;
        boolean[] f18_14Null;
        String[] f18_15Value;
        String[] f18_16Value;
        String[] f18_17Value;
        // SLA violated flag, byte-encoded.
        byte[] f18_18Value;
        // Functional list, whose tuples carry a single field, tableName.
        boolean[] f19Null;
        String[] f19_0Value;

        if (state == 2) {
            f0Null = true;
            f0Value = null;
            f1Value = null;
            f2Value = null;
            f3Value = null;
            f4Value = null;
            f5Value = null;
            f6Value = null;
            f7Value = null;
            f8Value = null;
            f9Value = null;
            f10Value = null;
            f11Value = null;
            f12Value = null;
            f13Value = 2;
            f14Value = null;
            f15Value = null;
            f16Null = null;
            f16_0Value = null;
            f16_1Value = null;
            f16_2Value = null;
            f16_3Value = null;
            f16_4Value = null;
            f16_5Value = null;
            f16_6Value = null;
            f16_7Value = null;
            f16_8Value = null;
            f16_9Value = null;
            f16_10Value = null;
            f16_11Value = null;
            f16_12Value = null;
            f16_13Value = null;
            f16_14Value = null;
            f16_15Value = null;
            f16_16Value = null;
            f16_17Null = null;
            f16_17_0Value = null;
            f16_17_1Value = null;
            f16_17_2Value = null;
            f16_17_3Value = null;
            f16_17_4Value = null;
            f16_17_5Value = null;
            f16_17_6Value = null;
            f16_17_7Value = null;
            f16_17_8Value = null;
            f16_17_9Value = null;
            f16_17_10Value = null;
            f16_17_11Value = null;
            f16_17_12Value = null;
            f16_18Null = null;
            f16_18_0Value = null;
            f16_18_0Null = null;
            f16_18_1Value = null;
            f16_18_2Value = null;
            f16_18_3Value = null;
            f16_18_4Value = null;
            f16_18_5Value = null;
            f16_18_5Null = null;
            f16_18_6Value = null;
            f16_18_6Null = null;
            f16_18_7Value = null;
            f16_18_8Value = null;
            f16_18_9Value = null;
            f16_18_10Value = null;
            f16_18_11Value = null;
            f16_18_12Value = null;
            f16_18_13Value = null;
            f16_18_14Value = null;
            f16_18_15Value = null;
            f17Null = null;
            f17_0Value = null;
            f17_1Value = null;
            f17_2Value = null;
            f17_3Value = null;
            f17_4Value = null;
            f17_5Value = null;
            f17_6Value = null;
            f17_7Value = null;
            f17_8Value = null;
            f17_9Value = null;
            f17_10Value = null;
            f17_11Value = null;
            f17_12Value = null;
            f18Null = null;
            f18_0Value = null;
            f18_1Value = null;
            f18_2Value = null;
            f18_3Value = null;
            f18_4Value = null;
            f18_5Value = null;
            f18_6Value = null;
            f18_7Value = null;
            f18_8Value = null;
            f18_9Value = null;
            f18_10Value = null;
            f18_11Value = null;
            f18_11Null = null;
            f18_12Value = null;
            f18_13Value = null;
            f18_13Null = null;
            f18_14Value = null;
            f18_14Null = null;
            f18_15Value = null;
            f18_16Value = null;
            f18_17Value = null;
            f18_18Value = null;
            f19Null = null;
            f19_0Value = null;
        } else if (state == 1) {
            // No-argument path: the whole tuple is marked null. Every value slot is still
            // assigned, so a target reused from an earlier call keeps no leftover values once the
            // writes below run.
            f0Null = true;
            // Each string slot is set to null to match the typed string() members of the null
            // tuple in the body text.
            f0Value = null;
            f1Value = null;
            f2Value = null;
            f3Value = null;
            f4Value = null;
            f5Value = null;
            f6Value = null;
            f7Value = null;
            f8Value = null;
            f9Value = null;
            f10Value = null;
            f11Value = null;
            f12Value = null;
            // The byte cannot be null, so slaViolation receives the constant 2. It is the only
            // non-null value slot on this path.
            f13Value = 2;
            f14Value = null;
            f15Value = null;
            // A null flag array, rather than an array of true values, stands for the missing list.
            // The nested nulllist shapes of the body text map to these null arrays together with
            // their null columns.
            f16Null = null;
            f16_0Value = null;
            f16_1Value = null;
            f16_2Value = null;
            f16_3Value = null;
            f16_4Value = null;
            f16_5Value = null;
            f16_6Value = null;
            f16_7Value = null;
            f16_8Value = null;
            f16_9Value = null;
            f16_10Value = null;
            f16_11Value = null;
            f16_12Value = null;
            f16_13Value = null;
            f16_14Value = null;
            f16_15Value = null;
            f16_16Value = null;
            // Nested lists are null at the outer reference too, so no per-activity rows exist on
            // this path.
            f16_17Null = null;
            f16_17_0Value = null;
            f16_17_1Value = null;
            f16_17_2Value = null;
            f16_17_3Value = null;
            f16_17_4Value = null;
            f16_17_5Value = null;
            f16_17_6Value = null;
            f16_17_7Value = null;
            f16_17_8Value = null;
            f16_17_9Value = null;
            f16_17_10Value = null;
            f16_17_11Value = null;
            f16_17_12Value = null;
            f16_18Null = null;
            f16_18_0Value = null;
            f16_18_0Null = null;
            f16_18_1Value = null;
            f16_18_2Value = null;
            f16_18_3Value = null;
            f16_18_4Value = null;
            f16_18_5Value = null;
            f16_18_5Null = null;
            f16_18_6Value = null;
            f16_18_6Null = null;
            f16_18_7Value = null;
            f16_18_8Value = null;
            f16_18_9Value = null;
            f16_18_10Value = null;
            f16_18_11Value = null;
            f16_18_12Value = null;
            f16_18_13Value = null;
            f16_18_14Value = null;
            f16_18_15Value = null;
            f17Null = null;
            f17_0Value = null;
            f17_1Value = null;
            f17_2Value = null;
            f17_3Value = null;
            f17_4Value = null;
            f17_5Value = null;
            f17_6Value = null;
            f17_7Value = null;
            f17_8Value = null;
            f17_9Value = null;
            f17_10Value = null;
            f17_11Value = null;
            f17_12Value = null;
            f18Null = null;
            f18_0Value = null;
            f18_1Value = null;
            f18_2Value = null;
            f18_3Value = null;
            f18_4Value = null;
            f18_5Value = null;
            f18_6Value = null;
            f18_7Value = null;
            f18_8Value = null;
            f18_9Value = null;
            f18_10Value = null;
            f18_11Value = null;
            f18_11Null = null;
            f18_12Value = null;
            f18_13Value = null;
            f18_13Null = null;
            f18_14Value = null;
            f18_14Null = null;
            f18_15Value = null;
            f18_16Value = null;
            f18_17Value = null;
            f18_18Value = null;
            f19Null = null;
            f19_0Value = null;
        } else {
            // Copy path, taken whenever argCount does not compare equal to 0. The tuple is
            // non-null and each slot takes the parameter at the same position. For example, with
            // all twenty arguments present, source.f3_value ends up in target.f0_3_value and
            // source.f16_null ends up in target.f0_16_null.
            f0Null = false;
            // A null source throws NullPointerException on this first read, before any target
            // field is written.
            f0Value = sourceData.f0_value;
            f1Value = sourceData.f1_value;
            f2Value = sourceData.f2_value;
            f3Value = sourceData.f3_value;
            f4Value = sourceData.f4_value;
            f5Value = sourceData.f5_value;
            f6Value = sourceData.f6_value;
            f7Value = sourceData.f7_value;
            f8Value = sourceData.f8_value;
            f9Value = sourceData.f9_value;
            f10Value = sourceData.f10_value;
            f11Value = sourceData.f11_value;
            f12Value = sourceData.f12_value;
            f13Value = sourceData.f13_value;
            f14Value = sourceData.f14_value;
            f15Value = sourceData.f15_value;
            // Array fields are assigned by reference, so target ends up sharing the same list
            // arrays as source. A later write into an element of either one is seen through both.
            f16Null = sourceData.f16_null;
            f16_0Value = sourceData.f16_0_value;
            f16_1Value = sourceData.f16_1_value;
            f16_2Value = sourceData.f16_2_value;
            f16_3Value = sourceData.f16_3_value;
            f16_4Value = sourceData.f16_4_value;
            f16_5Value = sourceData.f16_5_value;
            f16_6Value = sourceData.f16_6_value;
            f16_7Value = sourceData.f16_7_value;
            f16_8Value = sourceData.f16_8_value;
            f16_9Value = sourceData.f16_9_value;
            f16_10Value = sourceData.f16_10_value;
            f16_11Value = sourceData.f16_11_value;
            f16_12Value = sourceData.f16_12_value;
            f16_13Value = sourceData.f16_13_value;
            f16_14Value = sourceData.f16_14_value;
            f16_15Value = sourceData.f16_15_value;
            f16_16Value = sourceData.f16_16_value;
            // Nested milestone columns move as whole two-dimensional references, so their rows are
            // shared too and no per-activity loop is needed.
            f16_17Null = sourceData.f16_17_null;
            f16_17_0Value = sourceData.f16_17_0_value;
            f16_17_1Value = sourceData.f16_17_1_value;
            f16_17_2Value = sourceData.f16_17_2_value;
            f16_17_3Value = sourceData.f16_17_3_value;
            f16_17_4Value = sourceData.f16_17_4_value;
            f16_17_5Value = sourceData.f16_17_5_value;
            f16_17_6Value = sourceData.f16_17_6_value;
            f16_17_7Value = sourceData.f16_17_7_value;
            f16_17_8Value = sourceData.f16_17_8_value;
            f16_17_9Value = sourceData.f16_17_9_value;
            f16_17_10Value = sourceData.f16_17_10_value;
            f16_17_11Value = sourceData.f16_17_11_value;
            f16_17_12Value = sourceData.f16_17_12_value;
            // Section columns, including the null-flag arrays of the int and long fields, are
            // handed over in the same way.
            f16_18Null = sourceData.f16_18_null;
            f16_18_0Value = sourceData.f16_18_0_value;
            f16_18_0Null = sourceData.f16_18_0_null;
            f16_18_1Value = sourceData.f16_18_1_value;
            f16_18_2Value = sourceData.f16_18_2_value;
            f16_18_3Value = sourceData.f16_18_3_value;
            f16_18_4Value = sourceData.f16_18_4_value;
            f16_18_5Value = sourceData.f16_18_5_value;
            f16_18_5Null = sourceData.f16_18_5_null;
            f16_18_6Value = sourceData.f16_18_6_value;
            f16_18_6Null = sourceData.f16_18_6_null;
            f16_18_7Value = sourceData.f16_18_7_value;
            f16_18_8Value = sourceData.f16_18_8_value;
            f16_18_9Value = sourceData.f16_18_9_value;
            f16_18_10Value = sourceData.f16_18_10_value;
            f16_18_11Value = sourceData.f16_18_11_value;
            f16_18_12Value = sourceData.f16_18_12_value;
            f16_18_13Value = sourceData.f16_18_13_value;
            f16_18_14Value = sourceData.f16_18_14_value;
            f16_18_15Value = sourceData.f16_18_15_value;
            // Task columns, including the two-dimensional activityId column.
            f17Null = sourceData.f17_null;
            f17_0Value = sourceData.f17_0_value;
            f17_1Value = sourceData.f17_1_value;
            f17_2Value = sourceData.f17_2_value;
            f17_3Value = sourceData.f17_3_value;
            f17_4Value = sourceData.f17_4_value;
            f17_5Value = sourceData.f17_5_value;
            f17_6Value = sourceData.f17_6_value;
            f17_7Value = sourceData.f17_7_value;
            f17_8Value = sourceData.f17_8_value;
            f17_9Value = sourceData.f17_9_value;
            f17_10Value = sourceData.f17_10_value;
            f17_11Value = sourceData.f17_11_value;
            f17_12Value = sourceData.f17_12_value;
            // SLA columns, each paired with its null flag where the element type is primitive.
            f18Null = sourceData.f18_null;
            f18_0Value = sourceData.f18_0_value;
            f18_1Value = sourceData.f18_1_value;
            f18_2Value = sourceData.f18_2_value;
            f18_3Value = sourceData.f18_3_value;
            f18_4Value = sourceData.f18_4_value;
            f18_5Value = sourceData.f18_5_value;
            f18_6Value = sourceData.f18_6_value;
            f18_7Value = sourceData.f18_7_value;
            f18_8Value = sourceData.f18_8_value;
            f18_9Value = sourceData.f18_9_value;
            f18_10Value = sourceData.f18_10_value;
            f18_11Value = sourceData.f18_11_value;
            f18_11Null = sourceData.f18_11_null;
            f18_12Value = sourceData.f18_12_value;
            f18_13Value = sourceData.f18_13_value;
            f18_13Null = sourceData.f18_13_null;
            f18_14Value = sourceData.f18_14_value;
            f18_14Null = sourceData.f18_14_null;
            f18_15Value = sourceData.f18_15_value;
            f18_16Value = sourceData.f18_16_value;
            f18_17Value = sourceData.f18_17_value;
            f18_18Value = sourceData.f18_18_value;
            // Functional list, the last of the twenty parameters.
            f19Null = sourceData.f19_null;
            f19_0Value = sourceData.f19_0_value;
        }

        // Writes start only here, after every read above has succeeded. Each local lands one level
        // deeper: the argument at position k moves to target field f0_k, which makes the twenty
        // arguments the members of result tuple f0.
        targetData.f0_null = f0Null;
        // The first argument becomes member 0 of the tuple, which is why its source name f0_value
        // and its target name f0_0_value differ by one level.
        targetData.f0_0_value = f0Value;
        targetData.f0_1_value = f1Value;
        targetData.f0_2_value = f2Value;
        targetData.f0_3_value = f3Value;
        targetData.f0_4_value = f4Value;
        targetData.f0_5_value = f5Value;
        targetData.f0_6_value = f6Value;
        targetData.f0_7_value = f7Value;
        targetData.f0_8_value = f8Value;
        targetData.f0_9_value = f9Value;
        targetData.f0_10_value = f10Value;
        targetData.f0_11_value = f11Value;
        targetData.f0_12_value = f12Value;
        // Byte-encoded slaViolation, which holds the constant 2 on the no-argument path.
        targetData.f0_13_value = f13Value;
        targetData.f0_14_value = f14Value;
        targetData.f0_15_value = f15Value;
        // List flags and columns follow the same shift. A null flag array here, together with null
        // columns, represents a null activity list.
        targetData.f0_16_null = f16Null;
        targetData.f0_16_0_value = f16_0Value;
        targetData.f0_16_1_value = f16_1Value;
        targetData.f0_16_2_value = f16_2Value;
        targetData.f0_16_3_value = f16_3Value;
        targetData.f0_16_4_value = f16_4Value;
        targetData.f0_16_5_value = f16_5Value;
        targetData.f0_16_6_value = f16_6Value;
        targetData.f0_16_7_value = f16_7Value;
        targetData.f0_16_8_value = f16_8Value;
        targetData.f0_16_9_value = f16_9Value;
        targetData.f0_16_10_value = f16_10Value;
        targetData.f0_16_11_value = f16_11Value;
        targetData.f0_16_12_value = f16_12Value;
        targetData.f0_16_13_value = f16_13Value;
        targetData.f0_16_14_value = f16_14Value;
        targetData.f0_16_15_value = f16_15Value;
        targetData.f0_16_16_value = f16_16Value;
        // Nested milestone data keeps its two dimensions under the new prefix, as f0_16_17.
        targetData.f0_16_17_null = f16_17Null;
        targetData.f0_16_17_0_value = f16_17_0Value;
        targetData.f0_16_17_1_value = f16_17_1Value;
        targetData.f0_16_17_2_value = f16_17_2Value;
        targetData.f0_16_17_3_value = f16_17_3Value;
        targetData.f0_16_17_4_value = f16_17_4Value;
        targetData.f0_16_17_5_value = f16_17_5Value;
        targetData.f0_16_17_6_value = f16_17_6Value;
        targetData.f0_16_17_7_value = f16_17_7Value;
        targetData.f0_16_17_8_value = f16_17_8Value;
        targetData.f0_16_17_9_value = f16_17_9Value;
        targetData.f0_16_17_10_value = f16_17_10Value;
        targetData.f0_16_17_11_value = f16_17_11Value;
        targetData.f0_16_17_12_value = f16_17_12Value;
        // Section flags and columns, including the int and long null-flag pairs.
        targetData.f0_16_18_null = f16_18Null;
        targetData.f0_16_18_0_value = f16_18_0Value;
        targetData.f0_16_18_0_null = f16_18_0Null;
        targetData.f0_16_18_1_value = f16_18_1Value;
        targetData.f0_16_18_2_value = f16_18_2Value;
        targetData.f0_16_18_3_value = f16_18_3Value;
        targetData.f0_16_18_4_value = f16_18_4Value;
        targetData.f0_16_18_5_value = f16_18_5Value;
        targetData.f0_16_18_5_null = f16_18_5Null;
        targetData.f0_16_18_6_value = f16_18_6Value;
        targetData.f0_16_18_6_null = f16_18_6Null;
        targetData.f0_16_18_7_value = f16_18_7Value;
        targetData.f0_16_18_8_value = f16_18_8Value;
        targetData.f0_16_18_9_value = f16_18_9Value;
        targetData.f0_16_18_10_value = f16_18_10Value;
        targetData.f0_16_18_11_value = f16_18_11Value;
        targetData.f0_16_18_12_value = f16_18_12Value;
        targetData.f0_16_18_13_value = f16_18_13Value;
        targetData.f0_16_18_14_value = f16_18_14Value;
        targetData.f0_16_18_15_value = f16_18_15Value;
        // Task list, with activityId still two-dimensional at f0_17_1.
        targetData.f0_17_null = f17Null;
        targetData.f0_17_0_value = f17_0Value;
        targetData.f0_17_1_value = f17_1Value;
        targetData.f0_17_2_value = f17_2Value;
        targetData.f0_17_3_value = f17_3Value;
        targetData.f0_17_4_value = f17_4Value;
        targetData.f0_17_5_value = f17_5Value;
        targetData.f0_17_6_value = f17_6Value;
        targetData.f0_17_7_value = f17_7Value;
        targetData.f0_17_8_value = f17_8Value;
        targetData.f0_17_9_value = f17_9Value;
        targetData.f0_17_10_value = f17_10Value;
        targetData.f0_17_11_value = f17_11Value;
        targetData.f0_17_12_value = f17_12Value;
        // SLA list, with its three primitive null-flag columns carried across.
        targetData.f0_18_null = f18Null;
        targetData.f0_18_0_value = f18_0Value;
        targetData.f0_18_1_value = f18_1Value;
        targetData.f0_18_2_value = f18_2Value;
        targetData.f0_18_3_value = f18_3Value;
        targetData.f0_18_4_value = f18_4Value;
        targetData.f0_18_5_value = f18_5Value;
        targetData.f0_18_6_value = f18_6Value;
        targetData.f0_18_7_value = f18_7Value;
        targetData.f0_18_8_value = f18_8Value;
        targetData.f0_18_9_value = f18_9Value;
        targetData.f0_18_10_value = f18_10Value;
        targetData.f0_18_11_value = f18_11Value;
        targetData.f0_18_11_null = f18_11Null;
        targetData.f0_18_12_value = f18_12Value;
        targetData.f0_18_13_value = f18_13Value;
        targetData.f0_18_13_null = f18_13Null;
        targetData.f0_18_14_value = f18_14Value;
        targetData.f0_18_14_null = f18_14Null;
        targetData.f0_18_15_value = f18_15Value;
        targetData.f0_18_16_value = f18_16Value;
        targetData.f0_18_17_value = f18_17Value;
        targetData.f0_18_18_value = f18_18Value;
        // The last writes cover the functional list. Every target field is assigned on each call,
        // whichever path was taken.
        targetData.f0_19_null = f19Null;
        targetData.f0_19_0_value = f19_0Value;
        // Returns the very object passed as target, so a caller keeping a reference to target sees
        // the result even without using the return value.
        return targetData;
    }

    /**
     * Reports the function as cacheable. apply's output depends only on argCount and the fields of
     * source, and apply writes to nothing but target.
     */
    @Override
    public boolean isCacheable() {
        return true;
    }

    /**
     * Returns the function body as expression text: a typed null tuple when metadata.argc is 0,
     * otherwise a tuple of the twenty parameters in declaration order. apply carries out this same
     * expression, so a change to one must be matched in the other.
     */
    @Override
    public String getBodyText() {
        // Each nulltuple and nulllist mirrors one parameter's type, so the null result keeps the
        // full nested shape. Those nested null lists correspond to the null arrays that apply
        // stores.
        return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS processId, string() AS objectType, string() AS primaryKey, string() AS templateId, string() AS workflowId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, nulllist(nulltuple(string() AS activityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS taskId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, nulllist(nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS plannedActivationDateTime, string() AS predictedActivationDateTime, string() AS plannedReleaseDateTime, string() AS predictedReleaseDateTime, bool() AS activated, bool() AS released)) AS milestone, nulllist(nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime)) AS section)) AS activity, nulllist(nulltuple(string() AS taskId, nulllist(string()) AS activityId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime)) AS task, nulllist(nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS violated)) AS sla, nulllist(nulltuple(string() AS tableName)) AS functional) else tuple(eventDateTime, engineName, processId, objectType, primaryKey, templateId, workflowId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedCompleteDateTime, predictedCompleteDateTime, activity, task, sla, functional)";
    }

    /**
     * Returns the full declaration: the function name, its twenty typed parameters, the result
     * type after the arrow, and then the body from getBodyText inside braces.
     */
    @Override
    public String getStringRep() {
        // The parameter list and the result type are written out identically, because the function
        // returns its arguments unchanged as one tuple.
        return "function AnnouncementNotification (eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))-> (eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string))) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS processId, string() AS objectType, string() AS primaryKey, string() AS templateId, string() AS workflowId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, nulllist(nulltuple(string() AS activityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS taskId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, nulllist(nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS plannedActivationDateTime, string() AS predictedActivationDateTime, string() AS plannedReleaseDateTime, string() AS predictedReleaseDateTime, bool() AS activated, bool() AS released)) AS milestone, nulllist(nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime)) AS section)) AS activity, nulllist(nulltuple(string() AS taskId, nulllist(string()) AS activityId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime)) AS task, nulllist(nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS violated)) AS sla, nulllist(nulltuple(string() AS tableName)) AS functional) else tuple(eventDateTime, engineName, processId, objectType, primaryKey, templateId, workflowId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedCompleteDateTime, predictedCompleteDateTime, activity, task, sla, functional) }";
    }

    /**
     * No named environment fields are declared for this function.
     */
    @Override
    public Schema getEnvironmentSchema() {
        // Returns the shared empty-schema constant rather than building a new schema.
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Returns the constant false, since no member of this class records an error.
     */
    @Override
    public boolean isError() {
        return false;
    }

    /**
     * Passes the runtime, the original data object and the string form straight to FunctionBase.
     * This class declares no fields, so there is no other state to set up.
     */
    public function_66CE17F101977F21D0BE4D9AA5A9FFC0(RuntimeEnv env, DataClassBase origToUse, String stringToUse) {
        super(env, origToUse, stringToUse);
    }

    /**
     * Object.clone override that delegates to the inherited clone_2. This class holds no fields of
     * its own, so nothing further needs copying here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }

    /**
     * The same delegation, typed as CloneableData. Both clone entry points return whatever clone_2
     * produces, and any CloneNotSupportedException propagates unchanged.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }


}
