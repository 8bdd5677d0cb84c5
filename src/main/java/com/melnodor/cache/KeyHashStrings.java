/*
 * Holds two fixed hex hash strings and an empty string as shared constants.
 */
package com.melnodor.cache;

public final class KeyHashStrings {

    public final static String keyHashA = "615DC2246C9AEC3F9F16BE6F6D9E8F8E";
    
    public final static String keyHashB = "F79D6EDE443275788E6E5B6829E98581";
	
	public final static String emptyString = "";
}
