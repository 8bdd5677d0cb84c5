/*
 * Applies an activity notification to an existing core activity record and records a log trace of
 * it. getCoreActivity is queried with notification properties 2 and 3 and a false flag. If no
 * record comes back, the method returns false and writes nothing. Otherwise a new
 * CoreActivityEvent merging notification values with fields copied from the found record goes to
 * putCoreActivity, and then a LogProcessNotificationEvent carrying the caller's uid goes to
 * putLogProcessNotification. The record put comes before the log put, and neither is wrapped, so
 * an exception from the first stops the second.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.getCoreActivity$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreActivity$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Binds this class to the same user name that the activityNotification wrapper reports in its
 * signature.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.processes.activityNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/processes/activityNotification")
public class booleanactivityNotification$oversizeName implements SmartStepInto {

	/**
	 * In the rebuilt record, domain, type, activity, action, taskId, displayName, description,
	 * createdDateTime, plannedStartDateTime and plannedCompleteDateTime come from the existing
	 * record. Every other value is read from notification properties 1 to 22, and the first two
	 * constructor arguments are null. A notification property that is not the expected atom type
	 * fails its cast.
	 */
	public static boolean activityNotification(Object[] args) {

		// args must hold the notification at index 0 and the uid at index 1, the order both
		// wrapper invoke forms use. A null notification throws at its first getProperty call.
		ActivityNotification notification = (ActivityNotification) args[0];
		String uid = (String) args[1];

		// Verify we have an existing record
		CoreActivityEvent existingRecord = (CoreActivityEvent) getCoreActivity$oversizeName.getCoreActivity(new Object[] {
				((PropertyAtomString) notification.getProperty(2)).getString(),
				((PropertyAtomString) notification.getProperty(3)).getString(), CodegenFunctions.box(false) });

		// A missing record is the only path that returns false, and on that path neither the
		// activity put nor the log put runs.
		if (existingRecord == null) {
			return false;
		}

		// Update the record
		CoreActivityEvent putEvent = CoreActivityEvent.newCoreActivityEvent(null, null,
				((PropertyAtomString) notification.getProperty(2)).getString(),
				((PropertyAtomString) notification.getProperty(3)).getString(),
				((PropertyAtomString) notification.getProperty(4)).getString(),
				((PropertyAtomString) notification.getProperty(5)).getString(), existingRecord.get$2zdomain(),
				existingRecord.get$2ztype(), existingRecord.get$2zactivity(), existingRecord.get$2zaction(),
				existingRecord.get$2ztaskId(), existingRecord.get$2zdisplayName(), existingRecord.get$2zdescription(),
				((PropertyAtomString) notification.getProperty(1)).getString(), existingRecord.get$2zcreatedDateTime(),
				((PropertyAtomDateTime) notification.getProperty(6)).getDateTime(),
				((PropertyAtomString) notification.getProperty(7)).getString(),
				((PropertyAtomString) notification.getProperty(8)).getString(),
				((PropertyAtomBoolean) notification.getProperty(9)).getBoolean(),
				((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(),
				existingRecord.get$2zplannedStartDateTime(),
				((PropertyAtomDateTime) notification.getProperty(11)).getDateTime(),
				((PropertyAtomDateTime) notification.getProperty(12)).getDateTime(),
				existingRecord.get$2zplannedCompleteDateTime(),
				((PropertyAtomDateTime) notification.getProperty(13)).getDateTime(),
				((PropertyAtomDateTime) notification.getProperty(14)).getDateTime(),
				((PropertyAtomString) notification.getProperty(15)).getString(),
				((PropertyAtomString) notification.getProperty(16)).getString(),
				((PropertyAtomString) notification.getProperty(17)).getString(),
				((PropertyAtomString) notification.getProperty(18)).getString(),
				((PropertyAtomBoolean) notification.getProperty(19)).getBoolean(),
				((PropertyAtomBoolean) notification.getProperty(20)).getBoolean(),
				((PropertyAtomString) notification.getProperty(21)).getString(),
				((PropertyAtomString) notification.getProperty(22)).getString());

		// Push to datagrid
		nullputCoreActivity$oversizeName.putCoreActivity(new Object[] { putEvent });

		// Update the log to keep a trace
		LogProcessNotificationEvent putLogEvent = LogProcessNotificationEvent.newLogProcessNotificationEvent(
				null,
				null,
				uid,
				((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
				"Activity",
				((PropertyAtomString) notification.getProperty(3)).getString(),
				((PropertyAtomString) notification.getProperty(4)).getString(),
				((PropertyAtomString) notification.getProperty(5)).getString(),
				((PropertyAtomString) notification.getProperty(2)).getString(),
				null,
				0,
				null,
				((PropertyAtomString) notification.getProperty(7)).getString(),
				((PropertyAtomString) notification.getProperty(8)).getString(),
				((PropertyAtomBoolean) notification.getProperty(9)).getBoolean(),
				((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(),
				((PropertyAtomDateTime) notification.getProperty(12)).getDateTime(),
				((PropertyAtomDateTime) notification.getProperty(14)).getDateTime());

		// Runs only after putCoreActivity has returned. The log event gets the uid, the timestamp
		// from property 0, the fixed type "Activity", properties 3, 4, 5 and 2, then null, 0 and
		// null, and properties 7 to 10, 12 and 14.
		nullputLogProcessNotification$oversizeName.putLogProcessNotification(new Object[] { putLogEvent });

		// Reached only after both puts have been called with no exception.
		return true;

	}

}
