/*
 * Wraps the announcement notification preprocessor as a RuleFunction. Both invoke forms call
 * nullannouncementNotificationPreprocessor$oversizeName.announcementNotificationPreprocessor and
 * return null. Its one "event" parameter is declared as an AnnouncementNotificationEvent, and the
 * descriptors exist only after NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class announcementNotificationPreprocessor implements RuleFunction, NeedsStaticInitialization{

	/**
	 * Static, so every instance reports the same descriptors; null until the init method runs.
	 */
	static private ParameterDescriptor[] parameterDescriptors;
	
	public announcementNotificationPreprocessor() {
		// The `new` triggers loading and static initialisation of the implementation class; the
		// instance is not kept.
		new nullannouncementNotificationPreprocessor$oversizeName();
	}
	
	public Object invoke(Object[] args) {
		nullannouncementNotificationPreprocessor$oversizeName.announcementNotificationPreprocessor(args);
		return null;
	}

	public Object invoke(Map named_args) {
		// Only the "event" entry is passed on; if it is absent, null is forwarded.
		nullannouncementNotificationPreprocessor$oversizeName.announcementNotificationPreprocessor(new Object[]{named_args.get("event")});
		return null;
	}
  
	public String getSignature() {
		return "void ebam.repository.interfaces.preprocessors.notifications.process.announcementNotificationPreprocessor(be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent event)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		// Returns the shared static array, not a copy.
		return parameterDescriptors;  
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Declares the event parameter, resolved by class name with this class's loader, plus a
		// void return value.
		parameterDescriptors= new RuleFunction.ParameterDescriptor[] { 
	 			new ParameterDescriptorImpl("event", CodegenFunctions.classForName(announcementNotificationPreprocessor.class.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent"), true), 
	 			new ParameterDescriptorImpl("returnValue", Void.TYPE, false)
		};
	}
}
