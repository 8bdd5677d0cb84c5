/*
 * Defines a fixed set of Schema objects, built once when Schemas0 is initialised, that describe
 * SLA, milestone, section, activity, task and announcement tuples and a top-level dashboard
 * schema. Schemas made only of scalar fields come first, and composite schemas wrap them through
 * forTuple and forList so that a field's type carries the whole nested schema. ANNOUNCEMENT
 * collects lists of ACTIVITY, TASK, SLA_SUMMARY and FUNCTIONAL tuples, and DASHBOARD pairs one
 * ANNOUNCEMENT tuple with a function-typed field over SLA. The declaration order is the dependency
 * order: Java runs static initializers top to bottom and rejects a simple-name reference to a
 * static field declared further down, so each schema must appear after every schema it nests.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

/**
 * Holds nothing but the nested Schemas0 class; being final, it cannot be subclassed.
 */
public final class Schemas_1476191037568_634 {
    /**
     * Every schema is a public static final field, so each is created once, when Schemas0 is first
     * initialised, and the same instance is shared by all readers afterwards. Every Schema here is
     * built with null for its first two constructor arguments, and every Field with null as its
     * second argument.
     */
    public static final class Schemas0 {
        /**
         * The fullest SLA shape, with 26 fields, and the only schema in the file whose
         * createdDateTime, lastUpdatedDateTime and violatedDateTime use forTimestamp instead of
         * forString. DASHBOARD uses it both as the argument and as the tuple result of its
         * function field, so adding, removing or retyping a field here also changes that
         * function's signature.
         */
        public static final Schema SLA = new Schema(null, null, new Field[]{
                new Field("slaId", null, CompleteDataType.forString()),
                new Field("processId", null, CompleteDataType.forString()),
                new Field("templateId", null, CompleteDataType.forString()),
                new Field("workflowId", null, CompleteDataType.forString()),
                new Field("startMilestoneId", null, CompleteDataType.forString()),
                new Field("startActivityId", null, CompleteDataType.forString()),
                new Field("endMilestoneId", null, CompleteDataType.forString()),
                new Field("endActivityId", null, CompleteDataType.forString()),
                new Field("displayName", null, CompleteDataType.forString()),
                new Field("description", null, CompleteDataType.forString()),
                new Field("entity", null, CompleteDataType.forString()),
                new Field("slaType", null, CompleteDataType.forString()),
                new Field("taskId", null, CompleteDataType.forString()),
                new Field("activityId", null, CompleteDataType.forString()),
                new Field("sectionSequence", null, CompleteDataType.forInt()),
                new Field("milestoneId", null, CompleteDataType.forString()),
                new Field("duration", null, CompleteDataType.forLong()),
                new Field("ttl", null, CompleteDataType.forLong()),
                new Field("code", null, CompleteDataType.forString()),
                new Field("message", null, CompleteDataType.forString()),
                new Field("engineName", null, CompleteDataType.forString()),
                new Field("createdDateTime", null, CompleteDataType.forTimestamp()),
                new Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
                new Field("status", null, CompleteDataType.forString()),
                new Field("violatedDateTime", null, CompleteDataType.forTimestamp()),
                new Field("violated", null, CompleteDataType.forBool())
        });

        /**
         * Every date-time value here is typed as a string, not a timestamp as in SLA, and
         * activated and released are its only booleans. ACTIVITY embeds this schema as a list of
         * tuples, so it has to be declared before ACTIVITY.
         */
        public static final Schema MILESTONE = new Schema(null, null, new Field[]{
                new Field("milestoneId", null, CompleteDataType.forString()),
                new Field("displayName", null, CompleteDataType.forString()),
                new Field("description", null, CompleteDataType.forString()),
                new Field("createdDateTime", null, CompleteDataType.forString()),
                new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
                new Field("status", null, CompleteDataType.forString()),
                new Field("progress", null, CompleteDataType.forString()),
                new Field("plannedActivationDateTime", null, CompleteDataType.forString()),
                new Field("predictedActivationDateTime", null, CompleteDataType.forString()),
                new Field("plannedReleaseDateTime", null, CompleteDataType.forString()),
                new Field("predictedReleaseDateTime", null, CompleteDataType.forString()),
                new Field("activated", null, CompleteDataType.forBool()),
                new Field("released", null, CompleteDataType.forBool())
        });

        /**
         * Identified by an int sequence instead of a string id, with milestone ids for its start
         * and end. The two durations are longs, the same type as duration in SLA and SLA_SUMMARY.
         * ACTIVITY also nests this schema as a list, so the same ordering rule applies.
         */
        public static final Schema SECTION = new Schema(null, null, new Field[]{
                new Field("sequence", null, CompleteDataType.forInt()),
                new Field("milestoneIdStart", null, CompleteDataType.forString()),
                new Field("milestoneIdEnd", null, CompleteDataType.forString()),
                new Field("displayName", null, CompleteDataType.forString()),
                new Field("description", null, CompleteDataType.forString()),
                new Field("typicalDuration", null, CompleteDataType.forLong()),
                new Field("maximumDuration", null, CompleteDataType.forLong()),
                new Field("createdDateTime", null, CompleteDataType.forString()),
                new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
                new Field("status", null, CompleteDataType.forString()),
                new Field("progress", null, CompleteDataType.forString()),
                new Field("slaViolation", null, CompleteDataType.forBool()),
                new Field("plannedStartDateTime", null, CompleteDataType.forString()),
                new Field("predictedStartDateTime", null, CompleteDataType.forString()),
                new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
                new Field("predictedCompleteDateTime", null, CompleteDataType.forString())
        });

        /**
         * The first composite schema: after its scalar fields, milestone and section are lists of
         * MILESTONE and SECTION tuples, so one activity record can carry several of each inline.
         * Here activityId and taskId are single strings, whereas TASK holds activityId as a list
         * of strings.
         */
        public static final Schema ACTIVITY = new Schema(null, null, new Field[]{
                new Field("activityId", null, CompleteDataType.forString()),
                new Field("domain", null, CompleteDataType.forString()),
                new Field("type", null, CompleteDataType.forString()),
                new Field("activity", null, CompleteDataType.forString()),
                new Field("action", null, CompleteDataType.forString()),
                new Field("taskId", null, CompleteDataType.forString()),
                new Field("displayName", null, CompleteDataType.forString()),
                new Field("description", null, CompleteDataType.forString()),
                new Field("createdDateTime", null, CompleteDataType.forString()),
                new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
                new Field("status", null, CompleteDataType.forString()),
                new Field("progress", null, CompleteDataType.forString()),
                new Field("slaViolation", null, CompleteDataType.forBool()),
                new Field("plannedStartDateTime", null, CompleteDataType.forString()),
                new Field("predictedStartDateTime", null, CompleteDataType.forString()),
                new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
                new Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
                new Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(MILESTONE))),
                new Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(SECTION)))
        });

        /**
         * Shares status, progress, slaViolation and the planned and predicted start and complete
         * fields with ACTIVITY but nests no other schema. Its activityId is a list of strings, so
         * one task record can hold several activity ids.
         */
        public static final Schema TASK = new Schema(null, null, new Field[]{
                new Field("taskId", null, CompleteDataType.forString()),
                new Field("activityId", null, CompleteDataType.forList(CompleteDataType.forString())),
                new Field("displayName", null, CompleteDataType.forString()),
                new Field("description", null, CompleteDataType.forString()),
                new Field("createdDateTime", null, CompleteDataType.forString()),
                new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
                new Field("status", null, CompleteDataType.forString()),
                new Field("progress", null, CompleteDataType.forString()),
                new Field("slaViolation", null, CompleteDataType.forBool()),
                new Field("plannedStartDateTime", null, CompleteDataType.forString()),
                new Field("predictedStartDateTime", null, CompleteDataType.forString()),
                new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
                new Field("predictedCompleteDateTime", null, CompleteDataType.forString())
        });

        /**
         * A reduced form of SLA that keeps 19 of its 26 fields in the same relative order,
         * dropping processId, templateId, workflowId, code, message, engineName and
         * violatedDateTime. createdDateTime and lastUpdatedDateTime are strings here, not
         * timestamps, so the same date-time is typed differently in SLA and in this schema.
         * ANNOUNCEMENT lists tuples of this schema, not of SLA.
         */
        public static final Schema SLA_SUMMARY = new Schema(null, null, new Field[]{
                new Field("slaId", null, CompleteDataType.forString()),
                new Field("startMilestoneId", null, CompleteDataType.forString()),
                new Field("startActivityId", null, CompleteDataType.forString()),
                new Field("endMilestoneId", null, CompleteDataType.forString()),
                new Field("endActivityId", null, CompleteDataType.forString()),
                new Field("displayName", null, CompleteDataType.forString()),
                new Field("description", null, CompleteDataType.forString()),
                new Field("entity", null, CompleteDataType.forString()),
                new Field("slaType", null, CompleteDataType.forString()),
                new Field("taskId", null, CompleteDataType.forString()),
                new Field("activityId", null, CompleteDataType.forString()),
                new Field("sectionSequence", null, CompleteDataType.forInt()),
                new Field("milestoneId", null, CompleteDataType.forString()),
                new Field("duration", null, CompleteDataType.forLong()),
                new Field("ttl", null, CompleteDataType.forLong()),
                new Field("createdDateTime", null, CompleteDataType.forString()),
                new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
                new Field("status", null, CompleteDataType.forString()),
                new Field("violated", null, CompleteDataType.forBool())
        });

        /**
         * A one-field schema holding a tableName string; ANNOUNCEMENT nests it as a list, so one
         * announcement can carry several table names.
         */
        public static final Schema FUNCTIONAL = new Schema(null, null, new Field[]{
                new Field("tableName", null, CompleteDataType.forString())});

        /**
         * The widest composite: scalar fields about the event and the object it concerns, then
         * four list fields nesting ACTIVITY, TASK, SLA_SUMMARY and FUNCTIONAL tuples, which is why
         * it must follow all four. Unlike ACTIVITY and TASK it has only the planned and predicted
         * complete date-times, with no start pair.
         */
        public static final Schema ANNOUNCEMENT = new Schema(null, null, new Field[]{
                new Field("eventDateTime", null, CompleteDataType.forString()),
                new Field("engineName", null, CompleteDataType.forString()),

                new Field("processId", null, CompleteDataType.forString()),
                new Field("objectType", null, CompleteDataType.forString()),
                new Field("primaryKey", null, CompleteDataType.forString()),
                new Field("templateId", null, CompleteDataType.forString()),
                new Field("workflowId", null, CompleteDataType.forString()),
                new Field("displayName", null, CompleteDataType.forString()),
                new Field("description", null, CompleteDataType.forString()),
                new Field("createdDateTime", null, CompleteDataType.forString()),
                new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
                new Field("status", null, CompleteDataType.forString()),
                new Field("progress", null, CompleteDataType.forString()),
                new Field("slaViolation", null, CompleteDataType.forBool()),
                new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
                new Field("predictedCompleteDateTime", null, CompleteDataType.forString()),

                new Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(ACTIVITY))),
                new Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK))),
                new Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_SUMMARY))),
                new Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(FUNCTIONAL)))
        });

        /**
         * Top-level schema with two fields: a function-typed field and a single ANNOUNCEMENT
         * tuple, not a list like the nested fields inside ANNOUNCEMENT. It must follow both SLA
         * and ANNOUNCEMENT. The generated-name field below is assigned this same object, so any
         * change to DASHBOARD is also seen through that name.
         */
        public static final Schema DASHBOARD = new Schema(null, null, new Field[]{
                // function taking SLA arguments and returning an SLA tuple
                new Field("SLADashboardType", null, CompleteDataType.forFunction(SLA, CompleteDataType.forTuple(SLA))),
                new Field("announcement", null, CompleteDataType.forTuple(ANNOUNCEMENT))
        });


        // The generated name the callers use for the schema above.
        public static final Schema _9_D23_E32_C003_D_B1_F9_E_C_D023_E_C_D_D58792_C_ = DASHBOARD;
    }

}
