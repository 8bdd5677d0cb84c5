/*
 * Copies one announcement notification and everything nested inside it into the core tables, and
 * writes a log entry for each record it puts. The single method reads the notification's
 * properties by position and builds one event per record: first the process, then each activity
 * with its milestones and then its sections, then each task, then each SLA. Each event is wrapped
 * in a one-element array and handed to the matching put function, and each core put is followed by
 * its log put. Log ids all start from the caller's uid and add a suffix built from loop indices,
 * so one notification gives ids that differ within each log.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivityMilestone;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivitySection;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationSLA;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationTask;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreActivity$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreMilestone$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreProcess$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSLA$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSection$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreTask$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogSLANotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogSLANotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The annotation carries the rule function's user name and URI for this Java class. The static
 * method below takes its arguments as a plain Object array, in the same style as the put functions
 * it calls.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.processes.announcementNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/processes/announcementNotification")
public class booleanannouncementNotification$oversizeName implements SmartStepInto {

    /**
     * args[0] must be an AnnouncementNotification and args[1] a String. A wrong type throws
     * ClassCastException, and fewer than two elements throws ArrayIndexOutOfBoundsException,
     * before anything is written. No exception is caught here, so a failure part way through stops
     * the remaining puts, and this method does not undo records it has already put. Notification
     * property 2 is copied into every core and log event below, and property 1 into every core
     * event, which ties each child record back to this notification.
     */
    public static  boolean announcementNotification (Object[] args) {
		// content	
		AnnouncementNotification notification = (AnnouncementNotification)args[0];
		// uid	
		String uid = (String)args[1];
		
		// inserting record in CoreProcess
		CoreProcessEvent putEvent = CoreProcessEvent.newCoreProcessEvent(	
		null,
		null,
		((PropertyAtomString) notification.getProperty(2)).getString(),
		((PropertyAtomString) notification.getProperty(3)).getString(),
		((PropertyAtomString) notification.getProperty(4)).getString(),
		((PropertyAtomString) notification.getProperty(5)).getString(),
		((PropertyAtomString) notification.getProperty(6)).getString(),
		((PropertyAtomString) notification.getProperty(7)).getString(),
		((PropertyAtomString) notification.getProperty(8)).getString(),
		((PropertyAtomString) notification.getProperty(1)).getString(),
		((PropertyAtomDateTime) notification.getProperty(9)).getDateTime(),
		((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(),
		((PropertyAtomString) notification.getProperty(11)).getString(),
		((PropertyAtomString) notification.getProperty(12)).getString(),
		((PropertyAtomBoolean) notification.getProperty(13)).getBoolean(),
		null,
		null,
		((PropertyAtomDateTime) notification.getProperty(14)).getDateTime(),
		((PropertyAtomDateTime) notification.getProperty(15)).getDateTime(),
		null
		);
		// Every put function here is called with a new one-element array whose only entry is the
		// event. The same pattern repeats for each record below.
		Object[] putArgs = new Object[1];
		putArgs[0] = putEvent;
		// The process record is put before any log entry or child record. So an exception in the
		// later steps still leaves the process record written.
		nullputCoreProcess$oversizeName.putCoreProcess(putArgs);
		
		// inserting record in LogProcessNotification
		LogProcessNotificationEvent putLogEvent = LogProcessNotificationEvent.newLogProcessNotificationEvent(
		null,
		null,
		// uid
		uid,
		((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
		"Process",
		((PropertyAtomString) notification.getProperty(2)).getString(),
		((PropertyAtomString) notification.getProperty(5)).getString(),
		((PropertyAtomString) notification.getProperty(6)).getString(),
		null,
		null,
		0,
		null,
		((PropertyAtomString) notification.getProperty(11)).getString(),
		((PropertyAtomString) notification.getProperty(12)).getString(),
		((PropertyAtomBoolean) notification.getProperty(13)).getBoolean(),
		null,
		null,
		null
		);
		// The process-level log entry uses the caller's uid unchanged, with no suffix. It passes
		// "Process" as the type, null for the activity and milestone slots, and 0 for the int slot
		// that only section logs fill.
		Object[] putLogArgs = new Object[1];
		putLogArgs[0] = putLogEvent;
		// Activity, milestone, section and task log entries all go through this same put function.
		// Only the SLA entries at the end use a separate log.
		nullputLogProcessNotification$oversizeName.putLogProcessNotification(putLogArgs);
		

		// de-referencing activities and inserting
		for (int activityIndex = 0; activityIndex < ((PropertyArrayContainedConcept)notification.getProperty(16)).length(); activityIndex++ ) {
			
			// Each element of the activity array (notification property 16) is a
			// PropertyAtomContainedConcept, and the concept it holds is cast to the activity type.
			// The loop test re-reads the array length on every pass. An empty array skips all
			// activity, milestone and section writes, and processing goes straight on to tasks.
			AnnouncementNotificationActivity activity = (AnnouncementNotificationActivity)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)notification.getProperty(16)).get(activityIndex)).getContainedConcept();
			
			// inserting record in CoreActivity
		CoreActivityEvent putActivityEvent = CoreActivityEvent.newCoreActivityEvent(
		null,
		null,
		((PropertyAtomString) activity.getProperty(0)).getString(),
		((PropertyAtomString) notification.getProperty(2)).getString(),
		((PropertyAtomString) notification.getProperty(5)).getString(),
		((PropertyAtomString) notification.getProperty(6)).getString(),
		((PropertyAtomString) activity.getProperty(1)).getString(),
		((PropertyAtomString) activity.getProperty(2)).getString(),
		((PropertyAtomString) activity.getProperty(3)).getString(),
		((PropertyAtomString) activity.getProperty(4)).getString(),
		((PropertyAtomString) activity.getProperty(5)).getString(),
		((PropertyAtomString) activity.getProperty(6)).getString(),
		((PropertyAtomString) activity.getProperty(7)).getString(),
		((PropertyAtomString) notification.getProperty(1)).getString(),
		((PropertyAtomDateTime) activity.getProperty(8)).getDateTime(),
		((PropertyAtomDateTime) activity.getProperty(9)).getDateTime(),
		((PropertyAtomString) activity.getProperty(10)).getString(),
		((PropertyAtomString) activity.getProperty(11)).getString(),
		((PropertyAtomBoolean) activity.getProperty(12)).getBoolean(),
		null,
		((PropertyAtomDateTime) activity.getProperty(13)).getDateTime(),
		((PropertyAtomDateTime) activity.getProperty(14)).getDateTime(),
		null,
		((PropertyAtomDateTime) activity.getProperty(15)).getDateTime(),
		((PropertyAtomDateTime) activity.getProperty(16)).getDateTime(),
		null,
		null,
		null,
		null,
		null,
		false,
		false,
		null,
		null		
		);
			// Each core activity event mixes the activity's own properties 0 to 16 with
			// notification properties 2, 5, 6 and 1. Its trailing slots are fixed as null or
			// false.
			Object[] putActivityArgs = new Object[1];
			putActivityArgs[0] = putActivityEvent;
			// Each activity's core record is put before its log entry and before any of its
			// milestones or sections.
			nullputCoreActivity$oversizeName.putCoreActivity(putActivityArgs);
			
			// inserting record in LogProcessNotification
		LogProcessNotificationEvent putActivityLogEvent = LogProcessNotificationEvent.newLogProcessNotificationEvent(
		null,
		null,
		// uid
		uid+"-A-"+activityIndex,
		((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
		"Activity",
		((PropertyAtomString) notification.getProperty(2)).getString(),
		((PropertyAtomString) notification.getProperty(5)).getString(),
		((PropertyAtomString) notification.getProperty(6)).getString(),
		((PropertyAtomString) activity.getProperty(0)).getString(),
		null,
		0,
		null,
		((PropertyAtomString) activity.getProperty(10)).getString(),
		((PropertyAtomString) activity.getProperty(11)).getString(),
		((PropertyAtomBoolean) activity.getProperty(12)).getBoolean(),
		null,
		null,
		null
		);
			// The activity log id is uid plus "-A-" and the activity index, e.g. uid "N1" and
			// activity 2 give "N1-A-2".
			Object[] putActivityLogArgs = new Object[1];
			// Apart from its suffixed id, the activity log entry takes notification properties 2,
			// 5 and 6 like the process entry. It adds the activity's property 0 in the activity
			// slot, plus the activity's properties 10, 11 and 12.
			putActivityLogArgs[0] = putActivityLogEvent;
			nullputLogProcessNotification$oversizeName.putLogProcessNotification(putActivityLogArgs);
			

			// de-referencing milestones and inserting
			for (int milestoneIndex = 0; milestoneIndex < ((PropertyArrayContainedConcept)activity.getProperty(17)).length(); milestoneIndex++ ) {
				
				// Milestones come from activity property 17. The milestone index restarts at 0 for
				// every activity, so the log id must also carry the activity index to stay
				// distinct. For example, the first milestone of activities 0 and 1 gives
				// "N1-A-0-M-0" and "N1-A-1-M-0".
				AnnouncementNotificationActivityMilestone milestone = (AnnouncementNotificationActivityMilestone)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)activity.getProperty(17)).get(milestoneIndex)).getContainedConcept();
				
				// inserting record in CoreMilestone
			CoreMilestoneEvent putMilestoneEvent = CoreMilestoneEvent.newCoreMilestoneEvent(
			null,
			null,
			((PropertyAtomString) milestone.getProperty(0)).getString(),
			((PropertyAtomString) activity.getProperty(0)).getString(),
			((PropertyAtomString) notification.getProperty(2)).getString(),
			((PropertyAtomString) milestone.getProperty(1)).getString(),
			((PropertyAtomString) milestone.getProperty(2)).getString(),
			((PropertyAtomString) notification.getProperty(1)).getString(),
			((PropertyAtomDateTime) milestone.getProperty(3)).getDateTime(),
			((PropertyAtomDateTime) milestone.getProperty(4)).getDateTime(),
			((PropertyAtomString) milestone.getProperty(5)).getString(),
			((PropertyAtomString) milestone.getProperty(6)).getString(),
			((PropertyAtomDateTime) milestone.getProperty(7)).getDateTime(),
			((PropertyAtomDateTime) milestone.getProperty(8)).getDateTime(),
			null,
			((PropertyAtomDateTime) milestone.getProperty(9)).getDateTime(),
			((PropertyAtomDateTime) milestone.getProperty(10)).getDateTime(),
			null,
			((PropertyAtomBoolean) milestone.getProperty(11)).getBoolean(),
			((PropertyAtomBoolean) milestone.getProperty(12)).getBoolean()			
			);
				// The milestone event links to its parent through activity property 0 and
				// notification property 2. It takes milestone properties 0 to 12, including two
				// boolean flags at positions 11 and 12.
				Object[] putMilestoneArgs = new Object[1];
				putMilestoneArgs[0] = putMilestoneEvent;
				// Each milestone's core record is put before its log entry, so the two stay paired
				// one to one.
				nullputCoreMilestone$oversizeName.putCoreMilestone(putMilestoneArgs);
				
				// inserting record in LogProcessNotification
			LogProcessNotificationEvent putMilestoneLogEvent = LogProcessNotificationEvent.newLogProcessNotificationEvent(
			null,
			null,
			// uid
			uid+"-A-"+activityIndex+"-M-"+milestoneIndex,
			((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
			"Milestone",
			((PropertyAtomString) notification.getProperty(2)).getString(),
			null,
			null,
			((PropertyAtomString) activity.getProperty(0)).getString(),
			((PropertyAtomString) milestone.getProperty(0)).getString(),
			0,
			null,
			((PropertyAtomString) milestone.getProperty(5)).getString(),
			((PropertyAtomString) milestone.getProperty(6)).getString(),
			false,
			null,
			null,
			null
			);
				// The milestone log id is uid, activity index and milestone index, e.g. "N1-A-2-M-0".
				Object[] putMilestoneLogArgs = new Object[1];
				// Unlike the activity entry, the milestone log entry passes null where
				// notification properties 5 and 6 would go. Its boolean slot is the constant
				// false, not a milestone property, and its milestone slot is filled with milestone
				// property 0.
				putMilestoneLogArgs[0] = putMilestoneLogEvent;
				// All milestones of an activity are written before any of that activity's
				// sections.
				nullputLogProcessNotification$oversizeName.putLogProcessNotification(putMilestoneLogArgs);
				
			}
			

			// de-referencing sections	 and inserting
			for (int sectionIndex = 0; sectionIndex < ((PropertyArrayContainedConcept)activity.getProperty(18)).length(); sectionIndex++ ) {
					
					// Sections come from activity property 18 and are handled after every
					// milestone of the same activity. The section index also restarts for each
					// activity.
					AnnouncementNotificationActivitySection section				 = (AnnouncementNotificationActivitySection)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)activity.getProperty(18)).get(sectionIndex)).getContainedConcept();
					
					// inserting record in CoreSection
				CoreSectionEvent putSectionEvent = CoreSectionEvent.newCoreSectionEvent(
				null,
				null,
				((PropertyAtomInt) section.getProperty(0)).getInt(),
				((PropertyAtomString) section.getProperty(1)).getString(),
				((PropertyAtomString) section.getProperty(2)).getString(),
				((PropertyAtomString) activity.getProperty(0)).getString(),
				((PropertyAtomString) notification.getProperty(2)).getString(),
				((PropertyAtomString) section.getProperty(3)).getString(),
				((PropertyAtomString) section.getProperty(4)).getString(),
				((PropertyAtomLong) section.getProperty(5)).getLong(),
				((PropertyAtomLong) section.getProperty(6)).getLong(),
				((PropertyAtomString) notification.getProperty(1)).getString(),
				((PropertyAtomDateTime) section.getProperty(7)).getDateTime(),
				((PropertyAtomDateTime) section.getProperty(8)).getDateTime(),
				((PropertyAtomString) section.getProperty(9)).getString(),
				((PropertyAtomString) section.getProperty(10)).getString(),
				((PropertyAtomBoolean) section.getProperty(11)).getBoolean(),
				null,
				((PropertyAtomDateTime) section.getProperty(12)).getDateTime(),
				((PropertyAtomDateTime) section.getProperty(13)).getDateTime(),
				null,
				((PropertyAtomDateTime) section.getProperty(14)).getDateTime(),
				((PropertyAtomDateTime) section.getProperty(15)).getDateTime(),
				null
				);
					// The section event starts from section property 0, an int, and carries two
					// long values from section properties 5 and 6. These sit alongside the parent
					// activity's property 0 and notification property 2.
					Object[] putSectionArgs = new Object[1];
					putSectionArgs[0] = putSectionEvent;
					// Each section's core record is put before its log entry.
					nullputCoreSection$oversizeName.putCoreSection(putSectionArgs);
					
					// inserting record in LogProcessNotification
				LogProcessNotificationEvent putSectionLogEvent = LogProcessNotificationEvent.newLogProcessNotificationEvent(
				null,
				null,
				// uid
				uid+"-A-"+activityIndex+"-S-"+sectionIndex,
				((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
				"Section",
				((PropertyAtomString) notification.getProperty(2)).getString(),
				null,
				null,				
				((PropertyAtomString) activity.getProperty(0)).getString(),
				null,				
				((PropertyAtomInt) section.getProperty(0)).getInt(),
				null,
				((PropertyAtomString) section.getProperty(9)).getString(),
				((PropertyAtomString) section.getProperty(10)).getString(),
				((PropertyAtomBoolean) section.getProperty(11)).getBoolean(),
				null,
				null,
				null
				);
					// The section log id joins the activity and section indexes, for example
					// "N1-A-2-S-3" for section 3 of activity 2. The section's int property 0 fills
					// the int slot, which every other log entry sets to 0.
					Object[] putSectionLogArgs = new Object[1];
					putSectionLogArgs[0] = putSectionLogEvent;
					// This completes one activity. The outer loop then moves to the next activity,
					// or to the tasks once all activities are done.
					nullputLogProcessNotification$oversizeName.putLogProcessNotification(putSectionLogArgs);
					
				}
				
		}

		// de-referencing tasks and inserting
		for (int taskIndex = 0; taskIndex < ((PropertyArrayContainedConcept)notification.getProperty(17)).length(); taskIndex++ ) {
			
			// Tasks come from notification property 17 and are only processed after every
			// activity, with its milestones and sections, has been written.
			AnnouncementNotificationTask task = (AnnouncementNotificationTask)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)notification.getProperty(17)).get(taskIndex)).getContainedConcept();
			
			//because relatedActivity is an array...
			String relatedActivity = null;
			// Task property 1 is a string array. When it is empty, relatedActivity stays null and
			// the task event gets null in that slot.
			if (((PropertyArrayString)task.getProperty(1)).length()>0) {
				// The first element seeds the string, and each later element is appended after a
				// comma, so the result never starts with a comma. For example, ["A1","A2","A3"]
				// gives "A1,A2,A3", and a single element gives just "A1".
				relatedActivity = ((PropertyAtomString)((PropertyArrayString)task.getProperty(1)).get(0)).getString();				for (int actIndex = 1; actIndex <((PropertyArrayString)task.getProperty(1)).length(); actIndex++ ) {
					// The loop starts at index 1 because element 0 was already used to seed the
					// string.
					relatedActivity = relatedActivity +","+ ((PropertyAtomString)((PropertyArrayString)task.getProperty(1)).get(actIndex)).getString();
				}
			};
			
			// inserting record in CoreTask
		CoreTaskEvent putTaskEvent = CoreTaskEvent.newCoreTaskEvent(
		null,
		null,
		((PropertyAtomString) task.getProperty(0)).getString(),
		((PropertyAtomString) notification.getProperty(2)).getString(),
		((PropertyAtomString) notification.getProperty(5)).getString(),
		((PropertyAtomString) notification.getProperty(6)).getString(),
		relatedActivity,
		((PropertyAtomString) task.getProperty(2)).getString(),
		((PropertyAtomString) task.getProperty(3)).getString(),
		((PropertyAtomString) notification.getProperty(1)).getString(),
		((PropertyAtomDateTime) task.getProperty(4)).getDateTime(),
		((PropertyAtomDateTime) task.getProperty(5)).getDateTime(),
		((PropertyAtomString) task.getProperty(6)).getString(),
		((PropertyAtomString) task.getProperty(7)).getString(),
		((PropertyAtomBoolean) task.getProperty(8)).getBoolean(),
		null,
		((PropertyAtomDateTime) task.getProperty(9)).getDateTime(),
		((PropertyAtomDateTime) task.getProperty(10)).getDateTime(),
		null,
		((PropertyAtomDateTime) task.getProperty(11)).getDateTime(),
		((PropertyAtomDateTime) task.getProperty(12)).getDateTime(),
		null
		);
			// The core task event gets the comma-joined relatedActivity in place of a single
			// activity reference. The other values come from task properties 0 and 2 to 12 and
			// notification properties 1, 2, 5 and 6.
			Object[] putTaskArgs = new Object[1];
			putTaskArgs[0] = putTaskEvent;
			// Each task's core record is put before its log entry.
			nullputCoreTask$oversizeName.putCoreTask(putTaskArgs);
			
			// inserting record in LogProcessNotification
		LogProcessNotificationEvent putTaskLogEvent = LogProcessNotificationEvent.newLogProcessNotificationEvent(
		null,
		null,
		// uid
		uid+"-T-"+taskIndex,
		((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
		"Task",
		((PropertyAtomString) notification.getProperty(2)).getString(),
		((PropertyAtomString) notification.getProperty(5)).getString(),
		((PropertyAtomString) notification.getProperty(6)).getString(),
		null,
		null,
		0,
		((PropertyAtomString) task.getProperty(0)).getString(),
		((PropertyAtomString) task.getProperty(6)).getString(),
		((PropertyAtomString) task.getProperty(7)).getString(),
		((PropertyAtomBoolean) task.getProperty(8)).getBoolean(),
		null,
		null,
		null
		);
			// The task log id is uid plus "-T-" and the task index, e.g. "N1-T-0" for the first task.
			Object[] putTaskLogArgs = new Object[1];
			// The task log entry leaves the activity and milestone slots null and puts task
			// property 0 in the slot after the int. It also takes the task's properties 6, 7 and
			// 8.
			putTaskLogArgs[0] = putTaskLogEvent;
			nullputLogProcessNotification$oversizeName.putLogProcessNotification(putTaskLogArgs);
			
		}
		

		// de-referencing SLA	 and inserting
		for (int slaIndex = 0; slaIndex < ((PropertyArrayContainedConcept)notification.getProperty(18)).length(); slaIndex++ ) {
				
				// SLAs come from notification property 18 and are the last records written for the
				// notification.
				AnnouncementNotificationSLA sla				 = (AnnouncementNotificationSLA)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)notification.getProperty(18)).get(slaIndex)).getContainedConcept();
				
				// inserting record in CoreSLA
			CoreSLAEvent putSLAEvent = CoreSLAEvent.newCoreSLAEvent(
			null,
			null,
			((PropertyAtomString) sla.getProperty(0)).getString(),
			((PropertyAtomString) notification.getProperty(2)).getString(),
			((PropertyAtomString) notification.getProperty(5)).getString(),
			((PropertyAtomString) notification.getProperty(6)).getString(),
			((PropertyAtomString) sla.getProperty(1)).getString(),
			((PropertyAtomString) sla.getProperty(2)).getString(),
			((PropertyAtomString) sla.getProperty(3)).getString(),
			((PropertyAtomString) sla.getProperty(4)).getString(),
			((PropertyAtomString) sla.getProperty(5)).getString(),
			((PropertyAtomString) sla.getProperty(6)).getString(),
			((PropertyAtomString) sla.getProperty(7)).getString(),
			((PropertyAtomString) sla.getProperty(8)).getString(),
			((PropertyAtomString) sla.getProperty(9)).getString(),
			((PropertyAtomString) sla.getProperty(10)).getString(),
			((PropertyAtomInt) sla.getProperty(11)).getInt(),
			((PropertyAtomString) sla.getProperty(12)).getString(),
			((PropertyAtomLong) sla.getProperty(13)).getLong(),
			((PropertyAtomLong) sla.getProperty(14)).getLong(),
			null,
			null,
			((PropertyAtomString) notification.getProperty(1)).getString(),
			((PropertyAtomDateTime) sla.getProperty(15)).getDateTime(),
			((PropertyAtomDateTime) sla.getProperty(16)).getDateTime(),
			((PropertyAtomString) sla.getProperty(17)).getString(),
			null,
			((PropertyAtomBoolean) sla.getProperty(18)).getBoolean()
			);
				// The core SLA event takes SLA properties 0 to 18, with an int at 11 and longs at
				// 13 and 14. These are combined with notification properties 1, 2, 5 and 6.
				Object[] putSLAArgs = new Object[1];
				putSLAArgs[0] = putSLAEvent;
				// Each SLA's core record is put before its log entry.
				nullputCoreSLA$oversizeName.putCoreSLA(putSLAArgs);
				
				// inserting record in LogSLANotification
			LogSLANotificationEvent putSLALogEvent = LogSLANotificationEvent.newLogSLANotificationEvent(
			null,
			null,
			// uid
			uid+"-S-"+slaIndex,
			((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
			((PropertyAtomString) sla.getProperty(0)).getString(),
			((PropertyAtomString) notification.getProperty(2)).getString(),
			((PropertyAtomString) notification.getProperty(5)).getString(),
			((PropertyAtomString) notification.getProperty(6)).getString(),
			((PropertyAtomString) sla.getProperty(17)).getString(),
			null,
			((PropertyAtomBoolean) sla.getProperty(18)).getBoolean()
			);
				// The SLA log id is uid plus "-S-" and the SLA index, e.g. "N1-S-1"; it is written to a
				// different log than the activity and task ids.
				Object[] putSLALogArgs = new Object[1];
				// The SLA log event is shorter than the process log event. It takes SLA properties
				// 0, 17 and 18 together with notification properties 0, 2, 5 and 6.
				putSLALogArgs[0] = putSLALogEvent;
				// SLA entries use their own put function, so the "-S-" suffix here does not share
				// a log with the section ids.
				nullputLogSLANotification$oversizeName.putLogSLANotification(putSLALogArgs);
				
			}
				
			
		// The method returns true whenever it reaches the end, with or without child records; the
		// only failure it can show is an exception.
		return true;
    }
}
