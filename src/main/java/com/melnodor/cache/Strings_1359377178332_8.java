/*
 * Holds two 32-character hex string constants and one empty string in the nested class Strings0,
 * each field named after its own text.
 */
package com.melnodor.cache;

public final class Strings_1359377178332_8
{
    public static final class Strings0
    {
        public static final String __B0772_A_B_A_E4821_F0834_E2_A0_D57_C_D_B_B854_ = "B0772ABAE4821F0834E2A0D57CDBB854";
        public static final String __E_E9_F_F_D_B_B_A_E82_E74_A0_B_C_A530_E_C9537591_ = "EE9FFDBBAE82E74A0BCA530EC9537591";
        public static final String __ = "";
    }
}
