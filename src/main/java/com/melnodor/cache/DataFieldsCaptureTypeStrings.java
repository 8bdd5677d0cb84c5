/*
 * Constant strings for the DataFields capture type: hex keys, get and put method labels, the
 * capitalized data-fields name and a schema-mismatch pattern.
 */
package com.melnodor.cache;

public final class DataFieldsCaptureTypeStrings {
	
	// Constants
	public static final String hexKeyA = "4CCDE59E5126BF7C11A3C6092FE44C1F";
	public static final String hexKeyB = "F926B386A3EAC79217316A20C3715009";
	public static final String getDataFromBufferMethod = 
		"CCaptureType.getDataFromBufferImpl";
	public static final String emptyString = "";
	public static final String dataFieldsName = "DataFields";
	/**
	 * {0} takes the capture type, {1} the expected schema and {2} the schema found.
	 */
	public static final String schemaMismatchMessage = 
		"Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String putDataToBufferMethod = 
		"CCaptureType.putDataToBufferImpl";
	
}
