/*
 * Repeats the constant set of the _495 class with different hex values; each class keeps its own
 * copy, so editing one leaves the others unchanged.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_504 {

    public static final String __70022_F9_E76_F247_B3_D565959_F_E_B7_E8_C_F7_F_A46_D_70022_ = "F9E76F247B3D565959FEB7E8CF7FA46D";
    public static final String __700227_C_D8_D0_E6819_D3_B80_A_B12_B_F5_C70_A07_E99_70022_ = "7CD8D0E6819D3B80AB12BF5C70A07E99";
    /**
     * Plain text naming a method; nothing here ties it to real code, so renaming that method does
     * not update this string.
     */
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Data_Type_70022_ = "DataType";
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
