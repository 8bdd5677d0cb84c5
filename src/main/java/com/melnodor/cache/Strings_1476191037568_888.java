/*
 * Holds only string constants and no methods: schema strings shaped as (fields)->(fields), two
 * opaque 32-character literals, an empty string and a message pattern. The schemas fall into three
 * groups. The first are records whose dates are typed timestamp. The second are event records that
 * open with eventDateTime and engineName and carry dates as strings. The third are element schemas
 * that repeat, as standalone constants, the list elements nested in the process announcement
 * schema. The section function in Strings_1476191037568_899 ties the groups together: it takes one
 * such element and builds the timestamped section record from it.
 */
package com.melnodor.cache;

/**
 * Each field is a static final String set from literals joined with +, so each is a compile-time
 * constant that javac copies into every class that reads it. After editing a value, recompile
 * those readers too, or they keep the old text.
 */
public final class Strings_1476191037568_888 {
    /**
     * Activity record with 32 fields. Nine are timestamps: created, last updated, SLA violation,
     * and planned, predicted and actual start and completion. Three are booleans (slaViolation,
     * isError, hadError), and the other twenty are strings. The text after the arrow matches the
     * text before it field for field, so an edit to one half alone makes the two sides differ.
     */
    public static final String __70022_3activity_Id_2string_6_2process_Id_2string_6_2template_Id_2string_6_2wor =
            "(activityId string, processId string, templateId string, workflowId string, "
                    + "domain string, type string, activity string, action string, taskId string, displayName string, "
                    + "description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, "
                    + "plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, "
                    + "plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, "
                    + "trackingId string, application string, code string, message string, isError boolean, "
                    + "hadError boolean, errorCode string, errorMessage string)"
                    + "->"
                    + "(activityId string, processId string, templateId string, workflowId string, "
                    + "domain string, type string, activity string, action string, taskId string, displayName string, "
                    + "description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, "
                    + "plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, "
                    + "plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, "
                    + "trackingId string, application string, code string, message string, isError boolean, "
                    + "hadError boolean, errorCode string, errorMessage string)";
    /**
     * Milestone record with 18 fields. Eight are timestamps: created, last updated, and planned,
     * predicted and actual activation and release. It also has the booleans activated and released
     * and eight strings. Unlike the milestone event schema further down, it carries the planned
     * dates, the created date, displayName and description.
     */
    public static final String __70022_3milestone_Id_2string_6_2activity_Id_2string_6_2process_Id_2string_6_2di =
            "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, "
                    + "createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, "
                    + "predictedActivationDateTime timestamp, actualActivationDateTime timestamp, "
                    + "plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)"
                    + "->"
                    + "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, "
                    + "createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, "
                    + "predictedActivationDateTime timestamp, actualActivationDateTime timestamp, "
                    + "plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)";
    /**
     * Process record with 18 fields, identified by processId together with objectType and
     * primaryKey. Of the start dates only actualStartDateTime is present, while completion has
     * planned, predicted and actual timestamps. It holds no activity, task or SLA lists, unlike
     * the announcement schema, which nests all three.
     */
    public static final String __70022_3process_Id_2string_6_2object_Type_2string_6_2primary_Key_2string_6_2tem =
            "(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, "
                    + "createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, "
                    + "actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"
                    + "->"
                    + "(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, "
                    + "createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, "
                    + "actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)";
    /**
     * SLA record with 26 fields. Among the timestamped records, only this one and the section
     * record hold numeric fields: here sectionSequence is int, and duration and ttl are long. It
     * refers to start and end milestone and activity ids, and separately to one taskId,
     * activityId, milestoneId and section sequence. violated is a boolean paired with the
     * violatedDateTime timestamp.
     */
    public static final String __70022_3sla_Id_2string_6_2process_Id_2string_6_2template_Id_2string_6_2workflow =
            "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, "
                    + "displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, "
                    + "code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, "
                    + "violatedDateTime timestamp, violated boolean)"
                    + "->"
                    + "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, "
                    + "displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, "
                    + "code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, "
                    + "violatedDateTime timestamp, violated boolean)";
    /**
     * Section record with 22 fields: int sequence, long typicalDuration and maximumDuration, nine
     * timestamps, one boolean and nine strings. Its fields and their order equal the output of the
     * section function in Strings_1476191037568_899. That function takes activityId from the
     * enclosing activity, processId and engineName from the announcement, and fills
     * slaViolationDateTime, actualStartDateTime and actualCompleteDateTime with timestamp(). Its
     * constructor lists arguments without field names, so they line up only by position; moving a
     * field here without reordering those arguments puts values in the wrong slots.
     */
    public static final String __70022_3sequence_2int_6_2milestone_Id_Start_2string_6_2milestone_Id_End_2string =
            "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, "
                    + "typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, "
                    + "predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, "
                    + "actualCompleteDateTime timestamp)"
                    + "->"
                    + "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, "
                    + "typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, "
                    + "predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, "
                    + "actualCompleteDateTime timestamp)";
    /**
     * Task record with 20 fields and timestamp dates for planned, predicted and actual start and
     * completion. Here activityId is a single string, whereas the nested task element schema
     * declares activityId as list(string), so converting between the two has to collapse or expand
     * that list.
     */
    public static final String __70022_3task_Id_2string_6_2process_Id_2string_6_2template_Id_2string_6_2workflo = "(taskId string, processId string, templateId string, workflowId string, activityId string, "
            + "displayName string, description string, engineName string, createdDateTime timestamp, "
            + "lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, "
            + "slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, "
            + "actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, "
            + "actualCompleteDateTime timestamp)"
            + "->"
            + "(taskId string, processId string, templateId string, workflowId string, activityId string, "
            + "displayName string, description string, engineName string, createdDateTime timestamp, "
            + "lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, "
            + "slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, "
            + "actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, "
            + "actualCompleteDateTime timestamp)";

    /**
     * Activity event with 23 fields, all dates as strings, opening with eventDateTime and
     * engineName like the other event schemas. It leaves out fields of the timestamped activity
     * record: domain, type, activity, action, taskId, displayName, description, the created date
     * and the planned dates. It keeps the tracking, code, message and error fields.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2activity_Id_2string_6 =
            "(eventDateTime string, engineName string, activityId string, processId string, "
                    + "templateId string, workflowId string, lastUpdatedDateTime string, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime string, "
                    + "predictedStartDateTime string, actualStartDateTime string, "
                    + "predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, "
                    + "application string, code string, message string, isError boolean, hadError boolean, "
                    + "errorCode string, errorMessage string)"
                    + "->"
                    + "(eventDateTime string, engineName string, activityId string, processId string, "
                    + "templateId string, workflowId string, lastUpdatedDateTime string, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime string, "
                    + "predictedStartDateTime string, actualStartDateTime string, "
                    + "predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, "
                    + "application string, code string, message string, isError boolean, hadError boolean, "
                    + "errorCode string, errorMessage string)";

    /**
     * Milestone event with 14 fields and string dates. It has predicted and actual activation and
     * release but no planned dates, no created date, and no displayName or description, all of
     * which appear in the timestamped milestone record.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2milestone_Id_2string_ =
            "(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, "
                    + "lastUpdatedDateTime string, status string, progress string, "
                    + "predictedActivationDateTime string, actualActivationDateTime string, "
                    + "predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)"
                    + "->"
                    + "(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, "
                    + "lastUpdatedDateTime string, status string, progress string, "
                    + "predictedActivationDateTime string, actualActivationDateTime string, "
                    + "predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)";

    /**
     * Process announcement with 20 top-level fields, four of them lists: activity, task, sla and
     * functional. Each activity element nests its own milestone and section lists, giving three
     * levels in all. The nested elements hold no processId or engineName, and sections hold no
     * activityId. The section function in Strings_1476191037568_899 reads those from announcement
     * and activity instead. Each element shape equals a standalone constant below, so editing one
     * copy leaves the other unchanged unless both are edited. Here functional elements hold only
     * tableName.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2process_Id_2string_6_ =
            "(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, "
                    + "templateId string, workflowId string, displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, "
                    + "activity list((activityId string, domain string, type string, activity string, action string, "
                    + "taskId string, displayName string, description string, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, progress string, slaViolation boolean, "
                    + "plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, "
                    + "predictedCompleteDateTime string, "
                    + "milestone list((milestoneId string, displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "plannedActivationDateTime string, predictedActivationDateTime string, "
                    + "plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), "
                    + "section list((sequence int, milestoneIdStart string, milestoneIdEnd string, "
                    + "displayName string, description string, typicalDuration long, maximumDuration long, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)))), "
                    + "task list((taskId string, activityId list(string), displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)), "
                    + "sla list((slaId string, startMilestoneId string, startActivityId string, "
                    + "endMilestoneId string, endActivityId string, displayName string, description string, "
                    + "entity string, slaType string, taskId string, activityId string, sectionSequence int, "
                    + "milestoneId string, duration long, ttl long, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, violated boolean)), "
                    + "functional list((tableName string)))"
                    + "->"
                    + "(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, "
                    + "templateId string, workflowId string, displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, "
                    + "activity list((activityId string, domain string, type string, activity string, action string, "
                    + "taskId string, displayName string, description string, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, progress string, slaViolation boolean, "
                    + "plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, "
                    + "predictedCompleteDateTime string, "
                    + "milestone list((milestoneId string, displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "plannedActivationDateTime string, predictedActivationDateTime string, "
                    + "plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), "
                    + "section list((sequence int, milestoneIdStart string, milestoneIdEnd string, "
                    + "displayName string, description string, typicalDuration long, maximumDuration long, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)))), "
                    + "task list((taskId string, activityId list(string), displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)), "
                    + "sla list((slaId string, startMilestoneId string, startActivityId string, "
                    + "endMilestoneId string, endActivityId string, displayName string, description string, "
                    + "entity string, slaType string, taskId string, activityId string, sectionSequence int, "
                    + "milestoneId string, duration long, ttl long, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, violated boolean)), "
                    + "functional list((tableName string)))";

    /**
     * Process update event with 17 fields and string dates. Its functional list holds, beside
     * tableName, a key list of name and value string pairs, which the announcement's functional
     * list lacks. The booleans purge and reason string are its last two fields.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2process_Id_2string_6__17 =
            "(eventDateTime string, engineName string, processId string, templateId string, workflowId string, "
                    + "lastUpdatedDateTime string, status string, progress string, slaViolation boolean, "
                    + "slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, "
                    + "predictedCompleteDateTime string, actualCompleteDateTime string, "
                    + "functional list((tableName string, key list((name string, value string)))), "
                    + "purge boolean, reason string)"
                    + "->"
                    + "(eventDateTime string, engineName string, processId string, templateId string, workflowId string, "
                    + "lastUpdatedDateTime string, status string, progress string, slaViolation boolean, "
                    + "slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, "
                    + "predictedCompleteDateTime string, actualCompleteDateTime string, "
                    + "functional list((tableName string, key list((name string, value string)))), "
                    + "purge boolean, reason string)";

    /**
     * SLA event with 12 fields: the ids, status, violated with its string violatedDateTime, and
     * code and message. It drops the duration, ttl, endpoint ids and descriptive fields of the
     * timestamped SLA record.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2sla_Id_2string_6_2pro =
            "(eventDateTime string, engineName string, slaId string, processId string, templateId string, "
                    + "workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, "
                    + "violated boolean, code string, message string)"
                    + "->"
                    + "(eventDateTime string, engineName string, slaId string, processId string, templateId string, "
                    + "workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, "
                    + "violated boolean, code string, message string)";

    /**
     * Section event with 16 fields. Unlike the nested section element, it carries activityId and
     * processId itself. Unlike the timestamped section record, it has no durations, displayName,
     * description, created date or planned dates.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2sequence_2int_6_2mile =
            "(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, "
                    + "activityId string, processId string, lastUpdatedDateTime string, status string, "
                    + "progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, "
                    + "actualStartDateTime string, predictedCompleteDateTime string, "
                    + "actualCompleteDateTime string)"
                    + "->"
                    + "(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, "
                    + "activityId string, processId string, lastUpdatedDateTime string, status string, "
                    + "progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, "
                    + "actualStartDateTime string, predictedCompleteDateTime string, "
                    + "actualCompleteDateTime string)";

    /**
     * Task event with 15 fields and string dates. It holds predicted and actual start and
     * completion, with no planned dates and no activityId at all.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2task_Id_2string_6_2pr =
            "(eventDateTime string, engineName string, taskId string, processId string, templateId string, "
                    + "workflowId string, lastUpdatedDateTime string, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime string, "
                    + "predictedStartDateTime string, actualStartDateTime string, "
                    + "predictedCompleteDateTime string, actualCompleteDateTime string)"
                    + "->"
                    + "(eventDateTime string, engineName string, taskId string, processId string, templateId string, "
                    + "workflowId string, lastUpdatedDateTime string, "
                    + "status string, progress string, slaViolation boolean, slaViolationDateTime string, "
                    + "predictedStartDateTime string, actualStartDateTime string, "
                    + "predictedCompleteDateTime string, actualCompleteDateTime string)";

    /**
     * Task element schema with 13 fields, the same text as the task list element inside the
     * announcement. Here activityId is list(string), so one element can name several activities,
     * and all dates are strings.
     */
    public static final String __70022_3task_Id_2string_6_2activity_Id_2list_3string_4_6_2display_Name_2string_ =
            "(taskId string, activityId list(string), displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)"
                    + "->"
                    + "(taskId string, activityId list(string), displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)";

    /**
     * Activity element schema with 19 fields, the same text as the announcement's activity list
     * element, including the nested milestone and section lists that form its last two fields.
     */
    public static final String __70022_3activity_Id_2string_6_2domain_2string_6_2type_2string_6_2activity_2stri =
            "(activityId string, domain string, type string, activity string, action string, "
                    + "taskId string, displayName string, description string, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, progress string, slaViolation boolean, "
                    + "plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, "
                    + "predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, "
                    + "description string, createdDateTime string, lastUpdatedDateTime string, status string, "
                    + "progress string, plannedActivationDateTime string, predictedActivationDateTime string, "
                    + "plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), "
                    + "section list((sequence int, milestoneIdStart string, milestoneIdEnd string, "
                    + "displayName string, description string, typicalDuration long, maximumDuration long, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)))"
                    + "->"
                    + "(activityId string, domain string, type string, activity string, action string, "
                    + "taskId string, displayName string, description string, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, progress string, slaViolation boolean, "
                    + "plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, "
                    + "predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, "
                    + "description string, createdDateTime string, lastUpdatedDateTime string, status string, "
                    + "progress string, plannedActivationDateTime string, predictedActivationDateTime string, "
                    + "plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), "
                    + "section list((sequence int, milestoneIdStart string, milestoneIdEnd string, "
                    + "displayName string, description string, typicalDuration long, maximumDuration long, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, "
                    + "plannedCompleteDateTime string, predictedCompleteDateTime string)))";

    /**
     * Milestone element schema with 13 fields and string dates, matching the milestone list
     * element inside each activity element. It holds no activityId or processId of its own.
     */
    public static final String __70022_3milestone_Id_2string_6_2display_Name_2string_6_2description_2string_6_2 =
            "(milestoneId string, displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "plannedActivationDateTime string, predictedActivationDateTime string, "
                    + "plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)"
                    + "->"
                    + "(milestoneId string, displayName string, description string, "
                    + "createdDateTime string, lastUpdatedDateTime string, status string, progress string, "
                    + "plannedActivationDateTime string, predictedActivationDateTime string, "
                    + "plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)";


    /**
     * SLA element schema with 19 fields, matching the sla list element of the announcement.
     * Compared with the timestamped SLA record, it lacks processId, templateId, workflowId, code,
     * message, engineName and violatedDateTime, and it keeps its dates as strings.
     */
    public static final String __70022_3sla_Id_2string_6_2start_Milestone_Id_2string_6_2start_Activity_Id_2stri =
            "(slaId string, startMilestoneId string, startActivityId string, "
                    + "endMilestoneId string, endActivityId string, displayName string, description string, "
                    + "entity string, slaType string, taskId string, activityId string, sectionSequence int, "
                    + "milestoneId string, duration long, ttl long, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, violated boolean)"
                    + "->"
                    + "(slaId string, startMilestoneId string, startActivityId string, "
                    + "endMilestoneId string, endActivityId string, displayName string, description string, "
                    + "entity string, slaType string, taskId string, activityId string, sectionSequence int, "
                    + "milestoneId string, duration long, ttl long, createdDateTime string, "
                    + "lastUpdatedDateTime string, status string, violated boolean)";

    /**
     * Section element schema with 16 fields and the type of the section parameter in the
     * Strings_1476191037568_899 function. That function passes its six string dates through
     * parseXmlDate to produce timestamps. These strings are therefore expected in whatever form
     * parseXmlDate accepts.
     */
    public static final String __70022_3sequence_2int_6_2milestone_Id_Start_2string_6_2milestone_Id_End_2string_13 =
            "(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, "
                    + "typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, "
                    + "status string, progress string, slaViolation boolean, plannedStartDateTime string, "
                    + "predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"
                    + "->"
                    + "(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, "
                    + "typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, "
                    + "status string, progress string, slaViolation boolean, plannedStartDateTime string, "
                    + "predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)";

    /**
     * Opaque 32-character literal. The field name embeds its characters, so changing the value
     * without renaming leaves name and value out of step.
     */
    public static final String __700221_C6588_F6812690_C_E_A_F5362_D_E2_E_E9_F_A_D5_70022_ = "1C6588F6812690CEAF5362DE2EE9FAD5";
    /**
     * Opaque 32-character literal whose characters are likewise repeated in the field name.
     */
    public static final String __70022_B2_A8_F3735789_C5_F00423_F33_B9_C5_E_B9_F_C_70022_ = "B2A8F3735789C5F00423F33B9C5EB9FC";
    public static final String __70022_70022_ = "";

    /**
     * Message pattern in java.text.MessageFormat syntax: each doubled apostrophe prints as one,
     * and {0} and {1} take two arguments. For example, arguments abc and int yield Type of object
     * 'abc' doesn't conform with the named type 'int'. Strings_1476191037568_894 holds the same
     * text under the same name.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
            "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
}
