/*
 * Exposes the activity-event-to-notification mapping to the rule engine as a function that returns
 * the created notification. The array form forwards its arguments as they are, and the Map form
 * wraps the "event" entry in a one-element array. Both therefore reach the same static
 * implementation, which reads the first element. Descriptors stay null until
 * NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

public class activityEventToNotification implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {
    private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public activityEventToNotification() {
        new activityEventToNotification$oversizeName();
    }

    /**
     * The array goes through unchanged; any elements after the first are never read by the
     * implementation.
     */
    public Object invoke(Object[] args) {
        //call the actual implementation
        Object $result = activityEventToNotification$oversizeName.activityEventToNotification(
                args);
        return $result;
    }

    /**
     * A missing "event" entry gives a one-element array holding null, which the implementation
     * passes into the mapping.
     */
    public Object invoke(java.util.Map input) {
        Object $result = activityEventToNotification$oversizeName.activityEventToNotification(new Object[] {
                input.get("event")});
        return $result;
    }

    public String getSignature() {
        return "be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification ebam.common.components.functions.messages.notifications.processes.activityEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent event)";
    }

    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors()
    {
    	return parameterDescriptors;
    }

    /**
     * Unlike the void functions, the returnValue entry here names the concept class, loaded by
     * name through this class's loader, and keeps false as its flag.
     */
    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp)
    {
        parameterDescriptors =  new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] {
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("event", com.tibco.cep.util.CodegenFunctions.classForName(activityEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", com.tibco.cep.util.CodegenFunctions.classForName(activityEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification"), false)
        };
    }
}
