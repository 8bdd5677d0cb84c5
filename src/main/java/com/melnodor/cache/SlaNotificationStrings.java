/*
 * Builds the text of a function named SLANotification that returns its 12 arguments as one tuple,
 * using a conditional body spliced into the definition.
 */
package com.melnodor.cache;

public final class SlaNotificationStrings {
    /**
     * When metadata.argc is 0 the body returns a typed null tuple; otherwise it returns the
     * arguments in order. violated is the only bool, and violatedDateTime is carried as a string.
     */
    public static final String NULL_OR_TUPLE_BODY = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS violatedDateTime, bool() AS violated, string() AS code, string() AS message) else tuple(eventDateTime, engineName, slaId, processId, templateId, workflowId, lastUpdatedDateTime, status, violatedDateTime, violated, code, message)";
    /**
     * The signature's parameter and result lists must keep the same 12 names and order as both
     * branches of NULL_OR_TUPLE_BODY.
     */
    public static final String NOTIFICATION_FUNCTION = "function SLANotification (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)-> (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string) { " + NULL_OR_TUPLE_BODY + " }";
}
