/*
 * Holds two 32-character uppercase hexadecimal string constants, each named after its own value,
 * and one empty-string constant.
 */
package com.melnodor.cache;

public final class Strings_1359380342795_1156  {

    public static final class Strings0
    {
    	public static final String _3_C429_A7_D64_B_C8_C_D5_E_B051825_C2_A82_C18_ = "3C429A7D64BC8CD5EB051825C2A82C18";
    	public static final String _24_C_B79_B622_F3_B772_D_F714066_F13_A4479_ = "24CB79B622F3B772DF714066F13A4479";
    	public static final String __ = "";
    }
}
