/*
 * Pairs five constant names with matching error message patterns whose {0} placeholder takes the
 * rejected runtime value.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_196 {

    public static final String REST_REQUEST_NAME = "REST_Request";

    /**
     * The name appears here as literal text instead of through REST_REQUEST_NAME, so renaming the
     * constant means editing both strings. Every message below follows the same pattern.
     */
    public static final String OVERWRITE_REST_REQUEST_MESSAGE = "Overwriting value of constant named REST_Request with runtime value of {0} is NOT supported.";

    public static final String REST_RESPONSE_NAME = "REST_Response";

    public static final String OVERWRITE_REST_RESPONSE_MESSAGE = "Overwriting value of constant named REST_Response with runtime value of {0} is NOT supported.";

    public static final String TEMPLATE_NAME = "Template";

    public static final String OVERWRITE_TEMPLATE_MESSAGE = "Overwriting value of constant named Template with runtime value of {0} is NOT supported.";

    public static final String WORKFLOW_NAME = "Workflow";

    public static final String OVERWRITE_WORKFLOW_MESSAGE = "Overwriting value of constant named Workflow with runtime value of {0} is NOT supported.";

    /**
     * Formatting this pattern with the value abc gives ... runtime value of abc is NOT supported.
     */
    public static final String REQUEST_JSON_NAME = "RequestJSON";

    public static final String OVERWRITE_REQUEST_JSON_MESSAGE = "Overwriting value of constant named RequestJSON with runtime value of {0} is NOT supported.";
}
