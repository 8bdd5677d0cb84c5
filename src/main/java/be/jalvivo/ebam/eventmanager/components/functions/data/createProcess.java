/*
 * Wraps the process creation routine as a rule function taking a context string, a caller string,
 * a CreateProcess helper concept and a ProcessReport, and returning nothing. Both invoke overloads
 * delegate to nullcreateProcess$oversizeName.createProcess and return null. The descriptor array,
 * built in NeedsStaticInitialization_init, lists the four parameters in the same order as
 * getSignature plus a void return slot.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class createProcess	implements RuleFunction, NeedsStaticInitialization {

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
	public createProcess() {
		new nullcreateProcess$oversizeName();
	}


	public Object invoke(Object[] args) {
		nullcreateProcess$oversizeName.createProcess(args);
		return null;
	}
	
	public Object invoke(Map input) {
		// The map is read by parameter name, including the key createProcess for the helper
		// concept, and the values are packed at indices 0 to 3 in signature order; a key absent
		// from the map becomes null at its index.
		nullcreateProcess$oversizeName.createProcess(new Object[]{		        
				input.get("context")            , 
	    		input.get("caller")             ,  
		        input.get("createProcess")             ,  
		        input.get("processReport") 
	        });
    	return null;
	}

	public String getSignature() {
		return "void ebam.eventmanager.components.functions.data.createProcess(java.lang.String context, java.lang.String caller, be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess createProcess, be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			// Each class name is resolved through this class's own loader, so the concept types
			// must be visible to it when initialization runs.
			parameterDescriptors = new RuleFunction.ParameterDescriptor[]{
					
			       new ParameterDescriptorImpl("context",  CodegenFunctions.classForName(createProcess.class.getClassLoader(), "java.lang.String"), true),
			       new ParameterDescriptorImpl("caller",    CodegenFunctions.classForName(createProcess.class.getClassLoader(), "java.lang.String"), true),
			       new ParameterDescriptorImpl("createProcess",    CodegenFunctions.classForName(createProcess.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess"), true),
			       new ParameterDescriptorImpl("processReport",    CodegenFunctions.classForName(createProcess.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), true),
			       
			        new ParameterDescriptorImpl("returnValue", Void.TYPE, false) };
	        }
}
