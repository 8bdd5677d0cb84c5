/*
 * Holds only String constants and no behavior; each initializer is a compile-time constant, so
 * javac inlines it into every reading class and edits require recompiling those classes.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_1260 {
    public static final String __70022_D_F_C9_A_C_E951906_C_A12_E4_B0_D9_F_E9_A0_D_C_C9_70022_ = "DFC9ACE951906CA12E4B0D9FE9A0DCC9";
    public static final String __70022_D52_C_D8_F_F7_A_C1513_A_E6_A5_E_D0_A_D0548_C76_70022_ = "D52CD8FF7AC1513AE6A5ED0AD0548C76";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Three-argument pattern: {0} is filled with the capture type, {1} with the expected schema
     * and {2} with the found schema.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
