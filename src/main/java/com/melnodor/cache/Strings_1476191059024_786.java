/*
 * Holds two hexadecimal string constants and one empty string constant; a change reaches the
 * classes that read them only after those classes are recompiled.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_786 {
    public final static String __70022_C_A373_F4_F_C_C4_B5_D0_A_D1_F4_F_D8_C_E98957_B1_70022_ = "CA373F4FCC4B5D0AD1F4FD8CE98957B1";
    public final static String __70022_E_E989_C9_C_C_D_E_F1886_F_C_D4_E3633_F5_D_C_C_E_F_70022_ = "EE989C9CCDEF1886FCD4E3633F5DCCEF";
    public final static String __70022_70022_ = "";
}
