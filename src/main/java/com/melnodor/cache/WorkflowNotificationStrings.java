/*
 * Holds the text of a function named WorkflowNotification and its body on its own. The function
 * takes nine workflow timeout fields and returns them as one tuple, or a typed null tuple when
 * called with no arguments.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the WorkflowNotification function.
 *
 */
final public class WorkflowNotificationStrings {
    /**
     * nulltuple spells every field with a typed constructor, so the zero-argument result still has
     * the nine-field schema. bool() covers the two boolean flags, and every date field is a
     * string.
     */
    public static final String DEFAULT_TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS lastUpdatedDateTime, string() AS status, string() AS mostRecentDateTime, bool() AS timeoutViolation, bool() AS timeoutCleared) else tuple(eventDateTime, engineName, workflowId, templateId, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation, timeoutCleared)";
    /**
     * The parameter and result lists equal the field list of
     * WorkflowSchemaStrings.EVENT_WORKFLOW_CLEARED_SIGNATURE, and the body is
     * DEFAULT_TUPLE_EXPRESSION unchanged.
     */
    public static final String WORKFLOW_NOTIFICATION_FUNCTION = "function WorkflowNotification (eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)-> (eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS lastUpdatedDateTime, string() AS status, string() AS mostRecentDateTime, bool() AS timeoutViolation, bool() AS timeoutCleared) else tuple(eventDateTime, engineName, workflowId, templateId, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation, timeoutCleared) }";
}
