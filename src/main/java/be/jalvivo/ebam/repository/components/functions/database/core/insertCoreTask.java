/*
 * Exposes the insertCoreTask rule function to the rule engine as a RuleFunction object. Both
 * invoke variants hand booleaninsertCoreTask$oversizeName.insertCoreTask an array ordered task,
 * announcement, and box the result so it can be returned as Object. NeedsStaticInitialization_init
 * must run before getParameterDescriptors yields anything but null, since it alone sets the shared
 * descriptor array.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Rule function: insertCoreTask
 *
 *  Signature: insertCoreTask( be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationTask, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification) : boolean
 *
 */
public class insertCoreTask implements RuleFunction, NeedsStaticInitialization {

    public insertCoreTask() {
        // Loads the generated implementation class.
        new booleaninsertCoreTask$oversizeName();
    }

    @Override
    public Object invoke(final Object []args) {
        // Positional callers must supply the AnnouncementNotificationTask first and the
        // AnnouncementNotification second, because the array is forwarded as given.
        return CodegenFunctions.box(booleaninsertCoreTask$oversizeName.insertCoreTask(args));
    }

    @Override
    public Object invoke(final Map map) {
        // The keys task and announcement must match the parameter names in getSignature; a key the
        // map lacks becomes null in the array.
        return CodegenFunctions.box(booleaninsertCoreTask$oversizeName.insertCoreTask(new Object[] { map.get("task"), map.get("announcement")}));
    }

    @Override
    public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.insertCoreTask(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationTask task, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification announcement)";
    }

    @Override
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Static and shared by all instances, with no value until NeedsStaticInitialization_init
     * assigns one.
     */
    private static ParameterDescriptor[] parameterDescriptors;


    /**
    *  * Supports Initialization.
    *  * @param rsp
    *  */

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // Entries are ordered as invoke passes them, each type loaded by name via this class's
        // class loader. The inputs are flagged true and the trailing boolean returnValue false.
        parameterDescriptors  =
            new ParameterDescriptor[]{
                 new ParameterDescriptorImpl("task", CodegenFunctions.classForName(insertCoreTask.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationTask"), true)
                ,new ParameterDescriptorImpl("announcement", CodegenFunctions.classForName(insertCoreTask.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true)
                ,new ParameterDescriptorImpl("returnValue", boolean.class, false)
        };
    }
}
