/*
 * Assembles constant text defining a function named AnnouncementNotificationActivitySection over
 * 16 fields, in the same shape as the other function-definition constants in this package. A body
 * constant branches on metadata.argc and is spliced into a header whose parameter and return lists
 * are identical.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_725 {
    /**
     * When metadata.argc is 0, the text gives a nulltuple of 16 typed empty values; otherwise it
     * gives a tuple of the parameters in declaration order. Unlike the section text in
     * Strings_1476191059024_729, the created, updated, planned and predicted date fields here are
     * typed string(), not timestamp(). Keep these types in line with the parameter list below.
     */
    public final static String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3int_3_4_2_A_S_2 = 
                "if metadata.argc == 0 then nulltuple(int() AS sequence, string() AS milestoneIdStart, " 
                +               "string() AS milestoneIdEnd, string() AS displayName, " 
                +               "string() AS description, long() AS typicalDuration, " 
                +               "long() AS maximumDuration, string() " 
                +               "AS createdDateTime, string() AS lastUpdatedDateTime, " 
                +               "string() AS status, string() AS progress, bool() AS slaViolation, " 
                +               "string() AS plannedStartDateTime, string() AS predictedStartDateTime, " 
                +               "string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime) " 
                + "else tuple(sequence, milestoneIdStart, milestoneIdEnd, displayName, description, " 
                +               "typicalDuration, maximumDuration, " 
                +               "createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, " 
                +               "plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, " 
                +               "predictedCompleteDateTime)";

    /**
     * Folded into one literal at compile time. Its 16 types in order are int, four strings, two
     * longs, four strings, a boolean and four strings, the same sequence as the f_0 to f_15 schema
     * text in Strings_1476191059024_732.
     */
    public final static String __70022function_2_Announcement_Notification_Activity_Section_2_3sequence_2int_6_ = "function AnnouncementNotificationActivitySection " 
    +        "(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, " 
    +        "typicalDuration long, maximumDuration long, " 
    +        "createdDateTime string, lastUpdatedDateTime string, status string, progress string, " 
    +        "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, " 
    +        "plannedCompleteDateTime string, predictedCompleteDateTime string)" 
    + "-> (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, " 
    +        "typicalDuration long, maximumDuration long, " 
    +        "createdDateTime string, lastUpdatedDateTime string, status string, progress string, " 
    +        "slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, " 
    +        "plannedCompleteDateTime string, predictedCompleteDateTime string) " 
    + "{ " 
    + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3int_3_4_2_A_S_2 
    + " }";
}
