/*
 * Constant strings for workflow records: two hex keys, a type-mismatch pattern, and schemas whose
 * field order follows the sla and functional lists of the Workflow function.
 */
package com.melnodor.cache;

public final class WorkflowSchemaStrings {
	
	// Constants
	public static final String hexKeyA = "8757F9B6F1E8B506C50247487E3AD198";
	public static final String hexKeyB = "EF7E7F3DF16B8221940867FC50CDE2EC";
	public static final String emptyString = "";
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Seventeen fields, all string except f_11 int and f_13, f_14 long, matching slaId through
	 * message of an sla element by position.
	 */
	public static final String slaSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, "
		+"f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";
	public static final String functionalSchema =
		"(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";
	public static final String keySchema =
		"(f_0 string, f_1 string, f_2 boolean)";
	
}
