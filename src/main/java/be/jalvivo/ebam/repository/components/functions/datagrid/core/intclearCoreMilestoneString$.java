/*
 * Clears the Core_Milestone datagrid channel. A CoreMilestoneEvent with every field empty serves
 * as the take template, and the removed entries are counted. The count and the elapsed
 * milliseconds are logged under the caller's context, and the count is then returned.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.clearCoreMilestone", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreMilestone")
public class intclearCoreMilestoneString$ implements SmartStepInto {
	public static int clearCoreMilestone(String context) {
		String channel_URI = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Milestone";

		// The two trailing false arguments fill primitive boolean parameters; every other field is
		// null.
		CoreMilestoneEvent queryParams = CoreMilestoneEvent
				.newCoreMilestoneEvent(null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, false, false);

		// Timing starts before the query, so the logged msec covers both the take and the
		// counting.
		long total_start = SystemHelper.currentTimeMillis();

		// "take" removes the entries matched by the empty template
		Object[] entities = ASChannelFunctions.query(channel_URI, queryParams,
				"take", "snapshot", "all", 0, 1000L, null);

		int total = 0;

		// A missing result array gives a count of 0, so the log and the return value do not depend
		// on a non-null result.
		if (entities != null) {
			total = entities.length;
		}

		nulllogStringStringStringString$.log("Events", "info", context,
				"Datagrid completed clearing " + total
						+ " Core Milestones ("
						+ (SystemHelper.currentTimeMillis() - total_start)
						+ " msec)");

		return total;
	}
}
