/*
 * Only constant fields are declared; other classes read them directly, taking the values in at
 * their own compile time.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_711
{
    public static final String __70022_F_F_A_B_D3769_D_E87654152692_B_D83_D407_A6_70022_ = "FFABD3769DE87654152692BD83D407A6";
    public static final String __70022585_E_B2_C8_A5_D_C9_E9_C8_E467_D_B1754_F0_A_E4_70022_ = "585EB2C8A5DC9E9C8E467DB1754F0AE4";
                
    public static final String __70022_70022_ = "";
}
