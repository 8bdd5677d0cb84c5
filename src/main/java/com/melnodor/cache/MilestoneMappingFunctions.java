/*
 * Holds, as StreamBase expression text, a function that turns one activity tuple into a list of
 * milestone dashboard tuples. The activity's 17 scalar fields and two lists line up by position
 * with the nested activity schema, so milestone is f_17 and section is f_18. The activity
 * function's body is the milestone function wrapped in braces. The qualified class name lets it
 * use that constant before its declaration, and the text is joined at compile time. The milestone
 * function uses maplist to build one 18-field MilestoneDashboardType per milestone. It parses each
 * date string with parseXmlDate and passes null for both actual dates.
 */
package com.melnodor.cache;

/**
 * Function definition mapping the milestones of an activity to dashboard tuples.
 * 
 */
public final class MilestoneMappingFunctions {

	/**
	 * Fixed error message texts; neither appears in the function text built below.
	 */
	public static final String NULL_FUNCTION_MESSAGE = "Attempted to call a null function";

	public static final String ALL_LISTS_SAME_LENGTH_MESSAGE = "All input lists to this function must have the same length";

	// activity function
	public static final String ACTIVITY_MAPPING_FUNCTION = "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> list((milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)) { "
			+ MilestoneMappingFunctions.MILESTONE_FUNCTION + " }";

	// maps each milestone of the activity to a MilestoneDashboardType
	public static final String MILESTONE_FUNCTION = "maplist(function (milestone AnnouncementNotificationActivityMilestone){MilestoneDashboardType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), null, parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), null, milestone.activated, milestone.released)}, activity.milestone)";
}
