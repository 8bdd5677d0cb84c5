/*
 * Gives the engine a RuleFunction entry point for publishSection and delegates to the static
 * publishSection method of nullpublishSection$oversizeName. Both invoke forms end up passing a
 * two-element array, eventDateTime then section; the map form builds that array by key.
 * getParameterDescriptors serves a static array that only NeedsStaticInitialization_init sets, so
 * it is null before that call.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class publishSection implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    public publishSection() {
        // The discarded instance makes the helper class load as soon as this wrapper is created.
        new nullpublishSection$oversizeName();
    }

    /**
     * Caller supplies eventDateTime at index 0 and section at index 1; no checks happen here, and
     * the result is always null.
     */
    public Object invoke(Object[] args) {
        nullpublishSection$oversizeName.publishSection(args);
        return null;
    }

    public Object invoke(Map ctx) {
        // Keys must match the parameter names in getSignature; an unmatched key gives null.
        nullpublishSection$oversizeName.publishSection(new Object[]{ ctx.get("eventDateTime"), ctx.get("section") } );
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.notification.processes.publishSection(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.Section section)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        // Class names are resolved through this class's loader; inputs carry true and the void
        // returnValue carries false.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishSection.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("section", CodegenFunctions.classForName(publishSection.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
