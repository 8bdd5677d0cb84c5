/*
 * Wraps the static processSLAViolatedTTLProcesses method of
 * nullprocessSLAViolatedTTLProcessesStringString$ as a void rule function that takes a context and
 * a caller String. Positional and named calls both cast their values to String and forward them
 * unchanged. The descriptor array describing these parameters is static and shared by all
 * instances, and it is null until NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processSLAViolatedTTLProcesses implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor [] parameterDescriptors;

    public processSLAViolatedTTLProcesses() {
        // Instantiating the delegate here forces its class to initialize before any invoke reaches
        // its static method.
        new nullprocessSLAViolatedTTLProcessesStringString$();
    }

    public Object invoke(Object [] args) {
        // Index 0 is the context and index 1 the caller, matching the descriptor order. Missing or
        // non-String entries throw.
        nullprocessSLAViolatedTTLProcessesStringString$.processSLAViolatedTTLProcesses((String)args[0], (String)args[1]);
        return null;
    }

    public Object invoke(Map input) {
        nullprocessSLAViolatedTTLProcessesStringString$.processSLAViolatedTTLProcesses((String)input.get("context"), (String)input.get("caller"));
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.scheduler.processSLAViolatedTTLProcesses(java.lang.String context, java.lang.String caller)";
    }

    public RuleFunction.ParameterDescriptor [] getParameterDescriptors() {
        // Returns null if the runtime has not yet called NeedsStaticInitialization_init.
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Builds three descriptors in argument order: context and caller as String, both flagged
        // true, then the void returnValue flagged false.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(processSLAViolatedTTLProcesses.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(processSLAViolatedTTLProcesses.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", void.class, false) };
    }
}
