/*
 * Constant strings for the third capture type: hex keys, get and put method labels, the lowercase
 * dataFields name and the schema-mismatch pattern.
 */
package com.melnodor.cache;

public final class ThirdCaptureTypeStrings {
	
	// Constants
	public static final String hexKeyA = 
		"7FED880CB895EB81F22C4AC853687692";
	public static final String hexKeyB =
		"59B4FF9E1176A3D9A034A9841EBBE720";
	public static final String getDataFromBufferMethod = 
		"CCaptureType.getDataFromBufferImpl";
	public static final String emptyString = "";
	/**
	 * Lowercase, as in the first, second, fourth and property classes; only the DataFields and
	 * context classes capitalize it.
	 */
	public static final String dataFieldsName = "dataFields";
	public static final String schemaMismatchMessage = 
		"Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String putDataToBufferMethod =
		"CCaptureType.putDataToBufferImpl";
	
}
