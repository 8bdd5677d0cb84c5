/*
 * Lets the engine call the static clearCoreSection routine in intclearCoreSectionString$ through
 * the rule function interface, with the context given either by position or under the "context"
 * map key; the int count is boxed on return. The parameter descriptors are held statically and
 * assigned by NeedsStaticInitialization_init, which must run first or getParameterDescriptors
 * yields null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreSection implements RuleFunction,
		NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;

	public clearCoreSection() {
		new intclearCoreSectionString$();
	}

	public Object invoke(Object[] args) {
		return CodegenFunctions
				.box(intclearCoreSectionString$
						.clearCoreSection((String) args[0]));
	}

	/**
	 * A missing "context" key means a null context reaches the clearing routine and its log call.
	 */
	public Object invoke(Map args) {
		return CodegenFunctions
				.box(intclearCoreSectionString$
						.clearCoreSection((String) args.get("context")));
	}

	public String getSignature() {
		return "int ebam.repository.components.functions.datagrid.core.clearCoreSection(java.lang.String context)";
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
								clearCoreSection.class.getClassLoader(),
								"java.lang.String"),
						true),
				new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) });
	}
}
