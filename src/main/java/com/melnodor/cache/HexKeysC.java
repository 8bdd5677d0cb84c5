/*
 * Holds two fixed 32-character hex strings and an empty string as constants.
 */
package com.melnodor.cache;

public final class HexKeysC {
	public static final String KEY_1 = "B940E92C185953F3B1FD480E647E135A";

	public static final String KEY_2 = "C10957413DEC1390FFD91DD447EF2737";

	public static final String EMPTY = "";
}
