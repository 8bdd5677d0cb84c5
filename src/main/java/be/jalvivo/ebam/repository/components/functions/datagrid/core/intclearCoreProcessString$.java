/*
 * Removes the entries of the Core_Process datagrid channel by issuing a take query with a blank
 * CoreProcessEvent template. It counts what was returned, logs the count and elapsed time at info
 * level, and returns the count.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.clearCoreProcess", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreProcess")
public class intclearCoreProcessString$ implements SmartStepInto {
	public static int clearCoreProcess(String context) {
		String channel_URI = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Process";

		// All object fields are null; the single false fills a primitive boolean parameter, which
		// cannot be null.
		CoreProcessEvent queryParams = CoreProcessEvent.newCoreProcessEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null);

		long total_start = SystemHelper.currentTimeMillis();

		// "take" removes the entries matched by the empty template
		Object[] entities = ASChannelFunctions.query(channel_URI, queryParams, "take", "snapshot", "all", 0, 1000L, null);

		int total = 0;

		// Null from the query is treated as nothing cleared. For example, 12 entries taken give
		// total 12 and the log "Datagrid completed clearing 12 Core Processes (N msec)".
		if (entities != null) {
			total = entities.length;
		}

		nulllogStringStringStringString$.log("Events", "info", context, "Datagrid completed clearing " + total + " Core Processes (" + (SystemHelper.currentTimeMillis() - total_start) + " msec)");

		return total;
	}
}
