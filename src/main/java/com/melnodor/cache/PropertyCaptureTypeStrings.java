/*
 * Constant strings for the property capture type: hex keys, get and put method labels, the
 * lowercase dataFields name, both message patterns and the property schema.
 */
package com.melnodor.cache;

public final class PropertyCaptureTypeStrings {
	
	// Constants
	public static final String hexKeyA = "234DDCECACE1EAB9DFCA2427520E65AA";
	public static final String hexKeyB = "FC82C1FEA95C82CCCF92840D1486B819";
	public static final String getDataFromBufferMethod = 
		"CCaptureType.getDataFromBufferImpl";
	public static final String emptyString = "";
	public static final String dataFieldsName = "dataFields";
	public static final String schemaMismatchMessage = 
		"Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String typeMismatchMessage =
		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Three strings, then a boolean: the same shape as each property element of a context.
	 */
	public static final String propertySchema =
		"(f_0 string, f_1 string, f_2 string, f_3 boolean)";
	public static final String putDataToBufferMethod =
		"CCaptureType.putDataToBufferImpl";
	
}
