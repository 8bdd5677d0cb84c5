/*
 * Exposes a rule function that takes one CoreSectionEvent and returns nothing, forwarding it to
 * nullputCoreSection$oversizeName.putCoreSection. Positional callers have their array passed
 * through as is; map callers get a new one-element array built from the "event" entry.
 * getParameterDescriptors returns null until NeedsStaticInitialization_init has resolved the event
 * class into the static array.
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
public class putCoreSection
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * After init it holds the event parameter, whose class is found by name, and a void return
     * descriptor.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public putCoreSection () {
    
        // The created instance is discarded.
        new be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSection$oversizeName();
    }

    public Object invoke(Object [] objs) {
   
        // The array is forwarded without checks, so the event has to be in slot 0, matching the
        // array the map route builds.
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSection$oversizeName.putCoreSection(objs);
        // Always null, since the function returns void.
        return null;
    }
    
    public Object invoke(Map inputs) {
   
        java.lang.Object [] objs = new java.lang.Object [1];
        // The key is "event", the descriptor's parameter name; a map without it produces a null
        // slot, not an error here.
        objs[0] = inputs.get("event");
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreSection$oversizeName.putCoreSection(objs);
        return null;
    }

    public String getSignature() {
        // The event's full class name matches the one loaded during static init.
        return "void ebam.repository.components.functions.datagrid.core.putCoreSection(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent event)";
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
			CodegenFunctions.classForName(putCoreSection.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent"), true),
		new ParameterDescriptorImpl("returnValue", void.class, false)
    	    };
            
    }
}
