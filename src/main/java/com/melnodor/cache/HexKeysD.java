/*
 * Holds two fixed 32-character hex strings and an empty string as constants.
 */
package com.melnodor.cache;

public final class HexKeysD {
	public static final String KEY_1 = "5B25575F3279E21215F4FD8258E3EB37";

	public static final String KEY_2 = "765398B84C40BF1C045E7DA9EBAB5CAB";

	public static final String EMPTY = "";
}
