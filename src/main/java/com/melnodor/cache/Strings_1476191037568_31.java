/*
 * Three public constants make up this class: two 32-character hexadecimal strings and an empty
 * string.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_31
{
	public static final String __70022_F_D1_A888161_B951_B842549121_B_F8_B8657_70022_ = "FD1A888161B951B842549121BF8B8657";
	public static final String __700225_C973_F05_C113401_D0_D66_A_D_F_A0876967_C_70022_ = "5C973F05C113401D0D66ADFA0876967C";
	public static final String __70022_70022_ = "";

}
