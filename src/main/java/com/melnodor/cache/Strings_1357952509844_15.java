/*
 * Holds two 32-character hex string constants and one empty string in the nested class Strings0,
 * each field named after its own text.
 */
package com.melnodor.cache;

public final class Strings_1357952509844_15
{
    public static final class Strings0
    {
        public static final String __E07_E3_A0_E_C_F15_A389019_D_F_E86_A9_E_A0_C_A_C_ = "E07E3A0ECF15A389019DFE86A9EA0CAC";
        public static final String _4_E4118_E417_F_F4_D3_A74291_F19_D7_F6_E_A_D_E_ = "4E4118E417FF4D3A74291F19D7F6EADE";
        public static final String __ = "";
    }
}
