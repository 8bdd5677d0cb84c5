/*
 * Stores a function definition as text and, separately, its body, which appears verbatim inside
 * REQUEST_JSON_FUNCTION.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_249 {

    /**
     * When metadata.argc is 0, it yields a null tuple of two string fields; otherwise both
     * arguments come back as a tuple.
     */
    public static final String TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId) else tuple(workflowId, templateId)";

    public static final String REQUEST_JSON_FUNCTION = "function RequestJSON (workflowId string, templateId string)-> (workflowId string, templateId string) { if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId) else tuple(workflowId, templateId) }";
}
