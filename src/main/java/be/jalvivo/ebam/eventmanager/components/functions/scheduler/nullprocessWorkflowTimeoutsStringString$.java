/*
 * Runs two passes over workflows when the boolean at configuration property index 6 is set, both
 * tied to one timestamp taken at the start. The first pass fetches UpdateWorkflow helper concepts
 * and turns each into a WorkflowMostRecentEvent stamped with that time. It sends each event,
 * deletes the helper and logs how many were sent. The second pass fetches the CachedWorkflow
 * concepts timed out as of the same time and sends a WorkflowViolateTimeoutEvent for each, without
 * logging a count.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;
import be.jalvivo.ebam.eventmanager.components.concepts.helper.UpdateWorkflow;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.cache.queryMostRecentWorkflows$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.Concept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * Publishes the most recent workflow updates and sends timeout events for timed out workflows.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.scheduler.processWorkflowTimeouts", userURI = "/ebam/eventmanager/components/functions/scheduler/processWorkflowTimeouts")
public class nullprocessWorkflowTimeoutsStringString$ implements SmartStepInto {

	public static void processWorkflowTimeouts(String context, String caller) {
		if (((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(6)).getBoolean()) {
			// The timestamp is taken once, so both passes and all their events carry the same
			// instant; only the timeout query uses it as a cutoff.
			Calendar now = DateTimegetCurrentDateTime$.getCurrentDateTime();
			// The query gets an empty argument array, so this selection is not bounded by the
			// timestamp.
			UpdateWorkflow[] updateProcessWorkflows = (UpdateWorkflow[])(Concept[])queryMostRecentWorkflows$oversizeName.queryMostRecentWorkflows(new Object[0]);
			int numberOfProcessWorkflowEvents = updateProcessWorkflows.length;

			for (int index = 0; index < updateProcessWorkflows.length; index++) {
				UpdateWorkflow updateProcessWorkflow = updateProcessWorkflows[index];
				// Properties 0 and 1 are read as strings and property 2 as a date-time, so the
				// helper's own time travels alongside the run's timestamp.
				WorkflowMostRecentEvent updatedProcessWorkflowEvent = WorkflowMostRecentEvent.newWorkflowMostRecentEvent(null, null, now, ((PropertyAtomString)updateProcessWorkflow.getProperty(0)).getString(), ((PropertyAtomString)updateProcessWorkflow.getProperty(1)).getString(), ((PropertyAtomDateTime)updateProcessWorkflow.getProperty(2)).getDateTime());
				EventHelper.sendEvent(updatedProcessWorkflowEvent);
				// the helper concept is only needed until its event has been sent
				ObjectHelper.deleteInstance(updateProcessWorkflow);
			}

			// The log covers the first pass only. One event reads "workflow most recent event";
			// more read "events".
			if (numberOfProcessWorkflowEvents > 0) {
				if (numberOfProcessWorkflowEvents == 1) {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberOfProcessWorkflowEvents + " " + "workflow most recent event");
				} else {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Dispatched " + numberOfProcessWorkflowEvents + " " + "workflow most recent events");
				}

			}

			// This query runs after the helpers have been deleted, and it is not skipped when the
			// first pass found nothing.
			CachedWorkflow[] timeoutWorkflows = (CachedWorkflow[])(Concept[])queryTimeoutWorkflows$oversizeName.queryTimeoutWorkflows(new Object[] { now });
			int numberOfProcessWorkflowTimeOutEvents = timeoutWorkflows.length;

			for (int index = 0; index < timeoutWorkflows.length; index++) {
				CachedWorkflow updatedProcessTimeoutWorkflow = timeoutWorkflows[index];
				// Property 1 is passed before property 0 here, the reverse of the order read from
				// the helper above.
				WorkflowViolateTimeoutEvent updatedProcessWorkflowTimeOutEvent = WorkflowViolateTimeoutEvent.newWorkflowViolateTimeoutEvent(null, null, now, ((PropertyAtomString)updatedProcessTimeoutWorkflow.getProperty(1)).getString(), ((PropertyAtomString)updatedProcessTimeoutWorkflow.getProperty(0)).getString());
				EventHelper.sendEvent(updatedProcessWorkflowTimeOutEvent);
			}

		}

	}
	
}
