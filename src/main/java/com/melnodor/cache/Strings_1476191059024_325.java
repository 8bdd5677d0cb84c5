/*
 * Holds two hexadecimal keys, the type-mismatch message pattern, an empty string and two
 * transition schemas, each mapping a tuple to an identical tuple.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_325 {
    public static final String HEX_KEY_1 = "43A403DCB5E8676173D93DCA26CD2819";
    public static final String HEX_KEY_2 = "2BFC57916C60DF4F31D0689259C004C1";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";

    /**
     * Eleven fields, with timeout as a long and timeoutViolation as a boolean; the same list forms
     * the AnnouncementNotification signature in Strings_1476191059024_301.
     */
    public static final String SCHEMA_ANNOUNCEMENT_TRANSITION = "(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)";

    /**
     * Nine fields, of which only the last two, timeoutViolation and timeoutCleared, are booleans;
     * all the others are strings.
     */
    public static final String SCHEMA_TIMEOUT_CLEARED_TRANSITION = "(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)";

    public static final String EMPTY = "";
}
