/*
 * Exposes the FieldData lookup as a rule function taking a name, a table and a process id and
 * returning a FieldData concept. Both invoke overloads return the helper's result unchanged.
 * NeedsStaticInitialization_init must run before getParameterDescriptors is useful, since the
 * static array starts out null.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getFieldData	implements RuleFunction, NeedsStaticInitialization {

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
	public getFieldData() {
		new getFieldData$oversizeName();
	}


	public Object invoke(Object[] args) {
		return getFieldData$oversizeName.getFieldData(args);
	}
	
	public Object invoke(Map input) {
		// The map key is name, not fieldName; its value lands at index 0, which the helper reads
		// as the field name, followed by table and processId at indices 1 and 2.
		return 
			getFieldData$oversizeName.getFieldData(new Object[]{		        
		        input.get("name")            , 
	    		input.get("table")             ,  
		        input.get("processId")             
	        });
    	
	}

	public String getSignature() {
		return "be.jalvivo.ebam.eventmanager.components.concepts.FieldData ebam.eventmanager.components.functions.data.getFieldData(java.lang.String name, java.lang.String table, java.lang.String processId)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			// The descriptors follow the signature order, with the FieldData type given for the
			// return slot.
			parameterDescriptors = new RuleFunction.ParameterDescriptor[]{
			       new ParameterDescriptorImpl("name",  CodegenFunctions.classForName(getFieldData.class.getClassLoader(), "java.lang.String"), true),
			       new ParameterDescriptorImpl("table",  CodegenFunctions.classForName(getFieldData.class.getClassLoader(), "java.lang.String"), true),
			       new ParameterDescriptorImpl("processId",  CodegenFunctions.classForName(getFieldData.class.getClassLoader(), "java.lang.String"), true),    	
			       new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getFieldData.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FieldData"), false) };
	        }
}
