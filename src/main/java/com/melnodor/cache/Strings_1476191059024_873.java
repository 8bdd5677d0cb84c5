/*
 * Holds two hexadecimal strings, an empty string, the texts CCaptureType.getDataFromBufferImpl,
 * CCaptureType.putDataToBufferImpl and DataType, and a schema-mismatch message template, all as
 * compile-time constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_873 {
    public final static String __70022_F_A501_C_C_A4_E_E_A16_F383_D5_D9_E_E7738_B6_F1_70022_ = "FA501CCA4EEA16F383D5D9EE7738B6F1";
    public final static String __7002289_A3_D6_D0534_D7_C_A_F883_A6508_C_D_E_D06_E8_70022_ = "89A3D6D0534D7CAF883A6508CDED06E8";
    public final static String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public final static String __70022_70022_ = "";
    public final static String __70022_Data_Type_70022_ = "DataType";
    /**
     * Three placeholders: {0} for the capture type, and {1} and {2} for the two schemas the text
     * compares.
     */
    public final static String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public final static String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
