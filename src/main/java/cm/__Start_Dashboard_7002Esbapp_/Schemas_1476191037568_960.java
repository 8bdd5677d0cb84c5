/*
 * Builds a fixed set of record layouts as static final Schema constants, each from an array of
 * named, typed fields, and nests them into larger layouts through forTuple and forList or pairs
 * them into function-typed fields through forFunction. The constants fall into families: messaging
 * and configuration records, string-dated event records and their bundles, timestamp-dated row
 * records and their wrappers, and a few small control records. Every value is built once, when its
 * holder class is initialized, in declaration order, so a layout can only take in layouts declared
 * above it. Schemas1 reads Schemas0 but never the reverse. Each holder also exposes its layouts
 * under a second set of names that point at the same objects.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Declares no fields of its own; every layout lives in one of the two nested holders, and those
 * holders are independent classes, each initialized the first time one of its fields is read.
 */
public final class Schemas_1476191037568_960
{
    /**
     * Holds the message, configuration, event, bundle and row layouts. Its initializers refer only
     * to its own fields and to the factory methods of CompleteDataType, never to Schemas1, so
     * initializing this class can never start Schemas1 and no initialization cycle can form
     * between the two holders.
     */
    public static final class Schemas0 
    {
        /**
         * Ten fields. Seven are strings, jmsDeliveryMode and jmsPriority are ints, jmsExpiration
         * is a long, jmsRedelivered is a bool and jmsTimestamp is a timestamp. Within this class
         * it has no second-name alias, and it appears only nested inside ACK_MESSAGE, so any
         * change to it also changes the shape of that record.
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
                new Schema.Field("jmsType", null, CompleteDataType.forString()) });
        
        /**
         * The header sits one level down as a whole nested tuple: a priority is reached as
         * jmsHeader.jmsPriority, not as a top-level field. JMS_HEADER is named here by its simple
         * name, which compiles only because it is declared above; if the two declarations were
         * swapped, the compiler would reject the illegal forward reference.
         */
        public static final Schema ACK_MESSAGE = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("jmsHeader", null, CompleteDataType.forTuple(JMS_HEADER)),
            new Schema.Field("messageAckID", null, CompleteDataType.forString()),
            new Schema.Field("sessionID", null, CompleteDataType.forString()),
            new Schema.Field("payload", null, CompleteDataType.forString()) });
        
        /**
         * A single string field. MODE_TABLE_PREDICATE in Schemas1 begins with a field of the same
         * name and type, but it is built separately, so a change here does not reach it.
         */
        public static final Schema MODE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("mode", null, CompleteDataType.forString()) });

        /**
         * A single string field. It is reused as the type of ACTION_REQUEST.inputTuple, so editing
         * it also reshapes that nested field. The payload fields in ACK_MESSAGE and
         * PROCESS_REPORT_EVENT are declared on their own, and the one in PROCESS_REPORT_EVENT is a
         * blob rather than a string.
         */
        public static final Schema PAYLOAD = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("payload", null, CompleteDataType.forString()) });
        
        /**
         * A single bool field. It is the only layout in this class whose sole field is a bool.
         */
        public static final Schema INITIALIZE = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("initialize", null, CompleteDataType.forBool()) });
        
        /**
         * Three string fields and no other types. In a worked case, a property with domain
         * "engine", name "timeout" and value "30" carries the number as the text "30", and any
         * reader must convert it itself. No alias names this layout, and it is reached only
         * through PROPERTY_LIST.
         */
        public static final Schema PROPERTY_ENTRY = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("domain", null, CompleteDataType.forString()),
                new Schema.Field("name", null, CompleteDataType.forString()),
                new Schema.Field("value", null, CompleteDataType.forString()) });
        
        /**
         * One field whose type is a list of PROPERTY_ENTRY tuples, so the layout fixes the shape
         * of each entry but not how many there are. In a worked case, two properties become a list
         * of length two, each entry holding three strings.
         */
        public static final Schema PROPERTY_LIST = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(PROPERTY_ENTRY))) });
        
        /**
         * Wraps PROPERTY_LIST one level further, so the value of the second property sits at
         * configuration.property[1].value, three levels deep. It must follow PROPERTY_LIST, which
         * in turn must follow PROPERTY_ENTRY, for the nested references to compile.
         */
        public static final Schema CONFIGURATION = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("configuration", null, CompleteDataType.forTuple(PROPERTY_LIST)) });
        
        /**
         * Four plain strings, then inputTuple, which nests PAYLOAD. The payload text is therefore
         * reached as inputTuple.payload and never as a top-level field of this record.
         */
        public static final Schema ACTION_REQUEST = new Schema(null, null, new Schema.Field [] {
            new Schema.Field("type", null, CompleteDataType.forString()),
            new Schema.Field("action", null, CompleteDataType.forString()),
            new Schema.Field("object", null, CompleteDataType.forString()),
            new Schema.Field("message", null, CompleteDataType.forString()),
            new Schema.Field("inputTuple", null, CompleteDataType.forTuple(PAYLOAD)) });

        /**
         * The only field is typed by forFunction, and both of its arguments are built from
         * PROPERTY_LIST: the first is the schema itself and the second is that schema wrapped by
         * forTuple. Whatever the function type describes on either side therefore has the same
         * property-list layout. The field name starts with a capital letter and has to be kept
         * exactly as spelled.
         */
        public static final Schema CONFIGURATION_CONTROL = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("ConfigurationControl", null,
                    CompleteDataType.forFunction(PROPERTY_LIST, CompleteDataType.forTuple(PROPERTY_LIST))) });
        
        /**
         * Twenty-three fields. Every date-time value, progress included, is held as a string. The
         * only bools are slaViolation, isError and hadError. ACTIVITY_ROW reuses all of these
         * names except eventDateTime but types the date-times as timestamps, so moving a value
         * from this record to a row means converting between the two types.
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
                new Schema.Field("errorMessage", null, CompleteDataType.forString()) });
        
        /**
         * Thirteen fields, with activated and released as bools and every date-time as a string.
         * Unlike MILESTONE_EVENT and MILESTONE_ROW, it has no activityId, processId or engineName.
         * Inside ACTIVITY_DETAIL it sits in a list beside that record's activityId, which supplies
         * the context the milestone itself lacks.
         */
        public static final Schema MILESTONE_INFO = new Schema(null, null, new Schema.Field[] {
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
            new Schema.Field("released", null, CompleteDataType.forBool()) });

        /**
         * The only typed numbers are sequence, an int, and typicalDuration and maximumDuration,
         * which are longs; everything else is a string apart from the slaViolation bool.
         * milestoneIdStart and milestoneIdEnd are plain strings, and nothing in the layout ties
         * them to any milestoneId value.
         */
        public static final Schema SECTION_INFO = new Schema(null, null, new Schema.Field[] {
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
            new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()) });

        /**
         * Nineteen fields: seventeen scalars followed by a list of MILESTONE_INFO tuples and a
         * list of SECTION_INFO tuples. Both of those layouts must be declared above this one. The
         * record is in turn listed inside ANNOUNCEMENT_EVENT, so a milestone name is reached as
         * activity[i].milestone[j].displayName, two list levels below the announcement.
         */
        public static final Schema ACTIVITY_DETAIL = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(MILESTONE_INFO))),
                new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(SECTION_INFO))) });

        /**
         * Thirteen fields. Here activityId is a list of strings, while TASK_ROW declares
         * activityId as a single string and TASK_EVENT has no activityId at all. In a worked case,
         * a task tied to activities "A1" and "A2" carries a two-element list in this record, which
         * does not fit TASK_ROW's one string without a rule for picking one value.
         */
        public static final Schema TASK_INFO = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()) });

        /**
         * Nineteen fields. It holds both start and end reference pairs
         * (startMilestoneId/startActivityId and endMilestoneId/endActivityId) and single
         * references (taskId, activityId, sectionSequence and milestoneId). duration and ttl are
         * longs, sectionSequence is an int, and the breach flag is named violated, not
         * slaViolation as in the activity-level layouts.
         */
        public static final Schema SLA_INFO = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("violated", null, CompleteDataType.forBool()) });

        /**
         * A single tableName string. No alias names it, and it is used only as the element type of
         * ANNOUNCEMENT_EVENT.functional. TABLE_KEYS starts with the same field but adds a list of
         * keys.
         */
        public static final Schema FUNCTIONAL_TABLE = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("tableName", null, CompleteDataType.forString()) });

        /**
         * Sixteen scalar fields followed by four lists: ACTIVITY_DETAIL, TASK_INFO, SLA_INFO and
         * FUNCTIONAL_TABLE tuples. All four element layouts have to be declared above this one.
         * Among the event layouts in this class, only this one nests whole lists of other records,
         * so its shape changes whenever any of those four change.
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
                new Schema.Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(ACTIVITY_DETAIL))),
                new Schema.Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK_INFO))),
                new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_INFO))),
                new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(FUNCTIONAL_TABLE))) });
        
        /**
         * Fourteen fields. It carries the predicted and actual activation and release times, while
         * MILESTONE_INFO carries the planned and predicted ones. Neither layout holds all three
         * kinds; only MILESTONE_ROW declares all six, as timestamps.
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
                new Schema.Field("released", null, CompleteDataType.forBool()) });

        /**
         * A name/value pair of strings. No alias names it, and it is used as a list element in
         * both TABLE_KEYS.key and PROCESS_REPORT_EVENT.key, so changing it reshapes both of those
         * records.
         */
        public static final Schema KEY_VALUE = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("name", null, CompleteDataType.forString()),
            new Schema.Field("value", null, CompleteDataType.forString()) });

        /**
         * A table name plus a list of KEY_VALUE pairs. In a worked case, table "orders" with keys
         * id = 42 and region = "EU" becomes a key list of two tuples, and the number travels as
         * the string "42". No alias names this layout.
         */
        public static final Schema TABLE_KEYS = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("tableName", null, CompleteDataType.forString()),
                new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(KEY_VALUE))) });

        /**
         * Seventeen fields. functional is a list of TABLE_KEYS, so each table entry carries its
         * own key list one level further down. purge and reason appear in no other layout in this
         * file. Like PROCESS_ROW, it has no planned or predicted start time.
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
                new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(TABLE_KEYS))),
                new Schema.Field("purge", null, CompleteDataType.forBool()),
                new Schema.Field("reason", null, CompleteDataType.forString()) });
        
        /**
         * Sixteen fields. A section is identified by the int sequence together with the
         * milestoneIdStart and milestoneIdEnd strings, plus activityId and processId. Unlike
         * ACTIVITY_EVENT, it has no templateId or workflowId.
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
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString()) });
        
        /**
         * Twelve fields. violatedDateTime is a string here but a timestamp in SLA_ROW, and the
         * violated bool sits beside it. code and message are carried here and in SLA_ROW, but not
         * in SLA_INFO.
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
                new Schema.Field("message", null, CompleteDataType.forString()) });
        
        /**
         * Fifteen fields, with no activityId. Its date-times are strings, while TASK_ROW holds the
         * same names as timestamps.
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
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forString()) });
        
        /**
         * Seven tuple fields, one for each event layout above, each nesting that layout whole. All
         * seven must be declared before this line. The field names are the same ones the seven
         * single-event bundles below use, so a value taken from, say, the sla field has the same
         * shape here as in SLA_BUNDLE.
         */
        public static final Schema EVENT_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_EVENT)),
                new Schema.Field("announcement", null, CompleteDataType.forTuple(ANNOUNCEMENT_EVENT)),
                new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_EVENT)),
                new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_EVENT)),
                new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_EVENT)),
                new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_EVENT)),
                new Schema.Field("task", null, CompleteDataType.forTuple(TASK_EVENT))});
        
        /**
         * Nests the same ACTIVITY_EVENT object, under the same field name, that EVENT_BUNDLE uses.
         * Code that reads activity from either record therefore sees an identical layout.
         */
        public static final Schema ACTIVITY_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_EVENT)) });
        
        /**
         * Same pattern as ACTIVITY_BUNDLE, with ANNOUNCEMENT_EVENT. Its four nested lists travel
         * along with it.
         */
        public static final Schema ANNOUNCEMENT_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("announcement", null, CompleteDataType.forTuple(ANNOUNCEMENT_EVENT)) });

        public static final Schema MILESTONE_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("milestone", null, CompleteDataType.forTuple(MILESTONE_EVENT)) });

        public static final Schema PROCESS_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_EVENT)) });

        public static final Schema SECTION_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("section", null, CompleteDataType.forTuple(SECTION_EVENT)) });

        public static final Schema SLA_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_EVENT)) });

        /**
         * The last of the single-event bundles. Between them, the seven cover each of
         * EVENT_BUNDLE's seven fields exactly once, with matching names and nested layouts.
         */
        public static final Schema TASK_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("task", null, CompleteDataType.forTuple(TASK_EVENT)) });

        /**
         * Seven function-typed fields. Each pairs one event layout with a forTuple of that same
         * layout, so both sides of every entry share a shape. The field order is not
         * EVENT_BUNDLE's: SLANotification comes before SectionNotification. DASHBOARD_TYPES in
         * Schemas1 repeats these seven names with the same event layouts.
         */
        public static final Schema NOTIFICATIONS = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("ActivityNotification", null, CompleteDataType.forFunction(ACTIVITY_EVENT, CompleteDataType.forTuple(ACTIVITY_EVENT))),
                new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(ANNOUNCEMENT_EVENT, CompleteDataType.forTuple(ANNOUNCEMENT_EVENT))),
                new Schema.Field("MilestoneNotification", null, CompleteDataType.forFunction(MILESTONE_EVENT, CompleteDataType.forTuple(MILESTONE_EVENT))),
                new Schema.Field("ProcessNotification", null, CompleteDataType.forFunction(PROCESS_EVENT, CompleteDataType.forTuple(PROCESS_EVENT))),
                new Schema.Field("SLANotification", null, CompleteDataType.forFunction(SLA_EVENT, CompleteDataType.forTuple(SLA_EVENT))),
                new Schema.Field("SectionNotification", null, CompleteDataType.forFunction(SECTION_EVENT, CompleteDataType.forTuple(SECTION_EVENT))),
                new Schema.Field("TaskNotification", null, CompleteDataType.forFunction(TASK_EVENT, CompleteDataType.forTuple(TASK_EVENT))) });
        
        /**
         * Eighteen fields. Here activity and milestone are plain strings, while EVENT_BUNDLE and
         * ANNOUNCEMENT_EVENT use the same names for nested tuples or lists. payload is a blob
         * rather than a string, and key is a list of KEY_VALUE pairs. It has eventType but no
         * engineName.
         */
        public static final Schema PROCESS_REPORT_EVENT = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("payload", null, CompleteDataType.forBlob()) });
        
        /**
         * Uses the field name process, just like PROCESS_BUNDLE, but nests PROCESS_REPORT_EVENT
         * instead of PROCESS_EVENT. The two bundles share a field name while holding different
         * layouts, so the field name alone does not tell which record is meant.
         */
        public static final Schema PROCESS_REPORT_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("process", null, CompleteDataType.forTuple(PROCESS_REPORT_EVENT)) });

        /**
         * Same one-field pattern as NOTIFICATIONS, with PROCESS_REPORT_EVENT on both sides of
         * forFunction.
         */
        public static final Schema PROCESS_REPORT_FUNCTION = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("ProcessReport", null, CompleteDataType.forFunction(PROCESS_REPORT_EVENT, CompleteDataType.forTuple(PROCESS_REPORT_EVENT))) });

        /**
         * Eleven fields. timeout is a long and timeoutViolation is a bool. WORKFLOW_ROW holds the
         * same value under the name workflowTimeout. The name AnnouncementNotification is paired
         * with this layout in WORKFLOW_NOTIFICATIONS but with ANNOUNCEMENT_EVENT in NOTIFICATIONS.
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
                new Schema.Field("timeoutViolation", null, CompleteDataType.forBool()) });
        
        /**
         * Nine fields, ending with two bools, timeoutViolation and timeoutCleared. WORKFLOW_ROW
         * keeps timeoutViolation but has no timeoutCleared field, and it types mostRecentDateTime
         * as a timestamp rather than the string used here.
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
                new Schema.Field("timeoutCleared", null, CompleteDataType.forBool()) });
        
        /**
         * Here the announcement field nests WORKFLOW_ANNOUNCEMENT, while in EVENT_BUNDLE a field
         * of the same name nests ANNOUNCEMENT_EVENT. Values read under that name differ in shape
         * depending on which bundle they came from.
         */
        public static final Schema ANNOUNCEMENT_WORKFLOW_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("announcement", null, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT)),
                new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_EVENT)) });
        
        /**
         * Holds the announcement half of ANNOUNCEMENT_WORKFLOW_BUNDLE alone, with the same field
         * name and the same nested object.
         */
        public static final Schema ANNOUNCEMENT_ONLY_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("announcement", null, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT)) });

        /**
         * Holds the workflow half of ANNOUNCEMENT_WORKFLOW_BUNDLE alone, with the same field name
         * and the same nested object.
         */
        public static final Schema WORKFLOW_ONLY_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_EVENT)) });

        /**
         * Two function-typed fields, each with the same workflow layout on both sides of
         * forFunction. WORKFLOW_NOTIFICATION_TYPES in Schemas1 repeats both entries and adds one
         * for WORKFLOW_ROW.
         */
        public static final Schema WORKFLOW_NOTIFICATIONS = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(WORKFLOW_ANNOUNCEMENT, CompleteDataType.forTuple(WORKFLOW_ANNOUNCEMENT))),
                new Schema.Field("WorkflowNotification", null, CompleteDataType.forFunction(WORKFLOW_EVENT, CompleteDataType.forTuple(WORKFLOW_EVENT))) });
        
        /**
         * Thirty-two fields: every field of ACTIVITY_EVENT except eventDateTime, plus every scalar
         * field of ACTIVITY_DETAIL, with no name left out and none added. Every date-time name
         * here is a timestamp, whereas both source layouts hold them as strings. The milestone and
         * section lists of ACTIVITY_DETAIL are not part of the row.
         */
        public static final Schema ACTIVITY_ROW = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("errorMessage", null, CompleteDataType.forString()) });

        /**
         * Holds one ACTIVITY_ROW under the field name activity, the same name ACTIVITY_BUNDLE uses
         * for an ACTIVITY_EVENT. The name therefore does not settle which layout is inside.
         */
        public static final Schema ACTIVITY_WRAPPER = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("activity", null, CompleteDataType.forTuple(ACTIVITY_ROW)) });

        /**
         * Eighteen fields, with every date-time as a timestamp. It takes objectType, primaryKey,
         * displayName and description, which ANNOUNCEMENT_EVENT carries, and leaves out
         * PROCESS_EVENT's functional list and its purge and reason fields.
         */
        public static final Schema PROCESS_ROW = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()) });

        /**
         * Eighteen fields. It is the only milestone layout that declares all six planned,
         * predicted and actual activation and release times, each as a timestamp, along with the
         * activityId and processId that MILESTONE_INFO lacks.
         */
        public static final Schema MILESTONE_ROW = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("released", null, CompleteDataType.forBool()) });

        /**
         * Twenty-two fields, keeping SECTION_INFO's int sequence and its long typicalDuration and
         * maximumDuration, and turning every date-time into a timestamp. It is the last layout
         * built in this class, and Schemas1 reads it, together with PROCESS_ROW, MILESTONE_ROW and
         * ACTIVITY_ROW, by qualified name.
         */
        public static final Schema SECTION_ROW = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()) });
        // The generated names the modules use, one per schema above, matched by structure.
        public static final Schema _1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_ = ACK_MESSAGE;
        /**
         * Each line in this block copies a reference and builds nothing new, so the alias and the
         * named constant are the same object, == between them is true, and they can never drift
         * apart. Every target is declared above, which the simple-name reference needs in order to
         * compile.
         */
        public static final Schema _113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_ = ACTION_REQUEST;
        public static final Schema _9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_ = ACTIVITY_BUNDLE;
        public static final Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ = ACTIVITY_DETAIL;
        public static final Schema __F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_ = ACTIVITY_EVENT;
        public static final Schema __E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ = ACTIVITY_ROW;
        public static final Schema _8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_ = ACTIVITY_WRAPPER;
        public static final Schema __E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_ = ANNOUNCEMENT_BUNDLE;
        public static final Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ = ANNOUNCEMENT_EVENT;
        public static final Schema _1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_ = ANNOUNCEMENT_ONLY_BUNDLE;
        public static final Schema __B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_ = ANNOUNCEMENT_WORKFLOW_BUNDLE;
        public static final Schema __C1671_B1_E6_D_C_F_D0_C46_B14_A_F_C9_A_C459816_ = CONFIGURATION;
        public static final Schema __E81_C1_C_B0_E_D18_D1_B_B5_A79647_B_F5_A_C_C1_F4_ = CONFIGURATION_CONTROL;
        public static final Schema _16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_ = EVENT_BUNDLE;
        public static final Schema _17_C3_F_D_C8_D_F517369_C3_F_E709_A_B5_F94_A77_ = INITIALIZE;
        public static final Schema _7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_ = MILESTONE_BUNDLE;
        public static final Schema _1_F02_D1593_F_A79451_C189622_C64_E112_F_F_ = MILESTONE_EVENT;
        public static final Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ = MILESTONE_INFO;
        public static final Schema _40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ = MILESTONE_ROW;
        public static final Schema __A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_ = MODE;
        public static final Schema __E4723_C_A8_D75_A7_E16_F728_A689_B_C46_E50_E_ = NOTIFICATIONS;
        public static final Schema _19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_ = PAYLOAD;
        public static final Schema __E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_ = PROCESS_BUNDLE;
        public static final Schema __F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_ = PROCESS_EVENT;
        public static final Schema _968397_F0_D73_C45_B_D4900183_B_B17341_E_A_ = PROCESS_REPORT_BUNDLE;
        public static final Schema _1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_ = PROCESS_REPORT_EVENT;
        public static final Schema __D20780_A1_E_B898_B_E3_A0_F_B_B4267_E32_F_C_E1_ = PROCESS_REPORT_FUNCTION;
        public static final Schema __C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_ = PROCESS_ROW;
        public static final Schema __C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_ = PROPERTY_LIST;
        public static final Schema __F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_ = SECTION_BUNDLE;
        public static final Schema _2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_ = SECTION_EVENT;
        public static final Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ = SECTION_INFO;
        public static final Schema _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ = SECTION_ROW;
        public static final Schema _5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_ = SLA_BUNDLE;
        public static final Schema __D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_ = SLA_EVENT;
        public static final Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ = SLA_INFO;
        public static final Schema _5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_ = TASK_BUNDLE;
        public static final Schema __D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_ = TASK_EVENT;
        public static final Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ = TASK_INFO;
        public static final Schema _7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_ = WORKFLOW_ANNOUNCEMENT;
        public static final Schema _326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_ = WORKFLOW_EVENT;
        public static final Schema _643_A0_C1_A_F035_A4_A30_A_B_F_B5_F67894_E3_B_B_ = WORKFLOW_NOTIFICATIONS;
        /**
         * Forty-three aliases end here. JMS_HEADER, PROPERTY_ENTRY, FUNCTIONAL_TABLE, KEY_VALUE
         * and TABLE_KEYS have no entry in this block.
         */
        public static final Schema _9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_ = WORKFLOW_ONLY_BUNDLE;
    }
    
    /**
     * Holds the remaining row, wrapper, dashboard and control layouts. Each use of a Schemas0
     * layout is written with the class name, and the first such read initializes Schemas0
     * completely before the value is returned, because Schemas0 never reads back into this class.
     * Within this class the same top-down rule holds: TASK_ROW and SLA_ROW have to precede every
     * layout that nests them.
     */
    public static final class Schemas1
    {
        /**
         * Twenty fields, with each date-time as a timestamp. activityId is a single string here,
         * unlike the list that TASK_INFO declares under the same name.
         */
        public static final Schema TASK_ROW = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("taskId", null, CompleteDataType.forString()),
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
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()) });

        /**
         * Twenty-six fields: all nineteen field names of SLA_INFO, plus processId, templateId,
         * workflowId, code, message, engineName and violatedDateTime. createdDateTime and
         * lastUpdatedDateTime change from strings to timestamps, and duration, ttl and
         * sectionSequence keep their long and int types.
         */
        public static final Schema SLA_ROW = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("slaId", null, CompleteDataType.forString()),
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
                new Schema.Field("violated", null, CompleteDataType.forBool()) });
        
        /**
         * process is a single PROCESS_ROW tuple, while the other five fields are lists of rows. In
         * a worked case, a process with three activities and no SLAs fills activity with three
         * tuples and sla with zero, while process still holds exactly one row. It mixes Schemas0
         * layouts with TASK_ROW and SLA_ROW from this class.
         */
        public static final Schema DASHBOARD_BUNDLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("process", null, CompleteDataType.forTuple(Schemas0.PROCESS_ROW)),
                new Schema.Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.ACTIVITY_ROW))),
                new Schema.Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.MILESTONE_ROW))),
                new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.SECTION_ROW))),
                new Schema.Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(TASK_ROW))),
                new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(SLA_ROW))) });
        
        /**
         * This and the four wrappers below each hold one row as a single tuple, under the same
         * field name DASHBOARD_BUNDLE uses for that kind. There, milestone, section, task and sla
         * are lists, so a wrapper carries one element of such a list.
         */
        public static final Schema MILESTONE_WRAPPER = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("milestone", null, CompleteDataType.forTuple(Schemas0.MILESTONE_ROW)) });

        public static final Schema SECTION_WRAPPER = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("section", null, CompleteDataType.forTuple(Schemas0.SECTION_ROW)) });

        public static final Schema SLA_WRAPPER = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("sla", null, CompleteDataType.forTuple(SLA_ROW)) });
        
        public static final Schema TASK_WRAPPER = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("task", null, CompleteDataType.forTuple(TASK_ROW)) });
        
        /**
         * The process wrapper matches DASHBOARD_BUNDLE's process field exactly, since that field
         * is already a single tuple rather than a list.
         */
        public static final Schema PROCESS_WRAPPER = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("process", null, CompleteDataType.forTuple(Schemas0.PROCESS_ROW)) });
        
        /**
         * Two string fields spelled with capital letters, TableName and Predicate. TableName is a
         * different string from the lowercase tableName used in FUNCTIONAL_TABLE and TABLE_KEYS.
         * PREDICATE_TABLE declares the same two fields in the reverse order as a separate layout.
         */
        public static final Schema TABLE_PREDICATE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("TableName", null, CompleteDataType.forString()),
                new Schema.Field("Predicate", null, CompleteDataType.forString()) });

        /**
         * Five capitalized fields. Time is the only non-string field and is a timestamp.
         */
        public static final Schema AUDIT_RECORD = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("Type", null, CompleteDataType.forString()),
                new Schema.Field("Object", null, CompleteDataType.forString()),
                new Schema.Field("Action", null, CompleteDataType.forString()),
                new Schema.Field("Message", null, CompleteDataType.forString()),
                new Schema.Field("Time", null, CompleteDataType.forTimestamp()) });
        
        /**
         * Eighteen function-typed fields, each with the same layout on both sides of forFunction:
         * six for the row layouts, the seven names from NOTIFICATIONS with the same event layouts,
         * and five for the records nested inside ANNOUNCEMENT_EVENT, namely ACTIVITY_DETAIL,
         * MILESTONE_INFO, SECTION_INFO, SLA_INFO and TASK_INFO.
         */
        public static final Schema DASHBOARD_TYPES = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("ActivityDashboardType", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_ROW, CompleteDataType.forTuple(Schemas0.ACTIVITY_ROW))),
                new Schema.Field("MilestoneDashboardType", null, CompleteDataType.forFunction(Schemas0.MILESTONE_ROW, CompleteDataType.forTuple(Schemas0.MILESTONE_ROW))),
                new Schema.Field("ProcessDashboardType", null, CompleteDataType.forFunction(Schemas0.PROCESS_ROW, CompleteDataType.forTuple(Schemas0.PROCESS_ROW))),
                new Schema.Field("SLADashboardType", null, CompleteDataType.forFunction(SLA_ROW, CompleteDataType.forTuple(SLA_ROW))),
                new Schema.Field("SectionDashboardType", null, CompleteDataType.forFunction(Schemas0.SECTION_ROW, CompleteDataType.forTuple(Schemas0.SECTION_ROW))),
                new Schema.Field("TaskDashboardType", null, CompleteDataType.forFunction(TASK_ROW, CompleteDataType.forTuple(TASK_ROW))),
                new Schema.Field("ActivityNotification", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_EVENT, CompleteDataType.forTuple(Schemas0.ACTIVITY_EVENT))),
                new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(Schemas0.ANNOUNCEMENT_EVENT, CompleteDataType.forTuple(Schemas0.ANNOUNCEMENT_EVENT))),
                new Schema.Field("AnnouncementNotificationActivity", null, CompleteDataType.forFunction(Schemas0.ACTIVITY_DETAIL, CompleteDataType.forTuple(Schemas0.ACTIVITY_DETAIL))),
                new Schema.Field("AnnouncementNotificationActivityMilestone", null, CompleteDataType.forFunction(Schemas0.MILESTONE_INFO, CompleteDataType.forTuple(Schemas0.MILESTONE_INFO))),
                new Schema.Field("AnnouncementNotificationActivitySection", null, CompleteDataType.forFunction(Schemas0.SECTION_INFO, CompleteDataType.forTuple(Schemas0.SECTION_INFO))),
                new Schema.Field("AnnouncementNotificationSLA", null, CompleteDataType.forFunction(Schemas0.SLA_INFO, CompleteDataType.forTuple(Schemas0.SLA_INFO))),
                new Schema.Field("AnnouncementNotificationTask", null, CompleteDataType.forFunction(Schemas0.TASK_INFO, CompleteDataType.forTuple(Schemas0.TASK_INFO))),
                new Schema.Field("MilestoneNotification", null, CompleteDataType.forFunction(Schemas0.MILESTONE_EVENT, CompleteDataType.forTuple(Schemas0.MILESTONE_EVENT))),
                new Schema.Field("ProcessNotification", null, CompleteDataType.forFunction(Schemas0.PROCESS_EVENT, CompleteDataType.forTuple(Schemas0.PROCESS_EVENT))),
                new Schema.Field("SLANotification", null, CompleteDataType.forFunction(Schemas0.SLA_EVENT, CompleteDataType.forTuple(Schemas0.SLA_EVENT))),
                new Schema.Field("SectionNotification", null, CompleteDataType.forFunction(Schemas0.SECTION_EVENT, CompleteDataType.forTuple(Schemas0.SECTION_EVENT))),
                new Schema.Field("TaskNotification", null, CompleteDataType.forFunction(Schemas0.TASK_EVENT, CompleteDataType.forTuple(Schemas0.TASK_EVENT))) });

        /**
         * Eleven fields. The long is called workflowTimeout, whereas WORKFLOW_ANNOUNCEMENT calls
         * it timeout. mostRecentDateTime, createdDateTime and lastUpdatedDateTime are timestamps.
         * Of WORKFLOW_EVENT's two flags, only timeoutViolation is kept.
         */
        public static final Schema WORKFLOW_ROW = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("timeoutViolation", null, CompleteDataType.forBool()) });

        /**
         * Holds one WORKFLOW_ROW under the field name workflow, the same name
         * ANNOUNCEMENT_WORKFLOW_BUNDLE uses for a WORKFLOW_EVENT.
         */
        public static final Schema WORKFLOW_WRAPPER = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("workflow", null, CompleteDataType.forTuple(WORKFLOW_ROW)) });

        /**
         * Three function-typed fields. The last two repeat WORKFLOW_NOTIFICATIONS' names and
         * layouts, and WorkflowDashboardType pairs WORKFLOW_ROW with itself, so WORKFLOW_ROW must
         * be declared above this line.
         */
        public static final Schema WORKFLOW_NOTIFICATION_TYPES = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("WorkflowDashboardType", null, CompleteDataType.forFunction(WORKFLOW_ROW, CompleteDataType.forTuple(WORKFLOW_ROW))),
                new Schema.Field("AnnouncementNotification", null, CompleteDataType.forFunction(Schemas0.WORKFLOW_ANNOUNCEMENT, CompleteDataType.forTuple(Schemas0.WORKFLOW_ANNOUNCEMENT))),
                new Schema.Field("WorkflowNotification", null, CompleteDataType.forFunction(Schemas0.WORKFLOW_EVENT, CompleteDataType.forTuple(Schemas0.WORKFLOW_EVENT))) });

        /**
         * The single field's type comes from forCapture with the name "dataFields", not from one
         * of the fixed-type factories that every other field in the file uses. The name string
         * must be kept as written.
         */
        public static final Schema DATA_CAPTURE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields")) });

        /**
         * A single string field, command.
         */
        public static final Schema COMMAND = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("command", null, CompleteDataType.forString()) });

        /**
         * A single string field named message. Many other layouts here have a field of that name,
         * but this one stands alone and shares no object with them.
         */
        public static final Schema MESSAGE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("message", null, CompleteDataType.forString()) });
 
        /**
         * Starts with the same lowercase mode field as MODE, then adds the capitalized Tables and
         * Predicate. Tables is one string field, not a list.
         */
        public static final Schema MODE_TABLE_PREDICATE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("mode", null, CompleteDataType.forString()),
                new Schema.Field("Tables", null, CompleteDataType.forString()),
                new Schema.Field("Predicate", null, CompleteDataType.forString()) });
        
        /**
         * The same two capitalized string fields as TABLE_PREDICATE, in the reverse order. It is a
         * separate object, so a change to one does not affect the other.
         */
        public static final Schema PREDICATE_TABLE = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("Predicate", null, CompleteDataType.forString()),
                new Schema.Field("TableName", null, CompleteDataType.forString()) });
        
        /**
         * A single timestamp field, time, written in lowercase, unlike the capitalized Time in
         * AUDIT_RECORD.
         */
        public static final Schema TIME = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("time", null, CompleteDataType.forTimestamp()) });
        // The generated names the modules use, one per schema above, matched by structure.
        public static final Schema _8_E6_E_E_B_F_B2_A9546_C96_A91_A_D2_C_A_E15_B621_ = MESSAGE;
        /**
         * As in Schemas0, each alias copies the reference to a layout declared above in this
         * class, so no new Schema is built. Here every layout in the class, twenty in all, has one
         * alias.
         */
        public static final Schema _3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_ = COMMAND;
        public static final Schema __F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_ = DASHBOARD_BUNDLE;
        public static final Schema _6_F52_D_F2_B42890_F610_B_F32_C_D531_D46433_ = DASHBOARD_TYPES;
        public static final Schema _45_F44_F6_B68_C82_D95997499638348_D815_ = DATA_CAPTURE;
        public static final Schema _6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_ = AUDIT_RECORD;
        public static final Schema _7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_ = MILESTONE_WRAPPER;
        public static final Schema _8_C_E_B8493_F_E363_A547_F8_C0_A2_A18_B6_A_F9_D_ = MODE_TABLE_PREDICATE;
        public static final Schema _8_B_B_B_C03_C_D_C3_E9743_B_E4927_A_D814_C3616_ = PREDICATE_TABLE;
        public static final Schema _02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_ = PROCESS_WRAPPER;
        public static final Schema _0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_ = SECTION_WRAPPER;
        public static final Schema _11386117_F_E624821_C5_E_B9006_E248_E5_E3_ = SLA_ROW;
        public static final Schema __E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_ = SLA_WRAPPER;
        public static final Schema _88400_E81322_A762_E573_E2_F002_A_C764_B5_ = TABLE_PREDICATE;
        public static final Schema _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ = TASK_ROW;
        public static final Schema _31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_ = TASK_WRAPPER;
        public static final Schema _0_C701_B_A_F_E9_F9942_A534478315_D7_A6283_ = TIME;
        public static final Schema _89_F5123780_B3_B30_D326_B_B69_F5_E4146_E2_ = WORKFLOW_NOTIFICATION_TYPES;
        public static final Schema _6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ = WORKFLOW_ROW;
        /**
         * The last alias, sharing its object with WORKFLOW_WRAPPER. Since it names a Schemas1
         * field, reading it triggers initialization of this class, which in turn initializes
         * Schemas0 if that has not happened already.
         */
        public static final Schema __A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_ = WORKFLOW_WRAPPER;
    }
}
