/*
 * Declares the same method names, DataType name, message patterns and eighteen-field list as
 * Strings_1476191059024_1018, under identical names and with identical values. Only the two
 * leading hex constants differ.
 */
package com.melnodor.cache;

/**
 * Generated class for externalizing strings
 */
public final class Strings_1476191059024_1078 {
public static final String __7002297_D2_E8_D9_E635555521_D79_F28_C6806_F_E1_70022_ = "97D2E8D9E635555521D79F28C6806FE1";
public static final String __700225_E495_F_C_F_B33_C755_D9483_F_F394_F_D3_F_B74_70022_ = "5E495FCFB33C755D9483FF394FD3FB74";
public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
public static final String __70022_70022_ = "";
/**
 * The {0} and {1} slots and the doubled single quotes follow java.text.MessageFormat pattern
 * syntax, in which '' prints one quote.
 */
public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
/**
 * This text matches the list in Strings_1476191059024_1018 character for character, so both
 * describe the same eighteen typed fields.
 */
public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 timestamp, f_9 timestamp, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 timestamp, f_17 timestamp)";
public static final String __70022_Data_Type_70022_ = "DataType";
public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
