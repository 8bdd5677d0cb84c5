/*
 * Constant strings for the second capture type: hex keys, get and put method labels, the lowercase
 * dataFields name and the schema-mismatch pattern.
 */
package com.melnodor.cache;

public final class SecondCaptureTypeStrings {
	
	// Constants
	public static final String hexKeyA = "E69EABCA155427D7FE3A4AF76A6F2DE4";
	public static final String hexKeyB = "5785A71A2B830A068FFC16FB4971751F";
	/**
	 * Both method labels name CCaptureType methods, with the same text as in the other capture
	 * type classes.
	 */
	public static final String getDataFromBufferMethod = 
		"CCaptureType.getDataFromBufferImpl";
	public static final String emptyString = "";
	public static final String dataFieldsName = "dataFields";
	public static final String schemaMismatchMessage = 
		"Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String putDataToBufferMethod =
		"CCaptureType.putDataToBufferImpl";
	
}
