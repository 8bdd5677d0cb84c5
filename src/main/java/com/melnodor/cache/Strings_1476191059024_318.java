/*
 * Holds two hexadecimal keys, an empty string, the type-mismatch message pattern and two
 * name/value schemas.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_318 {
    public static final String HEX_KEY_1 = "1229030A8EE0434D27F49748B4ADEDD6";
    public static final String HEX_KEY_2 = "997F83219F2A9268853318798066039E";

    public static final String EMPTY = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";

    /**
     * f_1 is a list whose element tuple is the same as SCHEMA_NAME_VALUE_PAIR.
     */
    public static final String SCHEMA_NAME_VALUE_LIST = "(f_0 string, f_1 list((f_0 string, f_1 string)))";

    public static final String SCHEMA_NAME_VALUE_PAIR = "(f_0 string, f_1 string)";
}
