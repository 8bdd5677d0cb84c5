/*
 * Applies an SLA notification: it updates the core SLA record and, only if that returns true,
 * builds an SLANotificationEvent from the notification's properties and writes it to the SLA log.
 * It returns false when the core update fails and true otherwise. It uses its own event type and
 * log function, not the process-notification ones shared by processes, sections and tasks.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification;
import be.jalvivo.ebam.repository.components.functions.database.core.booleanupdateCoreSLA$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogSLANotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.local.SLANotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Registers the slaNotification rule function that the slaNotification wrapper calls.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.notifications.processes.slaNotification", userURI = "/ebam/repository/components/functions/database/notifications/processes/slaNotification")
public class booleanslaNotification$oversizeName implements SmartStepInto {

	// Extract parameters
	public static boolean slaNotification(Object[] parameters) {
		// Index 0 holds the notification and index 1 the uid, matching the wrapper's argument
		// order.
		SLANotification notification = (SLANotification) parameters[0];
		String uid = (java.lang.String) parameters[1];
		boolean returnValue;

		// Stop when the core update fails
		returnValue = booleanupdateCoreSLA$oversizeName.updateCoreSLA(new Object[] {notification});
	if(!returnValue){
	return returnValue;
	}
		// The SLA event takes eleven arguments and no kind label. Properties 2 to 5 and 7 go in as
		// strings, property 8 as a date-time and property 9 as a boolean; property 6 is not
		// copied.
		SLANotificationEvent slaNotificationEvent = SLANotificationEvent.newSLANotificationEvent(
			null,
			null,
			uid,
			((PropertyAtomDateTime)notification.getProperty(0)).getDateTime(),
			((PropertyAtomString)notification.getProperty(2)).getString(),
			((PropertyAtomString)notification.getProperty(3)).getString(),
			((PropertyAtomString)notification.getProperty(4)).getString(),
			((PropertyAtomString)notification.getProperty(5)).getString(),
			((PropertyAtomString)notification.getProperty(7)).getString(),
			((PropertyAtomDateTime)notification.getProperty(8)).getDateTime(),
			((PropertyAtomBoolean)notification.getProperty(9)).getBoolean()
			);

		// Runs only after a successful core update, so a failed update logs nothing.
		nullinsertLogSLANotification$oversizeName.insertLogSLANotification(new Object[] {slaNotificationEvent});

		// Return values
		return true;
	}

}
