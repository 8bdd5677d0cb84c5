/*
 * Handles one task notification event by turning it into a TaskNotification and passing it, with a
 * new UUID, to up to two persistence functions, each switched on or off by a boolean configuration
 * property. The boolean result chains them: the second function runs only if the first succeeded
 * or was skipped, and a switched-off function counts as success. If the chain ends false, the
 * event is routed back to the inbound task channel. Debug lines log receipt, payload, completion
 * and engine counts under a context built from the task and process ids.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.components.functions.messages.notifications.processes.taskEventToNotification$oversizeName;
import be.jalvivo.ebam.common.interfaces.events.notifications.processes.TaskNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.interfaces.preprocessors.notifications.process.taskNotificationPreprocessor", userURI = "/ebam/repository/interfaces/preprocessors/notifications/process/taskNotificationPreprocessor")

public class nulltaskNotificationPreprocessor$oversizeName implements com.tibco.cep.runtime.service.debug.SmartStepInto
{

	/**
	 * Expects args[0] to be a TaskNotificationEvent: an empty array throws
	 * ArrayIndexOutOfBoundsException and another type throws ClassCastException, while a null
	 * event fails later at getPayloadAsString.
	 */
	public static void taskNotificationPreprocessor(Object[] args)
	{

		TaskNotificationEvent event = null;
		event = (TaskNotificationEvent)args[0];


		///*******************************
		/// Runtime Variables
		///*******************************

		String context = null;
		String caller = null;
		TaskNotification notification = null;
		String notificationId = null;
		// Starts true so that the first gated block always gets to run.
		boolean result = true;


		///*******************************
		/// Script section
		///*******************************

		context = com.tibco.be.functions.xpath.XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>concat($event/payload/xsd5:task/xsd5:taskId, \"-\", $event/payload/xsd5:task/xsd5:processId)</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/virtualtransport/core/reports\" pfx=\"xsd2\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/ebam/core/reports\" pfx=\"xsd3\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/reports\" pfx=\"xsd4\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" pfx=\"xsd5\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n    </namespaces>\n    <variables>\n        <variable>event</variable>\n        <variable>event</variable>\n    </variables>\n</xpath>", com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(new String[] { "event" }, new Object[] { event }));
		// Log context is the XPath concat of taskId, "-" and processId, so task "T1" in process
		// "P9" gives "T1-P9".
		caller = "Preprocessor TaskProcessNotification";
		nulllogStringStringStringString$.log("Events","debug",context, caller+" Received" );

		nulllogStringStringStringString$.log("Events","debug",context ,event.getPayloadAsString());

		notification = (TaskNotification)taskEventToNotification$oversizeName.taskEventToNotification(new Object[] {event});
		// Both persistence calls receive this same id, and each invocation draws a new one.
		notificationId = com.tibco.cep.security.SecurityHelper.createUUID();

		{

			if( result == true)
			{
			    // Configuration property 0 gates the call in the datagrid package; when it is off,
			    // result stays true so the second block still runs.
			    if (((PropertyAtomBoolean)be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(0)).getBoolean())
			    {
				    result = be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleantaskNotification$oversizeName.taskNotification(new Object[] {notification,notificationId});
			    }
			    else
			    {
				    result = true;
			    }
			}

		}

		{

			// Reached with result true only if the first call succeeded or was skipped; a false
			// from it skips this block and leaves result false.
			if( result == true)
			{
			    // Configuration property 1 gates the call in the database package, again counting
			    // a disabled call as success.
			    if (((PropertyAtomBoolean)be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(1)).getBoolean())
			    {
				    result = be.jalvivo.ebam.repository.components.functions.database.notifications.processes.booleantaskNotification$oversizeName.taskNotification(new Object[] {notification,notificationId});
			    }
			    else
			    {
				    result = true;
			    }
			}

		}

		// With both properties off, result stays true and nothing is rerouted.
		if( result == false)
		{
			// Persistence failed: route the event back onto the inbound channel
			com.tibco.be.functions.event.EventHelper.routeTo(event, "/ebam/repository/interfaces/channels/process_notifications_inbound/task", null);
		}
		// Only the converted notification is deleted here; the event itself is the object routed
		// above.
		com.tibco.be.functions.object.ObjectHelper.deleteInstance(notification);
		nulllogStringStringStringString$.log("Events","debug",context, caller+" Complete" );

		// Logs as "instances/events", for example "Counts 12/3".
		nulllogStringStringStringString$.log("Events","debug",context, "Counts " + com.tibco.be.functions.engine.EngineFunctions.numberOfInstances()+"/"+ com.tibco.be.functions.engine.EngineFunctions.numberOfEvents());
		
	}
}
