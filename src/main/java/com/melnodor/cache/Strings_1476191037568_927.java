/*
 * Holds the text of one expression-language function, its body, and an error message. The function
 * takes a milestone tuple whose dates are strings and builds the 18-field milestone dashboard
 * tuple, converting each date string with parseXmlDate.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_927 {
    /**
     * The body reads activity.activityId, announcement.processId and announcement.engineName. None
     * of these are parameters, so they must be in scope wherever the function is evaluated. Both
     * actual dates get timestamp() with no argument instead of a parsed milestone field.
     */
    public static final String __70022function_2_3milestone_2_3milestone_Id_2string_6_2display_Name_2string_6_2 = "function (milestone (milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean))-> (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean) { MilestoneDashboardType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released) }";
    /**
     * This is the text between the braces of the function above, kept as a separate string, so an
     * edit to one copy does not reach the other.
     */
    public static final String __70022_Milestone_Dashboard_Type_3milestone_7002Emilestone_Id_6_2activity_7002Ea = "MilestoneDashboardType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released)";
    public static final String __70022_Attempted_2to_2call_2a_2null_2function_70022_ = "Attempted to call a null function";
}
