package com.melnodor.cache;

/**
 * String constants for <code>CCaptureType</code>.
 */
public final class Strings_1476191059024_658
{
    /**
     * Fixed 32-character hex text paired with the next constant.
     */
    public static final String __7002223_B_A1_D_F_D_A1036_E_F218_B5_D8_A4799_A197_B_70022_ = "23BA1DFDA1036EF218B5D8A4799A197B";
    public static final String __70022_C7009429_B72654499_E0371576_F4_A7571_70022_ = "C7009429B72654499E0371576F4A7571";
    
    /**
     * Literal text spelling CCaptureType.getDataFromBufferImpl; nothing ties it to the method, so
     * renaming that method leaves this unchanged.
     */
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
                
    public static final String __70022_70022_ = "";

    public static final String __70022_Data_Type_70022_ = "DataType";

    /**
     * <code>MessageFormat</code> pattern for the error message when the
     * tuple for a capture type doesn't have the expected schema.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = 
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";

    /**
     * The put-side counterpart of the get-side text, differing only in its prefix.
     */
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
