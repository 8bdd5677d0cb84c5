package com.melnodor.cache;

/**
 * Defines a pair of hexadecimal identifier strings.
 *
 */
final public class HexPairStringsB {
    /**
     * Opaque 32-digit hex pair, distinct from the other hex pair classes.
     */
    public static final String HEX_1 = "77F499C2B8CA36E4B8702DB0BC646308";
    public static final String HEX_2 = "1B1C11AF25EA08BF148AAB7447293DA9";
    public static final String EMPTY = "";
}
