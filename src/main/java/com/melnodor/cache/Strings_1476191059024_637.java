package com.melnodor.cache;

/**
 * String constants for the <code>MilestoneDataGridType</code> function.
 */
public final class Strings_1476191059024_637
{
    /**
     * Stream Query Language statement that handles the null tuple case.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " +
            "nulltuple(string() AS milestoneId, " +
            "string() AS activityId, " +
            "string() AS processId, " +
            "string() AS displayName, " +
            "string() AS description, " +
            "string() AS engineName, " +
            "timestamp() AS createdDateTime, " +
            "timestamp() AS lastUpdatedDateTime, " +
            "string() AS status, " +
            "string() AS progress, " +
            "timestamp() AS plannedActivationDateTime, " +
            "timestamp() AS predictedActivationDateTime, " +
            "timestamp() AS actualActivationDateTime, " +
            "timestamp() AS plannedReleaseDateTime, " +
            "timestamp() AS predictedReleaseDateTime, " +
            "timestamp() AS actualReleaseDateTime, " +
            "bool() AS activated, " +
            "bool() AS released) " +
            "else " +
            "tuple(milestoneId, " +
            "activityId, " +
            "processId, " +
            "displayName, " +
            "description, " +
            "engineName, " +
            "createdDateTime, " +
            "lastUpdatedDateTime, " +
            "status, " +
            "progress, " +
            "plannedActivationDateTime, " +
            "predictedActivationDateTime, " +
            "actualActivationDateTime, " +
            "plannedReleaseDateTime, " +
            "predictedReleaseDateTime, " +
            "actualReleaseDateTime, " +
            "activated, " +
            "released)";

    /**
     * The function declaration statement for <code>MilestoneDataGridType</code>.
     */
    public static final String __70022function_2_Milestone_Data_Grid_Type_2_3milestone_Id_2string_6_2activity_I =
            "function MilestoneDataGridType (milestoneId string, " +
            "activityId string, " +
            "processId string, " +
            "displayName string, " +
            "description string, " +
            "engineName string, " +
            "createdDateTime timestamp, " +
            "lastUpdatedDateTime timestamp, " +
            "status string, " +
            "progress string, " +
            "plannedActivationDateTime timestamp, " +
            "predictedActivationDateTime timestamp, " +
            "actualActivationDateTime timestamp, " +
            "plannedReleaseDateTime timestamp, " +
            "predictedReleaseDateTime timestamp, " +
            "actualReleaseDateTime timestamp, " +
            "activated boolean, " +
            "released boolean)-> (" +
            "milestoneId string, " +
            "activityId string, " +
            "processId string, " +
            "displayName string, " +
            "description string, " +
            "engineName string, " +
            "createdDateTime timestamp, " +
            "lastUpdatedDateTime timestamp, " +
            "status string, " +
            "progress string, " +
            "plannedActivationDateTime timestamp, " +
            "predictedActivationDateTime timestamp, " +
            "actualActivationDateTime timestamp, " +
            "plannedReleaseDateTime timestamp, " +
            "predictedReleaseDateTime timestamp, " +
            "actualReleaseDateTime timestamp, " +
            "activated boolean, " +
            "released boolean) { " +
            __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ +
            " }";
}
