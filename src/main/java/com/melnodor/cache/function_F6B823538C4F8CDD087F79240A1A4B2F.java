/*
 * Turns one activity record into a 32-field activity dashboard record and passes it to a function
 * held in the environment. apply casts its input to
 * SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C and the result of getEnvironment() to
 * SharedDataClass_22387C262447CEEC388B77EB7CB44A0F. It then parses six XML date strings into
 * timestamps, fills a new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 and calls
 * env.f0_function with it. It copies what that call returns, field by field, into the caller's
 * output record. getBodyText and getStringRep give the same mapping as expression text, and
 * argument n of that text is dashboardIn field fn.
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

/**
 * Keeps no per-call state in fields: each apply call builds fresh dashboardIn and out2 records, so
 * calls share only the environment record and whatever output record the caller passes in.
 */
public class function_F6B823538C4F8CDD087F79240A1A4B2F extends FunctionBase {
    // Value stored in a timestamp field to mark it as null
    private static final long TIMESTAMP_NULL = -9223372036854775807L;

    /**
     * The input must be a SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C and the output a
     * SharedDataClass_19251A1F7DFE2E37978AC40085AE832F, or the casts throw ClassCastException. The
     * method returns the output object it was given after overwriting f0_null and f0_0_value to
     * f0_31_value.
     */
    @Override
    public DataClassBase apply(DataClassBase input, DataClassBase output, int arity)
            throws EvalException {
        final SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C activity = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C) input;
        final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F out = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) output;
        final SharedDataClass_22387C262447CEEC388B77EB7CB44A0F env = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F) getEnvironment();
        // This check runs before any parsing, so a missing target function fails with an
        // EvalException and not with a NullPointerException at the call further down.
        if (env.f0_function == null) throw new EvalException("Attempted to call a null function");
        // A new argument record is made on every call, and each of its fields f0 to f31 is
        // assigned below before it is passed on.
        final SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dashboardIn = new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();
        // This is the scratch output handed to env.f0_function; the caller's out is filled from
        // whatever that call returns.
        final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F out2 = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        // Each of the six dates follows one pattern: parse the XML string, keep getValue() or
        // TIMESTAMP_NULL when the parser returns null, and wrap any Throwable in EvalException.
        // One malformed date therefore aborts the call before anything is written to out.
        final long createdDateTime;
        // activity.f0_8_value is createdDateTime, index 8 of the input type in getStringRep,
        // counting activityId as index 0; f0_9 is lastUpdatedDateTime.
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(activity.f0_8_value);
        createdDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long lastUpdatedDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(activity.f0_9_value);
        lastUpdatedDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long plannedStartDateTime;
        // Indexes 13 to 16 of the input type are the planned and predicted start and complete date
        // strings.
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(activity.f0_13_value);
        plannedStartDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long predictedStartDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(activity.f0_14_value);
        predictedStartDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long plannedCompleteDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(activity.f0_15_value);
        plannedCompleteDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long predictedCompleteDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(activity.f0_16_value);
        predictedCompleteDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        // Fields follow the argument order of getBodyText, and the announcement arguments are read
        // from env.f1_* fields; for example, argument 1, announcement.processId, comes from
        // env.f1_2_value, and arguments 2 and 3 come from f1_5 and f1_6.
        dashboardIn.f0_value = activity.f0_0_value;
        dashboardIn.f1_value = env.f1_2_value;
        dashboardIn.f2_value = env.f1_5_value;
        dashboardIn.f3_value = env.f1_6_value;
        dashboardIn.f4_value = activity.f0_1_value;
        dashboardIn.f5_value = activity.f0_2_value;
        dashboardIn.f6_value = activity.f0_3_value;
        dashboardIn.f7_value = activity.f0_4_value;
        dashboardIn.f8_value = activity.f0_5_value;
        dashboardIn.f9_value = activity.f0_6_value;
        dashboardIn.f10_value = activity.f0_7_value;
        // Argument 11, announcement.engineName, also comes from the environment and sits between
        // the activity description and the parsed createdDateTime.
        dashboardIn.f11_value = env.f1_1_value;
        dashboardIn.f12_value = createdDateTime;
        dashboardIn.f13_value = lastUpdatedDateTime;
        // status, progress and slaViolation are copied as read; only the date strings are parsed.
        dashboardIn.f14_value = activity.f0_10_value;
        dashboardIn.f15_value = activity.f0_11_value;
        dashboardIn.f16_value = activity.f0_12_value;
        // Positions 17, 20 and 23 are timestamp() with no argument in the body text (output fields
        // slaViolationDateTime, actualStartDateTime and actualCompleteDateTime), and all three are
        // stored as TIMESTAMP_NULL.
        dashboardIn.f17_value = TIMESTAMP_NULL;
        dashboardIn.f18_value = plannedStartDateTime;
        dashboardIn.f19_value = predictedStartDateTime;
        dashboardIn.f20_value = TIMESTAMP_NULL;
        dashboardIn.f21_value = plannedCompleteDateTime;
        dashboardIn.f22_value = predictedCompleteDateTime;
        dashboardIn.f23_value = TIMESTAMP_NULL;
        // f24 to f27, f30 and f31 are string() in the body text and start null. f28 and f29
        // (isError, hadError) start false (0).
        dashboardIn.f24_value = null;
        dashboardIn.f25_value = null;
        dashboardIn.f26_value = null;
        dashboardIn.f27_value = null;
        dashboardIn.f28_value = 0;
        dashboardIn.f29_value = 0;
        dashboardIn.f30_value = null;
        dashboardIn.f31_value = null;
        // This is called once every field is assigned and just before dashboardIn is handed to
        // env.f0_function.
        dashboardIn.changed();
        // 32 is the number of arguments built above (f0 to f31). The result is cast to the same
        // class as out, so a target function that returns another type throws ClassCastException
        // here.
        final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F result = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) env.f0_function.apply(dashboardIn, out2, 32);
        // The null flag and each of the 32 value fields are copied from result into the caller's
        // out, so out holds the dashboard values whether result is out2 or another object.
        out.f0_null = result.f0_null;
        out.f0_0_value = result.f0_0_value;
        out.f0_1_value = result.f0_1_value;
        out.f0_2_value = result.f0_2_value;
        out.f0_3_value = result.f0_3_value;
        out.f0_4_value = result.f0_4_value;
        out.f0_5_value = result.f0_5_value;
        out.f0_6_value = result.f0_6_value;
        out.f0_7_value = result.f0_7_value;
        out.f0_8_value = result.f0_8_value;
        out.f0_9_value = result.f0_9_value;
        out.f0_10_value = result.f0_10_value;
        out.f0_11_value = result.f0_11_value;
        out.f0_12_value = result.f0_12_value;
        out.f0_13_value = result.f0_13_value;
        out.f0_14_value = result.f0_14_value;
        out.f0_15_value = result.f0_15_value;
        out.f0_16_value = result.f0_16_value;
        out.f0_17_value = result.f0_17_value;
        out.f0_18_value = result.f0_18_value;
        out.f0_19_value = result.f0_19_value;
        out.f0_20_value = result.f0_20_value;
        out.f0_21_value = result.f0_21_value;
        out.f0_22_value = result.f0_22_value;
        out.f0_23_value = result.f0_23_value;
        out.f0_24_value = result.f0_24_value;
        out.f0_25_value = result.f0_25_value;
        out.f0_26_value = result.f0_26_value;
        out.f0_27_value = result.f0_27_value;
        out.f0_28_value = result.f0_28_value;
        out.f0_29_value = result.f0_29_value;
        out.f0_30_value = result.f0_30_value;
        out.f0_31_value = result.f0_31_value;
        // The caller's own output record is returned, not result.
        return out;
    }

    /**
     * Returns false for every instance; apply also depends on getEnvironment() at call time as
     * well as on its input.
     */
    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public String getBodyText() {
        // This is the 32-argument constructor expression that apply carries out field by field.
        return "ActivityDashboardType(activity.activityId, announcement.processId, announcement.templateId, announcement.workflowId, activity.domain, activity.type, activity.activity, activity.action, activity.taskId, activity.displayName, activity.description, announcement.engineName, parseXmlDate(activity.createdDateTime), parseXmlDate(activity.lastUpdatedDateTime), activity.status, activity.progress, activity.slaViolation, timestamp(), parseXmlDate(activity.plannedStartDateTime), parseXmlDate(activity.predictedStartDateTime), timestamp(), parseXmlDate(activity.plannedCompleteDateTime), parseXmlDate(activity.predictedCompleteDateTime), timestamp(), string(), string(), string(), string(), false, false, string(), string())";
    }

    @Override
    public String getStringRep() {
        // The full signature lists the input activity type with its milestone and section lists,
        // the 32-field output type, and then the same body as getBodyText; apply reads only the
        // input fields f0_0 to f0_16.
        return "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> (activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string) { ActivityDashboardType(activity.activityId, announcement.processId, announcement.templateId, announcement.workflowId, activity.domain, activity.type, activity.activity, activity.action, activity.taskId, activity.displayName, activity.description, announcement.engineName, parseXmlDate(activity.createdDateTime), parseXmlDate(activity.lastUpdatedDateTime), activity.status, activity.progress, activity.slaViolation, timestamp(), parseXmlDate(activity.plannedStartDateTime), parseXmlDate(activity.predictedStartDateTime), timestamp(), parseXmlDate(activity.plannedCompleteDateTime), parseXmlDate(activity.predictedCompleteDateTime), timestamp(), string(), string(), string(), string(), false, false, string(), string()) }";
    }

    @Override
    public Schema getEnvironmentSchema() {
        // This is the schema of the environment record, which apply casts to
        // SharedDataClass_22387C262447CEEC388B77EB7CB44A0F and reads f0_function, f1_1, f1_2, f1_5
        // and f1_6 from.
        return Schemas_1476191037568_621.Schemas0._948_E899_D445_E_F_A6_F376_B60_D45845400_C_;
    }

    @Override
    public boolean isError() {
        return false;
    }

    public function_F6B823538C4F8CDD087F79240A1A4B2F(final RuntimeEnv env, final DataClassBase pattern, final String label) {
        // env, pattern and label go straight to FunctionBase; nothing else is set.
        super(env, pattern, label);
    }
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }

    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }

}
