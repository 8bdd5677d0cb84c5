/*
 * Holds only three String constants, two of them 32-character hexadecimal texts, with each value
 * inlined into reading classes at compile time.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_144 {
    public static final String __70022_B1_B06_F3_B0_B7_B3_D312198_F2005_D7069_D_F_70022_ = "B1B06F3B0B7B3D312198F2005D7069DF";
    public static final String __7002254997_D045_B00791_F615_B_E9_D70287787_C_70022_ = "54997D045B00791F615BE9D70287787C";
    public static final String __70022_70022_ = "";
}
