/*
 * Holds only two 32-character hex strings and an empty string, with no schema or message text.
 */
package com.melnodor.cache;

public final class HexKeyStrings {
	
	// Constants
	public static final String hexKeyA = "8BD531A126139A1FF0EF94A251FE20F6";
	public static final String hexKeyB = "581573912116A961B2E17331B173616B";
	public static final String emptyString = "";
	
}
