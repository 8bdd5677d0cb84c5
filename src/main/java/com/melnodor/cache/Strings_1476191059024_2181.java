/*
 * Holds the text of a typed function that maps an activity tuple to a list of 22-field section
 * rows, the maplist body on its own, and two error messages. The body maps only activity.section,
 * so the milestone list in the same parameter never reaches the output. An empty section list
 * gives an empty result list.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2181 {

    /**
     * Speaks of input lists in the plural, while the expression here passes maplist a single list,
     * activity.section.
     */
    public static final String LENGTH_MISMATCH_MESSAGE = "All input lists to this function must have the same length";

    public static final String NULL_FUNCTION_MESSAGE = "Attempted to call a null function";

    /**
     * Each section yields one row made of its own fields, activityId from the enclosing activity,
     * and processId and engineName from announcement. The 16th, 19th and 22nd slots
     * (slaViolationDateTime and the two actual times) get null, where the task expression uses
     * timestamp(). The parameter type AnnouncementNotificationActivitySection matches a name
     * constant in Strings_1476191059024_2197.
     */
    public static final String SECTION_MAPLIST_EXPRESSION = "maplist(function (section AnnouncementNotificationActivitySection){SectionDataGridType(section.sequence, section.milestoneIdStart, section.milestoneIdEnd, activity.activityId, announcement.processId, section.displayName, section.description, section.typicalDuration, section.maximumDuration, announcement.engineName, parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, section.slaViolation, null, parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), null, parseXmlDate(section.plannedCompleteDateTime), parseXmlDate(section.predictedCompleteDateTime), null)}, activity.section)";

    /**
     * The section element has 16 fields and each output row 22; the six added are activityId,
     * processId, engineName and the three null-filled times.
     */
    public static final String ACTIVITY_FUNCTION_SIGNATURE = "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> list((sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)) { maplist(function (section AnnouncementNotificationActivitySection){SectionDataGridType(section.sequence, section.milestoneIdStart, section.milestoneIdEnd, activity.activityId, announcement.processId, section.displayName, section.description, section.typicalDuration, section.maximumDuration, announcement.engineName, parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, section.slaViolation, null, parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), null, parseXmlDate(section.plannedCompleteDateTime), parseXmlDate(section.predictedCompleteDateTime), null)}, activity.section) }";

}
