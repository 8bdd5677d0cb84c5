/*
 * Holds two 32-character hexadecimal constants, the first matching the
 * SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 class-name suffix, plus an empty string.
 */
package com.melnodor.cache;

public final class Strings_1359377200233_91  {

    public static final class Strings0
    {
    	public static final String __F_C46_D_A1629594_D03_E_F29_B_A_B4629_D1_A66_ = "FC46DA1629594D03EF29BAB4629D1A66";
    	public static final String _5_D49258_A5_A7499_B72_E_F5759_B0_B6_B090_C_ = "5D49258A5A7499B72EF5759B0B6B090C";
    	public static final String __ = "";
    }
}
