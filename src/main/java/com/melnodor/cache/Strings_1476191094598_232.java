/*
 * Stores string constants only: two 32-character hexadecimal keys, a message pattern with
 * placeholders {0} and {1}, and record signatures that give each field f_N a type. Several of
 * these signatures reappear nested inside NESTED_RECORD_SIGNATURE. Java inlines the values into
 * calling classes, which must be recompiled to pick up an edit.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_232 {

    public static final String PRIMARY_KEY = "97E29EC07A33A9590040F87AD5F697BC";

    public static final String SECONDARY_KEY = "36E133F19DD9F27FB318246DA94522BF";

    public static final String EMPTY_VALUE = "";

    /**
     * Doubled apostrophes are MessageFormat escapes, so the arguments obj and int produce Type of
     * object 'obj' doesn't conform with ... type 'int'.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public static final String NESTED_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))";

    public static final String FOUR_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string)";

    public static final String INT_RECORD_SIGNATURE = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)";

    public static final String LIST_BOOLEAN_SIGNATURE = "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";

    public static final String STRING_BOOLEAN_SIGNATURE = "(f_0 string, f_1 string, f_2 boolean)";

    /**
     * Its f_1 is a list of plain strings, and this signature is not nested in any other one here.
     */
    public static final String LIST_STRING_SIGNATURE = "(f_0 string, f_1 list(string), f_2 string, f_3 string)";

    public static final String STRING_TYPE = "string";

    public static final String TEN_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)";

    public static final String WIDE_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";
}
