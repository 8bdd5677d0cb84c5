/*
 * Shares two fixed 32-character hexadecimal checksum strings and an empty-string constant.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1184 {
    public static final String CHECKSUM_FIRST = "6E2E10F12BFE5615D1DAF3498E180248";
    public static final String CHECKSUM_SECOND = "4CBF3E63B10F5402E3703BB80F02857C";
    public static final String EMPTY_STRING = "";
}
