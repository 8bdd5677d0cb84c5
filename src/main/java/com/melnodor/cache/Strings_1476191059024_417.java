/*
 * Same shape as its sibling holders: two hexadecimal literals and an empty string, all
 * compile-time constants copied into referencing classes.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_417 {
    public static final String __7002202029_E7_B_F_A6_B986_E89_D_F077_B6_E_E60062_70022_ = "02029E7BFA6B986E89DF077B6EE60062";
    public static final String __70022086992_A938_C4196_B_C_D_C_D3_C566_D76_B08_C_70022_ = "086992A938C4196BCDCD3C566D76B08C";
    public static final String __70022_70022_ = "";
}
