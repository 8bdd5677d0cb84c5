/*
 * Holds two hexadecimal strings, an empty string, the method-name texts
 * CCaptureType.getDataFromBufferImpl and CCaptureType.putDataToBufferImpl, the text DataType and a
 * three-argument message template, all compile-time constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_798 {
    public final static String __70022_D_F_E707_F_A31_A7_E_A85_E767_F438_A201090_B_70022_ = "DFE707FA31A7EA85E767F438A201090B";
    public final static String __700221_A_B560_E_E_A4_D66_F15_E5_B4413393_C3_C_F6_C_70022_ = "1AB560EEA4D66F15E5B4413393C3CF6C";
    public final static String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public final static String __70022_70022_ = "";
    public final static String __70022_Data_Type_70022_ = "DataType";
    /**
     * In java.text.MessageFormat style, {0}, {1} and {2} take the first, second and third
     * arguments.
     */
    public final static String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public final static String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
