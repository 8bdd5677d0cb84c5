/*
 * Holds a hex pair, an empty string, the DataType label, two qualified get/put method names and a
 * capture-type schema-mismatch message.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_584 {

    public static final String __7002249_F23677738693_F_F3_E85_B6830471_C047_70022_ = "49F23677738693FF3E85B6830471C047";
    public static final String __70022_F182_C_F_E11319_A_E21_C37512_C_D1_A_C07_D_D_C_70022_ = "F182CFE11319AE21C37512CD1AC07DDC";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Note the two spaces before "but"; the text prints exactly as written, with three argument
     * slots.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
