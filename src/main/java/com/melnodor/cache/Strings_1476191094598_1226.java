/*
 * Holds two fixed hexadecimal checksum strings and an empty-string constant for its package.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1226 {
    public static final String CHECKSUM_FIRST = "48823B815E6FF892B461C13A80E201AE";
    public static final String CHECKSUM_SECOND = "D59AA0C04EC3C6346389D86090B3F575";

    public static final String EMPTY_STRING = "";
}
