/*
 * Holds only three String constants, two of them 32-character hexadecimal texts, each inlined by
 * javac into classes that read it.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_136 {
    public static final String __700222332_B_D3_A2_E5_B8_D37583012968_B31_D06_B_70022_ = "2332BD3A2E5B8D37583012968B31D06B";
    public static final String __700223_A10_E80196_B_C_C_C_C_E3_B_F_A_B_B0_B8235545_E_70022_ = "3A10E80196BCCCCE3BFABB0B8235545E";
    public static final String __70022_70022_ = "";
}
