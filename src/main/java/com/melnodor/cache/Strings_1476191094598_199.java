/*
 * Keeps string literals as public compile-time constants: two 32-character hexadecimal keys, a
 * message pattern that takes an object and a type name, and parenthesised signatures of typed f_N
 * fields. Readers get inlined copies at compile time, so a changed value reaches them only after
 * they are rebuilt.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_199 {

    public static final String PRIMARY_KEY = "423F6776FC9B9916D7A50F5958DC3F5D";

    public static final String SECONDARY_KEY = "F11A9F938BD4BD0E53C94FD268FCB313";

    public static final String EMPTY_VALUE = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public static final String NESTED_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))";

    public static final String FOUR_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string)";

    public static final String INT_RECORD_SIGNATURE = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)";

    /**
     * Its f_1 is a list of records shaped exactly like STRING_BOOLEAN_SIGNATURE, and this whole
     * text recurs as the element type of f_10 in NESTED_RECORD_SIGNATURE.
     */
    public static final String LIST_BOOLEAN_SIGNATURE = "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";

    public static final String STRING_BOOLEAN_SIGNATURE = "(f_0 string, f_1 string, f_2 boolean)";

    public static final String LIST_STRING_SIGNATURE = "(f_0 string, f_1 list(string), f_2 string, f_3 string)";

    public static final String STRING_TYPE = "string";

    /**
     * Ten string fields, numbered f_0 to f_9.
     */
    public static final String TEN_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)";

    public static final String WIDE_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";
}
