/*
 * Holds the source of a WorkflowNotification function that takes nine workflow fields and returns
 * the same nine as a tuple. Its body, the conditional constant below, returns a typed null tuple
 * when the function is called without arguments. Both lists in the signature match the workflow
 * signature in Strings_1476191037568_806.
 */
package com.melnodor.cache;

/**
 * Seven fields are strings; timeoutViolation and timeoutCleared are booleans and take bool() in
 * the null branch. For example, a call with argc 0 returns nine null fields typed as in the return
 * list. A call with nine arguments returns them in order from eventDateTime to timeoutCleared.
 */
public final class Strings_1476191037568_788 {
    /**
     * Returns a null tuple when called without arguments, else a tuple of the arguments.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " + "nulltuple(string() AS eventDateTime, "
                    + "string() AS engineName, " + "string() AS workflowId, "
                    + "string() AS templateId, " + "string() AS lastUpdatedDateTime, "
                    + "string() AS status, " + "string() AS mostRecentDateTime, "
                    + "bool() AS timeoutViolation, " + "bool() AS timeoutCleared) "
                    + "else tuple(eventDateTime, engineName, workflowId, templateId, "
                    + "lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation, "
                    + "timeoutCleared)";

    /**
     * The Workflow Notification function returns its arguments as a tuple,
     * or a null tuple when called without arguments.
     */
    public static final String __70022function_2_Workflow_Notification_2_3event_Date_Time_2string_6_2engine_Nam =
            "function WorkflowNotification (" + "eventDateTime string, " + "engineName string, "
                    + "workflowId string, " + "templateId string, " + "lastUpdatedDateTime string, "
                    + "status string, " + "mostRecentDateTime string, " + "timeoutViolation boolean, "
                    + "timeoutCleared boolean)-> " + "(" + "eventDateTime string, "
                    + "engineName string, " + "workflowId string, " + "templateId string, "
                    + "lastUpdatedDateTime string, " + "status string, "
                    + "mostRecentDateTime string, " + "timeoutViolation boolean, "
                    + "timeoutCleared boolean) " + "{ "
                    + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ + " }";
}
