/*
 * Looks up one CoreMilestoneEvent on the Core_Milestone channel by milestone, activity and process
 * id. getCoreMilestone escapes each id through quoteValue, joins them into one filter, runs the
 * query and returns the first result, or null when nothing comes back.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.getCoreMilestone", userURI = "/ebam/repository/components/functions/datagrid/core/getCoreMilestone" ) 
public class getCoreMilestone$oversizeName implements SmartStepInto {

	public static Object getCoreMilestone(Object[] context){

	String milestoneId = (String) context[0];
	String activityId = (String) context[1];
	String processId = (String) context[2];
	// Slot 3 must hold a Boolean; when true, the found event is asserted before it is returned.
	boolean assertEvent = CodegenFunctions.unbox((Boolean)context[3]);

	String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Milestone";
	CoreMilestoneEvent template = CoreMilestoneEvent.newCoreMilestoneEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false);
	// For ids M1, A1 and P1 this builds milestoneId = "M1" and activityId = "A1" and processId =
	// "P1"; a null id becomes the text null inside its quotes.
	String filter = "milestoneId = \"" + quoteValue(milestoneId) + "\" and activityId = \"" + quoteValue(activityId) + "\" and processId = \"" + quoteValue(processId) + "\"";
	// Snapshot query on the data grid; only the first match is used
	Object[] result = ASChannelFunctions.query(destination, template, "get", "snapshot", "all", 0, 1000L, filter);
	// A null result and an empty array both end in a null return.
	if (result != null) {
		if (result.length == 0) {
			return null;
		}
		CoreMilestoneEvent event = (CoreMilestoneEvent) result[0];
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
		// Backslashes are doubled before quotes are escaped, so the backslash put in front of a
		// quote is not doubled again: a"b becomes a\"b.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
