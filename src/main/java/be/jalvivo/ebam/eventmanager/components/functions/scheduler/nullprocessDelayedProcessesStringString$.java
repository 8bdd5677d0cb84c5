/*
 * Raises a ProcessDelayEvent for each cached process that the delay query reports as of now. The
 * run happens only when the boolean at configuration property index 8 is set. It takes one
 * timestamp, queries with it and sends one event per CachedProcess. It then logs the count under
 * the caller's name in the given context.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.cache.queryDelayedProcesses$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.Concept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * Sends a delay event for every process that is currently delayed.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.scheduler.processDelayedProcesses", userURI = "/ebam/eventmanager/components/functions/scheduler/processDelayedProcesses")
public class nullprocessDelayedProcessesStringString$ implements SmartStepInto {

	public static void processDelayedProcesses(String context, String caller) {
		if (((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(8)).getBoolean()) {
			// The same instant drives the query and is copied onto every event, which keeps the
			// events consistent with the selection.
			Calendar now = DateTimegetCurrentDateTime$.getCurrentDateTime();
			CachedProcess[] delayedProcesses = (CachedProcess[])(Concept[])queryDelayedProcesses$oversizeName.queryDelayedProcesses(new Object[] { now });
			// An empty result sends no events and skips the log line.
			int numberOfDelayedProcesses = delayedProcesses.length;

			for (int index = 0; index < delayedProcesses.length; index++) {
				CachedProcess delayedProcess = delayedProcesses[index];
				// Properties 2, 0 and 1 of the process are read as strings and passed in that
				// order, then the run's timestamp; unlike the purge events, this event carries no
				// reason text.
				ProcessDelayEvent delayEvent = ProcessDelayEvent.newProcessDelayEvent(null, null, ((PropertyAtomString)delayedProcess.getProperty(2)).getString(), ((PropertyAtomString)delayedProcess.getProperty(0)).getString(), ((PropertyAtomString)delayedProcess.getProperty(1)).getString(), now);
				EventHelper.sendEvent(delayEvent);
			}

			// A count of 1 logs "Dispatched 1 event for delayed Processes"; larger counts use the
			// plural "events".
			if (numberOfDelayedProcesses > 0) {
				if (numberOfDelayedProcesses == 1) {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberOfDelayedProcesses + " " + "event for delayed Processes");
				} else {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberOfDelayedProcesses + " " + "events for delayed Processes");
				}

			}

		}

	}
	
}
