/*
 * Exposes a void, no-argument rule function to the engine. Both invoke overloads ignore their
 * arguments, call the static nullscheduler$.scheduler() and return null.
 */
package be.jalvivo.ebam.eventmanager.engine.startup;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class scheduler implements RuleFunction, NeedsStaticInitialization {

    public scheduler(){
       new nullscheduler$();
    }

    
    @SuppressWarnings("unchecked")
    public Object invoke(Object[] args) {
		nullscheduler$.scheduler();
		return null;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Map input) {
		nullscheduler$.scheduler();
		return null;
    }

    public java.lang.String getSignature() {
        return "void ebam.eventmanager.engine.startup.scheduler()";
    }

    /**
     * Stays null until NeedsStaticInitialization_init has run, so getParameterDescriptors returns
     * null before that hook.
     */
    private static ParameterDescriptor[] parameterDescriptors;
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    /* Initialize class-specific static variables */ 
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Holds one descriptor, for the return value, typed Void.TYPE to match the void signature
        // string. No input parameters are described.
        parameterDescriptors = new ParameterDescriptor[] { new ParameterDescriptorImpl("returnValue", Void.TYPE, false)};
    }
}
