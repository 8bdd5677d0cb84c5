/*
 * Defines two fixed hexadecimal strings and an empty string; as constant variables, their values
 * are inlined wherever they are referenced.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_744 {
    public final static String __70022989_C_D_E884_B2_A31_B7_C3_C4446_C_B_D_D7_D6_C9_70022_ = "989CDE884B2A31B7C3C4446CBDD7D6C9";
    public final static String __7002246_B_A7_E_F9_C_C_C29_D87803093_C0_C2_E2_B_F77_70022_ = "46BA7EF9CCC29D87803093C0C2E2BF77";
    public final static String __70022_70022_ = "";
}
