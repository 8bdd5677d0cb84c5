/*
 * Holds only String constants, among them a type-mismatch message pattern and two tuple schema
 * texts, all inlined by javac.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_133 {
    public static final String __7002210_E17_E_A_F21_B109_D_E55567_D365_A04_B_B9_E_70022_ = "10E17EAF21B109DE55567D365A04BB9E";
    public static final String __7002238721_A079402_F0_B709_D431_C_C4_A1_C8_C49_70022_ = "38721A079402F0B709D431CC4A1C8C49";
    public static final String __70022_70022_ = "";
    /**
     * Under java.text.MessageFormat each doubled apostrophe prints as one, leaving {0} and {1}
     * substitutable.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object \'\'{0}\'\'" +
            " doesn\'\'t conform with StreamBase type \'\'{1}\'\'";
    public static final String __70022_3f_10_2string_6_2f_11_2list_3_3f_10_2string_6_2f_11_2string_4_4_4_70022_ = "(f_0 string, f_1 list((f_0 string, f_1 string)))";
    /**
     * Matches the element schema of the list field f_1 above.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_4_70022_ = "(f_0 string, f_1 string)";
}
