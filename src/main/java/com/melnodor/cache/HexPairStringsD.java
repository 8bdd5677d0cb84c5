package com.melnodor.cache;

/**
 * Defines a pair of hexadecimal identifier strings.
 *
 */
final public class HexPairStringsD {
    /**
     * Opaque 32-digit hex pair, stored as literals and never parsed here.
     */
    public static final String HEX_1 = "8ADFF8054FE82F4497F87447AEDBDC80";
    public static final String HEX_2 = "EA65C41ED7AE5F6325FDECE6ECA2B68A";
    public static final String EMPTY = "";
}
