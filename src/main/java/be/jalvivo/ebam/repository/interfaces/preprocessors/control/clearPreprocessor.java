/*
 * Exposes the clear preprocessor to the rule engine as a RuleFunction. Both invoke forms forward
 * to the static clearPreprocessor method and return null, and the parameter descriptors are built
 * once in NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.control;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearPreprocessor implements RuleFunction, NeedsStaticInitialization{

	/**
	 * Shared by every instance; it stays null until NeedsStaticInitialization_init runs.
	 */
	static private ParameterDescriptor[] parameterDescriptors;
	
	public clearPreprocessor() {
		// Constructing the implementation class forces it to be loaded and initialised; the
		// instance itself is dropped.
		new nullclearPreprocessor$oversizeName();
	}
	
	public Object invoke(Object[] args) {
		nullclearPreprocessor$oversizeName.clearPreprocessor(args);
		return null;
	}

	public Object invoke(Map named_args) {
		// Only the key "event" is read; a missing key passes null to the implementation.
		nullclearPreprocessor$oversizeName.clearPreprocessor(new Object[]{named_args.get("event")});
		return null;
	}
  
	public String getSignature() {
		return "void ebam.repository.interfaces.preprocessors.control.clearPreprocessor(be.jalvivo.ebam.common.interfaces.events.control.ClearEvent event)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;  
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		parameterDescriptors= new RuleFunction.ParameterDescriptor[] { 
	 			new ParameterDescriptorImpl("event", CodegenFunctions.classForName(clearPreprocessor.class.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.control.ClearEvent"), true), 
	 			new ParameterDescriptorImpl("returnValue", Void.TYPE, false)
		};
	}
}
