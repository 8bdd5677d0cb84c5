/*
 * Makes the workflow timeout query callable by the rule runtime with one Calendar parameter and a
 * CachedWorkflow array result. Both invoke forms forward to queryTimeoutWorkflows$oversizeName.
 * The static descriptors, set only by NeedsStaticInitialization_init, mirror the signature string.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class queryTimeoutWorkflows implements RuleFunction,NeedsStaticInitialization {
    /**
     * Shared by all instances and null until NeedsStaticInitialization_init runs.
     */
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    
    /**
     * Building the implementation object loads and initializes its class together with this
     * wrapper; the object is not retained.
     */
    public queryTimeoutWorkflows() {
        new be.jalvivo.ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows$oversizeName();
        
    }
    
    public Object invoke(Object[] args) {
        return be.jalvivo.ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows$oversizeName.queryTimeoutWorkflows(args) ;
    }

    // Have to have an invoke that handles maps.
    public Object invoke(Map in) {
        // Only currentDateTime is read from the map; an absent key yields a null argument.
        Object[] args = new Object[] {
             in.get("currentDateTime") // parameter name
        };
        return be.jalvivo.ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows$oversizeName.queryTimeoutWorkflows(args) ;
    }

    public String getSignature() {
        return "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow[] ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows(java.util.Calendar currentDateTime)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        // The parameter descriptor comes first, flagged true, then the return value flagged false.
        // The array class is resolved by its JVM name through this class's loader.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
        new ParameterDescriptorImpl("currentDateTime" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows.class.getClassLoader(),"java.util.Calendar") //parameter class
            , true
            ),
        new ParameterDescriptorImpl("returnValue" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows.class.getClassLoader(),"[Lbe.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;") //parameter class
            , false
            ),
        };
    }
}
