/*
 * Exposes the SLA mapping as a rule function. Both invoke overloads forward to
 * slaEventToNotification$oversizeName.slaEventToNotification, and getSignature describes the call.
 * The parameter descriptors are built once by the static NeedsStaticInitialization_init hook,
 * which must run before getParameterDescriptors returns anything but null.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class slaEventToNotification implements RuleFunction, NeedsStaticInitialization {

/**
 * Shared by every instance and set only by NeedsStaticInitialization_init.
 */
private static ParameterDescriptor[] parameterDescriptors ;

public slaEventToNotification() {
// Creating the instance makes the JVM load and initialize the mapping class when this wrapper is
// constructed.
new slaEventToNotification$oversizeName();
}

public Object invoke(Object[] args) {
    // Passes the caller's array through as is, so its first element must be the event.
    return slaEventToNotification$oversizeName.slaEventToNotification(args);
}

public Object invoke(Map args) {
    // Only the "event" key is read. A map without it yields null, which reaches the mapping
    // unchecked.
    return slaEventToNotification$oversizeName.slaEventToNotification(new Object[]{args.get("event")});
}

public String getSignature() {
return "be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification ebam.common.components.functions.messages.notifications.processes.slaEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.processes.SLANotificationEvent event)"; 
}

public ParameterDescriptor[] getParameterDescriptors() { return parameterDescriptors; }

public static void NeedsStaticInitialization_init(RuleServiceProvider sp) {
// Both types are resolved by name through this class's own loader. The first entry describes the
// event input and the second the return value.
parameterDescriptors = new ParameterDescriptor[] {
		new ParameterDescriptorImpl(
		"event",
		CodegenFunctions.classForName(
		slaEventToNotification.class.getClassLoader(), 
		"be.jalvivo.ebam.common.interfaces.events.notifications.processes.SLANotificationEvent"),
		true),
		new ParameterDescriptorImpl(
		"returnValue", 
		CodegenFunctions.classForName(
		slaEventToNotification.class.getClassLoader(),
		"be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification"), 
		false) 
	}; 
}

}
