/*
 * Converts an incoming SLA notification event into an SLANotification concept and stores it under
 * one new UUID. It uses the datagrid-package function when property 0 is set, then the
 * database-package function when property 1 is set. A false result from the datagrid store skips
 * the database store. Any false result routes the original event back to the sla inbound
 * destination. Debug lines mark receipt, payload, completion and engine counts, and the concept is
 * deleted before the completion line.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.components.functions.messages.notifications.processes.slaEventToNotification$oversizeName;
import be.jalvivo.ebam.common.interfaces.events.notifications.processes.SLANotificationEvent;
import be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration;
import be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanslaNotification$oversizeName;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.functions.xpath.XPathHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.security.SecurityHelper;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.interfaces.preprocessors.notifications.process.slaNotificationPreprocessor", userURI="/ebam/repository/interfaces/preprocessors/notifications/process/slaNotificationPreprocessor")
public class nullslaNotificationPreprocessor$oversizeName implements SmartStepInto
{
	/**
	 * args[0] must be an SLANotificationEvent. Otherwise the cast or the index access throws
	 * before any logging.
	 */
	public static void slaNotificationPreprocessor(Object[] args)
	{
		SLANotificationEvent gvSLANotificationEvent =
		 (SLANotificationEvent)args[0];
		
		// Local variable declarations
		String context = XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>concat($event/payload/xsd5:sla/xsd5:slaId, \"-\", $event/payload/xsd5:sla/xsd5:processId)</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/virtualtransport/core/reports\" pfx=\"xsd2\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/ebam/core/reports\" pfx=\"xsd3\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/reports\" pfx=\"xsd4\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" pfx=\"xsd5\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n    </namespaces>\n    <variables>\n        <variable>event</variable>\n        <variable>event</variable>\n    </variables>\n</xpath>", VariableListImpl.newVariableListImpl(new String[] {"event"},new Object[] {gvSLANotificationEvent}));
		String caller = "Preprocessor SLAProcessNotification";
		SLANotification slaNotification;
		String lvUid;
		// Stays true unless a store returns false. It gates the database store and the reroute.
		boolean exit = true;
		String uri;
		// Rule logic
		nulllogStringStringStringString$.log("Events", "debug", context, (caller + " Received"));
		nulllogStringStringStringString$.log("Events", "debug", context, gvSLANotificationEvent.getPayloadAsString());
		slaNotification= (SLANotification) slaEventToNotification$oversizeName.slaEventToNotification(new Object[] {
					gvSLANotificationEvent
		});
		// One id per call, passed unchanged to both store functions.
		lvUid= SecurityHelper.createUUID();
		// Store in the datagrid when enabled
		if ((exit == true)
		&& ((PropertyAtomBoolean) RepositoryConfiguration.getStaticInstance().getProperty(0))
				.getBoolean()) {
			{
				// A false return here skips the database step and leads to the reroute below.
				exit= booleanslaNotification$oversizeName.slaNotification(new Object[] {
							slaNotification,
							lvUid
				});
			}
		} 
		// Store in the database when enabled and the previous step succeeded
		if ((exit == true)
		&& ((PropertyAtomBoolean) RepositoryConfiguration.getStaticInstance().getProperty(1))
				.getBoolean()) {
			{
				// Runs only if property 1 is set and exit is still true. Its result alone then
				// decides whether the event is rerouted.
				exit= be.jalvivo.ebam.repository.components.functions.database.notifications.processes.booleanslaNotification$oversizeName.slaNotification(new Object[] {
							slaNotification,
							lvUid
				});
			}
		} 
		// Send the event back to the inbound channel when storing failed
		if (!(exit)) {
			{
				uri= "/ebam/repository/interfaces/channels/process_notifications_inbound/sla";
				// Routes the original SLA event to its inbound destination, and only when exit
				// ended false.
				EventHelper.routeTo(gvSLANotificationEvent,uri,null);
			}
		} 
		// Removes the concept built by the conversion, after every step that uses it.
		ObjectHelper.deleteInstance(slaNotification);
		nulllogStringStringStringString$.log("Events", "debug", context, (caller + " Complete"));
		// Logs instance and event totals after the delete, for example "Counts 12/3".
		nulllogStringStringStringString$.log("Events", "debug", context, ("Counts " + EngineFunctions.numberOfInstances() + "/" +  EngineFunctions.numberOfEvents()));
	}
}
