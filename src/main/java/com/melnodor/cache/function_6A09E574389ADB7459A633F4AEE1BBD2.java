/*
 * Builds a dashboard record from one task tuple by calling a function held in the environment.
 * apply copies the task's plain fields and joins its activity id list into one comma-separated
 * string. It parses six date strings into long values and takes four more values from environment
 * fields, writing all of them into a fresh 20-slot argument tuple. It then calls env.f0_function
 * with that tuple and copies the 20 returned fields and the null flag into the caller's output
 * object, which it returns. The other methods report fixed metadata and pass cloning to
 * FunctionBase.
 */
package com.melnodor.cache;

import com.melnodor.sb.Timestamp;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

public class function_6A09E574389ADB7459A633F4AEE1BBD2 extends FunctionBase {
  public DataClassBase apply(DataClassBase input, DataClassBase output, int argc) throws EvalException {

    // Each cast fixes the layout of input, output or environment; an object of any other class
    // fails here with ClassCastException before any work is done.
    SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 task = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3)input;
    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE result = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)output;
    SharedDataClass_D518B785D899E55879703866C6001E97 env = (SharedDataClass_D518B785D899E55879703866C6001E97) getEnvironment();
    
    // Checked first, so a missing inner function fails with EvalException before any date is
    // parsed or any output field is written.
    if (env.f0_function == null) {
      throw new EvalException("Attempted to call a null function");
    }

    // Prepare argument for the inner function call
    SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 dashboardArgs = new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();
    // Passed to the inner call as its output slot, but the call's return value replaces this
    // reference, so the fields copied at the end come from whatever object the inner function
    // returns.
    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE innerResult = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

    // begin field bindings
    String a_taskId = task.f0_0_value;
    String a_displayName = task.f0_2_value;
    String a_description = task.f0_3_value;
    String a_createdDateTime = task.f0_4_value;
    String a_lastUpdatedDateTime = task.f0_5_value;
    String a_status = task.f0_6_value;
    String a_progress = task.f0_7_value;
    // slaViolation is held as a byte, not a boolean, and goes through unchanged into slot 12.
    byte a_slaViolation = task.f0_8_value;
    String a_plannedStartDateTime = task.f0_9_value;
    String a_predictedStartDateTime = task.f0_10_value;
    String a_plannedCompleteDateTime = task.f0_11_value;
    String a_predictedCompleteDateTime = task.f0_12_value;

    // Stays null when the task has no activity list, and slot 4 then receives null.
    String activityIdList = null;
      // An empty list gives the empty string, because the loop never runs but the builder is still
      // turned into a string.
      if (task.f0_1_value != null) {
        // Join the activity ids with commas
        StringBuilder build = new StringBuilder();
      
        int numOfElements = task.f0_1_value.length;
        for (int i = 0; i < numOfElements; i++) {
        // The comma goes before every element but the first, so there is no trailing separator:
        // the list "a", null, "c" gives "a,null,c", with a null element written as the four
        // letters null.
        if (0 != i) build.append(",");
        build.append((task.f0_1_value[i] == null) ? "null" : task.f0_1_value[i] );
      }
      activityIdList = build.toString();
      }
    // A date that parses to null is stored as -9223372036854775807L
    long a_createdDateTime_;
  // Any Throwable from parsing, errors included, is wrapped in EvalException, so one bad date
  // string aborts the whole call before the inner function runs; the six blocks run in field
  // order, so the first bad field is the one that throws.
  try {
    Timestamp a_createdDateTime_parsed = XmlTimeFunctions.parseXmlDate(a_createdDateTime);
     // A null parse result takes the marker value, so each of the six long slots always ends up
     // with a number.
     a_createdDateTime_ = (a_createdDateTime_parsed == null) ? -9223372036854775807L : a_createdDateTime_parsed.getValue();
  } catch (Throwable e) {
    throw new EvalException(e);
  }
    long a_lastUpdatedDateTime_;
  try {
    Timestamp a_lastUpdatedDateTime_parsed = XmlTimeFunctions.parseXmlDate(a_lastUpdatedDateTime);
     a_lastUpdatedDateTime_ = (a_lastUpdatedDateTime_parsed == null) ? -9223372036854775807L : a_lastUpdatedDateTime_parsed.getValue();
  } catch (Throwable e) {
    throw new EvalException(e);
  }
    long a_plannedStartDateTime_;
  try {
    Timestamp a_plannedStartDateTime_parsed = XmlTimeFunctions.parseXmlDate(a_plannedStartDateTime);
     a_plannedStartDateTime_ = (a_plannedStartDateTime_parsed == null) ? -9223372036854775807L : a_plannedStartDateTime_parsed.getValue();
  } catch (Throwable e) {
    throw new EvalException(e);
  }
    long a_predictedStartDateTime_;
  try {
    Timestamp a_predictedStartDateTime_parsed = XmlTimeFunctions.parseXmlDate(a_predictedStartDateTime);
     a_predictedStartDateTime_ = (a_predictedStartDateTime_parsed == null) ? -9223372036854775807L : a_predictedStartDateTime_parsed.getValue();
  } catch (Throwable e) {
    throw new EvalException(e);
  }
    long a_plannedCompleteDateTime_;
  try {
    Timestamp a_plannedCompleteDateTime_parsed = XmlTimeFunctions.parseXmlDate(a_plannedCompleteDateTime);
     a_plannedCompleteDateTime_ = (a_plannedCompleteDateTime_parsed == null) ? -9223372036854775807L : a_plannedCompleteDateTime_parsed.getValue();
  } catch (Throwable e) {
    throw new EvalException(e);
  }
    long a_predictedCompleteDateTime_;
  try {
    Timestamp a_predictedCompleteDateTime_parsed = XmlTimeFunctions.parseXmlDate(a_predictedCompleteDateTime);
     a_predictedCompleteDateTime_ = (a_predictedCompleteDateTime_parsed == null) ? -9223372036854775807L : a_predictedCompleteDateTime_parsed.getValue();
  } catch (Throwable e) {
    throw new EvalException(e);
  }
      // Set all the input properties
      dashboardArgs.f0_value = a_taskId;
      // Slots 1 to 3 and 7 come from environment fields rather than the task, so the same task can
      // give a different record if those environment values change between calls.
      dashboardArgs.f1_value = env.f1_2_value;
      dashboardArgs.f2_value = env.f1_5_value;
      dashboardArgs.f3_value = env.f1_6_value;
      dashboardArgs.f4_value = activityIdList;
      dashboardArgs.f5_value = a_displayName;
      dashboardArgs.f6_value = a_description;
      dashboardArgs.f7_value = env.f1_1_value;
      dashboardArgs.f8_value = a_createdDateTime_;
      dashboardArgs.f9_value = a_lastUpdatedDateTime_;
      dashboardArgs.f10_value = a_status;
      dashboardArgs.f11_value = a_progress;
      dashboardArgs.f12_value = a_slaViolation;
      // Slots 13, 16 and 19 take the same marker used for a date that parses to null, with no
      // input from the task.
      dashboardArgs.f13_value = -9223372036854775807L;
      dashboardArgs.f14_value = a_plannedStartDateTime_;
      dashboardArgs.f15_value = a_predictedStartDateTime_;
      dashboardArgs.f16_value = -9223372036854775807L;
      dashboardArgs.f17_value = a_plannedCompleteDateTime_;
      dashboardArgs.f18_value = a_predictedCompleteDateTime_;
      dashboardArgs.f19_value = -9223372036854775807L;
      // changed() is called once, after every slot is written and before the tuple goes to the
      // inner function. That call gets argc 20, the number of slots set here, and its result is
      // cast to the output's class, so the inner function must return that layout or a
      // ClassCastException follows.
      dashboardArgs.changed();
      
      // Call the inner function with its 20 arguments
      
      innerResult = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) env.f0_function.apply(dashboardArgs, innerResult, 20);
  
    
    // Populate the values of the output tuple
      result.f0_null = innerResult.f0_null; 
      // Fields are copied one by one into the caller's output rather than handing back
      // innerResult, so the object the caller supplied is the one filled and returned.
      result.f0_0_value = innerResult.f0_0_value;
      result.f0_1_value = innerResult.f0_1_value;
      result.f0_2_value = innerResult.f0_2_value;
      result.f0_3_value = innerResult.f0_3_value;
      result.f0_4_value = innerResult.f0_4_value;
      result.f0_5_value = innerResult.f0_5_value;
      result.f0_6_value = innerResult.f0_6_value;
      result.f0_7_value = innerResult.f0_7_value;
      result.f0_8_value = innerResult.f0_8_value;
      result.f0_9_value = innerResult.f0_9_value;
      result.f0_10_value = innerResult.f0_10_value;
      result.f0_11_value = innerResult.f0_11_value;
      result.f0_12_value = innerResult.f0_12_value;
      result.f0_13_value = innerResult.f0_13_value;
      result.f0_14_value = innerResult.f0_14_value;
      result.f0_15_value = innerResult.f0_15_value;
      result.f0_16_value = innerResult.f0_16_value;
      result.f0_17_value = innerResult.f0_17_value;
      result.f0_18_value = innerResult.f0_18_value;
      result.f0_19_value = innerResult.f0_19_value;
  
    return result;
  }

  /**
   * Always false, unlike the two tuple-building functions in this package, which report true.
   */
  public boolean isCacheable() {
    return false;
  }

  /**
   * A fixed string of the expression; apply never reads it, so changing apply does not update this
   * text, and the reverse.
   */
  public String getBodyText() {
    return "TaskDashboardType(task.taskId, announcement.processId, announcement.templateId, announcement.workflowId, #\"join\"(\",\", task.activityId), task.displayName, task.description, announcement.engineName, parseXmlDate(task.createdDateTime), parseXmlDate(task.lastUpdatedDateTime), task.status, task.progress, task.slaViolation, timestamp(), parseXmlDate(task.plannedStartDateTime), parseXmlDate(task.predictedStartDateTime), timestamp(), parseXmlDate(task.plannedCompleteDateTime), parseXmlDate(task.predictedCompleteDateTime), timestamp())";
  }

  /**
   * Signature and body together as one fixed string, not built from getBodyText, so an edit to the
   * body text must be made in both strings.
   */
  public String getStringRep() {
  return "function (task (taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))-> (taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { TaskDashboardType(task.taskId, announcement.processId, announcement.templateId, announcement.workflowId, #\"join\"(\",\", task.activityId), task.displayName, task.description, announcement.engineName, parseXmlDate(task.createdDateTime), parseXmlDate(task.lastUpdatedDateTime), task.status, task.progress, task.slaViolation, timestamp(), parseXmlDate(task.plannedStartDateTime), parseXmlDate(task.predictedStartDateTime), timestamp(), parseXmlDate(task.plannedCompleteDateTime), parseXmlDate(task.predictedCompleteDateTime), timestamp()) }";
  }
  /**
   * The schema is a static field of the schema holder class; apply separately casts
   * getEnvironment() to a fixed class and reads f0_function and four other fields from it.
   */
  public com.melnodor.sb.Schema getEnvironmentSchema() {
      return Schemas_1476191037568_642.Schemas0.__E_C9_D29197094957_C747_A_E8_E65006430_B_;
  }

  public boolean isError() {
    return false;
  }

  /**
   * Passes the runtime, the environment pair and the object id straight to FunctionBase and sets
   * nothing else.
   */
  public function_6A09E574389ADB7459A633F4AEE1BBD2(RuntimeEnv recipeEnv, DataClassBase envComputePair, String objectId) {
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
