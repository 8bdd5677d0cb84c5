/*
 * Holds a hex pair, get/put method names, both mismatch messages and a 32-field schema text that
 * the capture-type message could report as expected.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_553 {

    public static final String __700227_C_E_A5_F1_F_F6_E2_E_E3048_C45_F9_F6_C6_B_C36_A_70022_ = "7CEA5F1FF6E2EE3048C45F9F6C6BC36A";
    public static final String __70022083_C_E0_D5_F5_A51_D30_E2_A_A3_C24_D_F426_D_D5_70022_ = "083CE0D5F5A51D30E2AA3C24DF426DD5";
    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public static final String __70022_70022_ = "";
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Fields f_0 to f_31 give 32 in all: 20 string, 9 timestamp (f_12, f_13, f_17 to f_23) and 3
     * boolean (f_16, f_28, f_29); "t" + "imestamp" joins to timestamp at compile time.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s =
        "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string," +
        " f_10 string, f_11 string, f_12 timestamp, f_13 timestamp, f_14 string, f_15 string, f_16 boolean, f_17 timestamp, f_18 t" +
        "imestamp, f_19 timestamp, f_20 timestamp, f_21 timestamp, f_22 timestamp, f_23 timestamp, f_24 string, f_25 string, f_26 " +
        "string, f_27 string, f_28 boolean, f_29 boolean, f_30 string, f_31 string)";
    public static final String __70022_Data_Type_70022_ = "DataType";
    /**
     * Text for a tuple whose schema differs, such as one lacking the 32 fields listed above.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem =
        "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
