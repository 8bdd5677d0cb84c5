/*
 * Passes a sixteen-field section notification tuple through unchanged, or yields a null tuple when
 * called with no arguments. apply compares the argument count with zero and takes either the
 * input's fields or the null defaults into local variables. It then writes those locals into the
 * caller's output record. The environment schema is empty and apply reads no environment value, so
 * the result depends only on the input and the argument count. That is why isCacheable reports
 * true.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_54C905801023D213DAE35FFD7ADD4D8F
    extends FunctionBase
{
    public DataClassBase apply(DataClassBase orgInput, DataClassBase orgOutput, int orgArgc)
        throws EvalException
    {
        // Casting null succeeds in Java, so a null orgInput passes this point. It is dereferenced
        // only in the branch taken when orgArgc is not zero.
        SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B input = ((SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B)orgInput);
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF result = ((SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)orgOutput);
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment());
        // 1 when called without arguments, 0 otherwise
        int TEMP1 = (IntUtil.compareTo(orgArgc, false, 0, false) == 0)?1:0;
        boolean nulltuple;
        String eventDateTime;
        String engineName;
        int sequence;
        boolean sequenceNull;
        String milestoneIdStart;
        String milestoneIdEnd;
        String activityId;
        String processId;
        String lastUpdatedDateTime;
        String status;
        String progress;
        byte slaViolation;
        String slaViolationDateTime;
        String predictedStartDateTime;
        String actualStartDateTime;
        String predictedCompleteDateTime;
        String actualCompleteDateTime;
        if (TEMP1 == 2)
        {
            nulltuple = true;
            eventDateTime = null;
            engineName = null;
            sequence = 0;
            sequenceNull = true;
            milestoneIdStart = null;
            milestoneIdEnd = null;
            activityId = null;
            processId = null;
            lastUpdatedDateTime = null;
            status = null;
            progress = null;
            slaViolation = 2;
            slaViolationDateTime = null;
            predictedStartDateTime = null;
            actualStartDateTime = null;
            predictedCompleteDateTime = null;
            actualCompleteDateTime = null;
        }
        else if (TEMP1 == 1)
        {
            // orgArgc of 0 gives TEMP1 of 1 and lands here. The record is marked null, every
            // string field is Java null, sequence is 0 with its null flag set, and slaViolation is
            // set to 2.
            nulltuple = true;
            eventDateTime = null;
            engineName = null;
            sequence = 0;
            sequenceNull = true;
            milestoneIdStart = null;
            milestoneIdEnd = null;
            activityId = null;
            processId = null;
            lastUpdatedDateTime = null;
            status = null;
            progress = null;
            slaViolation = 2;
            slaViolationDateTime = null;
            predictedStartDateTime = null;
            actualStartDateTime = null;
            predictedCompleteDateTime = null;
            actualCompleteDateTime = null;
        }
        else
        {
            // A nonzero count, for example orgArgc of 3, gives TEMP1 of 0 and lands here. Every
            // field is copied from input position for position, and the record is marked not null.
            // Only sequence carries a separate null flag. Null strings stay Java null.
            nulltuple = false;
            eventDateTime = input.f0_value;
            engineName = input.f1_value;
            sequence = input.f2_value;
            sequenceNull = input.f2_null;
            milestoneIdStart = input.f3_value;
            milestoneIdEnd = input.f4_value;
            activityId = input.f5_value;
            processId = input.f6_value;
            lastUpdatedDateTime = input.f7_value;
            status = input.f8_value;
            progress = input.f9_value;
            slaViolation = input.f10_value;
            slaViolationDateTime = input.f11_value;
            predictedStartDateTime = input.f12_value;
            actualStartDateTime = input.f13_value;
            predictedCompleteDateTime = input.f14_value;
            actualCompleteDateTime = input.f15_value;
        }
        // The output is written in one place for all branches, so adding a field means declaring a
        // local, setting it in each branch, and copying it here.
        result.f0_null = nulltuple;
        result.f0_0_value = eventDateTime;
        result.f0_1_value = engineName;
        result.f0_2_value = sequence;
        result.f0_2_null = sequenceNull;
        result.f0_3_value = milestoneIdStart;
        result.f0_4_value = milestoneIdEnd;
        result.f0_5_value = activityId;
        result.f0_6_value = processId;
        result.f0_7_value = lastUpdatedDateTime;
        result.f0_8_value = status;
        result.f0_9_value = progress;
        result.f0_10_value = slaViolation;
        result.f0_11_value = slaViolationDateTime;
        result.f0_12_value = predictedStartDateTime;
        result.f0_13_value = actualStartDateTime;
        result.f0_14_value = predictedCompleteDateTime;
        result.f0_15_value = actualCompleteDateTime;
        return result;
    }

    /**
     * Returns true because the result depends only on orgInput and orgArgc. There is no
     * environment value and no inner function call.
     */
    public boolean isCacheable()
    {
        return true;
    }

    /**
     * This mirrors the branch on argc above. Neither string is read by apply.
     */
    public String getBodyText()
    {
        return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS activityId, string() AS processId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime) else tuple(eventDateTime, engineName, sequence, milestoneIdStart, milestoneIdEnd, activityId, processId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime)";
    }

    public String getStringRep()
    {
        return "function SectionNotification (eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)-> (eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS activityId, string() AS processId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime) else tuple(eventDateTime, engineName, sequence, milestoneIdStart, milestoneIdEnd, activityId, processId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime) }";
    }

    /**
     * Returns the empty schema, which agrees with apply never reading any field of env.
     */
    public Schema getEnvironmentSchema()
    {
        return Schema.EMPTY_SCHEMA;
    }

    public boolean isError()
    {
        return false;
    }

    /**
     * Runtime, environment and key are passed straight to FunctionBase. This class keeps no fields
     * of its own.
     */
    public function_54C905801023D213DAE35FFD7ADD4D8F(RuntimeEnv runtime, DataClassBase env, String keyString)
    {
        super(runtime, env, keyString);
    }

    /**
     * Both clone methods return the base class's clone_2 result, since there are no local fields
     * to copy.
     */
    public CloneableData clone_3()
        throws CloneNotSupportedException
    {
        return super.clone_2();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        return super.clone_2();
    }

}
