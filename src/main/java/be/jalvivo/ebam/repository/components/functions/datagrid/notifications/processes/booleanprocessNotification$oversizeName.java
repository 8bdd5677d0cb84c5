/*
 * Applies a process notification to the stored core process record, then logs it.
 * processNotification finds the existing process by the single key in string property 2 and
 * returns false, writing nothing, when it is absent. Otherwise it rebuilds a CoreProcessEvent that
 * keeps the stored objectType, primaryKey, displayName, description and createdDateTime and takes
 * the other values from the notification. It stores the record, then a LogProcessNotificationEvent
 * tagged "Process".
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.getCoreProcess$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreProcess$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.processes.processNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/processes/processNotification")
public class booleanprocessNotification$oversizeName implements SmartStepInto
	{
		/**
		 * Expects a ProcessNotification in $args[0] and the uid string in $args[1]; the uid is
		 * used only in the log entry.
		 */
		public static  boolean processNotification(Object[] $args) {
			ProcessNotification notification = (ProcessNotification) $args[0];
			String uid = (String) $args[1];
			// Unlike the other notification lookups, this one uses a single key, property 2,
			// followed by a boxed false.
			CoreProcessEvent process=  (CoreProcessEvent) getCoreProcess$oversizeName.getCoreProcess(new Object[] { ((PropertyAtomString) notification.getProperty(2)).getString(),CodegenFunctions.box(false) });		
			
			// No stored process for that key: no record or log entry is written, and false is
			// returned.
			if (process==null) {
				return false;
			}
			
			// The argument order differs from the lookup. After the key from property 2 come the
			// stored objectType and primaryKey, then properties 3 and 4. Properties 1 and 5 to 13
			// replace stored values, with 8 read as a boolean and 9 to 13 as datetimes.
			// createdDateTime stays as first stored.
			CoreProcessEvent newProcess= CoreProcessEvent.newCoreProcessEvent(
					null,
					null,
					((PropertyAtomString) notification.getProperty(2)).getString(), 
					process.get$2zobjectType(),
					process.get$2zprimaryKey(),
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(4)).getString(),
					process.get$2zdisplayName(),
					process.get$2zdescription(), 
					((PropertyAtomString) notification.getProperty(1)).getString(),
					process.get$2zcreatedDateTime(),
					((PropertyAtomDateTime) notification.getProperty(5)).getDateTime(),
					((PropertyAtomString) notification.getProperty(6)).getString(),
					((PropertyAtomString) notification.getProperty(7)).getString(),
					((PropertyAtomBoolean) notification.getProperty(8)).getBoolean(),
					((PropertyAtomDateTime) notification.getProperty(9)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(11)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(12)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(13)).getDateTime());

			// The record is stored before the log is built, so a throwing store call leaves no log
			// entry.
			nullputCoreProcess$oversizeName.putCoreProcess(new Object[] { newProcess}) ;
			
			// The log takes uid, datetime 0 and the literal "Process", then properties 2, 3 and 4,
			// then null, null, int 0 and null, then strings 6 and 7, boolean 8 and datetimes 9, 10
			// and 13. Datetimes 11 and 12 reach only the core record.
			LogProcessNotificationEvent logNotification = LogProcessNotificationEvent.newLogProcessNotificationEvent(
					null, 
					null, 
					uid, 
					((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
					"Process",
					((PropertyAtomString) notification.getProperty(2)).getString(),
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(4)).getString(), 
					null,
					null,
					0,
					null,
					((PropertyAtomString) notification.getProperty(6)).getString(),
					((PropertyAtomString) notification.getProperty(7)).getString(),
					((PropertyAtomBoolean) notification.getProperty(8)).getBoolean(),
					((PropertyAtomDateTime) notification.getProperty(9)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(13)).getDateTime()
					);

			nullputLogProcessNotification$oversizeName.putLogProcessNotification(new Object[] { logNotification}) ;

			// Reached only when both store calls return without throwing.
			return true;
		}
	}
