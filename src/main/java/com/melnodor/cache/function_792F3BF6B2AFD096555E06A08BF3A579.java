/*
 * Builds a 13-field milestone tuple from its arguments, or a null tuple when called with no
 * arguments. apply chooses a branch from argc and sets local copies of every field, all null or
 * read from the input milestone. It then writes those copies and the null flag into the caller's
 * output object, which it returns. The other methods report fixed metadata: cacheable, not an
 * error, an empty environment schema and the expression text.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_792F3BF6B2AFD096555E06A08BF3A579 extends FunctionBase {
  public DataClassBase apply(DataClassBase input, DataClassBase output, int argc) throws EvalException {

    // Input and output are cast to fixed classes; the output's f0_0 to f0_12 slots take the
    // input's f0 to f12 in the same order.
    SharedDataClass_69EF26B22F90D2826A04829EC440A70E milestone = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E)input;
    SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 result = (SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2)output;
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
    // 1 when called without arguments, which yields a null tuple
    int noArgs = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
    boolean isNull;
    String a_milestoneId;
    String a_displayName;
    String a_description;
    String a_createdDateTime;
    String a_lastUpdatedDateTime;
    String a_status;
    String a_progress;
    String a_plannedActivationDateTime;
    String a_predictedActivationDateTime;
    String a_plannedReleaseDateTime;
    String a_predictedReleaseDateTime;
    byte a_activated;
    byte a_released;
    if (noArgs == 2) {
      isNull = true;
      a_milestoneId = null;
      a_displayName = null;
      a_description = null;
      a_createdDateTime = null;
      a_lastUpdatedDateTime = null;
      a_status = null;
      a_progress = null;
      a_plannedActivationDateTime = null;
      a_predictedActivationDateTime = null;
      a_plannedReleaseDateTime = null;
      a_predictedReleaseDateTime = null;
      a_activated = 2;
      a_released = 2;
    }
    else if (noArgs == 1) {
      // With no arguments, isNull is true, every string field is null and the two boolean fields,
      // held as bytes, get 2; milestone is never read in this case.
      isNull = true;
      a_milestoneId = null;
      a_displayName = null;
      a_description = null;
      a_createdDateTime = null;
      a_lastUpdatedDateTime = null;
      a_status = null;
      a_progress = null;
      a_plannedActivationDateTime = null;
      a_predictedActivationDateTime = null;
      a_plannedReleaseDateTime = null;
      a_predictedReleaseDateTime = null;
      a_activated = 2;
      a_released = 2;
    }
    else {
      // begin field bindings
      isNull = false;
      // Here isNull is false and each field is taken straight from milestone with no check, so
      // null strings pass through as they are.
      a_milestoneId = milestone.f0_value;
      a_displayName = milestone.f1_value;
      a_description = milestone.f2_value;
      a_createdDateTime = milestone.f3_value;
      a_lastUpdatedDateTime = milestone.f4_value;
      a_status = milestone.f5_value;
      a_progress = milestone.f6_value;
      a_plannedActivationDateTime = milestone.f7_value;
      a_predictedActivationDateTime = milestone.f8_value;
      a_plannedReleaseDateTime = milestone.f9_value;
      a_predictedReleaseDateTime = milestone.f10_value;
      a_activated = milestone.f11_value;
      a_released = milestone.f12_value;
    }

    // set output field values
      result.f0_null = isNull;
      // The null flag and all 13 fields are written on every call, so nothing from an earlier use
      // of the same output object survives.
      result.f0_0_value = a_milestoneId;
      result.f0_1_value = a_displayName;
      result.f0_2_value = a_description;
      result.f0_3_value = a_createdDateTime;
      result.f0_4_value = a_lastUpdatedDateTime;
      result.f0_5_value = a_status;
      result.f0_6_value = a_progress;
      result.f0_7_value = a_plannedActivationDateTime;
      result.f0_8_value = a_predictedActivationDateTime;
      result.f0_9_value = a_plannedReleaseDateTime;
      result.f0_10_value = a_predictedReleaseDateTime;
      result.f0_11_value = a_activated;
      result.f0_12_value = a_released;
  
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
   * this text, so the two must be kept in step by hand.
   */
  public String getBodyText() {
    return "if metadata.argc == 0 then nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS plannedActivationDateTime, string() AS predictedActivationDateTime, string() AS plannedReleaseDateTime, string() AS predictedReleaseDateTime, bool() AS activated, bool() AS released) else tuple(milestoneId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, plannedActivationDateTime, predictedActivationDateTime, plannedReleaseDateTime, predictedReleaseDateTime, activated, released)";
  }

  public String getStringRep() {
  return "function AnnouncementNotificationActivityMilestone (milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)-> (milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean) { if metadata.argc == 0 then nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS plannedActivationDateTime, string() AS predictedActivationDateTime, string() AS plannedReleaseDateTime, string() AS predictedReleaseDateTime, bool() AS activated, bool() AS released) else tuple(milestoneId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, plannedActivationDateTime, predictedActivationDateTime, plannedReleaseDateTime, predictedReleaseDateTime, activated, released) }";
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
  public function_792F3BF6B2AFD096555E06A08BF3A579(RuntimeEnv recipeEnv, DataClassBase envComputePair, String objectId) {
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
