/*
 * Holds two hexadecimal strings together with the get/put labels, an empty string, a type label
 * and the schema-mismatch message, all of which recur verbatim in other classes of this package.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_928 {
	public static final String __700220900667094686_F_B6_B5_F88212_C9_B5469_A_70022_ = "0900667094686FB6B5F88212C9B5469A";
	public static final String __70022_A9155_B_F8_E05_F3_F413_F6_F_E5_A771_B_A_B_D_E_D_70022_ = "A9155BF8E05F3F413F6FE5A771BABDED";
	public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
	public static final String __70022_70022_ = "";
	public static final String __70022_Data_Type_70022_ = "DataType";
	public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	/**
	 * This pairs with the getDataFromBufferImpl label above; the two values differ only in the
	 * verb and the direction word.
	 */
	public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
