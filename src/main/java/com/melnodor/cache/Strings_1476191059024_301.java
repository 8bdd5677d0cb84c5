/*
 * Holds the source text of the AnnouncementNotification function in two forms: the body alone, and
 * the full definition. The definition wraps that same body in braces after a signature that maps
 * eleven fields to the same eleven fields. Called with metadata.argc equal to zero, the body
 * returns a null tuple whose fields are typed through string(), long() and bool(). Otherwise it
 * packs the arguments into one tuple.
 */
package com.melnodor.cache;

/**
 * The body text appears twice, once alone and once inside the definition, so an edit to one must
 * be copied to the other. The signature matches SCHEMA_ANNOUNCEMENT_TRANSITION in
 * Strings_1476191059024_325.
 */
public final class Strings_1476191059024_301 {
    /** Body of the AnnouncementNotification function. */
    public static final String FUNCTION_BODY_ANNOUNCEMENT = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS timeout, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS timeoutViolation) else tuple(eventDateTime, engineName, workflowId, templateId, displayName, description, timeout, createdDateTime, lastUpdatedDateTime, status, timeoutViolation)";

    /** Full definition of the AnnouncementNotification function. */
    public static final String FUNCTION_DEFINITION_ANNOUNCEMENT = "function AnnouncementNotification (eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)-> (eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS timeout, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS timeoutViolation) else tuple(eventDateTime, engineName, workflowId, templateId, displayName, description, timeout, createdDateTime, lastUpdatedDateTime, status, timeoutViolation) }";

}
