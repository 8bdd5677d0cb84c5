/*
 * Declares a pair of 32-character hexadecimal key strings and an empty-string constant, and
 * nothing else.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_21 {

    public static final String PRIMARY_KEY = "C0BE7432D01D8575ED3B59F516F0C665";

    public static final String SECONDARY_KEY = "F7E9C8760CF454659DA58AE5BAFEF93F";

    public static final String EMPTY_VALUE = "";
}
