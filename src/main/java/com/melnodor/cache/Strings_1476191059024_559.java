/*
 * Bundles two hex-digit constants with an empty string, the DataType label, a capture-type
 * schema-mismatch message and two qualified get/put method names.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_559 {

    public static final String __70022_C_B6_E6_D84_B3_A_F0_C44_C08_A_D_C_A87_A_C593_D6_70022_ = "CB6E6D84B3AF0C44C08ADCA87AC593D6";
    public static final String __70022_D_B_E8_B312429_D_D3_C61_B00_F2_E_C_B_E6_D1929_70022_ = "DBE8B312429DD3C61B00F2ECBE6D1929";
    /**
     * Same value as the matching constant in several sibling classes, though each copy is a
     * separate field.
     */
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Arguments run capture type, expected schema, found schema, matching {0}, {1} and {2} in
     * order.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
