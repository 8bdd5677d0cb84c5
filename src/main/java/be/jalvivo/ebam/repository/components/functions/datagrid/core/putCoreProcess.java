/*
 * Exposes a rule function that takes one CoreProcessEvent and returns nothing, passing it to
 * nullputCoreProcess$oversizeName.putCoreProcess. invoke(Object[]) forwards the caller's array
 * untouched, while invoke(Map) copies the "event" entry into a new one-element array first. The
 * static descriptors read by getParameterDescriptors are null until NeedsStaticInitialization_init
 * runs.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * BEType::Rule Function
 */
public class putCoreProcess
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * Filled with the event parameter descriptor, resolved through this class's class loader,
     * followed by a void return descriptor.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public putCoreProcess () {
    
        // The new instance is thrown away right after creation.
        new be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreProcess$oversizeName();
    }

    public Object invoke(Object [] objs) {
   
        // No copy or check is made; slot 0 of objs must hold the event, as in the array the map
        // route builds.
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreProcess$oversizeName.putCoreProcess(objs);
        // Null is the only result, since the function is declared void.
        return null;
    }
    
    public Object invoke(Map inputs) {
   
        java.lang.Object [] objs = new java.lang.Object [1];
        // Looks the value up under "event", the parameter name in the descriptor; an absent key
        // yields a null slot rather than an error here.
        objs[0] = inputs.get("event");
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreProcess$oversizeName.putCoreProcess(objs);
        return null;
    }

    public String getSignature() {
        // The full class name here is the one loaded for the event descriptor during static init.
        return "void ebam.repository.components.functions.datagrid.core.putCoreProcess(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent event)";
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
		new ParameterDescriptorImpl("event",
			CodegenFunctions.classForName(putCoreProcess.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreProcessEvent"), true),
		new ParameterDescriptorImpl("returnValue", void.class, false)
    	    };
            
    }
}
