/*
 * Provides compile-time constant texts: two hexadecimal strings, an empty string, the two
 * CCaptureType method names, the text DataType and a message template. javac inlines each of them
 * into the classes that read it.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_887 {
    public final static String __7002293_B6_E369_A_D4_F32_A_A146387716_B04_E_E98_70022_ = "93B6E369AD4F32AA146387716B04EE98";
    public final static String __70022_C_C413_E4083710_C4350_E0460_C887_A3_E5_C_70022_ = "CC413E4083710C4350E0460C887A3E5C";
    public final static String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public final static String __70022_70022_ = "";
    public final static String __70022_Data_Type_70022_ = "DataType";
    /**
     * Contains no apostrophes, so its {0} to {2} placeholders need no quote escaping.
     */
    public final static String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public final static String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
