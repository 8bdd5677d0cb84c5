/*
 * Holds two fixed hexadecimal constants, an empty string, the MessageFormat type-mismatch pattern
 * and two positional tuple layouts.
 */
package com.melnodor.cache;

public final class SlaCacheKeys {
    public static final String KEY_A = "E007597E8BAE5499C0F57ABF7AA2969C";
    public static final String KEY_B = "5C516F8CD84D189F01A0DD09CDFBB34E";

    public static final String EMPTY = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Matches ITEM_SCHEMA in the activity, milestone and task schema classes character for
     * character.
     */
    public static final String ITEM_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

    /**
     * Matches ENTRY_SCHEMA in the activity, milestone and task schema classes character for
     * character.
     */
    public static final String ENTRY_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";
}
