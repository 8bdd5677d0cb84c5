/*
 * Wraps the process lookup in RuleFunction. invoke(Object[]) forwards the array unchanged;
 * invoke(Map) builds it from the processId and assertEvent keys. The static descriptors exist only
 * after NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCoreProcess implements RuleFunction, NeedsStaticInitialization {

    /**
     * Static and shared; it stays null until NeedsStaticInitialization_init assigns it.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public getCoreProcess(){
    	// Only the construction of getCoreProcess$oversizeName happens here, and the object is
    	// dropped.
    	new getCoreProcess$oversizeName();
    }

    public Object invoke(Object[] arguments){
		return getCoreProcess$oversizeName.getCoreProcess(arguments);
    }

    public Object invoke(Map arguments){
		// The array order, processId then assertEvent, is what getCoreProcess reads; an absent key
		// yields null.
		return getCoreProcess$oversizeName.getCoreProcess(new Object[] {arguments.get("processId"), arguments.get("assertEvent")});
	}

    public String getSignature(){
		return "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent ebam.repository.components.functions.datagrid.core.getCoreProcess(java.lang.String processId, boolean assertEvent)";
    }

    public ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
    }

    /**
     * Builds three descriptors: two inputs marked true, then returnValue marked false.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
			new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getCoreProcess.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("assertEvent", boolean.class, true),
			new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCoreProcess.class.getClassLoader(),"be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent"), false)
			};
    }

    
}
