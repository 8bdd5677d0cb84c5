/*
 * Fetches one CoreSLAEvent from the Core_SLA channel where both the SLA id and the process id
 * match. getCoreSLA escapes the two ids with quoteValue, joins them with and, queries, and returns
 * the first event, asserting it first if asked, or null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.getCoreSLA", userURI = "/ebam/repository/components/functions/datagrid/core/getCoreSLA" ) 
public class getCoreSLA$oversizeName implements SmartStepInto {

	public static Object getCoreSLA(Object[] context){

	String slaId = (String) context[0];
	String processId = (String) context[1];
	// Slot 2 must hold a Boolean; true asserts the event that is returned.
	boolean assertEvent = CodegenFunctions.unbox((Boolean)context[2]);

	String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_SLA";
	// Every template argument is null, false, 0 or 0L, so the event carries no field values of its
	// own.
	CoreSLAEvent template = CoreSLAEvent.newCoreSLAEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, null, null, null, null, null, null, null, false);
	// For slaId S1 and processId P1: slaId = "S1" and processId = "P1".
	String filter = "slaId = \"" + quoteValue(slaId) + "\" and processId = \"" + quoteValue(processId) + "\"";
	// Snapshot query on the data grid; only the first match is used
	Object[] result = ASChannelFunctions.query(destination, template, "get", "snapshot", "all", 0, 1000L, filter);
	// Returns null both when the query gives null and when it gives no rows.
	if (result != null) {
		if (result.length == 0) {
			return null;
		}
		CoreSLAEvent event = (CoreSLAEvent) result[0];
		if (assertEvent) {
			EventHelper.assertEvent(event);
		}
		return event;
	}
	return null;
}

	private static String quoteValue(String value) {
		if (value == null) {
			return null;
		}
		// The order matters: escaping quotes first would let the backslash replace double their
		// escapes.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
