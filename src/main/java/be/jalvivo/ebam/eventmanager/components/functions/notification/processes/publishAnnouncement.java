/*
 * Publishes an announcement for a Process through the RuleFunction interface, forwarding every
 * call to the static publishAnnouncement method of nullpublishAnnouncement$oversizeName. Callers
 * may pass a positional array or a map keyed "eventDateTime" and "process", and the map is turned
 * into an array in that order. The descriptor array is static and stays null until the engine
 * calls NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class publishAnnouncement implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    public publishAnnouncement() {
        // The instance is thrown away; building it forces the helper class to load when this
        // wrapper is constructed.
        new nullpublishAnnouncement$oversizeName();
    }

    /**
     * Caller order must be eventDateTime, then process; the array is not checked or copied before
     * it is handed on.
     */
    public Object invoke(Object[] args) {
        nullpublishAnnouncement$oversizeName.publishAnnouncement(args);
        return null;
    }

    public Object invoke(Map ctx) {
        // Keys absent from the map become null entries, so a misspelled key surfaces later in the
        // helper, not here.
        nullpublishAnnouncement$oversizeName.publishAnnouncement(new Object[]{ ctx.get("eventDateTime"), ctx.get("process") } );
        return null;
    }

    public String getSignature() {
        // The parameter names here match the map keys read by invoke(Map).
        return "void ebam.eventmanager.components.functions.notification.processes.publishAnnouncement(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.Process process)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Descriptors are listed in call order, with the void returnValue last and flagged false.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishAnnouncement.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("process", CodegenFunctions.classForName(publishAnnouncement.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
