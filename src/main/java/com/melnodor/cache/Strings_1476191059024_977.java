/*
 * Holds two hexadecimal strings, the get/put labels, an empty string, a type label, the bare type
 * name "string" and two messages in MessageFormat syntax that match those in other classes of this
 * package.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_977 {
	public static final String __70022_F_F_F_E2239_A_A42_C0_E27_E02_D6_A947_C_E23_F3_70022_ = "FFFE2239AA42C0E27E02D6A947CE23F3";
	public static final String __700229_F_C_F_C7029360518747154_C_A7_E_F629_C56_70022_ = "9FCFC7029360518747154CA7EF629C56";
	public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
	public static final String __70022_70022_ = "";
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	public static final String __70022string_70022_ = "string";
	public static final String __70022_Data_Type_70022_ = "DataType";
	/**
	 * The message takes three arguments. For example, {0}=A, {1}=(f_0 string) and {2}=(f_0 int)
	 * give "Expected tuple for capture type A to have the schema (f_0 string)  but found (f_0
	 * int)."
	 */
	public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
