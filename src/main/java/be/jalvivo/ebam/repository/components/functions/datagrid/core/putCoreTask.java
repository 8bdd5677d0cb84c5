/*
 * Exposes a rule function that takes one CoreTaskEvent and returns nothing, passing it on to
 * nullputCoreTask$oversizeName.putCoreTask. The Object[] overload forwards the caller's array
 * directly, while the Map overload builds a new one-element array from the "event" entry.
 * getParameterDescriptors returns null until NeedsStaticInitialization_init fills the static
 * array.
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
public class putCoreTask
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * Once initialized it holds two descriptors: the CoreTaskEvent parameter and a void return.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public putCoreTask () {
    
        // The new instance is not kept.
        new be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreTask$oversizeName();
    }

    public Object invoke(Object [] objs) {
   
        // Forwarded unchanged; slot 0 must carry the event, the same slot the map route fills.
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreTask$oversizeName.putCoreTask(objs);
        // Null in every case, per the void signature.
        return null;
    }
    
    public Object invoke(Map inputs) {
   
        java.lang.Object [] objs = new java.lang.Object [1];
        // Reads the "event" key, which is the descriptor's parameter name; when the key is
        // missing, slot 0 is null and nothing fails here.
        objs[0] = inputs.get("event");
        be.jalvivo.ebam.repository.components.functions.datagrid.core.nullputCoreTask$oversizeName.putCoreTask(objs);
        return null;
    }

    public String getSignature() {
        // The parameter's full class name is the same one loaded at static init.
        return "void ebam.repository.components.functions.datagrid.core.putCoreTask(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent event)";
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
			CodegenFunctions.classForName(putCoreTask.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent"), true),
		new ParameterDescriptorImpl("returnValue", void.class, false)
    	    };
            
    }
}
