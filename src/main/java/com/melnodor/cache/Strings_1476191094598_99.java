package com.melnodor.cache;

/**
 * String literals shared by generated data classes.
*/
public final class Strings_1476191094598_99 {
    /**
     * Two fixed 32-hex-digit literals; EMPTY is a zero-length string.
     */
    public static final java.lang.String KEY_ONE
        = "27FF6418EC53EFAD07DF71E655141CD1";
    public static final java.lang.String KEY_TWO
        = "FF71C17F94897DD40498ADCF6BD23A45";
    public static final java.lang.String EMPTY = "";
}
