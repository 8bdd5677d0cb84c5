/*
 * Declares a ContextProperty function: a domain/name/value row with an added publish flag.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1200 {
    /**
     * This four-field row matches the property element inside the Context declaration.
     */
    public static final String CONTEXT_PROPERTY_TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish) else tuple(domain, name, value, publish)";

    public static final String CONTEXT_PROPERTY_FUNCTION_DECLARATION = "function ContextProperty (domain string, name string, value string, publish boolean)-> (domain string, name string, value string, publish boolean) { "
            + CONTEXT_PROPERTY_TUPLE_EXPRESSION + " }";

}
