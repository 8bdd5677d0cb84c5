package com.melnodor.cache;

/**
 * String literals shared by generated data classes.
*/
public final class Strings_1476191094598_96 {
    /**
     * Two fixed 32-hex-digit literals; EMPTY is a zero-length string.
     */
    public static final java.lang.String KEY_ONE
        = "3F30C3800B3502DA38BF859D3FED11F8";
    public static final java.lang.String KEY_TWO
        = "227E69A4F66F6A88903F9746F62DCF45";
    public static final java.lang.String EMPTY = "";
}
