/*
 * Registers the section transformation with the engine as a RuleFunction. The signature string
 * declares a SectionNotificationEvent parameter named event and a SectionNotification result.
 * Every call is routed to the static method
 * sectionEventToNotification$oversizeName.sectionEventToNotification. The static descriptor array
 * is shared by all instances and is filled only by NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class sectionEventToNotification implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public sectionEventToNotification() {
        // Instantiating the helper here makes its class initialize as soon as a wrapper is
        // constructed.
        new sectionEventToNotification$oversizeName();
    }

    public Object invoke(Object[] args) {
        return sectionEventToNotification$oversizeName.sectionEventToNotification(args);
    }

    public Object invoke(Map input) {
        // Named-argument calls are turned into the positional form, and the helper receives only
        // the value under "event", or null if the key is absent.
        return sectionEventToNotification$oversizeName.sectionEventToNotification(new Object[]{input.get("event")});
    }

    public String getSignature() {
        return "be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification ebam.common.components.functions.messages.notifications.processes.sectionEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.processes.SectionNotificationEvent event)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        // Returns the shared static array itself, or null if the init hook has not run.
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl("event", CodegenFunctions.classForName(sectionEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.notifications.processes.SectionNotificationEvent"), true), new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(sectionEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification"), false)};
    }
}
