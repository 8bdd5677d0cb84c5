/*
 * Holds two 32-character uppercase hexadecimal string constants, each named after its own value,
 * and one empty-string constant.
 */
package com.melnodor.cache;

public final class Strings_1359378552778_1167  {

    public static final class Strings0
    {
    	public static final String __D_D8_D4_E_F40_C_F_B3_C_A0_D_F12923_B_C13_D4853_ = "DD8D4EF40CFB3CA0DF12923BC13D4853";
    	public static final String _92_E5185601_C05910_D_E775_A_C_D_B240_E_D2_A_ = "92E5185601C05910DE775ACDB240ED2A";
    	public static final String __ = "";
    }
}
