/*
 * Turns completed processes whose time to live has run out into purge events. When the boolean at
 * configuration property index 2 is set, it reads the current time once and asks the completed-TTL
 * query for the matching CachedProcess concepts as of that time. It then sends one
 * ProcessPurgeEvent per concept with the reason text "Completed" and logs how many were sent. The
 * context and caller arguments are used only in that log line.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.cache.queryCompletedTTLProcesses$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessPurgeEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.Concept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * Sends a purge event for every completed process whose TTL has passed.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.scheduler.processCompletedTTLProcesses", userURI = "/ebam/eventmanager/components/functions/scheduler/processCompletedTTLProcesses")
public class nullprocessCompletedTTLProcessesStringString$ implements SmartStepInto {

	public static void processCompletedTTLProcesses(String context, String caller) {
		// When this configuration flag is false the whole run is skipped: no query, no events and
		// no log line.
		if (((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(2)).getBoolean()) {
			// One timestamp is both the query cutoff and the time stamped on every event, so the
			// events of a run agree with the selection that produced them.
			Calendar now = DateTimegetCurrentDateTime$.getCurrentDateTime();
			CachedProcess[] completedProcesses = (CachedProcess[])(Concept[])queryCompletedTTLProcesses$oversizeName.queryCompletedTTLProcesses(new Object[] { now });
			// The count is taken before sending; an empty result sends nothing and writes no log
			// line.
			int numberCompletedProcesses = completedProcesses.length;

			for (int index = 0; index < completedProcesses.length; index++) {
				CachedProcess updatedTtlProcess = completedProcesses[index];
				// Properties 2, 0 and 1 of the cached process are read as strings and passed in
				// that order, followed by the run's timestamp and the reason "Completed".
				ProcessPurgeEvent completeTTLEvent = ProcessPurgeEvent.newProcessPurgeEvent(null, null, ((PropertyAtomString)updatedTtlProcess.getProperty(2)).getString(), ((PropertyAtomString)updatedTtlProcess.getProperty(0)).getString(), ((PropertyAtomString)updatedTtlProcess.getProperty(1)).getString(), now, "Completed");
				EventHelper.sendEvent(completeTTLEvent);
			}

			// Only the wording depends on the count: 1 logs "<caller> Dispatched 1 purge event for
			// completed Processes", and 3 logs "... Dispatched 3 purge events ...".
			if (numberCompletedProcesses > 0) {
				if (numberCompletedProcesses == 1) {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberCompletedProcesses + " " + "purge event for completed Processes");
				} else {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberCompletedProcesses + " " + "purge events for completed Processes");
				}

			}

		}

	}
	
}
