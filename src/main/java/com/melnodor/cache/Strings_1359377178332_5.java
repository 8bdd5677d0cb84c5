/*
 * Holds two 32-character hex string constants and one empty string in the nested class Strings0,
 * each field named after its own text.
 */
package com.melnodor.cache;

public final class Strings_1359377178332_5
{
    public static final class Strings0
    {
        public static final String __D_D72_D39_B_B_F_B1_C2_C9_F3_E_C70_D66_A836_C_E_A_ = "DD72D39BBFB1C2C9F3EC70D66A836CEA";
        public static final String _6_F18801_D3_A122_C86_A7168_C59_B6_F061_C_B_ = "6F18801D3A122C86A7168C59B6F061CB";
        public static final String __ = "";
    }
}
