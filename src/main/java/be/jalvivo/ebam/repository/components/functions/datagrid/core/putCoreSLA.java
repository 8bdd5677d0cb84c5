/*
 * Exposes a rule function that takes one CoreSLAEvent and returns nothing, handing it to
 * nullputCoreSLA$oversizeName.putCoreSLA. An argument array is passed on unchanged, whereas a map
 * is turned into a new one-element array holding its "event" value. getParameterDescriptors
 * returns null until NeedsStaticInitialization_init has set up the static array.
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
public class putCoreSLA
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * Two descriptors once initialized: the CoreSLAEvent parameter and a void return.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public putCoreSLA () {
    
        // The instance is not assigned to anything.
        new be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSLA$oversizeName();
    }

    public Object invoke(Object [] objs) {
   
        // The array goes through unchanged, so the event must be in slot 0, where the map route
        // also puts it.
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSLA$oversizeName.putCoreSLA(objs);
        // Fixed null, because the signature declares void.
        return null;
    }
    
    public Object invoke(Map inputs) {
   
        java.lang.Object [] objs = new java.lang.Object [1];
        // "event" must match the descriptor's parameter name; if the map lacks it, slot 0 stays
        // null and nothing fails at this point.
        objs[0] = inputs.get("event");
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSLA$oversizeName.putCoreSLA(objs);
        return null;
    }

    public String getSignature() {
        // Uses the same full class name that static init loads for the event descriptor.
        return "void ebam.repository.components.functions.datagrid.core.putCoreSLA(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent event)";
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
			CodegenFunctions.classForName(putCoreSLA.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSLAEvent"), true),
		new ParameterDescriptorImpl("returnValue", void.class, false)
    	    };
            
    }
}
