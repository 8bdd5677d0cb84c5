/*
 * Exposes a no-argument rule function that empties the Log_ProcessReport store and returns the
 * number of entries taken. Each invoke overload discards its input, calls
 * intclearLogProcessReport$.clearLogProcessReport and boxes the int it returns. The descriptor
 * array read by getParameterDescriptors is set only by NeedsStaticInitialization_init and is null
 * before that call.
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
public class clearLogProcessReport
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * Static, so one init call serves all instances; its single entry describes the int return
     * value.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public clearLogProcessReport () {
    
        // Not stored; the empty constructor only causes that class to be loaded and initialized.
        new be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessReport$();
    }

    public Object invoke(Object [] objs) {
   
        return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessReport$.clearLogProcessReport());
    }
    
    public Object invoke(Map inputs) {
   
        // The map is not consulted, because the function has no named parameters to pick out.
        return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessReport$.clearLogProcessReport());
    }

    public String getSignature() {
        // Must keep the same name as the annotation's userName on intclearLogProcessReport$.
        return "int ebam.repository.components.functions.datagrid.log.clearLogProcessReport()";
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
