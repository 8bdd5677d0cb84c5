/*
 * Lets the rule runtime call a boolean rule function through the RuleFunction interface, with
 * arguments given either as a positional array or as a map of named values. Both invoke methods
 * forward to the static milestoneNotification method of booleanmilestoneNotification$oversizeName
 * and box its boolean result. The descriptor array is static, so all instances share it, and it
 * stays null until NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class milestoneNotification implements RuleFunction, NeedsStaticInitialization {

	private static ParameterDescriptor[] parameterDescriptors;
	
	/**
	 * Creating an instance of the delegate class makes the JVM load and initialize it when this
	 * wrapper is built; the instance itself is thrown away.
	 */
	public milestoneNotification() {
		new be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanmilestoneNotification$oversizeName();
	} 
	
	public Object invoke(Object in[]) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanmilestoneNotification$oversizeName.milestoneNotification(in));
	}
	
	/**
	 * Named arguments are put into the same notification, uid order that the positional form uses,
	 * and a key that is absent leaves null in its slot.
	 */
	public Object invoke(Map inMap) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanmilestoneNotification$oversizeName.milestoneNotification(new Object[]{inMap.get("notification"), inMap.get("uid")}));
	}
	
	public String getSignature() {
		final String sig = "boolean ebam.repository.components.functions.datagrid.notifications.processes.milestoneNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification notification, java.lang.String uid)";
		return sig;
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	/**
	 * Builds three descriptors: notification and uid, both resolved through this class's loader
	 * and flagged true, then returnValue as primitive boolean flagged false; rsp is not used.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification",
		CodegenFunctions.classForName(milestoneNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification"), true), new ParameterDescriptorImpl("uid",
		CodegenFunctions.classForName(milestoneNotification.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue",
		boolean.class, false)}; 

	}

}
