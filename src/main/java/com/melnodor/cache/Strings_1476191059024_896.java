/*
 * Groups string constants: two hexadecimal values, two method-style labels, an empty string, a
 * type label, two placeholder messages and one positional record schema. These are compile-time
 * constants, so their values are copied into any class that reads them. An edit therefore takes
 * effect only after those readers are recompiled.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_896 {
	public static final String __700220795_E_F43_E9_E654719_E396_C0_E_C8_D80_E_E_A_70022_ = "0795EF43E9E654719E396C0EC8D80EEA";
	public static final String __70022_E6_A_F_C39496_E_B5_F_D6_D_F1_B2_B49_F_E731_B_A_D_70022_ = "E6AFC39496EB5FD6DF1B2B49FE731BAD";
	public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
	public static final String __70022_70022_ = "";
	/**
	 * The doubled single quotes and the {0}/{1} slots follow java.text.MessageFormat syntax.
	 * Arguments x and y yield: Type of object 'x' doesn't conform with ... type 'y'.
	 */
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Eighteen positional fields, f_0 to f_17: strings at 0–5 and 8–9, timestamps at 6–7 and
	 * 10–15, and booleans at 16–17.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 timestamp, f_7 timestamp, f_8 string, f_9 string, f_10 timestamp, f_11 timestamp, f_12 timestamp, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 boolean, f_17 boolean)";
	public static final String __70022_Data_Type_70022_ = "DataType";
	public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
