/*
 * Holds hex keys, the type-mismatch pattern and a schema of three string fields, f_0 to f_2.
 */
package com.melnodor.cache;

public final class ThreeStringSchemaStrings {
	
	// Constants
	public static final String hexKeyA = "D032B0BB1E979FF8A56F9F0BBDFE884C";
	public static final String hexKeyB = "50ABBFACE46B4223D3721D2317D8EE39";
	public static final String emptyString = "";
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Same shape, by position, as each property element in PropertyListSignatureStrings.
	 */
	public static final String threeStringSchema =
		"(f_0 string, f_1 string, f_2 string)";
	
}
