/*
 * Declares, as static constants, the tuple layouts that other modules share: each Schema is built
 * from an array of named fields whose types come from CompleteDataType, and nested tuples, lists
 * and function fields refer to schemas declared earlier. The constants sit in four nested holders.
 * Schemas1 builds on Schemas0, Schemas2 builds on both, and Schemas3 builds on Schemas0 and
 * Schemas2, so reading a field of a later holder also initializes the earlier ones it reads. Each
 * holder ends with alias fields that give a second name to a Schema object already built above.
 * There are no methods; all work is the constructor calls made once during class initialization.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Serves only as a namespace for the four nested holder classes. It declares no fields or methods
 * of its own, so using it triggers no initialization; each nested holder is initialized
 * separately, the first time one of its fields is read.
 */
public final class Schemas_1476191059024_3409 {

  /**
   * Reads no field of the other holders, and that keeps class initialization free of cycles, since
   * every later holder reads fields of this one. If a cycle were added, a qualified reference read
   * during initialization could see a field that is still null. Inside the class, each schema must
   * be declared below every schema it nests, because Java rejects a simple-name forward reference
   * in a static field initializer.
   */
  public static final class Schemas0 {

    /**
     * Ten fields named after the JMS message headers: five strings, two ints for delivery mode and
     * priority, a long for expiration, a boolean for the redelivered flag and a timestamp for
     * jmsTimestamp. Destination and reply-to are plain strings, so a destination object has to be
     * turned into text before it fits here.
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
     * Nests a whole JMS_HEADER as the tuple jmsHeader beside three strings. The message body
     * travels as the string payload, so a binary body has to be encoded as text first. JMS_HEADER
     * must stay above this declaration, because the simple-name reference compiles only after it.
     */
    public static final Schema MESSAGE_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("jmsHeader", null, CompleteDataType.forTuple(JMS_HEADER)),
      new Schema.Field("messageAckID", null, CompleteDataType.forString()),
      new Schema.Field("sessionID", null, CompleteDataType.forString()),
      new Schema.Field("payload", null, CompleteDataType.forString())
    });

    /**
     * One string field named mode. The schema does not limit its values; any set of accepted modes
     * is decided wherever the field is read.
     */
    public static final Schema MODE_PARAMETER = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("mode", null, CompleteDataType.forString()) });

    /**
     * A single payload string. ERROR_REPORT nests this schema as its inputTuple, so a change here
     * also changes the shape of every error report.
     */
    public static final Schema PAYLOAD = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("payload", null, CompleteDataType.forString()) });

    /**
     * One boolean named initialize. It shares no field name with MODE_PARAMETER, so a tuple of one
     * schema cannot stand in for the other, even though each holds a single control value.
     */
    public static final Schema INITIALIZE_PARAMETER = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("initialize", null, CompleteDataType.forBool()) });

    /**
     * A property entry of three strings: domain, name and value. It differs from KEY_VALUE only by
     * the leading domain field, so tuples of the two cannot be swapped; for example, a property
     * named timeout with value 30 still needs a domain string here.
     */
    public static final Schema NAME_VALUE_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("domain", null, CompleteDataType.forString()),
      new Schema.Field("name", null, CompleteDataType.forString()),
      new Schema.Field("value", null, CompleteDataType.forString())
    });

    /**
     * Holds the properties as a list of NAME_VALUE_PAIR tuples under the field property. An empty
     * list is a valid value of this type, and three settings give a list of three tuples.
     */
    public static final Schema PROPERTY_LIST = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(NAME_VALUE_PAIR)))
    });

    /**
     * Adds one more level of nesting: a tuple named configuration whose only field is the property
     * list. To read the value of the second entry, go to configuration, then property at index 1,
     * then value.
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
     * A single function-typed field named ConfigurationControl, built from PROPERTY_LIST and a
     * tuple of that same schema. Every forFunction call in this file follows this pattern and
     * pairs one schema with a tuple of itself, so the function fields differ only in the schema
     * they are built on.
     */
    public static final Schema CONFIGURATION_CONTROL_FUNCTION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ConfigurationControl", null, CompleteDataType.forFunction(PROPERTY_LIST, CompleteDataType.forTuple(PROPERTY_LIST)))
    });

    /**
     * Activity event with 23 fields: 20 strings and 3 booleans (slaViolation, isError and
     * hadError). Every date-time here is a string, while ACTIVITY_RECORD holds the date fields it
     * shares with this schema as timestamps. Moving an event's dates into a record therefore needs
     * one string-to-timestamp conversion per field.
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
     * Milestone entry nested in ACTIVITY_DEFINITION, with 13 fields: 11 strings and the booleans
     * activated and released. Its dates are strings. MILESTONE_RECORD in Schemas1 holds the
     * matching planned and predicted dates as timestamps and adds the actual activation and
     * release dates.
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
     * Section entry between two milestones, named by milestoneIdStart and milestoneIdEnd, with 16
     * fields in all. These include an int sequence and two long durations, typical and maximum,
     * whose unit the schema does not fix. SLA_DEFINITION points at a section through its int
     * sectionSequence, which has the same type as sequence, so the two can be compared without
     * conversion.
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
     * Activity entry nested in ANNOUNCEMENT_EVENT: 17 scalar fields followed by a list of
     * MILESTONE_DEFINITION and a list of SECTION_DEFINITION tuples. Both nested schemas must be
     * declared above this one. A section's start and end milestone ids are plain strings, and the
     * schema does not require them to match an id in the milestone list.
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
     * Task entry nested in ANNOUNCEMENT_EVENT, with 13 fields. Its activityId is a list of
     * strings, the only activityId in the file that is not a single string, so one task can name
     * several activities; two ids give a two-element list. TASK_RECORD in Schemas1 holds only one
     * string under the same name.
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
     * SLA entry nested in ANNOUNCEMENT_EVENT, with 19 fields. It names its start and end points by
     * milestone or activity id and also carries the scope fields taskId, activityId,
     * sectionSequence and milestoneId. duration and ttl are longs whose unit the schema does not
     * fix, and violated is its only boolean.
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
     * Only a table name. ANNOUNCEMENT_EVENT lists tuples of this schema under functional, while
     * PROCESS_EVENT lists FUNCTIONAL_TABLE tuples, which add key pairs, under the same field name.
     */
    public static final Schema FUNCTIONAL_TABLE_NAME = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("tableName", null, CompleteDataType.forString())
    });

    /**
     * Announcement with 16 scalar fields and four lists: activity, task, sla and functional.
     * Through ACTIVITY_DEFINITION the data nests three levels deep: an announcement with 2
     * activities of 3 milestones each carries 6 milestone tuples spread over 2 activity tuples.
     * All four element schemas must be declared above this one.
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
     * Milestone event with 14 fields: 12 strings and the booleans activated and released. Its
     * milestoneId, activityId and processId are the same three string keys that MILESTONE_ID_DATA
     * and MILESTONE_NOTIFICATION_ARGS in Schemas1 place at top level.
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
     * Name and value strings only. FUNCTIONAL_TABLE and PROCESS_REPORT both use it for their key
     * lists, so a change here reaches both.
     */
    public static final Schema KEY_VALUE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("name", null, CompleteDataType.forString()),
      new Schema.Field("value", null, CompleteDataType.forString())
    });

    /**
     * A table name with a list of KEY_VALUE keys. A table entry with two keys gives a key list of
     * two tuples, and an entry with no keys gives an empty list.
     */
    public static final Schema FUNCTIONAL_TABLE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("tableName", null, CompleteDataType.forString()),
      new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(KEY_VALUE)))
    });

    /**
     * Process event with 17 fields. Besides the status and date strings it carries a list of
     * FUNCTIONAL_TABLE entries, the purge flag and its reason string. PROCESS_RECORD in Schemas1
     * has none of these three fields, so a process record cannot hold those values.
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
     * Section event with 16 fields. A section is named here by its int sequence together with the
     * start and end milestone ids, activityId and processId. SECTION_ID_DATA in Schemas1 uses the
     * same four string keys but leaves out the sequence.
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
     * SLA event with 12 fields. violated is its only boolean, violatedDateTime is kept as a
     * string, and the code and message strings sit beside the status.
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
     * Task event with 15 fields: the activity event minus activityId and its eight tracking and
     * error fields, plus taskId. Because it has no activityId, a task event on its own does not
     * name the activity it belongs to.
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
     * One tuple field for each of the seven event kinds: activity, announcement, milestone,
     * process, section, sla and task. Each single-kind envelope below reuses one of these field
     * names with the same type, so each is a one-field subset of this schema, and all seven event
     * schemas must be declared above.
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
     * Carries only the activity event, under the same field name and type as in EVENT_ENVELOPE.
     */
    public static final Schema ACTIVITY_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_EVENT))
    });

    /**
     * Its announcement field is an ANNOUNCEMENT_EVENT. WORKFLOW_ANNOUNCEMENT_ENVELOPE uses the
     * same field name for a WORKFLOW_ANNOUNCEMENT tuple, so a reader has to know which envelope it
     * holds before it reads that field.
     */
    public static final Schema ANNOUNCEMENT_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("announcement", null, CompleteDataType.forTuple(ANNOUNCEMENT_EVENT))
    });

    public static final Schema MILESTONE_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_EVENT))
    });

    /**
     * Here process is a PROCESS_EVENT tuple. PROCESS_REPORT_ENVELOPE further down uses the same
     * field name for a PROCESS_REPORT tuple, and Schemas1 uses it for PROCESS_RECORD.
     */
    public static final Schema PROCESS_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_EVENT))
    });

    public static final Schema SECTION_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_EVENT))
    });

    public static final Schema SLA_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_EVENT))
    });

    public static final Schema TASK_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_EVENT))
    });

    /**
     * Seven function fields, one for each event kind, each built from that event schema and a
     * tuple of it. DATAGRID_FUNCTIONS in Schemas2 and ALL_DATAGRID_FUNCTIONS in Schemas3 repeat
     * all seven names with the same signatures. The AnnouncementNotification in
     * WORKFLOW_NOTIFICATION_FUNCTIONS is built on the workflow announcement instead.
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
     * Process report with 18 fields: 15 strings, the isError flag, a KEY_VALUE key list and a
     * payload held as a blob, the only blob field in the file. eventDateTime is a string here but
     * a timestamp in PROCESS_REPORT_RECORD, which also drops the key list and the payload.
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
     * Wraps the report in a field named process, the same name EVENT_ENVELOPE gives to a
     * PROCESS_EVENT, so the two envelopes cannot be read through one fixed layout.
     */
    public static final Schema PROCESS_REPORT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_REPORT))
    });

    /**
     * A single ProcessReport function field. PROCESS_REPORT_FUNCTIONS in Schemas3 declares the
     * same name with the same signature, next to a datagrid function.
     */
    public static final Schema PROCESS_REPORT_FUNCTION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ProcessReport", null, CompleteDataType.forFunction(PROCESS_REPORT, CompleteDataType.forTuple(PROCESS_REPORT)))
    });

    /**
     * Workflow announcement with 11 fields. timeout is a long and timeoutViolation is its only
     * boolean. WORKFLOW_RECORD in Schemas3 calls the matching long workflowTimeout, so copying
     * fields by name does not carry this value across.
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
     * Workflow event with 9 fields, including the booleans timeoutViolation and timeoutCleared.
     * mostRecentDateTime is a string here but a timestamp in WORKFLOW_RECORD, so copying it across
     * needs a conversion.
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
     * Two tuple fields, announcement and workflow. They match the one-field
     * WORKFLOW_ANNOUNCEMENT_ENVELOPE and WORKFLOW_NOTIFICATION_ENVELOPE below by name and type, so
     * each of those is a subset of this schema.
     */
    public static final Schema WORKFLOW_EVENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("announcement", null, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT)),
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_EVENT))
    });

    public static final Schema WORKFLOW_ANNOUNCEMENT_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("announcement", null, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT))
    });

    public static final Schema WORKFLOW_NOTIFICATION_ENVELOPE = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_EVENT))
    });

    /**
     * Two function fields for the workflow side. Its AnnouncementNotification is built on
     * WORKFLOW_ANNOUNCEMENT, not on ANNOUNCEMENT_EVENT as in NOTIFICATION_FUNCTIONS, so this
     * function name has two different signatures in this file.
     */
    public static final Schema WORKFLOW_NOTIFICATION_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(WORKFLOW_ANNOUNCEMENT, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT))),
      new Schema.Field("WorkflowNotification", null, CompleteDataType.forFunction(WORKFLOW_EVENT, CompleteDataType.forTuple(WORKFLOW_EVENT)))
    });

    /**
     * Names an activity by activityId and processId and adds a data field whose type comes from
     * forCapture with the name DataType. Every data field in the file uses that capture name
     * except the one in DATA_FIELDS in Schemas3.
     */
    public static final Schema ACTIVITY_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Activity record with 32 fields: 20 strings, 3 booleans and 9 timestamps. ACTIVITY_DATA,
     * DATA_ACTIVITY, ACTIVITY_REQUEST_ARGS and ACTIVITY_ARG nest it, and Schemas1 and Schemas2
     * nest it in several more schemas, so adding, removing or moving a field here changes all of
     * them.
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
     * Pairs a whole activity record with the data field. DATA_ACTIVITY further down has the same
     * two fields in the opposite order, and each has its own alias, so merging the two would
     * change the field order behind one of those aliases.
     */
    public static final Schema ACTIVITY_DATA = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_RECORD)),
        new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * The process counterpart of ACTIVITY_ID_DATA: only the processId key plus the data field.
     */
    public static final Schema PROCESS_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * One field, data. The request schemas of every record kind nest it as passthrough, as do
     * FILTER_REQUEST and PASSTHROUGH_ARG, so the same data value fits the passthrough of any of
     * them without reshaping.
     */
    public static final Schema PASSTHROUGH = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * The activity record under asTuple plus the passthrough tuple. RESULT_ACTIVITY_ARGS nests
     * this whole schema as its context, so a tuple of this shape fits there unchanged.
     */
    public static final Schema ACTIVITY_REQUEST_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(ACTIVITY_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(PASSTHROUGH))
    });

    /**
     * Puts a filter string in place of the record and keeps the passthrough. The schema does not
     * fix the syntax of the filter text.
     */
    public static final Schema FILTER_REQUEST = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("filter", null, CompleteDataType.forString()),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(PASSTHROUGH))
    });

    /**
     * Holds only asTuple, with the same name and type as in ACTIVITY_REQUEST_ARGS; it is that
     * schema without the passthrough.
     */
    public static final Schema ACTIVITY_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(ACTIVITY_RECORD))
    });

    /**
     * A schema with no fields. RESULT_EMPTY_CONTEXT nests it so that its context field exists but
     * holds nothing, and Schemas3 also gives it an alias.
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
     * A status string, an info list of strings and the activity request as context. An empty info
     * list is a valid value, and two messages give a list of two strings.
     */
    public static final Schema RESULT_ACTIVITY_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(ACTIVITY_REQUEST_ARGS))
    });

    /**
     * Although the name ends in ARGS, this is a result: status and info as in
     * RESULT_ACTIVITY_ARGS, with a FILTER_REQUEST as context instead of the activity request.
     */
    public static final Schema FILTER_REQUEST_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(FILTER_REQUEST))
    });

    /**
     * The same two fields as ACTIVITY_DATA, data and activity, with data first.
     */
    public static final Schema DATA_ACTIVITY = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
        new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_RECORD))
    });

    /**
     * Only the passthrough tuple, with no record. RESULT_PASSTHROUGH_ARG nests it as context.
     */
    public static final Schema PASSTHROUGH_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(PASSTHROUGH))
    });

    /**
     * Status, info and a context that holds only the passthrough, so the data field can go into a
     * result that has no record.
     */
    public static final Schema RESULT_PASSTHROUGH_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PASSTHROUGH_ARG))
    });


    // The generated names the modules use, matched to the schemas above by structure.
    public static final Schema _14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_ = RESULT_EMPTY_CONTEXT;
    /**
     * Each alias is a second reference to an object built above, not a copy, so comparing it with
     * the named constant by identity gives true. Renaming or reshaping a named constant also
     * affects every alias that points at it.
     */
    public static final Schema _1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_ = WORKFLOW_ANNOUNCEMENT_ENVELOPE;
    public static final Schema _1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_ = PROCESS_REPORT;
    public static final Schema _1_F02_D1593_F_A79451_C189622_C64_E112_F_F_ = MILESTONE_EVENT;
    public static final Schema _207_A733_A8_D_F_D18293307_B_F518447_C_F76_ = FILTER_REQUEST_ARGS;
    public static final Schema _2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_ = SECTION_EVENT;
    public static final Schema _326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_ = WORKFLOW_EVENT;
    public static final Schema _3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_ = ACTIVITY_ID_DATA;
    public static final Schema _3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_ = ACTIVITY_DATA;
    public static final Schema _450537132196108_E76_D_F61_A6_B0376_C08_ = PASSTHROUGH;
    public static final Schema _5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_ = TASK_EVENT_ENVELOPE;
    public static final Schema _5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_ = SLA_EVENT_ENVELOPE;
    public static final Schema _61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_ = ACTIVITY_REQUEST_ARGS;
    public static final Schema _6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_ = PROCESS_ID_DATA;
    public static final Schema _74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_ = RESULT_ACTIVITY_ARGS;
    public static final Schema _7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_ = MILESTONE_EVENT_ENVELOPE;
    public static final Schema _7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_ = WORKFLOW_ANNOUNCEMENT;
    public static final Schema _8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_ = FILTER_REQUEST;
    public static final Schema _8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_ = RESULT_PASSTHROUGH_ARG;
    public static final Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ = TASK_DEFINITION;
    public static final Schema _9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_ = WORKFLOW_NOTIFICATION_ENVELOPE;
    public static final Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ = MILESTONE_DEFINITION;
    public static final Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ = ACTIVITY_DEFINITION;
    public static final Schema _968397_F0_D73_C45_B_D4900183_B_B17341_E_A_ = PROCESS_REPORT_ENVELOPE;
    public static final Schema _9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_ = ACTIVITY_EVENT_ENVELOPE;
    public static final Schema __A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_ = ACTIVITY_ARG;
    public static final Schema __A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_ = MODE_PARAMETER;
    public static final Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ = ANNOUNCEMENT_EVENT;
    /**
     * This alias and the one that points at ACTIVITY_DATA refer to two schemas with the same two
     * fields in opposite order.
     */
    public static final Schema __C_C61_E_A58056_A54_A6355_D5_F_D0_E_E728_B16_ = DATA_ACTIVITY;
    public static final Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ = SECTION_DEFINITION;
    public static final Schema __D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_ = TASK_EVENT;
    public static final Schema __D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_ = SLA_EVENT;
    public static final Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ = SLA_DEFINITION;
    public static final Schema __E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_ = PROCESS_EVENT_ENVELOPE;
    public static final Schema __E4723_C_A8_D75_A7_E16_F728_A689_B_C46_E50_E_ = NOTIFICATION_FUNCTIONS;
    public static final Schema __E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ = ACTIVITY_RECORD;
    public static final Schema __E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_ = ANNOUNCEMENT_EVENT_ENVELOPE;
    public static final Schema __F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_ = PROCESS_EVENT;
    public static final Schema __F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_ = ACTIVITY_EVENT;
    public static final Schema __F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_ = SECTION_EVENT_ENVELOPE;
  }

  /**
   * Holds the milestone, process, section, SLA and task records, which store dates as timestamps
   * like ACTIVITY_RECORD does, and the schemas that wrap them. It reads ACTIVITY_RECORD,
   * PASSTHROUGH and the event schemas from Schemas0, so Schemas0 is initialized first; nothing in
   * Schemas0 reads back from here.
   */
  public static final class Schemas1 {

    /**
     * The list form of ACTIVITY_DATA: any number of activity records, including none, with one
     * data field beside the list.
     */
    public static final Schema ACTIVITIES_DATA = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("activities", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))),
        new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * One function field, ActivityDataGridType, built from ACTIVITY_RECORD and a tuple of it.
     * DATAGRID_FUNCTIONS in Schemas2 repeats it under the same name with the same signature.
     */
    public static final Schema ACTIVITY_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("ActivityDataGridType", null,
            CompleteDataType.forFunction(Schemas0.ACTIVITY_RECORD,
                CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))) });

    /**
     * Names a milestone by three strings, milestoneId, activityId and processId, plus the data
     * field. MILESTONE_NOTIFICATION_ARGS uses the same three keys in the same order.
     */
    public static final Schema MILESTONE_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneId", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Milestone record with 18 fields: 8 strings, 8 timestamps and the booleans activated and
     * released. Compared with MILESTONE_EVENT it adds displayName, description, createdDateTime
     * and the planned activation and release dates, and it drops eventDateTime.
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
     * The milestone record plus data. MILESTONE_DATA_ARG below holds the same two fields in
     * reverse order.
     */
    public static final Schema MILESTONE_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Milestone request: the record under asTuple and the shared PASSTHROUGH tuple, the same
     * layout ACTIVITY_REQUEST_ARGS uses for activities.
     */
    public static final Schema MILESTONE_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(MILESTONE_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    /**
     * MILESTONE_ARGS without the passthrough, keeping the asTuple name so that code reading
     * asTuple works on both.
     */
    public static final Schema MILESTONE_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(MILESTONE_RECORD))
    });

    /**
     * A result whose context is the whole MILESTONE_ARGS, so a milestone request tuple fits the
     * context unchanged.
     */
    public static final Schema RESULT_MILESTONE_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(MILESTONE_ARGS))
    });

    public static final Schema MILESTONE_DATA_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_RECORD))
    });

    /**
     * Any number of milestone records under milestones, from none upward, with a single data
     * field.
     */
    public static final Schema MILESTONES_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestones", null, CompleteDataType.forList(CompleteDataType.forTuple(MILESTONE_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Milestone datagrid function; DATAGRID_FUNCTIONS in Schemas2 lists it again under the same
     * name and signature.
     */
    public static final Schema MILESTONE_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("MilestoneDataGridType", null,
            CompleteDataType.forFunction(MILESTONE_RECORD, CompleteDataType.forTuple(MILESTONE_RECORD))) });

    /**
     * Process record with 18 fields and dates as timestamps. Like ANNOUNCEMENT_EVENT it has
     * objectType and primaryKey, but it has none of the definition lists, and none of the
     * functional tables or purge fields that PROCESS_EVENT carries, so those values have no place
     * in a process record.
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
     * The process record plus data. PROCESS_WITH_DATA below reverses the field order.
     */
    public static final Schema PROCESS_DATA = new Schema(null, null, new Schema.Field[] {
          new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_RECORD)),
          new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * Only a templateId key and data, with no process or workflow id.
     */
    public static final Schema TEMPLATE_DATA = new Schema(null, null, new Schema.Field[] {
          new Schema.Field("templateId", null, CompleteDataType.forString()),
          new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * The workflowId and templateId keys with data. WORKFLOW_NOTIFICATION_ARGS in Schemas3 uses
     * the same two keys in the same order.
     */
    public static final Schema WORKFLOW_TEMPLATE_DATA = new Schema(null, null, new Schema.Field[] {
          new Schema.Field("workflowId", null, CompleteDataType.forString()),
          new Schema.Field("templateId", null, CompleteDataType.forString()),
          new Schema.Field("data", null, CompleteDataType.forCapture("DataType")) });

    /**
     * Process request: the record under asTuple and the passthrough. RESULT_PROCESS_ARGS nests
     * this whole schema as its context.
     */
    public static final Schema PROCESS_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema PROCESS_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_RECORD))
    });

    public static final Schema RESULT_PROCESS_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PROCESS_ARGS))
    });

    public static final Schema PROCESS_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_RECORD))
    });

    public static final Schema PROCESSES_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processes", null, CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    public static final Schema PROCESS_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("ProcessDataGridType", null,
            CompleteDataType.forFunction(PROCESS_RECORD, CompleteDataType.forTuple(PROCESS_RECORD))) });

    /**
     * Names a section by four strings, milestoneIdStart, milestoneIdEnd, activityId and processId,
     * without the int sequence that SECTION_RECORD and SECTION_EVENT also carry.
     */
    public static final Schema SECTION_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
      new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Section record with 22 fields: the int sequence, 9 strings, two long durations, the boolean
     * slaViolation and 9 timestamps. Compared with SECTION_DEFINITION it adds activityId,
     * processId, engineName, slaViolationDateTime and the actual start and complete dates, and it
     * stores every date as a timestamp.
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
     * The section record plus data. SECTION_WITH_DATA below has the same two fields with data
     * first.
     */
    public static final Schema SECTION_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Section request: the record under asTuple and the passthrough. RESULT_SECTION_ARGS nests it
     * whole as context.
     */
    public static final Schema SECTION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SECTION_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema SECTION_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SECTION_RECORD))
    });

    public static final Schema RESULT_SECTION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(SECTION_ARGS))
    });

    public static final Schema SECTION_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_RECORD))
    });

    public static final Schema SECTIONS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sections", null, CompleteDataType.forList(CompleteDataType.forTuple(SECTION_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    public static final Schema SECTION_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("SectionDataGridType", null,
            CompleteDataType.forFunction(SECTION_RECORD, CompleteDataType.forTuple(SECTION_RECORD))) });

    /**
     * Names an SLA by slaId and processId, plus the data field. SLA_NOTIFICATION_ARGS in this
     * holder repeats the two keys in the same order.
     */
    public static final Schema SLA_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * SLA record with 26 fields. Compared with SLA_DEFINITION it adds the process, template and
     * workflow ids, code, message, engineName and violatedDateTime, and it holds the created,
     * updated and violated dates as timestamps. sectionSequence stays an int, and duration and ttl
     * stay longs.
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
     * The SLA record plus data. SLA_WITH_DATA below holds the same pair with data first.
     */
    public static final Schema SLA_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * SLA request: the record under asTuple and the passthrough. RESULT_SLA_ARGS nests it whole as
     * context.
     */
    public static final Schema SLA_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema SLA_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_RECORD))
    });

    public static final Schema RESULT_SLA_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(SLA_ARGS))
    });

    public static final Schema SLA_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_RECORD))
    });

    public static final Schema SLAS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slas", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    public static final Schema SLA_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("SLADataGridType", null,
            CompleteDataType.forFunction(SLA_RECORD, CompleteDataType.forTuple(SLA_RECORD))) });

    /**
     * Names a task by taskId and processId with the data field. TASK_NOTIFICATION_ARGS keeps the
     * same two keys in the same order.
     */
    public static final Schema TASK_ID_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Task record with 21 fields. activityId here is one string, not the list that TASK_DEFINITION
     * holds, so a task announced for two activities cannot carry both ids in a single record.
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
     * The task record plus data. TASK_WITH_DATA below reverses the order of the two fields.
     */
    public static final Schema TASK_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Task request: the record under asTuple and the passthrough. RESULT_TASK_ARGS nests it whole
     * as context.
     */
    public static final Schema TASK_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(TASK_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema TASK_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(TASK_RECORD))
    });

    public static final Schema RESULT_TASK_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(TASK_ARGS))
    });

    public static final Schema TASK_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_RECORD))
    });

    public static final Schema TASKS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("tasks", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    public static final Schema TASK_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("TaskDataGridType", null,
            CompleteDataType.forFunction(TASK_RECORD, CompleteDataType.forTuple(TASK_RECORD))) });

    /**
     * Places the activityId and processId keys at top level beside the full ACTIVITY_EVENT tuple,
     * which holds the same two ids inside. The keys appear in the same order as in
     * ACTIVITY_ID_DATA, with the event in place of data.
     */
    public static final Schema ACTIVITY_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("activityNotification", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT))
    });

    /**
     * All records of one process: a single process tuple plus lists of activity, milestone,
     * section, task and SLA records. A process with 3 activities and 2 SLAs gives lists of length
     * 3 and 2, and an empty list for each kind it lacks.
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
     * The three milestone keys of MILESTONE_ID_DATA, in the same order, followed by the
     * MILESTONE_EVENT tuple.
     */
    public static final Schema MILESTONE_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneId", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("milestoneNotification", null, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT))
    });

    /**
     * processId and a PROCESS_EVENT. Schemas2 declares another schema named
     * PROCESS_NOTIFICATION_ARGS with a different shape, so the holder qualifier decides which one
     * a reference gets.
     */
    public static final Schema PROCESS_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT))
    });

    /**
     * Uses the same four string keys as SECTION_ID_DATA, not the int sequence that the nested
     * SECTION_EVENT also carries.
     */
    public static final Schema SECTION_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
      new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
      new Schema.Field("activityId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("sectionNotification", null, CompleteDataType.forTuple(Schemas0.SECTION_EVENT))
    });

    /**
     * slaId, processId and an SLA_EVENT. The SLA_NOTIFICATION_ARGS in Schemas2 has the same name
     * but holds asTuple and passthrough instead.
     */
    public static final Schema SLA_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(Schemas0.SLA_EVENT))
    });

    /**
     * taskId and processId, the keys of TASK_ID_DATA, with the TASK_EVENT tuple in place of data.
     */
    public static final Schema TASK_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskId", null, CompleteDataType.forString()),
      new Schema.Field("processId", null, CompleteDataType.forString()),
      new Schema.Field("taskNotification", null, CompleteDataType.forTuple(Schemas0.TASK_EVENT))
    });

    /**
     * Pairs the event with the record under the names activityNotification and activity.
     * ACTIVITY_NOTIFICATION_ONLY and ACTIVITY_ONLY in Schemas2 use these same names for their
     * single field, so each is a subset of this pair.
     */
    public static final Schema ACTIVITY_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityNotification", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT)),
      new Schema.Field("activity", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))
    });

    /**
     * Milestone pair built the same way: milestoneNotification and milestone, the field names of
     * the one-field milestone schemas in Schemas2.
     */
    public static final Schema MILESTONE_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneNotification", null, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT)),
      new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_RECORD))
    });

    /**
     * Process pair: a PROCESS_EVENT and a PROCESS_RECORD side by side. The purge and functional
     * fields exist only in the event half.
     */
    public static final Schema PROCESS_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT)),
      new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_RECORD))
    });

    public static final Schema SECTION_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sectionNotification", null, CompleteDataType.forTuple(Schemas0.SECTION_EVENT)),
      new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_RECORD))
    });

    public static final Schema SLA_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(Schemas0.SLA_EVENT)),
      new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_RECORD))
    });

    public static final Schema TASK_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskNotification", null, CompleteDataType.forTuple(Schemas0.TASK_EVENT)),
      new Schema.Field("task", null, CompleteDataType.forTuple(TASK_RECORD))
    });


    // The generated names the modules use, matched to the schemas above by structure.
    public static final Schema _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ = TASK_RECORD;
    /**
     * All aliases of this holder point at schemas declared in Schemas1. Reading any of them
     * initializes Schemas1 and, through its nested references, Schemas0.
     */
    public static final Schema _11386117_F_E624821_C5_E_B9006_E248_E5_E3_ = SLA_RECORD;
    public static final Schema _1_B_B_E_C3_D_F615_D_B_E096_A979_E42_B_F33_F05_B_ = SECTION_NOTIFICATION_PAIR;
    public static final Schema _1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_ = SECTION_ARGS;
    public static final Schema _1_D9014_F_C_D_A7_A8_A03_F_E886_B6_A5_F_C_D4435_ = TASK_WITH_DATA;
    public static final Schema _1_F_E4008169336_F9491255_E32662389_C_A_ = SECTION_NOTIFICATION_ARGS;
    public static final Schema _29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_ = SLA_DATA;
    public static final Schema _2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_ = MILESTONE_DATA;
    public static final Schema _2_F8_E_A8224014_B8_E_B3_C_F29054_B9_D03_F2_E_ = ACTIVITY_DATAGRID_FUNCTION;
    public static final Schema _2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_ = SLA_ID_DATA;
    public static final Schema _373_C_D_B_E_F_C22_B2725_F_D_E_E20_B0_E_E4_C_E_B71_ = PROCESSES_DATA;
    public static final Schema _37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_ = PROCESS_ARGS;
    public static final Schema _3_E19_F2_F68_A0643_B_D2_D12433598010_F77_ = SECTION_WITH_DATA;
    public static final Schema _3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_ = TASK_ARGS;
    public static final Schema _40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ = MILESTONE_RECORD;
    public static final Schema _421_B1_F12_C69_A099848_F_A8_A6_F_F3_A_A0_F96_ = SECTION_DATAGRID_FUNCTION;
    public static final Schema _5_C_E_B4_E_C1_F035_D18_A2_D680_C_C9191704_D1_ = PROCESS_NOTIFICATION_PAIR;
    public static final Schema _5_E73_B151531_E39_E_D_E_E_A4_E6_E_D34_D23684_ = SLA_NOTIFICATION_PAIR;
    public static final Schema _5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_ = PROCESS_ARG;
    public static final Schema _651_A7_D_E_C_B_C_A6_C_F268831_B76_C_C2_A_A7_B_C_E_ = ACTIVITY_NOTIFICATION_ARGS;
    public static final Schema _6_A108370_C1_A10_F5_E1_F6182_B_D3_F56_B_A1_F_ = TASK_NOTIFICATION_ARGS;
    public static final Schema _6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_ = TEMPLATE_DATA;
    public static final Schema _7_A9_E_B_E77_F9_D60_A286_D_D8_B_F385_A6_D8_C_B_A_ = SLA_WITH_DATA;
    public static final Schema _7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_ = RESULT_SECTION_ARGS;
    public static final Schema _7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_ = SLA_ARG;
    public static final Schema _7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_ = WORKFLOW_TEMPLATE_DATA;
    public static final Schema _80_E31_A727_C_F_A_A_E628_E3_D777_D2959_B_A62_ = SLA_NOTIFICATION_ARGS;
    public static final Schema _85927842_E5_A_F7_F_D9_A_A69459036788_E_C2_ = TASK_DATAGRID_FUNCTION;
    public static final Schema _8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_ = RESULT_PROCESS_ARGS;
    public static final Schema _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ = SECTION_RECORD;
    public static final Schema _94_B970506_E5_E7_D_D2_B93_D91_F10_E_E70_C_D_F_ = SLA_DATAGRID_FUNCTION;
    public static final Schema _982_D35_A54844_D1_D5_A_F5374_E675_B74776_ = SECTION_ID_DATA;
    public static final Schema __A3_F619_A320_E_E9_B49_A_E2_A3_B8_B_B_B718_A_D6_ = PROCESS_DATAGRID_FUNCTION;
    public static final Schema __A518_E05_A9415_C14_A689_B_F_F_C689204_F54_ = SECTION_DATA;
    public static final Schema __A8_B016_A8_F_F_B43_F_C_F0800363774_C57_D_A_F_ = MILESTONE_DATA_ARG;
    public static final Schema __A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_ = RESULT_MILESTONE_ARGS;
    public static final Schema __B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_ = RESULT_TASK_ARGS;
    public static final Schema __B90746359_D_E_C69_D3_A731_E20_E_E_D_F8_D34_F_ = SLAS_DATA;
    public static final Schema __C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_ = SECTIONS_DATA;
    public static final Schema __C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_ = SECTION_ARG;
    public static final Schema __C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_ = PROCESS_RECORD;
    public static final Schema __D0_D_E319_C4_E5_C_D_A951_B07_D_B1_A7525_B_A1_F_ = TASK_NOTIFICATION_PAIR;
    public static final Schema __D599_D0328_D0_D16732_E336538_C3_C_A_B_A56_ = ACTIVITIES_DATA;
    public static final Schema __D8588_A_F1_C4_F60_E52492_A_E9_E173_B12_E_B6_ = TASKS_DATA;
    public static final Schema __D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_ = MILESTONE_ARG;
    public static final Schema __D_E389701_B_D61_D38_A4_F21361_F001721_D_B_ = SLA_ARGS;
    public static final Schema __E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_ = RESULT_SLA_ARGS;
    public static final Schema __E4_A_D57_E6_E3_C_F0_D795_B_B8_C55_A4453614_B_ = MILESTONES_DATA;
    public static final Schema __E848_C1_D_A_F_C_F_A72542098072494_C1_B665_ = MILESTONE_NOTIFICATION_ARGS;
    public static final Schema __E92_F12_C_F_E_B_A7_B02_F9076_C_A_A5_A_C_F_C_F28_A_ = MILESTONE_DATAGRID_FUNCTION;
    public static final Schema __E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_ = MILESTONE_ARGS;
    public static final Schema __E_E68_A764150_B4_B38952_F259_A_D6_B09427_ = MILESTONE_NOTIFICATION_PAIR;
    public static final Schema __F4_E4_F26_E1_C0_D528_F3_D0313_C_A0397702_B_ = PROCESS_WITH_DATA;
    public static final Schema __F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_ = MILESTONE_ID_DATA;
    public static final Schema __F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_ = PROCESS_DATA;
    public static final Schema __F7_C86_B8763_C_C2_E_E44309_C335_D_B_B7_F408_ = ACTIVITY_NOTIFICATION_PAIR;
    public static final Schema __F_B1_F_F98152993_D328430_B86_C68674_E89_ = TASK_DATA;
    public static final Schema __F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_ = TASK_ARG;
    public static final Schema __F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_ = TASK_ID_DATA;
    public static final Schema __F_E7_B2_D3323401_A1_B833_B41_A61_A97_C_D40_ = PROCESS_NOTIFICATION_ARGS;
    public static final Schema __F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_ = ALL_RECORDS;
  }

  /**
   * Reads the records of Schemas1 and the events and definitions of Schemas0, so both are
   * initialized before it. It adds one-field wrappers, the combined function list and the
   * notification records with their wrappers.
   */
  public static final class Schemas2 {

    /**
     * One-field wrapper that holds an activity record under activity. The other wrappers down to
     * TASK_NOTIFICATION_ONLY follow the same pattern for their record or event and reuse the field
     * names of the pair schemas in Schemas1.
     */
    public static final Schema ACTIVITY_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activity", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_RECORD))
    });

    public static final Schema PROCESS_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("process", null, CompleteDataType.forTuple(Schemas1.PROCESS_RECORD))
    });

    public static final Schema MILESTONE_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestone", null, CompleteDataType.forTuple(Schemas1.MILESTONE_RECORD))
    });

    public static final Schema SECTION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("section", null, CompleteDataType.forTuple(Schemas1.SECTION_RECORD))
    });

    public static final Schema SLA_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sla", null, CompleteDataType.forTuple(Schemas1.SLA_RECORD))
    });

    public static final Schema TASK_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("task", null, CompleteDataType.forTuple(Schemas1.TASK_RECORD))
    });

    /**
     * Holds only the ACTIVITY_EVENT under activityNotification, the event half of
     * ACTIVITY_NOTIFICATION_PAIR.
     */
    public static final Schema ACTIVITY_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("activityNotification", null, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT))
    });

    public static final Schema MILESTONE_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("milestoneNotification", null, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT))
    });

    public static final Schema PROCESS_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT))
    });

    public static final Schema SECTION_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sectionNotification", null, CompleteDataType.forTuple(Schemas0.SECTION_EVENT))
    });

    public static final Schema SLA_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(Schemas0.SLA_EVENT))
    });

    public static final Schema TASK_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("taskNotification", null, CompleteDataType.forTuple(Schemas0.TASK_EVENT))
    });

    /**
     * Eighteen function fields: the six record datagrid functions of Schemas1, the seven event
     * functions of NOTIFICATION_FUNCTIONS, and five AnnouncementNotification variants built on the
     * activity, milestone, section, SLA and task definition schemas. Each name also used by a
     * single-function schema keeps that schema's signature here.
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
     * Notification record of 16 fields that can point at any level of a process: processId,
     * activityId, milestoneId, the int sectionSequence and taskId sit side by side with a
     * notification string. Dates are timestamps, and slaViolation is its only boolean.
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
     * The notification record plus data, the same record-and-data pattern as the record schemas of
     * Schemas1.
     */
    public static final Schema PROCESS_NOTIFICATION_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Shares its simple name with Schemas1.PROCESS_NOTIFICATION_ARGS but holds asTuple and
     * passthrough. Inside this holder the simple name means this schema; code elsewhere has to
     * qualify it.
     */
    public static final Schema PROCESS_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema PROCESS_NOTIFICATION_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))
    });

    /**
     * The result context is this holder's PROCESS_NOTIFICATION_ARGS, not the Schemas1 schema of
     * the same name.
     */
    public static final Schema RESULT_PROCESS_NOTIFICATION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_ARGS))
    });

    public static final Schema PROCESS_NOTIFICATION_DATAGRID_FUNCTION = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("ProcessNotificationDataGridType", null, CompleteDataType.forFunction(PROCESS_NOTIFICATION_RECORD, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD)))
    });

    /**
     * SLA notification record of 9 fields: uid, eventDateTime and violatedDateTime as timestamps,
     * the slaId, process, template and workflow ids, status and the violated flag. It carries none
     * of the activity, milestone, section or task ids.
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
     * The SLA notification record plus data.
     */
    public static final Schema SLA_NOTIFICATION_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * This name is also used in Schemas1, for slaId, processId and an SLA_EVENT; this one holds
     * asTuple and passthrough.
     */
    public static final Schema SLA_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema SLA_NOTIFICATION_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD))
    });

    public static final Schema RESULT_SLA_NOTIFICATION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(SLA_NOTIFICATION_ARGS))
    });

    public static final Schema SLA_NOTIFICATION_DATAGRID_FUNCTION = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("SLANotificationDataGridType", null, CompleteDataType.forFunction(SLA_NOTIFICATION_RECORD, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)))
    });

    public static final Schema PROCESS_NOTIFICATION_RECORD_ONLY = new Schema(null, null, new Schema.Field[] {
      // process notification
      new Schema.Field("processNotification", null, CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))
    });

    /**
     * Six lists: process, activity, milestone, section and task all hold
     * PROCESS_NOTIFICATION_RECORD tuples, and slaNotification holds SLA_NOTIFICATION_RECORD
     * tuples. Since five lists share one element type, the type of a record does not say which
     * list it belongs in.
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

    public static final Schema SLA_NOTIFICATION_RECORD_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("slaNotification", null, CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD))
    });

    /**
     * A list whose elements are themselves lists of notification records. Two groups of 2 and 1
     * records give an outer list of length 2 holding 3 records in all, and an empty inner list is
     * also a valid element.
     */
    public static final Schema PROCESS_NOTIFICATION_LIST_OF_LISTS = new Schema(null, null,
      new Schema.Field[] { new Schema.Field("processNotification", null,
        CompleteDataType.forList(CompleteDataType.forList(CompleteDataType.forTuple(PROCESS_NOTIFICATION_RECORD))))
      });

    /**
     * A flat list of SLA notification records under slaNotification, with the same field name and
     * element type as the last list in NOTIFICATION_LISTS.
     */
    public static final Schema SLA_NOTIFICATION_LIST = new Schema(null, null,
      new Schema.Field[] { new Schema.Field("slaNotification", null,
        CompleteDataType.forList(CompleteDataType.forTuple(SLA_NOTIFICATION_RECORD)))
      });

    // The generated names the modules use, matched to the schemas above by structure.
    public static final Schema _02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_ = PROCESS_ONLY;
    /**
     * Every alias in this holder points at a schema declared in Schemas2; none points into
     * Schemas0 or Schemas1.
     */
    public static final Schema _0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_ = SECTION_ONLY;
    public static final Schema _174_A_B_C_F14_C59_B_B_F_A7_A_F763_A_C7_B_D285_E4_ = SECTION_NOTIFICATION_ONLY;
    public static final Schema _21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_ = PROCESS_NOTIFICATION_RECORD;
    public static final Schema _25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_ = RESULT_PROCESS_NOTIFICATION;
    public static final Schema _30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_ = RESULT_SLA_NOTIFICATION;
    public static final Schema _31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_ = TASK_ONLY;
    public static final Schema _3_A_A25734_F983_F5_F698_C8_E4_C0_D_A_D1_D121_ = SLA_NOTIFICATION_ONLY;
    public static final Schema _43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_ = PROCESS_NOTIFICATION_ARGS;
    public static final Schema _52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_ = SLA_NOTIFICATION_RECORD_ONLY;
    public static final Schema _552720_F4_D1508_F_E8_D377_B4_A733_D_F6332_ = SLA_NOTIFICATION_DATAGRID_FUNCTION;
    public static final Schema _563_E_E528_B75314_E9_F_A821896_F3_C256_C4_ = PROCESS_NOTIFICATION_DATA;
    public static final Schema _58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_ = SLA_NOTIFICATION_ARGS;
    public static final Schema _5_F8_C_D3_F8_C496_B4_C_E_A9_B_D_C091084_E_C_B_E8_ = SLA_NOTIFICATION_LIST;
    public static final Schema _6_B_B3_D_F71_D3_B462_F4_F_F_D52_C74_F8_B759_F_F_ = PROCESS_NOTIFICATION_LIST_OF_LISTS;
    public static final Schema _733016_C083_B647165874_D469_D_E8_C_A2_F_D_ = NOTIFICATION_LISTS;
    public static final Schema _791_F77_D_B6_D_F175_A4700_C4_A1_B80_D05_D60_ = ACTIVITY_NOTIFICATION_ONLY;
    public static final Schema _7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_ = MILESTONE_ONLY;
    public static final Schema _7_F_A315204_F140562240_B191_F_E_C8_C_D07_A_ = DATAGRID_FUNCTIONS;
    public static final Schema _7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_ = PROCESS_NOTIFICATION_RECORD_ONLY;
    public static final Schema _815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_ = SLA_NOTIFICATION_RECORD;
    public static final Schema _8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_ = ACTIVITY_ONLY;
    public static final Schema __A6_D47911_C37_F7_F0_E_B_A000_A529_D099_A71_ = MILESTONE_NOTIFICATION_ONLY;
    public static final Schema __B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_ = PROCESS_NOTIFICATION_ARG;
    public static final Schema __B373_B72_B061487_F0_D584_F_F_A1_D9_D337_E9_ = SLA_NOTIFICATION_DATA;
    public static final Schema __B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_ = SLA_NOTIFICATION_ARG;
    public static final Schema __C049145123_E_C9_F9_F16_C1_E24100_C_F_A6_F_C_ = PROCESS_NOTIFICATION_ONLY;
    public static final Schema __C10_C_B976873_B_B_E5_C_B_B2_D_B366_D30_D7_E_B_C_ = PROCESS_NOTIFICATION_DATAGRID_FUNCTION;
    public static final Schema __E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_ = SLA_ONLY;
    public static final Schema __F_E33_A68_C_E_D_E_E_C83446_D7_E_A1078319968_ = TASK_NOTIFICATION_ONLY;
  }

  /**
   * Reads Schemas0 and Schemas2 but not Schemas1. Holds the process report and workflow records
   * with their wrappers, plus small command, status and time schemas.
   */
  public static final class Schemas3 {

    /**
     * Fourteen function fields: the two notification-record datagrid functions from Schemas2 and
     * the twelve notification functions that DATAGRID_FUNCTIONS also lists, with the same names
     * and signatures. It leaves out the six record datagrid functions that DATAGRID_FUNCTIONS
     * starts with.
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
     * Process report record with 17 fields: a leading uid, eventDateTime as a timestamp, and then
     * the scalar fields of PROCESS_REPORT in the same order, without its key list and blob
     * payload.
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
     * The report record plus data, under the field name processReport.
     */
    public static final Schema PROCESS_REPORT_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processReport", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Report request: the record under asTuple and the passthrough. RESULT_PROCESS_REPORT nests
     * this whole schema as its context.
     */
    public static final Schema PROCESS_REPORT_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema PROCESS_REPORT_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD))
    });

    public static final Schema RESULT_PROCESS_REPORT = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(PROCESS_REPORT_ARGS))
    });

    public static final Schema PROCESS_REPORT_DATAGRID_FUNCTION = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ProcessReportDataGridType", null, CompleteDataType.forFunction(PROCESS_REPORT_RECORD, CompleteDataType.forTuple(PROCESS_REPORT_RECORD)))
    });

    /**
     * Only the report record, under processReport, the same field name PROCESS_REPORT_DATA uses.
     */
    public static final Schema PROCESS_REPORT_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("processReport", null, CompleteDataType.forTuple(PROCESS_REPORT_RECORD))
    });

    /**
     * Two function fields: the report datagrid function on PROCESS_REPORT_RECORD, and
     * ProcessReport on the PROCESS_REPORT of Schemas0 with the same signature
     * PROCESS_REPORT_FUNCTION gives it.
     */
    public static final Schema PROCESS_REPORT_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("ProcessReportDataGridType", null, CompleteDataType.forFunction(PROCESS_REPORT_RECORD, CompleteDataType.forTuple(PROCESS_REPORT_RECORD))),
      new Schema.Field("ProcessReport", null, CompleteDataType.forFunction(Schemas0.PROCESS_REPORT, CompleteDataType.forTuple(Schemas0.PROCESS_REPORT)))
    });

    /**
     * Workflow record with 11 fields. workflowTimeout is a long, the created, updated and most
     * recent dates are timestamps, and timeoutViolation is its only boolean; there is no
     * timeoutCleared field, although WORKFLOW_EVENT has one.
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
     * The workflow record plus data. WORKFLOW_WITH_DATA below holds the same pair with data first.
     */
    public static final Schema WORKFLOW_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD)),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    /**
     * Workflow request: the record under asTuple and the passthrough. RESULT_WORKFLOW_ARGS nests
     * it whole as context.
     */
    public static final Schema WORKFLOW_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(WORKFLOW_RECORD)),
      new Schema.Field("passthrough", null, CompleteDataType.forTuple(Schemas0.PASSTHROUGH))
    });

    public static final Schema WORKFLOW_ARG = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("asTuple", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    public static final Schema RESULT_WORKFLOW_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("status", null, CompleteDataType.forString()),
      new Schema.Field("info", null, CompleteDataType.forList(CompleteDataType.forString())),
      new Schema.Field("context", null, CompleteDataType.forTuple(WORKFLOW_ARGS))
    });

    public static final Schema WORKFLOW_WITH_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType")),
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    /**
     * Any number of workflow records under workflows, including none, with one data field.
     */
    public static final Schema WORKFLOWS_DATA = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflows", null, CompleteDataType.forList(CompleteDataType.forTuple(WORKFLOW_RECORD))),
      new Schema.Field("data", null, CompleteDataType.forCapture("DataType"))
    });

    public static final Schema WORKFLOW_DATAGRID_FUNCTION = new Schema(null, null,
        new Schema.Field[] { new Schema.Field("WorkflowDataGridType", null,
            CompleteDataType.forFunction(WORKFLOW_RECORD,
                CompleteDataType.forTuple(WORKFLOW_RECORD))) });

    public static final Schema WORKFLOW_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    /**
     * The workflow keys workflowId and templateId, the same pair and order as
     * WORKFLOW_TEMPLATE_DATA, beside a WORKFLOW_EVENT tuple.
     */
    public static final Schema WORKFLOW_NOTIFICATION_ARGS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflowId", null, CompleteDataType.forString()),
      new Schema.Field("templateId", null, CompleteDataType.forString()),
      new Schema.Field("workflowNotification", null, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT))
    });

    /**
     * Event and record together, under the field names that WORKFLOW_NOTIFICATION_ONLY and
     * WORKFLOW_ONLY each use for their single field.
     */
    public static final Schema WORKFLOW_NOTIFICATION_PAIR = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflowNotification", null, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT)),
      new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_RECORD))
    });

    public static final Schema WORKFLOW_NOTIFICATION_ONLY = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("workflowNotification", null, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT))
    });

    /**
     * The workflow datagrid function plus the two functions of WORKFLOW_NOTIFICATION_FUNCTIONS,
     * with the same names and signatures. Here too, AnnouncementNotification is built on
     * WORKFLOW_ANNOUNCEMENT.
     */
    public static final Schema WORKFLOW_FUNCTIONS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("WorkflowDataGridType", null, CompleteDataType.forFunction(WORKFLOW_RECORD, CompleteDataType.forTuple(WORKFLOW_RECORD))),
      new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(Schemas0.WORKFLOW_ANNOUNCEMENT, CompleteDataType.forTuple(Schemas0.WORKFLOW_ANNOUNCEMENT))),
      new Schema.Field("WorkflowNotification", null, CompleteDataType.forFunction(Schemas0.WORKFLOW_EVENT, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT)))
    });

    /**
     * A command carried as one string; the schema does not limit which values it takes.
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
     * One field named data, like PASSTHROUGH, but its capture name is dataFields rather than
     * DataType, the only such case in the file. The two data fields are therefore not declared the
     * same way and should not be treated as one type.
     */
    public static final Schema DATA_FIELDS = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("data", null, CompleteDataType.forCapture("dataFields"))
    });

    /**
     * A single timestamp field named time.
     */
    public static final Schema TIME = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("time", null, CompleteDataType.forTimestamp())
    });


    // The generated names the modules use, matched to the schemas above by structure.
    public static final Schema _09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_ = PROCESS_REPORT_ARG;
    public static final Schema _191_E_B04_B3_D95_A_A33_F6545_E22774_F96_B_A_ = WORKFLOW_DATAGRID_FUNCTION;
    public static final Schema _3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_ = RESULT_PROCESS_REPORT;
    public static final Schema _3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_ = COMMAND;
    /**
     * The only alias in Schemas3 that points into another holder. It refers to the same zero-field
     * object that RESULT_EMPTY_CONTEXT nests in Schemas0, so reading it also initializes Schemas0.
     */
    public static final Schema _4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_ = Schemas0.EMPTY_CONTEXT;
    public static final Schema _45_F44_F6_B68_C82_D95997499638348_D815_ = DATA_FIELDS;
    public static final Schema _5_A_E73_E_E2960_F_C82_D320802_E200_B20988_ = WORKFLOW_NOTIFICATION_PAIR;
    public static final Schema _6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ = WORKFLOW_RECORD;
    public static final Schema _85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ = WORKFLOW_ARGS;
    public static final Schema _8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_ = PROCESS_REPORT_ARGS;
    public static final Schema _93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_ = PROCESS_REPORT_RECORD;
    public static final Schema _9557_F8_A_B5_A7_F_D7_B8312_D7_A_B6_C_B741_B8_E_ = PROCESS_REPORT_ONLY;
    public static final Schema _978_C76910_F6_B61248_A16_B2_A_F761_B9952_ = WORKFLOWS_DATA;
    public static final Schema __A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_ = WORKFLOW_ONLY;
    public static final Schema __B769_F58_E_F132639_B_F377_E_F42_D45_D3808_ = WORKFLOW_WITH_DATA;
    public static final Schema __B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_ = WORKFLOW_ARG;
    public static final Schema __C5883854_F_D7814678_D6_D_E3059_E_F12_F17_ = PROCESS_REPORT_DATA;
    public static final Schema __C636_F7087_E0160_E15_D_D768385904_E_F_C2_ = WORKFLOW_NOTIFICATION_ARGS;
    public static final Schema __C_D22_F3_F_B392248743815_E63_E3_C0_F_F6_E_D_ = PROCESS_REPORT_DATAGRID_FUNCTION;
    public static final Schema __C_D3_B_E89_F7_E494_F385_B4_A0_B9_A_A_C2_F2_E16_ = WORKFLOW_FUNCTIONS;
    public static final Schema __C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_ = RESULT_WORKFLOW_ARGS;
    public static final Schema __E77_C24_B5773_C_B_F_B_A_C79911_E_D35_E495_D2_ = PROCESS_REPORT_FUNCTIONS;
    public static final Schema __E_C19_F_D2_C09_C13_C5_B_F_A36_D_F4881642055_ = WORKFLOW_NOTIFICATION_ONLY;
    public static final Schema __F419_D51_F29347_D7_A746_A650_D919_C4_D85_ = WORKFLOW_DATA;
    public static final Schema __F96_C_D0_B7_D4_B_E9_C7_A71_F0689_C36877_A7_B_ = ALL_DATAGRID_FUNCTIONS;
  }
}
