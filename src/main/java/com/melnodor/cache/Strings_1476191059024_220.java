/*
 * Holds two constant 32-character hexadecimal strings and one empty string, all public.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_220 {

    public static final String HEX_VALUE_A = "F6039099F124A24CB5A1101BAA122797";

    public static final String HEX_VALUE_B = "F4F22C21260E7A34CB7ED397CD97C906";

    public static final String EMPTY = "";

}
