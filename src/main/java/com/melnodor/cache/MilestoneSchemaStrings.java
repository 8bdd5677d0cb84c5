/*
 * Holds schema text for a milestone record, along with the same positional layouts and
 * error-message pattern carried by the activity and task schema classes. Each class keeps its own
 * copy of that shared text, so an edit to one copy has to be repeated in the others to keep them
 * equal.
 */
package com.melnodor.cache;

public final class MilestoneSchemaStrings {
    public static final String KEY_A = "8A29EED11F2B4159815565AB04C67931";
    public static final String KEY_B = "3F54E999570E4651F7733FB70B72339B";

    /**
     * The pattern is in MessageFormat syntax, with {0} and {1} filled in order and each doubled
     * apostrophe printed as one.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * The input and output lists are the same 18 fields. The six planned, predicted and actual
     * activation and release times are timestamps, alongside the created and last-updated times.
     * The activated and released flags are the only booleans.
     */
    public static final String MILESTONE_STREAM_SCHEMA = "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)";

    public static final String EMPTY = "";

    /**
     * f_17 and f_18 repeat ITEM_SCHEMA and ENTRY_SCHEMA inline as list element types, so all three
     * constants must change together.
     */
    public static final String NESTED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

    public static final String ITEM_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

    /**
     * Has 16 fields, with an int first and long values at f_5 and f_6.
     */
    public static final String ENTRY_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

    /**
     * f_1 is a list of strings, and f_8 is the only boolean among the 13 fields.
     */
    public static final String LIST_SCHEMA = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

    public static final String STRING_TYPE = "string";

    /**
     * Has 19 fields, with int at f_11, long at f_13 and f_14, and boolean at f_18.
     */
    public static final String EXTENDED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

    public static final String SINGLE_STRING_SCHEMA = "(f_0 string)";
}
