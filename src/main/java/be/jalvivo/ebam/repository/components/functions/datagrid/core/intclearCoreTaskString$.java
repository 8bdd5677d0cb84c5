/*
 * Clears the Core_Task datagrid channel by running a take query with an empty CoreTaskEvent
 * template. It then logs the number of returned entries and the time spent, at info level under
 * the given context, and returns that number.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.clearCoreTask", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreTask")
public class intclearCoreTaskString$ implements SmartStepInto {
	public static int clearCoreTask(String context) {
		String channel_URI = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Task";

		// Only the false argument is non-null, since it fills a primitive boolean parameter.
		CoreTaskEvent queryParams = CoreTaskEvent.newCoreTaskEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null);

		long total_start = SystemHelper.currentTimeMillis();

		// "take" removes the entries matched by the empty template
		Object[] entities = ASChannelFunctions.query(channel_URI, queryParams, "take", "snapshot", "all", 0, 1000L, null);

		int total = 0;

		// A null query result leaves total at 0, so both a null result and an empty array report
		// zero.
		if (entities != null) {
			total = entities.length;
		}

		nulllogStringStringStringString$.log("Events", "info", context, "Datagrid completed clearing " + total + " Core Tasks (" + (SystemHelper.currentTimeMillis() - total_start) + " msec)");

		return total;
	}
}
