/*
 * Exposes the slaNotification rule function to the rule runtime by forwarding both invoke forms to
 * booleanslaNotification$oversizeName.slaNotification and boxing the boolean it returns. Arguments
 * are accepted as a positional array or a map keyed "notification" and "uid".
 * getParameterDescriptors returns null until NeedsStaticInitialization_init has built the array.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class slaNotification implements RuleFunction, NeedsStaticInitialization  {
/**
 * Static and shared across instances; set only by NeedsStaticInitialization_init.
 */
private static ParameterDescriptor[] parameterDescriptors;  
	 public slaNotification()  {
    // Instantiating the implementation class forces it to be loaded and initialized; the object is
    // discarded.
    new booleanslaNotification$oversizeName();
}

	public Object invoke(Object[] args) {
			    	// The array is passed straight through, so index 0 must be the notification
			    	// and index 1 the uid.
			    	return CodegenFunctions.box(booleanslaNotification$oversizeName.slaNotification(args));
	}
	public Object invoke(Map parameters) {
			    				    	// Maps named arguments to positions; the keys must equal
			    				    	// the descriptor names.
			    				    	return CodegenFunctions.box(booleanslaNotification$oversizeName.slaNotification(new Object[] {
    				    		parameters.get("notification"),
    				    		parameters.get("uid")
    				    		}));
	}

	public String getSignature() {
	    	// The function name matches the userName annotation on
	    	// booleanslaNotification$oversizeName.
	    	return "boolean ebam.repository.components.functions.database.notifications.processes.slaNotification(" + 
	    	"be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification notification," + 
	    	" java.lang.String uid" + 
			 ")";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
	return parameterDescriptors;
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
	// Resolves each input class by name through this class's loader, so SLANotification must be
	// visible to it when init runs; the third entry describes the boolean return value.
	parameterDescriptors =  
	    new ParameterDescriptor[] {
	        new ParameterDescriptorImpl( "notification"
	        							,CodegenFunctions.classForName(slaNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "uid"
	        							,CodegenFunctions.classForName(slaNotification.class.getClassLoader(), "java.lang.String")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "returnValue"
        								,boolean.class
        								,false
        								)
	    };
	}
}
