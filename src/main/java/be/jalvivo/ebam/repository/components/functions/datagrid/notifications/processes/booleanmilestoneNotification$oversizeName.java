/*
 * Applies a milestone notification to the stored core milestone record, then logs it.
 * milestoneNotification looks up the existing milestone by the notification's string properties 2,
 * 3 and 4. When none is found, it returns false and writes nothing. Otherwise it builds a
 * replacement CoreMilestoneEvent that keeps the stored name, description, creation time and
 * planned times and takes the remaining values from the notification. It stores that record first
 * and then a LogProcessNotificationEvent tagged "Milestone", so an exception while storing the
 * record leaves no log entry.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.getCoreMilestone$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreMilestone$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * userName and userURI give the dotted and path forms of the rule function that the static method
 * below implements.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.processes.milestoneNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/processes/milestoneNotification")
public class booleanmilestoneNotification$oversizeName implements SmartStepInto
	{
		/**
		 * Expects $args[0] to be a MilestoneNotification and $args[1] the uid string. A wrong type
		 * in either slot fails the casts with ClassCastException. The uid goes only into the log
		 * entry, never into the core record.
		 */
		public static  boolean milestoneNotification(Object[] $args) {
			MilestoneNotification notification = (MilestoneNotification) $args[0];
			String uid = (String) $args[1];
			
			// Each getProperty result is cast to the atom type it is read as, so a property of
			// another type throws ClassCastException. The three key strings are passed in index
			// order 2, 3, 4, followed by a boxed false as the fourth argument.
			CoreMilestoneEvent milestone=  (CoreMilestoneEvent) getCoreMilestone$oversizeName.getCoreMilestone(new Object[] { ((PropertyAtomString) notification.getProperty(2)).getString(),((PropertyAtomString) notification.getProperty(3)).getString(),((PropertyAtomString) notification.getProperty(4)).getString(),CodegenFunctions.box(false) });		
			
			
			// Unknown milestone: nothing is created or stored, and the caller sees false.
			if (milestone==null) {
				return false;
			}
			
			// The first two arguments are null. The keys come from properties 2 to 4 in lookup
			// order. displayName, description, createdDateTime, plannedActivationDateTime and
			// plannedReleaseDateTime are copied from the stored milestone, so this method never
			// changes them. Property 1, datetimes 5 and 8 to 11, strings 6 and 7, and booleans 12
			// and 13 replace the stored values.
			CoreMilestoneEvent newMilestone= CoreMilestoneEvent.newCoreMilestoneEvent(
					null,
					null,
					((PropertyAtomString) notification.getProperty(2)).getString(),
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(4)).getString(),

					milestone.get$2zdisplayName(),
					milestone.get$2zdescription(),

					((PropertyAtomString) notification.getProperty(1)).getString(),
					milestone.get$2zcreatedDateTime(),
					((PropertyAtomDateTime) notification.getProperty(5)).getDateTime(),
					((PropertyAtomString) notification.getProperty(6)).getString(),
					((PropertyAtomString) notification.getProperty(7)).getString(),

					milestone.get$2zplannedActivationDateTime(),
					((PropertyAtomDateTime) notification.getProperty(8)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(9)).getDateTime(),

					milestone.get$2zplannedReleaseDateTime(),
					((PropertyAtomDateTime) notification.getProperty(10)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(11)).getDateTime(),

					((PropertyAtomBoolean) notification.getProperty(12)).getBoolean(),
					((PropertyAtomBoolean) notification.getProperty(13)).getBoolean()
					);
			
			// The rebuilt milestone is stored before the log event is built, so the log always
			// follows a record write that has already returned.
			nullputCoreMilestone$oversizeName.putCoreMilestone(new Object[] { newMilestone}) ;
					
			
			// The log carries uid, the datetime in property 0 (which the core record does not
			// receive) and the literal "Milestone". Property 4 fills the sixth argument, and
			// properties 3 and 2 fill the ninth and tenth. The int slot is 0, the boolean slot is
			// false, and the other slots, including the last three, are null.
			LogProcessNotificationEvent logNotification = LogProcessNotificationEvent.newLogProcessNotificationEvent(
					null, 
					null, 
					uid, 
					((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
					"Milestone",
					((PropertyAtomString) notification.getProperty(4)).getString(),
					null, 
					null,
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(2)).getString(),
					0,
					null,
					((PropertyAtomString) notification.getProperty(6)).getString(),
					((PropertyAtomString) notification.getProperty(7)).getString(),
					false,
					null, 
					null,
					null);
			// Process, section and task notifications use this same log store function; SLA
			// notifications use a separate one.
			nullputLogProcessNotification$oversizeName.putLogProcessNotification(new Object[] { logNotification}) ;
					
			// Reached only when both store calls return without throwing.
			return true;
		}
	}
