/*
 * Holds two 32-character hexadecimal string constants and one empty string constant, with no code
 * that uses them.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2205 {

    public static final String __7002217_E9_C_F3409_B_D9_C994156_E_D0_E9_D50_B054_70022_ = "17E9CF3409BD9C994156ED0E9D50B054";

    public static final String __70022_B22_A_D16694_D_D99_B362_D_E3_A2_A_B_A_A_A_B446_70022_ = "B22AD16694DD99B362DE3A2ABAAAB446";

    public static final String __70022_70022_ = "";
}
