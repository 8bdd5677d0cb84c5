/*
 * Builds the text of a function named ActivityNotification that returns its 23 arguments as one
 * tuple. The conditional body is kept as its own constant and spliced into the full definition.
 */
package com.melnodor.cache;

public final class ActivityNotificationStrings {
    /**
     * When called with no arguments (metadata.argc == 0) the body yields a typed null tuple;
     * otherwise it packs the arguments into a tuple. Both branches list the same 23 names in the
     * same order, with slaViolation, isError and hadError as bool and the rest as string. Any
     * field added or renamed must change both branches and the signature in NOTIFICATION_FUNCTION,
     * or the two result shapes stop matching.
     */
    public static final String NULL_OR_TUPLE_BODY = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS activityId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, bool() AS hadError, string() AS errorCode, string() AS errorMessage) else tuple(eventDateTime, engineName, activityId, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime, trackingId, application, code, message, isError, hadError, errorCode, errorMessage)";
    /**
     * Both operands are compile-time constants, so Java folds this concatenation into a single
     * literal. The parameter list and the result list are identical, and date-time fields are
     * carried as strings rather than timestamps.
     */
    public static final String NOTIFICATION_FUNCTION = "function ActivityNotification (eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)-> (eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string) { " + NULL_OR_TUPLE_BODY + " }";
}
