/*
 * Holds only String constants and no methods, so there is no state or call order; javac copies
 * each constant value into reading classes, which must be recompiled when a value changes.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_1248 {
    public static final String __700221_C_E0013_E1_E5_A224_D_A8403_C67_E_D306_F_E_D_70022_ = "1CE0013E1E5A224DA8403C67ED306FED";
    public static final String __7002245_C761_B893_E7_A_C81665_B0_B_E1_D_C_F_B2436_70022_ = "45C761B893E7AC81665B0BE1DCFB2436";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Placeholder order matters to callers: {0} is the capture type, {1} the expected schema, {2}
     * the schema that was found.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
