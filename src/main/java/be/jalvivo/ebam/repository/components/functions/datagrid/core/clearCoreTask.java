/*
 * Wraps the static clearCoreTask routine in intclearCoreTaskString$ as a rule function: both
 * invoke overloads extract the context String, delegate and box the returned int. The descriptors
 * are static and set only by NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreTask implements RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;

	public clearCoreTask() {
		// The throwaway instance exists only to force the implementation class to load and
		// initialize.
		new intclearCoreTaskString$();
	}

	public Object invoke(Object[] args) {
		return CodegenFunctions.box(intclearCoreTaskString$.clearCoreTask((String) args[0]));
	}

	public Object invoke(Map args) {
		return CodegenFunctions.box(intclearCoreTaskString$.clearCoreTask((String) args.get("context")));
	}

	public String getSignature() {
		return "int ebam.repository.components.functions.datagrid.core.clearCoreTask(java.lang.String context)";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	/**
	 * Fills the shared static descriptor array, with context as a String and returnValue as an
	 * int, for every instance at once.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider serviceProvider) {
		parameterDescriptors = (new ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(clearCoreTask.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) });
	}
}
