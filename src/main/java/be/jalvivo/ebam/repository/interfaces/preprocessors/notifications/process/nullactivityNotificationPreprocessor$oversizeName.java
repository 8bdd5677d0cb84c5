/*
 * Stores one activity notification. It derives a log context from the event payload, turns the
 * event into an ActivityNotification concept, and writes it to the datagrid store and then the
 * database store as the two configuration flags allow. If a write reports failure, it routes the
 * event back to its inbound channel. The same notificationId goes to both stores, and on every
 * path that returns normally the concept is deleted before the final instance and event counts are
 * logged.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.functions.xpath.XPathHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.security.SecurityHelper;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.interfaces.preprocessors.notifications.process.activityNotificationPreprocessor", userURI = "/ebam/repository/interfaces/preprocessors/notifications/process/activityNotificationPreprocessor")
public class nullactivityNotificationPreprocessor$oversizeName implements SmartStepInto{
	public static void activityNotificationPreprocessor(Object[] __args) {
		// The event is read from __args[0]; the payload fields named in the XPath below feed the
		// log context.
		be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent event = (be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent) __args[0];
		// log context is "<activityId>-<processId>"
		String context =  XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>concat($event/payload/xsd5:activity/xsd5:activityId, \"-\", $event/payload/xsd5:activity/xsd5:processId)</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/virtualtransport/core/reports\" pfx=\"xsd2\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/ebam/core/reports\" pfx=\"xsd3\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/reports\" pfx=\"xsd4\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" pfx=\"xsd5\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n    </namespaces>\n    <variables>\n        <variable>event</variable>\n        <variable>event</variable>\n    </variables>\n</xpath>", VariableListImpl.newVariableListImpl(new String[]{"event"}, new Object[]{event}));
		// Prefixes the Received and Complete log lines so that both can be matched for one event.
		String caller = "Preprocessor ActivityProcessNotification";
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller + " Received");
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());
		// The conversion function takes the event wrapped in an argument array; its result is cast
		// to ActivityNotification.
		be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification notification = (be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification) be.jalvivo.ebam.common.components.functions.messages.notifications.processes.activityEventToNotification$oversizeName.activityEventToNotification(new Object[]{event});
		// Created anew on each call, so an event that is routed back and processed again gets a
		// different id.
		String notificationId = SecurityHelper.createUUID();
		// Starts true, so with both flags false no store is written and the event is not routed
		// back.
		boolean continueProcess = true;
		if (continueProcess && ((PropertyAtomBoolean)be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(0)).getBoolean()) {
			// A false return here skips the database write below and leads to the route-back.
			continueProcess = be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanactivityNotification$oversizeName.activityNotification(new Object[]{notification, notificationId});
		}
		if (continueProcess && ((PropertyAtomBoolean)be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(1)).getBoolean()) {
			// Example: both flags are true, the datagrid write returns true and the database write
			// returns false, so continueProcess ends false and the event is routed back even
			// though the datagrid write already happened.
			continueProcess = be.jalvivo.ebam.repository.components.functions.database.notifications.processes.booleanactivityNotification$oversizeName.activityNotification(new Object[]{notification, notificationId});
		}
		// a failed store sends the event back to the inbound channel
		if (!continueProcess) {
			String uri = "/ebam/repository/interfaces/channels/process_notifications_inbound/activity";
			EventHelper.routeTo(event, uri, null);
		}
		// Runs whether or not the event was routed back, so the concept built above does not
		// outlive this call.
		ObjectHelper.deleteInstance(notification);
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
		// Example output is "Counts 120/4": instances first, then events, both read after the
		// delete.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, "Counts "+EngineFunctions.numberOfInstances()+"/"+EngineFunctions.numberOfEvents());
	}
}
