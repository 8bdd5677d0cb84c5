/*
 * Pairs the names REST_Request, REST_Response and RequestJSON with error texts for overwriting
 * each of them at runtime.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1260 {
    public static final String REST_REQUEST_NAME = "REST_Request";
    /**
     * {0} receives the rejected runtime value; the constant's name is written literally in the
     * text rather than taken from REST_REQUEST_NAME.
     */
    public static final String OVERWRITE_REST_REQUEST_ERROR = "Overwriting value of constant named REST_Request with runtime value of {0} is NOT supported.";

    public static final String REST_RESPONSE_NAME = "REST_Response";
    public static final String OVERWRITE_REST_RESPONSE_ERROR = "Overwriting value of constant named REST_Response with runtime value of {0} is NOT supported.";

    public static final String REQUEST_JSON_NAME = "RequestJSON";
    public static final String OVERWRITE_REQUEST_JSON_ERROR = "Overwriting value of constant named RequestJSON with runtime value of {0} is NOT supported.";

}
