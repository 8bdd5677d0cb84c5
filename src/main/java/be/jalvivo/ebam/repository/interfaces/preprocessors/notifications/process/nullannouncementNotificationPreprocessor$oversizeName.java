/*
 * Receives one announcement notification event, logs its arrival and payload, and converts it into
 * an AnnouncementNotification concept. The concept is then stored through the datagrid-package
 * function and after that through the database-package function, and a RepositoryConfiguration
 * flag gates each store. One UUID is generated per call and handed to both stores. The boolean
 * exit carries the datagrid result forward, so a false result there skips the database store. The
 * concept is deleted at the end and engine totals are logged.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.components.functions.messages.notifications.processes.announcementEventToNotification$oversizeName;
import be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent;
import be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration;
import be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanannouncementNotification$oversizeName;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.functions.xpath.XPathHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.security.SecurityHelper;

/**
 * Binds this class to the rule function user name and URI given, under which the preprocessor is
 * referenced.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.repository.interfaces.preprocessors.notifications.process.announcementNotificationPreprocessor", userURI="/ebam/repository/interfaces/preprocessors/notifications/process/announcementNotificationPreprocessor")
public class nullannouncementNotificationPreprocessor$oversizeName implements SmartStepInto
{
	/**
	 * args must hold an AnnouncementNotificationEvent at index 0. An empty array or another type
	 * fails with the usual Java array or cast exception before anything is logged.
	 */
	public static void announcementNotificationPreprocessor(Object[] args)
	{
		AnnouncementNotificationEvent gvAnnouncementNotificationEvent =
		 (AnnouncementNotificationEvent)args[0];
		
		// Local variable declarations
		String context = XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>$event/payload/xsd5:announcement/xsd5:processId</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/virtualtransport/core/reports\" pfx=\"xsd2\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/ebam/core/reports\" pfx=\"xsd3\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/reports\" pfx=\"xsd4\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" pfx=\"xsd5\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n    </namespaces>\n    <variables>\n        <variable>event</variable>\n    </variables>\n</xpath>", VariableListImpl.newVariableListImpl(new String[] {"event"},new Object[] {gvAnnouncementNotificationEvent}));
		String caller = "Preprocessor AnnouncementProcessNotification";
		AnnouncementNotification lvAnnouncmentNotification;
		String lvUid;
		// exit starts true, so at first only configuration property 0 decides the datagrid branch.
		// It turns false only when a store function returns false.
		boolean exit = true;
		// Rule logic
		nulllogStringStringStringString$.log("Events", "debug", context, (caller + " Received"));
		nulllogStringStringStringString$.log("Events", "debug", context, gvAnnouncementNotificationEvent.getPayloadAsString());
		lvAnnouncmentNotification= (AnnouncementNotification) announcementEventToNotification$oversizeName.announcementEventToNotification(new Object[] {
					gvAnnouncementNotificationEvent
		});
		// Created after conversion and before either store, so the datagrid and database records
		// for this notification share one id.
		lvUid= SecurityHelper.createUUID();
		// Store in the datagrid when enabled
		if ((exit == true)
		&& ((PropertyAtomBoolean) RepositoryConfiguration.getStaticInstance().getProperty(0))
				.getBoolean()) {
			{
				// Returning false here stops the database store below. If property 0 is off, exit
				// stays true and property 1 alone decides the next step.
				exit= booleanannouncementNotification$oversizeName.announcementNotification(new Object[] {
							lvAnnouncmentNotification,
							lvUid
				});
			}
		} 
		// Store in the database when enabled and the previous step succeeded
		if ((exit == true)
		&& ((PropertyAtomBoolean) RepositoryConfiguration.getStaticInstance().getProperty(1))
				.getBoolean()) {
			{
				// Runs only when property 1 is set and no earlier store returned false. Nothing in
				// this method reads exit after this, and the event is not sent anywhere else.
				exit= be.jalvivo.ebam.repository.components.functions.database.notifications.processes.booleanannouncementNotification$oversizeName.announcementNotification(new Object[] {
							lvAnnouncmentNotification,
							lvUid
				});
			}
		} 
		// Deleted only after both stores have finished using it.
		ObjectHelper.deleteInstance(lvAnnouncmentNotification);
		nulllogStringStringStringString$.log("Events", "debug", context, (caller + " Complete"));
		// Logs the engine's instance and event totals after the delete, for example "Counts 12/3".
		nulllogStringStringStringString$.log("Events", "debug", context, ("Counts " + EngineFunctions.numberOfInstances() + "/" +  EngineFunctions.numberOfEvents()));
	}
}
