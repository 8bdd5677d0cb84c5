/*
 * Exposes the sectionNotification rule function to the rule runtime, forwarding both invoke forms
 * to booleansectionNotification$oversizeName.sectionNotification and boxing its boolean result.
 * Arguments come as a positional array or as a map keyed "notification" and "uid". The descriptor
 * array is built only by NeedsStaticInitialization_init, so that must run before
 * getParameterDescriptors.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class sectionNotification implements RuleFunction, NeedsStaticInitialization  {
/**
 * Static and shared across instances; null until NeedsStaticInitialization_init runs.
 */
private static ParameterDescriptor[] parameterDescriptors;  
	 public sectionNotification()  {
    // Instantiating the implementation class forces it to be loaded and initialized; the instance
    // is dropped.
    new booleansectionNotification$oversizeName();
}

	public Object invoke(Object[] args) {
			    	// The array is forwarded unchanged, so the notification must be at index 0 and
			    	// the uid at index 1.
			    	return CodegenFunctions.box(booleansectionNotification$oversizeName.sectionNotification(args));
	}
	public Object invoke(Map parameters) {
			    				    	// Converts named arguments to the positional order the
			    				    	// implementation expects; the keys must match the
			    				    	// descriptor names.
			    				    	return CodegenFunctions.box(booleansectionNotification$oversizeName.sectionNotification(new Object[] {
    				    		parameters.get("notification"),
    				    		parameters.get("uid")
    				    		}));
	}

	public String getSignature() {
	    	// The function name matches the userName annotation on
	    	// booleansectionNotification$oversizeName.
	    	return "boolean ebam.repository.components.functions.database.notifications.processes.sectionNotification(" + 
	    	"be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification notification," + 
	    	" java.lang.String uid" + 
			 ")";
	}

	public ParameterDescriptor[] getParameterDescriptors() {
	return parameterDescriptors;
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
	// Resolves each input class by name through this class's loader, so SectionNotification must
	// be visible to it at init time; the last descriptor is the boolean return value.
	parameterDescriptors =  
	    new ParameterDescriptor[] {
	        new ParameterDescriptorImpl( "notification"
	        							,CodegenFunctions.classForName(sectionNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "uid"
	        							,CodegenFunctions.classForName(sectionNotification.class.getClassLoader(), "java.lang.String")
	        							,true
	        							)
	        ,new ParameterDescriptorImpl( "returnValue"
        								,boolean.class
        								,false
        								)
	    };
	}
}
