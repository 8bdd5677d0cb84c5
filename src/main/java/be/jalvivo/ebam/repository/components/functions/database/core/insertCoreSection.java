/*
 * Exposes the insertCoreSection rule function to the rule engine as a RuleFunction object. Both
 * invoke variants end in booleaninsertCoreSection$oversizeName.insertCoreSection with a
 * three-element array ordered section, activity, announcement, and return the result through
 * CodegenFunctions.box as an Object. The descriptors that getParameterDescriptors returns exist
 * only after NeedsStaticInitialization_init has run, because that method alone assigns the shared
 * static array.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Rule function: insertCoreSection
 *
 *  Signature: insertCoreSection( be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivitySection, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification) : boolean
 *
 */
public class insertCoreSection implements RuleFunction, NeedsStaticInitialization {

    public insertCoreSection() {
        // Loads the generated implementation class.
        new booleaninsertCoreSection$oversizeName();
    }

    @Override
    public Object invoke(final Object []args) {
        // The array goes through untouched, so index 0 must hold the
        // AnnouncementNotificationActivitySection, index 1 the AnnouncementNotificationActivity
        // and index 2 the AnnouncementNotification.
        return CodegenFunctions.box(booleaninsertCoreSection$oversizeName.insertCoreSection(args));
    }

    @Override
    public Object invoke(final Map map) {
        // Map keys are read in the fixed order section, activity, announcement; an absent key puts
        // null in that position. Renaming a parameter in getSignature or the descriptors without
        // changing these keys would leave that slot null.
        return CodegenFunctions.box(booleaninsertCoreSection$oversizeName.insertCoreSection(new Object[] { map.get("section"), map.get("activity"), map.get("announcement")}));
    }

    @Override
    public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.insertCoreSection(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivitySection section, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity activity, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification announcement)";
    }

    @Override
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * One array for all instances, null until NeedsStaticInitialization_init runs; each later call
     * to that method replaces it.
     */
    private static ParameterDescriptor[] parameterDescriptors;


    /**
    *  * Supports Initialization.
    *  * @param rsp
    *  */

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // The three inputs appear in the same order invoke uses and are flagged true. Their
        // classes are looked up by name with this class's class loader, and the boolean
        // returnValue comes last, flagged false.
        parameterDescriptors  =
            new ParameterDescriptor[]{
                 new ParameterDescriptorImpl("section", CodegenFunctions.classForName(insertCoreSection.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivitySection"), true)
                ,new ParameterDescriptorImpl("activity", CodegenFunctions.classForName(insertCoreSection.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity"), true)
                ,new ParameterDescriptorImpl("announcement", CodegenFunctions.classForName(insertCoreSection.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true)
                ,new ParameterDescriptorImpl("returnValue", boolean.class, false)
        };
    }
}
