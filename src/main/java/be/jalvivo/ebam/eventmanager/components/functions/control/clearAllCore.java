/*
 * Exposes the core-clearing routine as a rule function. Both invoke overloads take one context
 * string, from the first array element or the "context" map key, and pass it to
 * nullclearAllCoreString$.clearAllCore. Since the function is void, they return null.
 */
package be.jalvivo.ebam.eventmanager.components.functions.control;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearAllCore implements RuleFunction, NeedsStaticInitialization {
	/**
	 * Static and filled only by NeedsStaticInitialization_init, so until that runs,
	 * getParameterDescriptors returns null.
	 */
	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
	public  clearAllCore()  {
		new nullclearAllCoreString$();
	}

	/**
	 * A non-String first element fails the cast with ClassCastException, and an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object invoke(Object [] args) {
        nullclearAllCoreString$.clearAllCore(
         ((java.lang.String)args[0])
        );
    return null;
    }

	/**
	 * A map without a "context" key yields null, which is handed on as the context.
	 */
	public Object invoke(Map input) {
        nullclearAllCoreString$.clearAllCore(
         ((java.lang.String)input.get("context"))
        );
    return null;
    }

	public String getSignature() {
        return "void ebam.eventmanager.components.functions.control.clearAllCore(java.lang.String context)";
    }

	public ParameterDescriptor[] getParameterDescriptors() {
     return parameterDescriptors;
    }
	
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
	 {
	
	   parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
         new ParameterDescriptorImpl("context",CodegenFunctions.classForName(clearAllCore.class.getClassLoader(),"java.lang.String"),true),
         new ParameterDescriptorImpl("returnValue",void.class,false)
        };
	}
}
