/*
 * Adapts the static clearCoreProcess routine in intclearCoreProcessString$ to the rule function
 * interface, turning a positional or named context argument into a call and boxing the int count
 * it returns. The descriptors live in a static field that NeedsStaticInitialization_init must fill
 * before getParameterDescriptors returns anything but null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreProcess implements RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;

	public clearCoreProcess() {
		new intclearCoreProcessString$();
	}

	public Object invoke(Object[] args) {
		return CodegenFunctions.box(intclearCoreProcessString$.clearCoreProcess((String) args[0]));
	}

	public Object invoke(Map args) {
		return CodegenFunctions.box(intclearCoreProcessString$.clearCoreProcess((String) args.get("context")));
	}

	public String getSignature() {
		return "int ebam.repository.components.functions.datagrid.core.clearCoreProcess(java.lang.String context)";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider serviceProvider) {
		// Two entries, in the same order as the signature: context as a String with flag true, and
		// returnValue as a primitive int with flag false.
		parameterDescriptors = (new ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(clearCoreProcess.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) });
	}
}
