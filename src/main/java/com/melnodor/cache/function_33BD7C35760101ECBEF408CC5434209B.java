/*
 * Copies a thirteen-field source record, including a list of strings, into a target record that
 * nests those values under an outer null flag, matching the tuple expression in the class comment.
 * apply casts both arguments to their concrete classes and uses metadata_argc to choose between an
 * all-null result and a field-by-field copy. It stages the values in locals and writes them into
 * the target it returns. The list field is a String array that is passed on by reference. The
 * remaining methods give FunctionBase fixed answers, and cloning is delegated to clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/** COMPILED EXPRESSION CODE *********************************************************
 * function AnnouncementNotificationTask(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)
 *                      -> (taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string) 
 * { 
 *   if metadata.argc == 0 then 
 *     nulltuple(string() AS taskId, 
 *               nulllist(string()) AS activityId, 
 *               string() AS displayName, 
 *               string() AS description, 
 *               string() AS createdDateTime, 
 *               string() AS lastUpdatedDateTime, 
 *               string() AS status, 
 *               string() AS progress, 
 *               bool() AS slaViolation, 
 *               string() AS plannedStartDateTime, 
 *               string() AS predictedStartDateTime, 
 *               string() AS plannedCompleteDateTime, 
 *               string() AS predictedCompleteDateTime
 *              ) 
 *   else 
 *     tuple(taskId, 
 *           activityId, 
 *           displayName, 
 *           description, 
 *           createdDateTime, 
 *           lastUpdatedDateTime, 
 *           status,
 *           progress, 
 *           slaViolation,
 *           plannedStartDateTime, 
 *           predictedStartDateTime, 
 *           plannedCompleteDateTime, 
 *           predictedCompleteDateTime
 *          ) 
 * }
 ************************************************************************************/

public class function_33BD7C35760101ECBEF408CC5434209B extends FunctionBase
{
    /**
     * Rewrites the caller's target in place and returns it. metadata_argc 0 produces an all-null
     * tuple. Any other value, such as 13, copies source f0 through f12 into target f0_0 through
     * f0_12.
     */
    public DataClassBase apply(DataClassBase source, DataClassBase target, int metadata_argc) throws EvalException {
        // The cast runs on every call, so a mismatched source type throws ClassCastException even
        // on the null path. A null source is read only in the copy branch.
        SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 sourceTypedTuple = (SharedDataClass_ED8E1E35785FF74DAE4349057D48C932) source;
        // A null target fails with NullPointerException at the first write below.
        SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 targetTypedTuple = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) target;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
        
        // 1 when metadata.argc == 0, otherwise 0
        int argcIsZero = IntUtil.compareTo(metadata_argc, false, 0, false) == 0 ? 1 : 0;
        boolean tupleNull;
        String taskId;
        // The list is held as a String array. A null reference here stands for the nulllist in the
        // expression.
        String[] activityId;
        String displayName;
        String description;
        String createdDateTime;
        String lastUpdatedDateTime;
        String status;
        String progress;
        // A byte, because the null branches store 2 here.
        byte slaViolation;
        String plannedStartDateTime;
        String predictedStartDateTime;
        String plannedCompleteDateTime;
        String predictedCompleteDateTime;
        // Both null branches set tupleNull true, null every string and the activityId array, and
        // set slaViolation to 2. With metadata_argc 0, argcIsZero is 1 and the second one runs.
        // Any other argc takes the last branch with tupleNull false.
        if      ( argcIsZero == 2 ) { tupleNull = true; taskId = null; activityId = null; displayName = null; description = null; createdDateTime = null; lastUpdatedDateTime = null; status = null; progress = null; slaViolation = 2; plannedStartDateTime = null; predictedStartDateTime = null; plannedCompleteDateTime = null; predictedCompleteDateTime = null; }
        else if ( argcIsZero == 1 ) { tupleNull = true; taskId = null; activityId = null; displayName = null; description = null; createdDateTime = null; lastUpdatedDateTime = null; status = null; progress = null; slaViolation = 2; plannedStartDateTime = null; predictedStartDateTime = null; plannedCompleteDateTime = null; predictedCompleteDateTime = null; }
        else                        { tupleNull = false; taskId = sourceTypedTuple.f0_value; activityId = sourceTypedTuple.f1_value; displayName = sourceTypedTuple.f2_value; description = sourceTypedTuple.f3_value; createdDateTime = sourceTypedTuple.f4_value; lastUpdatedDateTime = sourceTypedTuple.f5_value; status = sourceTypedTuple.f6_value; progress = sourceTypedTuple.f7_value; slaViolation = sourceTypedTuple.f8_value; plannedStartDateTime = sourceTypedTuple.f9_value; predictedStartDateTime = sourceTypedTuple.f10_value; plannedCompleteDateTime = sourceTypedTuple.f11_value; predictedCompleteDateTime = sourceTypedTuple.f12_value; }

        // Index N on the source maps to f0_N on the target, so source f8 ends up in f0_8_value.
        targetTypedTuple.f0_null = tupleNull;
        targetTypedTuple.f0_0_value = taskId;
        // Only the array reference is assigned, so source and target share one array. Writing into
        // an element through either record changes what the other sees.
        targetTypedTuple.f0_1_value = activityId;
        targetTypedTuple.f0_2_value = displayName;
        targetTypedTuple.f0_3_value = description;
        targetTypedTuple.f0_4_value = createdDateTime;
        targetTypedTuple.f0_5_value = lastUpdatedDateTime;
        targetTypedTuple.f0_6_value = status;
        targetTypedTuple.f0_7_value = progress;
        // The byte moves unchanged, including the 2 left by a null tuple.
        targetTypedTuple.f0_8_value = slaViolation;
        targetTypedTuple.f0_9_value = plannedStartDateTime;
        targetTypedTuple.f0_10_value = predictedStartDateTime;
        targetTypedTuple.f0_11_value = plannedCompleteDateTime;
        targetTypedTuple.f0_12_value = predictedCompleteDateTime;
        // The same instance that arrived as target.
        return targetTypedTuple;
    }
    
    /**
     * The values apply writes come only from source and metadata_argc.
     */
    public boolean isCacheable() {
        return true;
    }

    public String getBodyText() {
        // One-line body matching apply's branches, including nulllist for activityId.
        return "if metadata.argc == 0 then nulltuple(string() AS taskId, nulllist(string()) AS activityId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime) else tuple(taskId, activityId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime)";
    }
        
    public String getStringRep() {
        // Signature plus body. The thirteen names follow the order of target slots f0_0 through
        // f0_12.
        return "function AnnouncementNotificationTask (taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)-> (taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string) { if metadata.argc == 0 then nulltuple(string() AS taskId, nulllist(string()) AS activityId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime) else tuple(taskId, activityId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime) }";
    }

    public Schema getEnvironmentSchema() {
        // The function declares no environment fields.
        return Schema.EMPTY_SCHEMA;
    }        
    
    public boolean isError() {
        return false;
    }

    /**
     * All arguments go straight to FunctionBase.
     */
    public function_33BD7C35760101ECBEF408CC5434209B(RuntimeEnv runtimeEnv, DataClassBase environment, String functionSerial) {
        super(runtimeEnv, environment, functionSerial);
    }

    /**
     * Cloning depends wholly on the inherited clone_2.
     */
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
    
    /**
     * Same delegation as clone, typed as CloneableData.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }
            
}
