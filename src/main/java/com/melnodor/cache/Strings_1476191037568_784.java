/*
 * Holds the source of an AnnouncementNotification function that takes eleven typed announcement
 * fields and returns them as a tuple of the same schema. The body is the conditional constant
 * below, so a call with no arguments returns a typed null tuple. Both the parameter list and the
 * return list match the announcement signature kept in Strings_1476191037568_806.
 */
package com.melnodor.cache;

/**
 * Unlike the other fields, timeout is a long, so its null branch uses long() rather than string().
 * With argc 0, all eleven fields come back null, with timeout typed long and timeoutViolation
 * typed bool. A field added here must also go into both lists of the function and into the
 * signature in Strings_1476191037568_806.
 */
public final class Strings_1476191037568_784 {
    /**
     * Returns a null tuple when called without arguments, else a tuple of the arguments.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " + "nulltuple(string() AS eventDateTime, "
                    + "string() AS engineName, " + "string() AS workflowId, "
                    + "string() AS templateId, " + "string() AS displayName, "
                    + "string() AS description, " + "long() AS timeout, "
                    + "string() AS createdDateTime, " + "string() AS lastUpdatedDateTime, "
                    + "string() AS status, " + "bool() AS timeoutViolation) "
                    + "else tuple(eventDateTime, engineName, workflowId, templateId, "
                    + "displayName, description, timeout, createdDateTime, lastUpdatedDateTime, "
                    + "status, timeoutViolation)";

    /**
     * The Announcement Notification function returns its arguments as a tuple,
     * or a null tuple when called without arguments.
     */
    public static final String __70022function_2_Announcement_Notification_2_3event_Date_Time_2string_6_2engine =
            "function AnnouncementNotification " + "(eventDateTime string, "
                    + "engineName string, " + "workflowId string, " + "templateId string, "
                    + "displayName string, " + "description string, " + "timeout long, "
                    + "createdDateTime string, " + "lastUpdatedDateTime string, "
                    + "status string, " + "timeoutViolation boolean)-> " + "("
                    + "eventDateTime string, " + "engineName string, " + "workflowId string, "
                    + "templateId string, " + "displayName string, " + "description string, "
                    + "timeout long, " + "createdDateTime string, " + "lastUpdatedDateTime string, "
                    + "status string, " + "timeoutViolation boolean) " + "{ "
                    + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ + " }";
}
