/*
 * Empties the Core_Section datagrid channel. A CoreSectionEvent whose fields are all null, zero or
 * false is the template for a take query. The number of entries returned becomes both the logged
 * count and the int result, and the log line also carries the milliseconds since just before the
 * query.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.core.clearCoreSection", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreSection")
public class intclearCoreSectionString$ implements SmartStepInto {
	public static int clearCoreSection(String context) {
		String channel_URI = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Section";

		// The 0, 0L and false values fill primitive parameters, which cannot take null.
		CoreSectionEvent queryParams = CoreSectionEvent.newCoreSectionEvent(
				null, null, 0, null, null, null, null, null, null, 0L, 0L,
				null, null, null, null, null, false, null, null, null, null,
				null, null, null);

		long total_start = SystemHelper.currentTimeMillis();

		// "take" removes the entries matched by the empty template
		Object[] entities = ASChannelFunctions.query(channel_URI, queryParams,
				"take", "snapshot", "all", 0, 1000L, null);

		int total = 0;

		if (entities != null) {
			total = entities.length;
		}

		// For example, 40 entries taken in 15 ms log "Datagrid completed clearing 40 Core Sections
		// (15 msec)".
		nulllogStringStringStringString$.log("Events", "info", context,
				"Datagrid completed clearing " + total + " Core Sections ("
						+ (SystemHelper.currentTimeMillis() - total_start)
						+ " msec)");

		return total;
	}
}
