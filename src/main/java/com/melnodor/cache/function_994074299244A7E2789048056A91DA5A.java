/*
 * Turns a task record, together with announcement values held in the function's environment, into
 * 20 arguments for another function stored in the environment, then copies that function's result
 * into the caller's output. apply first checks that the stored function is set. It joins the
 * task's activity-id list into one comma-separated string and parses six XML date strings into
 * timestamp longs. It then fills a fresh argument object in the order given by getBodyText, calls
 * changed on it, and invokes the stored function with a fresh result buffer. Nothing is kept
 * between calls.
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

public class function_994074299244A7E2789048056A91DA5A extends FunctionBase {

    public function_994074299244A7E2789048056A91DA5A(RuntimeEnv env, DataClassBase activeVoiceEnvironment, String name) {
        super(env, activeVoiceEnvironment, name);
    }

    @Override
    public DataClassBase apply(
            DataClassBase inputDataClass, DataClassBase outputDataClass, int metadata
    ) throws EvalException {
        final SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 input =
                (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3)inputDataClass;
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE output =
                (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)outputDataClass;
        final SharedDataClass_D518B785D899E55879703866C6001E97 environment =
                (SharedDataClass_D518B785D899E55879703866C6001E97)this.getEnvironment();
        // Fails before any allocation or parsing when the environment's function slot is empty.
        if (environment.f0_function == null) { throw new EvalException("Attempted to call a null function"); }
        // The argument and result objects are created on each call, so separate calls never share
        // them.
        final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 env =
                new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE buffer =
                new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        // Each of these locals is set exactly once below. Every parse block either assigns its
        // variable or throws.
        String activityIds;
        long createdDateTime;
        long lastUpdatedDateTime;
        long plannedStartDateTime;
        long predictedStartDateTime;
        long plannedCompleteDateTime;
        long predictedCompleteDateTime;
        {
            // Joins the list with commas and writes the text null for null elements. For example,
            // ["a", null, "b"] gives "a,null,b", an empty array gives "", and a null list leaves
            // activityIds null.
            if (input.f0_1_value != null) {
                StringBuilder builder = new StringBuilder();
                int i;
                int j = input.f0_1_value.length;
                for (i = 0; i < j; i++) {
                    // A separator is written before every element except the first, so the string
                    // never ends with a comma.
                    if (0 != i) { builder.append(","); }
                    builder.append(input.f0_1_value[i] == null ? "null" : input.f0_1_value[i]);
                }
                activityIds = builder.toString();
            } else {
                activityIds = null;
            }
        }
        { try { Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_4_value);if (ts == null){ createdDateTime = -9223372036854775807L;
        }else{ createdDateTime = ts.getValue(); } }catch (Throwable ex){ throw new EvalException(ex); } }
        { try { Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_5_value);if (ts == null){ lastUpdatedDateTime = -9223372036854775807L;
        }else{ lastUpdatedDateTime = ts.getValue(); } }catch (Throwable ex){ throw new EvalException(ex); } }
        { try { Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_9_value);if (ts == null){ plannedStartDateTime = -9223372036854775807L;
        }else{ plannedStartDateTime = ts.getValue(); } }catch (Throwable ex){ throw new EvalException(ex); } }
        { try { Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_10_value);if (ts == null){ predictedStartDateTime = -9223372036854775807L;
        }else{ predictedStartDateTime = ts.getValue(); } }catch (Throwable ex){ throw new EvalException(ex); } }
        { try { Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_11_value);if (ts == null){ plannedCompleteDateTime = -9223372036854775807L;
        }else{ plannedCompleteDateTime = ts.getValue(); } }catch (Throwable ex){ throw new EvalException(ex); } }
        { try { Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_12_value);if (ts == null){ predictedCompleteDateTime = -9223372036854775807L;
        }else{ predictedCompleteDateTime = ts.getValue(); } }catch (Throwable ex){ throw new EvalException(ex); } }
        {
            // Each parse block above stores ts.getValue(), or -9223372036854775807L when
            // parseXmlDate returns null. Any Throwable is wrapped in an EvalException, so one
            // malformed date aborts the whole call. The slots then follow TaskDataGridType's
            // parameter order: task fields come from input, while processId, templateId,
            // workflowId and engineName come from environment slots f1_2, f1_5, f1_6 and f1_1.
            env.f0_value = input.f0_0_value;
            env.f1_value = environment.f1_2_value;
            env.f2_value = environment.f1_5_value;
            env.f3_value = environment.f1_6_value;
            env.f4_value = activityIds;
            env.f5_value = input.f0_2_value;
            env.f6_value = input.f0_3_value;
            env.f7_value = environment.f1_1_value;
            env.f8_value = createdDateTime;
            env.f9_value = lastUpdatedDateTime;
            env.f10_value = input.f0_6_value;
            env.f11_value = input.f0_7_value;
            env.f12_value = input.f0_8_value;
            // Slots f13, f16 and f19 correspond to the three empty timestamp() arguments in
            // getBodyText and get the same constant.
            env.f13_value = -9223372036854775807L;
            env.f14_value = plannedStartDateTime;
            env.f15_value = predictedStartDateTime;
            env.f16_value = -9223372036854775807L;
            env.f17_value = plannedCompleteDateTime;
            env.f18_value = predictedCompleteDateTime;
            env.f19_value = -9223372036854775807L;
            // Called once, after every slot has been written and before the argument object
            // reaches the stored function.
            env.changed();
        }
        // Metadata 20 is the number of argument slots filled above (f0 to f19). The callee writes
        // into buffer, and its return value is read as the result type.
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE res =
                (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)environment.f0_function.apply(env, buffer, 20);
        {
            // Copies the result member by member into the caller's output instead of returning
            // res, so the object the caller passed in is the one that ends up filled.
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
            output.f0_9_value = res.f0_9_value;
            output.f0_10_value = res.f0_10_value;
            output.f0_11_value = res.f0_11_value;
            output.f0_12_value = res.f0_12_value;
            output.f0_13_value = res.f0_13_value;
            output.f0_14_value = res.f0_14_value;
            output.f0_15_value = res.f0_15_value;
            output.f0_16_value = res.f0_16_value;
            output.f0_17_value = res.f0_17_value;
            output.f0_18_value = res.f0_18_value;
            output.f0_19_value = res.f0_19_value;
        }
        return output;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public boolean isCacheable() {
        // Not cacheable: the result depends on environment values and on what the stored function
        // returns, not only on the input.
        return false;
    }

    @Override
    public String getBodyText() {
        // Expression that apply implements: #"join" matches the comma-joining loop, and each
        // parseXmlDate matches one of the six parse blocks.
        return "TaskDataGridType(task.taskId, announcement.processId, "
                 + "announcement.templateId, announcement.workflowId, "
                 + "#\"join\"(\",\", task.activityId), task.displayName, "
                 + "task.description, announcement.engineName, "
                 + "parseXmlDate(task.createdDateTime), "
                 + "parseXmlDate(task.lastUpdatedDateTime), "
                 + "task.status, task.progress, task.slaViolation, "
                 + "timestamp(), parseXmlDate(task.plannedStartDateTime), "
                 + "parseXmlDate(task.predictedStartDateTime), "
                 + "timestamp(), parseXmlDate(task.plannedCompleteDateTime), "
                 + "parseXmlDate(task.predictedCompleteDateTime), "
                 + "timestamp())";
    }

    @Override
    public String getStringRep() {
        // Declaration of the anonymous function: a single task parameter with 13 members, the
        // 20-member return tuple, and then the body in braces.
        return "function (task (taskId string, activityId list(string), "
                 + "displayName string, description string, createdDateTime "
                 + "string, lastUpdatedDateTime string, status string, "
                 + "progress string, slaViolation boolean, plannedStartDateTime "
                 + "string, predictedStartDateTime string, "
                 + "plannedCompleteDateTime string, predictedCompleteDateTime "
                 + "string))-> (taskId string, processId string, "
                 + "templateId string, workflowId string, activityId string, "
                 + "displayName string, description string, engineName "
                 + "string, createdDateTime timestamp, lastUpdatedDateTime "
                 + "timestamp, status string, progress string, "
                 + "slaViolation boolean, slaViolationDateTime timestamp, "
                 + "plannedStartDateTime timestamp, predictedStartDateTime "
                 + "timestamp, actualStartDateTime timestamp, "
                 + "plannedCompleteDateTime timestamp, "
                 + "predictedCompleteDateTime timestamp, "
                 + "actualCompleteDateTime timestamp) { TaskDataGridType"
                 + "(task.taskId, announcement.processId, "
                 + "announcement.templateId, announcement.workflowId, "
                 + "#\"join\"(\",\", task.activityId), task.displayName, "
                 + "task.description, announcement.engineName, "
                 + "parseXmlDate(task.createdDateTime), "
                 + "parseXmlDate(task.lastUpdatedDateTime), "
                 + "task.status, task.progress, task.slaViolation, "
                 + "timestamp(), parseXmlDate(task.plannedStartDateTime), "
                 + "parseXmlDate(task.predictedStartDateTime), "
                 + "timestamp(), parseXmlDate(task.plannedCompleteDateTime), "
                 + "parseXmlDate(task.predictedCompleteDateTime), "
                 + "timestamp()) }";
    }

    /**
     * @return The environment schema for this function instance.
     */
    @Override
    public Schema getEnvironmentSchema() {
        // The generated schema constant that describes the environment object apply casts and
        // reads.
        return Schemas_1476191059024_2160.Schemas0._4_E_A569_E40_A308_A_F3_B819_B_B_A48_A_A6_E_B_C6_;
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
