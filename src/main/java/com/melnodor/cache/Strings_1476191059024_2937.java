/*
 * Holds two 32-digit hexadecimal keys, an empty string, a type-mismatch message pattern with {0}
 * and {1} slots and the type name string.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2937 {
    public static final String HEX_KEY_1 = "1718AC86F68E59D86CE3E92C7D7DDCBC";
    public static final String HEX_KEY_2 = "6E3591B6DDBF5A057A22BF134470B4A8";

    public static final String EMPTY = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";

    public static final String STRING_TYPE_NAME = "string";
}
