/*
 * Holds string constants in the nested class Strings0: two 32-character hex strings and one empty
 * string, each field named from its text.
 */
package com.melnodor.cache;

public final class Strings_1357952509844_25
{
    public static final class Strings0
    {
        public static final String _05_F3380_E530_D3_A0_C3_B_A40323_A_D237_E86_ = "05F3380E530D3A0C3BA40323AD237E86";
        public static final String _5072_F_C_A017555_A9167_D9_D_F_D4112_C8007_ = "5072FCA017555A9167D9DFD4112C8007";
        public static final String __ = "";
    }
}
