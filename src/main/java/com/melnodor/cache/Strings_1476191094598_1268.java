/*
 * Defines a function that turns a publish-flagged property row into a plain Property, plus the
 * message for calling a null function.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1268 {
    public static final String ATTEMPT_NULL_FUNCTION_MESSAGE = "Attempted to call a null function";

    /**
     * Rows with publish false, or a null flag, yield null rather than a Property, so callers must
     * expect null entries.
     */
    public static final String PUBLISHED_PROPERTY_EXPRESSION = "if in.publish == true then Property(in.domain, in.name, in.value) else null";

    public static final String PUBLISHED_PROPERTY_FUNCTION = "function (in (domain string, name string, value string, publish boolean))-> (domain string, name string, value string) { "
            + PUBLISHED_PROPERTY_EXPRESSION + " }";

}
