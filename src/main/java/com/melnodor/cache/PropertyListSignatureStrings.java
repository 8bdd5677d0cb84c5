/*
 * Holds hex keys, the type-mismatch pattern and a function signature over a property list.
 */
package com.melnodor.cache;

public final class PropertyListSignatureStrings {
	
	// Constants
	public static final String hexKeyA = "A0A3AC4C00248E0F1F4DD90BAB25E2FB";
	public static final String hexKeyB = "207534D3FCCF890A709B47ECECD9C0A5";
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Takes and returns the same list of three-string tuples; unlike context properties, these
	 * tuples have no publish boolean.
	 */
	public static final String propertyListSignature =
		"(property list((domain string, name string, value string)))->(property list((domain string, name string, "
		+"value string)))";
	public static final String emptyString = "";
	
}
