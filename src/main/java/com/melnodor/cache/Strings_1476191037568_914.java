/*
 * Holds two opaque 32-character literals and an empty string, with no methods.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_914 {
    public static final String __7002234544361_F_F32_B0_F_A3_E9_A_B11_A_C8_E974_E2_70022_ = "34544361FF32B0FA3E9AB11AC8E974E2";
    public static final String __7002250_E_F_D24603806_D94_D_F9234_A2156_C86_C9_70022_ = "50EFD24603806D94DF9234A2156C86C9";
    public static final String __70022_70022_ = "";
}
