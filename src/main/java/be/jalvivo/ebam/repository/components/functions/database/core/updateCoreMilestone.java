/*
 * Exposes the updateCoreMilestone rule function to the rule engine as a RuleFunction object.
 * Positional and named calls both reduce to a one-element array holding a MilestoneNotification,
 * which goes to booleanupdateCoreMilestone$oversizeName.updateCoreMilestone; the result is boxed
 * as an Object. The descriptor array stays null until NeedsStaticInitialization_init sets it.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Rule function: updateCoreMilestone
 *
 *  Signature: updateCoreMilestone( be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification) : boolean
 *
 */
public class updateCoreMilestone implements RuleFunction, NeedsStaticInitialization {

    public updateCoreMilestone() {
        // Loads the generated implementation class.
        new booleanupdateCoreMilestone$oversizeName();
    }

    @Override
    public Object invoke(final Object []args) {
        // The array passes through untouched, so a MilestoneNotification is expected at index 0.
        return CodegenFunctions.box(booleanupdateCoreMilestone$oversizeName.updateCoreMilestone(args));
    }

    @Override
    public Object invoke(final Map map) {
        // Looks up only the notification key; any other key is ignored, and a missing one leaves
        // null in the array.
        return CodegenFunctions.box(booleanupdateCoreMilestone$oversizeName.updateCoreMilestone(new Object[] { map.get("notification")}));
    }

    @Override
    public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.updateCoreMilestone(be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification notification)";
    }

    @Override
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * One static array for every instance, replaced on each initialization call.
     */
    private static ParameterDescriptor[] parameterDescriptors;


    /**
    *  * Supports Initialization.
    *  * @param rsp
    *  */

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // MilestoneNotification is loaded by name via this class's loader and flagged true; the
        // boolean returnValue that follows is flagged false.
        parameterDescriptors  =
            new ParameterDescriptor[]{
                 new ParameterDescriptorImpl("notification", CodegenFunctions.classForName(updateCoreMilestone.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification"), true)
                ,new ParameterDescriptorImpl("returnValue", boolean.class, false)
        };
    }
}
