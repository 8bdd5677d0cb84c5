/*
 * Holds two hexadecimal keys, a two-placeholder message pattern and three record signatures, all
 * compile-time constants inlined into the classes that read them.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_228 {

    public static final String PRIMARY_KEY = "D7F9A705A9CC355B1624A913DC9CD223";

    public static final String SECONDARY_KEY = "80F4E3EE32A45B17F21CA6AA3D4C1FD2";

    public static final String EMPTY_VALUE = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Seventeen fields: f_11 is an int, f_13 and f_14 are longs, and the rest are strings.
     */
    public static final String WIDE_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";

    /**
     * The list elements of f_1 repeat the STRING_BOOLEAN_SIGNATURE text below.
     */
    public static final String LIST_BOOLEAN_SIGNATURE = "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";

    public static final String STRING_BOOLEAN_SIGNATURE = "(f_0 string, f_1 string, f_2 boolean)";
}
