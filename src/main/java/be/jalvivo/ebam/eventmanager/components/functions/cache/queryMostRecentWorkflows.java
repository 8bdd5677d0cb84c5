/*
 * Exposes the most-recent-workflows query to the rule runtime. Both invoke forms delegate to the
 * static method of queryMostRecentWorkflows$oversizeName, and getSignature and the descriptor
 * array describe a call with no parameters that returns an UpdateWorkflow array. The descriptors
 * are only set once NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class queryMostRecentWorkflows implements RuleFunction,NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    
    /**
     * Creating the implementation object makes sure its class is loaded and initialized when this
     * wrapper is built; the instance itself is discarded.
     */
    public queryMostRecentWorkflows() {
        new be.jalvivo.ebam.eventmanager.components.functions.cache.queryMostRecentWorkflows$oversizeName();
        
    }
    
    public Object invoke(Object[] args) {
        return be.jalvivo.ebam.eventmanager.components.functions.cache.queryMostRecentWorkflows$oversizeName.queryMostRecentWorkflows(args) ;
    }

    // Have to have an invoke that handles maps.
    public Object invoke(Map in) {
        // The function takes no parameters, so the map is not read and an empty argument array is
        // passed.
        Object[] args = new Object[] {
        };
        return be.jalvivo.ebam.eventmanager.components.functions.cache.queryMostRecentWorkflows$oversizeName.queryMostRecentWorkflows(args) ;
    }

    public String getSignature() {
        return "be.jalvivo.ebam.eventmanager.components.concepts.helper.UpdateWorkflow[] ebam.eventmanager.components.functions.cache.queryMostRecentWorkflows()";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        // A single descriptor covers only the return value, an UpdateWorkflow array named by its
        // JVM array class name and resolved through this class's loader.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
        new ParameterDescriptorImpl("returnValue" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.queryMostRecentWorkflows.class.getClassLoader(),"[Lbe.jalvivo.ebam.eventmanager.components.concepts.helper.UpdateWorkflow;") //parameter class
            , false
            ),
        };
    }
}
