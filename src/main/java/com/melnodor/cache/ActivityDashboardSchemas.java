/*
 * Holds StreamBase schema text and message patterns for the activity dashboard as compile-time
 * string constants; none of it runs any logic. The dashboard signature maps a 32-field tuple to an
 * identical 32-field tuple. In the nested activity schema, f_0 to f_16 follow the scalar fields of
 * the activity parameter in MilestoneMappingFunctions. Its f_17 and f_18 are lists of tuples laid
 * out exactly as the milestone and section row schemas below. Fields are matched by position and
 * type, so a change to one layout needs the same change wherever the matching named tuple is
 * declared.
 */
package com.melnodor.cache;

/**
 * Schema strings and messages for the activity dashboard.
 * 
 */
public final class ActivityDashboardSchemas {

	public static final String STRING_TYPE = "string";

	public static final String SINGLE_STRING_SCHEMA = "(f_0 string)";

	// input and output schema of the activity dashboard function
	public static final String ACTIVITY_DASHBOARD_SIGNATURE = "(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)";

	// expanded milestones and sections are just list of tuples
	public static final String NESTED_ACTIVITY_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

	/**
	 * Thirteen fields: only f_1 is a list, holding strings, and f_8 is the only boolean.
	 */
	public static final String TAG_LIST_SCHEMA = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

	/**
	 * Same 13 fields as the elements of f_17 in the nested schema: eleven strings, then two
	 * booleans, in the milestone tuple's order from milestoneId to released.
	 */
	public static final String MILESTONE_ROW_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

	/**
	 * Same 16 fields as the elements of f_18 in the nested schema and as the parameters in
	 * SectionFunctions. They run from sequence as an int, through the two long durations, to the
	 * four planned and predicted date strings.
	 */
	public static final String SECTION_ROW_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

	public static final String HEX_STRING_KEY_1 = "22387C262447CEEC388B77EB7CB44A0F";

	public static final String HEX_STRING_KEY_2 = "58DA75EEF06D50356C5AD77EF231AF28";

	public static final String EMPTY = "";

	/**
	 * Nineteen fields: eleven strings, an int at f_11, a string, two longs at f_13 and f_14, three
	 * more strings and a boolean last.
	 */
	public static final String FLAT_RECORD_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

	/**
	 * In MessageFormat syntax each doubled quote prints as one quote, and {0} and {1} take the
	 * object and the type name. Formatting with x and int gives: Type of object 'x' doesn't
	 * conform with StreamBase type 'int'.
	 */
	public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

}
