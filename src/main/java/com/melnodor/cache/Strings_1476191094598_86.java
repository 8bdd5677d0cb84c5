/*
 * Holds the body and the full declaration of the REST_Request expression function.
 */
package com.melnodor.cache;

/**
 * String literals shared by generated data classes.
*/
public final class Strings_1476191094598_86 {
    /**
     * With no arguments (metadata.argc == 0) it yields a null tuple typed with all three string
     * fields; otherwise it yields a tuple of the given values.
     */
    public static final java.lang.String REST_REQUEST_BODY
        = "if metadata.argc == 0 then nulltuple(string() AS uri, string() AS correlationId, string() AS payload) else tuple(uri, correlationId, payload)";
    public static final java.lang.String REST_REQUEST_FUNCTION
        = "function REST_Request (uri string, correlationId string, payload string)-> (uri string, correlationId string, payload string) { if metadata.argc == 0 then nulltuple(string() AS uri, string() AS correlationId, string() AS payload) else tuple(uri, correlationId, payload) }";
}
