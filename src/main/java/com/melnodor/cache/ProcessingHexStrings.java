package com.melnodor.cache;

/**
 * Defines a pair of hexadecimal identifier strings.
 *
 */
final public class ProcessingHexStrings {
    /**
     * Two 32-digit hex values kept as opaque literals; no code here parses them.
     */
    public static final String HEX_1 = "EC3A51C1022BCE7ECD84B8F81D795AB1";
    public static final String HEX_2 = "F7231DB9D49D16F4A58FE1EE1903B5B6";
    public static final String EMPTY = "";
}
