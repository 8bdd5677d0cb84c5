/*
 * Holds an empty-string constant and an isNull invalid-field message pattern with one {0}
 * placeholder.
 */
package com.melnodor.cache;

public final class Strings_1359377200233_903  {

    public static final class Strings0
    {
    	public static final String __ = "";
    	public static final String _is_Null_0_2invalid_2field_0_2_7007B0_7007D_ = "isNull: invalid field: {0}";
    }
}
