/*
 * Wraps the startup constants logic as a rule function. Both invoke overloads ignore whatever
 * arguments arrive, call nullconstants$.constants() and return null, consistent with the declared
 * void, no-argument signature.
 */
package be.jalvivo.ebam.eventmanager.engine.startup;

import java.util.Map;

@SuppressWarnings("all")
public class constants implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization{
	public constants(){
		nullconstants$ obj = new nullconstants$();
	}
	public Object invoke(Object[] args){
		nullconstants$.constants();
		return null;
	}
	public Object invoke(Map args){
		nullconstants$.constants();
		return null;
	}
	public String getSignature(){
		return "void ebam.eventmanager.engine.startup.constants()";
	}
	/**
	 * Left null until the static initializer hook runs; callers of getParameterDescriptors before
	 * then get null.
	 */
	private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;
	public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
	}
	/**
	 * Only the void return slot is described, so the array has exactly one entry.
	 */
	public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp){
		parameterDescriptors = new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor [] { 
				new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)};
	}
}
