/*
 * Records a milestone update. updateCoreMilestone runs first, and only if it returns true is a
 * "Milestone" ProcessNotificationEvent built from the notification and handed to the
 * process-notification log. The method returns the update's result, so false means no log call was
 * made.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification;
import be.jalvivo.ebam.repository.components.functions.database.core.booleanupdateCoreMilestone$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.notifications.processes.milestoneNotification", userURI="/ebam/repository/components/functions/database/notifications/processes/milestoneNotification")
public class booleanmilestoneNotification$oversizeName implements SmartStepInto {


    
	
		    
    /**
	  * 
	  * EBAM - Conector Repository - Notifications - Add Milestone Notification
	  * 
	  */
	public static boolean milestoneNotification(Object[] _inputTuple) {

		// Positional input: index 0 must be a MilestoneNotification and index 1 the uid String.
		// Any other type fails the cast.
		MilestoneNotification notification = (MilestoneNotification)_inputTuple[0];
		String uid = (String)_inputTuple[1];
		
		boolean success;
		// The core update needs only the notification. The uid is used only as the id of the log
		// entry.
		success = booleanupdateCoreMilestone$oversizeName.updateCoreMilestone(new Object[] {notification});
		if (success) {
// For Inserting the info at the Milestone Level
			
			ProcessNotificationEvent processNotificationEvent;
			// Properties are read by index. Property 4 fills the first string slot, the next two
			// slots are null, and properties 3 and 2 follow, with 6 and 7 as the trailing strings.
			// The flag is fixed at false and all three date slots are null, as in the milestone
			// entries that announcementNotification writes.
			processNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
			null,
			null,
			uid,
			((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
			"Milestone",
			((PropertyAtomString)(notification.getProperty(4))).getString(),
			null,
			null,
			((PropertyAtomString)(notification.getProperty(3))).getString(),
			((PropertyAtomString)(notification.getProperty(2))).getString(),
			0,
			null,
			((PropertyAtomString)(notification.getProperty(6))).getString(),
			((PropertyAtomString)(notification.getProperty(7))).getString(),
			false,
			null,
			null,
			null
			);
			
			// Reached only after a successful update. Nothing from the log call is reflected in
			// the return value.
			nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {processNotificationEvent});
		
		
		}
		return success ;

	}


}
