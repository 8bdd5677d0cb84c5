/*
 * Holds constant schema texts, each a parenthesized, comma-separated list of name and type pairs,
 * with a message pattern and hexadecimal strings. The schemas are built by joining literal pieces
 * with +. NESTED_LISTS_SCHEMA embeds two earlier schemas as list element types. Each *_SIGNATURE
 * constant from F_0_TO_12_SIGNATURE onward spells out the same text as one of the built schemas in
 * a single literal, so editing one form without its twin makes them differ.
 */
package com.melnodor.cache;

public final class SchemaStrings {
    public static final String EMPTY = "";
    public static final String STRING_TYPE = EMPTY + "string";
    public static final String SINGLE_STRING_FIELD_SCHEMA = EMPTY + 
    		"(f_0 string)";
    /**
     * Thirteen fields: f_0 to f_10 are strings and f_11 and f_12 are booleans; the same text is
     * the element type of f_17 in NESTED_LISTS_SCHEMA.
     */
    public static final String STRING_FIELDS_WITH_BOOLEANS_SCHEMA = EMPTY + 
    		"(f_0 string, f_1 string, " +
    		"f_2 string, f_3 string, " +
    		"f_4 string, f_5 string, " +
    		"f_6 string, f_7 string, " +
    		"f_8 string, f_9 string, " +
    		"f_10 string, f_11 boolean, " +
    		"f_12 boolean)";
    /**
     * Sixteen fields, with int at f_0, long at f_5 and f_6, and boolean at f_11; the same text is
     * the element type of f_18 in NESTED_LISTS_SCHEMA.
     */
    public static final String INT_FIELDS_SCHEMA = EMPTY + 
    		"(f_0 int, f_1 string, " +
    		"f_2 string, f_3 string, " +
    		"f_4 string, f_5 long, " +
    		"f_6 long, f_7 string, " +
    		"f_8 string, f_9 string, " +
    		"f_10 string, f_11 boolean, " +
    		"f_12 string, f_13 string, " +
    		"f_14 string, f_15 string)";
    /**
     * Of the thirteen fields, f_1 is a list of strings and f_8 is the only boolean.
     */
    public static final String STRING_LIST_SCHEMA = EMPTY + 
    		"(f_0 string, f_1 list(string), " +
    		"f_2 string, f_3 string, " +
    		"f_4 string, f_5 string, " +
    		"f_6 string, f_7 string, " +
    		"f_8 boolean, f_9 string, " +
    		"f_10 string, f_11 string, " +
    		"f_12 string)";
    /**
     * Nineteen fields, f_0 to f_18, with int at f_11, long at f_13 and f_14, and boolean at f_18.
     */
    public static final String MIXED_TYPES_SCHEMA = EMPTY + 
    		"(f_0 string, f_1 string, " +
    		"f_2 string, f_3 string, " +
    		"f_4 string, f_5 string, " +
    		"f_6 string, f_7 string, " +
    		"f_8 string, f_9 string, " +
    		"f_10 string, f_11 int, " +
    		"f_12 string, f_13 long, " +
    		"f_14 long, f_15 string, " +
    		"f_16 string, f_17 string, " +
    		"f_18 boolean)";
    /**
     * Each embedded schema brings its own parentheses, so the text reads list((f_0 string, ...));
     * the closing "))" ends both f_18's list and the outer schema.
     */
    public static final String NESTED_LISTS_SCHEMA = EMPTY + 
    		"(f_0 string, f_1 string, " +
    		"f_2 string, f_3 string, " +
    		"f_4 string, f_5 string, " +
    		"f_6 string, f_7 string, " +
    		"f_8 string, f_9 string, " +
    		"f_10 string, f_11 string, " +
    		"f_12 boolean, f_13 string, " +
    		"f_14 string, f_15 string, " +
    		"f_16 string, f_17 list(" + 
    		EMPTY + STRING_FIELDS_WITH_BOOLEANS_SCHEMA + "), " +
    		"f_18 list(" + EMPTY + INT_FIELDS_SCHEMA + "))";
	/**
	 * If formatted with java.text.MessageFormat, each doubled quote prints as one quote and {0}
	 * and {1} take the first and second arguments.
	 */
	public static final String TYPE_MISMATCH_MESSAGE = EMPTY + 
			"Type of object ''{0}'' " +
			"doesn''t conform with StreamBase type " +
			"''{1}''";
    /**
     * Two identical 22-field schemas joined by "->"; a field added to one side and not the other
     * makes the halves differ.
     */
    public static final String MILESTONE_SCHEMA = EMPTY + 
    		"(sequence int, " + 
    		"milestoneIdStart string, " +
    		"milestoneIdEnd string, " +
			"activityId string, " +
			"processId string, " +
			"displayName string, " +
			"description string, " +
			"typicalDuration long, " +
			"maximumDuration long, " +
			"engineName string, " +
			"createdDateTime timestamp, " +
			"lastUpdatedDateTime timestamp, " +
			"status string, " +
			"progress string, " +
			"slaViolation boolean, " +
			"slaViolationDateTime timestamp, " +
			"plannedStartDateTime timestamp, " +
			"predictedStartDateTime timestamp, " +
			"actualStartDateTime timestamp, " +
			"plannedCompleteDateTime timestamp, " +
			"predictedCompleteDateTime timestamp, " +
			"actualCompleteDateTime timestamp" +
    		")" + 
    		"->" + 
    		"(sequence int, " + 
    		"milestoneIdStart string, " +
    		"milestoneIdEnd string, " +
			"activityId string, " +
			"processId string, " +
			"displayName string, " +
			"description string, " +
			"typicalDuration long, " +
			"maximumDuration long, " +
			"engineName string, " +
			"createdDateTime timestamp, " +
			"lastUpdatedDateTime timestamp, " +
			"status string, " +
			"progress string, " +
			"slaViolation boolean, " +
			"slaViolationDateTime timestamp, " +
			"plannedStartDateTime timestamp, " +
			"predictedStartDateTime timestamp, " +
			"actualStartDateTime timestamp, " +
			"plannedCompleteDateTime timestamp, " +
			"predictedCompleteDateTime timestamp, " +
			"actualCompleteDateTime timestamp" +
    		")";
    public static final String HEX_STRING_1 = "3B0D9A6BA656EE99A1987E46DE62B879";
    public static final String HEX_STRING_2 = "6DA667D5DFE61059F7A18550F7EEBCC4";

    public static final String HEX_1 = "FB35F0C8E293786FEC72118D335514A2";
    public static final String HEX_2 = "086707C31AF734198EC9FFF1C1260427";
    /**
     * Same "->" form as MILESTONE_SCHEMA, with the same nine fields on both sides.
     */
    public static final String SLA_TUPLE_SIGNATURE = "(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)->(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)";
    /**
     * Matches NESTED_LISTS_SCHEMA character for character.
     */
    public static final String LARGE_NESTED_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";
    /**
     * Matches STRING_FIELDS_WITH_BOOLEANS_SCHEMA.
     */
    public static final String F_0_TO_12_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";
    /**
     * Matches INT_FIELDS_SCHEMA.
     */
    public static final String INT_TUPLE_SIGNATURE = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";
    /**
     * Matches STRING_LIST_SCHEMA.
     */
    public static final String LIST_TUPLE_SIGNATURE = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";
    /**
     * Matches MIXED_TYPES_SCHEMA.
     */
    public static final String F_0_TO_18_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";
    /**
     * Matches SINGLE_STRING_FIELD_SCHEMA.
     */
    public static final String SINGLE_FIELD_SIGNATURE = "(f_0 string)";
}
