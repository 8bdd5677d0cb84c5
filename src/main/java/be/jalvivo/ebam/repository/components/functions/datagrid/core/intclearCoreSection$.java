/*
 * Empties the section destination of the grid. The method issues a take query with no filter built
 * on a blank CoreSectionEvent and reports how many entries it received, or zero when the result is
 * null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreSection", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreSection")
public class intclearCoreSection$ implements SmartStepInto {

	public static int clearCoreSection() {
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Section";
		// The int and long fields are zero and all others are null or false; the event is the
		// query template.
		CoreSectionEvent event = CoreSectionEvent.newCoreSectionEvent(null, null, 0, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, false, null, null, null, null, null, null, null);
		// The null filter places no field condition on the take.
		Object[] objs = ASChannelFunctions.query(destination, event, "take", "snapshot", "all", 0, 1000L, null);
		// A null result is returned as zero.
		if (objs == null) {
			return 0;
		}
		return objs.length;
	}
}
