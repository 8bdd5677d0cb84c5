/*
 * Provides two constant hex-digit strings and an empty string, all fixed at compile time and
 * shared by reference.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_450 {

    public static final String __700225_B25575_F3279_E21215_F4_F_D8258_E3_E_B37_70022_ = "5B25575F3279E21215F4FD8258E3EB37";
    public static final String __70022765398_B84_C40_B_F1_C045_E7_D_A9_E_B_A_B5_C_A_B_70022_ = "765398B84C40BF1C045E7DA9EBAB5CAB";
    public static final String __70022_70022_ = "";
}
