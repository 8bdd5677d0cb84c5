/*
 * Empties the activity destination of the grid. The method runs a take query with no filter
 * against a blank CoreActivityEvent and reports how many entries came back, treating a null result
 * as zero.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreActivity", userURI = "/ebam/repository/components/functions/datagrid/core/clearCoreActivity")
public class intclearCoreActivity$ implements SmartStepInto {

	public static int clearCoreActivity() {
		String destination = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Activity";
		// Every field is null or false; the object only supplies the CoreActivityEvent type to the
		// query.
		CoreActivityEvent event = CoreActivityEvent.newCoreActivityEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null);
		// "take" removes the matching entries; the count of removed entries is returned
		Object[] objs = ASChannelFunctions.query(destination, event, "take", "snapshot", "all", 0, 1000L, null);
		// A null result counts as zero removed entries, so the returned count is never negative.
		if (objs == null) {
			return 0;
		}
		return objs.length;
	}
}
