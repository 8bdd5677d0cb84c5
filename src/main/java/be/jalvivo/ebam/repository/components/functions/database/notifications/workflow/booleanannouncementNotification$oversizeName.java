/*
 * Handles an announcement notification by handing it, as the only element of a fresh argument
 * array, to the insertCoreWorkflow function of the database core package. The caller always
 * receives true.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.workflow;

import be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification;
import be.jalvivo.ebam.repository.components.functions.database.core.booleaninsertCoreWorkflow$oversizeName;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName=    "ebam.repository.components.functions.database.notifications.workflow.announcementNotification", userURI=    "/ebam/repository/components/functions/database/notifications/workflow/announcementNotification")
public class booleanannouncementNotification$oversizeName implements SmartStepInto {
    public static boolean announcementNotification
(Object[] _inputarr   
) {
    
    // Slot 0 must be an AnnouncementNotification or null; any other type throws
    // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
    AnnouncementNotification notification = (AnnouncementNotification) _inputarr[0];
    
    // The insert result is ignored; the announcement is always reported as handled.
    booleaninsertCoreWorkflow$oversizeName.insertCoreWorkflow(new Object[]{notification});
    
    // Any exception from the insert call propagates, so this line is reached only when that call
    // returns normally.
    return true;    
    }   
}
