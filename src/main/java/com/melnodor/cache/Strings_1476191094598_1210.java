/*
 * Supplies checksums, a type-mismatch message and the Property function signature.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1210 {
    public static final String CHECKSUM_FIRST = "2C8E65B7C53C9682E50824DEDF300C41";
    public static final String CHECKSUM_SECOND = "52F40E2C55BF4DDE4FF542BB2FF87044";
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Input and output have the same three string fields, so the function passes the row through
     * with its shape unchanged.
     */
    public static final String PROPERTY_SIGNATURE = "(domain string, name string, value string)->(domain string, name string, value string)";
    public static final String EMPTY_STRING = "";
}
