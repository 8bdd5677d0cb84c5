/*
 * Holds two 32-character uppercase hexadecimal string constants, each named after its own value,
 * and one empty-string constant in all.
 */
package com.melnodor.cache;

public final class Strings_1359380342795_118  {

    public static final class Strings0
    {
    	public static final String _4_F_C_E8_E_D_E_A6_C9_C_C23_E9_C_B0101_B0803_F30_ = "4FCE8EDEA6C9CC23E9CB0101B0803F30";
    	public static final String _2_D7_D_F8507_C_B7_B_F2_F092_C_C415_E_E7_E58_C_C_ = "2D7DF8507CB7BF2F092CC415EE7E58CC";
    	public static final String __ = "";
    }
}
