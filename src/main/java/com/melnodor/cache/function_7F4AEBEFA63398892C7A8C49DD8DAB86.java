/*
 * Rebuilds a 17-field process notification tuple from its arguments, or a null tuple when called
 * with no arguments. apply chooses a branch from argc and sets local copies of each field,
 * including the nested functional list held as parallel arrays. It then writes them and the null
 * flag into the caller's output object and returns it. Array fields move by reference, so output
 * and input end up sharing them. The other methods report fixed metadata: cacheable, not an error,
 * an empty environment schema and the expression text.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_7F4AEBEFA63398892C7A8C49DD8DAB86 extends FunctionBase {
  public DataClassBase apply(DataClassBase input, DataClassBase output, int argc) throws EvalException {

    // Input and output are cast to fixed classes; the output's f0_0 to f0_16 slots take the
    // input's f0 to f16 in the same order, with the f14 group becoming f0_14.
    SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 notification = (SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6)input;
    SharedDataClass_10E17EAF21B109DE55567D365A04BB9E result = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)output;
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
    // 1 when called without arguments, which yields a null tuple
    int noArgs = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
    boolean isNull;
    String a_eventDateTime;
    String a_engineName;
    String a_processId;
    String a_templateId;
    String a_workflowId;
    String a_lastUpdatedDateTime;
    String a_status;
    String a_progress;
    byte a_slaViolation;
    String a_slaViolationDateTime;
    String a_actualStartDateTime;
    String a_plannedCompleteDateTime;
    String a_predictedCompleteDateTime;
    String a_actualCompleteDateTime;
    // The functional list is spread over five arrays: the null flags and table names have one
    // entry per list element, while the key null flags, names and values add a second index over
    // that element's keys.
    boolean[] a_functional_n;
    String[] a_functional_tableName;
    boolean[][] a_functional_key_n;
    String[][] a_functional_key_name;
    String[][] a_functional_key_value;
    byte a_purge;
    String a_reason;
    if (noArgs == 2) {
      isNull = true;
      a_eventDateTime = null;
      a_engineName = null;
      a_processId = null;
      a_templateId = null;
      a_workflowId = null;
      a_lastUpdatedDateTime = null;
      a_status = null;
      a_progress = null;
      a_slaViolation = 2;
      a_slaViolationDateTime = null;
      a_actualStartDateTime = null;
      a_plannedCompleteDateTime = null;
      a_predictedCompleteDateTime = null;
      a_actualCompleteDateTime = null;
      a_functional_n = null;
      a_functional_tableName = null;
      a_functional_key_n = null;
      a_functional_key_name = null;
      a_functional_key_value = null;
      a_purge = 2;
      a_reason = null;
    }
    else if (noArgs == 1) {
      // With no arguments, isNull is true, all strings and arrays are null and the two byte-held
      // booleans, slaViolation and purge, get 2; notification is never read in this case.
      isNull = true;
      a_eventDateTime = null;
      a_engineName = null;
      a_processId = null;
      a_templateId = null;
      a_workflowId = null;
      a_lastUpdatedDateTime = null;
      a_status = null;
      a_progress = null;
      a_slaViolation = 2;
      a_slaViolationDateTime = null;
      a_actualStartDateTime = null;
      a_plannedCompleteDateTime = null;
      a_predictedCompleteDateTime = null;
      a_actualCompleteDateTime = null;
      a_functional_n = null;
      a_functional_tableName = null;
      a_functional_key_n = null;
      a_functional_key_name = null;
      a_functional_key_value = null;
      a_purge = 2;
      a_reason = null;
    }
    else {
      // begin field bindings
      isNull = false;
      // Each field is taken straight from notification with no check, so null strings and array
      // contents pass through unchanged.
      a_eventDateTime = notification.f0_value;
      a_engineName = notification.f1_value;
      a_processId = notification.f2_value;
      a_templateId = notification.f3_value;
      a_workflowId = notification.f4_value;
      a_lastUpdatedDateTime = notification.f5_value;
      a_status = notification.f6_value;
      a_progress = notification.f7_value;
      a_slaViolation = notification.f8_value;
      a_slaViolationDateTime = notification.f9_value;
      a_actualStartDateTime = notification.f10_value;
      a_plannedCompleteDateTime = notification.f11_value;
      a_predictedCompleteDateTime = notification.f12_value;
      a_actualCompleteDateTime = notification.f13_value;
      // These assign array references, not copies, so a later change to an array inside
      // notification also shows in the result, and the reverse.
      a_functional_n = notification.f14_null;
      a_functional_tableName = notification.f14_0_value;
      a_functional_key_n = notification.f14_1_null;
      a_functional_key_name = notification.f14_1_0_value;
      a_functional_key_value = notification.f14_1_1_value;
      a_purge = notification.f15_value;
      a_reason = notification.f16_value;
    }

    // set output field values
      result.f0_null = isNull;
      // The null flag and all 17 fields are written on every call, so nothing from an earlier use
      // of the output object is left behind.
      result.f0_0_value = a_eventDateTime;
      result.f0_1_value = a_engineName;
      result.f0_2_value = a_processId;
      result.f0_3_value = a_templateId;
      result.f0_4_value = a_workflowId;
      result.f0_5_value = a_lastUpdatedDateTime;
      result.f0_6_value = a_status;
      result.f0_7_value = a_progress;
      result.f0_8_value = a_slaViolation;
      result.f0_9_value = a_slaViolationDateTime;
      result.f0_10_value = a_actualStartDateTime;
      result.f0_11_value = a_plannedCompleteDateTime;
      result.f0_12_value = a_predictedCompleteDateTime;
      result.f0_13_value = a_actualCompleteDateTime;
      // The five arrays keep their shape, so the output's f0_14 group uses the same parallel
      // layout and lengths as the input's f14 group.
      result.f0_14_null = a_functional_n;
      result.f0_14_0_value = a_functional_tableName;
      result.f0_14_1_null = a_functional_key_n;
      result.f0_14_1_0_value = a_functional_key_name;
      result.f0_14_1_1_value = a_functional_key_value;
      result.f0_15_value = a_purge;
      result.f0_16_value = a_reason;
  
    return result;
  }

  /**
   * Reports true; apply's result depends only on argc and the input fields, and it reads no
   * environment field.
   */
  public boolean isCacheable() {
    return true;
  }

  /**
   * A fixed string of the expression; apply carries out the same branch in Java but never reads
   * this text, so an edit to one must be matched in the other.
   */
  public String getBodyText() {
    return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS actualStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS value)) AS key)) AS functional, bool() AS purge, string() AS reason) else tuple(eventDateTime, engineName, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime, functional, purge, reason)";
  }

  public String getStringRep() {
  return "function ProcessNotification (eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)-> (eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS actualStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS value)) AS key)) AS functional, bool() AS purge, string() AS reason) else tuple(eventDateTime, engineName, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime, functional, purge, reason) }";
  }
  /**
   * An empty schema, in line with an apply that reads no environment field.
   */
  public com.melnodor.sb.Schema getEnvironmentSchema() {
      return com.melnodor.sb.Schema.EMPTY_SCHEMA;
  }

  public boolean isError() {
    return false;
  }

  /**
   * Passes the runtime, the environment pair and the object id straight to FunctionBase and sets
   * nothing else.
   */
  public function_7F4AEBEFA63398892C7A8C49DD8DAB86(RuntimeEnv recipeEnv, DataClassBase envComputePair, String objectId) {
      super(recipeEnv, envComputePair, objectId);
  }

  /**
   * Both clone methods delegate to clone_2 from FunctionBase, so copying is defined there.
   */
  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }

  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }
}
