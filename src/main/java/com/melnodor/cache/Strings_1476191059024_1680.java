/*
 * Declares message patterns, a 26-field schema string, get and put buffer method identifiers, and
 * two 32-character hex values; it has no methods or state.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_1680
{
    public static final String __70022_D179_B6_D_C726_C7_C62487_C3536_D56_F50_D_D_70022_ = "D179B6DC726C7C62487C3536D56F50DD";

    public static final String __70022_C17_A_C0_C_B0_D1_C2_D_B9_B0_A2872_B5_A_B67_E_E8_70022_ = "C17AC0CB0D1C2DB9B0A2872B5AB67EE8";

    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";

    public static final String __70022_70022_ = "";

    /**
     * Under java.text.MessageFormat rules, {0} and {1} take the object and the expected type, and
     * each doubled quote prints as one apostrophe.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Nineteen fields are string; f_14 is int, f_16 and f_17 are long, f_21, f_22 and f_24 are
     * timestamp, and f_25 is boolean.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 string, f_13 string, f_14 int, f_15 string, f_16 long, f_17 long, f_18 string, f_19 string, f_20 string, f_21 timestamp, f_22 timestamp, f_23 string, f_24 timestamp, f_25 boolean)";

    public static final String __70022_Data_Type_70022_ = "DataType";

    /**
     * The three slots are filled in order by the capture type name, the expected schema and the
     * schema actually found.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";

    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";

}
