/*
 * Holds two 32-digit hexadecimal key strings and an empty string as public constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_308 {
    public static final String HEX_KEY_1 = "D4769012C7E8D34EE7763BBA5FC737D4";
    public static final String HEX_KEY_2 = "5E2EF42E363D2A19E55867FD989CAD37";

    public static final String EMPTY = "";
}
