/*
 * Holds two expression-language strings for a task notification record of fifteen fields: fourteen
 * strings plus the boolean slaViolation. The first is a bare body. The second puts the same body
 * inside a function whose parameters and result schema list those fifteen fields in one shared
 * order.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_171
{
    /**
     * When called with zero arguments, the expression returns a null tuple typed field by field;
     * with arguments, it returns them unchanged as a tuple. Names and positions in both branches
     * match the function parameters below: for example, the tenth slot is slaViolation, the only
     * bool() entry.
     */
    public final static String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS taskId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime) else tuple(eventDateTime, engineName, taskId, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime)";

    /**
     * The body in braces repeats the previous constant word for word. Any field that is added,
     * removed or reordered must therefore change the parameter list, the result schema and both
     * branches of each copy together.
     */
    public final static String __70022function_2_Task_Notification_2_3event_Date_Time_2string_6_2engine_Name_2s = "function TaskNotification (eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"
                                                                       + "-> (eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"
                                                                       + " { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS taskId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime) else tuple(eventDateTime, engineName, taskId, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime) }";

}
