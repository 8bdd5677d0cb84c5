/*
 * Holds the text of a typed function that turns one milestone tuple into an 18-field grid row, the
 * same body on its own, and an error message. The body also reads activity.activityId,
 * announcement.processId and announcement.engineName, none of which are among the function's
 * parameters.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2045 {

    public static final String NULL_FUNCTION_MESSAGE = "Attempted to call a null function";

    /**
     * Same text as the body inside MILESTONE_FUNCTION_SIGNATURE; the two timestamp() calls fill
     * the 13th and 16th outputs, actualActivationDateTime and actualReleaseDateTime, while each
     * incoming string date passes through parseXmlDate to become a timestamp.
     */
    public static final String MILESTONE_DATA_GRID_EXPRESSION = "MilestoneDataGridType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released)";

    /**
     * Input has 13 fields and output 18; the five added are activityId, processId, engineName and
     * the two actual times.
     */
    public static final String MILESTONE_FUNCTION_SIGNATURE = "function (milestone (milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean))-> (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean) { MilestoneDataGridType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released) }";

}
