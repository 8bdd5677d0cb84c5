/*
 * Exposes a rule function that turns an announcement notification event into an announcement
 * notification concept, delegating both invoke forms to a static method on a companion class.
 * Parameter descriptors live in a static field that stays null until
 * NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class announcementEventToNotification implements RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;
	public announcementEventToNotification() {
		new announcementEventToNotification$oversizeName();
	}

	public Object invoke(Object[] args) {
		// The argument array is passed through unchanged.
		return announcementEventToNotification$oversizeName.announcementEventToNotification(args);
	}

	public Object invoke(Map input) {
		// Only the "event" key is read; a missing key passes null as the single argument.
		return announcementEventToNotification$oversizeName.announcementEventToNotification(new Object[]{input.get("event")});
	}

	public String getSignature() {
		return "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification ebam.common.components.functions.messages.notifications.processes.announcementEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent event)";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
		return announcementEventToNotification.parameterDescriptors;
	}
	  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Both classes are resolved by name through this class's loader, in the same order as the
		// getSignature string: the event parameter first, then the return type.
		parameterDescriptors = new ParameterDescriptor[]{
			new ParameterDescriptorImpl("event", CodegenFunctions.classForName(announcementEventToNotification.class.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent"),true),
			new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(announcementEventToNotification.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"),false),
		};
	}
}
