/*
 * Holds two event signatures, one with a typed timestamp and one raw form with string dates, a key
 * list and a payload. Also holds two hex literals, a type-mismatch pattern and an empty string.
 */
package com.melnodor.cache;

/**
 * Defines string literals for event schema signatures.
 * 
 */
final public class EventSchemaStrings {
	public static final String HEX_1 = "70CE08262C5A2EDF61C8151BA4E5FE65";
	public static final String HEX_2 = "7438EB55DB5A306DD92FB8D0FD5B9A3D";
	public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Same text as ActivitySchemaStrings.ACTIVITY_SIGNATURE: 17 fields on each side of ->, with
	 * eventDateTime as a timestamp.
	 */
	public static final String EVENT_TYPE_SIGNATURE = "(uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)->(uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)";
	/**
	 * Differs from EVENT_TYPE_SIGNATURE in three ways. It has no uid, eventDateTime is a string,
	 * and two fields are appended: key, a list of name/value string pairs, and payload, a blob.
	 * That gives 18 fields per side.
	 */
	public static final String EVENT_OBJECT_SIGNATURE = "(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)->(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)";
	public static final String EMPTY = "";
}
