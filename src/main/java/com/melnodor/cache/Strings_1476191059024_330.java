/*
 * Holds two 32-digit hexadecimal key strings and an empty string as public constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_330 {
    public static final String HEX_KEY_1 = "885E40B76E0B55482B5F3DCCCEF5D87D";
    public static final String HEX_KEY_2 = "F064CBE055324F0ADA6608662643F378";

    public static final String EMPTY = "";
}
