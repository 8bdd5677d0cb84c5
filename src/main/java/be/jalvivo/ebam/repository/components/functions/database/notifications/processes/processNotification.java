/*
 * Exposes the processNotification rule function to the rule runtime by forwarding both invoke
 * forms to booleanprocessNotification$oversizeName.processNotification and boxing the boolean it
 * returns. Arguments arrive either as a positional array or as a map keyed "notification" and
 * "uid". NeedsStaticInitialization_init must run before getParameterDescriptors, which otherwise
 * returns null.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processNotification implements RuleFunction, NeedsStaticInitialization  {
/**
 * Static and therefore shared across instances; assigned only by NeedsStaticInitialization_init.
 */
private static ParameterDescriptor[] parameterDescriptors;  
	 public processNotification()  {
    // Instantiating the implementation class forces it to be loaded and initialized; the instance
    // is not kept.
    new booleanprocessNotification$oversizeName();
}

	public Object invoke(Object[] args) {
			    	// The array goes through as is, so the notification must be at index 0 and the
			    	// uid at index 1.
			    	return CodegenFunctions.box(booleanprocessNotification$oversizeName.processNotification(args));
	}
	public Object invoke(Map parameters) {
			    				    	// Rebuilds the positional array from the named entries;
			    				    	// the keys must match the descriptor names.
			    				    	return CodegenFunctions.box(booleanprocessNotification$oversizeName.processNotification(new Object[] {
    				    		parameters.get("notification"),
    				    		parameters.get("uid")
    				    		}));
	}

	public String getSignature() {
	    	// The function name matches the userName annotation on
	    	// booleanprocessNotification$oversizeName.
	    	return "boolean ebam.repository.components.functions.database.notifications.processes.processNotification(" + 
	    	"be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification notification," + 
	    	" java.lang.String uid" + 
			 ")";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
	return parameterDescriptors;
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
	// Resolves each input class by name through this class's loader, so ProcessNotification must
	// be visible to it at init time; the third descriptor is the boolean return value.
	parameterDescriptors =  
	    new ParameterDescriptor[] {
	        new ParameterDescriptorImpl( "notification"
	        							,CodegenFunctions.classForName(processNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "uid"
	        							,CodegenFunctions.classForName(processNotification.class.getClassLoader(), "java.lang.String")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "returnValue"
        								,boolean.class
        								,false
        								)
	    };
	}
}
