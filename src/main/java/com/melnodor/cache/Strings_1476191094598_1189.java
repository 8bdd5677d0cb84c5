/*
 * Declares a Context function whose six fields end in a list of property rows that carry a publish
 * flag.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1189 {
    /**
     * The names in the tuple(...) branch must match the parameter names of the declaration below,
     * because this text is spliced into its body; a zero-argument call returns a typed null tuple
     * instead.
     */
    public static final String CONTEXT_TUPLE_EXPRESSION = "if metadata.argc == 0 then nulltuple(string() AS id, string() AS name, string() AS description, string() AS page, bool() AS trigger, nulllist(nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish)) AS property) else tuple(id, name, description, page, trigger, property)";

    /**
     * Its property rows have four fields, unlike the three-field rows of Property.
     */
    public static final String CONTEXT_FUNCTION_DECLARATION = "function Context (id string, name string, description string, page string, trigger boolean, property list((domain string, name string, value string, publish boolean)))-> (id string, name string, description string, page string, trigger boolean, property list((domain string, name string, value string, publish boolean))) { "
            + CONTEXT_TUPLE_EXPRESSION + " }";

}
