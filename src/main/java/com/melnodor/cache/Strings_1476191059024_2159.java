/*
 * Holds the text of a typed function that maps one task tuple to a 20-field grid row, its body on
 * its own, and supporting literals. The escaped quotes in the Java source put plain double quotes
 * around join and around its comma separator in the stored text.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2159 {

    public static final String NULL_FUNCTION_MESSAGE = "Attempted to call a null function";

    /**
     * Same separator that the expression passes to join for activityId.
     */
    public static final String COMMA_SEPARATOR = ",";

    /**
     * Four-character text null, not a Java null reference.
     */
    public static final String NULL_LITERAL = "null";

    /**
     * join turns the activityId list into one string, so [a, b] yields a,b as the 5th output;
     * timestamp() fills the 14th, 17th and 20th outputs: slaViolationDateTime and both actual
     * times.
     */
    public static final String TASK_DATA_GRID_EXPRESSION = "TaskDataGridType(task.taskId, announcement.processId, announcement.templateId, announcement.workflowId, #\"join\"(\",\", task.activityId), task.displayName, task.description, announcement.engineName, parseXmlDate(task.createdDateTime), parseXmlDate(task.lastUpdatedDateTime), task.status, task.progress, task.slaViolation, timestamp(), parseXmlDate(task.plannedStartDateTime), parseXmlDate(task.predictedStartDateTime), timestamp(), parseXmlDate(task.plannedCompleteDateTime), parseXmlDate(task.predictedCompleteDateTime), timestamp())";

    /**
     * Input has 13 fields with activityId typed list(string); output has 20, with activityId
     * narrowed to string.
     */
    public static final String TASK_FUNCTION_SIGNATURE = "function (task (taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))-> (taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { TaskDataGridType(task.taskId, announcement.processId, announcement.templateId, announcement.workflowId, #\"join\"(\",\", task.activityId), task.displayName, task.description, announcement.engineName, parseXmlDate(task.createdDateTime), parseXmlDate(task.lastUpdatedDateTime), task.status, task.progress, task.slaViolation, timestamp(), parseXmlDate(task.plannedStartDateTime), parseXmlDate(task.predictedStartDateTime), timestamp(), parseXmlDate(task.plannedCompleteDateTime), parseXmlDate(task.predictedCompleteDateTime), timestamp()) }";

}
