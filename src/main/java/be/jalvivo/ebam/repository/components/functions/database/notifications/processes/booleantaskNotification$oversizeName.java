/*
 * Applies a task notification: it updates the core task record and, only when that succeeds, logs
 * a process-notification event tagged "Task". It returns false on a failed core update and true
 * otherwise. Unlike the process handler, it updates no functional keys.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification;
import be.jalvivo.ebam.repository.components.functions.database.core.booleanupdateCoreTask$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Registers the taskNotification rule function that the taskNotification wrapper delegates to.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.notifications.processes.taskNotification", userURI = "/ebam/repository/components/functions/database/notifications/processes/taskNotification")
public class booleantaskNotification$oversizeName implements SmartStepInto {

	// Extract parameters
	public static boolean taskNotification(Object[] parameters) {
		// Index 0 holds the notification and index 1 the uid, matching the wrapper's argument
		// order.
		TaskNotification notification = (TaskNotification) parameters[0];
		String uid = (java.lang.String) parameters[1];
		boolean returnValue;

		// Stop when the core update fails
		returnValue = booleanupdateCoreTask$oversizeName.updateCoreTask(new Object[] {notification});
	if(!returnValue){
	return returnValue;
	}
		// Task properties sit mostly one index later than the process ones: properties 3, 4 and 5
		// fill the slots that process fills from 2, 3 and 4. Property 2 goes into the twelfth
		// slot, which process and section leave null. The date-times come from properties 0, 10,
		// 12 and 14, and the boolean from property 9.
		ProcessNotificationEvent processNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
			null,
			null,
			uid,
			((PropertyAtomDateTime)notification.getProperty(0)).getDateTime(),
			"Task",
			((PropertyAtomString)notification.getProperty(3)).getString(),
			((PropertyAtomString)notification.getProperty(4)).getString(),
			((PropertyAtomString)notification.getProperty(5)).getString(),
			null,
			null,
			0,
			((PropertyAtomString)notification.getProperty(2)).getString(),
			((PropertyAtomString)notification.getProperty(7)).getString(),
			((PropertyAtomString)notification.getProperty(8)).getString(),
			((PropertyAtomBoolean)notification.getProperty(9)).getBoolean(),
			((PropertyAtomDateTime)notification.getProperty(10)).getDateTime(),
			((PropertyAtomDateTime)notification.getProperty(12)).getDateTime(),
			((PropertyAtomDateTime)notification.getProperty(14)).getDateTime()
			);

		// Written only after a successful core update, so a failed update leaves no log entry.
		nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {processNotificationEvent});

		// Return values
		return true;
	}

}
