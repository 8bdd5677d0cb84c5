/*
 * Gathers compile-time constant texts: two hexadecimal strings, the
 * CCaptureType.getDataFromBufferImpl and putDataToBufferImpl names, DataType, a type-mismatch
 * template, an expected-schema template and an 18-field schema text.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_860 {
    public final static String __700228_A93_C2745_D_E129_F_F_E11_B9968_A_E_C_C1506_70022_ = "8A93C2745DE129FFE11B9968AECC1506";
    public final static String __70022_B_D36482674_B03_D434_F4_C_E5_D_A4_D_D_D_F79_F_70022_ = "BD36482674B03D434F4CE5DA4DDDF79F";
    public final static String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public final static String __70022_70022_ = "";
    /**
     * The doubled quotes come out of java.text.MessageFormat as single quotes around each value.
     */
    public final static String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";
    /**
     * Eighteen fields f_0 to f_17, numbered without gaps: six strings, two timestamps, two
     * strings, six timestamps, then two booleans.
     */
    public final static String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string" 
        + ", f_5 string, f_6 timestamp, f_7 timestamp, f_8 string" 
        + ", f_9 string, f_10 timestamp, f_11 timestamp, f_12 timestamp" 
        + ", f_13 timestamp, f_14 timestamp, f_15 timestamp" 
        + ", f_16 boolean, f_17 boolean)";
    public final static String __70022_Data_Type_70022_ = "DataType";
    public final static String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public final static String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
