/*
 * Wraps a boolean rule function taking a ProcessNotification and a uid string so the rule runtime
 * can call it by position or by name. Each call goes to the static processNotification method of
 * booleanprocessNotification$oversizeName, and the primitive result is boxed before it is
 * returned. getParameterDescriptors returns null until the static init method has filled the
 * shared descriptor array.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processNotification implements RuleFunction, NeedsStaticInitialization {

	private static ParameterDescriptor[] parameterDescriptors;
	
	/**
	 * Creating the delegate here makes the JVM load and initialize that class early; the object is
	 * not kept.
	 */
	public processNotification() {
		new be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanprocessNotification$oversizeName();
	} 
	
	public Object invoke(Object in[]) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanprocessNotification$oversizeName.processNotification(in));
	}
	
	/**
	 * Reads "notification" then "uid" from the map, so element 0 and element 1 line up with the
	 * array overload.
	 */
	public Object invoke(Map inMap) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanprocessNotification$oversizeName.processNotification(new Object[]{inMap.get("notification"), inMap.get("uid")}));
	}
	
	/**
	 * The parameter names and order in this string match the descriptors built below and the map
	 * keys read by invoke(Map).
	 */
	public String getSignature() {
		final String sig = "boolean ebam.repository.components.functions.datagrid.notifications.processes.processNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification notification, java.lang.String uid)";
		return sig;
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	/**
	 * Fills the shared static array with notification, uid and a primitive boolean returnValue,
	 * using this class's loader to resolve the parameter type names.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification",
		CodegenFunctions.classForName(processNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification"), true), new ParameterDescriptorImpl("uid",
		CodegenFunctions.classForName(processNotification.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue",
		boolean.class, false)}; 

	}

}
