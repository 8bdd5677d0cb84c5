package com.melnodor.cache;

/**
 * String constants for the <code>AnnouncementNotificationSLA</code> function.
 */
public final class Strings_1476191059024_652
{
    /**
     * Stream Query Language statement that handles the null tuple case.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " +
            "nulltuple(string() AS slaId, " +
            "string() AS startMilestoneId, " +
            "string() AS startActivityId, " +
            "string() AS endMilestoneId, " +
            "string() AS endActivityId, " +
            "string() AS displayName, " +
            "string() AS description, " +
            "string() AS entity, " +
            "string() AS slaType, " +
            "string() AS taskId, " +
            "string() AS activityId, " +
            "int() AS sectionSequence, " +
            "string() AS milestoneId, " +
            "long() AS duration, " +
            "long() AS ttl, " +
            "string() AS createdDateTime, " +
            "string() AS lastUpdatedDateTime, " +
            "string() AS status, " +
            "bool() AS violated) " +
            "else " +
            "tuple(slaId, " +
            "startMilestoneId, " +
            "startActivityId, " +
            "endMilestoneId, " +
            "endActivityId, " +
            "displayName, " +
            "description, " +
            "entity, " +
            "slaType, " +
            "taskId, " +
            "activityId, " +
            "sectionSequence, " +
            "milestoneId, " +
            "duration, " +
            "ttl, " +
            "createdDateTime, " +
            "lastUpdatedDateTime, " +
            "status, " +
            "violated)";

    /**
     * The function declaration statement for <code>AnnouncementNotificationSLA</code>.
     */
    public static final String __70022function_2_Announcement_Notification_S_L_A_2_3sla_Id_2string_6_2start_Mil =
            "function AnnouncementNotificationSLA (slaId string, " +
            "startMilestoneId string, " +
            "startActivityId string, " +
            "endMilestoneId string, " +
            "endActivityId string, " +
            "displayName string, " +
            "description string, " +
            "entity string, " +
            "slaType string, " +
            "taskId string, " +
            "activityId string, " +
            "sectionSequence int, " +
            "milestoneId string, " +
            "duration long, " +
            "ttl long, " +
            "createdDateTime string, " +
            "lastUpdatedDateTime string, " +
            "status string, " +
            "violated boolean)-> (" +
            "slaId string, " +
            "startMilestoneId string, " +
            "startActivityId string, " +
            "endMilestoneId string, " +
            "endActivityId string, " +
            "displayName string, " +
            "description string, " +
            "entity string, " +
            "slaType string, " +
            "taskId string, " +
            "activityId string, " +
            "sectionSequence int, " +
            "milestoneId string, " +
            "duration long, " +
            "ttl long, " +
            "createdDateTime string, " +
            "lastUpdatedDateTime string, " +
            "status string, " +
            "violated boolean) { " +
            __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ +
            " }"; 
}
