/*
 * Retrieves one CoreTaskEvent from the Core_Task channel by task id and process id. Both ids are
 * escaped with quoteValue into an and-joined filter. After the query, the first event is
 * optionally asserted and returned, and null is returned when there are no rows.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.getCoreTask", userURI = "/ebam/repository/components/functions/datagrid/core/getCoreTask" ) 
public class getCoreTask$oversizeName implements SmartStepInto {

	public static Object getCoreTask(Object[] context){

	String taskId = (String) context[0];
	String processId = (String) context[1];
	// Slot 2 must hold a Boolean; it controls whether the returned event is asserted.
	boolean assertEvent = CodegenFunctions.unbox((Boolean)context[2]);

	String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Task";
	CoreTaskEvent template = CoreTaskEvent.newCoreTaskEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null);
	// Task T3 in process P1 gives taskId = "T3" and processId = "P1"; a null id turns into "null".
	String filter = "taskId = \"" + quoteValue(taskId) + "\" and processId = \"" + quoteValue(processId) + "\"";
	// Snapshot query on the data grid; only the first match is used
	Object[] result = ASChannelFunctions.query(destination, template, "get", "snapshot", "all", 0, 1000L, filter);
	// Null comes back both for a null result and for an empty array.
	if (result != null) {
		if (result.length == 0) {
			return null;
		}
		CoreTaskEvent event = (CoreTaskEvent) result[0];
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
		// Doubling backslashes before escaping quotes keeps the quote escapes from being doubled;
		// c:\t"x becomes c:\\t\"x.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
