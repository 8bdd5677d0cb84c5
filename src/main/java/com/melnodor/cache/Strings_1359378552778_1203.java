/*
 * Holds two 32-character uppercase hexadecimal string constants, each named after its own value,
 * and one empty-string constant in all.
 */
package com.melnodor.cache;

public final class Strings_1359378552778_1203  {

    public static final class Strings0
    {
    	public static final String _8_D_B677690713_C_E_F_D4_E5756_E0_F7_D_D_A_B4_B_ = "8DB677690713CEFD4E5756E0F7DDAB4B";
    	public static final String _5_B_A8_C_C2_E661_F3_E_C_E5_C52577_A_A_A6_F899_D_ = "5BA8CC2E661F3ECE5C52577AAA6F899D";
    	public static final String __ = "";
    }
}
