/*
 * Implements a cacheable expression function that passes a 26-member SLA record from input to
 * output, or returns a null tuple when there are no arguments. apply picks a branch from argc and
 * loads locals with either null markers or input values. It then writes them into the output
 * object supplied by the caller and returns it. Strings use Java null, timestamps and the byte
 * boolean use marker values, and the int and long members each carry a separate boolean null flag.
 * For example, argc = 0 gives compareTo 0, so mode is 1 and every flag is true. Any other argc
 * copies all members.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_2434D4834C41F39C9418F32F4D54237D
  extends FunctionBase
{
  public DataClassBase apply(DataClassBase inputData, DataClassBase outputData, int argc)
    throws EvalException
  {
    // Each cast requires the runtime to pass these exact data classes. A wrong type fails with
    // ClassCastException before any output field changes.
    SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 input = (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062)inputData;
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 output = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)outputData;
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();
    
    // 1 when called without arguments (result is a null tuple), 0 otherwise
    int mode = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
    boolean tupleNull;
    String slaId;
    String processId;
    String templateId;
    String workflowId;
    String startMilestoneId;
    String startActivityId;
    String endMilestoneId;
    String endActivityId;
    String displayName;
    String description;
    String entity;
    String slaType;
    String taskId;
    String activityId;
    // sectionSequence, duration and ttl each pair a value with a flag. Every int or long is a
    // legal value, so null cannot be encoded in the value itself as it is for timestamps.
    boolean sectionSequenceNull;
    int sectionSequence;
    String milestoneId;
    boolean durationNull;
    long duration;
    boolean ttlNull;
    long ttl;
    String code;
    String message;
    String engineName;
    long createdDateTime;
    long lastUpdatedDateTime;
    String status;
    long violatedDateTime;
    byte violated;
    // null timestamps are -9223372036854775807L, null booleans are 2
    if (mode == 2)
    {
      tupleNull = true;
      slaId = null;
      processId = null;
      templateId = null;
      workflowId = null;
      startMilestoneId = null;
      startActivityId = null;
      endMilestoneId = null;
      endActivityId = null;
      displayName = null;
      description = null;
      entity = null;
      slaType = null;
      taskId = null;
      activityId = null;
      // When a flag is true, the value beside it is only a placeholder 0 and carries no meaning.
      // Readers must check the flag before using the value.
      sectionSequenceNull = true;
      sectionSequence = 0;
      milestoneId = null;
      durationNull = true;
      duration = 0L;
      ttlNull = true;
      ttl = 0L;
      code = null;
      message = null;
      engineName = null;
      createdDateTime = -9223372036854775807L;
      lastUpdatedDateTime = -9223372036854775807L;
      status = null;
      violatedDateTime = -9223372036854775807L;
      violated = 2;
    }
    else if (mode == 1)
    {
      tupleNull = true;
      slaId = null;
      processId = null;
      templateId = null;
      workflowId = null;
      startMilestoneId = null;
      startActivityId = null;
      endMilestoneId = null;
      endActivityId = null;
      displayName = null;
      description = null;
      entity = null;
      slaType = null;
      taskId = null;
      activityId = null;
      // The same markers as the branch above, with each value set before its flag. The order does
      // not matter because both are plain locals.
      sectionSequence = 0;
      sectionSequenceNull = true;
      milestoneId = null;
      duration = 0L;
      durationNull = true;
      ttl = 0L;
      ttlNull = true;
      code = null;
      message = null;
      engineName = null;
      createdDateTime = -9223372036854775807L;
      lastUpdatedDateTime = -9223372036854775807L;
      status = null;
      violatedDateTime = -9223372036854775807L;
      violated = 2;
    }
    else
    {
      tupleNull = false;
      slaId = input.f0_value;
      processId = input.f1_value;
      templateId = input.f2_value;
      workflowId = input.f3_value;
      startMilestoneId = input.f4_value;
      startActivityId = input.f5_value;
      endMilestoneId = input.f6_value;
      endActivityId = input.f7_value;
      displayName = input.f8_value;
      description = input.f9_value;
      entity = input.f10_value;
      slaType = input.f11_value;
      taskId = input.f12_value;
      activityId = input.f13_value;
      // The value and its null flag are always copied as a pair. Copying only the value would drop
      // a null and expose the placeholder as real data.
      sectionSequence = input.f14_value;
      sectionSequenceNull = input.f14_null;
      milestoneId = input.f15_value;
      // Same pairing for the long members. Here input index 16 is duration and index 17 is ttl,
      // matching the signature order.
      duration = input.f16_value;
      durationNull = input.f16_null;
      ttl = input.f17_value;
      ttlNull = input.f17_null;
      code = input.f18_value;
      message = input.f19_value;
      engineName = input.f20_value;
      // Timestamps are copied as raw longs, so an input null marker survives unchanged in the
      // output.
      createdDateTime = input.f21_value;
      lastUpdatedDateTime = input.f22_value;
      status = input.f23_value;
      violatedDateTime = input.f24_value;
      // The byte is copied verbatim, so an input null boolean stays null instead of turning into
      // false.
      violated = input.f25_value;
    }
    // f0_null is the only marker for the whole tuple. Member values and flags are still written in
    // both paths, so the output never keeps values from an earlier call.
    output.f0_null = tupleNull;
    output.f0_0_value = slaId;
    output.f0_1_value = processId;
    output.f0_2_value = templateId;
    output.f0_3_value = workflowId;
    output.f0_4_value = startMilestoneId;
    output.f0_5_value = startActivityId;
    output.f0_6_value = endMilestoneId;
    output.f0_7_value = endActivityId;
    output.f0_8_value = displayName;
    output.f0_9_value = description;
    output.f0_10_value = entity;
    output.f0_11_value = slaType;
    output.f0_12_value = taskId;
    output.f0_13_value = activityId;
    // Each output value and its null flag are written together, in the same pairing as the reads
    // above.
    output.f0_14_value = sectionSequence;
    output.f0_14_null = sectionSequenceNull;
    output.f0_15_value = milestoneId;
    output.f0_16_value = duration;
    output.f0_16_null = durationNull;
    output.f0_17_value = ttl;
    output.f0_17_null = ttlNull;
    output.f0_18_value = code;
    output.f0_19_value = message;
    output.f0_20_value = engineName;
    output.f0_21_value = createdDateTime;
    output.f0_22_value = lastUpdatedDateTime;
    output.f0_23_value = status;
    output.f0_24_value = violatedDateTime;
    output.f0_25_value = violated;
    // Returns the caller's output object, now filled, rather than a new instance.
    return output;
  }
  
  /**
   * Always true. The result depends only on argc and the input fields.
   */
  public boolean isCacheable()
  {
    return true;
  }
  
  /**
   * The source expression that apply implements. The member order here fixes the index N that
   * apply uses in fN_value and f0_N_value.
   */
  public String getBodyText()
  {
    return "if metadata.argc == 0 then nulltuple(string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS violatedDateTime, bool() AS violated) else tuple(slaId, processId, templateId, workflowId, startMilestoneId, startActivityId, endMilestoneId, endActivityId, displayName, description, entity, slaType, taskId, activityId, sectionSequence, milestoneId, duration, ttl, code, message, engineName, createdDateTime, lastUpdatedDateTime, status, violatedDateTime, violated)";
  }
  
  /**
   * Full declaration. Input parameters and output tuple share one member list, which is why apply
   * copies index to index with no reordering.
   */
  public String getStringRep()
  {
    return "function SLADashboardType (slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)-> (slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean) { if metadata.argc == 0 then nulltuple(string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS violatedDateTime, bool() AS violated) else tuple(slaId, processId, templateId, workflowId, startMilestoneId, startActivityId, endMilestoneId, endActivityId, displayName, description, entity, slaType, taskId, activityId, sectionSequence, milestoneId, duration, ttl, code, message, engineName, createdDateTime, lastUpdatedDateTime, status, violatedDateTime, violated) }";
  }
  
  /**
   * Empty, which agrees with apply never reading fields from the environment object it casts.
   */
  public Schema getEnvironmentSchema()
  {
    return Schema.EMPTY_SCHEMA;
  }
  
  /**
   * Returns false for every call, independent of the violated member or any other data.
   */
  public boolean isError()
  {
    return false;
  }
  
  /**
   * Forwards all constructor arguments to FunctionBase. This class adds no state.
   */
  public function_2434D4834C41F39C9418F32F4D54237D(RuntimeEnv paramRuntimeEnv, DataClassBase paramDataClassBase, String paramString)
  {
    super(paramRuntimeEnv, paramDataClassBase, paramString);
  }
  
  /**
   * Both clone methods return the inherited clone_2 result, so they behave identically.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
  
  public CloneableData clone_3()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
}
