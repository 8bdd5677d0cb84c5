/*
 * Builds a section dashboard record by forwarding a section tuple to another function held in the
 * environment. apply reads a sixteen-field section input. It parses six of its date strings into
 * timestamps and mixes in three values taken from the environment record. It packs these into a
 * 22-field argument record and calls env.f0_function with it. It then copies the returned 22
 * fields into the caller's output. The remaining methods describe the function, namely its
 * expression text, its signature and its environment schema, and handle cloning.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

public class function_3E8D0291353174CE5C4D473CB140DA97
    extends FunctionBase
{
    /**
     * The environment function must be set before apply is called. The caller's result object is
     * filled only after every date has parsed and the inner call has returned, so any failure
     * leaves result untouched.
     */
    public DataClassBase apply( DataClassBase orgInput, DataClassBase orgOutput, int orgArgc )
        throws EvalException
    {
        // These casts throw ClassCastException if the caller passes records of other classes. env
        // is the record described by getEnvironmentSchema.
        SharedDataClass_FFABD3769DE87654152692BD83D407A6 input = ((SharedDataClass_FFABD3769DE87654152692BD83D407A6)orgInput);
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C result = ((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)orgOutput);
        SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 env = ((SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879)getEnvironment());
        // Checking here turns a missing inner function into an EvalException with a message,
        // instead of a NullPointerException at the later apply call.
        if (env.f0_function == null)
        {
            throw new EvalException("Attempted to call a null function");
        }
        // Both records are created fresh on every call, so nothing from an earlier call reaches
        // the inner function. originalOutput has the same class as result, because the inner
        // function fills it and its fields are copied back field by field.
        SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E originalInput = new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C originalOutput = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        // an unparsable date becomes -9223372036854775807L, the null timestamp value
        long TEMP1;
        try
        {
            // A null return from parseXmlDate gives the null value. Anything thrown, including
            // unchecked errors, is wrapped in EvalException and ends the call before the argument
            // record is filled. The next five blocks repeat this for f0_8, f0_12, f0_13, f0_14 and
            // f0_15, in that order.
            Timestamp TEMP4 = XmlTimeFunctions.parseXmlDate(input.f0_7_value);
            if (TEMP4 == null)
            {
                TEMP1 = -9223372036854775807L;
            }
            else
            {
                TEMP1 = TEMP4.getValue();
            }
        }
        catch (Throwable error)
        {
            throw new EvalException(error);
        }
        long TEMP2;
        try
        {
            Timestamp TEMP6 = XmlTimeFunctions.parseXmlDate(input.f0_8_value);
            if (TEMP6 == null)
            {
                TEMP2 = -9223372036854775807L;
            }
            else
            {
                TEMP2 = TEMP6.getValue();
            }
        }
        catch (Throwable error)
        {
            throw new EvalException(error);
        }
        long TEMP3;
        try
        {
            Timestamp TEMP8 = XmlTimeFunctions.parseXmlDate(input.f0_12_value);
            if (TEMP8 == null)
            {
                TEMP3 = -9223372036854775807L;
            }
            else
            {
                TEMP3 = TEMP8.getValue();
            }
        }
        catch (Throwable error)
        {
            throw new EvalException(error);
        }
        long TEMP5;
        try
        {
            Timestamp TEMP10 = XmlTimeFunctions.parseXmlDate(input.f0_13_value);
            if (TEMP10 == null)
            {
                TEMP5 = -9223372036854775807L;
            }
            else
            {
                TEMP5 = TEMP10.getValue();
            }
        }
        catch (Throwable error)
        {
            throw new EvalException(error);
        }
        long TEMP7;
        try
        {
            Timestamp TEMP12 = XmlTimeFunctions.parseXmlDate(input.f0_14_value);
            if (TEMP12 == null)
            {
                TEMP7 = -9223372036854775807L;
            }
            else
            {
                TEMP7 = TEMP12.getValue();
            }
        }
        catch (Throwable error)
        {
            throw new EvalException(error);
        }
        long TEMP9;
        try
        {
            Timestamp TEMP14 = XmlTimeFunctions.parseXmlDate(input.f0_15_value);
            if (TEMP14 == null)
            {
                TEMP9 = -9223372036854775807L;
            }
            else
            {
                TEMP9 = TEMP14.getValue();
            }
        }
        catch (Throwable error)
        {
            throw new EvalException(error);
        }
        // Argument slots follow the order of the arguments in getBodyText. Slots 3, 4 and 9 come
        // from the environment instead of the input. For example, f3 takes env.f1_0_value where
        // the expression reads activity.activityId. Null flags are carried only for slots 0, 7 and
        // 8.
        originalInput.f0_value = input.f0_0_value;
        originalInput.f0_null = input.f0_0_null;
        originalInput.f1_value = input.f0_1_value;
        originalInput.f2_value = input.f0_2_value;
        originalInput.f3_value = env.f1_0_value;
        originalInput.f4_value = env.f2_2_value;
        originalInput.f5_value = input.f0_3_value;
        originalInput.f6_value = input.f0_4_value;
        originalInput.f7_value = input.f0_5_value;
        originalInput.f7_null = input.f0_5_null;
        originalInput.f8_value = input.f0_6_value;
        originalInput.f8_null = input.f0_6_null;
        originalInput.f9_value = env.f2_1_value;
        originalInput.f10_value = TEMP1;
        originalInput.f11_value = TEMP2;
        originalInput.f12_value = input.f0_9_value;
        originalInput.f13_value = input.f0_10_value;
        originalInput.f14_value = input.f0_11_value;
        // Slots 15, 18 and 21 are where the expression writes timestamp(). Here they are fixed to
        // the same null value that an unparsed date gets, instead of a current time.
        originalInput.f15_value = -9223372036854775807L;
        originalInput.f16_value = TEMP3;
        originalInput.f17_value = TEMP5;
        originalInput.f18_value = -9223372036854775807L;
        originalInput.f19_value = TEMP7;
        originalInput.f20_value = TEMP9;
        originalInput.f21_value = -9223372036854775807L;
        // changed() is called once, after every slot has been assigned and before the record is
        // handed to the inner function.
        originalInput.changed();
        // The argument count 22 matches slots f0 through f21. If the inner function returns a
        // record of another class, the cast throws ClassCastException.
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C intermediateResult = ((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) env.f0_function.apply(originalInput, originalOutput, 22) );
        // Values are copied into the caller's own output object rather than handing back
        // intermediateResult, so the caller receives the same object it passed in. Alongside the
        // values, only the null flags for the record and for fields 0, 7 and 8 are copied.
        result.f0_null = intermediateResult.f0_null;
        result.f0_0_value = intermediateResult.f0_0_value;
        result.f0_0_null = intermediateResult.f0_0_null;
        result.f0_1_value = intermediateResult.f0_1_value;
        result.f0_2_value = intermediateResult.f0_2_value;
        result.f0_3_value = intermediateResult.f0_3_value;
        result.f0_4_value = intermediateResult.f0_4_value;
        result.f0_5_value = intermediateResult.f0_5_value;
        result.f0_6_value = intermediateResult.f0_6_value;
        result.f0_7_value = intermediateResult.f0_7_value;
        result.f0_7_null = intermediateResult.f0_7_null;
        result.f0_8_value = intermediateResult.f0_8_value;
        result.f0_8_null = intermediateResult.f0_8_null;
        result.f0_9_value = intermediateResult.f0_9_value;
        result.f0_10_value = intermediateResult.f0_10_value;
        result.f0_11_value = intermediateResult.f0_11_value;
        result.f0_12_value = intermediateResult.f0_12_value;
        result.f0_13_value = intermediateResult.f0_13_value;
        result.f0_14_value = intermediateResult.f0_14_value;
        result.f0_15_value = intermediateResult.f0_15_value;
        result.f0_16_value = intermediateResult.f0_16_value;
        result.f0_17_value = intermediateResult.f0_17_value;
        result.f0_18_value = intermediateResult.f0_18_value;
        result.f0_19_value = intermediateResult.f0_19_value;
        result.f0_20_value = intermediateResult.f0_20_value;
        result.f0_21_value = intermediateResult.f0_21_value;
        return result;
    }

    /**
     * Reports false, so every evaluation calls apply again. That result also depends on the
     * environment's function and values, not only on the input.
     */
    public boolean isCacheable()
    {
        return false;
    }

    /**
     * The text is fixed and is not read by apply. Changing the argument mapping above does not
     * update it.
     */
    public String getBodyText()
    {
        return "SectionDashboardType(section.sequence, section.milestoneIdStart, section.milestoneIdEnd, activity.activityId, announcement.processId, section.displayName, section.description, section.typicalDuration, section.maximumDuration, announcement.engineName, parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, section.slaViolation, timestamp(), parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), timestamp(), parseXmlDate(section.plannedCompleteDateTime), parseXmlDate(section.predictedCompleteDateTime), timestamp())";
    }

    /**
     * Signature plus body. It shows the sixteen string or scalar input fields and the 22 output
     * fields, six of which are timestamps parsed from strings.
     */
    public String getStringRep()
    {
        return "function (section (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))-> (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { SectionDashboardType(section.sequence, section.milestoneIdStart, section.milestoneIdEnd, activity.activityId, announcement.processId, section.displayName, section.description, section.typicalDuration, section.maximumDuration, announcement.engineName, parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, section.slaViolation, timestamp(), parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), timestamp(), parseXmlDate(section.plannedCompleteDateTime), parseXmlDate(section.predictedCompleteDateTime), timestamp()) }";
    }

    public Schema getEnvironmentSchema()
    {
        return Schemas_1476191037568_900.Schemas0._832770_D_C30_F_E6_D_F4_E_A6889_B_F_F90515_A_B_;
    }

    public boolean isError()
    {
        return false;
    }

    /**
     * All state, including the environment record that getEnvironment later returns, is passed to
     * FunctionBase.
     */
    public function_3E8D0291353174CE5C4D473CB140DA97(RuntimeEnv runtime, DataClassBase env, String keyString)
    {
        super(runtime, env, keyString);
    }

    /**
     * Both clone methods delegate to clone_2 of the base class, so no fields of this class are
     * copied separately.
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
