/*
 * Holds the same schema text and message pattern as ActivityDashboardSchemas as compile-time
 * constants, without the dashboard signature and with its own pair of 32-character hex strings.
 * The nested, tag-list, milestone-row, section-row and flat-record schemas have identical text in
 * both classes. A change that must hold in both has to be made in each.
 */
package com.melnodor.cache;

/**
 * Schema strings and messages for the activity dashboard.
 * 
 */
public final class ActivityDashboardSchemasExtended {

	public static final String STRING_TYPE = "string";

	public static final String SINGLE_STRING_SCHEMA = "(f_0 string)";

	// expanded milestones and sections are just list of tuples
	public static final String NESTED_ACTIVITY_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

	public static final String TAG_LIST_SCHEMA = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

	/**
	 * Element layout of the f_17 list in the nested schema; the two must change together.
	 */
	public static final String MILESTONE_ROW_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

	/**
	 * Element layout of the f_18 list in the nested schema; the two must change together.
	 */
	public static final String SECTION_ROW_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

	public static final String KEY_1 = "4ACBEA75EBD95078240661360084EAD8";

	public static final String KEY_2 = "7F3EDF79F3DC7B1489AE30D9491AB0E3";

	public static final String EMPTY = "";

	public static final String FLAT_RECORD_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

	/**
	 * Same MessageFormat pattern as in ActivityDashboardSchemas; doubled quotes print as single
	 * quotes around the two arguments.
	 */
	public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

}
