/*
 * Defines a pair of fixed hex-digit strings and one empty string as public constants in a final
 * class.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_463 {

    public static final String __700225982073_D_E70858_B0_E5657_E_B6_A1_C4_D_F99_70022_ = "5982073DE70858B0E5657EB6A1C4DF99";
    public static final String __7002292674_B95_C12_B_C_D03142637_E_E6_F4_B5539_70022_ = "92674B95C12BCD03142637EE6F4B5539";
    public static final String __70022_70022_ = "";
}
