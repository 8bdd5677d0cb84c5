/*
 * Finds one CoreSectionEvent on the Core_Section channel whose start milestone, end milestone,
 * activity and process ids all match. The four ids are escaped and joined by and into one filter.
 * The channel is queried, and the first event is returned, asserted first when requested, or null
 * when nothing is found.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.getCoreSection", userURI = "/ebam/repository/components/functions/datagrid/core/getCoreSection" ) 
public class getCoreSection$oversizeName implements SmartStepInto {

	public static Object getCoreSection(Object[] context){

	String milestoneIdStart = (String) context[0];
	String milestoneIdEnd = (String) context[1];
	String activityId = (String) context[2];
	String processId = (String) context[3];
	// Slot 4 must hold a Boolean; true asserts the event before it is returned.
	boolean assertEvent = CodegenFunctions.unbox((Boolean)context[4]);

	String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Section";
	// The template's int and long arguments are 0 and 0L and the rest are null or false, so it
	// holds no field values.
	CoreSectionEvent template = CoreSectionEvent.newCoreSectionEvent(null, null, 0, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, false, null, null, null, null, null, null, null);
	// For S, E, A and P this yields milestoneIdStart = "S" and milestoneIdEnd = "E" and activityId
	// = "A" and processId = "P"; a null id appears as "null".
	String filter = "milestoneIdStart = \"" + quoteValue(milestoneIdStart) + "\" and milestoneIdEnd = \"" + quoteValue(milestoneIdEnd) + "\" and activityId = \"" + quoteValue(activityId) + "\" and processId = \"" + quoteValue(processId) + "\"";
	// Snapshot query on the data grid; only the first match is used
	Object[] result = ASChannelFunctions.query(destination, template, "get", "snapshot", "all", 0, 1000L, filter);
	// A null result and an empty one both return null.
	if (result != null) {
		if (result.length == 0) {
			return null;
		}
		CoreSectionEvent event = (CoreSectionEvent) result[0];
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
		// Backslashes go first so that the escape added before each quote stays a single
		// backslash: x\"y becomes x\\\"y.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
