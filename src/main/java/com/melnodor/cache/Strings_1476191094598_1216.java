/*
 * Keeps one pair of fixed hexadecimal checksum strings together with an empty-string constant.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1216 {
    public static final String CHECKSUM_FIRST = "B7F51EA61A42919852B944D80B26A077";
    public static final String CHECKSUM_SECOND = "701925F8BEC451A62309162466FD21FD";
    public static final String EMPTY_STRING = "";
}
