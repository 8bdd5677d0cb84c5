/*
 * Exposes the generic local preprocessor to the rule engine as a RuleFunction that takes any
 * AbstractLocalEvent. Both invoke forms hand the event to the static genericPreprocessor method,
 * which picks a type-specific preprocessor, and both return null. Descriptors for the event
 * parameter and the void return value are set up once in NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class genericPreprocessor implements RuleFunction, NeedsStaticInitialization {
    /**
     * Stays unset, and getParameterDescriptors returns null, until NeedsStaticInitialization_init
     * has been called.
     */
    private static ParameterDescriptor[] parameterDescriptors;
    
    public genericPreprocessor() {
        // Builds and discards an instance of the implementing class, which loads that class as
        // soon as this wrapper is constructed.
        new nullgenericPreprocessor$oversizeName();
    }
    
    public Object invoke(Object[] args) {
        nullgenericPreprocessor$oversizeName.genericPreprocessor(args);
        return null;
    }
    
    public Object invoke(Map input) {
        // The event is read from the "event" entry, so callers must use the same name that the
        // first descriptor declares.
        nullgenericPreprocessor$oversizeName.genericPreprocessor(new Object[] {input.get("event")});
        return null;
    }
    
    public String getSignature() {
        return "void ebam.eventmanager.interfaces.preprocessors.local.genericPreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalEvent event)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    public static void NeedsStaticInitialization_init(RuleServiceProvider sp) {
        // The event parameter is typed as the base AbstractLocalEvent, so every local event
        // subtype matches this one function.
        parameterDescriptors =
            new ParameterDescriptor[] {
                new ParameterDescriptorImpl("event", CodegenFunctions.classForName(genericPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalEvent"), true),
                new ParameterDescriptorImpl("returnValue", void.class, false)
            };
    }
}
