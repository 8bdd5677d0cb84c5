package com.melnodor.cache;

/**
 * Final class holding string literals as named constants. The expected-tuple template takes three
 * placeholders in order: the capture type, the expected schema, then the schema actually found.
 */
public final class Strings_1476191059024_987
{

	/**
	 * constant  for 5DA5915D1B0810BB7B8FFF9DDCEEC4E3
	 */
	public static final String __700225_D_A5915_D1_B0810_B_B7_B8_F_F_F9_D_D_C_E_E_C4_E3_70022_ = "5DA5915D1B0810BB7B8FFF9DDCEEC4E3";

	/**
	 * constant  for B02FCA79128262A65D11D3C45C68FA9B
	 */
	public static final String __70022_B02_F_C_A79128262_A65_D11_D3_C45_C68_F_A9_B_70022_ = "B02FCA79128262A65D11D3C45C68FA9B";

	/**
	 * constant  for CCaptureType.getDataFromBufferImpl
	 */
	public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";

	public static final String __70022_70022_ = "";

	/**
	 * constant  for DataType
	 */
	public static final String __70022_Data_Type_70022_ = "DataType";

	/**
	 * constant  for Expected tuple for capture type {0} to have the schema {1}  but found {2}.
	 */
	public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";

	/**
	 * constant  for CCaptureType.putDataToBufferImpl
	 */
	public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";

}
