/*
 * Declares two hexadecimal strings and an empty string, all public static final and inlined by the
 * compiler.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_79 {
    public final static String __700227239092840_A_E7601_E69_B_C29_D_E_D_B9_A_E5_B_70022_ = "7239092840AE7601E69BC29DEDB9AE5B";
    public final static String __70022_B_E5_E25_D2_A02_D_A2_A8812_F_A5011272_E_D2_B_70022_ = "BE5E25D2A02DA2A8812FA5011272ED2B";
    public final static String __70022_70022_ = "";
}
