/*
 * Exposes the static clearCoreWorkflow routine in intclearCoreWorkflowString$ as a rule function
 * callable with a positional array or a name map. It delegates the String context and boxes the
 * int result. The descriptor array is static and remains null until NeedsStaticInitialization_init
 * assigns it.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreWorkflow implements RuleFunction,
		NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;

	public clearCoreWorkflow() {
		new intclearCoreWorkflowString$();
	}

	/**
	 * Only args[0] is read, so extra elements are ignored; a non-String value fails the cast.
	 */
	public Object invoke(Object[] args) {
		return CodegenFunctions
				.box(intclearCoreWorkflowString$
						.clearCoreWorkflow((String) args[0]));
	}

	public Object invoke(Map args) {
		return CodegenFunctions
				.box(intclearCoreWorkflowString$
						.clearCoreWorkflow((String) args.get("context")));
	}

	/**
	 * Must stay consistent with the descriptors built below: one String named context and an int
	 * result.
	 */
	public String getSignature() {
		return "int ebam.repository.components.functions.datagrid.core.clearCoreWorkflow(java.lang.String context)";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(
			RuleServiceProvider serviceProvider) {
		parameterDescriptors = (new ParameterDescriptor[] {
				new ParameterDescriptorImpl(
						"context",
						CodegenFunctions.classForName(
								clearCoreWorkflow.class.getClassLoader(),
								"java.lang.String"),
						true),
				new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) });
	}
}
