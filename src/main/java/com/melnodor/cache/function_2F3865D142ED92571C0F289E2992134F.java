/*
 * Copies a sixteen-field source record into a target record that nests the same sixteen values
 * under an outer null flag, matching the tuple expression in the class comment. apply casts source
 * and target to their concrete classes and uses metadata_argc to choose between an all-null result
 * and a field-by-field copy. The int and long fields carry their own null flags beside their
 * values, while string fields use a null reference. Every chosen value is staged in locals before
 * the target is written and returned. The remaining methods return fixed answers to FunctionBase,
 * and both clone methods go to the inherited clone_2.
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
 * function AnnouncementNotificationActivitySection(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)
 *                               -> (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string) 
 * {
 *    if metadata.argc == 0 then nulltuple(int() AS sequence, 
 *                                         string() AS milestoneIdStart, 
 *                                         string() AS milestoneIdEnd, 
 *                                         string() AS displayName, 
 *                                         string() AS description, 
 *                                         long() AS typicalDuration, 
 *                                         long() AS maximumDuration, 
 *                                         string() AS createdDateTime, 
 *                                         string() AS lastUpdatedDateTime, 
 *                                         string() AS status, 
 *                                         string() AS progress, 
 *                                         bool() AS slaViolation, 
 *                                         string() AS plannedStartDateTime, 
 *                                         string() AS predictedStartDateTime, 
 *                                         string() AS plannedCompleteDateTime, 
 *                                         string() AS predictedCompleteDateTime
 *                                        ) 
 *    else tuple(sequence, 
 *               milestoneIdStart, 
 *               milestoneIdEnd, 
 *               displayName, 
 *               description, 
 *               typicalDuration, 
 *               maximumDuration, 
 *               createdDateTime, 
 *               lastUpdatedDateTime, 
 *               status, 
 *               progress, 
 *               slaViolation, 
 *               plannedStartDateTime, 
 *               predictedStartDateTime, 
 *               plannedCompleteDateTime, 
 *               predictedCompleteDateTime
 *              )
 * } 
 ************************************************************************************/

public class function_2F3865D142ED92571C0F289E2992134F extends FunctionBase
{
    /**
     * Writes into the caller's target and returns that same instance, replacing every slot it
     * held. With metadata_argc 0 the tuple flag and each primitive's null flag come out true. With
     * any other value, such as 16 or -1, each value and each null flag is copied from the source.
     */
    public DataClassBase apply(DataClassBase source, DataClassBase target, int metadata_argc) throws EvalException {
        // The cast runs before the branch, so a wrong source type throws ClassCastException even
        // when metadata_argc is 0. A null source is read only in the copy branch.
        SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sourceTypedTuple = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37) source;
        // A null target throws NullPointerException at the first assignment below, whichever
        // branch ran.
        SharedDataClass_FFABD3769DE87654152692BD83D407A6 targetTypedTuple = (SharedDataClass_FFABD3769DE87654152692BD83D407A6) target;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
        
        // 1 when metadata.argc == 0, otherwise 0
        int argcIsZero = IntUtil.compareTo(metadata_argc, false, 0, false) == 0 ? 1 : 0;
        // Locals stage all output values so each branch must set every one before the target
        // changes, which Java's definite-assignment check enforces.
        boolean tupleNull;
        // sequence, typicalDuration and maximumDuration are primitives that cannot hold null, so
        // each is paired with a boolean flag. A value of 0 with its flag true means null, while 0
        // with the flag false is a real zero.
        boolean sequenceNull;
        int sequence;
        String milestoneIdStart;
        String milestoneIdEnd;
        String displayName;
        String description;
        boolean typicalDurationNull;
        long typicalDuration;
        boolean maximumDurationNull;
        long maximumDuration;
        String createdDateTime;
        String lastUpdatedDateTime;
        String status;
        String progress;
        // A byte rather than a boolean, since the null branches store 2 here.
        byte slaViolation;
        String plannedStartDateTime;
        String predictedStartDateTime;
        String plannedCompleteDateTime;
        String predictedCompleteDateTime;
        // The two null branches assign the same values, only in a different order. Both set
        // tupleNull and every primitive null flag true, zero the primitives, null the strings and
        // set slaViolation to 2. metadata_argc 0 makes argcIsZero 1 and selects the second one.
        // Otherwise the last branch copies source f0 through f15, taking both value and flag for
        // f0, f5 and f6, so a source with f5_null true keeps typicalDuration null in the target.
        if      ( argcIsZero == 2 ) { tupleNull = true; sequenceNull = true; sequence = 0; milestoneIdStart = null; milestoneIdEnd = null; displayName = null; description = null; typicalDurationNull = true; typicalDuration = 0L; maximumDurationNull = true; maximumDuration = 0L; createdDateTime = null; lastUpdatedDateTime = null; status = null; progress = null; slaViolation = 2; plannedStartDateTime = null; predictedStartDateTime = null; plannedCompleteDateTime = null; predictedCompleteDateTime = null; }
        else if ( argcIsZero == 1 ) { tupleNull = true; sequence = 0; sequenceNull = true; milestoneIdStart = null; milestoneIdEnd = null; displayName = null; description = null; typicalDuration = 0L; typicalDurationNull = true; maximumDuration = 0L; maximumDurationNull = true; createdDateTime = null; lastUpdatedDateTime = null; status = null; progress = null; slaViolation = 2; plannedStartDateTime = null; predictedStartDateTime = null; plannedCompleteDateTime = null; predictedCompleteDateTime = null; }
        else                        { tupleNull = false; sequence = sourceTypedTuple.f0_value; sequenceNull = sourceTypedTuple.f0_null; milestoneIdStart = sourceTypedTuple.f1_value; milestoneIdEnd = sourceTypedTuple.f2_value; displayName = sourceTypedTuple.f3_value; description = sourceTypedTuple.f4_value; typicalDuration = sourceTypedTuple.f5_value; typicalDurationNull = sourceTypedTuple.f5_null; maximumDuration = sourceTypedTuple.f6_value; maximumDurationNull = sourceTypedTuple.f6_null; createdDateTime = sourceTypedTuple.f7_value; lastUpdatedDateTime = sourceTypedTuple.f8_value; status = sourceTypedTuple.f9_value; progress = sourceTypedTuple.f10_value; slaViolation = sourceTypedTuple.f11_value; plannedStartDateTime = sourceTypedTuple.f12_value; predictedStartDateTime = sourceTypedTuple.f13_value; plannedCompleteDateTime = sourceTypedTuple.f14_value; predictedCompleteDateTime = sourceTypedTuple.f15_value; }

        // Target f0 is the nested tuple: f0_null flags it as a whole, and f0_N mirrors source fN,
        // so source f5 lands in f0_5_value and f0_5_null.
        targetTypedTuple.f0_null = tupleNull;
        // Each value is written together with its flag. Changing only one of the pair would leave
        // the target reporting a stale null state.
        targetTypedTuple.f0_0_value = sequence;
        targetTypedTuple.f0_0_null = sequenceNull;
        targetTypedTuple.f0_1_value = milestoneIdStart;
        targetTypedTuple.f0_2_value = milestoneIdEnd;
        targetTypedTuple.f0_3_value = displayName;
        targetTypedTuple.f0_4_value = description;
        targetTypedTuple.f0_5_value = typicalDuration;
        targetTypedTuple.f0_5_null = typicalDurationNull;
        targetTypedTuple.f0_6_value = maximumDuration;
        targetTypedTuple.f0_6_null = maximumDurationNull;
        // The date-time fields here are plain strings, copied by reference without parsing.
        targetTypedTuple.f0_7_value = createdDateTime;
        targetTypedTuple.f0_8_value = lastUpdatedDateTime;
        targetTypedTuple.f0_9_value = status;
        targetTypedTuple.f0_10_value = progress;
        targetTypedTuple.f0_11_value = slaViolation;
        targetTypedTuple.f0_12_value = plannedStartDateTime;
        targetTypedTuple.f0_13_value = predictedStartDateTime;
        targetTypedTuple.f0_14_value = plannedCompleteDateTime;
        targetTypedTuple.f0_15_value = predictedCompleteDateTime;
        // The same object passed in as target, fully rewritten.
        return targetTypedTuple;
    }
    
    /**
     * The values apply writes come only from source and metadata_argc.
     */
    public boolean isCacheable() {
        return true;
    }

    /**
     * One-line body text matching apply's branches; keep the two in step when fields change.
     */
    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime) else tuple(sequence, milestoneIdStart, milestoneIdEnd, displayName, description, typicalDuration, maximumDuration, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime)";
    }
        
    /**
     * Signature and body. The sixteen names appear in the same order as target slots f0_0 through
     * f0_15.
     */
    public String getStringRep() {
        return "function AnnouncementNotificationActivitySection (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)-> (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string) { if metadata.argc == 0 then nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime) else tuple(sequence, milestoneIdStart, milestoneIdEnd, displayName, description, typicalDuration, maximumDuration, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime) }";
    }

    /**
     * No environment fields are declared for this function.
     */
    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }        
    
    public boolean isError() {
        return false;
    }

    /**
     * Passes everything to FunctionBase; no fields are set here.
     */
    public function_2F3865D142ED92571C0F289E2992134F(RuntimeEnv runtimeEnv, DataClassBase environment, String functionSerial) {
        super(runtimeEnv, environment, functionSerial);
    }

    /**
     * Cloning relies entirely on FunctionBase's clone_2.
     */
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
    
    /**
     * Same as clone, typed as CloneableData.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }
            
}
