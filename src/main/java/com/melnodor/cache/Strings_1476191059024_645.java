package com.melnodor.cache;

/**
 * String constants for the <code>TaskDataGridType</code> function.
 */
public final class Strings_1476191059024_645
{
    /**
     * Stream Query Language statement that handles the null tuple case.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " +
            "nulltuple(string() AS taskId, " +
            "string() AS processId, " +
            "string() AS templateId, " +
            "string() AS workflowId, " +
            "string() AS activityId, " +
            "string() AS displayName, " +
            "string() AS description, " +
            "string() AS engineName, " +
            "timestamp() AS createdDateTime, " +
            "timestamp() AS lastUpdatedDateTime, " +
            "string() AS status, " +
            "string() AS progress, " +
            "bool() AS slaViolation, " +
            "timestamp() AS slaViolationDateTime, " +
            "timestamp() AS plannedStartDateTime, " +
            "timestamp() AS predictedStartDateTime, " +
            "timestamp() AS actualStartDateTime, " +
            "timestamp() AS plannedCompleteDateTime, " +
            "timestamp() AS predictedCompleteDateTime, " +
            "timestamp() AS actualCompleteDateTime) " +
            "else " +
            "tuple(taskId, " +
            "processId, " +
            "templateId, " +
            "workflowId, " +
            "activityId, " +
            "displayName, " +
            "description, " +
            "engineName, " +
            "createdDateTime, " +
            "lastUpdatedDateTime, " +
            "status, " +
            "progress, " +
            "slaViolation, " +
            "slaViolationDateTime, " +
            "plannedStartDateTime, " +
            "predictedStartDateTime, " +
            "actualStartDateTime, " +
            "plannedCompleteDateTime, " +
            "predictedCompleteDateTime, " +
            "actualCompleteDateTime)";

    /**
     * The function declaration statement for <code>TaskDataGridType</code>.
     */
    public static final String __70022function_2_Task_Data_Grid_Type_2_3task_Id_2string_6_2process_Id_2string_6 =
            "function TaskDataGridType (taskId string, " +
            "processId string, " +
            "templateId string, " +
            "workflowId string, " +
            "activityId string, " +
            "displayName string, " +
            "description string, " +
            "engineName string, " +
            "createdDateTime timestamp, " +
            "lastUpdatedDateTime timestamp, " +
            "status string, " +
            "progress string, " +
            "slaViolation boolean, " +
            "slaViolationDateTime timestamp, " +
            "plannedStartDateTime timestamp, " +
            "predictedStartDateTime timestamp, " +
            "actualStartDateTime timestamp, " +
            "plannedCompleteDateTime timestamp, " +
            "predictedCompleteDateTime timestamp, " +
            "actualCompleteDateTime timestamp)-> (" +
            "taskId string, " +
            "processId string, " +
            "templateId string, " +
            "workflowId string, " +
            "activityId string, " +
            "displayName string, " +
            "description string, " +
            "engineName string, " +
            "createdDateTime timestamp, " +
            "lastUpdatedDateTime timestamp, " +
            "status string, " +
            "progress string, " +
            "slaViolation boolean, " +
            "slaViolationDateTime timestamp, " +
            "plannedStartDateTime timestamp, " +
            "predictedStartDateTime timestamp, " +
            "actualStartDateTime timestamp, " +
            "plannedCompleteDateTime timestamp, " +
            "predictedCompleteDateTime timestamp, " +
            "actualCompleteDateTime timestamp) { " +
            __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ +
            " }"; 
}
