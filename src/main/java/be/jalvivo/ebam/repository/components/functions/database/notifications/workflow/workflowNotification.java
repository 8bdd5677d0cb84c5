/*
 * Presents the workflow-notification handler as a RuleFunction taking one WorkflowNotification and
 * returning a boxed boolean. Array calls go straight to
 * booleanworkflowNotification$oversizeName.workflowNotification. Map calls first read the
 * "notification" key into a one-element array. Parameter descriptors, in argument order, are
 * available only after NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class workflowNotification implements RuleFunction,NeedsStaticInitialization {

    private static RuleFunction.ParameterDescriptor[] parameterDescriptors ;

    public workflowNotification() {
        // Only the side effect matters: the implementation class is loaded and initialized, and
        // the object is dropped.
        new booleanworkflowNotification$oversizeName();
    }

    public Object invoke(Object[] _inputarr) {
        // The caller's array is passed on as is; index 0 must carry the notification.
        return CodegenFunctions.box(booleanworkflowNotification$oversizeName.workflowNotification(_inputarr));
    }
    public Object invoke(Map _m) {
        // A missing "notification" entry becomes a null argument, because Map.get returns null for
        // an absent key.
        return CodegenFunctions.box(booleanworkflowNotification$oversizeName.workflowNotification(new Object[]{ _m.get("notification")}));
    }

    
    public java.lang.String getSignature() {
        return "boolean ebam.repository.components.functions.database.notifications.workflow.workflowNotification(be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification notification)";
    }
    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        // Two descriptors: the notification parameter followed by the return value.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[2];

        // The concept class is looked up by its fully qualified name through this class's loader
        // while the static hook runs.
        parameterDescriptors[0] = new ParameterDescriptorImpl("notification", CodegenFunctions.classForName(workflowNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification"), true);
        parameterDescriptors[1] = new ParameterDescriptorImpl("returnValue", boolean.class, false);
    }
}
