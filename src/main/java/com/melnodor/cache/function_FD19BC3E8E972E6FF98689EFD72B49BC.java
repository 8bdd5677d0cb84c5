/*
 * Turns one milestone record into an 18-field milestone dashboard record and passes it to a
 * function held in the environment. apply casts its input to
 * SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 and the environment to
 * SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0. It parses six XML date strings, fills a new
 * SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA and calls env.f0_function with arity 18. The
 * returned fields are copied into the caller's SharedDataClass_91E03FEC12D33266FE3FE6562379569F
 * output, and argument n of getBodyText matches dashboardIn field fn.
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
 * Per-call records are created inside apply, so calls share only the environment record and the
 * output record the caller supplies.
 */
public class function_FD19BC3E8E972E6FF98689EFD72B49BC extends FunctionBase {
    // Value stored in a timestamp field to mark it as null
    private static final long TIMESTAMP_NULL = -9223372036854775807L;

    /**
     * The input and output must be of the classes cast to below, or ClassCastException is thrown.
     * The method returns the given output object with f0_null and f0_0_value to f0_17_value
     * overwritten.
     */
    @Override
    public DataClassBase apply(DataClassBase input, DataClassBase output, int arity)
            throws EvalException {
        final SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 milestone = (SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) input;
        final SharedDataClass_91E03FEC12D33266FE3FE6562379569F out = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) output;
        final SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 env = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0) getEnvironment();
        // A missing target function is reported as an EvalException before any date is parsed.
        if (env.f0_function == null) throw new EvalException("Attempted to call a null function");
        // Every one of its fields f0 to f17 is assigned below before the record is passed on.
        final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dashboardIn = new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();
        // This is the scratch output for the inner call; out is filled from what that call
        // returns.
        final SharedDataClass_91E03FEC12D33266FE3FE6562379569F out2 = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        // Each date is parsed from its XML string, kept as getValue() or TIMESTAMP_NULL when the
        // parser returns null, and any Throwable is rethrown as EvalException, so a bad date
        // aborts the call before out is touched.
        final long createdDateTime;
        // milestone.f0_3_value is createdDateTime, index 3 of the input type in getStringRep,
        // counting milestoneId as index 0.
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(milestone.f0_3_value);
        createdDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long lastUpdatedDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(milestone.f0_4_value);
        lastUpdatedDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long plannedActivationDateTime;
        // Indexes 7 to 10 of the input type are the planned and predicted activation and release
        // date strings.
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(milestone.f0_7_value);
        plannedActivationDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long predictedActivationDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(milestone.f0_8_value);
        predictedActivationDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long plannedReleaseDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(milestone.f0_9_value);
        plannedReleaseDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        final long predictedReleaseDateTime;
        try {final Timestamp timestamp = XmlTimeFunctions.parseXmlDate(milestone.f0_10_value);
        predictedReleaseDateTime = timestamp == null ? TIMESTAMP_NULL : timestamp.getValue();
        } catch(final Throwable e) {throw new EvalException(e);}
        // Argument 1 (activity.activityId) comes from env.f1_0_value; arguments 2
        // (announcement.processId) and 5 (announcement.engineName) come from env.f2_2_value and
        // env.f2_1_value.
        dashboardIn.f0_value = milestone.f0_0_value;
        dashboardIn.f1_value = env.f1_0_value;
        dashboardIn.f2_value = env.f2_2_value;
        dashboardIn.f3_value = milestone.f0_1_value;
        dashboardIn.f4_value = milestone.f0_2_value;
        dashboardIn.f5_value = env.f2_1_value;
        dashboardIn.f6_value = createdDateTime;
        dashboardIn.f7_value = lastUpdatedDateTime;
        dashboardIn.f8_value = milestone.f0_5_value;
        dashboardIn.f9_value = milestone.f0_6_value;
        dashboardIn.f10_value = plannedActivationDateTime;
        dashboardIn.f11_value = predictedActivationDateTime;
        // Positions 12 and 15 are timestamp() with no argument in the body text (output fields
        // actualActivationDateTime and actualReleaseDateTime) and are stored as TIMESTAMP_NULL.
        dashboardIn.f12_value = TIMESTAMP_NULL;
        dashboardIn.f13_value = plannedReleaseDateTime;
        dashboardIn.f14_value = predictedReleaseDateTime;
        dashboardIn.f15_value = TIMESTAMP_NULL;
        // activated and released, input indexes 11 and 12, are copied as read into the last two
        // positions.
        dashboardIn.f16_value = milestone.f0_11_value;
        dashboardIn.f17_value = milestone.f0_12_value;
        // This is called once all 18 fields are set and just before dashboardIn goes to
        // env.f0_function.
        dashboardIn.changed();
        // 18 is the number of arguments built above (f0 to f17). The result is cast to out's
        // class, so any other return type throws ClassCastException.
        final SharedDataClass_91E03FEC12D33266FE3FE6562379569F result = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) env.f0_function.apply(dashboardIn, out2, 18);
        // The null flag and all 18 value fields are copied from result into the caller's out.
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
        // The caller's record is returned, not result.
        return out;
    }

    /**
     * Returns false for every instance; the result also depends on the environment read at call
     * time.
     */
    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public String getBodyText() {
        // This is the 18-argument constructor expression that apply carries out field by field.
        return "MilestoneDashboardType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released)";
    }

    @Override
    public String getStringRep() {
        // The full signature lists the 13-field milestone input, the 18-field output type, and
        // then the same body as getBodyText.
        return "function (milestone (milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean))-> (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean) { MilestoneDashboardType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released) }";
    }

    @Override
    public Schema getEnvironmentSchema() {
        // This schema describes the environment record that apply casts to
        // SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 and reads f0_function, f1_0, f2_1 and
        // f2_2 from.
        return Schemas_1476191037568_928.Schemas0._1666357786_F1_C_F6616278677_E_C_C35_A_B0_;
    }

    @Override
    public boolean isError() {
        return false;
    }

    public function_FD19BC3E8E972E6FF98689EFD72B49BC(final RuntimeEnv env, final DataClassBase pattern, final String label) {
        // Arguments go straight to FunctionBase; no other state is set.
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
