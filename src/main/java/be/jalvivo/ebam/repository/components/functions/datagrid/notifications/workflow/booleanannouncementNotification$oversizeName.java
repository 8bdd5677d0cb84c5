/*
 * Turns an AnnouncementNotification into a new CoreWorkflowEvent and sends it to putCoreWorkflow,
 * then reports success. Values are read from the notification by property index and passed in
 * order to newCoreWorkflowEvent, so the indices and argument positions must stay in step. Nothing
 * is checked before the write, so each call produces a new put.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow;

import be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreWorkflow$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.workflow.announcementNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/workflow/announcementNotification")
public class booleanannouncementNotification$oversizeName implements SmartStepInto {
	public static boolean announcementNotification(Object[] args
			){ 
			// A null, empty or wrongly typed args array fails here with the matching runtime
			// exception before any event is built.
			AnnouncementNotification notification = (AnnouncementNotification)args[0];
			
			CoreWorkflowEvent putEvent;
			
			// The first two arguments are null. Properties 2 to 5 fill arguments 3 to 6, property
			// 6 is read as a long, property 1 comes after it, properties 7 and 8 are date-times
			// and property 9 is a string. The twelfth argument is null and property 10 supplies
			// the final boolean. A property whose atom type differs from its cast throws
			// ClassCastException.
			putEvent = 
			CoreWorkflowEvent.newCoreWorkflowEvent(
				null, null,
				((PropertyAtomString)notification.getProperty(2)).getString(),
				((PropertyAtomString)notification.getProperty(3)).getString(),
				((PropertyAtomString)notification.getProperty(4)).getString(),
				((PropertyAtomString)notification.getProperty(5)).getString(),
				((PropertyAtomLong)notification.getProperty(6)).getLong(),
				((PropertyAtomString)notification.getProperty(1)).getString(),
				((PropertyAtomDateTime)notification.getProperty(7)).getDateTime(),
				((PropertyAtomDateTime)notification.getProperty(8)).getDateTime(),
				((PropertyAtomString)notification.getProperty(9)).getString(),
				null,
				((PropertyAtomBoolean)notification.getProperty(10)).getBoolean()
				);
			
			// The event is wrapped in a one-element array for the rule-function call convention,
			// and whatever putCoreWorkflow returns is ignored.
			nullputCoreWorkflow$oversizeName.putCoreWorkflow(new Object[]{putEvent});
			
			
			// True is returned whenever the put call finishes without throwing; nothing from the
			// put changes the result.
			return true;
			}
	}
