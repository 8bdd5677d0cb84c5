/*
 * Exposes a two-argument boolean rule function that forwards an announcement notification and a
 * uid to booleanannouncementNotification$oversizeName.announcementNotification. The positional
 * form passes its array unchanged, and the Map form builds a two-slot array from the
 * "notification" and "uid" entries in that order. Each path boxes the primitive boolean result
 * before returning it. getParameterDescriptors returns null until NeedsStaticInitialization_init
 * has filled the shared static array.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class announcementNotification implements RuleFunction, NeedsStaticInitialization {

    /**
     * The delegate instance is not kept; building it only loads and initializes the delegate class
     * ahead of invoke.
     */
    public announcementNotification() {
       new booleanannouncementNotification$oversizeName();
    }

    public Object invoke(Object[] args) {
        return CodegenFunctions.box(booleanannouncementNotification$oversizeName.announcementNotification(args));

    }


    /**
     * Missing "notification" or "uid" keys become null slots, and those nulls are passed to the
     * delegate unchanged.
     */
    public Object invoke(Map input) {
        Object[] tempArr = new Object[2];

        tempArr[0] = input.get("notification");
        tempArr[1] = input.get("uid");

        return CodegenFunctions.box(booleanannouncementNotification$oversizeName.announcementNotification(tempArr));
    }

    public String getSignature() {
        return "boolean ebam.repository.components.functions.datagrid.notifications.processes.announcementNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification notification, java.lang.String uid)";
    }

    private static ParameterDescriptor[] parameterDescriptors;


    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Lists the AnnouncementNotification and String parameters, each type resolved by name through
     * this class's loader, and then a boolean return entry.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		parameterDescriptors = new ParameterDescriptor[] {
			new ParameterDescriptorImpl("notification", CodegenFunctions.classForName(announcementNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true), 
			new ParameterDescriptorImpl("uid", CodegenFunctions.classForName(announcementNotification.class.getClassLoader(), "java.lang.String"), true), 
			new ParameterDescriptorImpl("returnValue", boolean.class, false)
		};
    }
}
