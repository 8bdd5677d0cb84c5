/*
 * Makes publishSLA callable through the RuleFunction interface, with the work done by the static
 * publishSLA method of nullpublishSLA$oversizeName. Array calls are forwarded as is. Map calls
 * become the array [eventDateTime, sla]. The shared descriptor array is filled only by
 * NeedsStaticInitialization_init and reads as null before that.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class publishSLA implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    public publishSLA() {
        // Built for its class-loading side effect only; the reference is not stored.
        new nullpublishSLA$oversizeName();
    }

    /**
     * The array must hold eventDateTime first and the SLA second; null is always returned.
     */
    public Object invoke(Object[] args) {
        nullpublishSLA$oversizeName.publishSLA(args);
        return null;
    }

    public Object invoke(Map ctx) {
        // An absent key is passed on as null instead of failing here.
        nullpublishSLA$oversizeName.publishSLA(new Object[]{ ctx.get("eventDateTime"), ctx.get("sla") } );
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.notification.processes.publishSLA(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.SLA sla)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        // Entries follow the signature order, and the trailing void returnValue is flagged false.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishSLA.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("sla", CodegenFunctions.classForName(publishSLA.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
