/*
 * Constant strings for the fourth capture type: hex keys, get and put method labels, the lowercase
 * dataFields name and the schema-mismatch pattern.
 */
package com.melnodor.cache;

public final class FourthCaptureTypeStrings {
	
	// Constants
	public static final String hexKeyA = 
		"3A5EC0FF603072BD98B7C1A8CA0C8E2B";
	public static final String hexKeyB = "3552C44FD89158475242BB66E65B7AC2";
	/**
	 * As a compile-time constant, this text is copied into the classes that use it, so changing it
	 * requires recompiling them.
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
