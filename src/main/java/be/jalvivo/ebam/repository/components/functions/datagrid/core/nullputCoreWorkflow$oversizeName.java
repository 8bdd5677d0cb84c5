/*
 * Writes one caller-supplied workflow event to the workflow destination of the grid via
 * ASChannelFunctions.putEvent. This is the same destination that getCoreWorkflow$oversizeName
 * queries.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.putCoreWorkflow", userURI = "/ebam/repository/components/functions/datagrid/core/putCoreWorkflow")
public class nullputCoreWorkflow$oversizeName implements SmartStepInto {

	public static void putCoreWorkflow(Object[] $args) {
		// Only slot 0 is read. A value of another type throws ClassCastException.
		CoreWorkflowEvent event = (CoreWorkflowEvent) $args[0];
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Workflow";
		ASChannelFunctions.putEvent(destination, event);
	}
}
