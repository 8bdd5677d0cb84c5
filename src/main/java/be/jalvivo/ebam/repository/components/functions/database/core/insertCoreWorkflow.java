/*
 * Exposes the single-argument insertCoreWorkflow rule function to the rule engine as a
 * RuleFunction object. Both invoke variants pass a one-element array holding the announcement to
 * booleaninsertCoreWorkflow$oversizeName.insertCoreWorkflow and box the result for return as
 * Object. The parameter type comes from the workflow package, not the processes package used by
 * the sibling insert functions, so the signature and the descriptor name that workflow type.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Rule function: insertCoreWorkflow
 *
 *  Signature: insertCoreWorkflow( be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification) : boolean
 *
 */
public class insertCoreWorkflow implements RuleFunction, NeedsStaticInitialization {

    public insertCoreWorkflow() {
        // Loads the generated implementation class.
        new booleaninsertCoreWorkflow$oversizeName();
    }

    @Override
    public Object invoke(final Object []args) {
        // Only index 0 is meaningful here; the array is forwarded without checks.
        return CodegenFunctions.box(booleaninsertCoreWorkflow$oversizeName.insertCoreWorkflow(args));
    }

    @Override
    public Object invoke(final Map map) {
        // A map without the announcement key yields a one-element array holding null.
        return CodegenFunctions.box(booleaninsertCoreWorkflow$oversizeName.insertCoreWorkflow(new Object[] { map.get("announcement")}));
    }

    @Override
    public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.insertCoreWorkflow(be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification announcement)";
    }

    @Override
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Null until NeedsStaticInitialization_init runs; it is shared by every instance.
     */
    private static ParameterDescriptor[] parameterDescriptors;


    /**
    *  * Supports Initialization.
    *  * @param rsp
    *  */

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // The workflow AnnouncementNotification class is resolved by name through this class's
        // loader, followed by the boolean returnValue flagged false.
        parameterDescriptors  =
            new ParameterDescriptor[]{
                 new ParameterDescriptorImpl("announcement", CodegenFunctions.classForName(insertCoreWorkflow.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification"), true)
                ,new ParameterDescriptorImpl("returnValue", boolean.class, false)
        };
    }
}
