/*
 * Exposes a pair of 32-character hexadecimal checksums and an empty-string constant as public
 * constants.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1232 {
    public static final String CHECKSUM_FIRST = "140CF46AA2AF0B0B442F3F90B9144893";
    public static final String CHECKSUM_SECOND = "6E50155C4554E64A35CC98BDE036C82D";

    public static final String EMPTY_STRING = "";
}
