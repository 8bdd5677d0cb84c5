/*
 * Holds two 32-character hexadecimal string constants and an empty string, and defines no methods.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_309
{
	public static final String __700228_C_F71_C4_C_C27658_B_F74130_B_D1840_A10_A_E_70022_ = "8CF71C4CC27658BF74130BD1840A10AE";
	public static final String __7002253_E_C3_C_D_B_E_A_A_F63_D84_C00_E1_C6_B_B96354_B_70022_ = "53EC3CDBEAAF63D84C00E1C6BB96354B";
	public static final String __70022_70022_ = "";

}
