/*
 * Holds the ProcessReport function text as a body and as a full definition whose braces enclose
 * that same body. The signature takes and returns the 18 event fields listed in EVENT_SCHEMA of
 * Strings_1476191059024_298. Called with no arguments (metadata.argc == 0), the body yields a null
 * tuple whose fields carry their types through empty constructors. In that tuple, key is built as
 * nulllist(nulltuple(...)) over name and value strings, and payload as blob(). Otherwise the body
 * returns the arguments as one tuple.
 */
package com.melnodor.cache;

/**
 * The body appears verbatim in both constants, so a change to one must be repeated in the other.
 * The argument order in the tuple call must follow the signature's field order.
 */
public final class Strings_1476191059024_311 {
    /** Body of the ProcessReport function. */
    public static final String FUNCTION_BODY_PROCESS_REPORT = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage, nulllist(nulltuple(string() AS name, string() AS value)) AS key, blob() AS payload) else tuple(eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage, key, payload)";

    /** Full definition of the ProcessReport function. */
    public static final String FUNCTION_DEFINITION_PROCESS_REPORT = "function ProcessReport (eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)-> (eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage, nulllist(nulltuple(string() AS name, string() AS value)) AS key, blob() AS payload) else tuple(eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage, key, payload) }";

}
