/*
 * Clears the Core_SLA datagrid channel with a take query against a CoreSLAEvent template whose
 * fields are all empty. It then reports and returns how many entries the query handed back. The
 * info message also includes the time from just before the query to the log call.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.clearCoreSLA", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreSLA")
public class intclearCoreSLAString$ implements SmartStepInto {
	public static int clearCoreSLA(String context) {
		String channel_URI = "/ebam/repository/interfaces/channels/repository_datagrid/Core_SLA";

		// Primitive int, long and boolean parameters get 0, 0L and false because they cannot be
		// null; the rest are null.
		CoreSLAEvent queryParams = CoreSLAEvent.newCoreSLAEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, null, null, null, null, null, null, null, false);

		long total_start = SystemHelper.currentTimeMillis();

		// "take" removes the entries matched by the empty template
		Object[] entities = ASChannelFunctions.query(channel_URI, queryParams, "take", "snapshot", "all", 0, 1000L, null);

		int total = 0;

		// With a null result, the reported and returned count is 0.
		if (entities != null) {
			total = entities.length;
		}

		nulllogStringStringStringString$.log("Events", "info", context, "Datagrid completed clearing " + total + " Core SLAs (" + (SystemHelper.currentTimeMillis() - total_start) + " msec)");

		return total;
	}
}
