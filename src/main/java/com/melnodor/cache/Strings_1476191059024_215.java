/*
 * Holds two fixed 32-character hexadecimal strings and an empty string as public constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_215 {

    public static final String HEX_VALUE_A = "B940E92C185953F3B1FD480E647E135A";

    public static final String HEX_VALUE_B = "C10957413DEC1390FFD91DD447EF2737";

    public static final String EMPTY = "";

}
