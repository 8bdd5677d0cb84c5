/*
 * Holds two hexadecimal strings and the same labels, type name and schema-mismatch message that
 * recur in other classes of this package.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_944 {
	public static final String __70022_B_C_F_F4_E_C955_B8471375_F778_B_A3009342_A_70022_ = "BCFF4EC955B8471375F778BA3009342A";
	public static final String __70022_D_C4_D_A_D_A_F96791_E396_B8172_C13_B8_D_C70_D_70022_ = "DC4DADAF96791E396B8172C13B8DC70D";
	/**
	 * As a compile-time constant, this literal is copied into each class that reads it, so a
	 * changed value needs those readers recompiled.
	 */
	public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
	public static final String __70022_70022_ = "";
	public static final String __70022_Data_Type_70022_ = "DataType";
	public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
