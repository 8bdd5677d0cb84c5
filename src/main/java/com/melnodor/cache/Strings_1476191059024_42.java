/*
 * Holds compile-time string constants, inlined into the classes that read them, so changing one
 * means recompiling those classes.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_42 {
    /**
     * Input and output sides of the arrow share one layout: a list of domain, name, value string
     * triples.
     */
    public static final String __70022_3property_2list_3_3domain_2string_6_2name_2string_6_2value_2string_4_4_4 = "(property list((domain string, name string, value string)))->(property list((domain string, name string, value string)))";
    public static final String __70022_A0_A3_A_C4_C00248_E0_F1_F4_D_D90_B_A_B25_E2_F_B_70022_ = "A0A3AC4C00248E0F1F4DD90BAB25E2FB";
    public static final String __70022207534_D3_F_C_C_F890_A709_B47_E_C_E_C_D9_C0_A5_70022_ = "207534D3FCCF890A709B47ECECD9C0A5";
    public static final String __70022_70022_ = "";
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
}
