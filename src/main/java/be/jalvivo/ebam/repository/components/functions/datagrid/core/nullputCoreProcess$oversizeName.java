/*
 * Writes one caller-supplied process event to the process destination of the grid through
 * ASChannelFunctions.putEvent and returns nothing.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.putCoreProcess", userURI = "/ebam/repository/components/functions/datagrid/core/putCoreProcess")
public class nullputCoreProcess$oversizeName implements SmartStepInto {

	public static void putCoreProcess(Object[] $args) {
		// Only the first slot is used. A value of another type throws ClassCastException here.
		CoreProcessEvent event = (CoreProcessEvent) $args[0];
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Process";
		ASChannelFunctions.putEvent(destination, event);
	}
}
