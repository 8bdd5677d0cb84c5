/*
 * Holds only three public string constants: a pair of 32-character hexadecimal values and an empty
 * string.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_223
{
	public static final String __700228_A989_C68_C_B23_E2_A76_A37_B_E04_D4_A_A3_C_D0_70022_ = "8A989C68CB23E2A76A37BE04D4AA3CD0";
	public static final String __7002261_D867321816_F6_A_F2078_E_C6992383761_70022_ = "61D867321816F6AF2078EC6992383761";
	public static final String __70022_70022_ = "";

}
