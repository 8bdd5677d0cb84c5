/*
 * Holds string constants: two hexadecimal values, two strings that name CCaptureType methods, a
 * field name, and a three-argument message pattern.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_956 {
    public static final String __70022838_E379_F_F65466444_B_A8_D_F495946_D_E56_70022_ = "838E379FF65466444BA8DF495946DE56"; //$NON-NLS-1$ 
    public static final String __70022_B51_B_B_F_D74405_E3_E_B_E2_E_B_C0_E_C3_B345_E_C5_70022_ = "B51BBFD74405E3EBE2EBC0EC3B345EC5"; //$NON-NLS-1$
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl"; //$NON-NLS-1$
    public static final String __70022_70022_ = ""; //$NON-NLS-1$
    public static final String __70022data_Fields_70022_ = "dataFields"; //$NON-NLS-1$
    /**
     * {0} takes the capture type, {1} the expected schema and {2} the schema found; the text has
     * two spaces before "but".
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}."; //$NON-NLS-1$
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl"; //$NON-NLS-1$
}
