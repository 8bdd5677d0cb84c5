/*
 * Applies a section notification to the stored core section record, then logs it.
 * sectionNotification looks the section up by the four strings in properties 3 to 6 and returns
 * false, writing nothing, when none matches. Otherwise it rebuilds a CoreSectionEvent that keeps
 * the stored displayName, description, typicalDuration, maximumDuration, createdDateTime and
 * planned start and complete times. It stores the record, then a LogProcessNotificationEvent
 * tagged "Section". The int in property 2 is not part of the lookup, yet it is written into both
 * the record and the log.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.getCoreSection$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSection$oversizeName;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogProcessNotification$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.notifications.processes.sectionNotification", userURI = "/ebam/repository/components/functions/datagrid/notifications/processes/sectionNotification")
public class booleansectionNotification$oversizeName implements SmartStepInto
	{
		/**
		 * Expects a SectionNotification in $args[0] and the uid string in $args[1]; the uid
		 * reaches only the log entry.
		 */
		public static  boolean sectionNotification(Object[] $args) {
			SectionNotification notification = (SectionNotification) $args[0];
			String uid = (String) $args[1];
			// Four key strings, properties 3, 4, 5 and 6, are followed by a boxed false. The
			// trailing comma inside the array initializer is legal Java and adds no element.
			CoreSectionEvent section=  (CoreSectionEvent) getCoreSection$oversizeName.getCoreSection(new Object[] { 
					
					((PropertyAtomString) notification.getProperty(3)).getString(),	
					((PropertyAtomString) notification.getProperty(4)).getString(),	
					((PropertyAtomString) notification.getProperty(5)).getString(),	
					((PropertyAtomString) notification.getProperty(6)).getString(),
		
					CodegenFunctions.box(false), });
					
			// No stored section for those keys means nothing is written and false is returned. The
			// int in property 2 takes no part in this check, so two notifications that differ only
			// there resolve to the same stored section.
			if (section==null) {
				return false;
			}
			
			// The int from property 2 leads the key values, followed by strings 3 to 6. The stored
			// planned start and complete times sit among notification datetimes: 11 comes before
			// planned start, 12 and 13 fall between the two planned values, and 14 and 15 come
			// after planned complete.
			CoreSectionEvent newSection= CoreSectionEvent.newCoreSectionEvent(
					null,
					null,

					((PropertyAtomInt) notification.getProperty(2)).getInt(),
					((PropertyAtomString) notification.getProperty(3)).getString(),
					((PropertyAtomString) notification.getProperty(4)).getString(),
					((PropertyAtomString) notification.getProperty(5)).getString(),
					((PropertyAtomString) notification.getProperty(6)).getString(),
					
					section.get$2zdisplayName(),
					section.get$2zdescription(), 
					section.get$2ztypicalDuration(),
					section.get$2zmaximumDuration(),
					
					((PropertyAtomString) notification.getProperty(1)).getString(),
					section.get$2zcreatedDateTime(),
					((PropertyAtomDateTime) notification.getProperty(7)).getDateTime(),
					((PropertyAtomString) notification.getProperty(8)).getString(),
					((PropertyAtomString) notification.getProperty(9)).getString(),

					((PropertyAtomBoolean) notification.getProperty(10)).getBoolean(),
					((PropertyAtomDateTime) notification.getProperty(11)).getDateTime(),
					section.get$2zplannedStartDateTime(),
					((PropertyAtomDateTime) notification.getProperty(12)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(13)).getDateTime(),
					section.get$2zplannedCompleteDateTime(),
					((PropertyAtomDateTime) notification.getProperty(14)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(15)).getDateTime()
					);

			// The record is stored before the log is built, so a throwing store call leaves no log
			// entry.
			nullputCoreSection$oversizeName.putCoreSection(new Object[] { newSection}) ;
			
			// The log receives uid, datetime 0 and "Section", property 6 as its sixth argument,
			// property 5 as its ninth and the int from property 2 as its eleventh; properties 3
			// and 4 are not logged. It also takes strings 8 and 9, boolean 10 and datetimes 11, 13
			// and 15, so datetimes 12 and 14 stay only in the core record.
			LogProcessNotificationEvent logNotification = LogProcessNotificationEvent.newLogProcessNotificationEvent(
					null, 
					null, 
					uid, 
					((PropertyAtomDateTime) notification.getProperty(0)).getDateTime(),
					"Section",
					((PropertyAtomString) notification.getProperty(6)).getString(),
					null, 
					null,
					((PropertyAtomString) notification.getProperty(5)).getString(),
					null,
					((PropertyAtomInt) notification.getProperty(2)).getInt(),
					null,
					((PropertyAtomString) notification.getProperty(8)).getString(),
					((PropertyAtomString) notification.getProperty(9)).getString(),
					((PropertyAtomBoolean) notification.getProperty(10)).getBoolean(),
					((PropertyAtomDateTime) notification.getProperty(11)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(13)).getDateTime(),
					((PropertyAtomDateTime) notification.getProperty(15)).getDateTime()
					);

			nullputLogProcessNotification$oversizeName.putLogProcessNotification(new Object[] { logNotification}) ;
		// Reached only when both store calls return without throwing.
		return true;
		}
	}
