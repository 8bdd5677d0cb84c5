/*
 * Forwards a workflow notification to updateCoreWorkflow, wrapped in a one-element array, and
 * returns that call's outcome. An exception from the update propagates uncaught.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.workflow;

import be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification;
import be.jalvivo.ebam.repository.components.functions.database.core.booleanupdateCoreWorkflow$oversizeName;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName=    "ebam.repository.components.functions.database.notifications.workflow.workflowNotification", userURI=    "/ebam/repository/components/functions/database/notifications/workflow/workflowNotification")
public class booleanworkflowNotification$oversizeName implements SmartStepInto {
    public static boolean workflowNotification
(Object[] _inputarr   
) {
    
    // A non-WorkflowNotification in slot 0 throws ClassCastException.
    WorkflowNotification notification = (WorkflowNotification) _inputarr[0];
    
    boolean updateCoreWorkflowResult = booleanupdateCoreWorkflow$oversizeName.updateCoreWorkflow(new Object[]{notification});
    // The early exit plus the fallback true make the result equal the update result: false gives
    // false, true gives true.
    if (updateCoreWorkflowResult == false) return updateCoreWorkflowResult;
    
    return true;
    }   
}
