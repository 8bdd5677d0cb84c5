/*
 * Holds hexadecimal strings, an empty string, a conformance message and two positional schemas,
 * one nested inside the other.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_937 {
	public static final String __70022857_F8_B_D_B0446_B72_E9467_D072_C_A_C7_E996_70022_ = "857F8BDB0446B72E9467D072CAC7E996";
	public static final String __70022_A9_C155799_F80406_B_E522_B75194_D_B1_E6_E_70022_ = "A9C155799F80406BE522B75194DB1E6E";
	public static final String __70022_70022_ = "";
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Field f_1 is a list whose element tuple has exactly the two-string layout given by the next
	 * constant, so the two must stay in step.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2list_3_3f_10_2string_6_2f_11_2string_4_4_4_70022_ = "(f_0 string, f_1 list((f_0 string, f_1 string)))";
	public static final String __70022_3f_10_2string_6_2f_11_2string_4_70022_ = "(f_0 string, f_1 string)";
}
