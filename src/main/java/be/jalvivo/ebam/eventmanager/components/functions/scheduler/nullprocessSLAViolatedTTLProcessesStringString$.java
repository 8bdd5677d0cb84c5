/*
 * Purges SLA-violated processes whose time to live has run out. If the boolean at configuration
 * property index 5 is set, it reads the time once and fetches the matching CachedProcess concepts
 * from the SLA-violated TTL query. It sends a ProcessPurgeEvent for each with the reason text
 * "Expired" and logs the number sent. It mirrors the completed-process purge and differs only in
 * the query, the configuration flag and the reason text.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses$oversizeName;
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
 * Sends a purge event for every SLA violated process whose TTL has passed.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.scheduler.processSLAViolatedTTLProcesses", userURI = "/ebam/eventmanager/components/functions/scheduler/processSLAViolatedTTLProcesses")
public class nullprocessSLAViolatedTTLProcessesStringString$ implements SmartStepInto {

	public static void processSLAViolatedTTLProcesses(String context, String caller) {
		if (((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(5)).getBoolean()) {
			// This instant is both the query cutoff and each event's timestamp, so all events of
			// one run share it.
			Calendar now = DateTimegetCurrentDateTime$.getCurrentDateTime();
			CachedProcess[] slaViolatedProcesses = (CachedProcess[])(Concept[])querySLAViolatedTTLProcesses$oversizeName.querySLAViolatedTTLProcesses(new Object[] { now });
			// The count is taken before the loop; zero results mean no events and no log line.
			int numberSLAViolatedProcesses = slaViolatedProcesses.length;

			for (int index = 0; index < slaViolatedProcesses.length; index++) {
				CachedProcess updatedTtlProcess = slaViolatedProcesses[index];
				// Properties 2, 0 and 1 go to the event in that order. "Expired" marks the purge
				// as coming from this path rather than from the "Completed" one.
				ProcessPurgeEvent slaViolatedTTLEvent = ProcessPurgeEvent.newProcessPurgeEvent(null, null, ((PropertyAtomString)updatedTtlProcess.getProperty(2)).getString(), ((PropertyAtomString)updatedTtlProcess.getProperty(0)).getString(), ((PropertyAtomString)updatedTtlProcess.getProperty(1)).getString(), now, "Expired");
				EventHelper.sendEvent(slaViolatedTTLEvent);
			}

			if (numberSLAViolatedProcesses > 0) {
				// Two violated processes log "<caller> Dispatched 2 purge events for TTL expired
				// Processes"; one logs the singular.
				if (numberSLAViolatedProcesses == 1) {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberSLAViolatedProcesses + " " + "purge event for TTL expired Processes");
				} else {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberSLAViolatedProcesses + " " + "purge events for TTL expired Processes");
				}

			}

		}

	}
	
}
