/*
 * Wraps nullclearCoreSection$.clearCoreSection() as a void rule function with no parameters. Both
 * invoke methods make only that call and return null, and getParameterDescriptors returns the
 * array set up by the static init hook.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;

public class clearCoreSection implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;
	


public clearCoreSection() {
		new nullclearCoreSection$();
}





public Object invoke(Object[] _args) {
	nullclearCoreSection$.clearCoreSection();
	return null;
}

/**
 * The map is never consulted, so any keys it holds have no effect.
 */
public Object invoke(java.util.Map mapArgs) {
	nullclearCoreSection$.clearCoreSection();
	return null;
}

public String getSignature() {
    return "void ebam.repository.components.functions.database.core.clearCoreSection()";
}

public ParameterDescriptor[] getParameterDescriptors() {
    return parameterDescriptors;
}


public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
	parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("returnValue", void.class, false)};
}

}
