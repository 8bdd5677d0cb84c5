/*
 * Maps an activity's milestone list to a list of dashboard rows. It calls a per-element function
 * once per milestone and collects the results into column arrays. apply casts its two arguments to
 * the activity record and the output list record, reads the environment record, and packs the
 * activity, the environment and the environment's function slot into one closure object. That
 * closure goes to a new function_FD19BC3E8E972E6FF98689EFD72B49BC, which apply calls for each
 * milestone index with a freshly boxed milestone and a fresh output box. Each result's fields are
 * copied into per-field arrays that finally replace the output record's columns, and that output
 * record is returned.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Function object whose apply runs the milestone mapping. The other overrides report its source
 * text, signature, environment schema and fixed flags, and the constructor passes everything to
 * FunctionBase.
 */
public class function_5B821635A6CDB1C8017F66AA866108E4 extends FunctionBase
{
    /**
     * obj_activity2 must be a SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C and obj_output39 a
     * SharedDataClass_7B40166E85E1545F5BDACE2A152A094B, or the casts below throw
     * ClassCastException. Records are columnar: a list field is a set of parallel arrays, one per
     * element field, plus a boolean array whose length is the element count. obj_output39 is
     * filled in and returned as the result, so the caller's object is changed in place.
     */
    public DataClassBase apply(DataClassBase obj_activity2, DataClassBase obj_output39, int apply_mode)
        throws EvalException
    {
        // tmp_class only holds the output record cast back for the return. boxed_0 and boxed_1 are
        // reassigned on every loop iteration and do not outlive one call.
        SharedDataClass_7B40166E85E1545F5BDACE2A152A094B tmp_class = null;
        SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 closure_0 = null;
        DataClassBase boxed_0 = null;
        DataClassBase boxed_1 = null;
        // recursive_type_0 is the activity record being read, recursive_type_1 the output record
        // being written, and env_var4 the environment record.
        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C recursive_type_0 = null;
        SharedDataClass_7B40166E85E1545F5BDACE2A152A094B recursive_type_1 = null;
        SharedDataClass_8A29EED11F2B4159815565AB04C67931 env_var4 = null;
        // The var27_* arrays are the finished output columns, one per output field in result-type
        // order. They stay null unless the milestone list is present, and they are written to the
        // output record only at the end.
        boolean[] var27_present = null;
        var27_present = null;
        String[] var27_milestoneId = null;
        var27_milestoneId = null;
        String[] var27_activityId = null;
        var27_activityId = null;
        String[] var27_processId = null;
        var27_processId = null;
        String[] var27_displayName = null;
        var27_displayName = null;
        String[] var27_description = null;
        var27_description = null;
        String[] var27_engineName = null;
        var27_engineName = null;
        long[] var27_createdDateTime = null;
        var27_createdDateTime = null;
        long[] var27_lastUpdatedDateTime = null;
        var27_lastUpdatedDateTime = null;
        String[] var27_status = null;
        var27_status = null;
        String[] var27_progress = null;
        var27_progress = null;
        long[] var27_plannedActivationDateTime = null;
        var27_plannedActivationDateTime = null;
        long[] var27_predictedActivationDateTime = null;
        var27_predictedActivationDateTime = null;
        long[] var27_actualActivationDateTime = null;
        var27_actualActivationDateTime = null;
        long[] var27_plannedReleaseDateTime = null;
        var27_plannedReleaseDateTime = null;
        long[] var27_predictedReleaseDateTime = null;
        var27_predictedReleaseDateTime = null;
        long[] var27_actualReleaseDateTime = null;
        var27_actualReleaseDateTime = null;
        byte[] var27_activated = null;
        var27_activated = null;
        byte[] var27_released = null;
        var27_released = null;
        
        // Both casts happen before any work, so a wrongly typed argument fails before the closure
        // or any output column is built.
        recursive_type_0 = ((SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C) obj_activity2); recursive_type_1 = ((SharedDataClass_7B40166E85E1545F5BDACE2A152A094B) obj_output39); 
        // The environment is read once. Its f0_function slot and its whole f1 record are copied
        // into the closure below.
        env_var4 = ((SharedDataClass_8A29EED11F2B4159815565AB04C67931) getEnvironment());

        // length of the mapped input list, -1 while no list is present
        int lowestSize_000000 = -1;
        
        // Works out the element count from the milestone list. A null flag column means the list
        // is absent and leaves the count at -1. Otherwise the count is the column's length, so an
        // activity with 3 milestones gives 3 and an empty milestone list gives 0.
        outer: {
            if (-1 == -1) {
                if (recursive_type_0.f0_17_null != null)
                {
                    // The length of the flag column f0_17_null is the element count; the other
                    // f0_17_* columns are indexed with the same range in the loop below.
                    int iterSize_0 = recursive_type_0.f0_17_null.length; 
                    // The first list examined sets the count, and a list of a different length
                    // raises an EvalException.
                    if (lowestSize_000000 == -1) {
                        lowestSize_000000 = iterSize_0;
                    } else if (lowestSize_000000 != iterSize_0) {
                        throw new EvalException("All input lists to this function must have the same length");
                    }
                }
                
            }
            
        }
        
        
        
        // closure data for the per-milestone function: the activity argument plus the captured environment
        closure_0 = new SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0();

        // Closure layout: f0_function is the environment's function slot, f1_* mirrors the
        // activity record's f0_* fields, and f2_* mirrors the environment's f1 record. These
        // assignments copy references, so the closure shares the activity's and environment's
        // arrays rather than holding copies of them.
        closure_0.f0_function = env_var4.f0_function;
        
        // Activity scalar fields 0 to 16 follow the order of the activity type in getStringRep,
        // from activityId through predictedCompleteDateTime.
        closure_0.f1_null = recursive_type_0.f0_null;
        
        closure_0.f1_0_value = recursive_type_0.f0_0_value;
        
        closure_0.f1_1_value = recursive_type_0.f0_1_value;
        
        closure_0.f1_2_value = recursive_type_0.f0_2_value;
        
        closure_0.f1_3_value = recursive_type_0.f0_3_value;
        
        closure_0.f1_4_value = recursive_type_0.f0_4_value;
        
        closure_0.f1_5_value = recursive_type_0.f0_5_value;
        
        closure_0.f1_6_value = recursive_type_0.f0_6_value;
        
        closure_0.f1_7_value = recursive_type_0.f0_7_value;
        
        closure_0.f1_8_value = recursive_type_0.f0_8_value;
        
        closure_0.f1_9_value = recursive_type_0.f0_9_value;
        
        closure_0.f1_10_value = recursive_type_0.f0_10_value;
        
        closure_0.f1_11_value = recursive_type_0.f0_11_value;
        
        closure_0.f1_12_value = recursive_type_0.f0_12_value;
        
        closure_0.f1_13_value = recursive_type_0.f0_13_value;
        
        closure_0.f1_14_value = recursive_type_0.f0_14_value;
        
        closure_0.f1_15_value = recursive_type_0.f0_15_value;
        
        closure_0.f1_16_value = recursive_type_0.f0_16_value;
        
        // The milestone list columns are copied whole: f1_17_null holds one flag per milestone and
        // f1_17_0 to f1_17_12 hold the thirteen milestone fields. The closure therefore carries
        // the entire list, in addition to the single milestone boxed for each call.
        closure_0.f1_17_null = recursive_type_0.f0_17_null;
        
        closure_0.f1_17_0_value = recursive_type_0.f0_17_0_value;
        
        closure_0.f1_17_1_value = recursive_type_0.f0_17_1_value;
        
        closure_0.f1_17_2_value = recursive_type_0.f0_17_2_value;
        
        closure_0.f1_17_3_value = recursive_type_0.f0_17_3_value;
        
        closure_0.f1_17_4_value = recursive_type_0.f0_17_4_value;
        
        closure_0.f1_17_5_value = recursive_type_0.f0_17_5_value;
        
        closure_0.f1_17_6_value = recursive_type_0.f0_17_6_value;
        
        closure_0.f1_17_7_value = recursive_type_0.f0_17_7_value;
        
        closure_0.f1_17_8_value = recursive_type_0.f0_17_8_value;
        
        closure_0.f1_17_9_value = recursive_type_0.f0_17_9_value;
        
        closure_0.f1_17_10_value = recursive_type_0.f0_17_10_value;
        
        closure_0.f1_17_11_value = recursive_type_0.f0_17_11_value;
        
        closure_0.f1_17_12_value = recursive_type_0.f0_17_12_value;
        
        // Section list columns. The extra _null arrays sit only beside fields 0, 5 and 6, which
        // are the int and long fields (sequence, typicalDuration, maximumDuration) in
        // getStringRep's section type.
        closure_0.f1_18_null = recursive_type_0.f0_18_null;
        
        closure_0.f1_18_0_value = recursive_type_0.f0_18_0_value;
        
        closure_0.f1_18_0_null = recursive_type_0.f0_18_0_null;
        
        closure_0.f1_18_1_value = recursive_type_0.f0_18_1_value;
        
        closure_0.f1_18_2_value = recursive_type_0.f0_18_2_value;
        
        closure_0.f1_18_3_value = recursive_type_0.f0_18_3_value;
        
        closure_0.f1_18_4_value = recursive_type_0.f0_18_4_value;
        
        closure_0.f1_18_5_value = recursive_type_0.f0_18_5_value;
        
        closure_0.f1_18_5_null = recursive_type_0.f0_18_5_null;
        
        closure_0.f1_18_6_value = recursive_type_0.f0_18_6_value;
        
        closure_0.f1_18_6_null = recursive_type_0.f0_18_6_null;
        
        closure_0.f1_18_7_value = recursive_type_0.f0_18_7_value;
        
        closure_0.f1_18_8_value = recursive_type_0.f0_18_8_value;
        
        closure_0.f1_18_9_value = recursive_type_0.f0_18_9_value;
        
        closure_0.f1_18_10_value = recursive_type_0.f0_18_10_value;
        
        closure_0.f1_18_11_value = recursive_type_0.f0_18_11_value;
        
        closure_0.f1_18_12_value = recursive_type_0.f0_18_12_value;
        
        closure_0.f1_18_13_value = recursive_type_0.f0_18_13_value;
        
        closure_0.f1_18_14_value = recursive_type_0.f0_18_14_value;
        
        closure_0.f1_18_15_value = recursive_type_0.f0_18_15_value;

        // The environment's f1 record moves into closure slot f2 with the same nesting. It has
        // scalars 0 to 15, a nested record at 16, further records at 17, 18 and 19, and each
        // record keeps its own _null field.
        closure_0.f2_null = env_var4.f1_null;
        
        closure_0.f2_0_value = env_var4.f1_0_value;
        
        closure_0.f2_1_value = env_var4.f1_1_value;
        
        closure_0.f2_2_value = env_var4.f1_2_value;
        
        closure_0.f2_3_value = env_var4.f1_3_value;
        
        closure_0.f2_4_value = env_var4.f1_4_value;
        
        closure_0.f2_5_value = env_var4.f1_5_value;
        
        closure_0.f2_6_value = env_var4.f1_6_value;
        
        closure_0.f2_7_value = env_var4.f1_7_value;
        
        closure_0.f2_8_value = env_var4.f1_8_value;
        
        closure_0.f2_9_value = env_var4.f1_9_value;
        
        closure_0.f2_10_value = env_var4.f1_10_value;
        
        closure_0.f2_11_value = env_var4.f1_11_value;
        
        closure_0.f2_12_value = env_var4.f1_12_value;
        
        closure_0.f2_13_value = env_var4.f1_13_value;
        
        closure_0.f2_14_value = env_var4.f1_14_value;
        
        closure_0.f2_15_value = env_var4.f1_15_value;
        
        // f1_16 has the activity's shape: 17 scalars, a milestone-shaped list at 17 with 13
        // columns, and a section-shaped list at 18 with _null columns at 0, 5 and 6.
        closure_0.f2_16_null = env_var4.f1_16_null;
        
        closure_0.f2_16_0_value = env_var4.f1_16_0_value;
        
        closure_0.f2_16_1_value = env_var4.f1_16_1_value;
        
        closure_0.f2_16_2_value = env_var4.f1_16_2_value;
        
        closure_0.f2_16_3_value = env_var4.f1_16_3_value;
        
        closure_0.f2_16_4_value = env_var4.f1_16_4_value;
        
        closure_0.f2_16_5_value = env_var4.f1_16_5_value;
        
        closure_0.f2_16_6_value = env_var4.f1_16_6_value;
        
        closure_0.f2_16_7_value = env_var4.f1_16_7_value;
        
        closure_0.f2_16_8_value = env_var4.f1_16_8_value;
        
        closure_0.f2_16_9_value = env_var4.f1_16_9_value;
        
        closure_0.f2_16_10_value = env_var4.f1_16_10_value;
        
        closure_0.f2_16_11_value = env_var4.f1_16_11_value;
        
        closure_0.f2_16_12_value = env_var4.f1_16_12_value;
        
        closure_0.f2_16_13_value = env_var4.f1_16_13_value;
        
        closure_0.f2_16_14_value = env_var4.f1_16_14_value;
        
        closure_0.f2_16_15_value = env_var4.f1_16_15_value;
        
        closure_0.f2_16_16_value = env_var4.f1_16_16_value;
        
        closure_0.f2_16_17_null = env_var4.f1_16_17_null;
        
        closure_0.f2_16_17_0_value = env_var4.f1_16_17_0_value;
        
        closure_0.f2_16_17_1_value = env_var4.f1_16_17_1_value;
        
        closure_0.f2_16_17_2_value = env_var4.f1_16_17_2_value;
        
        closure_0.f2_16_17_3_value = env_var4.f1_16_17_3_value;
        
        closure_0.f2_16_17_4_value = env_var4.f1_16_17_4_value;
        
        closure_0.f2_16_17_5_value = env_var4.f1_16_17_5_value;
        
        closure_0.f2_16_17_6_value = env_var4.f1_16_17_6_value;
        
        closure_0.f2_16_17_7_value = env_var4.f1_16_17_7_value;
        
        closure_0.f2_16_17_8_value = env_var4.f1_16_17_8_value;
        
        closure_0.f2_16_17_9_value = env_var4.f1_16_17_9_value;
        
        closure_0.f2_16_17_10_value = env_var4.f1_16_17_10_value;
        
        closure_0.f2_16_17_11_value = env_var4.f1_16_17_11_value;
        
        closure_0.f2_16_17_12_value = env_var4.f1_16_17_12_value;
        
        closure_0.f2_16_18_null = env_var4.f1_16_18_null;
        
        closure_0.f2_16_18_0_value = env_var4.f1_16_18_0_value;
        
        closure_0.f2_16_18_0_null = env_var4.f1_16_18_0_null;
        
        closure_0.f2_16_18_1_value = env_var4.f1_16_18_1_value;
        
        closure_0.f2_16_18_2_value = env_var4.f1_16_18_2_value;
        
        closure_0.f2_16_18_3_value = env_var4.f1_16_18_3_value;
        
        closure_0.f2_16_18_4_value = env_var4.f1_16_18_4_value;
        
        closure_0.f2_16_18_5_value = env_var4.f1_16_18_5_value;
        
        closure_0.f2_16_18_5_null = env_var4.f1_16_18_5_null;
        
        closure_0.f2_16_18_6_value = env_var4.f1_16_18_6_value;
        
        closure_0.f2_16_18_6_null = env_var4.f1_16_18_6_null;
        
        closure_0.f2_16_18_7_value = env_var4.f1_16_18_7_value;
        
        closure_0.f2_16_18_8_value = env_var4.f1_16_18_8_value;
        
        closure_0.f2_16_18_9_value = env_var4.f1_16_18_9_value;
        
        closure_0.f2_16_18_10_value = env_var4.f1_16_18_10_value;
        
        closure_0.f2_16_18_11_value = env_var4.f1_16_18_11_value;
        
        closure_0.f2_16_18_12_value = env_var4.f1_16_18_12_value;
        
        closure_0.f2_16_18_13_value = env_var4.f1_16_18_13_value;
        
        closure_0.f2_16_18_14_value = env_var4.f1_16_18_14_value;
        
        closure_0.f2_16_18_15_value = env_var4.f1_16_18_15_value;
        
        // f1_17 has 13 fields, the same count as a milestone. f1_18 has 19 fields with _null flags
        // at 11, 13 and 14.
        closure_0.f2_17_null = env_var4.f1_17_null;
        
        closure_0.f2_17_0_value = env_var4.f1_17_0_value;
        
        closure_0.f2_17_1_value = env_var4.f1_17_1_value;
        
        closure_0.f2_17_2_value = env_var4.f1_17_2_value;
        
        closure_0.f2_17_3_value = env_var4.f1_17_3_value;
        
        closure_0.f2_17_4_value = env_var4.f1_17_4_value;
        
        closure_0.f2_17_5_value = env_var4.f1_17_5_value;
        
        closure_0.f2_17_6_value = env_var4.f1_17_6_value;
        
        closure_0.f2_17_7_value = env_var4.f1_17_7_value;
        
        closure_0.f2_17_8_value = env_var4.f1_17_8_value;
        
        closure_0.f2_17_9_value = env_var4.f1_17_9_value;
        
        closure_0.f2_17_10_value = env_var4.f1_17_10_value;
        
        closure_0.f2_17_11_value = env_var4.f1_17_11_value;
        
        closure_0.f2_17_12_value = env_var4.f1_17_12_value;
        
        closure_0.f2_18_null = env_var4.f1_18_null;
        
        closure_0.f2_18_0_value = env_var4.f1_18_0_value;
        
        closure_0.f2_18_1_value = env_var4.f1_18_1_value;
        
        closure_0.f2_18_2_value = env_var4.f1_18_2_value;
        
        closure_0.f2_18_3_value = env_var4.f1_18_3_value;
        
        closure_0.f2_18_4_value = env_var4.f1_18_4_value;
        
        closure_0.f2_18_5_value = env_var4.f1_18_5_value;
        
        closure_0.f2_18_6_value = env_var4.f1_18_6_value;
        
        closure_0.f2_18_7_value = env_var4.f1_18_7_value;
        
        closure_0.f2_18_8_value = env_var4.f1_18_8_value;
        
        closure_0.f2_18_9_value = env_var4.f1_18_9_value;
        
        closure_0.f2_18_10_value = env_var4.f1_18_10_value;
        
        closure_0.f2_18_11_value = env_var4.f1_18_11_value;
        
        closure_0.f2_18_11_null = env_var4.f1_18_11_null;
        
        closure_0.f2_18_12_value = env_var4.f1_18_12_value;
        
        closure_0.f2_18_13_value = env_var4.f1_18_13_value;
        
        closure_0.f2_18_13_null = env_var4.f1_18_13_null;
        
        closure_0.f2_18_14_value = env_var4.f1_18_14_value;
        
        closure_0.f2_18_14_null = env_var4.f1_18_14_null;
        
        closure_0.f2_18_15_value = env_var4.f1_18_15_value;
        
        closure_0.f2_18_16_value = env_var4.f1_18_16_value;
        
        closure_0.f2_18_17_value = env_var4.f1_18_17_value;
        
        closure_0.f2_18_18_value = env_var4.f1_18_18_value;
        
        // f1_19 holds one field plus its _null flag. After it the closure is complete, and
        // changed() is called once before the closure is handed to the per-element function.
        closure_0.f2_19_null = env_var4.f1_19_null;
        
        closure_0.f2_19_0_value = env_var4.f1_19_0_value;
        ((DataClassBase)closure_0).changed();
        
        // The per-element function is created once per apply, with the same runtime environment
        // and the filled closure as its instance data, then reused for every milestone. Its third
        // constructor argument is null.
        FunctionBase loop_function_0 = new function_FD19BC3E8E972E6FF98689EFD72B49BC( ((FunctionBase)this).getEnv() , closure_0, null );

        // Three cases. An absent list (-1) takes the else branch and leaves every output column
        // null. Length 0 makes zero-length arrays and skips the loop, so the output holds an empty
        // list rather than none. Length n makes arrays of n and calls the per-element function n
        // times.
        if (lowestSize_000000 != -1) {
            
            // One array per output field, each sized to the milestone count, so index i in every
            // array describes milestone i. The column types follow the result type: strings as
            // String, timestamps as long, and the booleans activated and released as byte.
            boolean[] tmp_arr0_present = new boolean[lowestSize_000000];
            
            String[] tmp_arr0_milestoneId = new String[lowestSize_000000];
            
            String[] tmp_arr0_activityId = new String[lowestSize_000000];
            
            String[] tmp_arr0_processId = new String[lowestSize_000000];
            
            String[] tmp_arr0_displayName = new String[lowestSize_000000];
            
            String[] tmp_arr0_description = new String[lowestSize_000000];
            
            String[] tmp_arr0_engineName = new String[lowestSize_000000];
            
            long[] tmp_arr0_createdDateTime = new long[lowestSize_000000];
            
            long[] tmp_arr0_lastUpdatedDateTime = new long[lowestSize_000000];
            
            String[] tmp_arr0_status = new String[lowestSize_000000];
            
            String[] tmp_arr0_progress = new String[lowestSize_000000];
            
            long[] tmp_arr0_plannedActivationDateTime = new long[lowestSize_000000];
            
            long[] tmp_arr0_predictedActivationDateTime = new long[lowestSize_000000];
            
            long[] tmp_arr0_actualActivationDateTime = new long[lowestSize_000000];
            
            long[] tmp_arr0_plannedReleaseDateTime = new long[lowestSize_000000];
            
            long[] tmp_arr0_predictedReleaseDateTime = new long[lowestSize_000000];
            
            long[] tmp_arr0_actualReleaseDateTime = new long[lowestSize_000000];
            
            byte[] tmp_arr0_activated = new byte[lowestSize_000000];
            
            byte[] tmp_arr0_released = new byte[lowestSize_000000];
            
            // Calls the per-element function once per milestone, in index order. Each result is
            // copied into slot __idx of every output column, so with 3 milestones slots 0, 1 and 2
            // are filled by three separate calls.
            for(int __idx = 0; __idx < lowestSize_000000; __idx++) {
                
                // Defaults for one milestone are flag true, eleven null strings and byte 2 for
                // each of the two boolean fields. The reads below overwrite them from column __idx
                // of the milestone list.
                boolean tmp_stack_boolean0;
                
                tmp_stack_boolean0 = true;
                
                String tmp_stack_string1;
                
                tmp_stack_string1 = null;
                
                String tmp_stack_string2;
                
                tmp_stack_string2 = null;
                
                String tmp_stack_string3;
                
                tmp_stack_string3 = null;
                
                String tmp_stack_string4;
                
                tmp_stack_string4 = null;
                
                String tmp_stack_string5;
                
                tmp_stack_string5 = null;
                
                String tmp_stack_string6;
                
                tmp_stack_string6 = null;
                
                String tmp_stack_string7;
                
                tmp_stack_string7 = null;
                
                String tmp_stack_string8;
                
                tmp_stack_string8 = null;
                
                String tmp_stack_string9;
                
                tmp_stack_string9 = null;
                
                String tmp_stack_string10;
                
                tmp_stack_string10 = null;
                
                String tmp_stack_string11;
                
                tmp_stack_string11 = null;
                
                // The two byte locals carry activated and released, which the milestone type
                // declares boolean but the columns store as bytes.
                byte tmp_stack_byte13;
                
                tmp_stack_byte13 = ((byte) 2);
                
                byte tmp_stack_byte14;
                
                tmp_stack_byte14 = ((byte) 2);
                
                // Reads the 14 values of milestone __idx. tmp_stack_boolean0 takes the flag,
                // tmp_stack_string1 to 11 take fields 0 to 10, and tmp_stack_byte13 and 14 take
                // fields 11 and 12.
                if(recursive_type_0.f0_17_null != null) {
                    
                    tmp_stack_boolean0 = recursive_type_0.f0_17_null[__idx];
                    
                    tmp_stack_string1 = recursive_type_0.f0_17_0_value[__idx];
                    
                    tmp_stack_string2 = recursive_type_0.f0_17_1_value[__idx];
                    
                    tmp_stack_string3 = recursive_type_0.f0_17_2_value[__idx];
                    
                    tmp_stack_string4 = recursive_type_0.f0_17_3_value[__idx];
                    
                    tmp_stack_string5 = recursive_type_0.f0_17_4_value[__idx];
                    
                    tmp_stack_string6 = recursive_type_0.f0_17_5_value[__idx];
                    
                    tmp_stack_string7 = recursive_type_0.f0_17_6_value[__idx];
                    
                    tmp_stack_string8 = recursive_type_0.f0_17_7_value[__idx];
                    
                    tmp_stack_string9 = recursive_type_0.f0_17_8_value[__idx];
                    
                    tmp_stack_string10 = recursive_type_0.f0_17_9_value[__idx];
                    
                    tmp_stack_string11 = recursive_type_0.f0_17_10_value[__idx];
                    
                    // Fields 11 and 12 are activated and released. They are copied as bytes
                    // without conversion.
                    tmp_stack_byte13 = recursive_type_0.f0_17_11_value[__idx];
                    
                    tmp_stack_byte14 = recursive_type_0.f0_17_12_value[__idx];
                    
                }
                
                
                if (loop_function_0 == null) {
                    throw new EvalException("Attempted to call a null function");
                }

                // A fresh input box and a fresh output box are made on every iteration, so the
                // boxes used for one milestone are never reused for the next.
                boxed_0 = new SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2();
                // boxed_1 is passed empty as the container for the call's result. Only boxed_0 is
                // filled with the milestone's fields.
                boxed_1 = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_null = tmp_stack_boolean0;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_0_value = tmp_stack_string1;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_1_value = tmp_stack_string2;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_2_value = tmp_stack_string3;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_3_value = tmp_stack_string4;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_4_value = tmp_stack_string5;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_5_value = tmp_stack_string6;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_6_value = tmp_stack_string7;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_7_value = tmp_stack_string8;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_8_value = tmp_stack_string9;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_9_value = tmp_stack_string10;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_10_value = tmp_stack_string11;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_11_value = tmp_stack_byte13;
                
                ((SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) boxed_0).f0_12_value = tmp_stack_byte14;
                ((DataClassBase)boxed_0).changed();

                
                // Mode 1 is passed. The returned object is read as a
                // SharedDataClass_91E03FEC12D33266FE3FE6562379569F, the type of boxed_1, and a
                // result of another type throws ClassCastException. getBodyText describes this
                // step as building one MilestoneDashboardType from the milestone plus activity and
                // announcement fields.
                boxed_0 = loop_function_0.apply(boxed_0, boxed_1, 1);

                
                
                // Result fields map to output columns in getStringRep's result order: f0_null goes
                // to the present column, then f0_0 milestoneId through f0_17 released.
                tmp_arr0_present[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_null;
                
                tmp_arr0_milestoneId[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_0_value;
                
                tmp_arr0_activityId[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_1_value;
                
                tmp_arr0_processId[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_2_value;
                
                tmp_arr0_displayName[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_3_value;
                
                tmp_arr0_description[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_4_value;
                
                tmp_arr0_engineName[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_5_value;
                
                // Timestamp fields arrive as longs, while the milestone's date fields went in as
                // strings. getBodyText shows parseXmlDate applied to each of them.
                tmp_arr0_createdDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_6_value;
                
                tmp_arr0_lastUpdatedDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_7_value;
                
                tmp_arr0_status[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_8_value;
                
                tmp_arr0_progress[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_9_value;
                
                tmp_arr0_plannedActivationDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_10_value;
                
                tmp_arr0_predictedActivationDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_11_value;
                
                // f0_12 and f0_15 fill actualActivationDateTime and actualReleaseDateTime.
                // getBodyText passes null for these two, and the long arrays here take whatever
                // the result fields hold.
                tmp_arr0_actualActivationDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_12_value;
                
                tmp_arr0_plannedReleaseDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_13_value;
                
                tmp_arr0_predictedReleaseDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_14_value;
                
                tmp_arr0_actualReleaseDateTime[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_15_value;
                
                // activated and released stay bytes end to end: milestone columns, input box,
                // result and output arrays.
                tmp_arr0_activated[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_16_value;
                
                tmp_arr0_released[__idx] = ((SharedDataClass_91E03FEC12D33266FE3FE6562379569F) boxed_0).f0_17_value;
                
            }
            
            // The columns are published only after the loop completes. An EvalException from any
            // element therefore leaves the var27 columns null and the output record unchanged,
            // because nothing is written to it before the final assignments.
            var27_present = tmp_arr0_present;
            
            var27_milestoneId = tmp_arr0_milestoneId;
            
            var27_activityId = tmp_arr0_activityId;
            
            var27_processId = tmp_arr0_processId;
            
            var27_displayName = tmp_arr0_displayName;
            
            var27_description = tmp_arr0_description;
            
            var27_engineName = tmp_arr0_engineName;
            
            var27_createdDateTime = tmp_arr0_createdDateTime;
            
            var27_lastUpdatedDateTime = tmp_arr0_lastUpdatedDateTime;
            
            var27_status = tmp_arr0_status;
            
            var27_progress = tmp_arr0_progress;
            
            var27_plannedActivationDateTime = tmp_arr0_plannedActivationDateTime;
            
            var27_predictedActivationDateTime = tmp_arr0_predictedActivationDateTime;
            
            var27_actualActivationDateTime = tmp_arr0_actualActivationDateTime;
            
            var27_plannedReleaseDateTime = tmp_arr0_plannedReleaseDateTime;
            
            var27_predictedReleaseDateTime = tmp_arr0_predictedReleaseDateTime;
            
            var27_actualReleaseDateTime = tmp_arr0_actualReleaseDateTime;
            
            var27_activated = tmp_arr0_activated;
            
            var27_released = tmp_arr0_released;
        }
        else {
            
            // Absent milestone list: no call is made and every output column is set to null,
            // unlike the zero-length arrays an empty list produces.
            var27_present = null;
            
            var27_milestoneId = null;
            
            var27_activityId = null;
            
            var27_processId = null;
            
            var27_displayName = null;
            
            var27_description = null;
            
            var27_engineName = null;
            
            var27_createdDateTime = null;
            
            var27_lastUpdatedDateTime = null;
            
            var27_status = null;
            
            var27_progress = null;
            
            var27_plannedActivationDateTime = null;
            
            var27_predictedActivationDateTime = null;
            
            var27_actualActivationDateTime = null;
            
            var27_plannedReleaseDateTime = null;
            
            var27_predictedReleaseDateTime = null;
            
            var27_actualReleaseDateTime = null;
            
            var27_activated = null;
            
            var27_released = null;
        }
        
        
        // The output record's column references are replaced, not filled element by element. After
        // this it points at the arrays built above, or at null for an absent list.
        recursive_type_1.f0_null = var27_present;
        
        recursive_type_1.f0_0_value = var27_milestoneId;
        
        recursive_type_1.f0_1_value = var27_activityId;
        
        recursive_type_1.f0_2_value = var27_processId;
        
        recursive_type_1.f0_3_value = var27_displayName;
        
        recursive_type_1.f0_4_value = var27_description;
        
        recursive_type_1.f0_5_value = var27_engineName;
        
        recursive_type_1.f0_6_value = var27_createdDateTime;
        
        recursive_type_1.f0_7_value = var27_lastUpdatedDateTime;
        
        recursive_type_1.f0_8_value = var27_status;
        
        recursive_type_1.f0_9_value = var27_progress;
        
        recursive_type_1.f0_10_value = var27_plannedActivationDateTime;
        
        recursive_type_1.f0_11_value = var27_predictedActivationDateTime;
        
        recursive_type_1.f0_12_value = var27_actualActivationDateTime;
        
        recursive_type_1.f0_13_value = var27_plannedReleaseDateTime;
        
        recursive_type_1.f0_14_value = var27_predictedReleaseDateTime;
        
        recursive_type_1.f0_15_value = var27_actualReleaseDateTime;
        
        recursive_type_1.f0_16_value = var27_activated;
        
        recursive_type_1.f0_17_value = var27_released;

        // The object returned is the same one that came in as obj_output39, now holding the mapped
        // columns.
        tmp_class = ((SharedDataClass_7B40166E85E1545F5BDACE2A152A094B) recursive_type_1);
        
        return tmp_class;

        
    }
    
    /**
     * Reports the function as not cacheable. The value is fixed and does not depend on the
     * arguments.
     */
    @Override
    public boolean isCacheable()
    {
        return false;
    }
    
    /**
     * Source expression of the function body: maplist over activity.milestone, with an inner
     * function that builds a MilestoneDashboardType from milestone, activity and announcement
     * fields.
     */
    @Override
    public String getBodyText()
    {
        return "maplist(function (milestone AnnouncementNotificationActivityMilestone){MilestoneDashboardType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), null, parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), null, milestone.activated, milestone.released)}, activity.milestone)";
    }
    
    /**
     * Full signature and body. It declares the activity parameter's record type, including the
     * milestone and section element types, and the list result type whose field order apply's
     * output columns follow.
     */
    @Override
    public String getStringRep()
    {
        return "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> list((milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)) { maplist(function (milestone AnnouncementNotificationActivityMilestone){MilestoneDashboardType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), null, parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), null, milestone.activated, milestone.released)}, activity.milestone) }";
    }
    
    /**
     * Schema of the environment record that apply reads through getEnvironment, taken from a
     * shared constant in Schemas_1476191037568_565.
     */
    @Override
    public Schema getEnvironmentSchema()
    {
        return Schemas_1476191037568_565.Schemas0.__A_F34_D_B_C1437_E36_E59_E_D3_C_F_F9_C3183060_;
    }
    
    /**
     * Fixed false for this function.
     */
    @Override
    public boolean isError() {
        return false;
    }
    
    /**
     * All three arguments go straight to FunctionBase. apply builds
     * function_FD19BC3E8E972E6FF98689EFD72B49BC the same way, passing a closure as inst and null
     * as constantString.
     */
    public function_5B821635A6CDB1C8017F66AA866108E4(RuntimeEnv env, DataClassBase inst, String constantString){
        super(env, inst, constantString);
    }
    
    /**
     * Delegates to the inherited clone_2, so clone and clone_3 take the same path.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
    
    /**
     * Same delegation as clone, returned as CloneableData.
     */
    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}
