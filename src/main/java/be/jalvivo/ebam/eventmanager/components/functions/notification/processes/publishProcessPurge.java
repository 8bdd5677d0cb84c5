/*
 * Exposes publishProcessPurge, a rule function with five separate arguments: an event time and
 * four strings. Unlike the single-object wrappers, it casts each argument to its declared type
 * before it calls the typed static method of
 * nullpublishProcessPurgeDateTimeStringStringStringString$. Any type mismatch therefore throws
 * ClassCastException in this class. Map calls read the five values by name, and the static
 * descriptors stay null until NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Calendar;
import java.util.Map;

public class publishProcessPurge implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    public publishProcessPurge() {
        // The helper instance is discarded; creating it only loads the helper class ahead of the
        // first call.
        new nullpublishProcessPurgeDateTimeStringStringStringString$();
    }

    /**
     * Requires at least five elements in the order eventDateTime, processId, templateId,
     * workflowId, reason. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong type
     * fails on its cast. Null elements pass every cast.
     */
    public Object invoke(Object[] args) {
        nullpublishProcessPurgeDateTimeStringStringStringString$.publishProcessPurge((Calendar) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        return null;
    }

    /**
     * A missing key returns null, which casts without error. A value of another type, for example
     * a Date under "eventDateTime", throws ClassCastException. The result is always null.
     */
    public Object invoke(Map ctx) {
        nullpublishProcessPurgeDateTimeStringStringStringString$.publishProcessPurge((Calendar) ctx.get("eventDateTime"), (String) ctx.get("processId"), (String) ctx.get("templateId"), (String) ctx.get("workflowId"), (String) ctx.get("reason"));
        return null;
    }

    public String getSignature() {
        // The five names here are the same keys invoke(Map) reads, so renaming one means changing
        // both places.
        return "void ebam.eventmanager.components.functions.notification.processes.publishProcessPurge(java.util.Calendar eventDateTime, java.lang.String processId, java.lang.String templateId, java.lang.String workflowId, java.lang.String reason)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        // Four String entries are resolved by name through this class's loader alongside Calendar.
        // As in the other wrappers, the flag is true for inputs and false for the void
        // returnValue.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishProcessPurge.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(publishProcessPurge.class.getClassLoader(),"java.lang.String"), true),
                                                                new ParameterDescriptorImpl("templateId", CodegenFunctions.classForName(publishProcessPurge.class.getClassLoader(),"java.lang.String"), true),
                                                                new ParameterDescriptorImpl("workflowId", CodegenFunctions.classForName(publishProcessPurge.class.getClassLoader(),"java.lang.String"), true),
                                                                new ParameterDescriptorImpl("reason", CodegenFunctions.classForName(publishProcessPurge.class.getClassLoader(),"java.lang.String"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
