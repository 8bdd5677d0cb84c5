/*
 * Expression text for a RequestJSON function that takes four fields and returns them as one tuple.
 */
package com.melnodor.cache;

public final class RequestJsonFunctionStrings {
	
	// Constants
	public static final String requestJsonInitExpression = 
		"if metadata.argc == 0 then nulltuple(string() AS username, string() AS password, string() AS context, bool() "
		+"AS forceSwitch) else tuple(username, password, context, forceSwitch)";
	/**
	 * Embeds the init expression verbatim; with no arguments it returns a null tuple typed as
	 * three strings and a boolean forceSwitch.
	 */
	public static final String requestJsonFunction =
		"function RequestJSON (username string, password string, context string, forceSwitch boolean)-> (username "
		+"string, password string, context string, forceSwitch boolean) { if metadata.argc == 0 then nulltuple(string"
		+"() AS username, string() AS password, string() AS context, bool() AS forceSwitch) else tuple(username, "
		+"password, context, forceSwitch) }";
	
}
