/*
 * Exposes the static insertCoreActivity method of booleaninsertCoreActivity$oversizeName as a rule
 * function. It takes an activity notification and its announcement and returns a boolean. The
 * positional invoke passes its array straight through, the map form builds that array from named
 * entries, and both box the boolean result as an Object.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;

public class insertCoreActivity implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;
	


public insertCoreActivity() {
		new booleaninsertCoreActivity$oversizeName();
}



public Object invoke(Object[] _args) {
	return com.tibco.cep.util.CodegenFunctions.box(booleaninsertCoreActivity$oversizeName.insertCoreActivity(_args));
}

public Object invoke(java.util.Map mapArgs) {
	// Map entries become positions 0 activity and 1 announcement, matching getSignature and the
	// descriptor order; an absent key leaves null in its slot.
	Object[] args = new Object[2];
	args[0] = mapArgs.get("activity");
	args[1] = mapArgs.get("announcement");
	return com.tibco.cep.util.CodegenFunctions.box(booleaninsertCoreActivity$oversizeName.insertCoreActivity(args));
}

public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.insertCoreActivity(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity activity, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification announcement)";
}

public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
}


public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
		// Resolves each parameter type by name through this class's loader and lists activity,
		// announcement, then returnValue as boolean.
		parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("activity", com.tibco.cep.util.CodegenFunctions.classForName(insertCoreActivity.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity"), true),new ParameterDescriptorImpl("announcement", com.tibco.cep.util.CodegenFunctions.classForName(insertCoreActivity.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true),new ParameterDescriptorImpl("returnValue", boolean.class, false)};
}

}
