/*
 * Writes one caller-supplied task event to the task destination of the grid via
 * ASChannelFunctions.putEvent and returns nothing.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.putCoreTask", userURI = "/ebam/repository/components/functions/datagrid/core/putCoreTask")
public class nullputCoreTask$oversizeName implements SmartStepInto {

	public static void putCoreTask(Object[] $args) {
		// $args[0] must hold a CoreTaskEvent, and any extra slots are ignored.
		CoreTaskEvent event = (CoreTaskEvent) $args[0];
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Task";
		ASChannelFunctions.putEvent(destination, event);
	}
}
