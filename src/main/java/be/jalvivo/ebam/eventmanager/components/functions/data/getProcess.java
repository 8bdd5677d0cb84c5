/*
 * Exposes the cached process lookup as a rule function that takes an object type, a primary key
 * and three boolean flags, and returns a Process concept. Both invoke overloads return the
 * helper's result unchanged, including null on a cache miss. getParameterDescriptors returns the
 * array built by NeedsStaticInitialization_init, and null before that.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getProcess	implements RuleFunction, NeedsStaticInitialization {

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
	public getProcess() {
		new getProcess$oversizeName();
	}


	public Object invoke(Object[] args) {
		return getProcess$oversizeName.getProcess(args);
	}
	
	public Object invoke(Map input) {
		// The primaryKey entry is placed at index 1, which the helper reads as the process id; the
		// flags go to indices 2 to 4 as includeContained, lockObj and reteRequired.
		return 
				getProcess$oversizeName.getProcess(new Object[]{		        
		        input.get("objectType")             , 
	    		input.get("primaryKey")             ,  
		        input.get("includeContained")             ,  
		        input.get("lockObj")             ,  
		        input.get("reteRequired")             
	        });
    	
	}

	public String getSignature() {
		return "be.jalvivo.ebam.eventmanager.components.concepts.Process ebam.eventmanager.components.functions.data.getProcess(java.lang.String objectType, java.lang.String primaryKey, boolean includeContained, boolean lockObj, boolean reteRequired)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			// The flags are described with the primitive boolean type rather than a resolved class
			// name, while the strings and the Process return type are looked up through this
			// class's loader.
			parameterDescriptors = new RuleFunction.ParameterDescriptor[]{
			       new ParameterDescriptorImpl("objectType",  CodegenFunctions.classForName(getProcess.class.getClassLoader(), "java.lang.String"), true),    	
			       new ParameterDescriptorImpl("primaryKey",  CodegenFunctions.classForName(getProcess.class.getClassLoader(), "java.lang.String"), true),    	
			       new ParameterDescriptorImpl("includeContained",  boolean.class, true),    	
			       new ParameterDescriptorImpl("lockObj",  boolean.class, true),    	
			       new ParameterDescriptorImpl("reteRequired",  boolean.class, true),     	
				   new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getProcess.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), false) };
	        }
}
