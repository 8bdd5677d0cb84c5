package com.melnodor.cache;

/**
 * String constants for the <code>AnnouncementNotificationTask</code> function.
 */
public final class Strings_1476191059024_640
{
    /**
     * Stream Query Language statement that handles the null tuple case.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " +
            "nulltuple(string() AS taskId, " +
            "nulllist(string()) AS activityId, " +
            "string() AS displayName, " +
            "string() AS description, " +
            "string() AS createdDateTime, " +
            "string() AS lastUpdatedDateTime, " +
            "string() AS status, " +
            "string() AS progress, " +
            "bool() AS slaViolation, " +
            "string() AS plannedStartDateTime, " +
            "string() AS predictedStartDateTime, " +
            "string() AS plannedCompleteDateTime, " +
            "string() AS predictedCompleteDateTime) " +
            "else " +
            "tuple(taskId, " +
            "activityId, " +
            "displayName, " +
            "description, " +
            "createdDateTime, " +
            "lastUpdatedDateTime, " +
            "status, " +
            "progress, " +
            "slaViolation, " +
            "plannedStartDateTime, " +
            "predictedStartDateTime, " +
            "plannedCompleteDateTime, " +
            "predictedCompleteDateTime)";

    /**
     * The function declaration statement for <code>AnnouncementNotificationTask</code>.
     */
    public static final String __70022function_2_Announcement_Notification_Task_2_3task_Id_2string_6_2activity_ =
            "function AnnouncementNotificationTask (taskId string, " +
            "activityId list(string), " +
            "displayName string, " +
            "description string, " +
            "createdDateTime string, " +
            "lastUpdatedDateTime string, " +
            "status string, " +
            "progress string, " +
            "slaViolation boolean, " +
            "plannedStartDateTime string, " +
            "predictedStartDateTime string, " +
            "plannedCompleteDateTime string, " +
            "predictedCompleteDateTime string)-> (" +
            "taskId string, " +
            "activityId list(string), " +
            "displayName string, " +
            "description string, " +
            "createdDateTime string, " +
            "lastUpdatedDateTime string, " +
            "status string, " +
            "progress string, " +
            "slaViolation boolean, " +
            "plannedStartDateTime string, " +
            "predictedStartDateTime string, " +
            "plannedCompleteDateTime string, " +
            "predictedCompleteDateTime string) { " +
            __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ +
            " }"; 
}
