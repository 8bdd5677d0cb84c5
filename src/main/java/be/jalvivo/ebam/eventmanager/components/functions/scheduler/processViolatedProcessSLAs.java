/*
 * Adapts the static processViolatedProcessSLAs method of
 * nullprocessViolatedProcessSLAsStringString$ to the RuleFunction interface, as a void function of
 * a context String and a caller String. Both invoke overloads cast their inputs and delegate
 * directly, then return null. getParameterDescriptors returns the static array built by
 * NeedsStaticInitialization_init, so the runtime must call that initializer first.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processViolatedProcessSLAs implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor [] parameterDescriptors;

    public processViolatedProcessSLAs() {
        // Constructing the delegate loads and initializes its class, so later static calls find it
        // ready.
        new nullprocessViolatedProcessSLAsStringString$();
    }

    public Object invoke(Object [] args) {
        nullprocessViolatedProcessSLAsStringString$.processViolatedProcessSLAs((String)args[0], (String)args[1]);
        return null;
    }

    public Object invoke(Map input) {
        // Map keys must match the descriptor names exactly. A missing key yields a null argument
        // rather than an error here.
        nullprocessViolatedProcessSLAsStringString$.processViolatedProcessSLAs((String)input.get("context"), (String)input.get("caller"));
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.scheduler.processViolatedProcessSLAs(java.lang.String context, java.lang.String caller)";
    }

    public RuleFunction.ParameterDescriptor [] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Descriptor order (context, caller, returnValue) mirrors the positional layout expected
        // by invoke(Object[]).
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(processViolatedProcessSLAs.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(processViolatedProcessSLAs.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", void.class, false) };
    }
}
