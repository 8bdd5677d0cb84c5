/*
 * Collects compile-time string constants: a pair of 32-character hexadecimal keys, a message
 * pattern for a value that fails a type check, and signatures of records with typed fields from
 * f_0 onward. Each value is inlined wherever it is referenced, so the referencing classes must be
 * recompiled when one changes.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_265 {

    public static final String PRIMARY_KEY = "910FA0CAB0F41696C68537C18AE8153D";

    public static final String SECONDARY_KEY = "D56C0098CB9A715F76B389971B5DEE61";

    public static final String EMPTY_VALUE = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public static final String WIDE_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)";

    public static final String LIST_BOOLEAN_SIGNATURE = "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))";

    public static final String STRING_BOOLEAN_SIGNATURE = "(f_0 string, f_1 string, f_2 boolean)";

    /**
     * The f_7, f_8 and f_10 fields are lists of records matching the FOUR_STRING, INT_RECORD and
     * LIST_BOOLEAN signatures, and f_9 is a record of two ints, making eleven fields in all.
     */
    public static final String NESTED_RECORD_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))";

    public static final String FOUR_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string)";

    /**
     * Seven fields: an int first, then four strings, then two longs.
     */
    public static final String INT_RECORD_SIGNATURE = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)";

    public static final String LIST_STRING_SIGNATURE = "(f_0 string, f_1 list(string), f_2 string, f_3 string)";

    public static final String STRING_TYPE = "string";

    public static final String TEN_STRING_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)";
}
