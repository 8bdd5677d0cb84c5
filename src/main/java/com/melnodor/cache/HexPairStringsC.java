package com.melnodor.cache;

/**
 * Defines a pair of hexadecimal identifier strings.
 *
 */
final public class HexPairStringsC {
    /**
     * Opaque 32-digit hex pair; nothing in this class derives or validates it.
     */
    public static final String HEX_1 = "CDC8BE2608FCAA9608131F99A440E34C";
    public static final String HEX_2 = "7219EE2B58145131F7F7F32654D3B5E3";
    public static final String EMPTY = "";
}
