/*
 * Builds the text of a function named ProcessNotification that returns its 17 arguments as one
 * tuple. The conditional body is spliced into the full definition as a separate constant.
 */
package com.melnodor.cache;

public final class ProcessNotificationStrings {
    /**
     * With no arguments the body yields a typed null tuple. The functional field must be built as
     * nulllist(nulltuple(...)) down to its inner name and value pair, so the null branch has the
     * same nested type as the argument branch. With arguments it packs them into a tuple in
     * parameter order.
     */
    public static final String NULL_OR_TUPLE_BODY = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS actualStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS value)) AS key)) AS functional, bool() AS purge, string() AS reason) else tuple(eventDateTime, engineName, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime, functional, purge, reason)";
    /**
     * functional is a list of (tableName, key) tuples, where key is itself a list of (name, value)
     * string pairs. This nesting must match the null branch exactly, and purge is the only other
     * boolean besides slaViolation.
     */
    public static final String NOTIFICATION_FUNCTION = "function ProcessNotification (eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)-> (eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string) { " + NULL_OR_TUPLE_BODY + " }";
}
