/*
 * Exposes a no-argument rule function that empties the Log_SLANotification store and returns the
 * count of removed entries. Either invoke overload skips its input, delegates to
 * intclearLogSLANotification$.clearLogSLANotification and boxes the resulting int.
 * getParameterDescriptors gives null until NeedsStaticInitialization_init has filled the static
 * array.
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
public class clearLogSLANotification
        implements RuleFunction, NeedsStaticInitialization {

    /**
     * Holds one descriptor, for the int return value; there are no parameters.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public clearLogSLANotification () {
    
        // The result is discarded; the empty constructor just makes sure that class is loaded and
        // initialized.
        new be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogSLANotification$();
    }

    public Object invoke(Object [] objs) {
   
        // Whatever objs holds is ignored, including a null array.
        return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogSLANotification$.clearLogSLANotification());
    }
    
    public Object invoke(Map inputs) {
   
        return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogSLANotification$.clearLogSLANotification());
    }

    public String getSignature() {
        // Uses the same dotted name as the implementing class's userName annotation.
        return "int ebam.repository.components.functions.datagrid.log.clearLogSLANotification()";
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
