/*
 * Exposes the milestone lookup through RuleFunction with two call forms: a positional array passed
 * straight on, and a named map reordered into that same array. Both end in
 * getCoreMilestone$oversizeName.getCoreMilestone. NeedsStaticInitialization_init fills the static
 * descriptor array; until it runs, getParameterDescriptors returns null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCoreMilestone implements RuleFunction, NeedsStaticInitialization {

    /**
     * Shared by every instance and written only by NeedsStaticInitialization_init.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public getCoreMilestone(){
    	// The new instance is not kept; constructing it only loads and initializes that class.
    	new getCoreMilestone$oversizeName();
    }

    public Object invoke(Object[] arguments){
		return getCoreMilestone$oversizeName.getCoreMilestone(arguments);
    }

    public Object invoke(Map arguments){
		// Keys must match the parameter names in getSignature, and a missing key puts null in its
		// slot.
		return getCoreMilestone$oversizeName.getCoreMilestone(new Object[] {arguments.get("milestoneId"), arguments.get("activityId"), arguments.get("processId"), arguments.get("assertEvent")});
	}

    public String getSignature(){
		// Gives the return type, the function name and then the four parameters in the order that
		// invoke expects.
		return "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent ebam.repository.components.functions.datagrid.core.getCoreMilestone(java.lang.String milestoneId, java.lang.String activityId, java.lang.String processId, boolean assertEvent)";
    }

    public ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
		// Entries follow the argument order; the inputs carry true and the trailing returnValue
		// entry carries false.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
			new ParameterDescriptorImpl("milestoneId", CodegenFunctions.classForName(getCoreMilestone.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("activityId", CodegenFunctions.classForName(getCoreMilestone.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getCoreMilestone.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("assertEvent", boolean.class, true),
			new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCoreMilestone.class.getClassLoader(),"be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent"), false)
			};
    }

    
}
