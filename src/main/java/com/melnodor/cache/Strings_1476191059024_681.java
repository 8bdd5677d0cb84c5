/*
 * Holds two fixed 32-character constants and one empty-string constant, with no methods or state
 * of its own.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_681
{
    public static final String __70022_C1_F0_D7_E126629871_D2_B7_D_A72_D_E1_F_E661_70022_ = "C1F0D7E126629871D2B7DA72DE1FE661";
    public static final String __70022374092_F7_A1_C39024_F42_C53_D33_B_F685_C_F_70022_ = "374092F7A1C39024F42C53D33BF685CF";
                
    public static final String __70022_70022_ = "";
}
