/*
 * Holds constant strings: a two-placeholder message pattern, two 32-character hexadecimal strings,
 * and a schema text of two string fields, f_0 and f_1.
 */
package com.melnodor.cache;

public final class KeyStrings {
    public static final String EMPTY = "";
	public static final String TYPE_MISMATCH_MESSAGE = EMPTY + 
			"Type of object ''{0}'' " +
			"doesn''t conform with StreamBase type " +
			"''{1}''";
    public static final String HEX_STRING_3 = "236CEBB21082399B2D20794D28F92F46";
    public static final String HEX_STRING_4 = "0EFA15A0EC6F8E3A6C9E7B2021822F23";
    
    public static final String TWO_STRING_FIELD_SCHEMA = EMPTY + 
    		"(f_0 string, f_1 string)";
}
