/*
 * Lets the engine call publishMilestone through the RuleFunction interface and delegates the work
 * to the static method of nullpublishMilestone$oversizeName. Positional calls pass their array
 * straight through, and map calls are turned into the array [eventDateTime, milestone] first. The
 * parameter metadata is kept in a static array set up by NeedsStaticInitialization_init, and
 * getParameterDescriptors returns null if it is read before that hook runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class publishMilestone implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    public publishMilestone() {
        // Only the side effect of loading the helper class matters; the object itself is dropped.
        new nullpublishMilestone$oversizeName();
    }

    /**
     * Expects eventDateTime at index 0 and milestone at index 1, and always returns null.
     */
    public Object invoke(Object[] args) {
        nullpublishMilestone$oversizeName.publishMilestone(args);
        return null;
    }

    public Object invoke(Map ctx) {
        // Lookups by name; a key that is not in the map gives a null argument.
        nullpublishMilestone$oversizeName.publishMilestone(new Object[]{ ctx.get("eventDateTime"), ctx.get("milestone") } );
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.notification.processes.publishMilestone(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        // Types are resolved by name with this class's loader; the flag is true for inputs and
        // false for the void return entry.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishMilestone.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("milestone", CodegenFunctions.classForName(publishMilestone.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
