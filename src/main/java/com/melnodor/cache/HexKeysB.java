/*
 * Holds two fixed 32-character hex strings and an empty string as constants.
 */
package com.melnodor.cache;

public final class HexKeysB {
	public static final String KEY_1 = "442472DA8DB2E959D72F0DC7A1495013";

	public static final String KEY_2 = "E62EEADF3EE244F8FEC791DB8D746D6F";

	public static final String EMPTY = "";
}
