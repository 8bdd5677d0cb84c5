/*
 * Carries two unchanging hexadecimal checksum strings along with an empty-string constant for
 * callers.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1247 {
    public static final String CHECKSUM_FIRST = "6034B9C9DF8A2E60B3B21F58ECF76919";
    public static final String CHECKSUM_SECOND = "829D13C8A1DD45CFABB264166AA3CA5B";

    public static final String EMPTY_STRING = "";
}
