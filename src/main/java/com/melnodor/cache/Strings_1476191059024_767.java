/*
 * Gathers constant texts: two hexadecimal strings, the names CCaptureType.getDataFromBufferImpl
 * and CCaptureType.putDataToBufferImpl, the text DataType, two message templates and a 32-field
 * schema text.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_767 {
    public final static String __7002299_C97_E_B_C7_C192_F_E_D5_A7_A_E606_C7583202_70022_ = "99C97EBC7C192FED5A7AE606C7583202";
    public final static String __70022958_D79514962_A11_E339_D_E_F7_C_C4_C0_C787_70022_ = "958D79514962A11E339DEF7CC4C0C787";
    public final static String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
    public final static String __70022_70022_ = "";
    public final static String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";
    /**
     * Thirty-two fields f_0 to f_31 whose types, position by position, equal those of the
     * ActivityDataGridType lists in Strings_1476191059024_722. For example, f_16 is boolean like
     * slaViolation, the 17th field, and f_28 and f_29 are booleans like isError and hadError.
     */
    public final static String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s =
            "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string" +
            ", f_5 string, f_6 string, f_7 string, f_8 string, f_9 string" +
            ", f_10 string, f_11 string, f_12 timestamp, f_13 timestamp, f_14 string" +
            ", f_15 string, f_16 boolean, f_17 timestamp, f_18 timestamp" +
            ", f_19 timestamp, f_20 timestamp, f_21 timestamp, f_22 timestamp" +
            ", f_23 timestamp, f_24 string, f_25 string, f_26 string" +
            ", f_27 string, f_28 boolean, f_29 boolean, f_30 string, f_31 string)";
    public final static String __70022_Data_Type_70022_ = "DataType";
    /**
     * Takes three arguments, {0} to {2}; it holds no quotes, so it needs no escaping.
     */
    public final static String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public final static String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
