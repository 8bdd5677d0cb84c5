/*
 * Defines record layouts as static constants, each an array of named, typed fields, with nested
 * layouts held as tuple or list-of-tuple fields. The layouts build up to DASHBOARD, which contains
 * ANNOUNCEMENT and ACTIVITY along with the layouts those two nest. Every Schema is built once,
 * when the nested holder class is first initialised. Later constants embed earlier ones by name,
 * so the order they are declared in is also the order they depend on each other. Callers reach the
 * top-level layout through the alias at the bottom of the holder, which refers to the same object
 * as DASHBOARD.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Serves only as an outer namespace; every schema sits in the nested holder, so nothing is built
 * until that holder is first touched.
 */
public final class Schemas_1476191037568_900
{
    /**
     * All constants below are initialised together, in textual order, the first time any of them
     * is read. A schema that embeds another must therefore be declared after it, or the
     * simple-name reference becomes an illegal forward reference and the class will not compile.
     */
    public static final class Schemas0 {
        /**
         * Holds 22 fields and, unlike every other schema here, types its date-time fields as
         * timestamps rather than strings. It has six fields that SECTION lacks (activityId,
         * processId, engineName, slaViolationDateTime, actualStartDateTime,
         * actualCompleteDateTime), and keeps the fields both share in the same relative order. It
         * sits first because DASHBOARD uses it for both arguments of its function field.
         */
        public static final Schema SECTION_DETAIL = new Schema(null, null,
            new Schema.Field[] {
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
                new Schema.Field("status", null, CompleteDataType.forString()),
                new Schema.Field("progress", null, CompleteDataType.forString()),
                new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
                new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("plannedStartDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("predictedStartDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()),
            });

        /**
         * All date-time values here are plain strings, so any format rule is left to whoever fills
         * the record. The booleans activated and released are the only non-string fields. ACTIVITY
         * embeds this layout as a list of tuples, which is why it must stay above ACTIVITY.
         */
        public static final Schema MILESTONE = new Schema(null, null,
            new Schema.Field[] {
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
                new Schema.Field("released", null, CompleteDataType.forBool()),
            });

        /**
         * Each of its sixteen fields also appears in SECTION_DETAIL, in the same relative order.
         * Here, though, the date-times are strings rather than timestamps, so the two layouts
         * differ even where the names match. ACTIVITY embeds this layout as a list of tuples.
         */
        public static final Schema SECTION = new Schema(null, null,
            new Schema.Field[] {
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
                new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
            });

        /**
         * Seventeen scalar fields are followed by two nested collections, milestone and section.
         * Each is a list whose elements are tuples of the MILESTONE or SECTION layout, so one
         * activity record can hold zero or more of each. taskId is a single string here, while
         * TASK holds its activityId link as a list.
         */
        public static final Schema ACTIVITY = new Schema(null, null,
            new Schema.Field[] {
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

                new Schema.Field("milestone", null, CompleteDataType.forList(
                    CompleteDataType.forTuple(MILESTONE))),
                new Schema.Field("section", null, CompleteDataType.forList(
                    CompleteDataType.forTuple(SECTION)))
            });

        /**
         * activityId is a list of strings rather than a single string, so one task can refer to
         * several activities. All other fields are scalars. ANNOUNCEMENT embeds this layout as a
         * list of tuples.
         */
        public static final Schema TASK = new Schema(null, null,
            new Schema.Field[] {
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
                new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
            });

        /**
         * Holds 19 scalar fields and no nested layouts. sectionSequence is an int, like SECTION's
         * sequence, and duration and ttl are longs; the ids and date-times are strings.
         * ANNOUNCEMENT embeds this layout as a list of tuples.
         */
        public static final Schema SLA = new Schema(null, null,
            new Schema.Field[] {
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
                new Schema.Field("violated", null, CompleteDataType.forBool()),
            });

        /**
         * A one-field layout carrying only tableName; ANNOUNCEMENT holds a list of these under the
         * name functional.
         */
        public static final Schema FUNCTIONAL_TABLE = new Schema(null, null,
            new Schema.Field[] {
                new Schema.Field("tableName", null, CompleteDataType.forString()),
            });

        /**
         * Sixteen scalar fields come first, then four lists of tuples built from ACTIVITY, TASK,
         * SLA and FUNCTIONAL_TABLE, so this constant must stay below all four. ACTIVITY in turn
         * nests MILESTONE and SECTION, so an announcement record reaches three levels deep:
         * announcement, then activity, then milestone or section.
         */
        public static final Schema ANNOUNCEMENT = new Schema(null, null,
            new Schema.Field[] {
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
                
                new Schema.Field("activity", null, CompleteDataType.forList(
                    CompleteDataType.forTuple(ACTIVITY))),
                new Schema.Field("task", null, CompleteDataType.forList(
                    CompleteDataType.forTuple(TASK))),
                new Schema.Field("sla", null, CompleteDataType.forList(
                    CompleteDataType.forTuple(SLA))),                
                new Schema.Field("functional", null, CompleteDataType.forList(
                    CompleteDataType.forTuple(FUNCTIONAL_TABLE)))

            });

        /**
         * Has three fields. The first is a function type built with SECTION_DETAIL as its first
         * argument and a tuple of SECTION_DETAIL as its second. The other two are single tuples,
         * not lists, of ACTIVITY and ANNOUNCEMENT. ANNOUNCEMENT already nests lists of ACTIVITY,
         * so the ACTIVITY layout appears both directly and inside announcement. The alias below
         * refers to this same object, so either name yields identical structure.
         */
        public static final Schema DASHBOARD = new Schema(null, null,
            new Schema.Field[] {

                new Schema.Field("SectionDashboardType", null, CompleteDataType.forFunction(
                    SECTION_DETAIL, CompleteDataType.forTuple(SECTION_DETAIL))),

                new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY)),
                new Schema.Field("announcement", null, CompleteDataType.forTuple(ANNOUNCEMENT)),
            });

        // The generated name the callers use for the schema above.
        public static final Schema _832770_D_C30_F_E6_D_F4_E_A6889_B_F_F90515_A_B_ = DASHBOARD;
    }
}
