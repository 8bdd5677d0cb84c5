/*
 * Exposes the business key lookup as a rule function taking a BusinessKeyList and a name and
 * returning a String. Both invoke overloads return the helper's result directly, so the null from
 * a failed lookup passes straight to the caller. The descriptor array is only set once
 * NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getBusinessKey	implements RuleFunction, NeedsStaticInitialization {

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
	public getBusinessKey() {
		new getBusinessKey$oversizeName();
	}


	public Object invoke(Object[] args) {
		return getBusinessKey$oversizeName.getBusinessKey(args);
	}
	
	public Object invoke(Map input) {
        // The map values are packed as businessKeyList at index 0 and name at index 1, the
        // positions getBusinessKey$oversizeName casts them from; a value of the wrong type fails
        // with a ClassCastException there.
        return getBusinessKey$oversizeName.getBusinessKey(new Object[]{		        
		        input.get("businessKeyList")            , 
	    		input.get("name")             
        });
	}

	public String getSignature() {
		return "java.lang.String ebam.eventmanager.components.functions.data.getBusinessKey(be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList businessKeyList, java.lang.String name)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new RuleFunction.ParameterDescriptor[]{
			       new ParameterDescriptorImpl("businessKeyList",  CodegenFunctions.classForName(getBusinessKey.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"), true),
			       new ParameterDescriptorImpl("name",    CodegenFunctions.classForName(getBusinessKey.class.getClassLoader(), "java.lang.String"), true),
			       new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getBusinessKey.class.getClassLoader(), "java.lang.String"), false) };
	        }
}
