/*
 * Holds its own hex pair alongside the same get/put method names, DataType label, type-mismatch
 * and schema-mismatch messages found in the _529 class.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_539 {

    public static final String __70022_A_C5_B_A096155600333_E601_E33645_F_A_D_D_D_70022_ = "AC5BA096155600333E601E33645FADDD";
    public static final String __7002208_E_A02_C1400520365_D_B_E061_B2_A_D_F22_C0_70022_ = "08EA02C1400520365DBE061B2ADF22C0";
    /**
     * Only text: a qualified method name kept as a constant, with the matching put name further
     * down.
     */
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    public static final String __70022string_70022_ = "string";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Needs three arguments in order: capture type, expected schema, found schema; fewer leaves
     * the remaining braces printed unfilled.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
