/*
 * Declares, as immutable static constants, the record layouts of the events the engine receives,
 * built from the `Schema` and `CompleteDataType` factory calls. Seven of them are flat
 * input-stream layouts: ACTIVITY_STATUS, PROCESS, MILESTONE_STATUS, PURGE, SLA_VIOLATION,
 * SECTION_STATUS and TASK_STATUS. Smaller tuple layouts are nested inside them as list fields.
 * PROCESS holds lists of activity, task, SLA and table-name tuples, and each activity holds lists
 * of milestone and section tuples. PURGE holds table-name-with-key tuples, and each of those holds
 * name/value tuples. The last eight constants describe function types, each mapping one
 * input-stream layout to a tuple of that same layout.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Defines the schema for received events.
 *
 */
@SuppressWarnings("all")
public final class Schemas_1476191037568_397
{  
    /**
     * Holds every constant, and Java initializes them top to bottom on the first access to any of
     * them, since a `Schema` built by a constructor is not a compile-time constant. That order is
     * a hard rule here: a layout used inside another, such as the milestone tuple inside the
     * activity tuple, must be declared above its user, because Java rejects a forward reference by
     * simple name in a static initializer. The event function schema has seven fields, f0 to f6.
     * They pair in declaration order with ACTIVITY_STATUS, PROCESS, MILESTONE_STATUS, PURGE,
     * SLA_VIOLATION, SECTION_STATUS and TASK_STATUS, each mapping that layout to a tuple of
     * itself. The seven single-field dummy schemas after it each repeat one of those pairings
     * under the field name dummy.
     */
    static public final class Schemas0
    {
	    /**
	     * ACTIVITY_STATUS input stream schema
	     */
		public static final Schema __F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("engineName", null, CompleteDataType.forString()), 
			new Schema.Field("activityId", null, CompleteDataType.forString()), 
			new Schema.Field("processId", null, CompleteDataType.forString()), 
			new Schema.Field("templateId", null, CompleteDataType.forString()), 
			new Schema.Field("workflowId", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("slaViolationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("trackingId", null, CompleteDataType.forString()), 
			new Schema.Field("application", null, CompleteDataType.forString()), 
			new Schema.Field("code", null, CompleteDataType.forString()), 
			new Schema.Field("message", null, CompleteDataType.forString()), 
			new Schema.Field("isError", null, CompleteDataType.forBool()), 
			new Schema.Field("hadError", null, CompleteDataType.forBool()), 
			new Schema.Field("errorCode", null, CompleteDataType.forString()), 
			new Schema.Field("errorMessage", null, CompleteDataType.forString())});
	    /**
	     * Milestone tuple schema
	     */
		public static final Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("milestoneId", null, CompleteDataType.forString()), 
			new Schema.Field("displayName", null, CompleteDataType.forString()), 
			new Schema.Field("description", null, CompleteDataType.forString()), 
			new Schema.Field("createdDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("plannedActivationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedActivationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("plannedReleaseDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedReleaseDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("activated", null, CompleteDataType.forBool()), 
			new Schema.Field("released", null, CompleteDataType.forBool())});
	    /**
	     * Section tuple schema
	     */
		public static final Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("sequence", null, CompleteDataType.forInt()), 
			new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()), 
			new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()), 
			new Schema.Field("displayName", null, CompleteDataType.forString()), 
			new Schema.Field("description", null, CompleteDataType.forString()), 
			new Schema.Field("typicalDuration", null, CompleteDataType.forLong()), 
			new Schema.Field("maximumDuration", null, CompleteDataType.forLong()), 
			new Schema.Field("createdDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString())});
	    /**
	     * Activity tuple schema
	     */
		public static final Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("activityId", null, CompleteDataType.forString()), 
			new Schema.Field("domain", null, CompleteDataType.forString()), 
			new Schema.Field("type", null, CompleteDataType.forString()), 
			new Schema.Field("activity", null, CompleteDataType.forString()), 
			new Schema.Field("action", null, CompleteDataType.forString()), 
			new Schema.Field("taskId", null, CompleteDataType.forString()), 
			new Schema.Field("displayName", null, CompleteDataType.forString()), 
			new Schema.Field("description", null, CompleteDataType.forString()), 
			new Schema.Field("createdDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(_95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_))), 
			new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_)))});
	    /**
	     * Task tuple schema
	     */
		public static final Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("taskId", null, CompleteDataType.forString()), 
			new Schema.Field("activityId", null, CompleteDataType.forList(CompleteDataType.forString())), 
			new Schema.Field("displayName", null, CompleteDataType.forString()), 
			new Schema.Field("description", null, CompleteDataType.forString()), 
			new Schema.Field("createdDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString())});
	    /**
	     * SLA tuple schema
	     */
		public static final Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("slaId", null, CompleteDataType.forString()), 
			new Schema.Field("startMilestoneId", null, CompleteDataType.forString()), 
			new Schema.Field("startActivityId", null, CompleteDataType.forString()), 
			new Schema.Field("endMilestoneId", null, CompleteDataType.forString()), 
			new Schema.Field("endActivityId", null, CompleteDataType.forString()), 
			new Schema.Field("displayName", null, CompleteDataType.forString()), 
			new Schema.Field("description", null, CompleteDataType.forString()), 
			new Schema.Field("entity", null, CompleteDataType.forString()), 
			new Schema.Field("slaType", null, CompleteDataType.forString()), 
			new Schema.Field("taskId", null, CompleteDataType.forString()), 
			new Schema.Field("activityId", null, CompleteDataType.forString()), 
			new Schema.Field("sectionSequence", null, CompleteDataType.forInt()), 
			new Schema.Field("milestoneId", null, CompleteDataType.forString()), 
			new Schema.Field("duration", null, CompleteDataType.forLong()), 
			new Schema.Field("ttl", null, CompleteDataType.forLong()), 
			new Schema.Field("createdDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("violated", null, CompleteDataType.forBool())});
	    /**
	     * Table name tuple schema
	     */
		public static final Schema __E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("tableName", null, CompleteDataType.forString())});
	    /**
	     * PROCESS input stream schema
	     */
		public static final Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("engineName", null, CompleteDataType.forString()), 
			new Schema.Field("processId", null, CompleteDataType.forString()), 
			new Schema.Field("objectType", null, CompleteDataType.forString()), 
			new Schema.Field("primaryKey", null, CompleteDataType.forString()), 
			new Schema.Field("templateId", null, CompleteDataType.forString()), 
			new Schema.Field("workflowId", null, CompleteDataType.forString()), 
			new Schema.Field("displayName", null, CompleteDataType.forString()), 
			new Schema.Field("description", null, CompleteDataType.forString()), 
			new Schema.Field("createdDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(_96832_B_B652339_D8257678_A4108_B9_E_B_D1_))), 
			new Schema.Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(_91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_))), 
			new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_))), 
			new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(__E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_)))});
	    /**
	     * MILESTONE_STATUS input stream schema
	     */
		public static final Schema _1_F02_D1593_F_A79451_C189622_C64_E112_F_F_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("engineName", null, CompleteDataType.forString()), 
			new Schema.Field("milestoneId", null, CompleteDataType.forString()), 
			new Schema.Field("activityId", null, CompleteDataType.forString()), 
			new Schema.Field("processId", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("predictedActivationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualActivationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedReleaseDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualReleaseDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("activated", null, CompleteDataType.forBool()), 
			new Schema.Field("released", null, CompleteDataType.forBool())});
	    /**
	     * Name/value tuple schema
	     */
		public static final Schema _8_F_D35_C_B_C3_A4_A_C4_C_D_E02_A32_C3_F155_F_F_B5_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()), 
			new Schema.Field("value", null, CompleteDataType.forString())});
	    /**
	     * Table name with key list tuple schema
	     */
		public static final Schema __D_C_F5_A410_D_C98_C_B_D631_B76_B_C_A_E7_F6385_B_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("tableName", null, CompleteDataType.forString()), 
			new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_F_D35_C_B_C3_A4_A_C4_C_D_E02_A32_C3_F155_F_F_B5_)))});
	    /**
	     * PURGE input stream schema
	     */
		public static final Schema __F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("engineName", null, CompleteDataType.forString()), 
			new Schema.Field("processId", null, CompleteDataType.forString()), 
			new Schema.Field("templateId", null, CompleteDataType.forString()), 
			new Schema.Field("workflowId", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("slaViolationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(__D_C_F5_A410_D_C98_C_B_D631_B76_B_C_A_E7_F6385_B_))), 
			new Schema.Field("purge", null, CompleteDataType.forBool()), 
			new Schema.Field("reason", null, CompleteDataType.forString())});
	    /**
	     * SLA_VIOLATION input stream schema
	     */
		public static final Schema __D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("engineName", null, CompleteDataType.forString()), 
			new Schema.Field("slaId", null, CompleteDataType.forString()), 
			new Schema.Field("processId", null, CompleteDataType.forString()), 
			new Schema.Field("templateId", null, CompleteDataType.forString()), 
			new Schema.Field("workflowId", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("violatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("violated", null, CompleteDataType.forBool()), 
			new Schema.Field("code", null, CompleteDataType.forString()), 
			new Schema.Field("message", null, CompleteDataType.forString())});
	    /**
	     * SECTION_STATUS input stream schema
	     */
		public static final Schema _2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("engineName", null, CompleteDataType.forString()), 
			new Schema.Field("sequence", null, CompleteDataType.forInt()), 
			new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()), 
			new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()), 
			new Schema.Field("activityId", null, CompleteDataType.forString()), 
			new Schema.Field("processId", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("slaViolationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString())});
	    /**
	     * TASK_STATUS input stream schema
	     */
		public static final Schema __D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("engineName", null, CompleteDataType.forString()), 
			new Schema.Field("taskId", null, CompleteDataType.forString()), 
			new Schema.Field("processId", null, CompleteDataType.forString()), 
			new Schema.Field("templateId", null, CompleteDataType.forString()), 
			new Schema.Field("workflowId", null, CompleteDataType.forString()), 
			new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("status", null, CompleteDataType.forString()), 
			new Schema.Field("progress", null, CompleteDataType.forString()), 
			new Schema.Field("slaViolation", null, CompleteDataType.forBool()), 
			new Schema.Field("slaViolationDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualStartDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), 
			new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString())});
	    /**
	     * Event function return schema
	     */
		public static final Schema _886774_D686_D858_C4_F_D9596_E703_E7062_D_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forFunction(__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_, CompleteDataType.forTuple(__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_))),
			new Schema.Field("f1", null, CompleteDataType.forFunction(__C624305257_D8_F2_D0_F_D169964_F5429983_, CompleteDataType.forTuple(__C624305257_D8_F2_D0_F_D169964_F5429983_))),
			new Schema.Field("f2", null, CompleteDataType.forFunction(_1_F02_D1593_F_A79451_C189622_C64_E112_F_F_, CompleteDataType.forTuple(_1_F02_D1593_F_A79451_C189622_C64_E112_F_F_))),
			new Schema.Field("f3", null, CompleteDataType.forFunction(__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_, CompleteDataType.forTuple(__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_))),
			new Schema.Field("f4", null, CompleteDataType.forFunction(__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_, CompleteDataType.forTuple(__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_))),
			new Schema.Field("f5", null, CompleteDataType.forFunction(_2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_, CompleteDataType.forTuple(_2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_))),
			new Schema.Field("f6", null, CompleteDataType.forFunction(__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_, CompleteDataType.forTuple(__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_))),
		});
	    /**
	     * ACTIVITY_STATUS dummy function return schema
	     */
		public static final Schema __B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("dummy", null, CompleteDataType.forFunction(__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_, CompleteDataType.forTuple(__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_)))
		});
	    /**
	     * PROCESS dummy function return schema
	     */
		public static final Schema __A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("dummy", null, CompleteDataType.forFunction(__C624305257_D8_F2_D0_F_D169964_F5429983_, CompleteDataType.forTuple(__C624305257_D8_F2_D0_F_D169964_F5429983_)))
		});
	    /**
	     * MILESTONE_STATUS dummy function return schema
	     */
		public static final Schema _8_A_E4631_F45_B3_A463155_A_D6400120_A610_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("dummy", null, CompleteDataType.forFunction(_1_F02_D1593_F_A79451_C189622_C64_E112_F_F_, CompleteDataType.forTuple(_1_F02_D1593_F_A79451_C189622_C64_E112_F_F_)))
		});
	    /**
	     * PURGE dummy function return schema
	     */
		public static final Schema __E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("dummy", null, CompleteDataType.forFunction(__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_, CompleteDataType.forTuple(__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_)))
		});
	    /**
	     * SLA_VIOLATION dummy function return schema
	     */
		public static final Schema _5933_B818014044_F_B8_D775_D_A642_A4_E26_A_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("dummy", null, CompleteDataType.forFunction(__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_, CompleteDataType.forTuple(__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_)))
		});
	    /**
	     * SECTION_STATUS dummy function return schema
	     */
		public static final Schema __F_A2565_A_A8_E931_D_E913973191_F6348776_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("dummy", null, CompleteDataType.forFunction(_2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_, CompleteDataType.forTuple(_2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_)))
		});
	    /**
	     * TASK_STATUS dummy function return schema
	     */
		public static final Schema _4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("dummy", null, CompleteDataType.forFunction(__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_, CompleteDataType.forTuple(__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_)))
		});
    }
}
