/*
 * Holds two 32-character hexadecimal strings and an empty string as public constants, with no
 * methods or other state.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_18
{
	public static final String __7002263581925057165_A9_F0_C8_A01_D823_F1_D42_70022_ = "63581925057165A9F0C8A01D823F1D42";
	public static final String __700225_D49258_A5_A7499_B72_E_F5759_B0_B6_B090_C_70022_ = "5D49258A5A7499B72EF5759B0B6B090C";
	public static final String __70022_70022_ = "";

}
