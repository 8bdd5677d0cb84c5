/*
 * Holds an anonymous function that maps one section tuple to a 16-field notification by calling
 * ProcessNotificationDataGridType. Alongside it are that call on its own, the literal Section used
 * as the notification kind, and a message for calling a null function.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the section to process notification
 * function.
 *
 */
final public class SectionFunctionStrings {
    public static final String NULL_FUNCTION_MESSAGE = "Attempted to call a null function";
    public static final String SECTION = "Section";
    /**
     * Arguments fill the 16 result fields by position. uuid() gives uid,
     * parseXmlDate(announcement.eventDateTime) gives eventDateTime, and "Section" fills
     * notification. section.sequence fills sectionSequence. templateId, workflowId, milestoneId,
     * taskId and the last three timestamps get string() or timestamp() with no argument.
     * announcement and activity are not parameters of the function.
     */
    public static final String PROCESS_NOTIFICATION_SECTION_CALL = "ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Section\", announcement.processId, string(), string(), activity.activityId, string(), section.sequence, string(), section.status, section.progress, section.slaViolation, timestamp(), timestamp(), timestamp())";
    /**
     * The braces hold PROCESS_NOTIFICATION_SECTION_CALL word for word. Of the section's 16 fields,
     * only sequence, status, progress and slaViolation are read.
     */
    public static final String SECTION_FUNCTION_DEFINITION = "function (section (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))-> (uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp) { ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Section\", announcement.processId, string(), string(), activity.activityId, string(), section.sequence, string(), section.status, section.progress, section.slaViolation, timestamp(), timestamp(), timestamp()) }";
}
