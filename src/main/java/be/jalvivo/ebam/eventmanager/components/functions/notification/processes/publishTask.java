/*
 * Exposes publishTask as a RuleFunction and forwards each call to
 * nullpublishTask$oversizeName.publishTask. That method builds a TaskNotificationEvent from the
 * time and task and routes it to the task notification channel. Map calls are rebuilt into
 * [eventDateTime, task], the order the helper reads. The descriptors are static and stay null
 * until NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class publishTask implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    public publishTask() {
        // The helper object is dropped; creating it just loads its class early.
        new nullpublishTask$oversizeName();
    }

    /**
     * The helper casts index 0 to Calendar and index 1 to Task, so the order must not change; null
     * is always returned.
     */
    public Object invoke(Object[] args) {
        nullpublishTask$oversizeName.publishTask(args);
        return null;
    }

    public Object invoke(Map ctx) {
        // A missing key yields null, which the helper's casts let through.
        nullpublishTask$oversizeName.publishTask(new Object[]{ ctx.get("eventDateTime"), ctx.get("task") } );
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.notification.processes.publishTask(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.Task task)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        // These names and types mirror getSignature, and the void returnValue entry is flagged
        // false.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishTask.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("task", CodegenFunctions.classForName(publishTask.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
