/*
 * Declares Schema constants in the nested Schemas0 class, each built from an ordered array of
 * named, typed Field entries, that together describe one nested record. The milestone schema
 * supplies the argument and tuple types of the function-typed field. Smaller schemas for
 * milestones, sections, tasks, SLA entries and table names are nested as list-of-tuple fields
 * inside the activity and announcement schemas. The last schema joins a function field, one
 * activity tuple and one announcement tuple. Apart from field names, every schema after the first
 * lines up type for type with one positional schema in Schemas_1476191037568_923. Java's in-order
 * static initialization and its ban on forward references by simple name mean every nested schema
 * must appear above the schema that uses it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

/**
 * Holds no members itself; all schemas are reached through Schemas0.
 */
public final class Schemas_1476191037568_928 {
    public static final class Schemas0 {
        /**
         * The only schema in this class that types its date-time fields with forTimestamp; every
         * schema below declares date-time values with forString, so code reading them cannot
         * assume one shared type. Its name and field list match the first schema in
         * Schemas_1476191037568_923.
         */
        public static final Schema _40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ = new Schema(null,null,new Field[]{new Field("milestoneId",null,CompleteDataType.forString()), new Field("activityId",null,CompleteDataType.forString()), new Field("processId",null,CompleteDataType.forString()), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("engineName",null,CompleteDataType.forString()), new Field("createdDateTime",null,CompleteDataType.forTimestamp()), new Field("lastUpdatedDateTime",null,CompleteDataType.forTimestamp()), new Field("status",null,CompleteDataType.forString()), new Field("progress",null,CompleteDataType.forString()), new Field("plannedActivationDateTime",null,CompleteDataType.forTimestamp()), new Field("predictedActivationDateTime",null,CompleteDataType.forTimestamp()), new Field("actualActivationDateTime",null,CompleteDataType.forTimestamp()), new Field("plannedReleaseDateTime",null,CompleteDataType.forTimestamp()), new Field("predictedReleaseDateTime",null,CompleteDataType.forTimestamp()), new Field("actualReleaseDateTime",null,CompleteDataType.forTimestamp()), new Field("activated",null,CompleteDataType.forBool()), new Field("released",null,CompleteDataType.forBool())});
        /**
         * Thirteen fields: eleven strings, including all four planned and predicted times, then
         * the activated and released booleans. Compared with the schema above, it lacks
         * activityId, processId, engineName and the actual activation and release times. It is the
         * element type of the milestone list in the activity schema.
         */
        public static final Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ = new Schema(null,null,new Field[]{new Field("milestoneId",null,CompleteDataType.forString()), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("createdDateTime",null,CompleteDataType.forString()), new Field("lastUpdatedDateTime",null,CompleteDataType.forString()), new Field("status",null,CompleteDataType.forString()), new Field("progress",null,CompleteDataType.forString()), new Field("plannedActivationDateTime",null,CompleteDataType.forString()), new Field("predictedActivationDateTime",null,CompleteDataType.forString()), new Field("plannedReleaseDateTime",null,CompleteDataType.forString()), new Field("predictedReleaseDateTime",null,CompleteDataType.forString()), new Field("activated",null,CompleteDataType.forBool()), new Field("released",null,CompleteDataType.forBool())});
        /**
         * Sixteen fields: the int sequence, four strings, typicalDuration and maximumDuration as
         * longs, four strings, the slaViolation boolean and four planned and predicted start and
         * complete strings; it is the element type of the section list below.
         */
        public static final Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ = new Schema(null,null,new Field[]{new Field("sequence",null,CompleteDataType.forInt()), new Field("milestoneIdStart",null,CompleteDataType.forString()), new Field("milestoneIdEnd",null,CompleteDataType.forString()), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("typicalDuration",null,CompleteDataType.forLong()), new Field("maximumDuration",null,CompleteDataType.forLong()), new Field("createdDateTime",null,CompleteDataType.forString()), new Field("lastUpdatedDateTime",null,CompleteDataType.forString()), new Field("status",null,CompleteDataType.forString()), new Field("progress",null,CompleteDataType.forString()), new Field("slaViolation",null,CompleteDataType.forBool()), new Field("plannedStartDateTime",null,CompleteDataType.forString()), new Field("predictedStartDateTime",null,CompleteDataType.forString()), new Field("plannedCompleteDateTime",null,CompleteDataType.forString()), new Field("predictedCompleteDateTime",null,CompleteDataType.forString())});
        /**
         * Seventeen scalar fields come first, followed by the milestone and section lists, so both
         * of those schemas must be declared above this one. It is used twice, as the list element
         * of the announcement's activity field and as the single activity tuple of the root
         * schema.
         */
        public static final Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ = new Schema(null,null,new Field[]{new Field("activityId",null,CompleteDataType.forString()), new Field("domain",null,CompleteDataType.forString()), new Field("type",null,CompleteDataType.forString()), new Field("activity",null,CompleteDataType.forString()), new Field("action",null,CompleteDataType.forString()), new Field("taskId",null,CompleteDataType.forString()), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("createdDateTime",null,CompleteDataType.forString()), new Field("lastUpdatedDateTime",null,CompleteDataType.forString()), new Field("status",null,CompleteDataType.forString()), new Field("progress",null,CompleteDataType.forString()), new Field("slaViolation",null,CompleteDataType.forBool()), new Field("plannedStartDateTime",null,CompleteDataType.forString()), new Field("predictedStartDateTime",null,CompleteDataType.forString()), new Field("plannedCompleteDateTime",null,CompleteDataType.forString()), new Field("predictedCompleteDateTime",null,CompleteDataType.forString()), new Field("milestone",null,CompleteDataType.forList(CompleteDataType.forTuple(_95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_))), new Field("section",null,CompleteDataType.forList(CompleteDataType.forTuple(__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_)))});
        /**
         * activityId here is a list of strings, unlike the single-string activityId of the
         * activity schema, so one task record can name several activity ids.
         */
        public static final Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ = new Schema(null,null,new Field[]{new Field("taskId",null,CompleteDataType.forString()), new Field("activityId",null,CompleteDataType.forList(CompleteDataType.forString())), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("createdDateTime",null,CompleteDataType.forString()), new Field("lastUpdatedDateTime",null,CompleteDataType.forString()), new Field("status",null,CompleteDataType.forString()), new Field("progress",null,CompleteDataType.forString()), new Field("slaViolation",null,CompleteDataType.forBool()), new Field("plannedStartDateTime",null,CompleteDataType.forString()), new Field("predictedStartDateTime",null,CompleteDataType.forString()), new Field("plannedCompleteDateTime",null,CompleteDataType.forString()), new Field("predictedCompleteDateTime",null,CompleteDataType.forString())});
        /**
         * Nineteen fields: eleven strings, the int sectionSequence, the string milestoneId,
         * duration and ttl as longs, three strings and a boolean named violated rather than
         * slaViolation.
         */
        public static final Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ = new Schema(null,null,new Field[]{new Field("slaId",null,CompleteDataType.forString()), new Field("startMilestoneId",null,CompleteDataType.forString()), new Field("startActivityId",null,CompleteDataType.forString()), new Field("endMilestoneId",null,CompleteDataType.forString()), new Field("endActivityId",null,CompleteDataType.forString()), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("entity",null,CompleteDataType.forString()), new Field("slaType",null,CompleteDataType.forString()), new Field("taskId",null,CompleteDataType.forString()), new Field("activityId",null,CompleteDataType.forString()), new Field("sectionSequence",null,CompleteDataType.forInt()), new Field("milestoneId",null,CompleteDataType.forString()), new Field("duration",null,CompleteDataType.forLong()), new Field("ttl",null,CompleteDataType.forLong()), new Field("createdDateTime",null,CompleteDataType.forString()), new Field("lastUpdatedDateTime",null,CompleteDataType.forString()), new Field("status",null,CompleteDataType.forString()), new Field("violated",null,CompleteDataType.forBool())});
        /**
         * A single string field, so each entry of the functional list below is a one-field tuple,
         * not a bare string.
         */
        public static final Schema __E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_ = new Schema(null,null,new Field[]{new Field("tableName",null,CompleteDataType.forString())});
        /**
         * Twenty fields: thirteen strings from eventDateTime to progress, the slaViolation
         * boolean, two completion-time strings, then the lists activity, task, sla and functional
         * over the four schemas above, in that order.
         */
        public static final Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ = new Schema(null,null,new Field[]{new Field("eventDateTime",null,CompleteDataType.forString()), new Field("engineName",null,CompleteDataType.forString()), new Field("processId",null,CompleteDataType.forString()), new Field("objectType",null,CompleteDataType.forString()), new Field("primaryKey",null,CompleteDataType.forString()), new Field("templateId",null,CompleteDataType.forString()), new Field("workflowId",null,CompleteDataType.forString()), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("createdDateTime",null,CompleteDataType.forString()), new Field("lastUpdatedDateTime",null,CompleteDataType.forString()), new Field("status",null,CompleteDataType.forString()), new Field("progress",null,CompleteDataType.forString()), new Field("slaViolation",null,CompleteDataType.forBool()), new Field("plannedCompleteDateTime",null,CompleteDataType.forString()), new Field("predictedCompleteDateTime",null,CompleteDataType.forString()), new Field("activity",null,CompleteDataType.forList(CompleteDataType.forTuple(_96832_B_B652339_D8257678_A4108_B9_E_B_D1_))), new Field("task",null,CompleteDataType.forList(CompleteDataType.forTuple(_91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_))), new Field("sla",null,CompleteDataType.forList(CompleteDataType.forTuple(__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_))), new Field("functional",null,CompleteDataType.forList(CompleteDataType.forTuple(__E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_)))});
        /**
         * MilestoneDashboardType is a function type built from the milestone schema and a tuple of
         * it, while activity and announcement each hold a single tuple. Because the announcement
         * schema also nests an activity list, one record can carry activity data both at the top
         * level and inside announcement.activity.
         */
        public static final Schema _1666357786_F1_C_F6616278677_E_C_C35_A_B0_ = new Schema(null,null,new Field[]{new Field("MilestoneDashboardType",null,CompleteDataType.forFunction(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_,CompleteDataType.forTuple(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_))), new Field("activity",null,CompleteDataType.forTuple(_96832_B_B652339_D8257678_A4108_B9_E_B_D1_)), new Field("announcement",null,CompleteDataType.forTuple(__C624305257_D8_F2_D0_F_D169964_F5429983_))});
    }
}
