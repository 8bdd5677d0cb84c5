/*
 * Holds string constants in the nested class Strings0: two 32-character hex strings and one empty
 * string, each field named from its text.
 */
package com.melnodor.cache;

public final class Strings_1357952509844_5
{
    public static final class Strings0
    {
        public static final String _66_A69_B3_B43920_B1_B899256321_E14_E_A0_C_ = "66A69B3B43920B1B899256321E14EA0C";
        public static final String __E8_B_E_C91_A79_F110727_E226_B919_A_F6801_A_ = "E8BEC91A79F110727E226B919AF6801A";
        public static final String __ = "";
    }
}
