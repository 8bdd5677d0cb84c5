/*
 * Wraps the milestone notification preprocessor as a RuleFunction. Positional and named calls both
 * reach nullmilestoneNotificationPreprocessor$oversizeName.milestoneNotificationPreprocessor and
 * return null. Its single "event" parameter is declared as a MilestoneNotificationEvent.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class milestoneNotificationPreprocessor implements RuleFunction, NeedsStaticInitialization{

	/**
	 * Shared static descriptors, null until NeedsStaticInitialization_init sets them.
	 */
	static private ParameterDescriptor[] parameterDescriptors;
	
	public milestoneNotificationPreprocessor() {
		// Instantiating the implementation class forces it to load and initialise; the result is
		// thrown away.
		new nullmilestoneNotificationPreprocessor$oversizeName();
	}
	
	public Object invoke(Object[] args) {
		nullmilestoneNotificationPreprocessor$oversizeName.milestoneNotificationPreprocessor(args);
		return null;
	}

	public Object invoke(Map named_args) {
		// Looks up only "event" in the map; a missing entry becomes a null argument.
		nullmilestoneNotificationPreprocessor$oversizeName.milestoneNotificationPreprocessor(new Object[]{named_args.get("event")});
		return null;
	}
  
	public String getSignature() {
		return "void ebam.repository.interfaces.preprocessors.notifications.process.milestoneNotificationPreprocessor(be.jalvivo.ebam.common.interfaces.events.notifications.processes.MilestoneNotificationEvent event)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		// Hands back the static array itself.
		return parameterDescriptors;  
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// The event class is resolved by name through this class's loader; the second entry
		// describes the void return.
		parameterDescriptors= new RuleFunction.ParameterDescriptor[] { 
	 			new ParameterDescriptorImpl("event", CodegenFunctions.classForName(milestoneNotificationPreprocessor.class.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.notifications.processes.MilestoneNotificationEvent"), true), 
	 			new ParameterDescriptorImpl("returnValue", Void.TYPE, false)
		};
	}
}
