/*
 * Holds a copy of the type-mismatch message pattern, a two-field string schema f_0 and f_1 with no
 * arrow part, two opaque 32-character literals and an empty string.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_894 {
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
            "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public static final String __70022_3f_10_2string_6_2f_11_2string_4_70022_ = "(f_0 string, f_1 string)";
    public static final String __70022_B8_E_C_A5_F_D628_E069_B_A95209_A5_D1_A_D285_E_70022_ = "B8ECA5FD628E069BA95209A5D1AD285E";
    public static final String __700228_D1808437_A464_F_F70_B04_C6_C65_A22_F866_70022_ = "8D1808437A464FF70B04C6C65A22F866";
    public static final String __70022_70022_ = "";
}
