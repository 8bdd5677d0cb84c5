/*
 * Holds two 32-digit hexadecimal key strings and an empty string as public constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_31 {
    public static final String HEX_KEY_1 = "FD1A888161B951B842549121BF8B8657";
    public static final String HEX_KEY_2 = "5C973F05C113401D0D66ADFA0876967C";

    public static final String EMPTY = "";
}
