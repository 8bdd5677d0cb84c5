/*
 * Wraps the activity notification preprocessor as a RuleFunction. Positional and named invocations
 * both end in nullactivityNotificationPreprocessor$oversizeName.activityNotificationPreprocessor,
 * always returning null, and ActivityNotificationEvent is the declared type of its single "event"
 * parameter.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class activityNotificationPreprocessor implements RuleFunction, NeedsStaticInitialization{

	/**
	 * Filled once by NeedsStaticInitialization_init and shared by all instances; it is null before
	 * that.
	 */
	static private ParameterDescriptor[] parameterDescriptors;
	
	public activityNotificationPreprocessor() {
		// Creating the instance makes the implementation class load and initialise; the object is
		// discarded.
		new nullactivityNotificationPreprocessor$oversizeName();
	}
	
	public Object invoke(Object[] args) {
		nullactivityNotificationPreprocessor$oversizeName.activityNotificationPreprocessor(args);
		return null;
	}

	public Object invoke(Map named_args) {
		// A map without "event" forwards null as the event.
		nullactivityNotificationPreprocessor$oversizeName.activityNotificationPreprocessor(new Object[]{named_args.get("event")});
		return null;
	}
  
	public String getSignature() {
		return "void ebam.repository.interfaces.preprocessors.notifications.process.activityNotificationPreprocessor(be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent event)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		// Returns the shared array directly, not a copy.
		return parameterDescriptors;  
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// The event type is looked up by name through this class's loader.
		parameterDescriptors= new RuleFunction.ParameterDescriptor[] { 
	 			new ParameterDescriptorImpl("event", CodegenFunctions.classForName(activityNotificationPreprocessor.class.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent"), true), 
	 			new ParameterDescriptorImpl("returnValue", Void.TYPE, false)
		};
	}
}
