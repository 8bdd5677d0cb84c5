/*
 * Makes the static clearCoreMilestone routine in intclearCoreMilestoneString$ callable as a rule
 * function, either by positional array or by name map. Both paths delegate with the context String
 * and box the int result. getSignature and the descriptors built in NeedsStaticInitialization_init
 * describe the same one-parameter, int-returning shape, and the descriptors stay null until that
 * hook runs.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreMilestone implements RuleFunction,
		NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;

	public clearCoreMilestone() {
		new intclearCoreMilestoneString$();
	}

	public Object invoke(Object[] args) {
		return CodegenFunctions
				.box(intclearCoreMilestoneString$
						.clearCoreMilestone((String) args[0]));
	}

	/**
	 * A map without a "context" key passes null through as the context.
	 */
	public Object invoke(Map args) {
		return CodegenFunctions
				.box(intclearCoreMilestoneString$
						.clearCoreMilestone((String) args.get("context")));
	}

	public String getSignature() {
		return "int ebam.repository.components.functions.datagrid.core.clearCoreMilestone(java.lang.String context)";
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
								clearCoreMilestone.class.getClassLoader(),
								"java.lang.String"),
						true),
				new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) });
	}
}
