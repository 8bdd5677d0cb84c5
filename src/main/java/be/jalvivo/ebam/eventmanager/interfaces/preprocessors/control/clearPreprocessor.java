/*
 * Exposes the clear preprocessor to the rule engine as a RuleFunction. Both invoke forms forward
 * to the static clearPreprocessor method and return null. getSignature reports a void function
 * that takes one ClearEvent named event. The parameter descriptors are built once in
 * NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.control;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearPreprocessor implements RuleFunction, NeedsStaticInitialization {
    /**
     * Stays null until NeedsStaticInitialization_init runs, so getParameterDescriptors returns
     * null if it is called earlier.
     */
    private static ParameterDescriptor[] parameterDescriptors;
    
    public clearPreprocessor() {
        // The new instance is discarded; building it only makes the implementing class load
        // together with this wrapper.
        new nullclearPreprocessor$oversizeName();
    }
    
    public Object invoke(Object[] args) {
        nullclearPreprocessor$oversizeName.clearPreprocessor(args);
        return null;
    }
    
    public Object invoke(Map input) {
        // This form takes named arguments: the event is read under the key "event", matching the
        // first descriptor's name, and a missing key passes null through.
        nullclearPreprocessor$oversizeName.clearPreprocessor(new Object[] {input.get("event")});
        return null;
    }
    
    public String getSignature() {
        return "void ebam.eventmanager.interfaces.preprocessors.control.clearPreprocessor(be.jalvivo.ebam.common.interfaces.events.control.ClearEvent event)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    public static void NeedsStaticInitialization_init(RuleServiceProvider sp) {
        // The event descriptor resolves ClearEvent by name through this class's loader;
        // returnValue records the void result. The boolean is true for the event and false for the
        // return entry.
        parameterDescriptors =
            new ParameterDescriptor[] {
                new ParameterDescriptorImpl("event", CodegenFunctions.classForName(clearPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.control.ClearEvent"), true),
                new ParameterDescriptorImpl("returnValue", void.class, false)
            };
    }
}
