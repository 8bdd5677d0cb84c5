/*
 * Builds, as compile-time constant text, the definition of a function named ActivityDataGridType
 * over 32 typed fields. The first constant holds the function body, an if expression on
 * metadata.argc. The second constant splices that body between braces after the parameter list and
 * the return field list. Java only joins the pieces here; nothing in this class evaluates the
 * text.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_722 {
    /**
     * When metadata.argc equals 0, the text yields nulltuple(...) of 32 typed empty values;
     * otherwise it yields tuple(...) of the 32 same-named parameters. Both branches keep the same
     * names and order as the parameter and return lists in the next constant. For example,
     * slaViolation is the 17th entry everywhere, written bool() here and boolean there. Adding or
     * moving a field means editing all four lists in step.
     */
    public final static String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ = 
                "if metadata.argc == 0 then nulltuple(string() AS activityId, string() AS processId, " 
                +               "string() AS templateId, string() AS workflowId, string() AS domain, " 
                +               "string() AS type, string() AS activity, string() AS action, " 
                +               "string() AS taskId, string() AS displayName, string() AS description, " 
                +               "string() AS engineName, timestamp() AS createdDateTime, " 
                +               "timestamp() AS lastUpdatedDateTime, string() AS status, " 
                +               "string() AS progress, bool() AS slaViolation, " 
                +               "timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, " 
                +               "timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, " 
                +               "timestamp() AS plannedCompleteDateTime, " 
                +               "timestamp() AS predictedCompleteDateTime, " 
                +               "timestamp() AS actualCompleteDateTime, string() AS trackingId, " 
                +               "string() AS application, string() AS code, string() AS message, " 
                +               "bool() AS isError, bool() AS hadError, string() AS errorCode, " 
                +               "string() AS errorMessage) " 
                + "else tuple(activityId, processId, templateId, workflowId, domain, type, " 
                +               "activity, action, taskId, displayName, description, engineName, " 
                +               "createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, " 
                +               "slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, " 
                +               "actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, " 
                +               "actualCompleteDateTime, trackingId, application, code, message, " 
                +               "isError, hadError, errorCode, errorMessage)";

    /**
     * Concatenates the header, the parameter list, the arrow, an identical return list and the
     * previous constant in braces. The result has the form function ActivityDataGridType
     * (activityId string, ...)-> (activityId string, ...) { if metadata.argc == 0 then ... }.
     * Every part is a constant, so javac folds the expression into one literal and copies it into
     * any class that reads this field; changing the text requires recompiling those readers. The
     * trailing ", " or space inside each literal keeps adjacent names apart once the pieces are
     * joined.
     */
    public final static String __70022function_2_Activity_Data_Grid_Type_2_3activity_Id_2string_6_2process_Id_2 = 
                "function ActivityDataGridType " 
                +        "(activityId string, processId string, templateId string, workflowId string, " 
                +        "domain string, type string, activity string, action string, taskId string, " 
                +        "displayName string, description string, engineName string, " 
                +        "createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, " 
                +        "slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, " 
                +        "predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, " 
                +        "predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, " 
                +        "trackingId string, application string, code string, message string, " 
                +        "isError boolean, hadError boolean, errorCode string, errorMessage string)" 
                + "-> (activityId string, processId string, templateId string, workflowId string, " 
                +        "domain string, type string, activity string, action string, taskId string, " 
                +        "displayName string, description string, engineName string, " 
                +        "createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, " 
                +        "slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, " 
                +        "predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, " 
                +        "predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, " 
                +        "trackingId string, application string, code string, message string, " 
                +        "isError boolean, hadError boolean, errorCode string, errorMessage string) " 
                + "{ "
                + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ 
                + " }";
}
