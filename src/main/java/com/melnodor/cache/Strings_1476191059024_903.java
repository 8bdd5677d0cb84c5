/*
 * Holds two 32-character hexadecimal strings plus labels and a message that repeat verbatim in
 * other classes of this package. Changing a shared text means editing each copy.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_903 {
	public static final String __70022_B41_A00_E5_D36_C_B6_A_D19_C_F49_E_E926_C24_A_D_70022_ = "B41A00E5D36CB6AD19CF49EE926C24AD";
	public static final String __700225_D_C5_C9_E9620_F1_E04_A_C63_B3_C_B_A4791_B_D2_70022_ = "5DC5C9E9620F1E04AC63B3CBA4791BD2";
	public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
	public static final String __70022_70022_ = "";
	public static final String __70022_Data_Type_70022_ = "DataType";
	/**
	 * There are three slots: {0} is the capture type, {1} the expected schema and {2} what was
	 * found. The two spaces before "but" are part of the value.
	 */
	public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
