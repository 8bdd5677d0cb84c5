package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Function for lookup of a CachedWorkflow from the data grid Cache.
 */
public class getCachedWorkflow implements RuleFunction,NeedsStaticInitialization{

    /**
     * Filled only by NeedsStaticInitialization_init. Until that runs, getParameterDescriptors
     * returns null.
     */
    private static ParameterDescriptor[] parameterDescriptors;
    
    public getCachedWorkflow() {
        // Creates and discards an instance, so the implementation class is loaded and initialized
        // when this function is constructed rather than on the first invoke.
        new getCachedWorkflow$oversizeName();
    }
    
    /**
     * Calls the implementation with the positional arguments.
     * @param args
     * @return Object
     */
    public Object invoke(Object[] args) {
        return getCachedWorkflow$oversizeName.getCachedWorkflow(args);
    }
    
    /**
     * Calls the implementation with the arguments taken from the map by parameter name.
     * @param input
     * @return Object
     */    
    public Object invoke(Map input) {
        // The array order must match the positional order the implementation reads: templateId,
        // workflowId, includeContained, lockObj, reteRequired. A missing key gives a null element.
        return getCachedWorkflow$oversizeName.getCachedWorkflow(new Object[] {
        input.get("templateId"),
        input.get("workflowId"),
        input.get("includeContained"),
        input.get("lockObj"),
        input.get("reteRequired")
        	    });
    }
    
    public String getSignature() {
        // The parameter names and types here must stay in step with the map keys in invoke(Map)
        // and with the descriptors.
        return "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow ebam.eventmanager.components.functions.cache.getCachedWorkflow(java.lang.String templateId, java.lang.String workflowId, boolean includeContained, boolean lockObj, boolean reteRequired)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
    	return parameterDescriptors; 
    }
    
    /**
     * Initializes the parameter descriptors, resolving the types through the classloader that loaded this RuleFunction.
     *
     * @param rsp The RuleServiceProvider instance that is loading this rule function.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) { 
        // Five input descriptors in positional order, then the return value, which alone is
        // flagged false. Types are resolved through this class's own loader.
        parameterDescriptors = new ParameterDescriptor[] {
            new ParameterDescriptorImpl("templateId",CodegenFunctions.classForName(getCachedWorkflow.class.getClassLoader(),"java.lang.String"),true),
            new ParameterDescriptorImpl("workflowId",CodegenFunctions.classForName(getCachedWorkflow.class.getClassLoader(),"java.lang.String"),true),
            new ParameterDescriptorImpl("includeContained",boolean.class,true),
            new ParameterDescriptorImpl("lockObj",boolean.class,true),
            new ParameterDescriptorImpl("reteRequired",boolean.class,true),
            new ParameterDescriptorImpl("returnValue",CodegenFunctions.classForName(getCachedWorkflow.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"),false)
        };
    }
}
