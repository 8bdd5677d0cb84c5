/*
 * Exposes the delayed-process scan to the rules runtime as a RuleFunction. Arguments arrive either
 * as a positional array or as a map keyed "context" and "caller". Both forms are forwarded to
 * nullprocessDelayedProcessesStringString$.processDelayedProcesses. The descriptors returned by
 * getParameterDescriptors come from the static field that NeedsStaticInitialization_init fills.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processDelayedProcesses implements RuleFunction, NeedsStaticInitialization {

	public processDelayedProcesses() {
		new nullprocessDelayedProcessesStringString$();
	}
	
	/**
	 * Index 0 holds the context and index 1 the caller; extra elements are ignored. The result is
	 * null because the function returns nothing.
	 */
	public Object invoke(Object[] inputParams) {
		String methodCallContext = (String)inputParams[0];
		String instanceCallerName = (String)inputParams[1];
		nullprocessDelayedProcessesStringString$.processDelayedProcesses(methodCallContext, instanceCallerName);
		return null;
	}

	/**
	 * A missing "context" or "caller" key reaches the scan as null rather than failing here.
	 */
	public Object invoke(Map inputParams) {
		String methodCallContext = (String)inputParams.get("context");
		String instanceCallerName = (String)inputParams.get("caller");
		nullprocessDelayedProcessesStringString$.processDelayedProcesses(methodCallContext, instanceCallerName);
		return null;
	}

	public String getSignature() {
		return "void ebam.eventmanager.components.functions.scheduler.processDelayedProcesses(java.lang.String context, java.lang.String caller)";
	}

	/**
	 * This field stays null until NeedsStaticInitialization_init has run.
	 */
	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		ClassLoader cl = processDelayedProcesses.class.getClassLoader();
		// The descriptor order is context, caller, then the void returnValue entry, matching the
		// signature string above.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(cl, "java.lang.String"), true), new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(cl, "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", void.class, false) };
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

}
