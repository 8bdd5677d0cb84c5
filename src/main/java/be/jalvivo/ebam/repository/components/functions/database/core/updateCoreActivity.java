/*
 * Exposes the updateCoreActivity rule function to the rule engine as a RuleFunction object. Both
 * invoke variants pass a one-element array holding an ActivityNotification to
 * booleanupdateCoreActivity$oversizeName.updateCoreActivity and box its result as an Object.
 * getParameterDescriptors returns the static array that NeedsStaticInitialization_init assigns, so
 * that method must run first.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Rule function: updateCoreActivity
 *
 *  Signature: updateCoreActivity( be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification) : boolean
 *
 */
public class updateCoreActivity implements RuleFunction, NeedsStaticInitialization {

    public updateCoreActivity() {
        // Loads the generated implementation class.
        new booleanupdateCoreActivity$oversizeName();
    }

    @Override
    public Object invoke(final Object []args) {
        // The caller's array is forwarded as is; index 0 must hold the ActivityNotification.
        return CodegenFunctions.box(booleanupdateCoreActivity$oversizeName.updateCoreActivity(args));
    }

    @Override
    public Object invoke(final Map map) {
        // The key notification must equal the parameter name in getSignature; when it is missing,
        // the array carries null.
        return CodegenFunctions.box(booleanupdateCoreActivity$oversizeName.updateCoreActivity(new Object[] { map.get("notification")}));
    }

    @Override
    public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.updateCoreActivity(be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification notification)";
    }

    @Override
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Shared by all instances; null until initialization.
     */
    private static ParameterDescriptor[] parameterDescriptors;


    /**
    *  * Supports Initialization.
    *  * @param rsp
    *  */

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // The ActivityNotification type is resolved by name with this class's class loader and
        // flagged true, ahead of the boolean returnValue flagged false.
        parameterDescriptors  =
            new ParameterDescriptor[]{
                 new ParameterDescriptorImpl("notification", CodegenFunctions.classForName(updateCoreActivity.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification"), true)
                ,new ParameterDescriptorImpl("returnValue", boolean.class, false)
        };
    }
}
