/*
 * Implements a cacheable expression function that copies a 32-member activity record from input to
 * output, or produces a null tuple when called with no arguments. apply reads argc to choose a
 * branch and fills local variables with either typed null markers or the input values. It then
 * writes every local into the output object supplied by the caller and returns that object. For
 * example, argc = 32 makes compareTo return nonzero, so mode is 0 and each input field is copied.
 * argc = 0 gives mode 1 and an all-null result. The other methods expose the function's source
 * text and signature, an empty environment schema, and cloning through FunctionBase.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_240C517CF51FD81F4CD6A328D5E8DA37
  extends FunctionBase
{
  public DataClassBase apply(DataClassBase inputData, DataClassBase outputData, int argc)
    throws EvalException
  {
    // The casts assume the runtime supplies exactly these data classes for input and output. Any
    // other type throws ClassCastException before the output is touched.
    SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 input = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2)inputData;
    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F output = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)outputData;
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();
    
    // 1 when called without arguments (result is a null tuple), 0 otherwise
    int mode = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
    boolean tupleNull;
    String activityId;
    String processId;
    String templateId;
    String workflowId;
    String domain;
    String type;
    String activity;
    String action;
    String taskId;
    String displayName;
    String description;
    String engineName;
    // Timestamps are held as primitive long values, so a null timestamp cannot be Java null and
    // needs the in-band marker set in the null branches below.
    long createdDateTime;
    long lastUpdatedDateTime;
    String status;
    String progress;
    // Boolean members are typed byte rather than boolean, so they can hold a third value for null
    // alongside false and true.
    byte slaViolation;
    long slaViolationDateTime;
    long plannedStartDateTime;
    long predictedStartDateTime;
    long actualStartDateTime;
    long plannedCompleteDateTime;
    long predictedCompleteDateTime;
    long actualCompleteDateTime;
    String trackingId;
    String application;
    String code;
    String message;
    byte isError;
    byte hadError;
    String errorCode;
    String errorMessage;
    // null timestamps are -9223372036854775807L, null booleans are 2
    if (mode == 2)
    {
      tupleNull = true;
      activityId = null;
      processId = null;
      templateId = null;
      workflowId = null;
      domain = null;
      type = null;
      activity = null;
      action = null;
      taskId = null;
      displayName = null;
      description = null;
      engineName = null;
      createdDateTime = -9223372036854775807L;
      lastUpdatedDateTime = -9223372036854775807L;
      status = null;
      progress = null;
      slaViolation = 2;
      slaViolationDateTime = -9223372036854775807L;
      plannedStartDateTime = -9223372036854775807L;
      predictedStartDateTime = -9223372036854775807L;
      actualStartDateTime = -9223372036854775807L;
      plannedCompleteDateTime = -9223372036854775807L;
      predictedCompleteDateTime = -9223372036854775807L;
      actualCompleteDateTime = -9223372036854775807L;
      trackingId = null;
      application = null;
      code = null;
      message = null;
      isError = 2;
      hadError = 2;
      errorCode = null;
      errorMessage = null;
    }
    else if (mode == 1)
    {
      // With no arguments, every member gets its typed null form: Java null for strings and the
      // marker values for timestamps and bytes. This mirrors the nulltuple expression in
      // getBodyText.
      tupleNull = true;
      activityId = null;
      processId = null;
      templateId = null;
      workflowId = null;
      domain = null;
      type = null;
      activity = null;
      action = null;
      taskId = null;
      displayName = null;
      description = null;
      engineName = null;
      createdDateTime = -9223372036854775807L;
      lastUpdatedDateTime = -9223372036854775807L;
      status = null;
      progress = null;
      slaViolation = 2;
      slaViolationDateTime = -9223372036854775807L;
      plannedStartDateTime = -9223372036854775807L;
      predictedStartDateTime = -9223372036854775807L;
      actualStartDateTime = -9223372036854775807L;
      plannedCompleteDateTime = -9223372036854775807L;
      predictedCompleteDateTime = -9223372036854775807L;
      actualCompleteDateTime = -9223372036854775807L;
      trackingId = null;
      application = null;
      code = null;
      message = null;
      isError = 2;
      hadError = 2;
      errorCode = null;
      errorMessage = null;
    }
    else
    {
      // Input field fN_value maps to output field f0_N_value for the same N. N follows the
      // parameter order in getStringRep, so f12_value is createdDateTime and f28_value is isError.
      tupleNull = false;
      activityId = input.f0_value;
      processId = input.f1_value;
      templateId = input.f2_value;
      workflowId = input.f3_value;
      domain = input.f4_value;
      type = input.f5_value;
      activity = input.f6_value;
      action = input.f7_value;
      taskId = input.f8_value;
      displayName = input.f9_value;
      description = input.f10_value;
      engineName = input.f11_value;
      // Timestamps are copied as raw longs. A null marker already present in the input therefore
      // passes through to the output unchanged, with no conversion.
      createdDateTime = input.f12_value;
      lastUpdatedDateTime = input.f13_value;
      status = input.f14_value;
      progress = input.f15_value;
      // The byte value is copied directly, so an input null boolean stays null in the output
      // rather than becoming false.
      slaViolation = input.f16_value;
      slaViolationDateTime = input.f17_value;
      plannedStartDateTime = input.f18_value;
      predictedStartDateTime = input.f19_value;
      actualStartDateTime = input.f20_value;
      plannedCompleteDateTime = input.f21_value;
      predictedCompleteDateTime = input.f22_value;
      actualCompleteDateTime = input.f23_value;
      trackingId = input.f24_value;
      application = input.f25_value;
      code = input.f26_value;
      message = input.f27_value;
      isError = input.f28_value;
      hadError = input.f29_value;
      errorCode = input.f30_value;
      errorMessage = input.f31_value;
    }
    // f0_null marks the whole output tuple as null in the no-argument branch. The member values
    // are still written so that every field holds a defined marker.
    output.f0_null = tupleNull;
    output.f0_0_value = activityId;
    output.f0_1_value = processId;
    output.f0_2_value = templateId;
    output.f0_3_value = workflowId;
    output.f0_4_value = domain;
    output.f0_5_value = type;
    output.f0_6_value = activity;
    output.f0_7_value = action;
    output.f0_8_value = taskId;
    output.f0_9_value = displayName;
    output.f0_10_value = description;
    output.f0_11_value = engineName;
    // These two timestamp members must keep the same index on both sides. Swapping indices here
    // would silently exchange createdDateTime and lastUpdatedDateTime, because both are long.
    output.f0_12_value = createdDateTime;
    output.f0_13_value = lastUpdatedDateTime;
    output.f0_14_value = status;
    output.f0_15_value = progress;
    // Because slaViolation, isError and hadError share the byte type with no other check, the
    // compiler would not catch a wrong index among them.
    output.f0_16_value = slaViolation;
    output.f0_17_value = slaViolationDateTime;
    output.f0_18_value = plannedStartDateTime;
    output.f0_19_value = predictedStartDateTime;
    output.f0_20_value = actualStartDateTime;
    output.f0_21_value = plannedCompleteDateTime;
    output.f0_22_value = predictedCompleteDateTime;
    output.f0_23_value = actualCompleteDateTime;
    output.f0_24_value = trackingId;
    output.f0_25_value = application;
    output.f0_26_value = code;
    output.f0_27_value = message;
    // These isError and hadError values are tuple members. They have no connection to the
    // isError() method below, which returns false no matter what data passes through.
    output.f0_28_value = isError;
    output.f0_29_value = hadError;
    output.f0_30_value = errorCode;
    output.f0_31_value = errorMessage;
    // The returned object is the same instance that came in as outputData, now filled in, not a
    // new object.
    return output;
  }
  
  /**
   * Returns true unconditionally. apply reads only argc and input fields, never the environment,
   * so equal arguments always give equal results.
   */
  public boolean isCacheable()
  {
    return true;
  }
  
  /**
   * Source expression for apply: the null branch lists every member with its type, and the else
   * branch rebuilds the tuple from the parameters in declaration order.
   */
  public String getBodyText()
  {
    return "if metadata.argc == 0 then nulltuple(string() AS activityId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS taskId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, bool() AS hadError, string() AS errorCode, string() AS errorMessage) else tuple(activityId, processId, templateId, workflowId, domain, type, activity, action, taskId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime, trackingId, application, code, message, isError, hadError, errorCode, errorMessage)";
  }
  
  /**
   * The parameter list and the result tuple declare the same members in the same order. That is
   * what lets apply copy index N straight to index N.
   */
  public String getStringRep()
  {
    return "function ActivityDashboardType (activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)-> (activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string) { if metadata.argc == 0 then nulltuple(string() AS activityId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS taskId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, bool() AS hadError, string() AS errorCode, string() AS errorMessage) else tuple(activityId, processId, templateId, workflowId, domain, type, activity, action, taskId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime, trackingId, application, code, message, isError, hadError, errorCode, errorMessage) }";
  }
  
  /**
   * Empty, which is consistent with apply reading no fields from the environment object it casts.
   */
  public Schema getEnvironmentSchema()
  {
    return Schema.EMPTY_SCHEMA;
  }
  
  /**
   * Returns false for every call.
   */
  public boolean isError()
  {
    return false;
  }
  
  /**
   * Passes the runtime environment and the other two arguments directly to FunctionBase. No extra
   * setup happens here.
   */
  public function_240C517CF51FD81F4CD6A328D5E8DA37(RuntimeEnv paramRuntimeEnv, DataClassBase paramDataClassBase, String paramString)
  {
    super(paramRuntimeEnv, paramDataClassBase, paramString);
  }
  
  /**
   * clone and clone_3 both return the result of the inherited clone_2. The cloning behaviour
   * therefore lives entirely in FunctionBase.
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
