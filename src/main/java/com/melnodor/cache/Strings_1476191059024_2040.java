/*
 * Holds string constants: two 32-character hexadecimal values, a message with argument slots, and
 * schema texts written as parenthesised lists of positional name-and-type fields. The nested
 * schemas repeat one another's text instead of referring to each other, so related strings have to
 * be kept in step by hand.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2040 {

    public static final String HEX_VALUE_A = "22387C262447CEEC388B77EB7CB44A0F";

    public static final String HEX_VALUE_B = "58DA75EEF06D50356C5AD77EF231AF28";

    /**
     * Follows java.text.MessageFormat pattern rules: {0} takes the object and {1} the expected
     * type, and each doubled single quote prints as one, giving text such as Type of object 'x'
     * doesn't conform.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Arrow form whose input and output are the same 32-field tuple, from activityId through
     * errorMessage; editing one side alone makes the two sides disagree.
     */
    public static final String ACTIVITY_SCHEMA_SIGNATURE = "(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)";

    public static final String EMPTY = "";

    /**
     * Nineteen fields whose only top-level boolean is f_12; f_17 holds a list of ITEM_SCHEMA
     * tuples and f_18 a list of RECORD_SCHEMA tuples, and the layout matches the activity
     * parameter of ACTIVITY_FUNCTION_SIGNATURE in Strings_1476191059024_2181 field for field.
     */
    public static final String FIELDS_SCHEMA_SIGNATURE_A = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

    /**
     * Eleven strings then two booleans, the same layout as the milestone input in
     * MILESTONE_FUNCTION_SIGNATURE.
     */
    public static final String ITEM_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

    /**
     * Int at f_0, longs at f_5 and f_6, boolean at f_11, matching the section element in
     * ACTIVITY_FUNCTION_SIGNATURE.
     */
    public static final String RECORD_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

    /**
     * f_1 is a list of strings and f_8 a boolean, matching the task input of
     * TASK_FUNCTION_SIGNATURE.
     */
    public static final String LIST_STRING_SCHEMA = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

    public static final String STRING_TYPE = "string";

    public static final String EXTENDED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

    public static final String SINGLE_STRING_SCHEMA = "(f_0 string)";

}
