/*
 * Stores a typed function declaration as text and, separately, the conditional expression that
 * forms its body.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_45 {

    /**
     * Matches the body inside the next constant character for character; the split "prop" + "erty"
     * joins at compile time into the word property.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3nulllist_3nullt =
        "if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS domain, string() AS name, string() AS value)) AS prop" +
        "erty) else tuple(property)";
    /**
     * When argc is zero the expression yields a null tuple holding a null property list; otherwise
     * it wraps the given list in a tuple.
     */
    public static final String __70022function_2_Configuration_Control_2_3property_2list_3_3domain_2string_6_2n =
        "function ConfigurationControl (property list((domain string, name string, value string)))-> (property list((domain string" +
        ", name string, value string))) { if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS domain, string() AS " +
        "name, string() AS value)) AS property) else tuple(property) }";
}
