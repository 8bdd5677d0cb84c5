/*
 * Holds two fixed 32-character hex strings and an empty string as constants.
 */
package com.melnodor.cache;

public final class HexKeysA {
	public static final String KEY_1 = "78A55F388061E7C6A37F6BF9F3D79F2E";

	public static final String KEY_2 = "C7F9E85BE2F3081BC84E00C4D1796569";

	public static final String EMPTY = "";
}
