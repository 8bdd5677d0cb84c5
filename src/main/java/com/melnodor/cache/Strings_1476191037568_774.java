/*
 * Holds the source text of a TaskNotification function written in an expression language, built
 * from two constants. The function takes fifteen typed task fields and returns a tuple with the
 * same fields in the same order. Its body is the conditional constant below, so a call with no
 * arguments yields a typed null tuple rather than a tuple of missing values.
 */
package com.melnodor.cache;

/**
 * Static constants only. Every part is a literal, so the whole concatenation is a compile-time
 * constant and the function text is a single fixed string.
 */
public final class Strings_1476191037568_774 {
    /**
     * Both branches must name the same fifteen fields, in the order and with the types of the
     * function's return list. The null branch types each field with an empty constructor, bool()
     * for slaViolation and string() for the rest, so a call with argc 0 still yields a tuple of
     * that schema with every field null. A call with arguments returns them unchanged. Adding a
     * field means editing this line, the parameter list and the return list together.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " + "nulltuple(string() AS eventDateTime, "
                    + "string() AS engineName, " + "string() AS taskId, " + "string() AS processId, "
                    + "string() AS templateId, " + "string() AS workflowId, "
                    + "string() AS lastUpdatedDateTime, " + "string() AS status, "
                    + "string() AS progress, " + "bool() AS slaViolation, "
                    + "string() AS slaViolationDateTime, " + "string() AS predictedStartDateTime, "
                    + "string() AS actualStartDateTime, " + "string() AS predictedCompleteDateTime, "
                    + "string() AS actualCompleteDateTime) "
                    + "else tuple(eventDateTime, engineName, taskId, processId, templateId, "
                    + "workflowId, lastUpdatedDateTime, status, progress, slaViolation, "
                    + "slaViolationDateTime, predictedStartDateTime, actualStartDateTime, " + "predictedCompleteDateTime, "
                    + "actualCompleteDateTime)";

    /**
     * The Task Notification function returns its arguments as a tuple,
     * or a null tuple when called without arguments.
     */
    public static final String __70022function_2_Task_Notification_2_3event_Date_Time_2string_6_2engine_Name_2s =
            "function TaskNotification " + "(eventDateTime string, " + "engineName string, " + "taskId string, "
                    + "processId string, " + "templateId string, " + "workflowId string, "
                    + "lastUpdatedDateTime string, " + "status string, " + "progress string, " + "slaViolation boolean, "
                    + "slaViolationDateTime string, " + "predictedStartDateTime string, " + "actualStartDateTime string, "
                    + "predictedCompleteDateTime string, " + "actualCompleteDateTime string)-> " + "("
                    + "eventDateTime string, " + "engineName string, " + "taskId string, " + "processId string, "
                    + "templateId string, " + "workflowId string, " + "lastUpdatedDateTime string, " + "status string, "
                    + "progress string, " + "slaViolation boolean, " + "slaViolationDateTime string, "
                    + "predictedStartDateTime string, " + "actualStartDateTime string, " + "predictedCompleteDateTime string, "
                    + "actualCompleteDateTime string) " + "{ "
                    + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ + " }";
}
