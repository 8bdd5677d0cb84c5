/*
 * Presents the task lookup as a RuleFunction whose array and map forms both call
 * getCoreTask$oversizeName.getCoreTask with taskId, processId and assertEvent in that order. The
 * static descriptor array is filled by NeedsStaticInitialization_init and is null before that
 * call.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCoreTask implements RuleFunction, NeedsStaticInitialization {

    /**
     * Static, so every instance sees the array set by NeedsStaticInitialization_init.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public getCoreTask(){
    	// Constructing the query class only loads it; the object is not stored.
    	new getCoreTask$oversizeName();
    }

    public Object invoke(Object[] arguments){
		return getCoreTask$oversizeName.getCoreTask(arguments);
    }

    public Object invoke(Map arguments){
		// Keys follow the names in getSignature; a missing key yields a null slot.
		return getCoreTask$oversizeName.getCoreTask(new Object[] {arguments.get("taskId"), arguments.get("processId"), arguments.get("assertEvent")});
	}

    public String getSignature(){
		// Return type, function name and three parameters in the order invoke passes them.
		return "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent ebam.repository.components.functions.datagrid.core.getCoreTask(java.lang.String taskId, java.lang.String processId, boolean assertEvent)";
    }

    public ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
		// Inputs flagged true in argument order, then returnValue flagged false.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
			new ParameterDescriptorImpl("taskId", CodegenFunctions.classForName(getCoreTask.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getCoreTask.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("assertEvent", boolean.class, true),
			new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCoreTask.class.getClassLoader(),"be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent"), false)
			};
    }

    
}
