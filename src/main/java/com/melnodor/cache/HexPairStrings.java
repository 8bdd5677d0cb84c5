package com.melnodor.cache;

/**
 * Defines a pair of hexadecimal identifier strings.
 *
 */
final public class HexPairStrings {
    /**
     * Opaque 32-digit hex pair; the values are only stored here and never parsed.
     */
    public static final String HEX_1 = "3F5A839BB0E37CBF1020AD96FCE9727A";
    public static final String HEX_2 = "761383630B1E196914307846A6BBF1B5";
    public static final String EMPTY = "";
}
