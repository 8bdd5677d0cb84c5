/*
 * Wraps the startup configuration logic as a rule function. Each invoke overload discards its
 * arguments, calls nullconfiguration$.configuration() and returns null, matching the no-argument
 * void signature.
 */
package be.jalvivo.ebam.eventmanager.engine.startup;

import java.util.Map;

@SuppressWarnings("all")
public class configuration implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization{
	public configuration(){
		nullconfiguration$ obj = new nullconfiguration$();
	}
	public Object invoke(Object[] args){
		nullconfiguration$.configuration();
		return null;
	}
	public Object invoke(Map args){
		nullconfiguration$.configuration();
		return null;
	}
	public String getSignature(){
		return "void ebam.eventmanager.engine.startup.configuration()";
	}
	/**
	 * Static and shared by all instances; it is null until NeedsStaticInitialization_init assigns
	 * it.
	 */
	private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;
	public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
	}
	/**
	 * Builds a one-entry descriptor array holding just the void return value, because the function
	 * takes no inputs.
	 */
	public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp){
		parameterDescriptors = new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor [] { 
				new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)};
	}
}
