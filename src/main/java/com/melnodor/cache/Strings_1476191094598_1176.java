/*
 * Builds the declaration of a Property function over three strings (domain, name, value) that
 * returns those fields as a tuple.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1176 {
    public static final String PROPERTY_TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(string() AS domain, string() AS name, string() AS value) else tuple(domain, name, value)";

    /**
     * The body is joined in at compile time, so it always matches PROPERTY_TUPLE_EXPRESSION.
     */
    public static final String PROPERTY_FUNCTION_DECLARATION = "function Property (domain string, name string, value string)-> (domain string, name string, value string) { "
            + PROPERTY_TUPLE_EXPRESSION + " }";

}
