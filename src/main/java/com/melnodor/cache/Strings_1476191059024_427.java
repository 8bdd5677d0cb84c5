/*
 * Holds two fixed hex-digit strings and one empty string as compile-time constants, which javac
 * copies into every class that reads them.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_427 {

    public static final String __7002296_F_B6_C79_A_E60942_B4_A_E2527_E6_E_A_B5_A83_70022_ = "96FB6C79AE60942B4AE2527E6EAB5A83";
    public static final String __70022_F54_F_A9_C_A_D_F_C0_C_F2_A665_D204_E_B_A_C_A_F56_D_70022_ = "F54FA9CADFC0CF2A665D204EBACAF56D";
    public static final String __70022_70022_ = "";
}
