/*
 * Defines two fixed hexadecimal checksum strings and a shared empty-string constant for package
 * use.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1238 {
    public static final String CHECKSUM_FIRST = "6F97B8EC6E6D7B3A97A264B536E2310D";
    public static final String CHECKSUM_SECOND = "1EC77EFFCAE2BAFB632EBF510D8D8926";

    public static final String EMPTY_STRING = "";
}
