/*
 * Name of the Contexts constant and the message used when its value would be overwritten; {0} in
 * the message takes the runtime value.
 */
package com.melnodor.cache;

public final class ContextsConstantStrings {
	
	// Constants
	public static final String contextsName = "Contexts";
	public static final String contextsOverwriteMessage = 
		"Overwriting value of constant named Contexts with runtime value of {0} is NOT supported.";
	
}
