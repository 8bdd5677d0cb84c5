/*
 * Holds only String constants and no methods; as constant expressions, javac inlines their values
 * into each class that reads them, so those classes need recompiling after an edit.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_1234 {
    public static final String __70022_B372964_F10_B374_E3587214_D_D8512095_F_70022_ = "B372964F10B374E3587214DD8512095F";
    public static final String __70022_D1_E69396961_C08_E63_D5_B8442_E53402_B9_70022_ = "D1E69396961C08E63D5B8442E53402B9";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Pattern with three placeholders: {0} takes the capture type, {1} the expected schema and {2}
     * the schema actually found.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
