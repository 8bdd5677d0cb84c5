/*
 * Exposes a two-argument boolean rule function, backed by
 * booleanactivityNotification$oversizeName.activityNotification, which applies an activity
 * notification under a caller-supplied uid. Both invoke forms box the delegate's primitive result
 * into an Object for the runtime. The Map form orders its arguments as notification then uid,
 * matching the signature and the delegate's reads of args[0] and args[1]. The static descriptors
 * are null until NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class activityNotification implements RuleFunction, NeedsStaticInitialization {

    /**
     * Creating and discarding the delegate instance makes sure its class is loaded before the
     * static call in invoke.
     */
    public activityNotification() {
       new booleanactivityNotification$oversizeName();
    }

    public Object invoke(Object[] args) {
        return CodegenFunctions.box(booleanactivityNotification$oversizeName.activityNotification(args));

    }


    /**
     * Slot order matters: the delegate casts slot 0 to ActivityNotification and slot 1 to String,
     * so swapping them would fail the casts.
     */
    public Object invoke(Map input) {
        Object[] tempArr = new Object[2];

        tempArr[0] = input.get("notification");
        tempArr[1] = input.get("uid");

        return CodegenFunctions.box(booleanactivityNotification$oversizeName.activityNotification(tempArr));
    }

    public String getSignature() {
        return "boolean ebam.repository.components.functions.datagrid.notifications.processes.activityNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification notification, java.lang.String uid)";
    }

    private static ParameterDescriptor[] parameterDescriptors;


    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Three entries in signature order: the notification type and String, both resolved through
     * this class's loader, then a boolean "returnValue".
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		parameterDescriptors = new ParameterDescriptor[] {
			new ParameterDescriptorImpl("notification", CodegenFunctions.classForName(activityNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification"), true), 
			new ParameterDescriptorImpl("uid", CodegenFunctions.classForName(activityNotification.class.getClassLoader(), "java.lang.String"), true), 
			new ParameterDescriptorImpl("returnValue", boolean.class, false)
		};
    }
}
