/*
 * Collects constant texts: two hexadecimal strings, the CCaptureType.getDataFromBufferImpl and
 * putDataToBufferImpl names, the words string and DataType, and two message templates with
 * placeholders.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_835 {
    public final static String __7002257_A7042_E9_D16_F8942782_D7558_E_A33_E_C_B_70022_ = "57A7042E9D16F8942782D7558EA33ECB";
    public final static String __700221_A803_C_F_E_F_E_B84244_C_C517_F_F_B38895_A_D_F_70022_ = "1A803CFEFEB84244CC517FFB38895ADF";
    public final static String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public final static String __70022_70022_ = "";
    /**
     * Uses doubled single quotes because, with java.text.MessageFormat, '' prints one quote, while
     * a single quote would suppress the {1} substitution.
     */
    public final static String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";
    public final static String __70022string_70022_ = "string";
    public final static String __70022_Data_Type_70022_ = "DataType";
    /**
     * Has three placeholders, filled from the first three arguments.
     */
    public final static String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public final static String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
