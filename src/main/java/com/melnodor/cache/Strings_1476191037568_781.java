/*
 * Holds the source text of a MilestoneNotification function that takes fourteen typed milestone
 * fields and returns a tuple of the same fields. The body is the conditional constant declared
 * first here, placed between braces. It echoes the arguments back or, when there are none, returns
 * a null tuple of the declared schema.
 */
package com.melnodor.cache;

/**
 * Static constants only. The function string folds both constants together at compile time, so no
 * text is assembled at runtime.
 */
public final class Strings_1476191037568_781 {
    /**
     * Twelve fields are strings, and the last two, activated and released, are booleans, so the
     * null branch uses bool() for those and string() everywhere else. For example, a call with
     * argc 0 yields fourteen null fields typed to match the return list, while a call with all
     * fourteen arguments returns them in order from eventDateTime to released. Names and order
     * here must match both lists of the function below, or the branches and the declared result
     * stop agreeing.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " + "nulltuple(string() AS eventDateTime, "
                    + "string() AS engineName, " + "string() AS milestoneId, "
                    + "string() AS activityId, " + "string() AS processId, "
                    + "string() AS lastUpdatedDateTime, " + "string() AS status, "
                    + "string() AS progress, " + "string() AS predictedActivationDateTime, "
                    + "string() AS actualActivationDateTime, "
                    + "string() AS predictedReleaseDateTime, "
                    + "string() AS actualReleaseDateTime, " + "bool() AS activated, "
                    + "bool() AS released) "
                    + "else tuple(eventDateTime, engineName, milestoneId, activityId, "
                    + "processId, lastUpdatedDateTime, status, progress, predictedActivationDateTime, "
                    + "actualActivationDateTime, predictedReleaseDateTime, actualReleaseDateTime, activated, released)";

    /**
     * The Milestone Notification function returns its arguments as a tuple,
     * or a null tuple when called without arguments.
     */
    public static final String __70022function_2_Milestone_Notification_2_3event_Date_Time_2string_6_2engine_Na =
            "function MilestoneNotification " + "(eventDateTime string, " + "engineName string, "
                    + "milestoneId string, " + "activityId string, " + "processId string, "
                    + "lastUpdatedDateTime string, " + "status string, " + "progress string, "
                    + "predictedActivationDateTime string, " + "actualActivationDateTime string, "
                    + "predictedReleaseDateTime string, " + "actualReleaseDateTime string, "
                    + "activated boolean, " + "released boolean)-> " + "(" + "eventDateTime string, "
                    + "engineName string, " + "milestoneId string, " + "activityId string, "
                    + "processId string, " + "lastUpdatedDateTime string, " + "status string, "
                    + "progress string, " + "predictedActivationDateTime string, "
                    + "actualActivationDateTime string, " + "predictedReleaseDateTime string, "
                    + "actualReleaseDateTime string, " + "activated boolean, "
                    + "released boolean) " + "{ "
                    + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ + " }";
}
