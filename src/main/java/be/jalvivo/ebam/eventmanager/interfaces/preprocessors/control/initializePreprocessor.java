/*
 * Exposes the initialize preprocessor to the rule engine as a RuleFunction. Positional and
 * map-based calls both reach the static initializePreprocessor method with the event as args[0],
 * and both return null. The static descriptor array is filled by NeedsStaticInitialization_init
 * and is returned unchanged by getParameterDescriptors.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.control;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class initializePreprocessor implements RuleFunction, NeedsStaticInitialization {
    /**
     * Shared by all instances. It holds null until the static initializer has run.
     */
    private static ParameterDescriptor[] parameterDescriptors;
    
    public initializePreprocessor() {
        // The instance is created only for its side effect of loading the implementing class, and
        // is then dropped.
        new nullinitializePreprocessor$oversizeName();
    }
    
    public Object invoke(Object[] args) {
        nullinitializePreprocessor$oversizeName.initializePreprocessor(args);
        return null;
    }
    
    public Object invoke(Map input) {
        // The map must hold the event under "event", the same name as the first descriptor; any
        // other keys are ignored.
        nullinitializePreprocessor$oversizeName.initializePreprocessor(new Object[] {input.get("event")});
        return null;
    }
    
    public String getSignature() {
        return "void ebam.eventmanager.interfaces.preprocessors.control.initializePreprocessor(be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent event)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    public static void NeedsStaticInitialization_init(RuleServiceProvider sp) {
        // InitializeEvent is looked up by its class name through this class's loader, so that
        // event class must be loadable there when initialization runs.
        parameterDescriptors =
            new ParameterDescriptor[] {
                new ParameterDescriptorImpl("event", CodegenFunctions.classForName(initializePreprocessor.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent"), true),
                new ParameterDescriptorImpl("returnValue", void.class, false)
            };
    }
}
