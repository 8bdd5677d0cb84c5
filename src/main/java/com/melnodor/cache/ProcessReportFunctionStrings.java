/*
 * Holds the text of a function named ProcessReportDataGridType in an expression language, and that
 * function's body on its own. The function takes the 17 activity fields and returns a tuple of the
 * same shape. With no arguments it yields a typed null tuple; otherwise it packs its arguments in
 * order.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the ProcessReportDataGridType function.
 *
 */
final public class ProcessReportFunctionStrings {
    /**
     * metadata.argc == 0 selects the no-argument branch. There, nulltuple names every field with a
     * typed constructor, using bool() for isError, so the result keeps the 17-field schema without
     * values. A call with all 17 arguments instead returns tuple(uid, ..., errorMessage) in
     * parameter order.
     */
    public static final String DEFAULT_TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage) else tuple(uid, eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage)";
    /**
     * The parameter and result lists match the field list of
     * ActivitySchemaStrings.ACTIVITY_SIGNATURE, and the braces enclose DEFAULT_TUPLE_EXPRESSION
     * unchanged, so the three strings have to be edited in step.
     */
    public static final String PROCESS_REPORT_FUNCTION = "function ProcessReportDataGridType (uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)-> (uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string) { if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage) else tuple(uid, eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage) }";
}
