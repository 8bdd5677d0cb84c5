/*
 * Names three constants and pairs each one with a message pattern whose {0} receives the rejected
 * runtime value.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_294 {

    public static final String REST_REQUEST_NAME = "REST_Request";

    /**
     * The text repeats REST_Request literally rather than using REST_REQUEST_NAME, so a rename
     * needs both strings edited.
     */
    public static final String OVERWRITE_REST_REQUEST_MESSAGE = "Overwriting value of constant named REST_Request with runtime value of {0} is NOT supported.";

    public static final String REST_RESPONSE_NAME = "REST_Response";

    public static final String OVERWRITE_REST_RESPONSE_MESSAGE = "Overwriting value of constant named REST_Response with runtime value of {0} is NOT supported.";

    public static final String REQUEST_JSON_NAME = "RequestJSON";

    public static final String OVERWRITE_REQUEST_JSON_MESSAGE = "Overwriting value of constant named RequestJSON with runtime value of {0} is NOT supported.";
}
