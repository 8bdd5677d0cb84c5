/*
 * Wraps the parameterless startup configuration method as a RuleFunction. Both invoke overloads
 * ignore their input, run the method and return null to match the void signature.
 */
package be.jalvivo.ebam.repository.engine.startup;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class configuration implements RuleFunction, NeedsStaticInitialization
{
    public configuration() {
        new nullconfiguration$();
    }

    /**
     * Any supplied arguments are ignored.
     */
    public Object invoke(Object[] args) {
        nullconfiguration$.configuration();
        return null;
    }

    public Object invoke(Map input) {
        nullconfiguration$.configuration();
        return null;
    }

    public String getSignature() {
        return "void ebam.repository.engine.startup.configuration()";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return __RuleFunctionImpl_descriptors;
    }

    /**
     * The only descriptor is for the void return value, since the function takes no parameters.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        __RuleFunctionImpl_descriptors = new ParameterDescriptor[] {
                new ParameterDescriptorImpl("returnValue", void.class, false)
        };
    }

    /**
     * Shared by all instances and filled only by the static init hook.
     */
    private static RuleFunction.ParameterDescriptor[] __RuleFunctionImpl_descriptors;
}
