/*
 * Declares a set of Schema constants for nested process records and builds them from the bottom
 * up. Milestone and section rows feed the activity schema. The activity, task, SLA and
 * single-column tableName schemas feed the announcement schema. The outermost schema pairs that
 * announcement with a forFunction field over a timestamp-typed section row. Every constant is a
 * static final field of the nested Schemas0 class, so the whole object graph is built once, during
 * that class's initialization. Each composite refers to its parts by field name, and that fixes
 * the order in which the declarations must appear.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *
 * This class contains process schemas
 * 
 */
public final class Schemas_1476191037568_763 {

    /**
     * Holds every schema in this file. The JVM initializes this nested class on its own, on first
     * access to one of its fields, and not together with the outer class. Its initializers run top
     * to bottom, so any field that a later initializer reads must be declared above it. Moving a
     * referenced schema below its user turns into an illegal forward reference at compile time.
     */
    public static final class Schemas0 {

    /**
     * Section row with 22 fields. Unlike the 16-field section schema further down, every date-time
     * field here is declared with forTimestamp. It also carries activityId, processId, engineName,
     * slaViolationDateTime and the two actual start and complete times. Code that moves values
     * between the two shapes must convert between strings and timestamps, and must supply or drop
     * those six extra columns. In this file it is referenced only by SectionDashboardType at the
     * bottom, as both arguments of forFunction.
     */
    public static final Schema
    _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ = new Schema(null, null, new Schema.Field[] {

        new Schema.Field("sequence", null, CompleteDataType.forInt()),
        new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
        new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
        new Schema.Field("activityId", null, CompleteDataType.forString()),
        new Schema.Field("processId", null, CompleteDataType.forString()),
        new Schema.Field("displayName", null, CompleteDataType.forString()),
        new Schema.Field("description", null, CompleteDataType.forString()),
        new Schema.Field("typicalDuration", null, CompleteDataType.forLong()),
        new Schema.Field("maximumDuration", null, CompleteDataType.forLong()),
        new Schema.Field("engineName", null, CompleteDataType.forString()),

        new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()), 
        new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),

        new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("progress", null, CompleteDataType.forString()),

        new Schema.Field("slaViolation", null, CompleteDataType.forBool()),

        new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp()),
        new Schema.Field("plannedStartDateTime", null, CompleteDataType.forTimestamp()),
        new Schema.Field("predictedStartDateTime", null, CompleteDataType.forTimestamp()),
        new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp()), 
        new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forTimestamp()), 
        new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forTimestamp()), 
        new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
    });

    /**
     * Milestone schema with 13 fields: all date-times are strings, and activated and released are
     * the only bools. It must stay above the activity schema, which embeds it as the element type
     * of its milestone list.
     */
    public static final Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("milestoneId", null, CompleteDataType.forString()), new Schema.Field("displayName", null, CompleteDataType.forString()), new Schema.Field("description", null, CompleteDataType.forString()),
        new Schema.Field("createdDateTime", null, CompleteDataType.forString()), new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("progress", null, CompleteDataType.forString()),
        new Schema.Field("plannedActivationDateTime", null, CompleteDataType.forString()),
        new Schema.Field("predictedActivationDateTime", null, CompleteDataType.forString()),
        new Schema.Field("plannedReleaseDateTime", null, CompleteDataType.forString()),
        new Schema.Field("predictedReleaseDateTime", null, CompleteDataType.forString()),
        new Schema.Field("activated", null, CompleteDataType.forBool()),
        new Schema.Field("released", null, CompleteDataType.forBool()) });

    /**
     * Section schema with 16 fields. It matches the 22-field row above after removing activityId,
     * processId, engineName, slaViolationDateTime and the actual start and complete times, and its
     * date-times are strings instead of timestamps. The activity schema embeds it as the element
     * of its section list, so it must be declared before that schema.
     */
    public static final Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("sequence", null, CompleteDataType.forInt()),
        new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()), new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
        new Schema.Field("displayName", null, CompleteDataType.forString()), new Schema.Field("description", null, CompleteDataType.forString()),
        new Schema.Field("typicalDuration", null, CompleteDataType.forLong()), new Schema.Field("maximumDuration", null, CompleteDataType.forLong()),
        new Schema.Field("createdDateTime", null, CompleteDataType.forString()), new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("progress", null, CompleteDataType.forString()),
        new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
        new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()), new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()),
        new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString())

    });

    /**
     * Activity schema. Its last two fields nest the milestone and section schemas as forList of
     * forTuple. An activity value therefore carries its milestones and sections inline, which
     * makes the nesting two levels deep below this schema. It holds a single taskId string.
     */
    public static final Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("activityId", null, CompleteDataType.forString()), new Schema.Field("domain", null, CompleteDataType.forString()),
        new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("activity", null, CompleteDataType.forString()), new Schema.Field("action", null, CompleteDataType.forString()),
        new Schema.Field("taskId", null, CompleteDataType.forString()), new Schema.Field("displayName", null, CompleteDataType.forString()),
        new Schema.Field("description", null, CompleteDataType.forString()), 
        new Schema.Field("createdDateTime", null, CompleteDataType.forString()), new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("progress", null, CompleteDataType.forString()),
        new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
        new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()), new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()),
        new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
        new Schema.Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(_95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_))), new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_)))

    });

    /**
     * Task schema. Here activityId is declared as a list of strings, so one task can reference
     * several activities. Elsewhere in this file activityId is a single string, so code that
     * copies it must not treat it as one value.
     */
    public static final Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("taskId", null, CompleteDataType.forString()), new Schema.Field("activityId", null, CompleteDataType.forList(CompleteDataType.forString())),
        new Schema.Field("displayName", null, CompleteDataType.forString()), new Schema.Field("description", null, CompleteDataType.forString()),
        new Schema.Field("createdDateTime", null, CompleteDataType.forString()), new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("progress", null, CompleteDataType.forString()),
        new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
        new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()), new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()),
        new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()), new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()) });

    /**
     * SLA schema with 19 fields, all date-times as strings. sectionSequence is an int like the
     * sequence field of the section rows. duration and ttl are longs, like typicalDuration and
     * maximumDuration. violated is the only bool. Its column types line up position by position
     * with the f0–f18 schema in Schemas_1476191037568_779.
     */
    public static final Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("slaId", null, CompleteDataType.forString()),
        new Schema.Field("startMilestoneId", null, CompleteDataType.forString()), new Schema.Field("startActivityId", null, CompleteDataType.forString()),
        new Schema.Field("endMilestoneId", null, CompleteDataType.forString()), new Schema.Field("endActivityId", null, CompleteDataType.forString()),
        new Schema.Field("displayName", null, CompleteDataType.forString()), new Schema.Field("description", null, CompleteDataType.forString()),
        new Schema.Field("entity", null, CompleteDataType.forString()), new Schema.Field("slaType", null, CompleteDataType.forString()),
        new Schema.Field("taskId", null, CompleteDataType.forString()), new Schema.Field("activityId", null, CompleteDataType.forString()),
        new Schema.Field("sectionSequence", null, CompleteDataType.forInt()), new Schema.Field("milestoneId", null, CompleteDataType.forString()),
        new Schema.Field("duration", null, CompleteDataType.forLong()), new Schema.Field("ttl", null, CompleteDataType.forLong()),
        new Schema.Field("createdDateTime", null, CompleteDataType.forString()), new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("violated", null, CompleteDataType.forBool()) });

    /**
     * One string column, tableName. It serves as the element type of the announcement's functional
     * list.
     */
    public static final Schema __E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("tableName", null, CompleteDataType.forString())
    });

    /**
     * Announcement schema, the top of the record tree. Its four list fields nest the activity,
     * task, SLA and tableName schemas. The deepest path, announcement to activity to milestone or
     * section, is three levels. All six schemas it reaches must be initialized before this line
     * runs, which is why it comes after them.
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
        new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(__E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_)))
    });

    /**
     * Outermost schema, declared last because it reads both the 22-field section row and the
     * announcement. SectionDashboardType is built with forFunction, taking the timestamp-typed row
     * as its first argument and a tuple of that same row as its second. announcement holds a
     * single tuple, not a list, of the announcement schema.
     */
    public static final Schema _3_D38133097_B_C_B_A06_E_F83_F341_E08_B_E_A_E_B_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("SectionDashboardType", null, CompleteDataType.forFunction(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, CompleteDataType.forTuple(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_))),
        new Schema.Field("announcement", null, CompleteDataType.forTuple(__C624305257_D8_F2_D0_F_D169964_F5429983_))
    });

    }

}
