/*
 * Holds two hex-digit constants, an empty string, the word DataType, a capture-type
 * schema-mismatch message and two qualified method names of a get/put pair.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_495 {

    public static final String __70022_D_E3_E_E_B_D_C29_E_E_F_A9_B_B0923_C1_F1223_B_E_D3_70022_ = "DE3EEBDC29EEFA9BB0923C1F1223BED3";
    public static final String __700225_E4_B237_C_E_A31_D_B80_F35_C9_B554827_D_F8_E_70022_ = "5E4B237CEA31DB80F35C9B554827DF8E";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Three placeholders: {0} is the capture type, {1} the expected schema and {2} the schema
     * actually found.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
