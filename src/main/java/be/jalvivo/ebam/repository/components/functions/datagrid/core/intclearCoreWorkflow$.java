/*
 * Empties the workflow destination of the grid, the same destination that
 * getCoreWorkflow$oversizeName reads. The method runs a take with no filter against a blank
 * CoreWorkflowEvent and returns the count of entries received, with zero for a null result.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreWorkflow", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreWorkflow")
public class intclearCoreWorkflow$ implements SmartStepInto {

	public static int clearCoreWorkflow() {
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Workflow";
		// This is the same blank template that the workflow lookup builds.
		CoreWorkflowEvent event = CoreWorkflowEvent.newCoreWorkflowEvent(null, null, null, null, null, null, 0L, null, null, null, null, null, false);
		// Unlike the lookup, this query passes no filter and uses take instead of get.
		Object[] objs = ASChannelFunctions.query(destination, event, "take", "snapshot", "all", 0, 1000L, null);
		// A null result counts as zero.
		if (objs == null) {
			return 0;
		}
		return objs.length;
	}
}
