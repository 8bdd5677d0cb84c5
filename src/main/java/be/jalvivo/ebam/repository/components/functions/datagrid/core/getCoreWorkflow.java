/*
 * Exposes the workflow lookup as a rule function. Both invoke variants forward to
 * getCoreWorkflow$oversizeName.getCoreWorkflow: one passes a positional array unchanged, the other
 * builds that array from a map keyed by parameter name. getSignature describes the call, and
 * getParameterDescriptors returns the array that NeedsStaticInitialization_init fills. Until that
 * init has run, getParameterDescriptors returns null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCoreWorkflow implements RuleFunction, NeedsStaticInitialization {
	/**
	 * The array is static and shared by every instance, and only NeedsStaticInitialization_init
	 * assigns it.
	 */
	private static ParameterDescriptor[] parameterDescriptors;
	public getCoreWorkflow() {
		// The new object is discarded, so the only effect is loading and instantiating the
		// implementing class.
		new getCoreWorkflow$oversizeName();
	}
	public Object invoke(Object[] args) {
		return getCoreWorkflow$oversizeName.getCoreWorkflow(args);
	}
	public Object invoke(Map map) {
		// The map keys must match the parameter names exactly. A key that is absent puts null into
		// its slot, and for assertEvent that null then reaches the unboxing step.
		return getCoreWorkflow$oversizeName.getCoreWorkflow(new Object[] {map.get("workflowId"),map.get("templateId"),map.get("assertEvent")});
	}
	public String getSignature() {
		return "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent ebam.repository.components.functions.datagrid.core.getCoreWorkflow(java.lang.String workflowId, java.lang.String templateId, boolean assertEvent)";
	}
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// The descriptor order matches the $args slots that the implementation reads, and the
		// final returnValue entry describes the returned CoreWorkflowEvent.
		parameterDescriptors = new ParameterDescriptor[] {		new ParameterDescriptorImpl("workflowId", CodegenFunctions.classForName(getCoreWorkflow.class.getClassLoader(), "java.lang.String"), true),		new ParameterDescriptorImpl("templateId", CodegenFunctions.classForName(getCoreWorkflow.class.getClassLoader(), "java.lang.String"), true),		new ParameterDescriptorImpl("assertEvent", boolean.class, true),		new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCoreWorkflow.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent"), false)
	};
	}
}
