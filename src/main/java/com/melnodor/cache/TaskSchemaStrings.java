/*
 * Holds schema text for a task record, beside positional layouts and an error-message pattern
 * whose text matches the activity and milestone schema classes. Nested layouts embed smaller ones
 * inline, so those copies must be kept equal by hand.
 */
package com.melnodor.cache;

public final class TaskSchemaStrings {
    public static final String KEY_A = "D518B785D899E55879703866C6001E97";
    public static final String KEY_B = "493CC86DA3FD93AEF96D5A1013FCABE9";

    /**
     * The pattern is in MessageFormat syntax: {0} and {1} are substituted in order, and each pair
     * of apostrophes prints as one.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * The input and output lists are the same 20 fields. taskId comes first and the task's
     * activityId is included. slaViolation is the only boolean, and the created, last-updated,
     * SLA-violation and six planned, predicted and actual times are timestamps.
     */
    public static final String TASK_STREAM_SCHEMA = "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)";

    public static final String EMPTY = "";

    /**
     * This 19-field layout embeds ITEM_SCHEMA as the element type of f_17 and ENTRY_SCHEMA as that
     * of f_18.
     */
    public static final String NESTED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

    public static final String ITEM_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

    /**
     * Has 16 fields: int at f_0, long at f_5 and f_6, and boolean at f_11.
     */
    public static final String ENTRY_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

    /**
     * f_1 is a list of strings, and f_8 is the only boolean among the 13 fields.
     */
    public static final String LIST_SCHEMA = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

    public static final String STRING_TYPE = "string";

    /**
     * Has 19 fields: int at f_11, long at f_13 and f_14, boolean at f_18, and string everywhere
     * else.
     */
    public static final String EXTENDED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

    /**
     * Holds a single string field, f_0.
     */
    public static final String SINGLE_STRING_SCHEMA = "(f_0 string)";
}
