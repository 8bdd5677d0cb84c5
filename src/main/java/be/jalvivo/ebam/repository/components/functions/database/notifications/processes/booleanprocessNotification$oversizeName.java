/*
 * Applies a process notification to the repository in three steps: it updates the core process
 * record, writes a log entry built from the notification, then updates functional keys for each
 * contained functional concept. The core update gates the rest. When it returns false, nothing is
 * logged, no keys are touched and false is returned; otherwise the method returns true. Every
 * value is read by position from the notification's properties, so a change to the concept's
 * property order must be mirrored here.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotificationFunctional;
import be.jalvivo.ebam.repository.components.functions.database.core.booleanupdateCoreProcess$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.functional.booleanupdateFunctionalKeys$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The userName is the rule-function name that the processNotification wrapper reports in its
 * signature and delegates to.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.notifications.processes.processNotification", userURI = "/ebam/repository/components/functions/database/notifications/processes/processNotification")
public class booleanprocessNotification$oversizeName implements SmartStepInto {

	// Extract parameters
	public static boolean processNotification(Object[] parameters) {
		// Index 0 must hold the notification and index 1 the uid, the order both invoke methods of
		// the wrapper build.
		ProcessNotification notification = (ProcessNotification) parameters[0];
		String uid = (java.lang.String) parameters[1];
		boolean returnValue;

		// Stop when the core update fails
		returnValue = booleanupdateCoreProcess$oversizeName.updateCoreProcess(new Object[] {notification});
	if(!returnValue){
	return returnValue;
	}
		// Property 0's date-time and the literal "Process" fill the fourth and fifth slots, and
		// properties 2, 3 and 4 fill the next three. Slots nine, ten and twelve stay null and slot
		// eleven is 0, which the section handler fills with an int instead. Each cast throws
		// ClassCastException if the property holds another type.
		ProcessNotificationEvent processNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
			null,
			null,
			uid,
			((PropertyAtomDateTime)notification.getProperty(0)).getDateTime(),
			"Process",
			((PropertyAtomString)notification.getProperty(2)).getString(),
			((PropertyAtomString)notification.getProperty(3)).getString(),
			((PropertyAtomString)notification.getProperty(4)).getString(),
			null,
			null,
			0,
			null,
			((PropertyAtomString)notification.getProperty(6)).getString(),
			((PropertyAtomString)notification.getProperty(7)).getString(),
			((PropertyAtomBoolean)notification.getProperty(8)).getBoolean(),
			((PropertyAtomDateTime)notification.getProperty(9)).getDateTime(),
			((PropertyAtomDateTime)notification.getProperty(10)).getDateTime(),
			((PropertyAtomDateTime)notification.getProperty(13)).getDateTime()
			);

		// The log entry is written before the functional keys are processed, so it already exists
		// if a later key update throws.
		nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {processNotificationEvent});
	// Property 16 is an array of contained concepts, each wrapping one
	// ProcessNotificationFunctional.
	PropertyArrayContainedConcept functionalKeys = (PropertyArrayContainedConcept)notification.getProperty(16);
	ProcessNotificationFunctional functional = null;
	
	// An empty array gives no key updates. With three entries, updateFunctionalKeys runs three
	// times, each time with the same property 2 string and property 5 date-time.
	for (int index = 0; index < functionalKeys.length(); index++) {
	functional = (ProcessNotificationFunctional)((PropertyAtomContainedConcept)functionalKeys.get(index)).getContainedConcept();
	returnValue = booleanupdateFunctionalKeys$oversizeName.updateFunctionalKeys(new Object[] {functional,((PropertyAtomString)notification.getProperty(2)).getString(),((PropertyAtomDateTime)notification.getProperty(5)).getDateTime()});
	}

		// Return values
		return true;
	}

}
