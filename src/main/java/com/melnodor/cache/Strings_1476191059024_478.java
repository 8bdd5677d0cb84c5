/*
 * Holds two constant hex-digit strings and one empty string, each declared public static final on
 * a final class.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_478 {

    public static final String __70022_B1_C29_C3_B55764896362_E_D88_D_E4_E47590_70022_ = "B1C29C3B55764896362ED88DE4E47590";
    public static final String __70022376364_C261_E6_A0_D728_B04407_B_A_E27_E_A0_70022_ = "376364C261E6A0D728B04407BAE27EA0";
    public static final String __70022_70022_ = "";
}
