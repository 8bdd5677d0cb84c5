/*
 * Holds two constants in the nested class Strings0: an empty string and a message text about an
 * invalid field in isNull.
 */
package com.melnodor.cache;

public final class Strings_1357952509844_2
{
    public static final class Strings0
    {
        public static final String __ = "";
        /**
         * The {0} in the text is a placeholder left for the caller to fill.
         */
        public static final String _is_Null_0_2invalid_2field_0_2_7007B0_7007D_ = "isNull: invalid field: {0}";
    }
}
