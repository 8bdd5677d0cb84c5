/*
 * Writes one caller-supplied section event to the section destination of the grid with
 * ASChannelFunctions.putEvent, returning nothing.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.putCoreSection", userURI = "/ebam/repository/components/functions/datagrid/core/putCoreSection")
public class nullputCoreSection$oversizeName implements SmartStepInto {

	public static void putCoreSection(Object[] $args) {
		// Only slot 0 is read. A value that is not a CoreSectionEvent fails at this cast.
		CoreSectionEvent event = (CoreSectionEvent) $args[0];
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Section";
		ASChannelFunctions.putEvent(destination, event);
	}
}
