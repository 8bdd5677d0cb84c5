/*
 * Builds an SLA dashboard record by forwarding an SLA tuple to a function held in the environment.
 * apply parses the created and last-updated date strings into timestamps and pulls the process,
 * template, workflow and engine values from the environment. It places these with the nineteen
 * input fields in a 26-slot argument record. It then calls env.f0_function and copies its 26
 * result fields into the caller's output. The remaining methods give the expression text, the
 * signature, the environment schema, non-cacheability and cloning.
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

public class function_4E6CC4528941176B261C80DD1BADA0B7
    extends FunctionBase
{
    /**
     * The result is filled only after both dates parse and the inner function returns. An
     * exception at any step leaves the caller's output unchanged.
     */
    public DataClassBase apply(DataClassBase orgInput, DataClassBase orgOutput, int orgArgc)
        throws EvalException
    {
        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 input = ((SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661)orgInput);
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 result = ((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)orgOutput);
        SharedDataClass_EABF7774D523883654866FE4B81BAACB env = ((SharedDataClass_EABF7774D523883654866FE4B81BAACB)getEnvironment());
        // Without this check, a missing environment function would fail later with a
        // NullPointerException at the inner apply call.
        if (env.f0_function == null) {
            throw new EvalException("Attempted to call a null function");
        }
        // A new argument record and a new output record are made for each call, so slots left
        // unassigned never carry values from a previous call.
        SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 originalInput = new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 originalOutput = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        // an unparsable date becomes -9223372036854775807L, the null timestamp value
        long TEMP1;
        try {
            // A null return from parseXmlDate becomes the null timestamp value. Anything thrown is
            // wrapped in EvalException before any slot is assigned. The following block does the
            // same for f0_16.
            Timestamp TEMP3 = XmlTimeFunctions.parseXmlDate(input.f0_15_value);
            if (TEMP3 == null) {
                TEMP1 = -9223372036854775807L;
            } else {
                TEMP1 = TEMP3.getValue();
            }
        } catch (Throwable error) {
            throw new EvalException(error);
        }
        long TEMP2;
        try {
            Timestamp TEMP5 = XmlTimeFunctions.parseXmlDate(input.f0_16_value);
            if (TEMP5 == null) {
                TEMP2 = -9223372036854775807L;
            } else {
                TEMP2 = TEMP5.getValue();
            }
        } catch (Throwable error) {
            throw new EvalException(error);
        }
        // Slots follow the argument order in getBodyText. Slots 1, 2, 3 and 20 come from the
        // environment. Input field f0_k lands in slot k+3 for k from 1 to 14, so f0_11 goes to
        // slot 14. Null flags travel only with slots 14, 16 and 17.
        originalInput.f0_value = input.f0_0_value;
        originalInput.f1_value = env.f1_2_value;
        originalInput.f2_value = env.f1_5_value;
        originalInput.f3_value = env.f1_6_value;
        originalInput.f4_value = input.f0_1_value;
        originalInput.f5_value = input.f0_2_value;
        originalInput.f6_value = input.f0_3_value;
        originalInput.f7_value = input.f0_4_value;
        originalInput.f8_value = input.f0_5_value;
        originalInput.f9_value = input.f0_6_value;
        originalInput.f10_value = input.f0_7_value;
        originalInput.f11_value = input.f0_8_value;
        originalInput.f12_value = input.f0_9_value;
        originalInput.f13_value = input.f0_10_value;
        originalInput.f14_value = input.f0_11_value;
        originalInput.f14_null = input.f0_11_null;
        originalInput.f15_value = input.f0_12_value;
        originalInput.f16_value = input.f0_13_value;
        originalInput.f16_null = input.f0_13_null;
        originalInput.f17_value = input.f0_14_value;
        originalInput.f17_null = input.f0_14_null;
        // Slots 18 and 19 correspond to string() in the expression and are always passed as Java
        // null.
        originalInput.f18_value = null;
        originalInput.f19_value = null;
        originalInput.f20_value = env.f1_1_value;
        originalInput.f21_value = TEMP1;
        originalInput.f22_value = TEMP2;
        originalInput.f23_value = input.f0_17_value;
        // Slot 24 stands for timestamp() in the expression and is fixed to the null timestamp
        // value. The last input field, f0_18, goes to slot 25 rather than 24.
        originalInput.f24_value = -9223372036854775807L;
        originalInput.f25_value = input.f0_18_value;
        originalInput.changed();
        // The count 26 matches slots f0 through f25. The returned record must be of the output
        // class, or the cast throws ClassCastException.
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 intermediateResult = ((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) env.f0_function.apply(originalInput, originalOutput, 26) );
        // Copies the record null flag, every value from 0 to 25, and the null flags of fields 14,
        // 16 and 17, matching the flags set on the argument record.
        result.f0_null = intermediateResult.f0_null;
        result.f0_0_value = intermediateResult.f0_0_value;
        result.f0_1_value = intermediateResult.f0_1_value;
        result.f0_2_value = intermediateResult.f0_2_value;
        result.f0_3_value = intermediateResult.f0_3_value;
        result.f0_4_value = intermediateResult.f0_4_value;
        result.f0_5_value = intermediateResult.f0_5_value;
        result.f0_6_value = intermediateResult.f0_6_value;
        result.f0_7_value = intermediateResult.f0_7_value;
        result.f0_8_value = intermediateResult.f0_8_value;
        result.f0_9_value = intermediateResult.f0_9_value;
        result.f0_10_value = intermediateResult.f0_10_value;
        result.f0_11_value = intermediateResult.f0_11_value;
        result.f0_12_value = intermediateResult.f0_12_value;
        result.f0_13_value = intermediateResult.f0_13_value;
        result.f0_14_value = intermediateResult.f0_14_value;
        result.f0_14_null = intermediateResult.f0_14_null;
        result.f0_15_value = intermediateResult.f0_15_value;
        result.f0_16_value = intermediateResult.f0_16_value;
        result.f0_16_null = intermediateResult.f0_16_null;
        result.f0_17_value = intermediateResult.f0_17_value;
        result.f0_17_null = intermediateResult.f0_17_null;
        result.f0_18_value = intermediateResult.f0_18_value;
        result.f0_19_value = intermediateResult.f0_19_value;
        result.f0_20_value = intermediateResult.f0_20_value;
        result.f0_21_value = intermediateResult.f0_21_value;
        result.f0_22_value = intermediateResult.f0_22_value;
        result.f0_23_value = intermediateResult.f0_23_value;
        result.f0_24_value = intermediateResult.f0_24_value;
        result.f0_25_value = intermediateResult.f0_25_value;
        return result;
    }

    /**
     * Returns false, so apply runs on every evaluation. Its result depends on environment values
     * and on the inner function as well as on the input.
     */
    public boolean isCacheable()
    {
        return false;
    }

    /**
     * This is descriptive text only. apply does not read it, so changes to the slot mapping must
     * be mirrored here by hand.
     */
    public String getBodyText()
    {
        return "SLADashboardType(sla.slaId, announcement.processId, announcement.templateId, announcement.workflowId, sla.startMilestoneId, sla.startActivityId, sla.endMilestoneId, sla.endActivityId, sla.displayName, sla.description, sla.entity, sla.slaType, sla.taskId, sla.activityId, sla.sectionSequence, sla.milestoneId, sla.duration, sla.ttl, string(), string(), announcement.engineName, parseXmlDate(sla.createdDateTime), parseXmlDate(sla.lastUpdatedDateTime), sla.status, timestamp(), sla.violated)";
    }

    public String getStringRep()
    {
        // Signature plus body. It shows the nineteen input fields and the 26 output fields, of
        // which the code, message and violation date fields are not taken from the input.
        return "function (sla (slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean))-> (slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean) { SLADashboardType(sla.slaId, announcement.processId, announcement.templateId, announcement.workflowId, sla.startMilestoneId, sla.startActivityId, sla.endMilestoneId, sla.endActivityId, sla.displayName, sla.description, sla.entity, sla.slaType, sla.taskId, sla.activityId, sla.sectionSequence, sla.milestoneId, sla.duration, sla.ttl, string(), string(), announcement.engineName, parseXmlDate(sla.createdDateTime), parseXmlDate(sla.lastUpdatedDateTime), sla.status, timestamp(), sla.violated) }";
    }

    public Schema getEnvironmentSchema()
    {
        return Schemas_1476191037568_634.Schemas0._9_D23_E32_C003_D_B1_F9_E_C_D023_E_C_D_D58792_C_;
    }

    public boolean isError()
    {
        return false;
    }

    /**
     * The environment record given here is what getEnvironment returns inside apply.
     */
    public function_4E6CC4528941176B261C80DD1BADA0B7(RuntimeEnv runtime, DataClassBase env, String keyString)
    {
        super(runtime, env, keyString);
    }

    /**
     * Both clone methods return the base class's clone_2 result.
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
