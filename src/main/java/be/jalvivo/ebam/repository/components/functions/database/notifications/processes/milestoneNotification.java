/*
 * Exposes the milestoneNotification rule function to the rule runtime by forwarding both invoke
 * forms to the static method of booleanmilestoneNotification$oversizeName and boxing its boolean
 * result. Callers pass the notification and the uid either by position or under the names
 * "notification" and "uid". The runtime must call NeedsStaticInitialization_init before
 * getParameterDescriptors, because the descriptor array is built there.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class milestoneNotification implements RuleFunction, NeedsStaticInitialization  {
/**
 * Shared by every instance, and null until NeedsStaticInitialization_init assigns it.
 */
private static ParameterDescriptor[] parameterDescriptors;  
	 public milestoneNotification()  {
    // Creating an instance loads and initializes the implementation class as the wrapper is built;
    // the object itself is discarded.
    new booleanmilestoneNotification$oversizeName();
}

	public Object invoke(Object[] args) {
			    	// The array is passed through unchanged, so it must already hold the
			    	// notification at index 0 and the uid at index 1.
			    	return CodegenFunctions.box(booleanmilestoneNotification$oversizeName.milestoneNotification(args));
	}
	public Object invoke(Map parameters) {
			    				    	// The map keys must match the descriptor names exactly;
			    				    	// entries under any other key are ignored.
			    				    	return CodegenFunctions.box(booleanmilestoneNotification$oversizeName.milestoneNotification(new Object[] {
    				    		parameters.get("notification"),
    				    		parameters.get("uid")
    				    		}));
	}

	/**
	 * Describes a boolean function of a MilestoneNotification and a String; the parameter names
	 * match the descriptor names and map keys.
	 */
	public String getSignature() {
	    	return "boolean ebam.repository.components.functions.database.notifications.processes.milestoneNotification(" + 
	    	"be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification notification," + 
	    	" java.lang.String uid" + 
			 ")";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
	return parameterDescriptors;
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
	// Builds three descriptors: the two inputs in call order, with their classes resolved by name
	// through this class's loader, then the boolean return value flagged false. Calling init again
	// replaces the array.
	parameterDescriptors =  
	    new ParameterDescriptor[] {
	        new ParameterDescriptorImpl( "notification"
	        							,CodegenFunctions.classForName(milestoneNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "uid"
	        							,CodegenFunctions.classForName(milestoneNotification.class.getClassLoader(), "java.lang.String")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "returnValue"
        								,boolean.class
        								,false
        								)
	    };
	}
}
