/*
 * Holds two hexadecimal strings, an empty string, a type-mismatch template with doubled quotes and
 * a three-field schema text as constants.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_82 {
    public final static String __70022_E7825759_A_A_D7434_A4_F25_C03_F_C8_E_B_E_A_C3_70022_ = "E7825759AAD7434A4F25C03FC8EBEAC3";
    public final static String __70022_D_C_D2_B_B5_E87622_D_B2_B817_D6_B76_B3940_B_D_70022_ = "DCD2BB5E87622DB2B817D6B76B3940BD";
    public final static String __70022_70022_ = "";
    public final static String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";
    /**
     * Three fields f_0 to f_2, all of type string.
     */
    public final static String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_4_70022_ = "(f_0 string, f_1 string, f_2 string)";
}
