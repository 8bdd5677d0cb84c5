/*
 * Declares get and put buffer method identifiers, two message patterns, a 26-field schema string
 * and two 32-character hex values; values only, with no methods or state.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_1727
{
    public static final String __700225_B503711_F63686_C0_F80_F015935_F4010_F_70022_ = "5B503711F63686C0F80F015935F4010F";

    public static final String __7002245733583_F1_B90_B98_D4_D2_F0154_E2_D_B094_70022_ = "45733583F1B90B98D4D2F0154E2DB094";

    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";

    public static final String __70022_70022_ = "";

    /**
     * Under MessageFormat rules, '' prints one apostrophe, so an argument A appears as 'A' in
     * single quotes and doesn''t prints as doesn't.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Fields count from f_0, giving 26 in all: f_14 is int, f_16 and f_17 are long, f_21, f_22 and
     * f_24 are timestamp, f_25 is boolean, and every other field is string.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 string, f_13 string, f_14 int, f_15 string, f_16 long, f_17 long, f_18 string, f_19 string, f_20 string, f_21 timestamp, f_22 timestamp, f_23 string, f_24 timestamp, f_25 boolean)";

    public static final String __70022_Data_Type_70022_ = "DataType";

    /**
     * {0}, {1} and {2} take the capture type, the expected schema and the found schema.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";

    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";

}
