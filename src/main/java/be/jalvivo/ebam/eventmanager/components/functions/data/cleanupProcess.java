/*
 * Wraps the process cleanup routine as a rule function taking a context string, a caller string
 * and a Process concept, and returning nothing. Both invoke overloads forward to
 * nullcleanupProcess$oversizeName.cleanupProcess and return null; the Map form first builds the
 * positional array the helper expects. NeedsStaticInitialization_init fills the descriptor array
 * read by getParameterDescriptors, which returns null before that call.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class cleanupProcess	implements RuleFunction, NeedsStaticInitialization {

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
	public cleanupProcess() {
		new nullcleanupProcess$oversizeName();
	}


	public Object invoke(Object[] args) {
		nullcleanupProcess$oversizeName.cleanupProcess(args);
		return null;
	}
	
	public Object invoke(Map input) {
		// The helper receives the values by position, so context, caller and process must sit at
		// indices 0, 1 and 2; a key missing from the map yields a null at its slot.
		nullcleanupProcess$oversizeName.cleanupProcess(new Object[]{		        
			input.get("context")       , 
    		input.get("caller")        ,  
	        input.get("process")       
        });
    	return null;
	}

	public String getSignature() {
		return "void ebam.eventmanager.components.functions.data.cleanupProcess(java.lang.String context, java.lang.String caller, be.jalvivo.ebam.eventmanager.components.concepts.Process process)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new RuleFunction.ParameterDescriptor[]{
			       new ParameterDescriptorImpl("context",  CodegenFunctions.classForName(cleanupProcess.class.getClassLoader(), "java.lang.String"), true),
			       new ParameterDescriptorImpl("caller",    CodegenFunctions.classForName(cleanupProcess.class.getClassLoader(), "java.lang.String"), true),
			       new ParameterDescriptorImpl("process",  CodegenFunctions.classForName(cleanupProcess.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), true),    	
			        new ParameterDescriptorImpl("returnValue", Void.TYPE, false) };
	        }
}
