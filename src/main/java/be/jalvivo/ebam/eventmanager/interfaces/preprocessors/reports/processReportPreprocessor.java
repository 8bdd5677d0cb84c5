/*
 * Exposes the void processReportPreprocessor rule function to the rule engine by delegating to the
 * static method of the same name on nullprocessReportPreprocessor$oversizeName. The parameter
 * descriptors are shared static state that is filled only when the static initializer runs.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.reports;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processReportPreprocessor implements RuleFunction, NeedsStaticInitialization {

	/**
	 * Remains null until NeedsStaticInitialization_init has run.
	 */
	private static ParameterDescriptor[] parameterDescriptors;
	
	public processReportPreprocessor() {
		new nullprocessReportPreprocessor$oversizeName();
	}
	
	/**
	 * The caller's array is passed through unchanged, and the function must find the
	 * ProcessReportEvent at index 0.
	 */
	public Object invoke(Object[] parms) {
		nullprocessReportPreprocessor$oversizeName.processReportPreprocessor(parms);
		return null;
	}
	
	/**
	 * Builds a one-element array from the "event" entry; a missing entry becomes a null argument.
	 */
	public Object invoke(Map inMap) {
		nullprocessReportPreprocessor$oversizeName.processReportPreprocessor(new Object[] {inMap.get("event")});
		return null;
	}
	
	public String getSignature() {
		return "void ebam.eventmanager.interfaces.preprocessors.reports.processReportPreprocessor(be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent event)";
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}
	
	/**
	 * The ProcessReportEvent class is looked up by name through this class's class loader. The
	 * void "returnValue" descriptor is marked false, unlike the event parameter.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		parameterDescriptors = new ParameterDescriptor[] { 
			new ParameterDescriptorImpl(
				"event", 
				CodegenFunctions.classForName(
					processReportPreprocessor.class.getClassLoader(), 
					"be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"
				), 
				true
			),
			new ParameterDescriptorImpl("returnValue", void.class, false),
		};
	}
}
