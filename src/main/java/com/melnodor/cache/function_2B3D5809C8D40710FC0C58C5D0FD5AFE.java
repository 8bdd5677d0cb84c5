/*
 * Copies an eighteen-field source record into a target record that nests the same eighteen values
 * under one outer null flag, carrying out the tuple expression quoted in the class comment. Only
 * apply has real logic. It casts both arguments to their concrete record classes and chooses, from
 * metadata_argc, between an all-null result and a field-by-field copy. It stages the chosen values
 * in locals, then writes them into the target it returns. The other methods give FunctionBase
 * fixed answers (cacheable, not an error, empty environment schema, the expression text), and
 * cloning goes to the inherited clone_2.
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
 * 
 * function ProcessDashboardType(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)
 *                           -> (processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) 
 * { 
 *   if metadata.argc == 0 then 
 *     nulltuple(string() AS processId, 
 *               string() AS objectType, 
 *               string() AS primaryKey, 
 *               string() AS templateId, 
 *               string() AS workflowId, 
 *               string() AS displayName, 
 *               string() AS description, 
 *               string() AS engineName, 
 *               timestamp() AS createdDateTime, 
 *               timestamp() AS lastUpdatedDateTime, 
 *               string() AS status,
 *               string() AS progress, 
 *               bool() AS slaViolation, 
 *               timestamp() AS slaViolationDateTime, 
 *               timestamp() AS actualStartDateTime, 
 *               timestamp() AS plannedCompleteDateTime, 
 *               timestamp() AS predictedCompleteDateTime, 
 *               timestamp() AS actualCompleteDateTime
 *              ) 
 *   else 
 *     tuple(processId, 
 *           objectType, 
 *           primaryKey, 
 *           templateId, 
 *           workflowId, 
 *           displayName, 
 *           description, 
 *           engineName, 
 *           createdDateTime, 
 *           lastUpdatedDateTime, 
 *           status, 
 *           progress, 
 *           slaViolation, 
 *           slaViolationDateTime, 
 *           actualStartDateTime, 
 *           plannedCompleteDateTime, 
 *           predictedCompleteDateTime, 
 *           actualCompleteDateTime
 *          )
 * } 
 ************************************************************************************/

public class function_2B3D5809C8D40710FC0C58C5D0FD5AFE extends FunctionBase
{
    /**
     * Fills the caller's target in place instead of allocating a record, so the reference returned
     * is the same instance passed as target and every slot it had before is overwritten. For
     * example, metadata_argc 0 gives a target with f0_null true and all payload slots cleared,
     * while any other value, such as 18 or -1, copies each source field across.
     */
    public DataClassBase apply(DataClassBase source, DataClassBase target, int metadata_argc) throws EvalException {
        // The cast runs on every call, so a source of another DataClassBase subtype throws
        // ClassCastException even when metadata_argc is 0. A null source passes the cast and is
        // read only in the copy branch.
        SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 sourceTypedTuple = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8) source;
        // The target is written in every branch, so a null target fails with NullPointerException
        // at the first assignment below, and a target of another subtype fails at this cast.
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 targetTypedTuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) target;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
        
        // 1 when metadata.argc == 0, otherwise 0
        int argcIsZero = IntUtil.compareTo(metadata_argc, false, 0, false) == 0 ? 1 : 0;
        // Staging every output in a local lets each branch settle all eighteen values before any
        // target field changes. Java's definite-assignment check makes a branch that forgets a
        // local a compile error.
        boolean tupleNull;
        String processId;
        String objectType;
        String primaryKey;
        String templateId;
        String workflowId;
        String displayName;
        String description;
        String engineName;
        long createdDateTime;
        long lastUpdatedDateTime;
        String status;
        String progress;
        // Held as a byte, not a boolean, because the null branches store 2 here alongside the 0
        // and 1 a copied value could carry.
        byte slaViolation;
        long slaViolationDateTime;
        long actualStartDateTime;
        long plannedCompleteDateTime;
        long predictedCompleteDateTime;
        long actualCompleteDateTime;
        // Both null branches set tupleNull true and clear every payload slot: strings become null,
        // each timestamp becomes -9223372036854775807L (one above Long.MIN_VALUE) and slaViolation
        // becomes 2, so nothing from an earlier call survives in the target. With metadata_argc 0,
        // argcIsZero is 1 and the second branch runs. Any other argc leaves argcIsZero at 0 and
        // takes the last branch, which sets tupleNull false and copies source fields f0 through
        // f17 in order, strings by reference.
        if      ( argcIsZero == 2 ) { tupleNull = true; processId = null; objectType = null; primaryKey = null; templateId = null; workflowId = null; displayName = null; description = null; engineName = null; createdDateTime = -9223372036854775807L; lastUpdatedDateTime = -9223372036854775807L; status = null; progress = null; slaViolation = 2; slaViolationDateTime = -9223372036854775807L; actualStartDateTime = -9223372036854775807L; plannedCompleteDateTime = -9223372036854775807L; predictedCompleteDateTime = -9223372036854775807L; actualCompleteDateTime = -9223372036854775807L; }
        else if ( argcIsZero == 1 ) { tupleNull = true; processId = null; objectType = null; primaryKey = null; templateId = null; workflowId = null; displayName = null; description = null; engineName = null; createdDateTime = -9223372036854775807L; lastUpdatedDateTime = -9223372036854775807L; status = null; progress = null; slaViolation = 2; slaViolationDateTime = -9223372036854775807L; actualStartDateTime = -9223372036854775807L; plannedCompleteDateTime = -9223372036854775807L; predictedCompleteDateTime = -9223372036854775807L; actualCompleteDateTime = -9223372036854775807L; }
        else                        { tupleNull = false; processId = sourceTypedTuple.f0_value; objectType = sourceTypedTuple.f1_value; primaryKey = sourceTypedTuple.f2_value; templateId = sourceTypedTuple.f3_value; workflowId = sourceTypedTuple.f4_value; displayName = sourceTypedTuple.f5_value; description = sourceTypedTuple.f6_value; engineName = sourceTypedTuple.f7_value; createdDateTime = sourceTypedTuple.f8_value; lastUpdatedDateTime = sourceTypedTuple.f9_value; status = sourceTypedTuple.f10_value; progress = sourceTypedTuple.f11_value; slaViolation = sourceTypedTuple.f12_value; slaViolationDateTime = sourceTypedTuple.f13_value; actualStartDateTime = sourceTypedTuple.f14_value; plannedCompleteDateTime = sourceTypedTuple.f15_value; predictedCompleteDateTime = sourceTypedTuple.f16_value; actualCompleteDateTime = sourceTypedTuple.f17_value; }

        // Target slot f0 is the whole nested tuple: f0_null flags the tuple itself, and f0_N_value
        // receives source field fN_value, so the indices line up (source f12 goes to target
        // f0_12).
        targetTypedTuple.f0_null = tupleNull;
        targetTypedTuple.f0_0_value = processId;
        targetTypedTuple.f0_1_value = objectType;
        targetTypedTuple.f0_2_value = primaryKey;
        targetTypedTuple.f0_3_value = templateId;
        targetTypedTuple.f0_4_value = workflowId;
        targetTypedTuple.f0_5_value = displayName;
        targetTypedTuple.f0_6_value = description;
        targetTypedTuple.f0_7_value = engineName;
        // Timestamps pass through as raw long values with no conversion or range check.
        targetTypedTuple.f0_8_value = createdDateTime;
        targetTypedTuple.f0_9_value = lastUpdatedDateTime;
        targetTypedTuple.f0_10_value = status;
        targetTypedTuple.f0_11_value = progress;
        // The byte moves unchanged, so a null tuple leaves 2 in this slot.
        targetTypedTuple.f0_12_value = slaViolation;
        targetTypedTuple.f0_13_value = slaViolationDateTime;
        targetTypedTuple.f0_14_value = actualStartDateTime;
        targetTypedTuple.f0_15_value = plannedCompleteDateTime;
        targetTypedTuple.f0_16_value = predictedCompleteDateTime;
        targetTypedTuple.f0_17_value = actualCompleteDateTime;
        // This is the same object that came in as target, now rewritten in every slot listed
        // above.
        return targetTypedTuple;
    }
    
    /**
     * The values apply writes come only from source and metadata_argc.
     */
    public boolean isCacheable() {
        return true;
    }

    /**
     * Returns the function body as one line of expression text. It matches the branch apply takes,
     * so both must change together.
     */
    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS processId, string() AS objectType, string() AS primaryKey, string() AS templateId, string() AS workflowId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple(processId, objectType, primaryKey, templateId, workflowId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime)";
    }
        
    /**
     * Signature plus body. The parameter list and the result list name the same eighteen fields in
     * the same order as the target slots f0_0 to f0_17.
     */
    public String getStringRep() {
        return "function ProcessDashboardType (processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)-> (processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { if metadata.argc == 0 then nulltuple(string() AS processId, string() AS objectType, string() AS primaryKey, string() AS templateId, string() AS workflowId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple(processId, objectType, primaryKey, templateId, workflowId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime) }";
    }

    /**
     * The function declares no environment fields.
     */
    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }        
    
    public boolean isError() {
        return false;
    }

    /**
     * Hands all three arguments straight to FunctionBase; this class keeps no fields of its own.
     */
    public function_2B3D5809C8D40710FC0C58C5D0FD5AFE(RuntimeEnv runtimeEnv, DataClassBase environment, String functionSerial) {
        super(runtimeEnv, environment, functionSerial);
    }

    /**
     * Cloning comes from FunctionBase's clone_2, so a clone has whatever state that method copies.
     */
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
    
    /**
     * Same delegation as clone, reached through the CloneableData return type.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }
            
}
