/*
 * Declares two fixed hex-digit strings and one empty string as public compile-time constants on a
 * final class.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_55 {

    public static final String __7002211_A796_B3_A03884_B_E04_B_B_A6539436_F5_F_F_70022_ = "11A796B3A03884BE04BBA6539436F5FF";
    public static final String __7002228_E_F3_A998_F_B_B049_D_C_E_A1_C_C876_B_D7_D_B_B_F_70022_ = "28EF3A998FBB049DCEA1CC876BD7DBBF";
    public static final String __70022_70022_ = "";
}
