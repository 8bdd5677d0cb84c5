/*
 * Holds the source of a ProcessReport function that takes eighteen typed report fields and returns
 * them as a tuple of the same schema. The function text wraps the conditional constant below in
 * braces, so a call without arguments yields a typed null tuple. The parameter and return lists
 * equal the ProcessReport signature in Strings_1476191037568_809, and the function name matches
 * the constant name in Strings_1476191037568_791.
 */
package com.melnodor.cache;

/**
 * Static constants only. Both are compile-time constants, so the function text folds into one
 * literal.
 */
public final class Strings_1476191037568_803 {
    /**
     * The null branch must type every field as the return list does. Strings use string(), isError
     * uses bool() and payload uses blob(). The key field is a null list of null (name, value)
     * tuples, which mirrors key list((name string, value string)). With argc 0, the result has
     * eighteen null fields; otherwise the arguments come back in order from eventDateTime to
     * payload. A mismatch in any type or position makes the branches disagree with the declared
     * result.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ =
            "if metadata.argc == 0 then " + "nulltuple(string() AS eventDateTime, "
                    + "string() AS eventType, " + "string() AS objectType, "
                    + "string() AS primaryKey, " + "string() AS domain, "
                    + "string() AS type, " + "string() AS activity, " + "string() AS action, "
                    + "string() AS milestone, " + "string() AS trackingId, "
                    + "string() AS application, " + "string() AS code, "
                    + "string() AS message, " + "bool() AS isError, "
                    + "string() AS errorCode, " + "string() AS errorMessage, "
                    + "nulllist(nulltuple(string() AS name, string() AS value)) AS key, "
                    + "blob() AS payload) " + "else tuple(eventDateTime, "
                    + "eventType, objectType, " + "primaryKey, domain, type, activity, action, milestone, "
                    + "trackingId, application, " + "code, message, isError, "
                    + "errorCode, errorMessage, " + "key, payload)";

    /**
     * The ProcessReport function returns its arguments as a tuple,
     * or a null tuple when called without arguments.
     */
    public static final String __70022function_2_Process_Report_2_3event_Date_Time_2string_6_2event_Type_2strin =
            "function ProcessReport (eventDateTime string, " + "eventType string, "
                    + "objectType string, " + "primaryKey string, " + "domain string, "
                    + "type string, " + "activity string, " + "action string, "
                    + "milestone string, " + "trackingId string, " + "application string, "
                    + "code string, " + "message string, " + "isError boolean, "
                    + "errorCode string, " + "errorMessage string, "
                    + "key list((name string, value string)), " + "payload blob)-> " + "("
                    + "eventDateTime string, " + "eventType string, " + "objectType string, "
                    + "primaryKey string, " + "domain string, " + "type string, "
                    + "activity string, " + "action string, " + "milestone string, "
                    + "trackingId string, " + "application string, " + "code string, "
                    + "message string, " + "isError boolean, " + "errorCode string, "
                    + "errorMessage string, " + "key list((name string, value string)), "
                    + "payload blob) " + "{ "
                    + __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ + " }";
}
