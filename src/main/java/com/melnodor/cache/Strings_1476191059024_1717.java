/*
 * Declares get and put buffer method identifiers, a message pattern, a type name and two
 * 32-character hex values; unlike some neighbours, it carries no schema string or type-mismatch
 * message.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_1717
{
    public static final String __70022_D_E849_A28_C60842556_B67454_E219_F_C465_70022_ = "DE849A28C60842556B67454E219FC465";

    public static final String __70022_C9971_E914_C804_F_F67922359888_F_B_F0_B_E_70022_ = "C9971E914C804FF67922359888FBF0BE";

    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";

    public static final String __70022_70022_ = "";

    public static final String __70022_Data_Type_70022_ = "DataType";

    /**
     * Slots {0} to {2} take the capture type, the expected schema and the found schema.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";

    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";

}
