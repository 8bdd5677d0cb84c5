package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_762</code> contains the collection of string based constants related to ActivitySection logic
 */
public final class Strings_1476191037568_762 {
    /**
     * All the list input vars must be the same length.
     */
    public static final String __70022_All_2input_2lists_2to_2this_2function_2must_2have_2the_2same_2length_700 =
            "All input lists to this function must have the same length";

    /**
     * Message used when a null function is called.
     */
    public static final String __70022_Attempted_2to_2call_2a_2null_2function_70022_ = "Attempted to call a null function";

    /**
     * Maps every section of an activity to a SectionDashboardType tuple; body of the activity function below.
     */
    public static final String __70022maplist_3function_2_3section_2_Announcement_Notification_Activity_Section =
            "maplist(function (section AnnouncementNotificationActivitySection){" + "SectionDashboardType("
                    + "section.sequence, section.milestoneIdStart, section.milestoneIdEnd, activity.activityId, announcement.processId, "
                    + "section.displayName, section.description, section.typicalDuration, section.maximumDuration, announcement.engineName, "
                    + "parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, section.slaViolation, "
                    + "null, parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), " + "null, "
                    + "parseXmlDate(section.plannedCompleteDateTime), parseXmlDate(section.predictedCompleteDateTime), null)}, activity.section)";

    /**
     * Function taking an activity and returning its sections as a list of tuples.
     */
    public static final String __70022function_2_3activity_2_3activity_Id_2string_6_2domain_2string_6_2type_2st =
            "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))"
                    + "-> list((sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, "
                    + "typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, "
                    + "progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, "
                    + "predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, "
                    + "predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)) " + "{ "
                    + __70022maplist_3function_2_3section_2_Announcement_Notification_Activity_Section
                    + " }";
}
