/*
 * Holds two 32-character hexadecimal string constants and one empty string constant, with no code
 * that uses them.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2215 {

    public static final String __70022_B774_A_D_B_B_F1728_B64_D1_E246878_E35_D_D_C0_70022_ = "B774ADBBF1728B64D1E246878E35DDC0";

    public static final String __70022_E9_A_F51_E7_A_E_B70_A62_C_E6_A_B25_E5_A_B72_E5_C_70022_ = "E9AF51E7AEB70A62CE6AB25E5AB72E5C";

    public static final String __70022_70022_ = "";
}
