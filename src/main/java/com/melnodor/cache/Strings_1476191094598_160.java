/*
 * Holds only string constants: two 32-character hexadecimal keys, an error message pattern, and
 * textual record signatures in which f_N names each field and nested parts reuse the smaller
 * signatures declared here. Because they are compile-time constants, Java inlines them into every
 * class that reads them, so those classes must be recompiled after any value changes.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_160 {

    public static final String PRIMARY_KEY = "C58A228E9B7A0C99CFA3B9E5E4F98614";

    public static final String SECONDARY_KEY = "4E4CE15926259CB6C76C500BACE668AC";

    public static final String EMPTY_VALUE = "";

    /**
     * In java.text.MessageFormat syntax, ''{0}'' prints the first argument in single quotes, so
     * the arguments x and string give Type of object 'x' doesn't conform with ... type 'string'.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public static final String NESTED_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))";

    public static final String FOUR_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string)";

    public static final String INT_RECORD_SIGNATURE = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)";

    public static final String LIST_BOOLEAN_SIGNATURE = "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";

    public static final String STRING_BOOLEAN_SIGNATURE = "(f_0 string, f_1 string, f_2 boolean)";

    public static final String LIST_STRING_SIGNATURE = "(f_0 string, f_1 list(string), f_2 string, f_3 string)";

    public static final String STRING_TYPE = "string";

    public static final String TEN_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)";

    public static final String WIDE_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";
}
