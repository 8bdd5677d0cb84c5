/*
 * Wraps the static clearCoreActivity routine in intclearCoreActivityString$ as a rule function.
 * Each invoke overload pulls out the String context argument, delegates to that routine, and boxes
 * the int count it returns. The static descriptor array is set only by
 * NeedsStaticInitialization_init, so getParameterDescriptors returns null until that hook has run.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreActivity implements RuleFunction,
		NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;

	public clearCoreActivity() {
		// Building and discarding an instance makes the JVM load and initialize the implementation
		// class before the first invoke.
		new intclearCoreActivityString$();
	}

	/**
	 * args[0] must be a String; an empty array or a value of another type throws instead of
	 * yielding a count.
	 */
	public Object invoke(Object[] args) {
		return CodegenFunctions
				.box(intclearCoreActivityString$
						.clearCoreActivity((String) args[0]));
	}

	public Object invoke(Map args) {
		return CodegenFunctions
				.box(intclearCoreActivityString$
						.clearCoreActivity((String) args.get("context")));
	}

	public String getSignature() {
		return "int ebam.repository.components.functions.datagrid.core.clearCoreActivity(java.lang.String context)";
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
								clearCoreActivity.class.getClassLoader(),
								"java.lang.String"),
						true),
				new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) });
	}
}
