/*
 * Adapts a boolean rule function that takes a TaskNotification and a uid string to the
 * RuleFunction interface. Array and map invocations both call the static taskNotification method
 * of booleantaskNotification$oversizeName and box its return value. The descriptor array is
 * static, shared by all instances and null until NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class taskNotification implements RuleFunction, NeedsStaticInitialization {

	private static ParameterDescriptor[] parameterDescriptors;
	
	/**
	 * The delegate object is made only so that its class loads and initializes; it is not stored.
	 */
	public taskNotification() {
		new be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleantaskNotification$oversizeName();
	} 
	
	public Object invoke(Object in[]) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleantaskNotification$oversizeName.taskNotification(in));
	}
	
	/**
	 * Puts the "notification" and "uid" map values at positions 0 and 1, matching the positional
	 * overload; a missing key gives null.
	 */
	public Object invoke(Map inMap) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleantaskNotification$oversizeName.taskNotification(new Object[]{inMap.get("notification"), inMap.get("uid")}));
	}
	
	public String getSignature() {
		final String sig = "boolean ebam.repository.components.functions.datagrid.notifications.processes.taskNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification notification, java.lang.String uid)";
		return sig;
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	/**
	 * Produces three descriptors: the two inputs flagged true and a primitive boolean returnValue
	 * flagged false; rsp is ignored.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification",
		CodegenFunctions.classForName(taskNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification"), true), new ParameterDescriptorImpl("uid",
		CodegenFunctions.classForName(taskNotification.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue",
		boolean.class, false)}; 

	}

}
