/*
 * Writes one caller-supplied activity event to the activity destination of the grid through
 * ASChannelFunctions.putEvent and returns nothing.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.putCoreActivity", userURI = "/ebam/repository/components/functions/datagrid/core/putCoreActivity")
public class nullputCoreActivity$oversizeName implements SmartStepInto {

	public static void putCoreActivity(Object[] $args) {
		// $args[0] must be a CoreActivityEvent or the cast throws ClassCastException. Any further
		// slots are ignored.
		CoreActivityEvent event = (CoreActivityEvent) $args[0];
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Activity";
		ASChannelFunctions.putEvent(destination, event);
	}
}
