/*
 * Holds two 32-character uppercase hexadecimal string constants, each named after its own value,
 * and one empty-string constant.
 */
package com.melnodor.cache;

public final class Strings_1359377200233_985  {

    public static final class Strings0
    {
    	public static final String _38_A_C33_A6_D1_E_C7_B122233_F5_A_B_B8877_B2_F_ = "38AC33A6D1EC7B122233F5ABB8877B2F";
    	public static final String _6811_C_F_E3_C3_B583_A_D88_F_F_A04928_B2195_B_ = "6811CFE3C3B583AD88FFA04928B2195B";
    	public static final String __ = "";
    }
}
