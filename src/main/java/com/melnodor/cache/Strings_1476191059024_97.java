/*
 * Holds two hexadecimal strings, an empty string, a conformance message, a bare type name and six
 * positional schemas. Two of those schemas are the element layouts of the lists nested in the
 * largest one. Those three strings must therefore be changed together.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_97 {
	public static final String __70022684_D405_F7562_D803_F673_B4_E62218_C04_E_70022_ = "684D405F7562D803F673B4E62218C04E";
	public static final String __700223_E2_F4244_A0064261_E_D_B5995744_E87_F4_A_70022_ = "3E2F4244A0064261EDB5995744E87F4A";
	public static final String __70022_70022_ = "";
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Nineteen fields: strings at f_0–f_11 and f_13–f_16 and a boolean at f_12. f_17 and f_18 are
	 * lists whose element tuples are spelled out exactly in the next two constants.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";
	/**
	 * This is the element of f_17 above: thirteen fields, eleven strings followed by the booleans
	 * f_11 and f_12.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_5 = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";
	/**
	 * This is the element of f_18 above: sixteen fields, with an int at f_0, longs at f_5 and f_6,
	 * a boolean at f_11 and strings everywhere else.
	 */
	public static final String __70022_3f_10_2int_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2stri = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";
	public static final String __70022_3f_10_2string_6_2f_11_2list_3string_4_6_2f_12_2string_6_2f_13_2string_6_ = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";
	public static final String __70022string_70022_ = "string";
	/**
	 * Nineteen fields, with an int at f_11, longs at f_13 and f_14 and a boolean at f_18. No
	 * schema in this class nests it.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_9 = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";
	public static final String __70022_3f_10_2string_4_70022_ = "(f_0 string)";
}
