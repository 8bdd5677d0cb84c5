/*
 * Constant strings for the context capture type: hex keys, get and put method labels, message
 * patterns, and a context schema whose last field is a list of property-shaped tuples.
 */
package com.melnodor.cache;

public final class ContextCaptureTypeStrings {
	
	// Constants
	public static final String hexKeyA = "F908A1821377B0831CA2DD6523D3D169";
	public static final String hexKeyB = "05EF8495E70342E47DA99AA4652A0508";
	public static final String getDataFromBufferMethod = 
		"CCaptureType.getDataFromBufferImpl";
	public static final String emptyString = "";
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Six fields: four strings, boolean f_4, and f_5 a list whose element has the same four fields
	 * as propertySchema. This matches a context element of the Contexts function, id through
	 * property, by position.
	 */
	public static final String contextSchema =
		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, "
		+"f_3 boolean)))";
	public static final String propertySchema =
		"(f_0 string, f_1 string, f_2 string, f_3 boolean)";
	public static final String dataFieldsName = "DataFields";
	public static final String schemaMismatchMessage = 
		"Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String putDataToBufferMethod =
		"CCaptureType.putDataToBufferImpl";
	
}
