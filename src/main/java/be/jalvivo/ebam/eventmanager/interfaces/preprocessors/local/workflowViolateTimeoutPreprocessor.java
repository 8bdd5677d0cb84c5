/*
 * Exposes a one-argument void rule function to the rule engine by delegating to the static
 * workflowViolateTimeoutPreprocessor method of
 * nullworkflowViolateTimeoutPreprocessor$oversizeName. Both invoke forms forward the event and
 * return null because the function's return type is void. The parameter metadata is built once by
 * the static initializer and shared by all instances.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class workflowViolateTimeoutPreprocessor implements RuleFunction, NeedsStaticInitialization {

	/**
	 * Stays null until NeedsStaticInitialization_init runs, so getParameterDescriptors returns
	 * null if called before that.
	 */
	private static ParameterDescriptor[] parameterDescriptors;
	
	public workflowViolateTimeoutPreprocessor() {
		new nullworkflowViolateTimeoutPreprocessor$oversizeName();
	}
	
	public Object invoke(Object[] parms) {
		nullworkflowViolateTimeoutPreprocessor$oversizeName.workflowViolateTimeoutPreprocessor(parms);
		return null;
	}
	
	/**
	 * Reads only the "event" key; if the key is absent, null is passed on as the single argument.
	 */
	public Object invoke(Map inMap) {
		nullworkflowViolateTimeoutPreprocessor$oversizeName.workflowViolateTimeoutPreprocessor(new Object[] {inMap.get("event")});
		return null;
	}
	
	public String getSignature() {
		return "void ebam.eventmanager.interfaces.preprocessors.local.workflowViolateTimeoutPreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent event)";
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}
	
	/**
	 * The event type is resolved by name through this class's own class loader. The descriptor
	 * list holds the input parameter and then a "returnValue" entry of type void.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		parameterDescriptors = new ParameterDescriptor[] { 
			new ParameterDescriptorImpl(
				"event", 
				CodegenFunctions.classForName(
					workflowViolateTimeoutPreprocessor.class.getClassLoader(), 
					"be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent"
				), 
				true
			),
			new ParameterDescriptorImpl("returnValue", void.class, false),
		};
	}
}
