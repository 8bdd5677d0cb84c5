/*
 * Holds a hex pair, an empty string, the word string, DataType, two qualified get/put method names
 * and both mismatch messages, matching the _529 set.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_600 {

    public static final String __700223_C_D_F_E_E08_A76_B_D5_C_C7_C579_A5277157179_70022_ = "3CDFEE08A76BD5CC7C579A5277157179";
    public static final String __7002287_C2527_B_A_A234_D_E_E02_D_E6337901_D494_D_70022_ = "87C2527BAA234DEE02DE6337901D494D";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    /**
     * Under MessageFormat the doubled apostrophes print singly, so "doesn''t" shows as doesn't
     * with the object and type filled in.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    public static final String __70022string_70022_ = "string";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Takes three arguments; {1} and {2} are schema texts, so the message can grow long for wide
     * schemas.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
