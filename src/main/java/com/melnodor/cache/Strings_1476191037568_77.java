package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_77</code> contains the collection of string based constants related to Key vars
 */
public final class Strings_1476191037568_77 {
    /**
     * First literal key string value.
     */
    public static final String __70022_D268_E_F_E597_C38_A4_E775_C_A172_A05_B1_B27_70022_ = "D268EFE597C38A4E775CA172A05B1B27";

    /**
     * Second literal key string value.
     */
    public static final String __700229_D0_A9_F2_D_F_B_D6_D5_F6_A667712148_A_F6_A_D5_70022_ = "9D0A9F2DFBD6D5F6A667712148AF6AD5";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
    /**
     * Message pattern with two placeholders: {0} for the object and {1} for the StreamBase type.
     * Each doubled single quote prints as one quote. A lone quote would start quoted text and hide
     * the placeholders.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
            "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Tuple schema of three string fields. The names run f_0 to f_2 in field order.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_4_70022_ = "(f_0 string, f_1 string, f_2 string)";
}
