/*
 * Keeps two hexadecimal strings, an empty string, a type-mismatch message template and two
 * field-schema texts, all as compile-time constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_732 {
    public final static String __70022_E007597_E8_B_A_E5499_C0_F57_A_B_F7_A_A2969_C_70022_ = "E007597E8BAE5499C0F57ABF7AA2969C";
    public final static String __700225_C516_F8_C_D84_D189_F01_A0_D_D09_C_D_F_B_B34_E_70022_ = "5C516F8CD84D189F01A0DD09CDFBB34E";
    public final static String __70022_70022_ = "";
    /**
     * In Java, \' is a plain quote, so the stored text has doubled quotes around {0} and {1}.
     * Under java.text.MessageFormat each '' prints one quote, while a lone quote would stop later
     * placeholders from being substituted.
     */
    public final static String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";
    /**
     * Thirteen fields f_0 to f_12: eleven strings followed by two booleans.
     */
    public final static String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s =
            "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string"
            + ", f_6 string, f_7 string, f_8 string, f_9 string, f_10 string"
            + ", f_11 boolean"
            + ", f_12 boolean)";
    /**
     * Sixteen fields in the same type order as AnnouncementNotificationActivitySection.
     */
    public final static String __70022_3f_10_2int_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2stri =
            "(f_0 int"
            + ", f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long"
            + ", f_7 string, f_8 string, f_9 string, f_10 string"
            + ", f_11 boolean"
            + ", f_12 string, f_13 string, f_14 string, f_15 string)";
}
