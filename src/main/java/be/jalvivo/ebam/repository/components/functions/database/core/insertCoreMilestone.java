/*
 * Presents the static insertCoreMilestone method of booleaninsertCoreMilestone$oversizeName as a
 * rule function. It takes a milestone, its activity and the announcement and returns a boolean.
 * Callers can pass an ordered array or a map keyed by parameter name; both paths reach the same
 * static method and box its result.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;

public class insertCoreMilestone implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization {
	private static ParameterDescriptor[] parameterDescriptors;
	


public insertCoreMilestone() {
		new booleaninsertCoreMilestone$oversizeName();
}



public Object invoke(Object[] _args) {
	// The array is forwarded unchanged, so the caller must supply milestone, activity and
	// announcement in that order.
	return com.tibco.cep.util.CodegenFunctions.box(booleaninsertCoreMilestone$oversizeName.insertCoreMilestone(_args));
}

public Object invoke(java.util.Map mapArgs) {
	// Three slots, filled as 0 milestone, 1 activity, 2 announcement; a key missing from the map
	// leaves that slot null.
	Object[] args = new Object[3];
	args[0] = mapArgs.get("milestone");
	args[1] = mapArgs.get("activity");
	args[2] = mapArgs.get("announcement");
	return com.tibco.cep.util.CodegenFunctions.box(booleaninsertCoreMilestone$oversizeName.insertCoreMilestone(args));
}

public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.insertCoreMilestone(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivityMilestone milestone, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity activity, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification announcement)";
}

public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
}


public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
		// Builds four descriptors in signature order: the three parameter types, each looked up by
		// name with this class's loader, then a boolean returnValue.
		parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("milestone", com.tibco.cep.util.CodegenFunctions.classForName(insertCoreMilestone.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivityMilestone"), true),new ParameterDescriptorImpl("activity", com.tibco.cep.util.CodegenFunctions.classForName(insertCoreMilestone.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity"), true),new ParameterDescriptorImpl("announcement", com.tibco.cep.util.CodegenFunctions.classForName(insertCoreMilestone.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true),new ParameterDescriptorImpl("returnValue", boolean.class, false)};
}

}
