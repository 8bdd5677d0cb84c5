/*
 * Exposes the static clearProcesses method of nullclearProcessesString$ as a rule function taking
 * a single String context and returning nothing. Each invoke overload pulls the context out of its
 * argument and delegates. The parameter descriptors live in a static array that stays null until
 * NeedsStaticInitialization_init builds it.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearProcesses implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
    
    public clearProcesses() {
        new nullclearProcessesString$();
    }

    @Override
    public Object invoke(Object[] _objects) {
        
        
        
        // Casting the first element throws ClassCastException for a non-String value, and indexing
        // an empty array throws ArrayIndexOutOfBoundsException.
        nullclearProcessesString$.clearProcesses(((String) _objects[0]));
            
        return null;        
        
    }

    @Override
    public Object invoke(Map args) {
        
        
        
        // If the map has no context entry, null is passed on as the context.
        nullclearProcessesString$.clearProcesses(((String) args.get("context")));
            
        return null;        
        
    }
    
    

    @Override
    public String getSignature() {
        // Agrees with the userName annotation on nullclearProcessesString$, with void return and a
        // String context.
        return "void ebam.eventmanager.components.functions.cache.clearProcesses(java.lang.String context)";
    }

    @Override
    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        // Null before NeedsStaticInitialization_init runs; afterwards all instances share one
        // array.
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] { 
            
            new ParameterDescriptorImpl("context", CodegenFunctions.classForName(clearProcesses.class.getClassLoader(), "java.lang.String"),true)
        
            ,new ParameterDescriptorImpl("returnValue", void.class,false)
        };
    }
}
