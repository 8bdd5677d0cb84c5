/*
 * Holds string constants in the nested class Strings0: two 32-character hex strings and one empty
 * string, each field named from its text.
 */
package com.melnodor.cache;

public final class Strings_1357952509844_20
{
    public static final class Strings0
    {
        public static final String _4_B_B0_E_B496161_A41786_F178_E276_F_C931_B_ = "4BB0EB496161A41786F178E276FC931B";
        public static final String __B38353_F13_D34_B92_A97_B_A629_B5_A95372_F_ = "B38353F13D34B92A97BA629B5A95372F";
        public static final String __ = "";
    }
}
