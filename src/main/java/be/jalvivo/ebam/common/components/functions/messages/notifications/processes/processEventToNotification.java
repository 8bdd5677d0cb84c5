/*
 * Wraps processEventToNotification$oversizeName as an engine RuleFunction whose signature declares
 * a ProcessNotificationEvent argument and a ProcessNotification result. Array calls pass straight
 * through, while map calls are reduced to a one-element array holding the "event" value.
 * Descriptors stay null until the static NeedsStaticInitialization_init hook builds them.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processEventToNotification implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public processEventToNotification() {
        new processEventToNotification$oversizeName();
    }

    public Object invoke(Object[] args) {
        return processEventToNotification$oversizeName.processEventToNotification(args);
    }

    public Object invoke(Map input) {
        // Other keys in the map are ignored, and an absent "event" entry yields a null argument
        // rather than an error at this point.
        return processEventToNotification$oversizeName.processEventToNotification(new Object[]{input.get("event")});
    }

    public String getSignature() {
        return "be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification ebam.common.components.functions.messages.notifications.processes.processEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.processes.ProcessNotificationEvent event)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // The descriptor order follows the signature: the input event comes first with flag true,
        // and returnValue comes second with flag false.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl("event", CodegenFunctions.classForName(processEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.notifications.processes.ProcessNotificationEvent"), true), new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(processEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification"), false)};
    }
}
