/*
 * Constant strings for the first capture type, with the same members as
 * DataFieldsCaptureTypeStrings but a lowercase dataFields name.
 */
package com.melnodor.cache;

public final class FirstCaptureTypeStrings {
	
	// Constants
	public static final String hexKeyA = "3658EAA543C4D8AE0192247C0D619774";
	public static final String hexKeyB = "F05559DC02D0597D0045C65FC0420BDB";
	public static final String getDataFromBufferMethod = 
		"CCaptureType.getDataFromBufferImpl";
	public static final String emptyString = "";
	/**
	 * Differs in case from DataFields; String.equals is case-sensitive, so the two names do not
	 * compare equal.
	 */
	public static final String dataFieldsName = "dataFields";
	public static final String schemaMismatchMessage =
		"Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
	public static final String putDataToBufferMethod =
		"CCaptureType.putDataToBufferImpl";
	
}
