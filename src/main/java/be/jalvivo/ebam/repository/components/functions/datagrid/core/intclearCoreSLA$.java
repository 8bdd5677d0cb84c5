/*
 * Empties the SLA destination of the grid. The method runs a take query with no filter using a
 * blank CoreSLAEvent and returns the number of entries returned, with zero standing in for a null
 * result.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreSLA", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreSLA")
public class intclearCoreSLA$ implements SmartStepInto {

	public static int clearCoreSLA() {
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_SLA";
		// The numeric fields are zero and the rest are null or false; the event acts only as the
		// query's template.
		CoreSLAEvent event = CoreSLAEvent.newCoreSLAEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, null, null, null, null, null, null, null, false);
		// With no filter, no field condition limits the take.
		Object[] objs = ASChannelFunctions.query(destination, event, "take", "snapshot", "all", 0, 1000L, null);
		// A null result counts as zero.
		if (objs == null) {
			return 0;
		}
		return objs.length;
	}
}
