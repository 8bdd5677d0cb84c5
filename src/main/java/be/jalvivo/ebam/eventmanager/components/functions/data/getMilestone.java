/*
 * Exposes the milestone lookup as a rule function taking milestone, activity and process ids and
 * returning a Milestone concept. Both invoke overloads hand back the helper's result as is; the
 * Map overload reads the three ids by name and places them by signature position. The descriptor
 * array read by getParameterDescriptors stays null until NeedsStaticInitialization_init assigns
 * it.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getMilestone	implements RuleFunction, NeedsStaticInitialization {

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
	public getMilestone() {
		new getMilestone$oversizeName();
	}


	public Object invoke(Object[] args) {
		return getMilestone$oversizeName.getMilestone(args);
	}
	
	public Object invoke(Map input) {
		// Index order must stay milestoneId, activityId, processId, since the helper casts
		// inAny[0], inAny[1] and inAny[2] in that order and passes them on to build the external
		// id.
		return 
			getMilestone$oversizeName.getMilestone(new Object[]{		        
		        input.get("milestoneId")             , 
				input.get("activityId")             ,
	    		input.get("processId")               
	        });
    	
	}

	public String getSignature() {
		return "be.jalvivo.ebam.eventmanager.components.concepts.Milestone ebam.eventmanager.components.functions.data.getMilestone(java.lang.String milestoneId, java.lang.String activityId, java.lang.String processId)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new RuleFunction.ParameterDescriptor[]{
			       new ParameterDescriptorImpl("milestoneId",  CodegenFunctions.classForName(getMilestone.class.getClassLoader(), "java.lang.String"), true),    	
			       new ParameterDescriptorImpl("activityId",  CodegenFunctions.classForName(getMilestone.class.getClassLoader(), "java.lang.String"), true),    	
			       new ParameterDescriptorImpl("processId",  CodegenFunctions.classForName(getMilestone.class.getClassLoader(), "java.lang.String"), true),    	
			       new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getMilestone.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), false) };
	        }
}
