/*
 * Holds workflow schema signatures in two forms: one with typed timestamps and two with dates as
 * strings. A second group of constants repeats hex literals, an empty string and the type-mismatch
 * pattern, and adds three numbered-field schemas, one of which nests another.
 */
package com.melnodor.cache;

/**
 * Defines string literals for workflow schema signatures.
 *
 */
final public class WorkflowSchemaStrings {
    public static final String HEX_1 = "38C574515D8153547EB0AA95D1F41100";
    public static final String HEX_2 = "BCC6C146A9A309E0A91ED0F22ED732C1";
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Eleven fields per side. createdDateTime, lastUpdatedDateTime and mostRecentDateTime are
     * timestamps, and the timeout is a long named workflowTimeout.
     */
    public static final String WORKFLOW_SIGNATURE = "(workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)->(workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)";
    /**
     * Also eleven fields, but every date is a string and eventDateTime and engineName lead the
     * list. The timeout is named timeout, and mostRecentDateTime is absent.
     */
    public static final String EVENT_WORKFLOW_SIGNATURE = "(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)";
    /**
     * Nine fields. Compared with EVENT_WORKFLOW_SIGNATURE, it drops displayName, description,
     * timeout and createdDateTime and adds mostRecentDateTime and timeoutCleared.
     */
    public static final String EVENT_WORKFLOW_CLEARED_SIGNATURE = "(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)";
    public static final String EMPTY = "";

	
	// Constants
	public static final String hexKeyA = "8757F9B6F1E8B506C50247487E3AD198";
	public static final String hexKeyB = "EF7E7F3DF16B8221940867FC50CDE2EC";
	public static final String emptyString = "";
	/**
	 * Same text as TYPE_MISMATCH_MESSAGE above, under a second name.
	 */
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Two literals joined with +, which Java folds into one compile-time constant. The first
	 * literal ends in a comma and space, so the join reads f_8 string, f_9 string. The 17 fields
	 * equal the first 17 of SchemaStrings.F_0_TO_18_SIGNATURE.
	 */
	public static final String slaSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, "
		+"f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";
	/**
	 * f_1 is a list whose element tuple has exactly the keySchema fields, so changing one string
	 * without the other makes them disagree.
	 */
	public static final String functionalSchema =
		"(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";
	/**
	 * Three fields, the same as the list element type inside functionalSchema.
	 */
	public static final String keySchema =
		"(f_0 string, f_1 string, f_2 boolean)";
}
