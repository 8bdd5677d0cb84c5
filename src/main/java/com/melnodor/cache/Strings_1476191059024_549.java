/*
 * Holds two hex-digit constants, an empty string, a StreamBase type-mismatch message and the word
 * string.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_549 {

    public static final String __7002205_C46_E083_F_F_E81_D5885_B_B_E_A_D0217_E112_70022_ = "05C46E083FFE81D5885BBEAD0217E112";
    public static final String __70022_E0157_F050_B26_B031949_F20_B_A1_A7_C_C_C_A_D_70022_ = "E0157F050B26B031949F20BA1A7CCCAD";
    public static final String __70022_70022_ = "";
    /**
     * Its two placeholders take the object first and the expected StreamBase type second; doubled
     * apostrophes print as one.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    public static final String __70022string_70022_ = "string";
}
