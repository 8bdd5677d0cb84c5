/*
 * Stores a first and a second hexadecimal checksum string plus an empty-string constant.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_125 {
    public static final String CHECKSUM_FIRST = "ED152CDD3674622A741438640529E277";
    public static final String CHECKSUM_SECOND = "08C8A8EB0146F125495E8528AD23996D";
    public static final String EMPTY_STRING = "";
}
