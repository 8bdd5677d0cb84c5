/*
 * Combines a hex pair and an empty string with two message sets: a StreamBase type mismatch for an
 * object and a capture-type schema mismatch.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_529 {

    public static final String __70022565_B_C1_E131_B2_B69_F_B2_F_E_D8_F9253_B569_A_70022_ = "565BC1E131B2B69FB2FED8F9253B569A";
    public static final String __70022_E_E_E_E_B_A33_F01_C4_E_E7816197_E_B183766_B8_70022_ = "EEEEBA33F01C4EE7816197EB183766B8";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    /**
     * Apostrophes are doubled because MessageFormat reads a single one as the start of quoted
     * text, which would hide the {0} placeholder.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * The lower-case word string, the same type name written inside the schema text of other
     * classes here.
     */
    public static final String __70022string_70022_ = "string";
    public static final String __70022_Data_Type_70022_ = "DataType";
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
