/*
 * Exposes a rule function that takes one CoreWorkflowEvent and returns nothing, forwarding it to
 * nullputCoreWorkflow$oversizeName.putCoreWorkflow. A positional array is passed through
 * untouched, and a map is converted into a new one-element array holding its "event" value.
 * getParameterDescriptors returns null until NeedsStaticInitialization_init has resolved the event
 * class and set the static array.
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
public class putCoreWorkflow
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * After init: the event parameter descriptor, loaded through this class's class loader, then a
     * void return descriptor.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public putCoreWorkflow () {
    
        // The instance is thrown away immediately.
        new be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreWorkflow$oversizeName();
    }

    public Object invoke(Object [] objs) {
   
        // No copy or validation; the event must be in slot 0, as in the array the map route
        // builds.
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreWorkflow$oversizeName.putCoreWorkflow(objs);
        // Always null, as the function is declared void.
        return null;
    }
    
    public Object invoke(Map inputs) {
   
        java.lang.Object [] objs = new java.lang.Object [1];
        // Key "event" matches the descriptor's parameter name; an absent key leaves slot 0 null
        // rather than failing here.
        objs[0] = inputs.get("event");
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreWorkflow$oversizeName.putCoreWorkflow(objs);
        return null;
    }

    public String getSignature() {
        // The event's full class name is the one loaded during static init.
        return "void ebam.repository.components.functions.datagrid.core.putCoreWorkflow(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent event)";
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
			CodegenFunctions.classForName(putCoreWorkflow.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent"), true),
		new ParameterDescriptorImpl("returnValue", void.class, false)
    	    };
            
    }
}
