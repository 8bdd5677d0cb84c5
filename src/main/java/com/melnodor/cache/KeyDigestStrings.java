/*
 * Holds two fixed hex digest strings and an empty string as constants.
 */
package com.melnodor.cache;

public final class KeyDigestStrings {
	public final static String keyDigestA = "63581925057165A9F0C8A01D823F1D42";

	public final static String keyDigestB = "5D49258A5A7499B72EF5759B0B6B090C";

	public final static String emptyString = "";
}
