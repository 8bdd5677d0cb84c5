/*
 * Expression text for a Contexts function taking one list of context tuples. With no arguments
 * (metadata.argc is 0) the init expression yields a null tuple holding a typed null list, so the
 * result type is fixed without input; otherwise it wraps the context argument in a tuple.
 */
package com.melnodor.cache;

public final class ContextsFunctionStrings {
	
	// Constants
	public static final String contextsInitExpression =
		"if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS id, string() AS name, string() AS "
		+"description, string() AS page, bool() AS trigger, nulllist(nulltuple(string() AS domain, string() AS name, "
		+"string() AS value, bool() AS publish)) AS property)) AS context) else tuple(context)";
	/**
	 * Repeats the init expression as literal text rather than by concatenation, so an edit must be
	 * copied into both constants.
	 */
	public static final String contextsFunction =
		"function Contexts (context list((id string, name string, description string, page string, trigger boolean, "
		+"property list((domain string, name string, value string, publish boolean)))))-> (context list((id string, "
		+"name string, description string, page string, trigger boolean, property list((domain string, name string, "
		+"value string, publish boolean))))) { if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS id, "
		+"string() AS name, string() AS description, string() AS page, bool() AS trigger, nulllist(nulltuple(string() "
		+"AS domain, string() AS name, string() AS value, bool() AS publish)) AS property)) AS context) else "
		+"tuple(context) }";
	
}
