/*
 * Exposes the insertCoreSLA rule function to the rule engine as a RuleFunction object. Both invoke
 * variants build an argument array in the order sla, announcement, pass it to
 * booleaninsertCoreSLA$oversizeName.insertCoreSLA, and return the result through
 * CodegenFunctions.box as an Object. NeedsStaticInitialization_init fills the static descriptor
 * array, and getParameterDescriptors reads that array.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Rule function: insertCoreSLA
 *
 *  Signature: insertCoreSLA( be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationSLA, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification) : boolean
 *
 */
public class insertCoreSLA implements RuleFunction, NeedsStaticInitialization {

    public insertCoreSLA() {
        // Loads the generated implementation class.
        new booleaninsertCoreSLA$oversizeName();
    }

    @Override
    public Object invoke(final Object []args) {
        // The positional array is passed on unchanged, so the AnnouncementNotificationSLA must sit
        // at index 0 and the AnnouncementNotification at index 1.
        return CodegenFunctions.box(booleaninsertCoreSLA$oversizeName.insertCoreSLA(args));
    }

    @Override
    public Object invoke(final Map map) {
        // Named arguments are put into that same positional order. A key missing from the map
        // leaves null in its slot, so the keys must stay equal to the parameter names in
        // getSignature and the descriptors.
        return CodegenFunctions.box(booleaninsertCoreSLA$oversizeName.insertCoreSLA(new Object[] { map.get("sla"), map.get("announcement")}));
    }

    @Override
    public String getSignature() {
        return "boolean ebam.repository.components.functions.database.core.insertCoreSLA(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationSLA sla, be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification announcement)";
    }

    @Override
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Static, so every instance shares one array; it is null until NeedsStaticInitialization_init
     * assigns it, and getParameterDescriptors returns null before then.
     */
    private static ParameterDescriptor[] parameterDescriptors;


    /**
    *  * Supports Initialization.
    *  * @param rsp
    *  */

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // Entries follow the invoke argument order, with returnValue last. Each parameter type is
        // resolved by name through this class's own class loader, and each input is flagged true
        // while returnValue is flagged false.
        parameterDescriptors  =
            new ParameterDescriptor[]{
                 new ParameterDescriptorImpl("sla", CodegenFunctions.classForName(insertCoreSLA.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationSLA"), true)
                ,new ParameterDescriptorImpl("announcement", CodegenFunctions.classForName(insertCoreSLA.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true)
                ,new ParameterDescriptorImpl("returnValue", boolean.class, false)
        };
    }
}
