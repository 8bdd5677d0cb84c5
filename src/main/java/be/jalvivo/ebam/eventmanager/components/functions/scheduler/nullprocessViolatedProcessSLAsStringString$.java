/*
 * Reports each process SLA found violated as of now by sending an SLAViolateEvent. When the
 * boolean at configuration property index 4 is set, one timestamp is taken and the violated-SLA
 * query returns CachedProcessSLA concepts for it. Each concept becomes an event, and the number
 * sent is logged under the caller's name.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.cache.queryViolatedProcessSLAs$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.Concept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * Sends an SLA violation event for every violated process SLA.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.scheduler.processViolatedProcessSLAs", userURI = "/ebam/eventmanager/components/functions/scheduler/processViolatedProcessSLAs")
public class nullprocessViolatedProcessSLAsStringString$ implements SmartStepInto {

	public static void processViolatedProcessSLAs(String context, String caller) {
		if (((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(4)).getBoolean()) {
			// The query and every event share this timestamp, so the reported violation time is
			// the time that was used to select it.
			Calendar now = DateTimegetCurrentDateTime$.getCurrentDateTime();
			CachedProcessSLA[] violatedProcessSLAs = (CachedProcessSLA[])(Concept[])queryViolatedProcessSLAs$oversizeName.queryViolatedProcessSLAs(new Object[] { now });
			// No violated SLAs means no events and no log line.
			int numberOfViolatedSLAs = violatedProcessSLAs.length;

			for (int index = 0; index < violatedProcessSLAs.length; index++) {
				CachedProcessSLA updatedProcessSLA = violatedProcessSLAs[index];
				// String properties 1, 2 and 3 come first, then the timestamp, and property 0 goes
				// last. This order differs from the process events, so check it when changing
				// either side.
				SLAViolateEvent slaViolateEvent = SLAViolateEvent.newSLAViolateEvent(null, null, ((PropertyAtomString)updatedProcessSLA.getProperty(1)).getString(), ((PropertyAtomString)updatedProcessSLA.getProperty(2)).getString(), ((PropertyAtomString)updatedProcessSLA.getProperty(3)).getString(), now, ((PropertyAtomString)updatedProcessSLA.getProperty(0)).getString());
				EventHelper.sendEvent(slaViolateEvent);
			}

			if (numberOfViolatedSLAs > 0) {
				// One violation logs "Dispatched 1 SLA violation event"; more than one uses
				// "events".
				if (numberOfViolatedSLAs == 1) {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberOfViolatedSLAs + " " + "SLA violation event");
				} else {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberOfViolatedSLAs + " " + "SLA violation events");
				}

			}

		}

	}
	
}
