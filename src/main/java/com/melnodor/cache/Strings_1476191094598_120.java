/*
 * Declares a REST_Response function that takes a correlation id, a status, a content type and a
 * payload, and returns them as a tuple.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_120 {
    /**
     * status is the only int field; a zero-argument call gives a null tuple with that typed
     * layout.
     */
    public static final String REST_RESPONSE_TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(string() AS correlationId, int() AS status, string() AS contenttype, string() AS payload) else tuple(correlationId, status, contenttype, payload)";

    public static final String REST_RESPONSE_FUNCTION_DECLARATION = "function REST_Response (correlationId string, status int, contenttype string, payload string)-> (correlationId string, status int, contenttype string, payload string) { "
            + REST_RESPONSE_TUPLE_EXPRESSION + " }";

}
