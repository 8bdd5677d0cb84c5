/*
 * Holds two fixed 32-character hexadecimal strings plus an empty string, all public constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2154 {

    public static final String HEX_VALUE_A = "957FD621A7B2EA8112C873CC5E111A0A";

    public static final String HEX_VALUE_B = "9B883AE353E807E37E830EC852556ADE";

    public static final String EMPTY = "";

}
