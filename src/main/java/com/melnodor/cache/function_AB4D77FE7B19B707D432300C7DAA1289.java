/*
 * Builds a process-notification record for a task by filling 16 arguments, calling the function
 * stored in the environment, and copying its result into the caller's output. Each call generates
 * a random UUID and parses the announcement event date held in the environment. It adds the fixed
 * kind "Task" and the process, template and workflow ids. From the input it takes only taskId,
 * status, progress and slaViolation, and the remaining slots are left empty. The argument and
 * result objects are created on each call.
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

import java.util.UUID;

public class function_AB4D77FE7B19B707D432300C7DAA1289 extends FunctionBase {

    public function_AB4D77FE7B19B707D432300C7DAA1289(RuntimeEnv env, DataClassBase activeVoiceEnvironment, String name) {
        super(env, activeVoiceEnvironment, name);
    }

    @Override
    public DataClassBase apply(
            DataClassBase inputDataClass, DataClassBase outputDataClass, int metadata
    ) throws EvalException {
        final SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 input =
                (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3)inputDataClass;
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A output =
                (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)outputDataClass;
        final SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E environment =
                (SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E)this.getEnvironment();
        // Stops before generating an id or parsing when no function is stored in the environment.
        if (environment.f0_function == null) { throw new EvalException("Attempted to call a null function"); }
        final SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 env =
                new SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054();
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A buffer =
                new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
        String uuid;
        long eventDateTime;
        { uuid = UUID.randomUUID().toString(); }
        { try { Timestamp ts = XmlTimeFunctions.parseXmlDate(environment.f1_0_value);if (ts == null){ eventDateTime = -9223372036854775807L;
        }else{ eventDateTime = ts.getValue(); } }catch (Throwable ex){ throw new EvalException(ex); } }
        {
            // The uid comes from a fresh UUID.randomUUID on every call, so two calls with the same
            // input produce different uid values. The event date follows the same rule as the
            // other parsers: a null Timestamp gives -9223372036854775807L, and any Throwable
            // becomes an EvalException.
            env.f0_value = uuid;
            env.f1_value = eventDateTime;
            env.f2_value = "Task";
            env.f3_value = environment.f1_2_value;
            env.f4_value = environment.f1_5_value;
            env.f5_value = environment.f1_6_value;
            // activityId and milestoneId are null strings, and sectionSequence is an int set to 0
            // with its null flag true. These are the string(), string() and int() arguments of
            // getBodyText.
            env.f6_value = null;
            env.f7_value = null;
            env.f8_value = 0;
            env.f8_null = true;
            // Input positions 0, 6, 7 and 8 hold the task's taskId, status, progress and
            // slaViolation.
            env.f9_value = input.f0_0_value;
            env.f10_value = input.f0_6_value;
            env.f11_value = input.f0_7_value;
            env.f12_value = input.f0_8_value;
            // The three trailing timestamps correspond to the empty timestamp() arguments and get
            // the constant.
            env.f13_value = -9223372036854775807L;
            env.f14_value = -9223372036854775807L;
            env.f15_value = -9223372036854775807L;
            env.changed();
        }
        // Metadata 16 equals the number of argument slots filled above, f0 to f15.
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A res =
                (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)environment.f0_function.apply(env, buffer, 16);
        {
            // Copied member by member into the caller's output, including sectionSequence's null
            // flag, and that output is returned.
            output.f0_null = res.f0_null;
            output.f0_0_value = res.f0_0_value;
            output.f0_1_value = res.f0_1_value;
            output.f0_2_value = res.f0_2_value;
            output.f0_3_value = res.f0_3_value;
            output.f0_4_value = res.f0_4_value;
            output.f0_5_value = res.f0_5_value;
            output.f0_6_value = res.f0_6_value;
            output.f0_7_value = res.f0_7_value;
            output.f0_8_value = res.f0_8_value;
            output.f0_8_null = res.f0_8_null;
            output.f0_9_value = res.f0_9_value;
            output.f0_10_value = res.f0_10_value;
            output.f0_11_value = res.f0_11_value;
            output.f0_12_value = res.f0_12_value;
            output.f0_13_value = res.f0_13_value;
            output.f0_14_value = res.f0_14_value;
            output.f0_15_value = res.f0_15_value;
        }
        return output;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public boolean isCacheable() {
        // Because each call draws a new random uid, results cannot be reused for the same input.
        return false;
    }

    @Override
    public String getBodyText() {
        // Expression that apply implements: uuid() maps to the random id, and string(), int() and
        // timestamp() map to the empty slots.
        return "ProcessNotificationDataGridType(uuid(), "
                 + "parseXmlDate(announcement.eventDateTime), \"Task\", "
                 + "announcement.processId, announcement.templateId, "
                 + "announcement.workflowId, string(), string(), "
                 + "int(), task.taskId, task.status, task.progress, "
                 + "task.slaViolation, timestamp(), timestamp(), "
                 + "timestamp())";
    }

    @Override
    public String getStringRep() {
        // Declares the same 13-member task parameter, returns the 16 notification members, and
        // then gives the body.
        return "function (task (taskId string, activityId list(string), "
                 + "displayName string, description string, createdDateTime "
                 + "string, lastUpdatedDateTime string, status string, "
                 + "progress string, slaViolation boolean, plannedStartDateTime "
                 + "string, predictedStartDateTime string, "
                 + "plannedCompleteDateTime string, predictedCompleteDateTime "
                 + "string))-> (uid string, eventDateTime timestamp, "
                 + "notification string, processId string, templateId "
                 + "string, workflowId string, activityId string, "
                 + "milestoneId string, sectionSequence int, taskId "
                 + "string, status string, progress string, "
                 + "slaViolation boolean, slaViolationDateTime timestamp, "
                 + "actualStartDateTime timestamp, actualCompleteDateTime "
                 + "timestamp) { ProcessNotificationDataGridType(uuid(), "
                 + "parseXmlDate(announcement.eventDateTime), \"Task\", "
                 + "announcement.processId, announcement.templateId, "
                 + "announcement.workflowId, string(), string(), "
                 + "int(), task.taskId, task.status, task.progress, "
                 + "task.slaViolation, timestamp(), timestamp(), "
                 + "timestamp()) }";
    }

    /**
     * @return The environment schema for this function instance.
     */
    @Override
    public Schema getEnvironmentSchema() {
        // The generated schema constant that describes the environment object apply reads.
        return Schemas_1476191059024_2521.Schemas0.__E_E_A_A_E_D030_C7_E_F_C580_C2513956150_F539_;
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // Both clone paths use the inherited clone_2.
        return this.clone_2();
    }

    @Override
    public CloneableData clone_3()
        throws CloneNotSupportedException
    {
        return this.clone_2();
    }
}
