/*
 * Holds two fixed 32-character hexadecimal constants and one empty-string constant.
 */
package com.melnodor.cache;

public final class TaskCacheKeys {
    public static final String KEY_A = "07A1FEF35C503C5E33ACAB2AD80B08B8";
    public static final String KEY_B = "C5D29EF650827E317D0AF477B6516F87";

    public static final String EMPTY = "";
}
