/*
 * Holds two 32-character uppercase hexadecimal string constants, each named after its own value,
 * and one empty-string constant in all.
 */
package com.melnodor.cache;

public final class Strings_1359380342795_1203  {

    public static final class Strings0
    {
    	public static final String _24_B_E8_C_A_F_A6_F906_E40_E_A_F07_E_D_D_B87_E_F5_E_ = "24BE8CAFA6F906E40EAF07EDDB87EF5E";
    	public static final String _1_B_B0_F2_C4_C_F9_F_A28_F937_F069_A855_A4_C99_ = "1BB0F2C4CF9FA28F937F069A855A4C99";
    	public static final String __ = "";
    }
}
