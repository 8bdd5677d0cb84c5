/*
 * Empties the milestone destination of the grid. The method issues a take query with no filter
 * against a blank CoreMilestoneEvent and returns the number of entries it got back, or zero when
 * the query returns null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreMilestone", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreMilestone")
public class intclearCoreMilestone$ implements SmartStepInto {

	public static int clearCoreMilestone() {
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Milestone";
		// The blank event serves only as the query's template for CoreMilestoneEvent.
		CoreMilestoneEvent event = CoreMilestoneEvent.newCoreMilestoneEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false);
		// No filter is passed, so no field condition narrows what is taken.
		Object[] objs = ASChannelFunctions.query(destination, event, "take", "snapshot", "all", 0, 1000L, null);
		// A null result is reported as zero.
		if (objs == null) {
			return 0;
		}
		return objs.length;
	}
}
