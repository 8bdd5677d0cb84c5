/*
 * Holds two 32-digit hexadecimal keys, the type-mismatch message pattern, an empty string and
 * EVENT_SCHEMA. That schema maps an 18-field tuple to the same 18 fields, ending with key as a
 * list of name/value string tuples and payload as a blob. Its fields are the same as the
 * ProcessReport signature in Strings_1476191059024_311.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_298 {
    public static final String HEX_KEY_1 = "EF32D0F24530874C7520DCA6EDFEC30B";
    public static final String HEX_KEY_2 = "EBD7DB70347140DB0A025462379184FD";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";

    /** Input and output schema of the event function. */
    public static final String EVENT_SCHEMA = "(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)->(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)";

    public static final String EMPTY = "";
}
