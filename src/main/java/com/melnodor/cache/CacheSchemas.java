/*
 * Builds, once per class load, the fixed row layouts for stored process, activity, milestone,
 * section, SLA and task records, for their event and detail forms, and for function types over
 * each of them. Each schema is a Schema made from an array of named, typed Schema.Field entries,
 * with CompleteDataType supplying string, timestamp, bool, int, long, list, tuple and function
 * types. Detail schemas sit as lists of tuples inside the activity detail and process event
 * schemas, and table-key rows sit inside the purge event, so the static blocks assign inner
 * schemas before the outer ones that read them. FunctionSchemas reads DataSchemas by qualified
 * name, which makes the JVM initialize DataSchemas first. No methods exist; callers only read the
 * public static fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Holds only the two nested classes below and declares no fields or methods of its own, so every
 * schema value is reached through DataSchemas or FunctionSchemas.
 */
public final class CacheSchemas {

  /**
   * Its single static block assigns every stored, detail and event schema, then the combined
   * function schema, then seven single-function schemas, in an order where each schema comes after
   * every schema it nests or wraps.
   */
  public static final class DataSchemas {

    // stored entity schemas and the activity event schema
    public static final Schema ACTIVITY_SCHEMA;
    /**
     * Read by FUNCTIONS_SCHEMA as f1 and wrapped alone by MILESTONE_FUNCTION_SCHEMA.
     */
    public static final Schema MILESTONE_SCHEMA;
    /**
     * Read by FUNCTIONS_SCHEMA as f2 and wrapped alone by PROCESS_FUNCTION_SCHEMA.
     */
    public static final Schema PROCESS_SCHEMA;
    /**
     * Read by FUNCTIONS_SCHEMA as f3 and wrapped alone by SLA_FUNCTION_SCHEMA.
     */
    public static final Schema SLA_SCHEMA;
    public static final Schema SECTION_SCHEMA;
    public static final Schema TASK_SCHEMA;
    /**
     * Declared among the stored schemas, and, unlike the other event schemas, its single-function
     * wrapper is built in DataSchemas rather than in FunctionSchemas.
     */
    public static final Schema ACTIVITY_EVENT_SCHEMA;

    // detail and event schemas
    public static final Schema MILESTONE_DETAIL_SCHEMA;
    /**
     * Must be assigned before ACTIVITY_DETAIL_SCHEMA, because that schema nests it as a list of
     * tuples.
     */
    public static final Schema SECTION_DETAIL_SCHEMA;
    public static final Schema ACTIVITY_DETAIL_SCHEMA;
    public static final Schema TASK_DETAIL_SCHEMA;
    public static final Schema SLA_DETAIL_SCHEMA;
    /**
     * Used only as the element type of the functional list in PROCESS_EVENT_SCHEMA, and it has no
     * entry in FUNCTIONS_SCHEMA.
     */
    public static final Schema TABLE_NAME_SCHEMA;
    public static final Schema PROCESS_EVENT_SCHEMA;
    public static final Schema MILESTONE_EVENT_SCHEMA;
    /**
     * Used only inside the key list of TABLE_KEY_SCHEMA, so it has to be assigned before
     * TABLE_KEY_SCHEMA is built.
     */
    public static final Schema KEY_VALUE_SCHEMA;
    /**
     * Used only inside the functional list of PURGE_EVENT_SCHEMA; like TABLE_NAME_SCHEMA and
     * KEY_VALUE_SCHEMA it has no function entry.
     */
    public static final Schema TABLE_KEY_SCHEMA;
    /**
     * Wrapped alone by FunctionSchemas.PURGE_EVENT_FUNCTION_SCHEMA and read by FUNCTIONS_SCHEMA as
     * f14.
     */
    public static final Schema PURGE_EVENT_SCHEMA;
    public static final Schema SLA_EVENT_SCHEMA;
    public static final Schema SECTION_EVENT_SCHEMA;
    public static final Schema TASK_EVENT_SCHEMA;

    // one function field per schema above
    public static final Schema FUNCTIONS_SCHEMA;

    // default function input & output schema
    public final static Schema ACTIVITY_FUNCTION_SCHEMA;
    /**
     * Together with ACTIVITY_FUNCTION_SCHEMA above and the five below, these seven cover the
     * function types f0 to f6 of FUNCTIONS_SCHEMA, one each, under a single field named dummy.
     */
    public final static Schema MILESTONE_FUNCTION_SCHEMA;
    public final static Schema PROCESS_FUNCTION_SCHEMA;
    public final static Schema SLA_FUNCTION_SCHEMA;
    public final static Schema SECTION_FUNCTION_SCHEMA;
    public final static Schema TASK_FUNCTION_SCHEMA;
    public final static Schema ACTIVITY_EVENT_FUNCTION_SCHEMA;

    static {
      // The date-time fields here are timestamps, while ACTIVITY_EVENT_SCHEMA and
      // ACTIVITY_DETAIL_SCHEMA declare the same names as strings, so a value copied between a
      // stored row and an event or detail row has to be converted between the two types. Besides
      // status, progress, the SLA violation pair and planned, predicted and actual start and
      // complete times, this row also carries trackingId, application, code, message and the four
      // error fields, which the detail form drops.
      ACTIVITY_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("activityId", null, CompleteDataType.forString()),
              new Schema.Field("processId", null, CompleteDataType.forString()),
              new Schema.Field("templateId", null, CompleteDataType.forString()),
              new Schema.Field("workflowId", null, CompleteDataType.forString()),
              new Schema.Field("domain", null, CompleteDataType.forString()),
              new Schema.Field("type", null, CompleteDataType.forString()),
              new Schema.Field("activity", null, CompleteDataType.forString()),
              new Schema.Field("action", null, CompleteDataType.forString()),
              new Schema.Field("taskId", null, CompleteDataType.forString()),
              new Schema.Field("displayName", null, CompleteDataType.forString()),
              new Schema.Field("description", null, CompleteDataType.forString()),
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
              new Schema.Field("trackingId", null, CompleteDataType.forString()),
              new Schema.Field("application", null, CompleteDataType.forString()),
              new Schema.Field("code", null, CompleteDataType.forString()),
              new Schema.Field("message", null, CompleteDataType.forString()),
              new Schema.Field("isError", null, CompleteDataType.forBool()),
              new Schema.Field("hadError", null, CompleteDataType.forBool()),
              new Schema.Field("errorCode", null, CompleteDataType.forString()),
              new Schema.Field("errorMessage", null, CompleteDataType.forString()), });

      // Holds activityId and processId as plain strings next to milestoneId. Unlike the activity,
      // process, section and task rows it has no slaViolation pair; instead it tracks planned,
      // predicted and actual activation and release times as timestamps plus the activated and
      // released flags.
      MILESTONE_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("milestoneId", null, CompleteDataType.forString()),
              new Schema.Field("activityId", null, CompleteDataType.forString()),
              new Schema.Field("processId", null, CompleteDataType.forString()),
              new Schema.Field("displayName", null, CompleteDataType.forString()),
              new Schema.Field("description", null, CompleteDataType.forString()),
              new Schema.Field("engineName", null, CompleteDataType.forString()),
              new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("status", null, CompleteDataType.forString()),
              new Schema.Field("progress", null, CompleteDataType.forString()),
              new Schema.Field("plannedActivationDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("predictedActivationDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("actualActivationDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("plannedReleaseDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("predictedReleaseDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("actualReleaseDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("activated", null, CompleteDataType.forBool()),
              new Schema.Field("released", null, CompleteDataType.forBool()), });

      // For the start it has only actualStartDateTime, with no planned or predicted start, while
      // completion has planned, predicted and actual times. objectType and primaryKey appear here
      // and in PROCESS_EVENT_SCHEMA and in no other schema of this class.
      PROCESS_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("processId", null, CompleteDataType.forString()),
              new Schema.Field("objectType", null, CompleteDataType.forString()),
              new Schema.Field("primaryKey", null, CompleteDataType.forString()),
              new Schema.Field("templateId", null, CompleteDataType.forString()),
              new Schema.Field("workflowId", null, CompleteDataType.forString()),
              new Schema.Field("displayName", null, CompleteDataType.forString()),
              new Schema.Field("description", null, CompleteDataType.forString()),
              new Schema.Field("engineName", null, CompleteDataType.forString()),
              new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("status", null, CompleteDataType.forString()),
              new Schema.Field("progress", null, CompleteDataType.forString()),
              new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
              new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()), });

      // sectionSequence is an int, the same type as the sequence field of SECTION_SCHEMA, while
      // every other identifier here is a string. duration and ttl are longs, and no unit is fixed
      // by the schema. This row marks a breach with violated and violatedDateTime rather than the
      // slaViolation pair used by the activity, process, section and task rows.
      SLA_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("slaId", null, CompleteDataType.forString()),
              new Schema.Field("processId", null, CompleteDataType.forString()),
              new Schema.Field("templateId", null, CompleteDataType.forString()),
              new Schema.Field("workflowId", null, CompleteDataType.forString()),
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
              new Schema.Field("code", null, CompleteDataType.forString()),
              new Schema.Field("message", null, CompleteDataType.forString()),
              new Schema.Field("engineName", null, CompleteDataType.forString()),
              new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("status", null, CompleteDataType.forString()),
              new Schema.Field("violatedDateTime", null, CompleteDataType.forTimestamp()),
              new Schema.Field("violated", null, CompleteDataType.forBool()), });

      // Has no string id field of its own: its first field is the int sequence, followed by the
      // start and end milestone ids and the owning activityId and processId. typicalDuration and
      // maximumDuration are longs, the same type as the SLA duration.
      SECTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("sequence", null, CompleteDataType.forInt()),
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
              new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()), });

      // activityId is a single string here, whereas TASK_DETAIL_SCHEMA declares activityId as a
      // list of strings, so the same field name is a scalar in the stored row and a list in the
      // detail row.
      TASK_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("taskId", null, CompleteDataType.forString()),
              new Schema.Field("processId", null, CompleteDataType.forString()),
              new Schema.Field("templateId", null, CompleteDataType.forString()),
              new Schema.Field("workflowId", null, CompleteDataType.forString()),
              new Schema.Field("activityId", null, CompleteDataType.forString()),
              new Schema.Field("displayName", null, CompleteDataType.forString()),
              new Schema.Field("description", null, CompleteDataType.forString()),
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
              new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()), });

      // Starts with eventDateTime and engineName, as every event schema in this class does. All
      // its date-time fields are strings, and it keeps only predicted and actual start and
      // complete times plus lastUpdatedDateTime, with no planned or created time. The tracking,
      // code, message and error fields of the stored activity row are kept.
      ACTIVITY_EVENT_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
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
              new Schema.Field("errorMessage", null, CompleteDataType.forString()), });

      // Must stay above ACTIVITY_DETAIL_SCHEMA, which reads it for its milestone list; moving it
      // below would not compile, because Java rejects reading a blank final static field by simple
      // name in a static block before it has been assigned. It has no activityId or processId, and
      // it keeps planned and predicted activation and release times as strings but no actual ones.
      MILESTONE_DETAIL_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("milestoneId", null, CompleteDataType.forString()),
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
              new Schema.Field("released", null, CompleteDataType.forBool()), });

      // Also read by ACTIVITY_DETAIL_SCHEMA, here for its section list, so the same ordering rule
      // applies. It keeps the int sequence and long durations of SECTION_SCHEMA and the
      // slaViolation flag, but has no slaViolationDateTime, no actual times and no activityId or
      // processId.
      SECTION_DETAIL_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("sequence", null, CompleteDataType.forInt()),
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
              new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), });

      // Each activity detail value nests a list of milestone detail tuples and a list of section
      // detail tuples, giving it two inner levels. This schema is in turn the element type of the
      // activity list in PROCESS_EVENT_SCHEMA, which is why it is built before that schema. Times
      // are strings, only planned and predicted, and the activity's tracking and error fields are
      // absent.
      ACTIVITY_DETAIL_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("activityId", null, CompleteDataType.forString()),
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
              new Schema.Field("milestone", null,
                  CompleteDataType.forList(CompleteDataType.forTuple(MILESTONE_DETAIL_SCHEMA))),
              new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(SECTION_DETAIL_SCHEMA))), });

      // activityId is a list of strings, so one task detail value can name several activities,
      // where TASK_SCHEMA holds one. The time fields are strings, limited to created, last updated
      // and planned and predicted start and complete.
      TASK_DETAIL_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("taskId", null, CompleteDataType.forString()),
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
              new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()), });

      // Keeps the SLA identity, scope and timing fields of SLA_SCHEMA, including the int
      // sectionSequence and long duration and ttl, but drops processId, templateId, workflowId,
      // code, message, engineName and violatedDateTime. createdDateTime and lastUpdatedDateTime
      // change from timestamps to strings.
      SLA_DETAIL_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("slaId", null, CompleteDataType.forString()),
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
              new Schema.Field("violated", null, CompleteDataType.forBool()), });

      // A single string field; a value of this shape carries one table name.
      TABLE_NAME_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("tableName", null, CompleteDataType.forString()) });

      // Nests lists of activity, task and SLA detail tuples and a functional list of table-name
      // tuples, so all four of those schemas must already be assigned above this line. Through
      // ACTIVITY_DETAIL_SCHEMA it also holds milestones and sections, three levels down from the
      // event. Its own times cover created, last updated and planned and predicted completion,
      // with no start time and no actual completion.
      PROCESS_EVENT_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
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
              new Schema.Field("activity", null,
                  CompleteDataType.forList(CompleteDataType.forTuple(ACTIVITY_DETAIL_SCHEMA))),
              new Schema.Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK_DETAIL_SCHEMA))),
              new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_DETAIL_SCHEMA))),
              new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(TABLE_NAME_SCHEMA))), });

      // Keeps predicted and actual activation and release times as strings, with no planned ones,
      // plus the activated and released flags of the stored milestone row.
      MILESTONE_EVENT_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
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
              new Schema.Field("released", null, CompleteDataType.forBool()), });

      // Two string fields, name and value; each tuple of this shape holds one pair.
      KEY_VALUE_SCHEMA = new Schema(null, null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()),
          new Schema.Field("value", null, CompleteDataType.forString()) });

      // Pairs a table name with a list of name/value tuples, so one table entry can carry several
      // pairs. It must be built after KEY_VALUE_SCHEMA and before PURGE_EVENT_SCHEMA.
      TABLE_KEY_SCHEMA = new Schema(null, null, new Schema.Field[] { new Schema.Field("tableName", null, CompleteDataType.forString()),
          new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(KEY_VALUE_SCHEMA))) });

      // Its functional field has the same name as the one in PROCESS_EVENT_SCHEMA but holds
      // TABLE_KEY_SCHEMA tuples, each a table name with its key pairs, instead of bare table
      // names, so code reading functional has to know which of the two event schemas it holds. The
      // purge flag and reason string appear in no other schema of this class.
      PURGE_EVENT_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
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
              new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(TABLE_KEY_SCHEMA))),
              new Schema.Field("purge", null, CompleteDataType.forBool()),
              new Schema.Field("reason", null, CompleteDataType.forString()), });

      // violatedDateTime is a string here but a timestamp in SLA_SCHEMA. The event keeps code and
      // message, and has no progress field, unlike the other entity event schemas.
      SLA_EVENT_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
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
              new Schema.Field("message", null, CompleteDataType.forString()), });

      // Keeps the int sequence of SECTION_SCHEMA, so sequence is the one non-string, non-bool
      // scalar among the event fields. Its time fields match those of TASK_EVENT_SCHEMA:
      // slaViolationDateTime plus predicted and actual start and complete, all as strings.
      SECTION_EVENT_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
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
              new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString()), });

      // Has no activityId at all, unlike TASK_SCHEMA, which holds one string, and
      // TASK_DETAIL_SCHEMA, which holds a list. Otherwise it follows the same event pattern of
      // eventDateTime, engineName, identifiers, status, progress and string times.
      TASK_EVENT_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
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
              new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString()), });

      // Assigned after every schema it reads, since each entry pairs a schema with a tuple type of
      // that same schema. The odd field names only number the entries: f0 to f5 are the six stored
      // rows, f6 the activity event, f7 the process event, f8 to f12 the activity, milestone,
      // section, SLA and task detail schemas, f13 the milestone event, f14 the purge event, f15 to
      // f17 the SLA, section and task events. TABLE_NAME_SCHEMA, KEY_VALUE_SCHEMA and
      // TABLE_KEY_SCHEMA get no entry.
      FUNCTIONS_SCHEMA = new Schema(null, null,
          new Schema.Field[] {
              new Schema.Field("f0", null, CompleteDataType.forFunction(ACTIVITY_SCHEMA, CompleteDataType.forTuple(ACTIVITY_SCHEMA))),
              new Schema.Field("f1", null, CompleteDataType.forFunction(MILESTONE_SCHEMA, CompleteDataType.forTuple(MILESTONE_SCHEMA))),
              new Schema.Field("f2", null, CompleteDataType.forFunction(PROCESS_SCHEMA, CompleteDataType.forTuple(PROCESS_SCHEMA))),
              new Schema.Field("f3", null, CompleteDataType.forFunction(SLA_SCHEMA, CompleteDataType.forTuple(SLA_SCHEMA))),
              new Schema.Field("f4", null, CompleteDataType.forFunction(SECTION_SCHEMA, CompleteDataType.forTuple(SECTION_SCHEMA))),
              new Schema.Field("f5", null, CompleteDataType.forFunction(TASK_SCHEMA, CompleteDataType.forTuple(TASK_SCHEMA))),
              new Schema.Field("f6", null,
                  CompleteDataType.forFunction(ACTIVITY_EVENT_SCHEMA, CompleteDataType.forTuple(ACTIVITY_EVENT_SCHEMA))),
              new Schema.Field("f7", null,
                  CompleteDataType.forFunction(PROCESS_EVENT_SCHEMA, CompleteDataType.forTuple(PROCESS_EVENT_SCHEMA))),

              new Schema.Field("f8", null,
                  CompleteDataType.forFunction(ACTIVITY_DETAIL_SCHEMA, CompleteDataType.forTuple(ACTIVITY_DETAIL_SCHEMA))),
              new Schema.Field("f9", null,
                  CompleteDataType.forFunction(MILESTONE_DETAIL_SCHEMA, CompleteDataType.forTuple(MILESTONE_DETAIL_SCHEMA))),
              new Schema.Field("f10", null,
                  CompleteDataType.forFunction(SECTION_DETAIL_SCHEMA, CompleteDataType.forTuple(SECTION_DETAIL_SCHEMA))),
              new Schema.Field("f11", null, CompleteDataType.forFunction(SLA_DETAIL_SCHEMA, CompleteDataType.forTuple(SLA_DETAIL_SCHEMA))),
              new Schema.Field("f12", null, CompleteDataType.forFunction(TASK_DETAIL_SCHEMA, CompleteDataType.forTuple(TASK_DETAIL_SCHEMA))),
              new Schema.Field("f13", null, CompleteDataType.forFunction(MILESTONE_EVENT_SCHEMA, CompleteDataType.forTuple(MILESTONE_EVENT_SCHEMA))),
              new Schema.Field("f14", null, CompleteDataType.forFunction(PURGE_EVENT_SCHEMA, CompleteDataType.forTuple(PURGE_EVENT_SCHEMA))),
              new Schema.Field("f15", null, CompleteDataType.forFunction(SLA_EVENT_SCHEMA, CompleteDataType.forTuple(SLA_EVENT_SCHEMA))),

              new Schema.Field("f16", null,
                  CompleteDataType.forFunction(SECTION_EVENT_SCHEMA, CompleteDataType.forTuple(SECTION_EVENT_SCHEMA))),
              new Schema.Field("f17", null, CompleteDataType.forFunction(TASK_EVENT_SCHEMA, CompleteDataType.forTuple(TASK_EVENT_SCHEMA))) });

      // Wraps, under the field name dummy, the same activity schema to activity tuple function
      // type as FUNCTIONS_SCHEMA entry f0.
      ACTIVITY_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(ACTIVITY_SCHEMA, CompleteDataType.forTuple(ACTIVITY_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f1, built from MILESTONE_SCHEMA.
      MILESTONE_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(MILESTONE_SCHEMA, CompleteDataType.forTuple(MILESTONE_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f2, built from PROCESS_SCHEMA.
      PROCESS_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(PROCESS_SCHEMA, CompleteDataType.forTuple(PROCESS_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f3, built from SLA_SCHEMA.
      SLA_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(SLA_SCHEMA, CompleteDataType.forTuple(SLA_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f4, built from SECTION_SCHEMA.
      SECTION_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(SECTION_SCHEMA, CompleteDataType.forTuple(SECTION_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f5, built from TASK_SCHEMA.
      TASK_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(TASK_SCHEMA, CompleteDataType.forTuple(TASK_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f6; it is the only event schema whose single-function
      // wrapper lives in DataSchemas.
      ACTIVITY_EVENT_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(ACTIVITY_EVENT_SCHEMA, CompleteDataType.forTuple(ACTIVITY_EVENT_SCHEMA))) });
    }
  }

  /**
   * Holds the single-function wrappers for FUNCTIONS_SCHEMA entries f7 to f17. It names
   * DataSchemas fields by qualified name, so the first such read in its static block makes the JVM
   * initialize DataSchemas completely before any wrapper is built. DataSchemas never reads this
   * class, so the dependency runs one way and no field here can see an unassigned schema. No field
   * in this class reads another, so these assignments may be reordered freely.
   */
  public static final class FunctionSchemas {

    // default function input & output schemas for the detail and event schemas
    public static final Schema PROCESS_EVENT_FUNCTION_SCHEMA;
    /**
     * Wraps the activity detail function type, whose schema nests milestone and section detail
     * lists.
     */
    public static final Schema ACTIVITY_DETAIL_FUNCTION_SCHEMA;
    public static final Schema MILESTONE_DETAIL_FUNCTION_SCHEMA;
    public static final Schema SECTION_DETAIL_FUNCTION_SCHEMA;
    public static final Schema SLA_DETAIL_FUNCTION_SCHEMA;
    /**
     * Wraps the task detail function type, in which activityId is a list of strings.
     */
    public static final Schema TASK_DETAIL_FUNCTION_SCHEMA;
    public static final Schema MILESTONE_EVENT_FUNCTION_SCHEMA;
    /**
     * Wraps the purge event function type, whose functional list holds table-key tuples rather
     * than table names.
     */
    public static final Schema PURGE_EVENT_FUNCTION_SCHEMA;
    public static final Schema SLA_EVENT_FUNCTION_SCHEMA;
    public static final Schema SECTION_EVENT_FUNCTION_SCHEMA;
    public static final Schema TASK_EVENT_FUNCTION_SCHEMA;

    static {
      // Same shape as FUNCTIONS_SCHEMA entry f7, built from the process event schema with its
      // nested activity, task, SLA and table-name lists.
      PROCESS_EVENT_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.PROCESS_EVENT_SCHEMA, CompleteDataType.forTuple(DataSchemas.PROCESS_EVENT_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f8.
      ACTIVITY_DETAIL_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.ACTIVITY_DETAIL_SCHEMA, CompleteDataType.forTuple(DataSchemas.ACTIVITY_DETAIL_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f9.
      MILESTONE_DETAIL_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.MILESTONE_DETAIL_SCHEMA, CompleteDataType.forTuple(DataSchemas.MILESTONE_DETAIL_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f10.
      SECTION_DETAIL_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.SECTION_DETAIL_SCHEMA, CompleteDataType.forTuple(DataSchemas.SECTION_DETAIL_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f11.
      SLA_DETAIL_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.SLA_DETAIL_SCHEMA, CompleteDataType.forTuple(DataSchemas.SLA_DETAIL_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f12.
      TASK_DETAIL_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.TASK_DETAIL_SCHEMA, CompleteDataType.forTuple(DataSchemas.TASK_DETAIL_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f13.
      MILESTONE_EVENT_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.MILESTONE_EVENT_SCHEMA, CompleteDataType.forTuple(DataSchemas.MILESTONE_EVENT_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f14.
      PURGE_EVENT_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.PURGE_EVENT_SCHEMA, CompleteDataType.forTuple(DataSchemas.PURGE_EVENT_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f15.
      SLA_EVENT_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.SLA_EVENT_SCHEMA, CompleteDataType.forTuple(DataSchemas.SLA_EVENT_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f16.
      SECTION_EVENT_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.SECTION_EVENT_SCHEMA, CompleteDataType.forTuple(DataSchemas.SECTION_EVENT_SCHEMA))) });

      // Same shape as FUNCTIONS_SCHEMA entry f17, the last of the eleven wrappers here; with the
      // seven in DataSchemas they give one wrapper per FUNCTIONS_SCHEMA entry.
      TASK_EVENT_FUNCTION_SCHEMA = new Schema(null, null,
          new Schema.Field[] { new Schema.Field("dummy", null, CompleteDataType.forFunction(DataSchemas.TASK_EVENT_SCHEMA, CompleteDataType.forTuple(DataSchemas.TASK_EVENT_SCHEMA))) });
    }
  }
}
