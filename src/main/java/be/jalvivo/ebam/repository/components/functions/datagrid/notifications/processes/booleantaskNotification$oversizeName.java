/*
 * Applies a task notification to the stored core task record, then logs it. taskNotification looks
 * the task up by strings 2 and 3 and returns false, writing nothing, when none is found. Otherwise
 * it rebuilds a CoreTaskEvent that keeps the stored activityId, displayName, description,
 * createdDateTime and planned start and complete times, and takes the other values from the
 * notification. It stores the record, then a LogProcessNotificationEvent tagged "Task".
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.getCoreTask$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreTask$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.processes.taskNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/processes/taskNotification")
public class booleantaskNotification$oversizeName implements SmartStepInto
	{
		/**
		 * Expects a TaskNotification in $args[0] and the uid string in $args[1]; the uid goes only
		 * into the log entry.
		 */
		public static  boolean taskNotification(Object[] $args) {
			TaskNotification notification = (TaskNotification) $args[0];
			String uid = (String) $args[1];
			// Properties 2 and 3 form the lookup key, followed by a boxed false. Properties 4 and
			// 5 are copied later but do not select the task.
			CoreTaskEvent task=  (CoreTaskEvent) getCoreTask$oversizeName.getCoreTask(new Object[] { ((PropertyAtomString) notification.getProperty(2)).getString(),((PropertyAtomString) notification.getProperty(3)).getString(),CodegenFunctions.box(false) });
			
			// No stored task for those keys means nothing is written and false is returned.
			if (task == null) {
				return false;
			}
			

			// Keys 2 to 5 lead, then the stored activityId, displayName and description. Property
			// 1, the stored createdDateTime, datetime 6, strings 7 and 8 and boolean 9 follow.
			// Then come datetime 10, the stored planned start, datetimes 11 and 12, the stored
			// planned complete, and datetimes 13 and 14.
			CoreTaskEvent newTask= CoreTaskEvent.newCoreTaskEvent(
					null,
					null,
					((PropertyAtomString) notification.getProperty(2)).getString(),
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(4)).getString(),
					((PropertyAtomString) notification.getProperty(5)).getString(),
					task.get$2zactivityId(), 
					task.get$2zdisplayName(), 
					task.get$2zdescription(), 
					((PropertyAtomString) notification.getProperty(1)).getString(), 
					task.get$2zcreatedDateTime(), 
					((PropertyAtomDateTime) notification.getProperty(6)).getDateTime(), 
					((PropertyAtomString) notification.getProperty(7)).getString(), 
					((PropertyAtomString) notification.getProperty(8)).getString(),
					
					((PropertyAtomBoolean) notification.getProperty(9)).getBoolean(),					
					((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(), 
					task.get$2zplannedStartDateTime(), 
					((PropertyAtomDateTime) notification.getProperty(11)).getDateTime(), 
					((PropertyAtomDateTime) notification.getProperty(12)).getDateTime(), 
					task.get$2zplannedCompleteDateTime(),
					((PropertyAtomDateTime) notification.getProperty(13)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(14)).getDateTime()
					);
			// The record is stored before the log is built, so a throwing store call leaves no log
			// entry.
			nullputCoreTask$oversizeName.putCoreTask(new Object[] { newTask}) ;
			
			// The log takes uid, datetime 0 and "Task", then properties 3, 4 and 5, then null,
			// null and int 0. Property 2 moves to the twelfth argument, followed by strings 7 and
			// 8, boolean 9 and datetimes 10, 12 and 14. Properties 1, 6, 11 and 13 reach only the
			// core record.
			LogProcessNotificationEvent logNotification = LogProcessNotificationEvent.newLogProcessNotificationEvent(
					null, 
					null, 
					uid, 
					((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
					"Task",
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(4)).getString(),
					((PropertyAtomString) notification.getProperty(5)).getString(), 
					null,
					null,
					0,
					((PropertyAtomString) notification.getProperty(2)).getString(),
					((PropertyAtomString) notification.getProperty(7)).getString(),
					((PropertyAtomString) notification.getProperty(8)).getString(),
					((PropertyAtomBoolean) notification.getProperty(9)).getBoolean(),					
					((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(), 
					((PropertyAtomDateTime) notification.getProperty(12)).getDateTime(), 
					((PropertyAtomDateTime) notification.getProperty(14)).getDateTime()
					);

			nullputLogProcessNotification$oversizeName.putLogProcessNotification(new Object[] { logNotification}) ;

			// Reached only when both store calls return without throwing.
			return true;
		}
	}
