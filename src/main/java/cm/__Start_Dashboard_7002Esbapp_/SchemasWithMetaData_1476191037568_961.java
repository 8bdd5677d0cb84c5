/*
 * Defines tuple schemas for a set of process-tracking notifications, one report and one
 * configuration message, each a public static final Schema built from named, typed fields through
 * the CompleteDataType factory methods. Small record schemas such as milestones, sections, keys
 * and properties are declared first. Larger schemas then embed them as list-of-tuple fields, so
 * the constants form trees whose roots are the notification, report and configuration schemas. All
 * constants sit in one nested holder class and are built once, top to bottom, when that class is
 * first initialized. The final block exposes the root schemas again under generated names that
 * point at the same instances.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Schema definitions.
 */
public final class SchemasWithMetaData_1476191037568_961
{
    /**
     * Holds every schema constant, and its static initialization runs the field initializers
     * strictly top to bottom. An embedding reference is written as SchemasWithMetaData0.X, a
     * qualified name, so the compiler would also accept a reference to a constant declared further
     * down. That reference would read null when it runs, because the target is not built yet. Keep
     * each embedded schema above every schema that embeds it.
     */
    public static final class SchemasWithMetaData0
    {
        
        /**
         * Domain, name and value strings, used only as the element tuple of
         * CONFIGURATION_CONTROL's property list. It is the only constructor call in the class that
         * passes a null name; every other schema gets a string name.
         */
        public static final Schema PROPERTY = new Schema(null, "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("domain", "", CompleteDataType.forString()),
              								      new Schema.Field("name", "", CompleteDataType.forString()),
        								      new Schema.Field("value", "", CompleteDataType.forString())
                                                  });
        /**
         * One field holding a variable-length list of PROPERTY tuples, so one message can carry
         * any number of domain/name/value triples. For example, two settings become a property
         * list of two tuples, each with its own domain. PROPERTY is declared directly above, as
         * the initialization order requires.
         */
        public static final Schema CONFIGURATION_CONTROL = new Schema("ConfigurationControl", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("property", "", CompleteDataType.forList(CompleteDataType.forTuple(SchemasWithMetaData0.PROPERTY)))
                                                  });
        /**
         * Flat record for one activity event with twenty-three fields and no nested tuples. Every
         * field is a string except three booleans: slaViolation, isError and hadError. The event,
         * start, completion and violation times are strings, so this schema fixes no date format;
         * producers and consumers must agree on the text form. progress is a string too, not a
         * number.
         */
        public static final Schema ACTIVITY_NOTIFICATION = new Schema("ActivityNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                      new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                      new Schema.Field("activityId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("processId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("templateId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("workflowId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("status", "", CompleteDataType.forString()), 
                                                      new Schema.Field("progress", "", CompleteDataType.forString()), 
                                                      new Schema.Field("slaViolation", "", CompleteDataType.forBool()), 
                                                      new Schema.Field("slaViolationDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedStartDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualStartDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualCompleteDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("trackingId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("application", "", CompleteDataType.forString()), 
                                                      new Schema.Field("code", "", CompleteDataType.forString()), 
                                                      new Schema.Field("message", "", CompleteDataType.forString()), 
                                                      new Schema.Field("isError", "", CompleteDataType.forBool()), 
                                                      new Schema.Field("hadError", "", CompleteDataType.forBool()), 
                                                      new Schema.Field("errorCode", "", CompleteDataType.forString()), 
                                                      new Schema.Field("errorMessage", "", CompleteDataType.forString())
                                                  });

        /**
         * Milestone entry for the milestone list of ANNOUNCEMENT_NOTIFICATION_ACTIVITY, so it must
         * stay above that constant. It carries planned and predicted activation and release times.
         * MILESTONE_NOTIFICATION carries predicted and actual ones instead. The activated and
         * released booleans appear in both.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION_ACTIVITY_MILESTONE = new Schema("AnnouncementNotificationActivityMilestone", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("milestoneId", "", CompleteDataType.forString()),
        								      new Schema.Field("displayName", "", CompleteDataType.forString()),
        								      new Schema.Field("description", "", CompleteDataType.forString()),
        								      new Schema.Field("createdDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("status", "", CompleteDataType.forString()),
        								      new Schema.Field("progress", "", CompleteDataType.forString()),
        								      new Schema.Field("plannedActivationDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedActivationDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("plannedReleaseDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedReleaseDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("activated", "", CompleteDataType.forBool ()),
        								      new Schema.Field("released", "", CompleteDataType.forBool ())
                                                  });
        /**
         * Section entry for the section list of ANNOUNCEMENT_NOTIFICATION_ACTIVITY. A section is
         * bounded by milestoneIdStart and milestoneIdEnd and ordered by the int sequence.
         * typicalDuration and maximumDuration are longs and the only other numeric fields, and the
         * schema records no unit for them. slaViolation is the one boolean, and all remaining
         * fields are strings.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION_ACTIVITY_SECTION = new Schema("AnnouncementNotificationActivitySection", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("sequence", "", CompleteDataType.forInt ()),
        								      new Schema.Field("milestoneIdStart", "", CompleteDataType.forString()),
        								      new Schema.Field("milestoneIdEnd", "", CompleteDataType.forString()),
        								      new Schema.Field("displayName", "", CompleteDataType.forString()),
        								      new Schema.Field("description", "", CompleteDataType.forString()),
        								      new Schema.Field("typicalDuration", "", CompleteDataType.forLong ()),
        								      new Schema.Field("maximumDuration", "", CompleteDataType.forLong ()),
        								      new Schema.Field("createdDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("status", "", CompleteDataType.forString()),
        								      new Schema.Field("progress", "", CompleteDataType.forString()),
        								      new Schema.Field("slaViolation", "", CompleteDataType.forBool ()),
        								      new Schema.Field("plannedStartDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedStartDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("plannedCompleteDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString())
                                                  });
        /**
         * Middle level of the announcement tree. Besides its string fields and the slaViolation
         * flag, each activity tuple holds two lists: milestone and section. An activity with three
         * milestones and two sections therefore carries a milestone list of length three and a
         * section list of length two. Both element schemas are declared above, as the static
         * initialization order requires.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION_ACTIVITY = new Schema("AnnouncementNotificationActivity", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("activityId", "", CompleteDataType.forString()),
        								      new Schema.Field("domain", "", CompleteDataType.forString()),
        								      new Schema.Field("type", "", CompleteDataType.forString()),
        								      new Schema.Field("activity", "", CompleteDataType.forString()),
        								      new Schema.Field("action", "", CompleteDataType.forString()),
        								      new Schema.Field("taskId", "", CompleteDataType.forString()),
        								      new Schema.Field("displayName", "", CompleteDataType.forString()),
        								      new Schema.Field("description", "", CompleteDataType.forString()),
        								      new Schema.Field("createdDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("status", "", CompleteDataType.forString()),
        								      new Schema.Field("progress", "", CompleteDataType.forString()),
        								      new Schema.Field("slaViolation", "", CompleteDataType.forBool ()),
        								      new Schema.Field("plannedStartDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedStartDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("plannedCompleteDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("milestone", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.ANNOUNCEMENT_NOTIFICATION_ACTIVITY_MILESTONE))),
        								      new Schema.Field("section", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.ANNOUNCEMENT_NOTIFICATION_ACTIVITY_SECTION)))
                                                  });
        /**
         * Task entry for the task list of ANNOUNCEMENT_NOTIFICATION. Every other schema with an
         * activityId field types it as a single string. Here activityId is a list of strings, so
         * one task can name several activities, and code that fills it must supply a list. All
         * remaining fields except slaViolation are strings.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION_TASK = new Schema("AnnouncementNotificationTask", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("taskId", "", CompleteDataType.forString()),
        								      new Schema.Field("activityId", "", CompleteDataType.forList(CompleteDataType.forString())),
        								      new Schema.Field("displayName", "", CompleteDataType.forString()),
        								      new Schema.Field("description", "", CompleteDataType.forString()),
        								      new Schema.Field("createdDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("status", "", CompleteDataType.forString()),
        								      new Schema.Field("progress", "", CompleteDataType.forString()),
        								      new Schema.Field("slaViolation", "", CompleteDataType.forBool ()),
        								      new Schema.Field("plannedStartDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedStartDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("plannedCompleteDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString())
                                                  });
        /**
         * SLA entry for the sla list of ANNOUNCEMENT_NOTIFICATION. Its start point is given by
         * startMilestoneId and startActivityId, its end point by endMilestoneId and endActivityId.
         * It also carries taskId, activityId, milestoneId and an int sectionSequence, which has
         * the same type as the sequence field of the section schemas. duration and ttl are longs
         * with no unit stated, and violated is its only boolean.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION_SLA = new Schema("AnnouncementNotificationSLA", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("slaId", "", CompleteDataType.forString()),
        								      new Schema.Field("startMilestoneId", "", CompleteDataType.forString()),
        								      new Schema.Field("startActivityId", "", CompleteDataType.forString()),
        								      new Schema.Field("endMilestoneId", "", CompleteDataType.forString()),
        								      new Schema.Field("endActivityId", "", CompleteDataType.forString()),
        								      new Schema.Field("displayName", "", CompleteDataType.forString()),
        								      new Schema.Field("description", "", CompleteDataType.forString()),
        								      new Schema.Field("entity", "", CompleteDataType.forString()),
        								      new Schema.Field("slaType", "", CompleteDataType.forString()),
        								      new Schema.Field("taskId", "", CompleteDataType.forString()),
        								      new Schema.Field("activityId", "", CompleteDataType.forString()),
        								      new Schema.Field("sectionSequence", "", CompleteDataType.forInt()),
        								      new Schema.Field("milestoneId", "", CompleteDataType.forString()),
        								      new Schema.Field("duration", "", CompleteDataType.forLong ()),
        								      new Schema.Field("ttl", "", CompleteDataType.forLong ()),
        								      new Schema.Field("createdDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()),
        								      new Schema.Field("status", "", CompleteDataType.forString()),
        								      new Schema.Field("violated", "", CompleteDataType.forBool ())
                                                  });
            
        /**
         * Functional entry for the functional list of ANNOUNCEMENT_NOTIFICATION. It holds only a
         * tableName. PROCESS_NOTIFICATION_FUNCTIONAL adds a list of name/value key tuples beside
         * the same field.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION_FUNCTIONAL = new Schema("AnnouncementNotificationFunctional", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("tableName", "", CompleteDataType.forString())
                                                  });
        /**
         * Root of the announcement tree: string header fields plus slaViolation, then four lists
         * of activity, task, sla and functional tuples, all declared earlier. Example: an
         * announcement with two activities and one SLA holds an activity list of two tuples, each
         * with its own milestone and section lists, and an sla list of one tuple. The task and
         * functional lists hold whatever entries the producer supplies.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION = new Schema("AnnouncementNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                              new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                              new Schema.Field("processId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("objectType", "", CompleteDataType.forString()), 
                                                              new Schema.Field("primaryKey", "", CompleteDataType.forString()), 
                                                              new Schema.Field("templateId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("workflowId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("displayName", "", CompleteDataType.forString()), 
                                                              new Schema.Field("description", "", CompleteDataType.forString()), 
                                                              new Schema.Field("createdDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("status", "", CompleteDataType.forString()), 
                                                              new Schema.Field("progress", "", CompleteDataType.forString()), 
                                                              new Schema.Field("slaViolation", "", CompleteDataType.forBool ()), 
                                                              new Schema.Field("plannedCompleteDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString()), 
        								      new Schema.Field("activity", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.ANNOUNCEMENT_NOTIFICATION_ACTIVITY))),
        								      new Schema.Field("task", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.ANNOUNCEMENT_NOTIFICATION_TASK))),
        								      new Schema.Field("sla", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.ANNOUNCEMENT_NOTIFICATION_SLA))),
        								      new Schema.Field("functional", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.ANNOUNCEMENT_NOTIFICATION_FUNCTIONAL)))
                                                  });

        /**
         * Flat milestone event, identified by milestoneId together with activityId and processId.
         * The activated and released booleans sit beside the predicted and actual activation and
         * release times, all strings. It has no nested lists.
         */
        public static final Schema MILESTONE_NOTIFICATION = new Schema("MilestoneNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                      new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                      new Schema.Field("milestoneId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("activityId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("processId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("status", "", CompleteDataType.forString()), 
                                                      new Schema.Field("progress", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedActivationDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualActivationDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedReleaseDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualReleaseDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("activated", "", CompleteDataType.forBool()), 
                                                      new Schema.Field("released", "", CompleteDataType.forBool()) 
                                                  });

        /**
         * Name/value pair embedded by two schemas: the key list of PROCESS_NOTIFICATION_FUNCTIONAL
         * and the key list of PROCESS_REPORT. Both embed this one instance, so adding, removing or
         * retyping a field here changes both layouts at once.
         */
        public static final Schema PROCESS_NOTIFICATION_FUNCTIONAL_KEY = new Schema("ProcessNotificationFunctionalKey", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("name", "", CompleteDataType.forString()),
        								      new Schema.Field("value", "", CompleteDataType.forString())
                                                  });
        /**
         * Pairs a tableName with a list of key tuples. A table entry with two name/value keys, for
         * example, gives a key list of length two. It sits between the key schema it embeds and
         * PROCESS_NOTIFICATION, which embeds it.
         */
        public static final Schema PROCESS_NOTIFICATION_FUNCTIONAL = new Schema("ProcessNotificationFunctional", "", 
                                                  new Schema.Field[]
                                                  {
        								      new Schema.Field("tableName", "", CompleteDataType.forString()),
        								      new Schema.Field("key", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.PROCESS_NOTIFICATION_FUNCTIONAL_KEY)))
                                                  });
        /**
         * Process event whose functional list nests two levels deep: each functional tuple has a
         * tableName and its own key list of name/value tuples. The purge boolean and the reason
         * string follow that list. slaViolation and purge are the only booleans; every other
         * scalar field is a string.
         */
        public static final Schema PROCESS_NOTIFICATION = new Schema("ProcessNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                              new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                              new Schema.Field("processId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("templateId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("workflowId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("status", "", CompleteDataType.forString()), 
                                                              new Schema.Field("progress", "", CompleteDataType.forString()), 
                                                              new Schema.Field("slaViolation", "", CompleteDataType.forBool ()), 
                                                              new Schema.Field("slaViolationDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("actualStartDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("plannedCompleteDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("actualCompleteDateTime", "", CompleteDataType.forString()), 
        								      new Schema.Field("functional", "", CompleteDataType.forList(
                                                           CompleteDataType.forTuple(SchemasWithMetaData0.PROCESS_NOTIFICATION_FUNCTIONAL))),
                                                          new Schema.Field("purge", "", CompleteDataType.forBool()),
        								      new Schema.Field("reason", "", CompleteDataType.forString())
                                                  });

        /**
         * Section event. sequence (int), milestoneIdStart and milestoneIdEnd match the names and
         * types in ANNOUNCEMENT_NOTIFICATION_ACTIVITY_SECTION, and activityId and processId sit
         * beside them. Its timing fields are predicted and actual start and completion, where the
         * announcement section has planned and predicted ones.
         */
        public static final Schema SECTION_NOTIFICATION = new Schema("SectionNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                      new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                      new Schema.Field("sequence", "", CompleteDataType.forInt()), 
                                                      new Schema.Field("milestoneIdStart", "", CompleteDataType.forString()), 
                                                      new Schema.Field("milestoneIdEnd", "", CompleteDataType.forString()), 
                                                      new Schema.Field("activityId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("processId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("status", "", CompleteDataType.forString()), 
                                                      new Schema.Field("progress", "", CompleteDataType.forString()), 
                                                      new Schema.Field("slaViolation", "", CompleteDataType.forBool ()), 
                                                      new Schema.Field("slaViolationDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedStartDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualStartDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualCompleteDateTime", "", CompleteDataType.forString()) 
                                                  });

        /**
         * SLA event identified by slaId, with the violated flag, violatedDateTime and a
         * code/message pair. Unlike the activity, milestone, process, section and task
         * notifications, it has no progress field.
         */
        public static final Schema SLA_NOTIFICATION = new Schema("SLANotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                      new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                      new Schema.Field("slaId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("processId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("templateId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("workflowId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("status", "", CompleteDataType.forString()), 
                                                      new Schema.Field("violatedDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("violated", "", CompleteDataType.forBool()), 
                                                      new Schema.Field("code", "", CompleteDataType.forString()), 
                                                      new Schema.Field("message", "", CompleteDataType.forString()) 
                                                  });

        /**
         * Task event with one taskId string and no activityId field. Like SECTION_NOTIFICATION it
         * carries predicted and actual start and completion times, plus slaViolation and
         * slaViolationDateTime. All fields except slaViolation are strings.
         */
        public static final Schema TASK_NOTIFICATION = new Schema("TaskNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                      new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                      new Schema.Field("taskId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("processId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("templateId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("workflowId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("status", "", CompleteDataType.forString()), 
                                                      new Schema.Field("progress", "", CompleteDataType.forString()), 
                                                      new Schema.Field("slaViolation", "", CompleteDataType.forBool ()), 
                                                      new Schema.Field("slaViolationDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedStartDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualStartDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("predictedCompleteDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("actualCompleteDateTime", "", CompleteDataType.forString()) 
                                                  });

        /**
         * Report record with string header fields and an error block of isError, errorCode and
         * errorMessage. Its key list reuses PROCESS_NOTIFICATION_FUNCTIONAL_KEY directly, without
         * the tableName wrapper that process notifications use. activity and milestone are plain
         * strings here, while fields of the same names in the announcement schemas are lists of
         * tuples. payload is the only blob field in the class.
         */
        public static final Schema PROCESS_REPORT = new Schema("ProcessReport", "", 
                                                  new Schema.Field[]
                                                  {
                                                      new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                      new Schema.Field("eventType", "", CompleteDataType.forString()), 
                                                      new Schema.Field("objectType", "", CompleteDataType.forString()), 
                                                      new Schema.Field("primaryKey", "", CompleteDataType.forString()), 
                                                      new Schema.Field("domain", "", CompleteDataType.forString()), 
                                                      new Schema.Field("type", "", CompleteDataType.forString()), 
                                                      new Schema.Field("activity", "", CompleteDataType.forString()), 
                                                      new Schema.Field("action", "", CompleteDataType.forString()), 
                                                      new Schema.Field("milestone", "", CompleteDataType.forString()), 
                                                      new Schema.Field("trackingId", "", CompleteDataType.forString()), 
                                                      new Schema.Field("application", "", CompleteDataType.forString()), 
                                                      new Schema.Field("code", "", CompleteDataType.forString()), 
                                                      new Schema.Field("message", "", CompleteDataType.forString()), 
                                                      new Schema.Field("isError", "", CompleteDataType.forBool()), 
                                                      new Schema.Field("errorCode", "", CompleteDataType.forString()), 
                                                      new Schema.Field("errorMessage", "", CompleteDataType.forString()),
        								      new Schema.Field("key", "", CompleteDataType.forList(
        								          CompleteDataType.forTuple(SchemasWithMetaData0.PROCESS_NOTIFICATION_FUNCTIONAL_KEY))),
                                                      new Schema.Field("payload", "", CompleteDataType.forBlob())
                                                  });

        /**
         * Flat timeout announcement with workflow and template ids, a long timeout with no unit
         * stated and a timeoutViolation flag. It has no nested lists, so code using it gets none
         * of the activity, task, sla or functional lists of ANNOUNCEMENT_NOTIFICATION.
         */
        public static final Schema ANNOUNCEMENT_NOTIFICATION_TIMEOUT = new Schema("AnnouncementNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                              new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                              new Schema.Field("workflowId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("templateId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("displayName", "", CompleteDataType.forString()), 
                                                              new Schema.Field("description", "", CompleteDataType.forString()), 
                                                              new Schema.Field("timeout", "", CompleteDataType.forLong()), 
                                                              new Schema.Field("createdDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("status", "", CompleteDataType.forString()), 
                                                              new Schema.Field("timeoutViolation", "", CompleteDataType.forBool ())
                                                  });
        /**
         * Workflow event with mostRecentDateTime and two booleans, timeoutViolation and
         * timeoutCleared. timeoutViolation has the same name and type as the flag in
         * ANNOUNCEMENT_NOTIFICATION_TIMEOUT. This is the last schema built before the aliases
         * below.
         */
        public static final Schema WORKFLOW_NOTIFICATION = new Schema("WorkflowNotification", "", 
                                                  new Schema.Field[]
                                                  {
                                                              new Schema.Field("eventDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("engineName", "", CompleteDataType.forString()), 
                                                              new Schema.Field("workflowId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("templateId", "", CompleteDataType.forString()), 
                                                              new Schema.Field("lastUpdatedDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("status", "", CompleteDataType.forString()), 
                                                              new Schema.Field("mostRecentDateTime", "", CompleteDataType.forString()), 
                                                              new Schema.Field("timeoutViolation", "", CompleteDataType.forBool ()), 
                                                              new Schema.Field("timeoutCleared", "", CompleteDataType.forBool ())
                                                  });

        // The generated names the modules use, one per schema above, matched by structure.
        public static final Schema __F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_ = ACTIVITY_NOTIFICATION;
        /**
         * Holds the same object as ANNOUNCEMENT_NOTIFICATION, since assigning a reference does not
         * build a new Schema. Code using either name sees one layout, including the four nested
         * lists and the milestone and section lists inside each activity.
         */
        public static final Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ = ANNOUNCEMENT_NOTIFICATION;
        /**
         * Refers to ANNOUNCEMENT_NOTIFICATION_TIMEOUT, a separate Schema object from the one the
         * alias above names. Code using this alias gets the flat layout with the long timeout
         * field, not the nested announcement tree.
         */
        public static final Schema _7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_ = ANNOUNCEMENT_NOTIFICATION_TIMEOUT;
        /**
         * Refers to CONFIGURATION_CONTROL, so the aliased object still embeds PROPERTY, the
         * null-named schema, through its property list.
         */
        public static final Schema __C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_ = CONFIGURATION_CONTROL;
        /**
         * Refers to MILESTONE_NOTIFICATION. These aliases use simple names, so moving any of them
         * above its target would be rejected by the compiler as an illegal forward reference.
         * Qualified embedding references would compile in that position and read null instead.
         */
        public static final Schema _1_F02_D1593_F_A79451_C189622_C64_E112_F_F_ = MILESTONE_NOTIFICATION;
        /**
         * Refers to PROCESS_NOTIFICATION. Through it code reaches PROCESS_NOTIFICATION_FUNCTIONAL
         * and the shared key schema, so a change to the key fields also shows under the
         * PROCESS_REPORT alias below.
         */
        public static final Schema __F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_ = PROCESS_NOTIFICATION;
        /**
         * Refers to PROCESS_REPORT, the only aliased schema with a blob field and the one whose
         * key list holds name/value tuples without a table name.
         */
        public static final Schema _1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_ = PROCESS_REPORT;
        /**
         * Refers to SECTION_NOTIFICATION. The field is static final, so the alias cannot be
         * pointed elsewhere at run time, and it always names the same object as the original
         * constant.
         */
        public static final Schema _2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_ = SECTION_NOTIFICATION;
        /**
         * Refers to SLA_NOTIFICATION, a flat schema whose only boolean is violated.
         */
        public static final Schema __D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_ = SLA_NOTIFICATION;
        /**
         * Refers to TASK_NOTIFICATION, which carries a single taskId string and no activityId
         * field.
         */
        public static final Schema __D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_ = TASK_NOTIFICATION;
        /**
         * Refers to WORKFLOW_NOTIFICATION and is the last initializer in the holder, so every
         * schema above has been built by the time it runs.
         */
        public static final Schema _326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_ = WORKFLOW_NOTIFICATION;
    }
	
}
