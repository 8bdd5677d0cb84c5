/*
 * Empties the task destination of the grid. The method takes the entries matching a blank
 * CoreTaskEvent, with no filter, and returns their count, or zero when the query returns null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreTask", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreTask")
public class intclearCoreTask$ implements SmartStepInto {

	public static int clearCoreTask() {
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Task";
		// The blank CoreTaskEvent tells the query which event type to match.
		CoreTaskEvent event = CoreTaskEvent.newCoreTaskEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null);
		// No filter is passed, so the take is not narrowed by any field.
		Object[] objs = ASChannelFunctions.query(destination, event, "take", "snapshot", "all", 0, 1000L, null);
		// A null result is treated as zero.
		if (objs == null) {
			return 0;
		}
		return objs.length;
	}
}
