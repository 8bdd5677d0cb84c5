/*
 * Handles an incoming ProcessReportEvent by converting it to a ProcessReport, filling in a missing
 * date-time, and deriving its business keys. It then looks up the matching Process from two report
 * properties. If no process is found, it asserts a ProcessCreateEvent; if one is found, it asserts
 * a ProcessLifecycleEvent. Each stage writes a debug log entry under the "Events" category, keyed
 * by a context string taken from the payload. The processReportPreprocessor wrapper calls it with
 * the event as parms[0].
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.reports;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.components.functions.messages.reports.processEventToKeys$oversizeName;
import be.jalvivo.ebam.common.components.functions.messages.reports.processEventToReport$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.functions.xpath.XPathHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.interfaces.preprocessors.reports.processReportPreprocessor",userURI="/ebam/eventmanager/interfaces/preprocessors/reports/processReportPreprocessor")
public class nullprocessReportPreprocessor$oversizeName implements SmartStepInto {
	
	/*
	 * function void
	 * ebam.eventmanager.interfaces.preprocessors.reports.processReportPreprocessor
	 * (ebam.common.interfaces.events.reports.ProcessReportEvent event)
	 */
	
	public static void processReportPreprocessor(Object[] parms) {
		// Only the first element is read; anything that is not a ProcessReportEvent fails this
		// cast with a ClassCastException.
		be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent event = (be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent)parms[0];
		// Builds the log context by joining the payload's process objectType and primaryKey with a
		// colon. For example, objectType "Order" and primaryKey "42" give "Order:42".
		String context = XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>concat($event/payload/xsd4:process/xsd4:objectType, \":\", $event/payload/xsd4:process/xsd4:primaryKey)</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/virtualtransport/core/reports\" pfx=\"xsd2\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/ebam/core/reports\" pfx=\"xsd3\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/reports\" pfx=\"xsd4\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n    </namespaces>\n    <variables>\n        <variable>event</variable>\n        <variable>event</variable>\n    </variables>\n</xpath>", com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(new String[] { "event" }, new Object[] { event }));
		String caller = "Preprocessor ProcessReport";
		nulllogStringStringStringString$.log("Events", "debug", context, caller + " Received");
		nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());
		
		be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = 
				(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport) 
				processEventToReport$oversizeName.processEventToReport(new Object[] { event });

		// A report whose property 1 date-time is unset gets the current date-time, so from this
		// point on the report always carries one.
		if (((PropertyAtomDateTime) processReport.getProperty(1)).getDateTime() == null) {
			((PropertyAtomDateTime) processReport.getProperty(1))
					.setDateTime(DateTimegetCurrentDateTime$.getCurrentDateTime());
		}

		nulllogStringStringStringString$.log("Events", "debug", context,
				caller + "\n" + ObjectHelper.serializeUsingDefaults(processReport));
		// Logs properties 5 to 8 joined by dots, then property 9 after ">". For example, values a,
		// b, c, d and e log as "a.b.c.d>e".
		nulllogStringStringStringString$.log("Events", "debug", context,
				caller + " ProcessReport " + ((PropertyAtomString) processReport.getProperty(5)).getString() + "."
						+ ((PropertyAtomString) processReport.getProperty(6)).getString() + "."
						+ ((PropertyAtomString) processReport.getProperty(7)).getString() + "."
						+ ((PropertyAtomString) processReport.getProperty(8)).getString() + ">"
						+ ((PropertyAtomString) processReport.getProperty(9)).getString());
		// Within this method the key list is only serialized into the debug log.
		be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList businessKeyList = (be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList) processEventToKeys$oversizeName.processEventToKeys(new Object[] { event });
		nulllogStringStringStringString$.log("Events", "debug", context,
				caller + "\n" + ObjectHelper.serializeUsingDefaults(businessKeyList));
		
		// process(String, String, Boolean, Boolean, Boolean)
		be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)
				be.jalvivo.ebam.eventmanager.components.functions.data.getProcess$oversizeName
				.getProcess(new Object[] { 
						((PropertyAtomString) processReport.getProperty(3)).getString(),
						((PropertyAtomString) processReport.getProperty(4)).getString(), 
						CodegenFunctions.box(true), CodegenFunctions.box(true), CodegenFunctions.box(true) 
				});
	
		if (process == null) {
			// No process known for this report yet: request its creation.
			be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreate = 
					be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent.newProcessCreateEvent(
							null, 
							null,
							((PropertyAtomString) processReport.getProperty(3)).getString(),
							((PropertyAtomString) processReport.getProperty(4)).getString(), 
							event.getId());
	
			// The create event carries the report's properties 3 and 4 plus the triggering report
			// event's id. Asserting it hands the event to the engine for rule processing.
			EventHelper.assertEvent(processCreate);
		} else {
			((PropertyAtomString) processReport.getProperty(17))
					.setString(((PropertyAtomString) process.getProperty(0)).getString());
	
			// Before this event is built, report property 17 is overwritten with the found
			// process's property 0. The lifecycle event then takes process properties 0, 1 and 2.
			be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessLifecycleEvent processLifecycleEvent = 
					be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessLifecycleEvent.newProcessLifecycleEvent(
						null, 
						null,
						((PropertyAtomString) process.getProperty(0)).getString(), 
						((PropertyAtomString) process.getProperty(1)).getString(),
						((PropertyAtomString) process.getProperty(2)).getString());
			EventHelper.assertEvent(processLifecycleEvent);
		}
	
		// Runs on both branches after the event has been asserted. It is followed by the engine's
		// current instance and event counts, logged in the form "instances/events".
		nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
		nulllogStringStringStringString$.log("Events", "debug", context,
				"Counts " + EngineFunctions.numberOfInstances() + "/" + EngineFunctions.numberOfEvents());
	
	}
}
