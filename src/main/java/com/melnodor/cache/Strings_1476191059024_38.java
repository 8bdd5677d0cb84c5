/*
 * Holds two 32-digit hexadecimal key strings and an empty string as public constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_38 {
    public static final String HEX_KEY_1 = "442472DA8DB2E959D72F0DC7A1495013";
    public static final String HEX_KEY_2 = "E62EEADF3EE244F8FEC791DB8D746D6F";

    public static final String EMPTY = "";
}
