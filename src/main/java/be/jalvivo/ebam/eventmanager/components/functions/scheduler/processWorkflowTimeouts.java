/*
 * Makes the static processWorkflowTimeouts method of nullprocessWorkflowTimeoutsStringString$
 * callable as a rule function returning void, with a context String and a caller String. Both call
 * styles cast the inputs and forward them, and always return null. The static descriptor array is
 * filled only when the runtime invokes NeedsStaticInitialization_init; until then
 * getParameterDescriptors returns null.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processWorkflowTimeouts implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor [] parameterDescriptors;

    public processWorkflowTimeouts() {
        // Creating the delegate forces class initialization at construction time.
        new nullprocessWorkflowTimeoutsStringString$();
    }

    public Object invoke(Object [] args) {
        // Expects exactly these two String positions. A cast or index failure surfaces as a
        // runtime exception to the caller.
        nullprocessWorkflowTimeoutsStringString$.processWorkflowTimeouts((String)args[0], (String)args[1]);
        return null;
    }

    public Object invoke(Map input) {
        nullprocessWorkflowTimeoutsStringString$.processWorkflowTimeouts((String)input.get("context"), (String)input.get("caller"));
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.scheduler.processWorkflowTimeouts(java.lang.String context, java.lang.String caller)";
    }

    public RuleFunction.ParameterDescriptor [] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Resolves String through this class's loader for both inputs and records the return slot
        // as void with the flag false.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(processWorkflowTimeouts.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(processWorkflowTimeouts.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", void.class, false) };
    }
}
