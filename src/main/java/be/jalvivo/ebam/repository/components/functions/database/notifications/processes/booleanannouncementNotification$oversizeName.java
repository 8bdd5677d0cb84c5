/*
 * Writes a whole process announcement to the repository. A core process row is inserted and a
 * process-level event is logged under the bare uid. Each activity is then inserted and logged, and
 * for each activity its milestones and then its sections. Tasks, SLAs and functional keys of the
 * notification follow in that order. Each child log entry gets an id built by appending index
 * markers to the uid. SLA entries go to a separate SLA log, and functional keys are inserted
 * without any log entry. The results of the insert calls never change control flow, and the method
 * returns true whenever it completes.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivityMilestone;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivitySection;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationFunctional;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationSLA;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationTask;
import be.jalvivo.ebam.repository.components.functions.database.core.booleaninsertCoreActivity$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.core.booleaninsertCoreMilestone$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.core.booleaninsertCoreProcess$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.core.booleaninsertCoreSLA$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.core.booleaninsertCoreSection$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.core.booleaninsertCoreTask$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.functional.booleaninsertFunctionalKeys$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogSLANotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent;
import be.jalvivo.ebam.repository.interfaces.events.local.SLANotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.notifications.processes.announcementNotification", userURI="/ebam/repository/components/functions/database/notifications/processes/announcementNotification")
public class booleanannouncementNotification$oversizeName implements SmartStepInto {


    
	
		    
    /**
	  * 
	  * EBAM - Conector Repository - Notifications - Add Process Announcement Notification
	  * 
	  */
	public static boolean announcementNotification(Object[] _inputTuple) {

		// Index 0 must be an AnnouncementNotification and index 1 the String uid, in the order
		// announcementNotification.invoke builds them. The uid is the root of every log id derived
		// below.
		AnnouncementNotification notification = (AnnouncementNotification)_inputTuple[0];
		String uid = (String)_inputTuple[1];
		
// For Inserting the Process Level Announcement
			
			booleaninsertCoreProcess$oversizeName.insertCoreProcess(new Object[] {notification});
				
				// The core process insert just above runs unconditionally and its boolean result
				// is not read. This process-level event is therefore logged whatever that insert
				// reported.
				ProcessNotificationEvent processNotificationEvent;
				// The process-level entry uses the bare uid. Notification properties 2, 5 and 6
				// feed the three string slots and properties 11 to 13 feed the trailing texts and
				// flag. The activity, milestone and date slots stay null.
				processNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
				null,
				null,
				uid,
				((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
				"Process",
				((PropertyAtomString)(notification.getProperty(2))).getString(),
				((PropertyAtomString)(notification.getProperty(5))).getString(),
				((PropertyAtomString)(notification.getProperty(6))).getString(),
				null,
				null,
				0,
				null,
				((PropertyAtomString)(notification.getProperty(11))).getString(),
				((PropertyAtomString)(notification.getProperty(12))).getString(),
				((PropertyAtomBoolean)(notification.getProperty(13))).getBoolean(),
				null,
				null,
				null
				);
				
				nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {processNotificationEvent});
				
// For Inserting the Activities
				
				int activityIdx = 0;
				// Each while(true) loop in this method is an index loop. The if tests the index
				// against the array length, re-read from the concept on every pass, and the else
				// breaks. An empty array means no inserts and no log entries at that level.
				while (true) {
				if (activityIdx < ((PropertyArrayContainedConcept)(notification.getProperty(16))).length()) {
				
				AnnouncementNotificationActivity activity;
				// Property 16 holds the activities as contained concepts. Each element is
				// unwrapped and cast to AnnouncementNotificationActivity.
				activity = (AnnouncementNotificationActivity)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)(notification.getProperty(16))).get(activityIdx)).getContainedConcept();
				
				// The activity insert also receives the parent notification.
				booleaninsertCoreActivity$oversizeName.insertCoreActivity(new Object[] {activity,notification});
				
				ProcessNotificationEvent activityNotificationEvent;
				// Ids are made by appending to the uid: with uid "U1", the third activity
				// (activityIdx 2) is logged as "U1-A-2". The activity's property 0 fills the ninth
				// argument.
				activityNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
				null,
				null,
				uid + "-A-" + activityIdx,
				((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
				"Activity",
				((PropertyAtomString)(notification.getProperty(2))).getString(),
				((PropertyAtomString)(notification.getProperty(5))).getString(),
				((PropertyAtomString)(notification.getProperty(6))).getString(),
				((PropertyAtomString)(activity.getProperty(0))).getString(),
				null,
				0,
				null,
				((PropertyAtomString)(activity.getProperty(10))).getString(),
				((PropertyAtomString)(activity.getProperty(11))).getString(),
				((PropertyAtomBoolean)(activity.getProperty(12))).getBoolean(),
				null,
				null,
				null
				);
				
				nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {activityNotificationEvent});
				
				
// For Inserting the Milestones related to the Activities
				
				int milestoneIdx = 0;
				while (true) {
				// Milestones come from property 17 of the current activity. This loop finishes
				// before the sections of the same activity are processed.
				if (milestoneIdx < ((PropertyArrayContainedConcept)(activity.getProperty(17))).length()) {
				
				AnnouncementNotificationActivityMilestone milestone;
				milestone = (AnnouncementNotificationActivityMilestone)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)(activity.getProperty(17))).get(milestoneIdx)).getContainedConcept();
				
				// The milestone insert is given its owning activity and the notification as well.
				booleaninsertCoreMilestone$oversizeName.insertCoreMilestone(new Object[] {milestone,activity,notification});
				
				ProcessNotificationEvent milestoneNotificationEvent;
				// For uid "U1", milestone 0 of activity 2 becomes "U1-A-2-M-0". Milestone entries
				// leave the slots for notification properties 5 and 6 null, pass false as the
				// flag, and put the milestone's property 0 after the activity's.
				milestoneNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
				null,
				null,
				uid + "-A-" + activityIdx + "-M-" + milestoneIdx,
				((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
				"Milestone",
				((PropertyAtomString)(notification.getProperty(2))).getString(),
				null,
				null,
				((PropertyAtomString)(activity.getProperty(0))).getString(),
				((PropertyAtomString)(milestone.getProperty(0))).getString(),
				0,
				null,
				((PropertyAtomString)(milestone.getProperty(5))).getString(),
				((PropertyAtomString)(milestone.getProperty(6))).getString(),
				false,
				null,
				null,
				null
				);
				
				nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {milestoneNotificationEvent});
				
				// The increment before continue is what lets the length test eventually fail.
				// Without it the same milestone would be inserted on every pass.
				milestoneIdx = milestoneIdx + 1;
				continue;
				} else {
				break;
				}
				} // Closing while loop
				
// For Inserting the Sections related to the Activities
				
				int sectionIdx = 0;
				while (true) {
				// Sections come from property 18 of the current activity and are handled after all
				// of that activity's milestones.
				if (sectionIdx < ((PropertyArrayContainedConcept)(activity.getProperty(18))).length()) {
				
				AnnouncementNotificationActivitySection section;
				section = (AnnouncementNotificationActivitySection)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)(activity.getProperty(18))).get(sectionIdx)).getContainedConcept();
				
				booleaninsertCoreSection$oversizeName.insertCoreSection(new Object[] {section,activity,notification});
				
				ProcessNotificationEvent sectionNotificationEvent;
				// Section ids nest "-S-" under the activity, for example "U1-A-0-S-1". The
				// section's int property 0 fills the numeric slot that every other level sets to
				// 0.
				sectionNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
				null,
				null,
				uid + "-A-" + activityIdx + "-S-" + sectionIdx,
				((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
				"Section",
				((PropertyAtomString)(notification.getProperty(2))).getString(),
				null,
				null,
				((PropertyAtomString)(activity.getProperty(0))).getString(),
				null,
				((PropertyAtomInt)(section.getProperty(0))).getInt(),
				null,
				((PropertyAtomString)(section.getProperty(9))).getString(),
				((PropertyAtomString)(section.getProperty(10))).getString(),
				((PropertyAtomBoolean)(section.getProperty(11))).getBoolean(),
				null,
				null,
				null
				);
				
				nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {sectionNotificationEvent});
				
				sectionIdx = sectionIdx + 1;
				continue;
				} else {
				break;
				}
				} // Closing while loop
				
				// The loop moves to the next activity only after that activity's milestones and
				// sections are done. Log entries therefore come out activity by activity.
				activityIdx = activityIdx + 1;
				continue;
				} else {
				break;
				}
				} // Closing while loop
				
// For Inserting the Tasks associated to the Process
				
				int taskIdx = 0;
				while (true) {
				// Tasks come from property 17 of the notification itself, not of an activity, and
				// are processed after every activity.
				if (taskIdx < ((PropertyArrayContainedConcept)(notification.getProperty(17))).length()) {
				
				AnnouncementNotificationTask task;
				task = (AnnouncementNotificationTask)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)(notification.getProperty(17))).get(taskIdx)).getContainedConcept();
				
				booleaninsertCoreTask$oversizeName.insertCoreTask(new Object[] {task,notification});
				
				ProcessNotificationEvent taskNotificationEvent;
				// Task ids use "-T-", for example "U1-T-0". The task's property 0 fills the
				// twelfth argument, which all other levels leave null.
				taskNotificationEvent = ProcessNotificationEvent.newProcessNotificationEvent(
				null,
				null,
				uid + "-T-" + taskIdx,
				((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
				"Task",
				((PropertyAtomString)(notification.getProperty(2))).getString(),
				((PropertyAtomString)(notification.getProperty(5))).getString(),
				((PropertyAtomString)(notification.getProperty(6))).getString(),
				null,
				null,
				0,
				((PropertyAtomString)(task.getProperty(0))).getString(),
				((PropertyAtomString)(task.getProperty(6))).getString(),
				((PropertyAtomString)(task.getProperty(7))).getString(),
				((PropertyAtomBoolean)(task.getProperty(8))).getBoolean(),
				null,
				null,
				null
				);
				
				nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {taskNotificationEvent});
				
				taskIdx = taskIdx + 1;
				continue;
				} else {
				break;
				}
				} // Closing while loop
				
// For Inserting the info at the SLA Level
				
				int slaIdx = 0;
				while (true) {
				// SLAs are read from notification property 18 and handled after all tasks.
				if (slaIdx < ((PropertyArrayContainedConcept)(notification.getProperty(18))).length()) {
				
				AnnouncementNotificationSLA sla;
				sla = (AnnouncementNotificationSLA)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)(notification.getProperty(18))).get(slaIdx)).getContainedConcept();
				
				// The SLA insert also receives the notification.
				booleaninsertCoreSLA$oversizeName.insertCoreSLA(new Object[] {sla,notification});
				
				SLANotificationEvent slaNotificationEvent;
				// SLA entries use a separate event type and log. Their id, such as "U1-S-1", has
				// no "-A-" part, which sets it apart from section ids such as "U1-A-0-S-1".
				slaNotificationEvent = SLANotificationEvent.newSLANotificationEvent(
				null,
				null,
				uid + "-S-" + slaIdx,
				((PropertyAtomDateTime)(notification.getProperty(0))).getDateTime(),
				((PropertyAtomString)(sla.getProperty(0))).getString(),
				((PropertyAtomString)(notification.getProperty(2))).getString(),
				((PropertyAtomString)(notification.getProperty(5))).getString(),
				((PropertyAtomString)(notification.getProperty(6))).getString(),
				((PropertyAtomString)(sla.getProperty(17))).getString(),
				null,
				((PropertyAtomBoolean)(sla.getProperty(18))).getBoolean()
				);
				
				nullinsertLogSLANotification$oversizeName.insertLogSLANotification(new Object[] {slaNotificationEvent});
				
				slaIdx = slaIdx + 1;
				continue;
				} else {
				break;
				}
				} // Closing while loop
				
// For Inserting the Functional Keys related to the Announcement
				
				int functionalIdx = 0;
				while (true) {
				// Functional keys are read from notification property 19.
				if (functionalIdx < ((PropertyArrayContainedConcept)(notification.getProperty(19))).length()) {
				
				AnnouncementNotificationFunctional functional;
				functional = (AnnouncementNotificationFunctional)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)(notification.getProperty(19))).get(functionalIdx)).getContainedConcept();
				
				// Each key is inserted with the notification's property 2 string and property 10
				// date. Unlike every other level, no log event is created here.
				booleaninsertFunctionalKeys$oversizeName.insertFunctionalKeys(new Object[] {functional,((PropertyAtomString)(notification.getProperty(2))).getString(),((PropertyAtomDateTime)(notification.getProperty(10))).getDateTime()});
				functionalIdx = functionalIdx + 1;
				continue;
				} else {
				break;
				}
				} // Closing while loop
				
			// Returns true once all loops finish, regardless of what any insert returned. An
			// exception from a cast or a call propagates instead of returning.
			return true;

	}


}
