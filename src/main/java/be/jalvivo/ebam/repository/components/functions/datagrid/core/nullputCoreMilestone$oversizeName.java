/*
 * Writes one caller-supplied milestone event to the milestone destination of the grid through
 * ASChannelFunctions.putEvent, with no return value.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.putCoreMilestone", userURI = "/ebam/repository/components/functions/datagrid/core/putCoreMilestone")
public class nullputCoreMilestone$oversizeName implements SmartStepInto {

	public static void putCoreMilestone(Object[] $args) {
		// Only slot 0 is read. A value that is not a CoreMilestoneEvent fails at the cast.
		CoreMilestoneEvent event = (CoreMilestoneEvent) $args[0];
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Milestone";
		ASChannelFunctions.putEvent(destination, event);
	}
}
