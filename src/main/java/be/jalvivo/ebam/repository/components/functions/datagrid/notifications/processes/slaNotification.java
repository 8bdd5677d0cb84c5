/*
 * Adapts a boolean rule function that takes an SLANotification and a uid string to the
 * RuleFunction interface. Positional and named calls are both sent to the static slaNotification
 * method of booleanslaNotification$oversizeName, and the result is boxed. The shared static
 * descriptors are null until NeedsStaticInitialization_init sets them.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class slaNotification implements RuleFunction, NeedsStaticInitialization {

	private static ParameterDescriptor[] parameterDescriptors;
	
	/**
	 * Making a throwaway instance of the delegate causes its class to be loaded and initialized.
	 */
	public slaNotification() {
		new be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanslaNotification$oversizeName();
	} 
	
	public Object invoke(Object in[]) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanslaNotification$oversizeName.slaNotification(in));
	}
	
	/**
	 * The map form builds the same two-element array, notification then uid, with null for any key
	 * that is absent.
	 */
	public Object invoke(Map inMap) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes.booleanslaNotification$oversizeName.slaNotification(new Object[]{inMap.get("notification"), inMap.get("uid")}));
	}
	
	public String getSignature() {
		final String sig = "boolean ebam.repository.components.functions.datagrid.notifications.processes.slaNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification notification, java.lang.String uid)";
		return sig;
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	/**
	 * Resolves SLANotification and String through this class's loader for the two inputs and adds
	 * a primitive boolean returnValue entry flagged false.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification",
		CodegenFunctions.classForName(slaNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification"), true), new ParameterDescriptorImpl("uid",
		CodegenFunctions.classForName(slaNotification.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue",
		boolean.class, false)}; 

	}

}
