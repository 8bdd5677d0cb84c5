/*
 * Keeps two fixed hex-digit string constants and one empty string, all public and final for use
 * across the program.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_509 {

    public static final String __70022_E_F086928453_E_B731_C_A59964_A168340_D0_70022_ = "EF086928453EB731CA59964A168340D0";
    public static final String __7002258_B_C_B08608_C_A76_C_C_E9_B21_A53_B6_D_D4_E4_B_70022_ = "58BCB08608CA76CCE9B21A53B6DD4E4B";
    public static final String __70022_70022_ = "";
}
