/*
 * Holds two 32-character hexadecimal literals and an empty string as compile-time constants,
 * inlined into callers, so edits require recompiling them.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_407 {
    public static final String __70022_F08_F7_A85_D0683_E32_D_A_C44_D_B1177_E_C4_A_A_70022_ = "F08F7A85D0683E32DAC44DB1177EC4AA";
    public static final String __70022_C_F_C3_D_D72_D237_C5_B_E9_B_F655268495_F0_B_A_70022_ = "CFC3DD72D237C5BE9BF655268495F0BA";
    public static final String __70022_70022_ = "";
}
