/*
 * Supplies two hexadecimal checksum strings and an empty-string constant, all kept as fixed
 * values.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1221 {
    public static final String CHECKSUM_FIRST = "C2EBB7C9B0205698473E39555832436C";
    public static final String CHECKSUM_SECOND = "107E8A4B20ED48B12A2AB97E3321A240";

    public static final String EMPTY_STRING = "";
}
