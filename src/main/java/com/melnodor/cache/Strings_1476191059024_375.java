/*
 * Holds two 32-digit hexadecimal key strings and an empty string as public constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_375 {
    public static final String HEX_KEY_1 = "9D1F1770CF16CE1213619D435F5F14C2";
    public static final String HEX_KEY_2 = "8C29F1B52FFF6599E5D98BF53802FE76";

    public static final String EMPTY = "";
}
