/*
 * Wraps the static insertCoreProcess method of booleaninsertCoreProcess$oversizeName as a rule
 * function with one announcement parameter and a boolean result. Both invoke forms box the
 * returned boolean, and the map form first copies the announcement entry into a one-slot array.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;

public class insertCoreProcess implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;
	


public insertCoreProcess() {
		new booleaninsertCoreProcess$oversizeName();
}



public Object invoke(Object[] _args) {
	return com.tibco.cep.util.CodegenFunctions.box(booleaninsertCoreProcess$oversizeName.insertCoreProcess(_args));
}

public Object invoke(java.util.Map mapArgs) {
	// Only the announcement key is read; other map entries are ignored, and a missing key passes
	// null.
	Object[] args = new Object[1];
	args[0] = mapArgs.get("announcement");
	return com.tibco.cep.util.CodegenFunctions.box(booleaninsertCoreProcess$oversizeName.insertCoreProcess(args));
}

public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.insertCoreProcess(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification announcement)";
}

public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
}


public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
		// Declares announcement, looked up by class name through this class's loader, followed by
		// a boolean returnValue.
		parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("announcement", com.tibco.cep.util.CodegenFunctions.classForName(insertCoreProcess.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true),new ParameterDescriptorImpl("returnValue", boolean.class, false)};
}

}
