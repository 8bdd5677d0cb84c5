/*
 * Looks up one workflow entry in the grid by its workflow id and template id and returns it. The
 * method builds a blank CoreWorkflowEvent and an escaped filter string, then queries the workflow
 * destination. It takes the first result and can hand that result to EventHelper.assertEvent
 * before returning it. quoteFilterValue escapes each id so that a quote inside an id cannot close
 * the filter's string literal.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.getCoreWorkflow", userURI = "/ebam/repository/components/functions/datagrid/core/getCoreWorkflow")
public class getCoreWorkflow$oversizeName implements SmartStepInto {

	/**
	 * $args holds workflowId, templateId and assertEvent, in that order, as the wrapper's
	 * signature lists them. A value of the wrong type in any slot fails at its cast with
	 * ClassCastException.
	 */
	public static Object getCoreWorkflow(Object[] $args) {
		String workflowId = (String) $args[0];
		String templateId = (String) $args[1];
		boolean assertEvent = CodegenFunctions.unbox((Boolean) $args[2]);
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Workflow";
		// The event is built with every field null, zero or false and serves as the query's
		// CoreWorkflowEvent template.
		CoreWorkflowEvent event = CoreWorkflowEvent.newCoreWorkflowEvent(null, null, null, null, null, null, 0L,
				null, null, null, null, null, false);
		// With workflowId W1 and templateId T1 the filter reads workflowId = "W1" and templateId =
		// "T1".
		String filter = "workflowId = \"" + quoteFilterValue(workflowId) + "\" and templateId = \"" + quoteFilterValue(templateId) +"\"";
		// Reads (without removing) the first matching entry from the grid
		Object[] objs = ASChannelFunctions.query(destination, event, "get", "snapshot", "all", 0, 1000L, filter);
		// A null result and an empty result both give the caller null, so the caller cannot tell
		// these two cases apart.
		if (objs == null) {
			return null;
		}
		if (objs.length == 0) {
			return null;
		}
		else {
			// Only the first entry is used, and any further matches are ignored.
			event = (CoreWorkflowEvent)objs[0];
			// The entry is asserted only on request, and the same entry is returned either way.
			if (assertEvent) {
				EventHelper.assertEvent(event);
			}
			return event;
		}
	}

	private static String quoteFilterValue(String value) {
		if (value == null) {
			return null;
		}
		// Backslashes must be doubled before quotes are escaped. For example, a"b\c becomes
		// a\"b\\c. If the steps ran in the other order, the backslash just added before the quote
		// would be doubled too, giving a\\"b\\c, and that quote would end the literal early.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
