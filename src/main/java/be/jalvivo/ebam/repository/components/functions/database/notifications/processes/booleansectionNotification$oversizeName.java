/*
 * Applies a section notification: it updates the core section record and, only when that succeeds,
 * writes a log entry tagged "Section". The entry uses the same process-notification event and log
 * function that processes and tasks use. It returns false when the core update fails and true
 * otherwise. Unlike the process handler, it touches no functional keys.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification;
import be.jalvivo.ebam.repository.components.functions.database.core.booleanupdateCoreSection$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Registers the sectionNotification rule function that the sectionNotification wrapper delegates
 * to.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.notifications.processes.sectionNotification", userURI = "/ebam/repository/components/functions/database/notifications/processes/sectionNotification")
public class booleansectionNotification$oversizeName implements SmartStepInto {

	// Extract parameters
	public static boolean sectionNotification(Object[] parameters) {
		// Index 0 must hold the notification and index 1 the uid, as the wrapper passes them.
		SectionNotification notification = (SectionNotification) parameters[0];
		String uid = (java.lang.String) parameters[1];
		boolean returnValue;

		// Stop when the core update fails
		returnValue = booleanupdateCoreSection$oversizeName.updateCoreSection(new Object[] {notification});
	if(!returnValue){
	return returnValue;
	}
		// The field layout differs from the process case: property 6 goes into the sixth slot,
		// property 5 into the ninth, and property 2 is read as an int into the eleventh, where
		// process and task pass 0. The seventh and eighth slots stay null, and the last three
		// date-times come from properties 11, 13 and 15.
		ProcessNotificationEvent processNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
			null,
			null,
			uid,
			((PropertyAtomDateTime)notification.getProperty(0)).getDateTime(),
			"Section",
			((PropertyAtomString)notification.getProperty(6)).getString(),
			null,
			null,
			((PropertyAtomString)notification.getProperty(5)).getString(),
			null,
			((PropertyAtomInt)notification.getProperty(2)).getInt(),
			null,
			((PropertyAtomString)notification.getProperty(8)).getString(),
			((PropertyAtomString)notification.getProperty(9)).getString(),
			((PropertyAtomBoolean)notification.getProperty(10)).getBoolean(),
			((PropertyAtomDateTime)notification.getProperty(11)).getDateTime(),
			((PropertyAtomDateTime)notification.getProperty(13)).getDateTime(),
			((PropertyAtomDateTime)notification.getProperty(15)).getDateTime()
			);

		// Reached only after a successful core update, so a failed update leaves no log entry.
		nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {processNotificationEvent});

		// Return values
		return true;
	}

}
