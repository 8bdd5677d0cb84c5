/*
 * Exposes the static clearCoreSLA routine in intclearCoreSLAString$ as a rule function; each
 * invoke form extracts the context String, delegates and boxes the int it gets back. The static
 * descriptors exist only after NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreSLA implements RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;

	public clearCoreSLA() {
		// Instantiating the implementation class triggers its loading and static initialization;
		// the object itself is not kept.
		new intclearCoreSLAString$();
	}

	public Object invoke(Object[] args) {
		// A non-String first element fails the cast with ClassCastException before any clearing
		// happens.
		return CodegenFunctions.box(intclearCoreSLAString$.clearCoreSLA((String) args[0]));
	}

	public Object invoke(Map args) {
		return CodegenFunctions.box(intclearCoreSLAString$.clearCoreSLA((String) args.get("context")));
	}

	public String getSignature() {
		return "int ebam.repository.components.functions.datagrid.core.clearCoreSLA(java.lang.String context)";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider serviceProvider) {
		parameterDescriptors = (new ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(clearCoreSLA.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) });
	}
}
