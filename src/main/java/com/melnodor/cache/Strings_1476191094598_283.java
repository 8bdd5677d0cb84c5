/*
 * Holds only two 32-character hexadecimal key constants and one empty-string constant, inlined
 * into readers at compile time.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_283 {

    public static final String PRIMARY_KEY = "411182DCE98D90D82E40A1FCC89D7CA7";

    public static final String SECONDARY_KEY = "86781A27D9C602B0B2E28897523E8EA7";

    public static final String EMPTY_VALUE = "";
}
