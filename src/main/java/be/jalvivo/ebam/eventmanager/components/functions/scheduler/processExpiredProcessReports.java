/*
 * Exposes a void rule function with two String parameters. It is registered under the signature
 * string below, and each call is forwarded to the static processExpiredProcessReports method of
 * nullprocessExpiredProcessReportsStringString$. Callers can pass the arguments by position or by
 * name, and both paths cast them to String. Parameter metadata is kept in a static array that
 * stays null until the runtime calls NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processExpiredProcessReports implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor [] parameterDescriptors;

    public processExpiredProcessReports() {
        // Creating an instance makes the delegate class load and initialize when this wrapper is
        // constructed, not on the first invoke.
        new nullprocessExpiredProcessReportsStringString$();
    }

    public Object invoke(Object [] args) {
        // args[0] must be the context and args[1] the caller. A shorter array or a non-String
        // element throws before delegation. The method returns null because the function is void.
        nullprocessExpiredProcessReportsStringString$.processExpiredProcessReports((String)args[0], (String)args[1]);
        return null;
    }

    public Object invoke(Map input) {
        // Reads the arguments by the parameter names "context" and "caller", so an absent key
        // passes null to the delegate.
        nullprocessExpiredProcessReportsStringString$.processExpiredProcessReports((String)input.get("context"), (String)input.get("caller"));
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.scheduler.processExpiredProcessReports(java.lang.String context, java.lang.String caller)";
    }

    public RuleFunction.ParameterDescriptor [] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(processExpiredProcessReports.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(processExpiredProcessReports.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", void.class, false) };
    }
}
