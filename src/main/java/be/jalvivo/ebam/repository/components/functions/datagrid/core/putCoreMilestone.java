/*
 * Exposes a rule function that takes one CoreMilestoneEvent and returns nothing, forwarding it to
 * nullputCoreMilestone$oversizeName.putCoreMilestone. Callers can pass arguments as a positional
 * array, which is handed on unchanged, or as a map, from which a fresh one-element array is built.
 * getParameterDescriptors returns null until NeedsStaticInitialization_init has resolved the event
 * class and filled the static array.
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
public class putCoreMilestone
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * Two entries: the event parameter, whose class is looked up by name at init time, and a void
     * return descriptor.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public putCoreMilestone () {
    
        // The created instance is not kept.
        new be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreMilestone$oversizeName();
    }

    public Object invoke(Object [] objs) {
   
        // The caller's array goes through as is, so the event must already sit in slot 0, the
        // position the map route fills.
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreMilestone$oversizeName.putCoreMilestone(objs);
        // Always null, matching the void return in the signature.
        return null;
    }
    
    public Object invoke(Map inputs) {
   
        java.lang.Object [] objs = new java.lang.Object [1];
        // The key must be "event", the descriptor's parameter name; a missing key leaves slot 0
        // null instead of failing here.
        objs[0] = inputs.get("event");
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreMilestone$oversizeName.putCoreMilestone(objs);
        return null;
    }

    public String getSignature() {
        // Names the parameter type by its full class name, the same one
        // NeedsStaticInitialization_init loads.
        return "void ebam.repository.components.functions.datagrid.core.putCoreMilestone(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent event)";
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
			CodegenFunctions.classForName(putCoreMilestone.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreMilestoneEvent"), true),
		new ParameterDescriptorImpl("returnValue", void.class, false)
    	    };
            
    }
}
