/*
 * Updates a stored core workflow record from a WorkflowNotification. It first looks the record up
 * by notification properties 2 and 3 and returns false if none is found. Otherwise it builds a new
 * CoreWorkflowEvent that keeps four fields from the stored record and takes the rest from the
 * notification, writes it with putCoreWorkflow and returns true. The lookup has to come first
 * because the new event needs values that only the stored record has.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow;

import be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.getCoreWorkflow$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreWorkflow$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.workflow.workflowNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/workflow/workflowNotification")
public class booleanworkflowNotification$oversizeName implements SmartStepInto {
	public static boolean workflowNotification(Object[] args
			){ 
			WorkflowNotification notification = (WorkflowNotification)args[0];
			
			CoreWorkflowEvent getEvent;
			CoreWorkflowEvent putEvent;
			// The lookup passes the two key strings and a boxed false, and casts its result to
			// CoreWorkflowEvent.
			getEvent = 
			(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent)getCoreWorkflow$oversizeName.getCoreWorkflow(new Object[]{((PropertyAtomString)notification.getProperty(2)).getString(), ((PropertyAtomString)notification.getProperty(3)).getString(), CodegenFunctions.box(false)});
			
			// No stored record means no write at all, and the caller gets false.
			if(getEvent == null){return false;}
			
			// Arguments 3 and 4 reuse the lookup keys. displayName, description, workflowTimeout
			// and createdDateTime come from the stored record. Notification properties 1, 4, 5, 6
			// and 7 fill the rest. For example, the stored creation time passes through unchanged
			// while property 4 supplies the next date-time, and, unlike the announcement path,
			// argument 12 is taken from property 6 instead of null.
			putEvent = 
			CoreWorkflowEvent.newCoreWorkflowEvent(
				null, null,
				((PropertyAtomString)notification.getProperty(2)).getString(),
				((PropertyAtomString)notification.getProperty(3)).getString(),
				getEvent.get$2zdisplayName(),
				getEvent.get$2zdescription(),
				getEvent.get$2zworkflowTimeout(),
				((PropertyAtomString)notification.getProperty(1)).getString(),
				getEvent.get$2zcreatedDateTime(),
				((PropertyAtomDateTime)notification.getProperty(4)).getDateTime(),
				((PropertyAtomString)notification.getProperty(5)).getString(),
				((PropertyAtomDateTime)notification.getProperty(6)).getDateTime(),
				((PropertyAtomBoolean)notification.getProperty(7)).getBoolean()
			);
			
			// Writes the merged event; what putCoreWorkflow returns is not used.
			nullputCoreWorkflow$oversizeName.putCoreWorkflow(new Object[]{putEvent});
			
			 
			
			// Reached only after a successful lookup and put, so true means the record existed and
			// was rewritten.
			return true;     
			}
	}
