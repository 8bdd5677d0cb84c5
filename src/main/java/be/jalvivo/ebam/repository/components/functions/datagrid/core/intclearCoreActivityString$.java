/*
 * Empties the Core_Activity datagrid channel by querying it in take mode with an all-empty
 * CoreActivityEvent template. It then logs how many entries came back and how long that took, and
 * returns the count. The log goes to "Events" at info level under the caller's context.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.clearCoreActivity", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreActivity")
public class intclearCoreActivityString$ implements SmartStepInto {
	public static int clearCoreActivity(String context) {
		String channel_URI = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Activity";

		// Every object field is null; the false arguments fill primitive boolean parameters, which
		// cannot be null.
		CoreActivityEvent queryParams = CoreActivityEvent.newCoreActivityEvent(
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, false, null,
				null, null, null, null, null, null, null, null, null, null,
				false, false, null, null);

		long total_start = SystemHelper.currentTimeMillis();

		// "take" removes the entries matched by the empty template
		Object[] entities = ASChannelFunctions.query(channel_URI, queryParams,
				"take", "snapshot", "all", 0, 1000L, null);

		int total = 0;

		// A null result counts as zero cleared. For example, 250 taken entries give total 250 and
		// the log "Datagrid completed clearing 250 Core Activities (N msec)".
		if (entities != null) {
			total = entities.length;
		}

		nulllogStringStringStringString$.log("Events", "info", context,
				"Datagrid completed clearing " + total + " Core Activities ("
						+ (SystemHelper.currentTimeMillis() - total_start)
						+ " msec)");

		return total;
	}
}
