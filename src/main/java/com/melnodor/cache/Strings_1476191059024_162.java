/*
 * Holds two String constants that together form the text of a MilestoneNotification function
 * definition; the second embeds the first, and both stay compile-time constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_162 {
    /**
     * Body expression: when metadata.argc equals 0 it yields a null tuple of fourteen typed
     * fields, twelve string and two bool; otherwise it yields a tuple of the fourteen arguments.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS milestoneId, string() AS activityId, string() AS processId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS predictedActivationDateTime, string() AS actualActivationDateTime, string() AS predictedReleaseDateTime, string() AS actualReleaseDateTime, bool() AS activated, bool() AS released) else tuple(eventDateTime, engineName, milestoneId, activityId, processId, lastUpdatedDateTime, status, progress, predictedActivationDateTime, actualActivationDateTime, predictedReleaseDateTime, actualReleaseDateTime, activated, released)";
    /**
     * Places the body between braces after a signature whose parameters and return fields share
     * names, order and types, so changing one field means editing the signature and both tuple
     * lists.
     */
    public static final String __70022function_2_Milestone_Notification_2_3event_Date_Time_2string_6_2engine_Na = "function MilestoneNotification (eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)-> (eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean) { " + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ + " }";
}
