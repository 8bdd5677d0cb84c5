/*
 * Fetches one CoreProcessEvent from the Core_Process channel by process id alone. The id is
 * escaped into a single equality filter, the channel is queried, and the first event is optionally
 * asserted and then returned; otherwise the result is null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.getCoreProcess", userURI = "/ebam/repository/components/functions/datagrid/core/getCoreProcess" ) 
public class getCoreProcess$oversizeName implements SmartStepInto {

	public static Object getCoreProcess(Object[] context){

	String processId = (String) context[0];
	// Slot 1 must hold a Boolean that decides whether the found event is asserted.
	boolean assertEvent = CodegenFunctions.unbox((Boolean)context[1]);

	String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Process";
	CoreProcessEvent template = CoreProcessEvent.newCoreProcessEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null);
	// For id P7 the filter reads processId = "P7"; a null id gives processId = "null".
	String filter = "processId = \"" + quoteValue(processId) + "\"";
	// Snapshot query on the data grid; only the first match is used
	Object[] result = ASChannelFunctions.query(destination, template, "get", "snapshot", "all", 0, 1000L, filter);
	// Both a null result and an empty array lead to returning null.
	if (result != null) {
		if (result.length == 0) {
			return null;
		}
		CoreProcessEvent event = (CoreProcessEvent) result[0];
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
		// Escaping backslashes first keeps the backslash added before a quote from being doubled.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
