/*
 * Turns the static call nullclearCoreTask$.clearCoreTask() into a rule function. Whichever invoke
 * is used, its arguments are ignored, the call is made and null comes back; the signature and the
 * descriptors declare no inputs and a void result.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;

public class clearCoreTask implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;
	


public clearCoreTask() {
		new nullclearCoreTask$();
}





public Object invoke(Object[] _args) {
	nullclearCoreTask$.clearCoreTask();
	return null;
}

public Object invoke(java.util.Map mapArgs) {
	nullclearCoreTask$.clearCoreTask();
	return null;
}

/**
 * Keep this in step with the descriptor array: no parameters and a void result.
 */
public String getSignature() {
    return "void ebam.repository.components.functions.database.core.clearCoreTask()";
}

public ParameterDescriptor[] getParameterDescriptors() {
    return parameterDescriptors;
}


public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
	parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("returnValue", void.class, false)};
}

}
