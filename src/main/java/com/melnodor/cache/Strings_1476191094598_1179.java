/*
 * Declares a Configuration function that takes and returns a list of domain/name/value tuples.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1179 {
    /**
     * With zero arguments it yields a tuple whose property field is a null list of that row shape;
     * otherwise it returns the given list as is.
     */
    public static final String CONFIGURATION_TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS domain, string() AS name, string() AS value)) AS property) else tuple(property)";

    public static final String CONFIGURATION_FUNCTION_DECLARATION = "function Configuration (property list((domain string, name string, value string)))-> (property list((domain string, name string, value string))) { "
            + CONFIGURATION_TUPLE_EXPRESSION + " }";

}
