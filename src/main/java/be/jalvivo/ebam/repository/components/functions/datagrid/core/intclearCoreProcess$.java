/*
 * Empties the process destination of the grid. The method takes every entry matching a blank
 * CoreProcessEvent with no filter and returns how many came back, or zero when the query yields
 * null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreProcess", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreProcess")
public class intclearCoreProcess$ implements SmartStepInto {

	public static int clearCoreProcess() {
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Process";
		// Every field is null or false; the event serves as the query's CoreProcessEvent template.
		CoreProcessEvent event = CoreProcessEvent.newCoreProcessEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null);
		// The filter argument is null, so nothing narrows the take.
		Object[] objs = ASChannelFunctions.query(destination, event, "take", "snapshot", "all", 0, 1000L, null);
		// A null result maps to a count of zero.
		if (objs == null) {
			return 0;
		}
		return objs.length;
	}
}
