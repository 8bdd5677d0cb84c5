/*
 * Exposes a single-argument boolean rule function that takes a WorkflowNotification to the rule
 * runtime through RuleFunction. Both invoke methods pass the arguments to the static
 * workflowNotification method of booleanworkflowNotification$oversizeName and box its result,
 * which is false when no stored workflow record matches. The static descriptor array stays null
 * until NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class workflowNotification implements RuleFunction, NeedsStaticInitialization {

	private static ParameterDescriptor[] parameterDescriptors;
	
	/**
	 * Creating the delegate instance makes its class load and initialize; the object is discarded.
	 */
	public workflowNotification() {
		new be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow.booleanworkflowNotification$oversizeName();
		} 
	
	public Object invoke(Object in[]) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow.booleanworkflowNotification$oversizeName.workflowNotification(in));
	}
	
	/**
	 * Only "notification" is read from the map, giving the one-element array the delegate expects.
	 */
	public Object invoke(Map inMap) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow.booleanworkflowNotification$oversizeName.workflowNotification(new Object[]{inMap.get("notification")}));
	}
	
	public String getSignature() {
		final String sig = "boolean ebam.repository.components.functions.datagrid.notifications.workflow.workflowNotification(be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification notification)";
		return sig;
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			// Resolves WorkflowNotification through this class's loader and adds a primitive
			// boolean returnValue entry flagged false.
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification",
		CodegenFunctions.classForName(workflowNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification"), true), new ParameterDescriptorImpl("returnValue",
		boolean.class, false)}; 

	}

	}
