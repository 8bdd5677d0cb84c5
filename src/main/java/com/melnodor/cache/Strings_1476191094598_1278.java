/*
 * Supplies checksums, an empty string, a type-mismatch message and a positional four-field row
 * schema.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1278 {
    public static final String CHECKSUM_FIRST = "BACD3029D0DD09192BD221B184E4721C";
    public static final String CHECKSUM_SECOND = "7945CF5EBBA4DF541FF135D88CED68D7";
    public static final String EMPTY_STRING = "";
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * The fields are named by position, f_0 to f_3, not by meaning.
     */
    public static final String ROW_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 boolean)";
}
