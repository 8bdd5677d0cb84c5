package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Holds the tuple schemas as constants, split across four nested holders. Dependencies run one way
 * only. Schemas0 reads no other holder, Schemas1 reads Schemas0, Schemas2 reads Schemas0 and
 * Schemas1, and Schemas3 reads Schemas0 and Schemas2. Keep it that way. A qualified reference back
 * into a holder whose static initializer is still running compiles, but it reads null instead of a
 * schema. Inside a holder, a constant must come after every constant it nests, because static
 * finals initialize in textual order.
 */
public final class Schemas_1476191059024_3409 {

  /**
   * The base holder. It holds the JMS envelope, the configuration shapes, the event and definition
   * schemas that carry dates as strings, the activity record, PASSTHROUGH, and the shared result
   * layout. It reads no other holder, so it can always initialize first.
   */
  public static final class Schemas0 {

    /**
     * Header values are flattened to plain types. Destination and reply-to are strings, delivery
     * mode and priority are ints, expiration stays a raw long, and the send time is a timestamp.
     * JMS reports the send time as a long count of milliseconds since the epoch, so whatever fills
     * this tuple has to convert that value, but not the expiration.
     */
    public static final Schema JMS_HEADER = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("jmsCorrelationID", null, CompleteDataType.forString()),
      new Schema.Field("jmsDestination", null, CompleteDataType.forString()),
      new Schema.Field("jmsDeliveryMode", null, CompleteDataType.forInt()),
      new Schema.Field("jmsExpiration", null, CompleteDataType.forLong()),
      new Schema.Field("jmsMessageID", null, CompleteDataType.forString()),
      new Schema.Field("jmsPriority", null, CompleteDataType.forInt()),
      new Schema.Field("jmsRedelivered", null, CompleteDataType.forBool()),
      new Schema.Field("jmsReplyTo", null, CompleteDataType.forString()),
      new Schema.Field("jmsTimestamp", null, CompleteDataType.forTimestamp()),
      new Schema.Field("jmsType", null, CompleteDataType.forString())
    });

    /**
     * One received JMS message. It carries the header as a nested tuple, the acknowledgement and
     * session identifiers, and the body as a string. There is no binary body field, so only text
     * bodies have a place here.
     */
    public static final Schema MESSAGE_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("jmsHeader", null, CompleteDataType.forTuple(JMS_HEADER)),
      new Schema.Field("messageAckID", null, CompleteDataType.forString()),
      new Schema.Field("sessionID", null, CompleteDataType.forString()),
      new Schema.Field("payload", null, CompleteDataType.forString())
    });

    /**
     * A single-string parameter tuple. The field name mode is what a reader looks up.
     */
    public static final Schema MODE_PARAMETER = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("mode", null, CompleteDataType.forString()) });

    /**
     * A single string field named payload, with the same name and type as
     * MESSAGE_ENVELOPE.payload. ERROR_REPORT nests this schema as its inputTuple, so a failing
     * input is kept as this one-field tuple rather than as the whole envelope.
     */
    public static final Schema PAYLOAD = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("payload", null, CompleteDataType.forString()) });

    /**
     * A single boolean parameter. Like every field here it may be null, so a reader must decide
     * how null counts.
     */
    public static final Schema INITIALIZE_PARAMETER = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("initialize", null, CompleteDataType.forBool()) });

    /**
     * A triple with a domain in front of name and value. KEY_VALUE has the same name and value
     * fields without the domain, so the two are not interchangeable.
     */
    public static final Schema NAME_VALUE_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("domain", null, CompleteDataType.forString()),
      new Schema.Field("name", null, CompleteDataType.forString()),
      new Schema.Field("value", null, CompleteDataType.forString())
    });

    /**
     * Configuration as a list of NAME_VALUE_PAIR tuples. The schema sets no minimum length, so an
     * empty list is a well-formed value and a reader must handle it.
     */
    public static final Schema PROPERTY_LIST = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(NAME_VALUE_PAIR)))
    });

    /**
     * Wraps PROPERTY_LIST one level deeper. A value is therefore reached as
     * configuration.property[i].value rather than directly.
     */
    public static final Schema CONFIGURATION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("configuration", null, CompleteDataType.forTuple(PROPERTY_LIST))
    });

    // error details together with the payload tuple that caused them
    public static final Schema ERROR_REPORT = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("type", null, CompleteDataType.forString()),
      new Schema.Field("action", null, CompleteDataType.forString()),
      new Schema.Field("object", null, CompleteDataType.forString()),
      new Schema.Field("message", null, CompleteDataType.forString()),
      new Schema.Field("inputTuple", null, CompleteDataType.forTuple(PAYLOAD))
    });

    /**
     * A function field that takes a PROPERTY_LIST tuple and returns a tuple of the same schema. A
     * caller passes a list of properties and gets the same shape back.
     */
    public static final Schema CONFIGURATION_CONTROL_FUNCTION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ConfigurationControl", null, CompleteDataType.forFunction(PROPERTY_LIST, CompleteDataType.forTuple(PROPERTY_LIST)))
    });

    /**
     * Activity event in which every date is a string. ACTIVITY_RECORD holds the same dates as
     * timestamps, so moving values between the two needs parsing or formatting. isError and
     * hadError are separate booleans, and both are carried.
     */
    public static final Schema ACTIVITY_EVENT = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("errorMessage", null, CompleteDataType.forString())
    });

    /**
     * A milestone as announced. Dates are strings, and it has no process or activity ids. Those
     * ids appear only in MILESTONE_EVENT and MILESTONE_RECORD.
     */
    public static final Schema MILESTONE_DEFINITION = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("released", null, CompleteDataType.forBool())
    });

    /**
     * A section lies between two milestones named by milestoneIdStart and milestoneIdEnd. sequence
     * is an int, the same type as SLA_DEFINITION.sectionSequence. typicalDuration and
     * maximumDuration are longs, and the schema gives no unit for them.
     */
    public static final Schema SECTION_DEFINITION = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString())
    });

    /**
     * An activity definition that nests its milestone and section definitions as lists. A single
     * ANNOUNCEMENT_EVENT can therefore carry a three-level tree. This constant must stay below
     * MILESTONE_DEFINITION and SECTION_DEFINITION because it reads both.
     */
    public static final Schema ACTIVITY_DEFINITION = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(MILESTONE_DEFINITION))),
      new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(SECTION_DEFINITION)))
    });

    /**
     * activityId is a list of strings here. TASK_RECORD holds a single activityId string and
     * TASK_EVENT has no activityId at all. A definition that names several activities therefore
     * does not fit a record field unchanged.
     */
    public static final Schema TASK_DEFINITION = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString())
    });

    /**
     * An SLA bounded by a start and an end, each given as a milestone id and an activity id. It
     * also has separate taskId, activityId, sectionSequence and milestoneId fields. duration and
     * ttl are longs with no unit given. Only SLA_RECORD adds the process, template and workflow
     * ids.
     */
    public static final Schema SLA_DEFINITION = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("violated", null, CompleteDataType.forBool())
    });

    /**
     * A bare table name, used as the list element of ANNOUNCEMENT_EVENT.functional.
     * FUNCTIONAL_TABLE adds the key pairs, and PROCESS_EVENT uses that one instead.
     */
    public static final Schema FUNCTIONAL_TABLE_NAME = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("tableName", null, CompleteDataType.forString())
    });

    /**
     * A process announcement with its whole definition tree: activities (each with milestones and
     * sections), tasks, SLAs and functional table names. The schema sets no minimum length on any
     * list. It must stay below every definition schema it nests.
     */
    public static final Schema ANNOUNCEMENT_EVENT = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(ACTIVITY_DEFINITION))),
      new Schema.Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK_DEFINITION))),
      new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_DEFINITION))),
      new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(FUNCTIONAL_TABLE_NAME)))
    });

    /**
     * A milestone state change keyed by milestoneId, activityId and processId. Dates are strings,
     * and actual activation and release times sit alongside the predicted ones.
     */
    public static final Schema MILESTONE_EVENT = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("released", null, CompleteDataType.forBool())
    });

    /**
     * A name and value pair with no domain. It is the element type of both FUNCTIONAL_TABLE.key
     * and PROCESS_REPORT.key, so a change here reshapes both.
     */
    public static final Schema KEY_VALUE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("name", null, CompleteDataType.forString()),
      new Schema.Field("value", null, CompleteDataType.forString())
    });

    /**
     * A table name plus its key pairs, as carried by PROCESS_EVENT.functional. Announcements use
     * FUNCTIONAL_TABLE_NAME, which has no keys.
     */
    public static final Schema FUNCTIONAL_TABLE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("tableName", null, CompleteDataType.forString()),
      new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(KEY_VALUE)))
    });

    /**
     * A process event. purge and reason travel in the same tuple as the status fields. functional
     * holds FUNCTIONAL_TABLE entries with keys, not just table names. Dates are strings, while
     * PROCESS_RECORD stores them as timestamps.
     */
    public static final Schema PROCESS_EVENT = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(FUNCTIONAL_TABLE))),
      new Schema.Field("purge", null, CompleteDataType.forBool()),
      new Schema.Field("reason", null, CompleteDataType.forString())
    });

    /**
     * A section event that carries its sequence and both bounding milestone ids. SECTION_ID_DATA
     * and SECTION_NOTIFICATION_ARGS key on the milestone ids, activityId and processId, never on
     * sequence.
     */
    public static final Schema SECTION_EVENT = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString())
    });

    /**
     * An SLA event with no progress field and no start or complete times. The outcome is carried
     * only by violated and violatedDateTime, and the date is a string here.
     */
    public static final Schema SLA_EVENT = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("message", null, CompleteDataType.forString())
    });

    /**
     * A task event with no activityId, unlike TASK_RECORD. Linking a task event to an activity
     * therefore needs the record or the definition.
     */
    public static final Schema TASK_EVENT = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString())
    });

    /**
     * One field per event kind. Each field has the same name and type as the field in the matching
     * single-kind envelope below, so the two agree field for field. The schema alone does not
     * limit how many of the seven are set.
     */
    public static final Schema EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_EVENT)),
      new Schema.Field("announcement", null, CompleteDataType.forTuple(ANNOUNCEMENT_EVENT)),
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_EVENT)),
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_EVENT)),
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_EVENT)),
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_EVENT)),
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_EVENT))
    });

    /**
     * The same name and type as EVENT_ENVELOPE.activity. If that field changes, change this one
     * too.
     */
    public static final Schema ACTIVITY_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_EVENT))
    });

    /**
     * The same name and type as EVENT_ENVELOPE.announcement. It differs from the announcement
     * field of the workflow envelopes, which holds a WORKFLOW_ANNOUNCEMENT.
     */
    public static final Schema ANNOUNCEMENT_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("announcement", null, CompleteDataType.forTuple(ANNOUNCEMENT_EVENT))
    });

    /**
     * The same name and type as EVENT_ENVELOPE.milestone.
     */
    public static final Schema MILESTONE_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_EVENT))
    });

    /**
     * The field name process is also used by PROCESS_REPORT_ENVELOPE, where it holds a
     * PROCESS_REPORT. A tuple of one envelope will not fit the other even though the field names
     * match.
     */
    public static final Schema PROCESS_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_EVENT))
    });

    /**
     * The same name and type as EVENT_ENVELOPE.section.
     */
    public static final Schema SECTION_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_EVENT))
    });

    /**
     * The same name and type as EVENT_ENVELOPE.sla.
     */
    public static final Schema SLA_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_EVENT))
    });

    /**
     * The same name and type as EVENT_ENVELOPE.task.
     */
    public static final Schema TASK_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_EVENT))
    });

    /**
     * Seven function fields. Each takes an event tuple and returns a tuple of the same schema. The
     * names and signatures recur verbatim in DATAGRID_FUNCTIONS and ALL_DATAGRID_FUNCTIONS, so
     * change all three together.
     */
    public static final Schema NOTIFICATION_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ActivityNotification", null, CompleteDataType.forFunction(ACTIVITY_EVENT, CompleteDataType.forTuple(ACTIVITY_EVENT))),
      new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(ANNOUNCEMENT_EVENT, CompleteDataType.forTuple(ANNOUNCEMENT_EVENT))),
      new Schema.Field("MilestoneNotification", null, CompleteDataType.forFunction(MILESTONE_EVENT, CompleteDataType.forTuple(MILESTONE_EVENT))),
      new Schema.Field("ProcessNotification", null, CompleteDataType.forFunction(PROCESS_EVENT, CompleteDataType.forTuple(PROCESS_EVENT))),
      new Schema.Field("SLANotification", null, CompleteDataType.forFunction(SLA_EVENT, CompleteDataType.forTuple(SLA_EVENT))),
      new Schema.Field("SectionNotification", null, CompleteDataType.forFunction(SECTION_EVENT, CompleteDataType.forTuple(SECTION_EVENT))),
      new Schema.Field("TaskNotification", null, CompleteDataType.forFunction(TASK_EVENT, CompleteDataType.forTuple(TASK_EVENT)))
    });

    /**
     * A report that carries a KEY_VALUE key list and a blob payload, with dates as strings.
     * PROCESS_REPORT_RECORD drops key and payload and adds a uid and a timestamp eventDateTime.
     */
    public static final Schema PROCESS_REPORT = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
      new Schema.Field("eventType", null, CompleteDataType.forString()),
      new Schema.Field("objectType", null, CompleteDataType.forString()),
      new Schema.Field("primaryKey", null, CompleteDataType.forString()),
      new Schema.Field("domain", null, CompleteDataType.forString()),
      new Schema.Field("type", null, CompleteDataType.forString()),
      new Schema.Field("activity", null, CompleteDataType.forString()),
      new Schema.Field("action", null, CompleteDataType.forString()),
      new Schema.Field("milestone", null, CompleteDataType.forString()),
      new Schema.Field("trackingId", null, CompleteDataType.forString()),
      new Schema.Field("application", null, CompleteDataType.forString()),
      new Schema.Field("code", null, CompleteDataType.forString()),
      new Schema.Field("message", null, CompleteDataType.forString()),
      new Schema.Field("isError", null, CompleteDataType.forBool()),
      new Schema.Field("errorCode", null, CompleteDataType.forString()),
      new Schema.Field("errorMessage", null, CompleteDataType.forString()),
      new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(KEY_VALUE))),
      new Schema.Field("payload", null, CompleteDataType.forBlob())
    });

    /**
     * The field is named process like the one in PROCESS_EVENT_ENVELOPE, but the type is
     * PROCESS_REPORT, which shares only a few fields with PROCESS_EVENT.
     */
    public static final Schema PROCESS_REPORT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_REPORT))
    });

    /**
     * The same name and signature as the ProcessReport field of PROCESS_REPORT_FUNCTIONS.
     */
    public static final Schema PROCESS_REPORT_FUNCTION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ProcessReport", null, CompleteDataType.forFunction(PROCESS_REPORT, CompleteDataType.forTuple(PROCESS_REPORT)))
    });

    /**
     * The timeout is a long named timeout here. WORKFLOW_RECORD names it workflowTimeout, so a
     * copy that matches fields by name drops it. No unit is stated for it.
     */
    public static final Schema WORKFLOW_ANNOUNCEMENT = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
      new Schema.Field("engineName", null, CompleteDataType.forString()),
      new Schema.Field("workflowId", null, CompleteDataType.forString()),
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      new Schema.Field("displayName", null, CompleteDataType.forString()),
      new Schema.Field("description", null, CompleteDataType.forString()),
      new Schema.Field("timeout", null, CompleteDataType.forLong()),
      new Schema.Field("createdDateTime", null, CompleteDataType.forString()),
      new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("timeoutViolation", null, CompleteDataType.forBool())
    });

    /**
     * Here mostRecentDateTime is a string, whereas WORKFLOW_RECORD holds it as a timestamp.
     * timeoutCleared exists only in this event and has no place in the record.
     */
    public static final Schema WORKFLOW_EVENT = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
      new Schema.Field("engineName", null, CompleteDataType.forString()),
      new Schema.Field("workflowId", null, CompleteDataType.forString()),
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("mostRecentDateTime", null, CompleteDataType.forString()),
      new Schema.Field("timeoutViolation", null, CompleteDataType.forBool()),
      new Schema.Field("timeoutCleared", null, CompleteDataType.forBool())
    });

    /**
     * Both workflow event kinds in one tuple. This announcement is a WORKFLOW_ANNOUNCEMENT, not
     * the ANNOUNCEMENT_EVENT found under the same field name in EVENT_ENVELOPE.
     */
    public static final Schema WORKFLOW_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("announcement", null, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT)),
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_EVENT))
    });

    /**
     * The same name and type as WORKFLOW_EVENT_ENVELOPE.announcement.
     */
    public static final Schema WORKFLOW_ANNOUNCEMENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("announcement", null, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT))
    });

    /**
     * The same name and type as WORKFLOW_EVENT_ENVELOPE.workflow.
     */
    public static final Schema WORKFLOW_NOTIFICATION_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_EVENT))
    });

    /**
     * AnnouncementNotification here takes and returns WORKFLOW_ANNOUNCEMENT. The field of the same
     * name in NOTIFICATION_FUNCTIONS, DATAGRID_FUNCTIONS and ALL_DATAGRID_FUNCTIONS takes
     * ANNOUNCEMENT_EVENT. One schema cannot hold two fields with the same name, so this set cannot
     * be merged with those.
     */
    public static final Schema WORKFLOW_NOTIFICATION_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(WORKFLOW_ANNOUNCEMENT, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT))),
      new Schema.Field("WorkflowNotification", null, CompleteDataType.forFunction(WORKFLOW_EVENT, CompleteDataType.forTuple(WORKFLOW_EVENT)))
    });

    /**
     * Lookup ids plus a capture field named data. Every capture here uses the type name DataType,
     * except DATA_FIELDS, so a capture value moves between these schemas without conversion.
     */
    public static final Schema ACTIVITY_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The stored activity. It has every ACTIVITY_EVENT field except eventDateTime, plus the
     * definition fields and planned times. All dates here are timestamps, while the event holds
     * them as strings.
     */
    public static final Schema ACTIVITY_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityId", null, CompleteDataType.forString()),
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
      new Schema.Field("errorMessage", null, CompleteDataType.forString())
    });

    /**
     * The record comes first and the capture second. DATA_ACTIVITY has the same two fields in the
     * reverse order. Field order is part of a schema, so the two are distinct schemas and their
     * field indexes differ.
     */
    public static final Schema ACTIVITY_DATA = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_RECORD)),
        new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * A process id plus the capture field.
     */
    public static final Schema PROCESS_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The capture field alone. Every *_ARGS schema nests it as passthrough.
     */
    public static final Schema PASSTHROUGH = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * An activity record plus the passthrough capture. RESULT_ACTIVITY_ARGS nests it as context,
     * and ACTIVITY_ARG is the same without passthrough.
     */
    public static final Schema ACTIVITY_REQUEST_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(ACTIVITY_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(PASSTHROUGH))
    });

    /**
     * A filter string plus the passthrough capture. It is the context of FILTER_REQUEST_ARGS.
     */
    public static final Schema FILTER_REQUEST = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("filter", null, CompleteDataType.forString()),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(PASSTHROUGH))
    });

    /**
     * ACTIVITY_REQUEST_ARGS without the passthrough field.
     */
    public static final Schema ACTIVITY_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(ACTIVITY_RECORD))
    });

    /**
     * A schema with zero fields. It gives RESULT_EMPTY_CONTEXT a context field, so that result
     * keeps the same status, info, context layout as the other RESULT_ schemas.
     * RESULT_STATUS_INFO, by contrast, has no context field at all.
     */
    public static final Schema EMPTY_CONTEXT = new Schema(null, null, new Schema.Field[] {
    });

    // schema for responses with just status & info & context where context is empty
    public static final Schema RESULT_EMPTY_CONTEXT = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(EMPTY_CONTEXT))
    });

    /**
     * The result layout: a status string, an info list of strings, and a context tuple, in that
     * order. Every RESULT_ schema and FILTER_REQUEST_ARGS follow this order, so a field's index is
     * the same across all of them.
     */
    public static final Schema RESULT_ACTIVITY_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(ACTIVITY_REQUEST_ARGS))
    });

    /**
     * The same status, info, context layout as the RESULT_ schemas, with FILTER_REQUEST as
     * context.
     */
    public static final Schema FILTER_REQUEST_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(FILTER_REQUEST))
    });

    /**
     * The capture comes first and the record second, which is the reverse of ACTIVITY_DATA.
     */
    public static final Schema DATA_ACTIVITY = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
        new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_RECORD))
    });

    /**
     * The passthrough capture alone, with no record. RESULT_PASSTHROUGH_ARG nests it.
     */
    public static final Schema PASSTHROUGH_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(PASSTHROUGH))
    });

    /**
     * The result layout with a context that carries only the passthrough capture.
     */
    public static final Schema RESULT_PASSTHROUGH_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PASSTHROUGH_ARG))
    });

  }

  /**
   * The second holder, with records for milestone, process, section, SLA and task plus their
   * wrappers. It reads only Schemas0.
   */
  public static final class Schemas1 {

    /**
     * A list of activity records plus the capture. The schema sets no minimum length on the list.
     */
    public static final Schema ACTIVITIES_DATA = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("activities", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))),
        new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * A single-function schema. The same name and signature appear in DATAGRID_FUNCTIONS, so keep
     * them in step.
     */
    public static final Schema ACTIVITY_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("ActivityDataGridType", null,
            CompleteDataType.forFunction(Schemas0.ACTIVITY_RECORD,
                CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))) });

    /**
     * A milestone is addressed by three ids together: milestoneId, activityId and processId.
     */
    public static final Schema MILESTONE_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneId", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The stored milestone. Dates are timestamps, and the actual activation and release times are
     * included. MILESTONE_DEFINITION lacks those actual times.
     */
    public static final Schema MILESTONE_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneId", null, CompleteDataType.forString()),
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
      new Schema.Field("released", null, CompleteDataType.forBool())
    });

    /**
     * The record comes first and the capture second. MILESTONE_DATA_ARG has the same two fields in
     * reverse order.
     */
    public static final Schema MILESTONE_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The record plus passthrough, nested as context by RESULT_MILESTONE_ARGS.
     */
    public static final Schema MILESTONE_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(MILESTONE_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * MILESTONE_ARGS without passthrough.
     */
    public static final Schema MILESTONE_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(MILESTONE_RECORD))
    });

    /**
     * The result layout with MILESTONE_ARGS as context.
     */
    public static final Schema RESULT_MILESTONE_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(MILESTONE_ARGS))
    });

    /**
     * The capture comes first, which is the reverse of MILESTONE_DATA.
     */
    public static final Schema MILESTONE_DATA_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_RECORD))
    });

    /**
     * A list of milestone records plus the capture.
     */
    public static final Schema MILESTONES_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestones", null, CompleteDataType.forList(CompleteDataType.forTuple(MILESTONE_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The same name and signature as MilestoneDataGridType in DATAGRID_FUNCTIONS.
     */
    public static final Schema MILESTONE_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("MilestoneDataGridType", null,
            CompleteDataType.forFunction(MILESTONE_RECORD, CompleteDataType.forTuple(MILESTONE_RECORD))) });

    /**
     * The stored process. Like PROCESS_EVENT, it has actual start, planned complete, predicted
     * complete and actual complete times, and no planned or predicted start. It leaves out
     * functional, purge and reason.
     */
    public static final Schema PROCESS_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processId", null, CompleteDataType.forString()),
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
      new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
    });

    /**
     * The record comes first and the capture second. PROCESS_WITH_DATA reverses the order.
     */
    public static final Schema PROCESS_DATA = new Schema(null, null, new Schema.Field[] {
          new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_RECORD)),
          new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * A template id plus the capture.
     */
    public static final Schema TEMPLATE_DATA = new Schema(null, null, new Schema.Field[] {
          new Schema.Field("templateId", null, CompleteDataType.forString()),
          new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * Workflow and template ids plus the capture.
     */
    public static final Schema WORKFLOW_TEMPLATE_DATA = new Schema(null, null, new Schema.Field[] {
          new Schema.Field("workflowId", null, CompleteDataType.forString()),
          new Schema.Field("templateId", null, CompleteDataType.forString()),
          new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * The record plus passthrough, nested by RESULT_PROCESS_ARGS.
     */
    public static final Schema PROCESS_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * PROCESS_ARGS without passthrough.
     */
    public static final Schema PROCESS_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_RECORD))
    });

    /**
     * The result layout with PROCESS_ARGS as context.
     */
    public static final Schema RESULT_PROCESS_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PROCESS_ARGS))
    });

    /**
     * The capture comes first, which is the reverse of PROCESS_DATA.
     */
    public static final Schema PROCESS_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_RECORD))
    });

    /**
     * A list of process records plus the capture.
     */
    public static final Schema PROCESSES_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processes", null, CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The same name and signature as ProcessDataGridType in DATAGRID_FUNCTIONS.
     */
    public static final Schema PROCESS_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("ProcessDataGridType", null,
            CompleteDataType.forFunction(PROCESS_RECORD, CompleteDataType.forTuple(PROCESS_RECORD))) });

    /**
     * A section is addressed by both milestone ids, activityId and processId. sequence is not part
     * of the key.
     */
    public static final Schema SECTION_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
      new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The stored section. It keeps sequence next to the milestone ids and stores dates as
     * timestamps. The durations stay longs with no unit.
     */
    public static final Schema SECTION_RECORD = new Schema(null, null, new Schema.Field[] {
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
      new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
    });

    /**
     * The record comes first and the capture second. SECTION_WITH_DATA reverses the order.
     */
    public static final Schema SECTION_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The record plus passthrough, nested by RESULT_SECTION_ARGS.
     */
    public static final Schema SECTION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SECTION_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * SECTION_ARGS without passthrough.
     */
    public static final Schema SECTION_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SECTION_RECORD))
    });

    /**
     * The result layout with SECTION_ARGS as context.
     */
    public static final Schema RESULT_SECTION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(SECTION_ARGS))
    });

    /**
     * The capture comes first, which is the reverse of SECTION_DATA.
     */
    public static final Schema SECTION_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_RECORD))
    });

    /**
     * A list of section records plus the capture.
     */
    public static final Schema SECTIONS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sections", null, CompleteDataType.forList(CompleteDataType.forTuple(SECTION_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The same name and signature as SectionDataGridType in DATAGRID_FUNCTIONS.
     */
    public static final Schema SECTION_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("SectionDataGridType", null,
            CompleteDataType.forFunction(SECTION_RECORD, CompleteDataType.forTuple(SECTION_RECORD))) });

    /**
     * An SLA is addressed by slaId and processId.
     */
    public static final Schema SLA_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The stored SLA. It adds process, template and workflow ids, code, message and engineName to
     * the definition fields. violatedDateTime is a timestamp here, while SLA_EVENT holds it as a
     * string.
     */
    public static final Schema SLA_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaId", null, CompleteDataType.forString()),
      // SLA process unique identifier
      new Schema.Field("processId", null, CompleteDataType.forString()),
      // process template identifier
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      // process workflow identifier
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
      new Schema.Field("violated", null, CompleteDataType.forBool())
    });

    /**
     * The record comes first and the capture second. SLA_WITH_DATA reverses the order.
     */
    public static final Schema SLA_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The record plus passthrough, nested by RESULT_SLA_ARGS.
     */
    public static final Schema SLA_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * SLA_ARGS without passthrough.
     */
    public static final Schema SLA_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_RECORD))
    });

    /**
     * The result layout with SLA_ARGS as context.
     */
    public static final Schema RESULT_SLA_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(SLA_ARGS))
    });

    /**
     * The capture comes first, which is the reverse of SLA_DATA.
     */
    public static final Schema SLA_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_RECORD))
    });

    /**
     * A list of SLA records plus the capture.
     */
    public static final Schema SLAS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slas", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The same name and signature as SLADataGridType in DATAGRID_FUNCTIONS.
     */
    public static final Schema SLA_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("SLADataGridType", null,
            CompleteDataType.forFunction(SLA_RECORD, CompleteDataType.forTuple(SLA_RECORD))) });

    /**
     * A task is addressed by taskId and processId.
     */
    public static final Schema TASK_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The stored task. It holds a single activityId string, while TASK_DEFINITION holds a list,
     * and its dates are timestamps.
     */
    public static final Schema TASK_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskId", null, CompleteDataType.forString()),
      // process unique identifier
      new Schema.Field("processId", null, CompleteDataType.forString()),
      // process template identifier
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      // process workflow identifier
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
      new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
    });

    /**
     * The record comes first and the capture second. TASK_WITH_DATA reverses the order.
     */
    public static final Schema TASK_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The record plus passthrough, nested by RESULT_TASK_ARGS.
     */
    public static final Schema TASK_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(TASK_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * TASK_ARGS without passthrough.
     */
    public static final Schema TASK_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(TASK_RECORD))
    });

    /**
     * The result layout with TASK_ARGS as context.
     */
    public static final Schema RESULT_TASK_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(TASK_ARGS))
    });

    /**
     * The capture comes first, which is the reverse of TASK_DATA.
     */
    public static final Schema TASK_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_RECORD))
    });

    /**
     * A list of task records plus the capture.
     */
    public static final Schema TASKS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("tasks", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The same name and signature as TaskDataGridType in DATAGRID_FUNCTIONS.
     */
    public static final Schema TASK_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("TaskDataGridType", null,
            CompleteDataType.forFunction(TASK_RECORD, CompleteDataType.forTuple(TASK_RECORD))) });

    /**
     * Lookup ids next to the activity event. The event also carries activityId and processId, and
     * the schema does not tie the two copies together.
     */
    public static final Schema ACTIVITY_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("activityNotification", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT))
    });

    /**
     * One process record with lists of all its dependent records. Only process is a single tuple;
     * every other field is a list with no minimum length.
     */
    public static final Schema ALL_RECORDS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_RECORD)),
      new Schema.Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))),
      new Schema.Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(MILESTONE_RECORD))),
      new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(SECTION_RECORD))),
      new Schema.Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK_RECORD))),
      new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_RECORD)))
    });

    /**
     * Milestone lookup ids next to the milestone event.
     */
    public static final Schema MILESTONE_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneId", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("milestoneNotification", null, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT))
    });

    /**
     * A process id next to the process event.
     */
    public static final Schema PROCESS_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT))
    });

    /**
     * Section lookup ids, with no sequence, next to the section event.
     */
    public static final Schema SECTION_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
      new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("sectionNotification", null, CompleteDataType.forTuple(Schemas0.SECTION_EVENT))
    });

    /**
     * SLA lookup ids next to the SLA event.
     */
    public static final Schema SLA_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(Schemas0.SLA_EVENT))
    });

    /**
     * Task lookup ids next to the task event.
     */
    public static final Schema TASK_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("taskNotification", null, CompleteDataType.forTuple(Schemas0.TASK_EVENT))
    });

    /**
     * An event paired with the stored record it applies to. The field names match
     * ACTIVITY_NOTIFICATION_ONLY and ACTIVITY_ONLY.
     */
    public static final Schema ACTIVITY_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityNotification", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT)),
      new Schema.Field("activity", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))
    });

    /**
     * A milestone event paired with its record.
     */
    public static final Schema MILESTONE_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneNotification", null, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT)),
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_RECORD))
    });

    /**
     * A process event paired with its record.
     */
    public static final Schema PROCESS_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT)),
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_RECORD))
    });

    /**
     * A section event paired with its record.
     */
    public static final Schema SECTION_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sectionNotification", null, CompleteDataType.forTuple(Schemas0.SECTION_EVENT)),
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_RECORD))
    });

    /**
     * An SLA event paired with its record.
     */
    public static final Schema SLA_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(Schemas0.SLA_EVENT)),
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_RECORD))
    });

    /**
     * A task event paired with its record.
     */
    public static final Schema TASK_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskNotification", null, CompleteDataType.forTuple(Schemas0.TASK_EVENT)),
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_RECORD))
    });

  }

  /**
   * The third holder, with single-field wrappers, the combined function set and the notification
   * records. It reads Schemas0 and Schemas1.
   */
  public static final class Schemas2 {

    /**
     * A single-field wrapper whose name and type match the record field of ACTIVITY_DATA and
     * ACTIVITY_NOTIFICATION_PAIR.
     */
    public static final Schema ACTIVITY_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activity", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))
    });

    /**
     * The same name and type as PROCESS_DATA.process.
     */
    public static final Schema PROCESS_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("process", null, CompleteDataType.forTuple(Schemas1.PROCESS_RECORD))
    });

    /**
     * The same name and type as MILESTONE_DATA.milestone.
     */
    public static final Schema MILESTONE_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestone", null, CompleteDataType.forTuple(Schemas1.MILESTONE_RECORD))
    });

    /**
     * The same name and type as SECTION_DATA.section.
     */
    public static final Schema SECTION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("section", null, CompleteDataType.forTuple(Schemas1.SECTION_RECORD))
    });

    /**
     * The same name and type as SLA_DATA.sla.
     */
    public static final Schema SLA_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sla", null, CompleteDataType.forTuple(Schemas1.SLA_RECORD))
    });

    /**
     * The same name and type as TASK_DATA.task.
     */
    public static final Schema TASK_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("task", null, CompleteDataType.forTuple(Schemas1.TASK_RECORD))
    });

    /**
     * The same field as the event half of ACTIVITY_NOTIFICATION_PAIR.
     */
    public static final Schema ACTIVITY_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityNotification", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT))
    });

    /**
     * The same field as the event half of MILESTONE_NOTIFICATION_PAIR.
     */
    public static final Schema MILESTONE_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneNotification", null, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT))
    });

    /**
     * The same field as the event half of PROCESS_NOTIFICATION_PAIR.
     */
    public static final Schema PROCESS_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT))
    });

    /**
     * The same field as the event half of SECTION_NOTIFICATION_PAIR.
     */
    public static final Schema SECTION_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sectionNotification", null, CompleteDataType.forTuple(Schemas0.SECTION_EVENT))
    });

    /**
     * The same field as the event half of SLA_NOTIFICATION_PAIR.
     */
    public static final Schema SLA_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(Schemas0.SLA_EVENT))
    });

    /**
     * The same field as the event half of TASK_NOTIFICATION_PAIR.
     */
    public static final Schema TASK_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskNotification", null, CompleteDataType.forTuple(Schemas0.TASK_EVENT))
    });

    /**
     * The union of the six record grid functions, the seven event notification functions and five
     * definition functions. Each entry must keep the name and signature of its single-function
     * counterpart. Its AnnouncementNotification takes ANNOUNCEMENT_EVENT, so the workflow function
     * sets cannot be folded in.
     */
    public static final Schema DATAGRID_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ActivityDataGridType", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_RECORD, CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))),
      new Schema.Field("MilestoneDataGridType", null, CompleteDataType.forFunction(Schemas1.MILESTONE_RECORD, CompleteDataType.forTuple(Schemas1.MILESTONE_RECORD))),
      new Schema.Field("ProcessDataGridType", null, CompleteDataType.forFunction(Schemas1.PROCESS_RECORD, CompleteDataType.forTuple(Schemas1.PROCESS_RECORD))),
      new Schema.Field("SLADataGridType", null, CompleteDataType.forFunction(Schemas1.SLA_RECORD, CompleteDataType.forTuple(Schemas1.SLA_RECORD))),
      new Schema.Field("SectionDataGridType", null, CompleteDataType.forFunction(Schemas1.SECTION_RECORD, CompleteDataType.forTuple(Schemas1.SECTION_RECORD))),
      new Schema.Field("TaskDataGridType", null, CompleteDataType.forFunction(Schemas1.TASK_RECORD, CompleteDataType.forTuple(Schemas1.TASK_RECORD))),
      new Schema.Field("ActivityNotification", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_EVENT, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT))),
      new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(Schemas0.ANNOUNCEMENT_EVENT, CompleteDataType.forTuple(Schemas0.ANNOUNCEMENT_EVENT))),
      new Schema.Field("AnnouncementNotificationActivity", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_DEFINITION, CompleteDataType.forTuple(Schemas0.ACTIVITY_DEFINITION))),
      new Schema.Field("AnnouncementNotificationActivityMilestone", null, CompleteDataType.forFunction(Schemas0.MILESTONE_DEFINITION, CompleteDataType.forTuple(Schemas0.MILESTONE_DEFINITION))),
      new Schema.Field("AnnouncementNotificationActivitySection", null, CompleteDataType.forFunction(Schemas0.SECTION_DEFINITION, CompleteDataType.forTuple(Schemas0.SECTION_DEFINITION))),
      new Schema.Field("AnnouncementNotificationSLA", null, CompleteDataType.forFunction(Schemas0.SLA_DEFINITION, CompleteDataType.forTuple(Schemas0.SLA_DEFINITION))),
      new Schema.Field("AnnouncementNotificationTask", null, CompleteDataType.forFunction(Schemas0.TASK_DEFINITION, CompleteDataType.forTuple(Schemas0.TASK_DEFINITION))),
      new Schema.Field("MilestoneNotification", null, CompleteDataType.forFunction(Schemas0.MILESTONE_EVENT, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT))),
      new Schema.Field("ProcessNotification", null, CompleteDataType.forFunction(Schemas0.PROCESS_EVENT, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT))),
      new Schema.Field("SLANotification", null, CompleteDataType.forFunction(Schemas0.SLA_EVENT, CompleteDataType.forTuple(Schemas0.SLA_EVENT))),
      new Schema.Field("SectionNotification", null, CompleteDataType.forFunction(Schemas0.SECTION_EVENT, CompleteDataType.forTuple(Schemas0.SECTION_EVENT))),
      new Schema.Field("TaskNotification", null, CompleteDataType.forFunction(Schemas0.TASK_EVENT, CompleteDataType.forTuple(Schemas0.TASK_EVENT)))})
      ;

    /**
     * One record shape serves every notification level. It carries activityId, milestoneId,
     * sectionSequence and taskId side by side, and the schema does not say which of them are
     * filled for a given level. Dates are timestamps here, unlike the string dates of the event
     * schemas.
     */
    public static final Schema PROCESS_NOTIFICATION_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("uid", null, CompleteDataType.forString()),
      // event date time
      new Schema.Field("eventDateTime", null, CompleteDataType.forTimestamp()),
      new Schema.Field("notification", null, CompleteDataType.forString()),
      // process unique identifier
      new Schema.Field("processId", null, CompleteDataType.forString()),
      // process template identifier
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      // process workflow identifier
      new Schema.Field("workflowId", null, CompleteDataType.forString()),
      // activity identifier
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      // milestone identifier
      new Schema.Field("milestoneId", null, CompleteDataType.forString()),
      // section sequence number
      new Schema.Field("sectionSequence", null, CompleteDataType.forInt()),
      // task identifier
      new Schema.Field("taskId", null, CompleteDataType.forString()),
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("progress", null, CompleteDataType.forString()),
      // whether an sla violation occurred
      new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
      // date time when sla violation occurred
      new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp()),
      // date time when started executing
      new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp()),
      // date time when completed executing
      new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
    });

    /**
     * The notification record plus the capture.
     */
    public static final Schema PROCESS_NOTIFICATION_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The notification record plus passthrough, nested by RESULT_PROCESS_NOTIFICATION.
     */
    public static final Schema PROCESS_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * PROCESS_NOTIFICATION_ARGS without passthrough.
     */
    public static final Schema PROCESS_NOTIFICATION_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))
    });

    /**
     * The result layout with PROCESS_NOTIFICATION_ARGS as context.
     */
    public static final Schema RESULT_PROCESS_NOTIFICATION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_ARGS))
    });

    /**
     * The grid function over the notification record. The same entry appears in
     * ALL_DATAGRID_FUNCTIONS.
     */
    public static final Schema PROCESS_NOTIFICATION_DATAGRID_FUNCTION = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("ProcessNotificationDataGridType", null, CompleteDataType.forFunction(PROCESS_NOTIFICATION_RECORD, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD)))
    });

    /**
     * An SLA notification keyed by slaId and processId, with a string uid. Its dates are
     * timestamps.
     */
    public static final Schema SLA_NOTIFICATION_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("uid", null, CompleteDataType.forString()),
      new Schema.Field("eventDateTime", null, CompleteDataType.forTimestamp()),
      new Schema.Field("slaId", null, CompleteDataType.forString()),
      // SLA process unique identifier
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      new Schema.Field("workflowId", null, CompleteDataType.forString()),
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("violatedDateTime", null, CompleteDataType.forTimestamp()),
      new Schema.Field("violated", null, CompleteDataType.forBool())
    });

    /**
     * The SLA notification record plus the capture.
     */
    public static final Schema SLA_NOTIFICATION_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The SLA notification record plus passthrough, nested by RESULT_SLA_NOTIFICATION.
     */
    public static final Schema SLA_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * SLA_NOTIFICATION_ARGS without passthrough.
     */
    public static final Schema SLA_NOTIFICATION_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD))
    });

    /**
     * The result layout with SLA_NOTIFICATION_ARGS as context.
     */
    public static final Schema RESULT_SLA_NOTIFICATION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(SLA_NOTIFICATION_ARGS))
    });

    /**
     * The grid function over the SLA notification record. The same entry appears in
     * ALL_DATAGRID_FUNCTIONS.
     */
    public static final Schema SLA_NOTIFICATION_DATAGRID_FUNCTION = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("SLANotificationDataGridType", null, CompleteDataType.forFunction(SLA_NOTIFICATION_RECORD, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)))
    });

    /**
     * The notification record under the field name processNotification.
     */
    public static final Schema PROCESS_NOTIFICATION_RECORD_ONLY = new Schema(null, null, new Schema.Field[] {
      // process notification
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))
    });

    /**
     * Five lists of PROCESS_NOTIFICATION_RECORD, one per level, and one list of
     * SLA_NOTIFICATION_RECORD. The last field has the same name and type as
     * SLA_NOTIFICATION_LIST.slaNotification. No list has a minimum length.
     */
    public static final Schema NOTIFICATION_LISTS = new Schema(null, null,
      new Schema.Field[] { new Schema.Field("process", null,
        CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))),
      new Schema.Field("activity", null,
          CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))),
      new Schema.Field("milestone", null,
          CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))),
      new Schema.Field("section", null,
          CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))),
      new Schema.Field("task", null,
          CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))),
      new Schema.Field("slaNotification", null,
          CompleteDataType.forList(CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)))
      });

    /**
     * The SLA notification record under the field name slaNotification.
     */
    public static final Schema SLA_NOTIFICATION_RECORD_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD))
    });

    /**
     * A list of lists. Each inner list is a group of process notification records, and both levels
     * may be empty.
     */
    public static final Schema PROCESS_NOTIFICATION_LIST_OF_LISTS = new Schema(null, null,
      new Schema.Field[] { new Schema.Field("processNotification", null,
        CompleteDataType.forList(CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))))
      });

    /**
     * The same field as NOTIFICATION_LISTS.slaNotification, on its own.
     */
    public static final Schema SLA_NOTIFICATION_LIST = new Schema(null, null,
      new Schema.Field[] { new Schema.Field("slaNotification", null,
        CompleteDataType.forList(CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)))
      });
  }

  /**
   * The fourth holder, with process reports, workflows and small control schemas. It reads
   * Schemas0 and Schemas2 but not Schemas1.
   */
  public static final class Schemas3 {

    /**
     * The two notification grid functions plus the event and definition functions. It does not
     * include the six record grid types of DATAGRID_FUNCTIONS. Each entry keeps the name and
     * signature of its counterpart elsewhere.
     */
    public static final Schema ALL_DATAGRID_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ProcessNotificationDataGridType", null, CompleteDataType.forFunction(Schemas2.PROCESS_NOTIFICATION_RECORD, CompleteDataType.forTuple(Schemas2.PROCESS_NOTIFICATION_RECORD))),
      new Schema.Field("SLANotificationDataGridType", null, CompleteDataType.forFunction(Schemas2.SLA_NOTIFICATION_RECORD, CompleteDataType.forTuple(Schemas2.SLA_NOTIFICATION_RECORD))),
      new Schema.Field("ActivityNotification", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_EVENT, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT))),
      new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(Schemas0.ANNOUNCEMENT_EVENT, CompleteDataType.forTuple(Schemas0.ANNOUNCEMENT_EVENT))),
      new Schema.Field("AnnouncementNotificationActivity", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_DEFINITION, CompleteDataType.forTuple(Schemas0.ACTIVITY_DEFINITION))),
      new Schema.Field("AnnouncementNotificationActivityMilestone", null, CompleteDataType.forFunction(Schemas0.MILESTONE_DEFINITION, CompleteDataType.forTuple(Schemas0.MILESTONE_DEFINITION))),
      new Schema.Field("AnnouncementNotificationActivitySection", null, CompleteDataType.forFunction(Schemas0.SECTION_DEFINITION, CompleteDataType.forTuple(Schemas0.SECTION_DEFINITION))),
      new Schema.Field("AnnouncementNotificationSLA", null, CompleteDataType.forFunction(Schemas0.SLA_DEFINITION, CompleteDataType.forTuple(Schemas0.SLA_DEFINITION))),
      new Schema.Field("AnnouncementNotificationTask", null, CompleteDataType.forFunction(Schemas0.TASK_DEFINITION, CompleteDataType.forTuple(Schemas0.TASK_DEFINITION))),
      new Schema.Field("MilestoneNotification", null, CompleteDataType.forFunction(Schemas0.MILESTONE_EVENT, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT))),
      new Schema.Field("ProcessNotification", null, CompleteDataType.forFunction(Schemas0.PROCESS_EVENT, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT))),
      new Schema.Field("SLANotification", null, CompleteDataType.forFunction(Schemas0.SLA_EVENT, CompleteDataType.forTuple(Schemas0.SLA_EVENT))),
      new Schema.Field("SectionNotification", null, CompleteDataType.forFunction(Schemas0.SECTION_EVENT, CompleteDataType.forTuple(Schemas0.SECTION_EVENT))),
      new Schema.Field("TaskNotification", null, CompleteDataType.forFunction(Schemas0.TASK_EVENT, CompleteDataType.forTuple(Schemas0.TASK_EVENT)))})
      ;

    /**
     * The stored report. It adds a uid and a timestamp eventDateTime, and it drops the key list
     * and the blob payload of PROCESS_REPORT.
     */
    public static final Schema PROCESS_REPORT_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("uid", null, CompleteDataType.forString()),
      new Schema.Field("eventDateTime", null, CompleteDataType.forTimestamp()),
      new Schema.Field("eventType", null, CompleteDataType.forString()),
      new Schema.Field("objectType", null, CompleteDataType.forString()),
      new Schema.Field("primaryKey", null, CompleteDataType.forString()),
      new Schema.Field("domain", null, CompleteDataType.forString()),
      new Schema.Field("type", null, CompleteDataType.forString()),
      new Schema.Field("activity", null, CompleteDataType.forString()),
      new Schema.Field("action", null, CompleteDataType.forString()),
      new Schema.Field("milestone", null, CompleteDataType.forString()),
      new Schema.Field("trackingId", null, CompleteDataType.forString()),
      new Schema.Field("application", null, CompleteDataType.forString()),
      new Schema.Field("code", null, CompleteDataType.forString()),
      new Schema.Field("message", null, CompleteDataType.forString()),
      new Schema.Field("isError", null, CompleteDataType.forBool()),
      new Schema.Field("errorCode", null, CompleteDataType.forString()),
      new Schema.Field("errorMessage", null, CompleteDataType.forString())
    });

    /**
     * The report record plus the capture.
     */
    public static final Schema PROCESS_REPORT_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processReport", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The report record plus passthrough, nested by RESULT_PROCESS_REPORT.
     */
    public static final Schema PROCESS_REPORT_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * PROCESS_REPORT_ARGS without passthrough.
     */
    public static final Schema PROCESS_REPORT_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD))
    });

    /**
     * The result layout with PROCESS_REPORT_ARGS as context.
     */
    public static final Schema RESULT_PROCESS_REPORT = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PROCESS_REPORT_ARGS))
    });

    /**
     * The same name and signature as the first entry of PROCESS_REPORT_FUNCTIONS.
     */
    public static final Schema PROCESS_REPORT_DATAGRID_FUNCTION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ProcessReportDataGridType", null, CompleteDataType.forFunction(PROCESS_REPORT_RECORD, CompleteDataType.forTuple(PROCESS_REPORT_RECORD)))
    });

    /**
     * The report record under the field name processReport.
     */
    public static final Schema PROCESS_REPORT_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processReport", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD))
    });

    /**
     * The grid function over the stored record, plus ProcessReport over the incoming
     * PROCESS_REPORT. These are two different argument schemas.
     */
    public static final Schema PROCESS_REPORT_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ProcessReportDataGridType", null, CompleteDataType.forFunction(PROCESS_REPORT_RECORD, CompleteDataType.forTuple(PROCESS_REPORT_RECORD))),
      new Schema.Field("ProcessReport", null, CompleteDataType.forFunction(Schemas0.PROCESS_REPORT, CompleteDataType.forTuple(Schemas0.PROCESS_REPORT)))
    });

    /**
     * The stored workflow. It has workflowTimeout as a long and timestamps for its dates. It has
     * no timeoutCleared field.
     */
    public static final Schema WORKFLOW_RECORD = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflowId", null, CompleteDataType.forString()),
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      new Schema.Field("displayName", null, CompleteDataType.forString()),
      new Schema.Field("description", null, CompleteDataType.forString()),
      new Schema.Field("workflowTimeout", null, CompleteDataType.forLong()),
      new Schema.Field("engineName", null, CompleteDataType.forString()),
      new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()),
      new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("mostRecentDateTime", null, CompleteDataType.forTimestamp()),
      new Schema.Field("timeoutViolation", null, CompleteDataType.forBool())
    });

    /**
     * The record comes first and the capture second. WORKFLOW_WITH_DATA reverses the order.
     */
    public static final Schema WORKFLOW_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The record plus passthrough, nested by RESULT_WORKFLOW_ARGS.
     */
    public static final Schema WORKFLOW_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(WORKFLOW_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * WORKFLOW_ARGS without passthrough.
     */
    public static final Schema WORKFLOW_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    /**
     * The result layout with WORKFLOW_ARGS as context.
     */
    public static final Schema RESULT_WORKFLOW_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(WORKFLOW_ARGS))
    });

    /**
     * The capture comes first, which is the reverse of WORKFLOW_DATA.
     */
    public static final Schema WORKFLOW_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    /**
     * A list of workflow records plus the capture.
     */
    public static final Schema WORKFLOWS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflows", null, CompleteDataType.forList(CompleteDataType.forTuple(WORKFLOW_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The same name and signature as the first entry of WORKFLOW_FUNCTIONS.
     */
    public static final Schema WORKFLOW_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("WorkflowDataGridType", null,
            CompleteDataType.forFunction(WORKFLOW_RECORD,
                CompleteDataType.forTuple(WORKFLOW_RECORD))) });

    /**
     * The same name and type as WORKFLOW_DATA.workflow.
     */
    public static final Schema WORKFLOW_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    /**
     * A workflow is addressed by workflowId and templateId, next to its event.
     */
    public static final Schema WORKFLOW_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflowId", null, CompleteDataType.forString()),
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      new Schema.Field("workflowNotification", null, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT))
    });

    /**
     * A workflow event paired with its stored record.
     */
    public static final Schema WORKFLOW_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflowNotification", null, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT)),
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    /**
     * The same field as the event half of WORKFLOW_NOTIFICATION_PAIR.
     */
    public static final Schema WORKFLOW_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflowNotification", null, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT))
    });

    /**
     * The workflow grid function plus both workflow notification functions. Its
     * AnnouncementNotification takes WORKFLOW_ANNOUNCEMENT, as in WORKFLOW_NOTIFICATION_FUNCTIONS.
     */
    public static final Schema WORKFLOW_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("WorkflowDataGridType", null, CompleteDataType.forFunction(WORKFLOW_RECORD, CompleteDataType.forTuple(WORKFLOW_RECORD))),
      new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(Schemas0.WORKFLOW_ANNOUNCEMENT, CompleteDataType.forTuple(Schemas0.WORKFLOW_ANNOUNCEMENT))),
      new Schema.Field("WorkflowNotification", null, CompleteDataType.forFunction(Schemas0.WORKFLOW_EVENT, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT)))
    });

    /**
     * A single command string.
     */
    public static final Schema COMMAND = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("command", null, CompleteDataType.forString())
    });

    // schema for responses with just status & info
    public static final Schema RESULT_STATUS_INFO = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString()))
    });

    /**
     * The capture type name here is dataFields. Every other capture field in this file uses
     * DataType, so this is a separate capture type and does not line up with the data field of the
     * other schemas.
     */
    public static final Schema DATA_FIELDS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("dataFields"))
    });

    /**
     * A single timestamp field.
     */
    public static final Schema TIME = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("time", null, CompleteDataType.forTimestamp())
    });

  }
}
