/*
 * Wraps the publishProcess rule function for the engine, forwarding to the static publishProcess
 * method of nullpublishProcess$oversizeName. Calls come in as an array, which is passed on
 * unchanged, or as a map keyed "eventDateTime" and "process", which is rebuilt into an array in
 * that order. NeedsStaticInitialization_init must run before getParameterDescriptors returns
 * anything other than null.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class publishProcess implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    public publishProcess() {
        // Constructing the helper makes sure its class is loaded and initialized; the instance is
        // not kept.
        new nullpublishProcess$oversizeName();
    }

    /**
     * Index 0 must be eventDateTime and index 1 process; the return value is always null for this
     * void function.
     */
    public Object invoke(Object[] args) {
        nullpublishProcess$oversizeName.publishProcess(args);
        return null;
    }

    public Object invoke(Map ctx) {
        // Any key not present in the map becomes a null element.
        nullpublishProcess$oversizeName.publishProcess(new Object[]{ ctx.get("eventDateTime"), ctx.get("process") } );
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.notification.processes.publishProcess(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.Process process)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        // The three entries follow the signature order, and only returnValue, of type void,
        // carries the false flag.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishProcess.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("process", CodegenFunctions.classForName(publishProcess.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
