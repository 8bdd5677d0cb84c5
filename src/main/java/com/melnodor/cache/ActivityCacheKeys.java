/*
 * Holds two fixed 32-character hexadecimal constants and one empty-string constant as public
 * static finals.
 */
package com.melnodor.cache;

public final class ActivityCacheKeys {
    public static final String KEY_A = "0384F91F8C2F02DDB320B877F18953F6";
    public static final String KEY_B = "0924B09E0D6C1CFF10410AB36240168B";

    public static final String EMPTY = "";
}
