/*
 * Constant strings for context records: hex keys, the type-mismatch pattern, and context and
 * property schemas with the same text as in ContextCaptureTypeStrings.
 */
package com.melnodor.cache;

public final class ContextSchemaStrings {
	
	// Constants
	public static final String hexKeyA = "5F24F50754234B8B434C1FE13CAD63F2";
	public static final String hexKeyB = 
		"AE4002299DA3CD9342F5301A31E9B0F8";
	public static final String emptyString = "";
	/**
	 * Doubled quotes are java.text.MessageFormat escapes, so each prints as one quote; {0} takes
	 * the object and {1} the type.
	 */
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	public static final String contextSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, "
		+"f_3 boolean)))";
	public static final String propertySchema =
		"(f_0 string, f_1 string, f_2 string, f_3 boolean)";
	
}
