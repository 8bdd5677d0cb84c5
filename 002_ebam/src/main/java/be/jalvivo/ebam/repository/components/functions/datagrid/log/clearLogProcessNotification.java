/*
 * Exposes a no-argument rule function that empties the Log_ProcessNotification store and returns
 * how many entries were removed. Both invoke overloads ignore their input, call
 * intclearLogProcessNotification$.clearLogProcessNotification and box its int result.
 * getParameterDescriptors returns a static array that stays null until
 * NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * BEType::Rule Function
 */
public class clearLogProcessNotification
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * Shared by every instance; it holds only the int return descriptor, since the function takes
     * no parameters.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public clearLogProcessNotification () {
    
        // The instance is dropped at once; its constructor is empty, so the only effect is loading
        // and initializing that class.
        new be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessNotification$();
    }

    public Object invoke(Object [] objs) {
   
        // objs is never read, so any array, even null, leads to the same call.
        return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessNotification$.clearLogProcessNotification());
    }
    
    public Object invoke(Map inputs) {
   
        return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessNotification$.clearLogProcessNotification());
    }

    public String getSignature() {
        // The dotted name matches the userName on the implementing class's annotation.
        return "int ebam.repository.components.functions.datagrid.log.clearLogProcessNotification()";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Initializes the static parameter descriptors.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
            // init parameter descriptors
            parameterDescriptors = new ParameterDescriptor[] {
		new ParameterDescriptorImpl("returnValue", int.class, false)
    	    };
            
    }
}
