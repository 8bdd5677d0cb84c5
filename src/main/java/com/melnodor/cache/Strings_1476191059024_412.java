/*
 * Two 32-character hexadecimal literals and an empty string as compile-time constants, inlined
 * wherever used, so edits need caller recompilation.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_412 {
    public static final String __7002207_A1_F_E_F35_C503_C5_E33_A_C_A_B2_A_D80_B08_B8_70022_ = "07A1FEF35C503C5E33ACAB2AD80B08B8";
    public static final String __70022_C5_D29_E_F650827_E317_D0_A_F477_B6516_F87_70022_ = "C5D29EF650827E317D0AF477B6516F87";
    public static final String __70022_70022_ = "";
}
