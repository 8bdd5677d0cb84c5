/*
 * Holds string constants in the nested class Strings0: two 32-character hex strings and one empty
 * string, each field named from its text.
 */
package com.melnodor.cache;

public final class Strings_1357952509844_4
{
    public static final class Strings0
    {
        public static final String _433225_C12112_D86248739_D_F5469_D9_C0_E_ = "433225C12112D86248739DF5469D9C0E";
        public static final String _202_C_C_D675_E70624_F_A472_A84_D_B7253_B44_ = "202CCD675E70624FA472A84DB7253B44";
        public static final String __ = "";
    }
}
