/*
 * Holds schema and signature text for an activity record, plus positional tuple layouts named f_0,
 * f_1 and so on, as plain string constants. Two pairs of fixed hexadecimal constants and an
 * error-message pattern sit beside them. Several of the layouts contain one another, so their
 * field lists must stay consistent.
 */
package com.melnodor.cache;

public final class ActivitySchemaStrings {
    public static final String KEY_A = "4BF921F8B083CBC7F374614FDFC975FF";
    public static final String KEY_B = "4408894189CA4B602549621DA1ECF49D";

    /**
     * The pattern uses java.text.MessageFormat quoting, where each doubled apostrophe prints as
     * one apostrophe and {0} and {1} are replaced in order. For example, formatting with "x" and
     * "int" gives: Type of object 'x' doesn't conform with StreamBase type 'int'.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * The input and output lists are the same 22 fields in the same order. Date-time fields are
     * typed timestamp here, unlike the string fields in ActivityNotificationStrings. The durations
     * are long, and sequence is the only int.
     */
    public static final String ACTIVITY_STREAM_SCHEMA = "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)";

    public static final String EMPTY = "";

    /**
     * The layout has 19 positional fields. f_17 is a list of tuples with exactly the ITEM_SCHEMA
     * layout, and f_18 is a list with exactly the ENTRY_SCHEMA layout, both written out inline. A
     * change to either of those constants has to be copied into this text by hand.
     */
    public static final String NESTED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

    /**
     * Has 13 fields, in which only f_11 and f_12 are boolean.
     */
    public static final String ITEM_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

    /**
     * Has 16 fields: f_0 is int, f_5 and f_6 are long, f_11 is boolean, and the rest are string.
     */
    public static final String ENTRY_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

    /**
     * Has 13 fields. f_1 is the only list, holding strings, and f_8 is the only boolean.
     */
    public static final String LIST_SCHEMA = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

    public static final String STRING_TYPE = "string";

    /**
     * Has 19 fields: f_11 is int, f_13 and f_14 are long, f_18 is boolean, and the rest are
     * string.
     */
    public static final String EXTENDED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

    public static final String SINGLE_STRING_SCHEMA = "(f_0 string)";

	public static final String HEX_1 = "836101B9E317144FF5A56D127599F8D0";
	public static final String HEX_2 = "91E2CF2B9162958DBE29701BF2B09870";
	/**
	 * The input and output lists are the same 17 fields, with eventDateTime as the only timestamp
	 * and isError as the only boolean.
	 */
	public static final String ACTIVITY_SIGNATURE = "(uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)->(uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)";
}
