/*
 * Holds two fixed 32-character hex strings, an empty string, the type-mismatch MessageFormat
 * pattern and the string type name as constants.
 */
package com.melnodor.cache;

public final class HexKeysE {
	public static final String KEY_1 = "ED8E1E35785FF74DAE4349057D48C932";

	public static final String KEY_2 = "E4AA16DE8A86B1498EEDD2819B119340";

	public static final String EMPTY = "";

	public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

	public static final String STRING_TYPE = "string";
}
