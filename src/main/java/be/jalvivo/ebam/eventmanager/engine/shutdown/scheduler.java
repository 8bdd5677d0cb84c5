/*
 * Exposes the shutdown scheduler logic as a rule function the engine can call. Both invoke
 * overloads ignore their arguments, run nullscheduler$.scheduler() and return null. The parameter
 * descriptors are filled once by static initialization.
 */
package be.jalvivo.ebam.eventmanager.engine.shutdown;

import java.util.Map;

@SuppressWarnings("all")
public class scheduler implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization{
	public scheduler(){
		nullscheduler$ obj = new nullscheduler$();
	}
	public Object invoke(Object[] args){
		nullscheduler$.scheduler();
		return null;
	}
	public Object invoke(Map args){
		nullscheduler$.scheduler();
		return null;
	}
	public String getSignature(){
		return "void ebam.eventmanager.engine.shutdown.scheduler()";
	}
	/**
	 * Stays null until NeedsStaticInitialization_init runs, so getParameterDescriptors returns
	 * null before that.
	 */
	private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;
	public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
	}
	/**
	 * Only the void return value is described, since there are no input parameters.
	 */
	public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp){
		parameterDescriptors = new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor [] { 
				new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)};
	}
}
