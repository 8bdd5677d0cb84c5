/*
 * Exposes the taskNotification rule function to the rule runtime, forwarding both invoke forms to
 * booleantaskNotification$oversizeName.taskNotification and boxing its boolean result. Arguments
 * come as a positional array or as a map keyed "notification" and "uid".
 * NeedsStaticInitialization_init must run first, since getParameterDescriptors returns the array
 * it builds.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class taskNotification implements RuleFunction, NeedsStaticInitialization  {
/**
 * Static and shared across instances; null before NeedsStaticInitialization_init.
 */
private static ParameterDescriptor[] parameterDescriptors;  
	 public taskNotification()  {
    // Instantiating the implementation class forces it to be loaded and initialized; the instance
    // is not kept.
    new booleantaskNotification$oversizeName();
}

	public Object invoke(Object[] args) {
			    	// The array is forwarded as is, so the notification must be at index 0 and the
			    	// uid at index 1.
			    	return CodegenFunctions.box(booleantaskNotification$oversizeName.taskNotification(args));
	}
	public Object invoke(Map parameters) {
			    				    	// Builds the positional array from named entries; the keys
			    				    	// must match the descriptor names.
			    				    	return CodegenFunctions.box(booleantaskNotification$oversizeName.taskNotification(new Object[] {
    				    		parameters.get("notification"),
    				    		parameters.get("uid")
    				    		}));
	}

	public String getSignature() {
	    	// The function name matches the userName annotation on
	    	// booleantaskNotification$oversizeName.
	    	return "boolean ebam.repository.components.functions.database.notifications.processes.taskNotification(" + 
	    	"be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification notification," + 
	    	" java.lang.String uid" + 
			 ")";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
	return parameterDescriptors;
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
	// Resolves each input class by name through this class's loader, so TaskNotification must be
	// visible to it at init time; the last entry is the boolean return value.
	parameterDescriptors =  
	    new ParameterDescriptor[] {
	        new ParameterDescriptorImpl( "notification"
	        							,CodegenFunctions.classForName(taskNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "uid"
	        							,CodegenFunctions.classForName(taskNotification.class.getClassLoader(), "java.lang.String")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "returnValue"
        								,boolean.class
        								,false
        								)
	    };
	}
}
