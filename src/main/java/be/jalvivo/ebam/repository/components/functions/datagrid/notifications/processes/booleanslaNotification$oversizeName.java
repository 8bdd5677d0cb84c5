/*
 * Applies an SLA notification to the stored core SLA record, then logs it to an SLA-specific log.
 * slaNotification looks up the SLA by strings 2 and 3 and returns false, writing nothing, when
 * there is no match. Otherwise it rebuilds a CoreSLAEvent in which fourteen values,
 * startMilestoneId through ttl, plus createdDateTime come from the stored SLA, and only keys and
 * the remaining properties come from the notification. The record is stored first, then a
 * LogSLANotificationEvent, whereas the other notification handlers share a process log.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.getCoreSLA$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSLA$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogSLANotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogSLANotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.processes.slaNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/processes/slaNotification")
public class booleanslaNotification$oversizeName implements SmartStepInto
	{
		/**
		 * Expects an SLANotification in $args[0] and the uid string in $args[1]; the uid appears
		 * only in the log entry.
		 */
		public static  boolean slaNotification(Object[] $args) {
			SLANotification notification = (SLANotification) $args[0];
			String uid = (String) $args[1];
	
			// Only properties 2 and 3 identify the SLA, followed by a boxed false. Properties 4
			// and 5 are copied into the new record and the log but do not affect the lookup.
			CoreSLAEvent sla=  (CoreSLAEvent) getCoreSLA$oversizeName.getCoreSLA(new Object[] {
					((PropertyAtomString) notification.getProperty(2)).getString(), 
					((PropertyAtomString) notification.getProperty(3)).getString(),
					
					CodegenFunctions.box(false), });		
			
			// No stored SLA for those keys means nothing is written and false is returned.
			if (sla == null) {
				return false;
			}
			
			// Properties 2 to 5 lead, then the fourteen stored values from startMilestoneId to
			// ttl. Strings 10 and 11 and property 1 follow, then the stored createdDateTime,
			// datetime 6, string 7, datetime 8 and boolean 9. Properties therefore appear out of
			// index order, so changing one means checking both this call and the log below.
			CoreSLAEvent newSLA= CoreSLAEvent.newCoreSLAEvent(
					null,
					null,
					((PropertyAtomString) notification.getProperty(2)).getString(),
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(4)).getString(),
					((PropertyAtomString) notification.getProperty(5)).getString(),
					
					sla.get$2zstartMilestoneId(),
					sla.get$2zstartActivityId(),
					sla.get$2zendMilestoneId(),
					sla.get$2zendActivityId(),
					sla.get$2zdisplayName(), 
					sla.get$2zdescription(),



		
					sla.get$2zentity(),
					sla.get$2zslaType(),
					sla.get$2ztaskId(),
					sla.get$2zactivityId(),
					sla.get$2zsectionSequence(),
					sla.get$2zmilestoneId(),
					sla.get$2zduration(),
					sla.get$2zttl(),
					((PropertyAtomString) notification.getProperty(10)).getString(),
					((PropertyAtomString) notification.getProperty(11)).getString(),
					((PropertyAtomString) notification.getProperty(1)).getString(),
					sla.get$2zcreatedDateTime(),
					((PropertyAtomDateTime) notification.getProperty(6)).getDateTime(),
					((PropertyAtomString) notification.getProperty(7)).getString(),
					((PropertyAtomDateTime) notification.getProperty(8)).getDateTime(),
					((PropertyAtomBoolean) notification.getProperty(9)).getBoolean()
					);

			// The record is stored before the log is built, so a throwing store call leaves no log
			// entry.
			nullputCoreSLA$oversizeName.putCoreSLA(new Object[] { newSLA}) ;
			
			// The SLA log has no type literal or null padding beyond its first two arguments. It
			// takes uid, datetime 0, strings 2 to 5, string 7, datetime 8 and boolean 9, so
			// properties 1, 6, 10 and 11 reach only the core record.
			LogSLANotificationEvent logSLANotification = LogSLANotificationEvent.newLogSLANotificationEvent(
					null,
					null,
					uid, 
					((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(), 
					((PropertyAtomString) notification.getProperty(2)).getString(), 
					((PropertyAtomString) notification.getProperty(3)).getString(), 
					((PropertyAtomString) notification.getProperty(4)).getString(),
					((PropertyAtomString) notification.getProperty(5)).getString(), 
					((PropertyAtomString) notification.getProperty(7)).getString(), 
					((PropertyAtomDateTime) notification.getProperty(8)).getDateTime(), 
					((PropertyAtomBoolean) notification.getProperty(9)).getBoolean());
					
			nullputLogSLANotification$oversizeName.putLogSLANotification(new Object[] { logSLANotification}) ;
			// Reached only when both store calls return without throwing.
			return true;
		}
	}
