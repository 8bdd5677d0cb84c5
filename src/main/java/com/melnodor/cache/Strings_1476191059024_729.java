/*
 * Holds constant text for a function named SectionDataGridType that takes 22 typed fields and
 * returns the same 22 fields. The body constant branches on metadata.argc, and the second constant
 * wraps it in the function header and braces. Both fields are constant expressions, so javac joins
 * them at compile time and their order of initialization plays no part at run time.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_729 {
    /**
     * With metadata.argc equal to 0, the text yields a nulltuple of 22 typed empty values; any
     * other count yields tuple(...) of the parameters. Types are more mixed than in the milestone
     * text of Strings_1476191059024_725: sequence is int(), typicalDuration and maximumDuration
     * are long(), and slaViolation is bool(). The created and lastUpdated dates,
     * slaViolationDateTime and the six planned, predicted and actual dates are timestamp(). Each
     * name sits at the same position in all four lists; for example, engineName is tenth.
     */
    public final static String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3int_3_4_2_A_S_2 = 
                "if metadata.argc == 0 then nulltuple(int() AS sequence, " 
                +                   "string() AS milestoneIdStart, string() AS milestoneIdEnd, " 
                +                   "string() AS activityId, string() AS processId, " 
                +                   "string() AS displayName, string() AS description, " 
                +                   "long() AS typicalDuration, long() AS maximumDuration, " 
                +                   "string() AS engineName, timestamp() AS createdDateTime, " 
                +                   "timestamp() AS lastUpdatedDateTime, string() AS status, " 
                +                   "string() AS progress, bool() AS slaViolation, " 
                +                   "timestamp() AS slaViolationDateTime, " 
                +                   "timestamp() AS plannedStartDateTime, " 
                +                   "timestamp() AS predictedStartDateTime, " 
                +                   "timestamp() AS actualStartDateTime, " 
                +                   "timestamp() AS plannedCompleteDateTime, " 
                +                   "timestamp() AS predictedCompleteDateTime, " 
                +                   "timestamp() AS actualCompleteDateTime) " 
                + "else tuple(sequence, milestoneIdStart, milestoneIdEnd, " 
                +                   "activityId, processId, displayName, description, " 
                +                   "typicalDuration, maximumDuration, engineName, " 
                +                   "createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, " 
                +                   "slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, " 
                +                   "actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime)";

    /**
     * Joins the header, the parameter list, the arrow, the identical return list and the body in
     * braces into one literal. There is no space between the closing parenthesis of the parameters
     * and the arrow, and there is one space before the opening brace. The 22 entries in each list
     * are separated only by the ", " at the end of each piece, so dropping one merges two names.
     */
    public final static String __70022function_2_Section_Data_Grid_Type_2_3sequence_2int_6_2milestone_Id_Start_ = 
                "function SectionDataGridType " 
                +        "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, " 
                +        "displayName string, description string, typicalDuration long, maximumDuration long, " 
                +        "engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, " 
                +        "status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, " 
                +        "plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, " 
                +        "plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)" 
                + "-> (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, " 
                +        "displayName string, description string, typicalDuration long, maximumDuration long, " 
                +        "engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, " 
                +        "status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, " 
                +        "plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, " 
                +        "plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) " 
                + "{ "
                + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3int_3_4_2_A_S_2
                + " }";
}
