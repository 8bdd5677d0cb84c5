/*
 * Holds two 32-character hex string constants and one empty string in the nested class Strings0,
 * each field named after its own text.
 */
package com.melnodor.cache;

public final class Strings_1359377178332_33
{
    public static final class Strings0
    {
        public static final String _6429_A8_F4_D_D_C_F_D_E_F133_F236_E_B_B9_E0_F20_F_ = "6429A8F4DDCFDEF133F236EBB9E0F20F";
        public static final String _8_E_F30_F44_C65480_D12_B650_A_B6_B2_B04245_ = "8EF30F44C65480D12B650AB6B2B04245";
        public static final String __ = "";
    }
}
