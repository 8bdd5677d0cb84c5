/*
 * Has the same RuleFunction shape as clearPreprocessor but is bound to
 * nullinitializePreprocessor$oversizeName and an InitializeEvent. The method it forwards to only
 * logs, so invoking this changes no store.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.control;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class initializePreprocessor implements RuleFunction, NeedsStaticInitialization{

	/**
	 * Static and shared, and null until NeedsStaticInitialization_init has been called.
	 */
	static private ParameterDescriptor[] parameterDescriptors;
	
	public initializePreprocessor() {
		// The `new` forces the implementation class to load and initialise here; the object is not
		// kept.
		new nullinitializePreprocessor$oversizeName();
	}
	
	public Object invoke(Object[] args) {
		nullinitializePreprocessor$oversizeName.initializePreprocessor(args);
		return null;
	}

	public Object invoke(Map named_args) {
		// Reads only the "event" entry; any other keys in the map are ignored.
		nullinitializePreprocessor$oversizeName.initializePreprocessor(new Object[]{named_args.get("event")});
		return null;
	}
  
	public String getSignature() {
		return "void ebam.repository.interfaces.preprocessors.control.initializePreprocessor(be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent event)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		// Returns the static array itself, or null if called before
		// NeedsStaticInitialization_init.
		return parameterDescriptors;  
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Builds two descriptors: the event parameter, whose class is resolved by name through
		// this class's loader, and the void return value.
		parameterDescriptors= new RuleFunction.ParameterDescriptor[] { 
	 			new ParameterDescriptorImpl("event", CodegenFunctions.classForName(initializePreprocessor.class.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent"), true), 
	 			new ParameterDescriptorImpl("returnValue", Void.TYPE, false)
		};
	}
}
