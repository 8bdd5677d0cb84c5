/*
 * Adapts the completed-TTL purge to the rules runtime's RuleFunction interface. Both invoke forms
 * unpack the context and caller strings, by position or by name, and delegate to the static method
 * in nullprocessCompletedTTLProcessesStringString$. NeedsStaticInitialization_init builds the
 * static parameter descriptors, and getParameterDescriptors reads them back.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processCompletedTTLProcesses implements RuleFunction, NeedsStaticInitialization {

	public processCompletedTTLProcesses() {
		new nullprocessCompletedTTLProcessesStringString$();
	}
	
	/**
	 * Element 0 is the context and element 1 the caller. An array shorter than two fails with an
	 * index error, and the null return stands for the void result.
	 */
	public Object invoke(Object[] inputParams) {
		String methodCallContext = (String)inputParams[0];
		String instanceCallerName = (String)inputParams[1];
		nullprocessCompletedTTLProcessesStringString$.processCompletedTTLProcesses(methodCallContext, instanceCallerName);
		return null;
	}

	/**
	 * Looks up the keys "context" and "caller"; an absent key passes null on to the function.
	 */
	public Object invoke(Map inputParams) {
		String methodCallContext = (String)inputParams.get("context");
		String instanceCallerName = (String)inputParams.get("caller");
		nullprocessCompletedTTLProcessesStringString$.processCompletedTTLProcesses(methodCallContext, instanceCallerName);
		return null;
	}

	public String getSignature() {
		return "void ebam.eventmanager.components.functions.scheduler.processCompletedTTLProcesses(java.lang.String context, java.lang.String caller)";
	}

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

	/**
	 * Until this runs, the descriptor field is null and getParameterDescriptors returns null. It
	 * lists both String parameters followed by a void returnValue entry.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		ClassLoader cl = processCompletedTTLProcesses.class.getClassLoader();
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(cl, "java.lang.String"), true), new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(cl, "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", void.class, false) };
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

}
