/*
 * Constant strings for a nested record schema and the separate schemas of its parts, plus
 * type-name, message and hex-key constants.
 */
package com.melnodor.cache;

public final class NestedSchemaStrings {
	
	// Constants
	public static final String hexKeyA = "7B2E0A8238FDDCEA83E78F4F974D481D";
	public static final String hexKeyB = "39655B6B93F49D3FC2AAB30B7ABC262A";
	public static final String emptyString = "";
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Eleven fields: seven strings, f_7 a list of fourStringSchema tuples, f_8 a list of
	 * intStringLongSchema tuples, f_9 a nested pair of ints, and f_10 a list of functionalSchema
	 * tuples.
	 */
	public static final String nestedSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, "
		+"f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, "
		+"f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 "
		+"boolean)))))";
	public static final String fourStringSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string)";
	public static final String intStringLongSchema =
		"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)";
	/**
	 * The element of f_1 has the same three fields as keySchema.
	 */
	public static final String functionalSchema =
		"(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";
	public static final String keySchema =
		"(f_0 string, f_1 string, f_2 boolean)";
	/**
	 * Unlike the other lists here, f_1 holds bare strings rather than tuples.
	 */
	public static final String stringListSchema =
		"(f_0 string, f_1 list(string), f_2 string, f_3 string)";
	public static final String stringTypeName = "string";
	public static final String tenStringSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, "
		+"f_9 string)";
	/**
	 * Same text as WorkflowSchemaStrings.slaSchema.
	 */
	public static final String slaSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, "
		+"f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";
	
}
