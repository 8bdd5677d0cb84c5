/*
 * Wraps a boolean rule function taking a SectionNotification and a uid string so the rule runtime
 * can call it through RuleFunction. Array and map calls both end in the static sectionNotification
 * method of booleansectionNotification$oversizeName, and that method's boolean comes back boxed.
 * The static descriptor array is shared by all instances and is null until
 * NeedsStaticInitialization_init assigns it.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class sectionNotification implements RuleFunction, NeedsStaticInitialization {

	private static ParameterDescriptor[] parameterDescriptors;
	
	/**
	 * Creating the delegate object makes its class load and initialize; the reference is discarded
	 * at once.
	 */
	public sectionNotification() {
		new be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleansectionNotification$oversizeName();
	} 
	
	public Object invoke(Object in[]) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleansectionNotification$oversizeName.sectionNotification(in));
	}
	
	/**
	 * Map keys "notification" and "uid" become elements 0 and 1, the layout the array overload
	 * expects; a key that is missing gives null.
	 */
	public Object invoke(Map inMap) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleansectionNotification$oversizeName.sectionNotification(new Object[]{inMap.get("notification"), inMap.get("uid")}));
	}
	
	public String getSignature() {
		final String sig = "boolean ebam.repository.components.functions.datagrid.notifications.processes.sectionNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification notification, java.lang.String uid)";
		return sig;
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	/**
	 * Builds three descriptors: the two inputs flagged true and a primitive boolean returnValue
	 * flagged false; the rsp argument plays no part.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification",
		CodegenFunctions.classForName(sectionNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification"), true), new ParameterDescriptorImpl("uid",
		CodegenFunctions.classForName(sectionNotification.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue",
		boolean.class, false)}; 

	}

}
