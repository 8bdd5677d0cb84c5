/*
 * Writes one caller-supplied SLA event to the SLA destination of the grid with
 * ASChannelFunctions.putEvent and returns nothing.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.putCoreSLA", userURI = "/ebam/repository/components/functions/datagrid/core/putCoreSLA")
public class nullputCoreSLA$oversizeName implements SmartStepInto {

	public static void putCoreSLA(Object[] $args) {
		// $args[0] must be a CoreSLAEvent, and later slots are ignored.
		CoreSLAEvent event = (CoreSLAEvent) $args[0];
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_SLA";
		ASChannelFunctions.putEvent(destination, event);
	}
}
