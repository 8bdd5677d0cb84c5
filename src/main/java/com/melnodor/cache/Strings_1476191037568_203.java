/*
 * Two 32-character hexadecimal constants and one empty string make up this whole class, with no
 * methods.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_203
{
	public static final String __70022_E_D152_C_D_D3674622_A741438640529_E277_70022_ = "ED152CDD3674622A741438640529E277";
	public static final String __7002208_C8_A8_E_B0146_F125495_E8528_A_D23996_D_70022_ = "08C8A8EB0146F125495E8528AD23996D";
	public static final String __70022_70022_ = "";

}
