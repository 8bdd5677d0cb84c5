/*
 * Holds constant strings for one 17-field event schema: two hex literals, a message pattern for an
 * object that does not fit a declared type, an empty string, and the schema signature itself.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the activity event schema signature.
 * 
 */
final public class ActivitySchemaStrings {
	public static final String HEX_1 = "836101B9E317144FF5A56D127599F8D0";
	public static final String HEX_2 = "91E2CF2B9162958DBE29701BF2B09870";
	/**
	 * The doubled apostrophes follow java.text.MessageFormat quoting, so formatting puts the
	 * object {0} and the type {1} each inside single quotes.
	 */
	public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Both sides of -> list the same 17 fields in the same order. eventDateTime is the only
	 * timestamp, isError is the only boolean, and every other field is a string.
	 */
	public static final String ACTIVITY_SIGNATURE = "(uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)->(uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)";
	public static final String EMPTY = "";
}
