/*
 * Records an activity update. The core activity row is updated first, and a
 * ProcessNotificationEvent is built from the notification and sent to the process-notification log
 * only when that update reports success. The method returns the update's outcome, so a false
 * result means no log call was made.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification;
import be.jalvivo.ebam.repository.components.functions.database.core.booleanupdateCoreActivity$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.notifications.processes.activityNotification", userURI="/ebam/repository/components/functions/database/notifications/processes/activityNotification")
public class booleanactivityNotification$oversizeName implements SmartStepInto {


    
	
		    
    /**
	  * 
	  * EBAM - Conector Repository - Notifications - Add Activity Notification
	  * 
	  */

	public static boolean activityNotification(Object[] _inputTuple) {

		// The tuple is positional: index 0 must be an ActivityNotification and index 1 a String,
		// in the order activityNotification.invoke builds it. Any other type fails with
		// ClassCastException.
		ActivityNotification notification = (ActivityNotification)_inputTuple[0];
		
		String uid = (String)_inputTuple[1];
		
		boolean success;
		// Only the notification goes to the update. The uid serves only as the id of the log entry
		// below.
		success = booleanupdateCoreActivity$oversizeName.updateCoreActivity(new Object[] {notification});
		if (success) {
// For Inserting the info at the Activity Level
			
			ProcessNotificationEvent processNotificationEvent;
			// Properties are read by index (0, 2 to 5, 7 to 10, 12 and 14), and each cast must
			// match that property's type in ActivityNotification. Reordering that concept's
			// properties would therefore break these reads. The first two arguments are null, and
			// the tenth to twelfth are null, 0 and null.
			processNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
			null,
			null,
			uid,
			((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
			"Activity",
			((PropertyAtomString)(notification.getProperty(3))).getString(),
			((PropertyAtomString)(notification.getProperty(4))).getString(),
			((PropertyAtomString)(notification.getProperty(5))).getString(),
			((PropertyAtomString)(notification.getProperty(2))).getString(),
			null,
			0,
			null,
			((PropertyAtomString)(notification.getProperty(7))).getString(),
			((PropertyAtomString)(notification.getProperty(8))).getString(),
			((PropertyAtomBoolean)(notification.getProperty(9))).getBoolean(),
			((PropertyAtomDateTime)(notification.getProperty(10))).getDateTime(),
			((PropertyAtomDateTime)(notification.getProperty(12))).getDateTime(),
			((PropertyAtomDateTime)(notification.getProperty(14))).getDateTime()
			);
			
			// The return value of the log call is not read.
			nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {processNotificationEvent});
		
		
		}
		// Returns exactly what updateCoreActivity reported.
		return success ;

	}


}
