/*
 * Exposes the milestone transformation as an engine RuleFunction. Both invoke forms forward to the
 * static method of milestoneEventToNotification$oversizeName, and getSignature reports a fixed
 * signature. The parameter descriptors live in a static field that only
 * NeedsStaticInitialization_init fills. Until that hook runs, getParameterDescriptors returns
 * null, and each later run replaces the array for every instance.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class milestoneEventToNotification implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public milestoneEventToNotification() {
        // Creating an instance makes the helper class load and initialize when this wrapper is
        // built; the object itself is dropped.
        new milestoneEventToNotification$oversizeName();
    }

    public Object invoke(Object[] args) {
        return milestoneEventToNotification$oversizeName.milestoneEventToNotification(args);
    }

    public Object invoke(Map input) {
        // Only the "event" key is read; if it is missing, null goes through as the sole argument.
        return milestoneEventToNotification$oversizeName.milestoneEventToNotification(new Object[]{input.get("event")});
    }

    public String getSignature() {
        return "be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification ebam.common.components.functions.messages.notifications.processes.milestoneEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.processes.MilestoneNotificationEvent event)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Builds two descriptors, both resolved through this class's loader: event, typed by the
        // event class and flagged true, and returnValue, typed by the concept class and flagged
        // false.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl("event", CodegenFunctions.classForName(milestoneEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.notifications.processes.MilestoneNotificationEvent"), true), new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(milestoneEventToNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification"), false)};
    }
}
