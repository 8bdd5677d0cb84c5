/*
 * Builds a 22-field output tuple from an input tuple, or an all-null tuple when the call has no
 * arguments. apply reads the metadata value as the argument count. When it is zero, every output
 * member is reset to its empty form and the tuple itself is flagged null. Otherwise each input
 * member is copied into the output slot at the same position. The other methods return the
 * function's expression text, its full declaration, an empty environment schema and a cacheable
 * flag, and both clone entry points go through the inherited clone_2.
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
 * Member positions f0_0 to f0_21 follow the order of the tuple in getBodyText. For example,
 * position 0 is the int sequence, positions 7 and 8 are the long durations, and 14 is the boolean
 * slaViolation.
 */
public class function_BA28D13DFCEAF0D32C04642B990239A1 extends FunctionBase {

    /**
     * Passes the runtime, the environment data class and the name to FunctionBase unchanged; this
     * class keeps no state of its own.
     */
    public function_BA28D13DFCEAF0D32C04642B990239A1(RuntimeEnv env, DataClassBase activeVoiceEnvironment, String name) {
        super(env, activeVoiceEnvironment, name);
    }

    /**
     * Fills the output object supplied by the caller and returns that same object, so the caller
     * owns the storage. The casts throw ClassCastException if the runtime passes data classes of
     * any other generated type.
     */
    @Override
    public DataClassBase apply(
            DataClassBase inputDataClass, DataClassBase outputDataClass, int metadata
    ) throws EvalException {
        final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E input =
                (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E)inputDataClass;
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C output =
                (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)outputDataClass;
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment =
                (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)this.getEnvironment();
        {
        {
        final int metadata_0 = metadata;
        // 1 when no arguments were passed (metadata.argc == 0), otherwise 0
        final int argcIsZero = IntUtil.compareTo(metadata_0, false, 0, false) == 0 ? 1 : 0;
        // For example, metadata 0 gives argcIsZero 1 and takes the null branch. Metadata 3 gives 0
        // and reaches default, because no case 0 exists.
        switch (argcIsZero) {
            // Writes the same null tuple as case 1.
            case 2:
                {output.f0_null = true;
                output.f0_0_value = 0;
                output.f0_0_null = true;
                output.f0_1_value = null;
                output.f0_2_value = null;
                output.f0_3_value = null;
                output.f0_4_value = null;
                output.f0_5_value = null;
                output.f0_6_value = null;
                output.f0_7_value = 0L;
                output.f0_7_null = true;
                output.f0_8_value = 0L;
                output.f0_8_null = true;
                output.f0_9_value = null;
                output.f0_10_value = -9223372036854775807L;
                output.f0_11_value = -9223372036854775807L;
                output.f0_12_value = null;
                output.f0_13_value = null;
                output.f0_14_value = (byte) 2;
                output.f0_15_value = -9223372036854775807L;
                output.f0_16_value = -9223372036854775807L;
                output.f0_17_value = -9223372036854775807L;
                output.f0_18_value = -9223372036854775807L;
                output.f0_19_value = -9223372036854775807L;
                output.f0_20_value = -9223372036854775807L;
                output.f0_21_value = -9223372036854775807L;
                break;}
            // No-argument call: f0_null marks the whole tuple as null. Every member is still
            // reset, so the output keeps nothing from whatever it held before the call.
            case 1:
                {output.f0_null = true;
                // The int and long members have a separate null flag, so each gets 0 with its flag
                // set to true.
                output.f0_0_value = 0;
                output.f0_0_null = true;
                output.f0_1_value = null;
                output.f0_2_value = null;
                output.f0_3_value = null;
                output.f0_4_value = null;
                output.f0_5_value = null;
                output.f0_6_value = null;
                output.f0_7_value = 0L;
                output.f0_7_null = true;
                output.f0_8_value = 0L;
                output.f0_8_null = true;
                output.f0_9_value = null;
                // Timestamp members are longs with no null flag. They get -9223372036854775807L,
                // the same constant the other functions in this package store when parseXmlDate
                // returns null.
                output.f0_10_value = -9223372036854775807L;
                output.f0_11_value = -9223372036854775807L;
                output.f0_12_value = null;
                output.f0_13_value = null;
                // slaViolation is held as a byte and is set to 2 on this path instead of being
                // copied.
                output.f0_14_value = (byte) 2;
                output.f0_15_value = -9223372036854775807L;
                output.f0_16_value = -9223372036854775807L;
                output.f0_17_value = -9223372036854775807L;
                output.f0_18_value = -9223372036854775807L;
                output.f0_19_value = -9223372036854775807L;
                output.f0_20_value = -9223372036854775807L;
                output.f0_21_value = -9223372036854775807L;
                break;}
            default:
                {output.f0_null = false;
                output.f0_0_value = input.f0_value;
                output.f0_0_null = input.f0_null;
                output.f0_1_value = input.f1_value;
                output.f0_2_value = input.f2_value;
                output.f0_3_value = input.f3_value;
                output.f0_4_value = input.f4_value;
                output.f0_5_value = input.f5_value;
                output.f0_6_value = input.f6_value;
                output.f0_7_value = input.f7_value;
                output.f0_7_null = input.f7_null;
                output.f0_8_value = input.f8_value;
                output.f0_8_null = input.f8_null;
                output.f0_9_value = input.f9_value;
                output.f0_10_value = input.f10_value;
                output.f0_11_value = input.f11_value;
                output.f0_12_value = input.f12_value;
                output.f0_13_value = input.f13_value;
                output.f0_14_value = input.f14_value;
                output.f0_15_value = input.f15_value;
                output.f0_16_value = input.f16_value;
                output.f0_17_value = input.f17_value;
                output.f0_18_value = input.f18_value;
                output.f0_19_value = input.f19_value;
                output.f0_20_value = input.f20_value;
                output.f0_21_value = input.f21_value;
                break;}
        }
        }
        }
        return output;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public boolean isCacheable() {
        // Caching is allowed because apply depends only on its input and metadata, reads no
        // environment field and changes nothing outside the output object.
        return true;
    }

    @Override
    public String getBodyText() {
        // Expression source that apply implements: the nulltuple branch matches case 1 and the
        // tuple branch matches default. If the logic in apply changes, keep this text in step.
        return "if metadata.argc == 0 then nulltuple(int() AS sequence, "
                 + "string() AS milestoneIdStart, string() AS milestoneIdEnd, "
                 + "string() AS activityId, string() AS processId, "
                 + "string() AS displayName, string() AS description, "
                 + "long() AS typicalDuration, long() AS maximumDuration, "
                 + "string() AS engineName, timestamp() AS createdDateTime, "
                 + "timestamp() AS lastUpdatedDateTime, string() AS status, "
                 + "string() AS progress, bool() AS slaViolation, "
                 + "timestamp() AS slaViolationDateTime, "
                 + "timestamp() AS plannedStartDateTime, "
                 + "timestamp() AS predictedStartDateTime, "
                 + "timestamp() AS actualStartDateTime, "
                 + "timestamp() AS plannedCompleteDateTime, "
                 + "timestamp() AS predictedCompleteDateTime, "
                 + "timestamp() AS actualCompleteDateTime) else tuple"
                 + "(sequence, milestoneIdStart, milestoneIdEnd, "
                 + "activityId, processId, displayName, description, "
                 + "typicalDuration, maximumDuration, engineName, "
                 + "createdDateTime, lastUpdatedDateTime, status, "
                 + "progress, slaViolation, slaViolationDateTime, "
                 + "plannedStartDateTime, predictedStartDateTime, "
                 + "actualStartDateTime, plannedCompleteDateTime, "
                 + "predictedCompleteDateTime, actualCompleteDateTime)";
    }

    @Override
    public String getStringRep() {
        // Full declaration: the name SectionDataGridType, the 22 typed parameters, an identical
        // return tuple, and then the getBodyText expression in braces. Edits to either string
        // should be mirrored in the other.
        return "function SectionDataGridType (sequence int, milestoneIdStart "
                 + "string, milestoneIdEnd string, activityId string, "
                 + "processId string, displayName string, description "
                 + "string, typicalDuration long, maximumDuration long, "
                 + "engineName string, createdDateTime timestamp, "
                 + "lastUpdatedDateTime timestamp, status string, "
                 + "progress string, slaViolation boolean, "
                 + "slaViolationDateTime timestamp, plannedStartDateTime "
                 + "timestamp, predictedStartDateTime timestamp, "
                 + "actualStartDateTime timestamp, plannedCompleteDateTime "
                 + "timestamp, predictedCompleteDateTime timestamp, "
                 + "actualCompleteDateTime timestamp)-> (sequence int, "
                 + "milestoneIdStart string, milestoneIdEnd string, "
                 + "activityId string, processId string, displayName "
                 + "string, description string, typicalDuration "
                 + "long, maximumDuration long, engineName string, "
                 + "createdDateTime timestamp, lastUpdatedDateTime "
                 + "timestamp, status string, progress string, "
                 + "slaViolation boolean, slaViolationDateTime "
                 + "timestamp, plannedStartDateTime timestamp, "
                 + "predictedStartDateTime timestamp, actualStartDateTime "
                 + "timestamp, plannedCompleteDateTime timestamp, "
                 + "predictedCompleteDateTime timestamp, actualCompleteDate"
                 + "Time timestamp) { if metadata.argc == 0 then nulltuple"
                 + "(int() AS sequence, string() AS milestoneIdStart, "
                 + "string() AS milestoneIdEnd, string() AS "
                 + "activityId, string() AS processId, string() AS "
                 + "displayName, string() AS description, long() AS "
                 + "typicalDuration, long() AS maximumDuration, string() AS "
                 + "engineName, timestamp() AS createdDateTime, "
                 + "timestamp() AS lastUpdatedDateTime, string() AS "
                 + "status, string() AS progress, bool() AS slaViolation, "
                 + "timestamp() AS slaViolationDateTime, timestamp() AS "
                 + "plannedStartDateTime, timestamp() AS predictedStartDateTime, "
                 + "timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, "
                 + "timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple"
                 + "(sequence, milestoneIdStart, milestoneIdEnd, activityId, processId, displayName, description, "
                 + "typicalDuration, maximumDuration, engineName, createdDateTime, lastUpdatedDateTime, status, progress, "
                 + "slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, "
                 + "plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime) }";
    }

    /**
     * @return The environment schema for this function instance.
     */
    @Override
    public Schema getEnvironmentSchema() {
        // apply never reads an environment member, which matches an empty schema.
        return Schema.EMPTY_SCHEMA;
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // Both clone entry points delegate to the inherited clone_2, so copying behaves the same
        // whichever one the runtime calls.
        return this.clone_2();
    }

    @Override
    public CloneableData clone_3()
        throws CloneNotSupportedException
    {
        return this.clone_2();
    }
}
