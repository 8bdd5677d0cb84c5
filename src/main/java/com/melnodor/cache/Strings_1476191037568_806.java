package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_806</code> contains commonly used constants for the announcement and workflow schemas.
 */
public final class Strings_1476191037568_806 {
    /**
     * First literal key string value.
     */
    public static final String __7002243_A403_D_C_B5_E8676173_D93_D_C_A26_C_D2819_70022_ = "43A403DCB5E8676173D93DCA26CD2819";

    /**
     * Second literal key string value.
     */
    public static final String __700222_B_F_C57916_C60_D_F4_F31_D0689259_C004_C1_70022_ = "2BFC57916C60DF4F31D0689259C004C1";

    /**
     * Used when doing a type enforce for objects
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
            "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Announcement notification function type signature.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2workflow_Id_2string_6 = "("
            + "eventDateTime string, engineName string, workflowId string, templateId string, "
            + "displayName string, description string, timeout long, "
            + "createdDateTime string, lastUpdatedDateTime string, status string, "
            + "timeoutViolation boolean)->(eventDateTime string, engineName string, workflowId string, "
            + "templateId string, displayName string, description string, timeout long, "
            + "createdDateTime string, lastUpdatedDateTime string, status string, "
            + "timeoutViolation boolean)";

    /**
     * Workflow notification function type signature.
     */
    public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2workflow_Id_2string_6_4 =
            "(eventDateTime string, engineName string, workflowId string, templateId string, "
                    + "lastUpdatedDateTime string, status string, mostRecentDateTime string, "
                    + "timeoutViolation boolean, timeoutCleared boolean)"
                    + "->(eventDateTime string, engineName string, workflowId string, templateId string, "
                    + "lastUpdatedDateTime string, status string, mostRecentDateTime string, "
                    + "timeoutViolation boolean, timeoutCleared boolean)";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
}
