/*
 * Publishes the SLA lookup as a RuleFunction whose two invoke forms both call
 * getCoreSLA$oversizeName.getCoreSLA with slaId, processId and assertEvent in that order. The
 * descriptor array is static and is set by NeedsStaticInitialization_init, so it must run before
 * descriptors are read.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCoreSLA implements RuleFunction, NeedsStaticInitialization {

    /**
     * Null until NeedsStaticInitialization_init runs, then shared by all instances.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public getCoreSLA(){
    	// The object is discarded; creating it only loads the class that does the query.
    	new getCoreSLA$oversizeName();
    }

    public Object invoke(Object[] arguments){
		return getCoreSLA$oversizeName.getCoreSLA(arguments);
    }

    public Object invoke(Map arguments){
		// Map keys must equal the names in getSignature; a missing entry leaves null in its slot.
		return getCoreSLA$oversizeName.getCoreSLA(new Object[] {arguments.get("slaId"), arguments.get("processId"), arguments.get("assertEvent")});
	}

    public String getSignature(){
		// When a parameter is renamed, this string, the map keys and the descriptors must change
		// together.
		return "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent ebam.repository.components.functions.datagrid.core.getCoreSLA(java.lang.String slaId, java.lang.String processId, boolean assertEvent)";
    }

    public ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
		// Follows the slot order of invoke; inputs are flagged true and returnValue false.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
			new ParameterDescriptorImpl("slaId", CodegenFunctions.classForName(getCoreSLA.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getCoreSLA.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("assertEvent", boolean.class, true),
			new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCoreSLA.class.getClassLoader(),"be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent"), false)
			};
    }

    
}
